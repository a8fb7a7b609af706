package com.melsator.analytics.calls.v1;

/**
 * This gives read access shared by TotalRequest and its builder.
 */
public interface TotalRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  TotalRequest.TotalRequestFilter getFilter();

  /**
   * filter is a message field, and hasFilter tells an unset value apart from a set one.
   */
  TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
