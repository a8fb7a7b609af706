package com.melsator.analytics.waves.v1;

/**
 * Read view of TotalRequest. Check hasFilter first, because an unset filter reads as a default
 * filter.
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
  com.melsator.analytics.waves.v1.TotalRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.waves.v1.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
