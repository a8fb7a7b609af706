package com.melsator.analytics.conversations.v1;

/**
 * Read access shared by TotalRequest and its builder. An unset filter reads as the default
 * instance.
 */
public interface TotalRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  com.melsator.analytics.conversations.v1.TotalRequest.TotalRequestFilter getFilter();
  /**
   * On a builder, this returns a live view of the nested filter builder, not a built copy.
   */
  com.melsator.analytics.conversations.v1.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
