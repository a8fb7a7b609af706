package com.melsator.analytics.eventOpened.v1;

/**
 * Filter is a single optional field; hasFilter() distinguishes an unset filter from one left at
 * its defaults.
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
  com.melsator.analytics.eventOpened.v1.TotalRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.eventOpened.v1.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
