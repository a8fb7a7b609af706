package com.melsator.analytics.invitations.v1;

/**
 * Shared read access for the request and its builder. hasFilter separates an unset filter from a
 * default one; getFilter returns the default instance when unset.
 */
public interface TotalSentByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * filter
   * </pre>
   *
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * filter
   * </pre>
   *
   * @return The filter.
   */
  TotalSentByTimelineRequest.TotalByTimeLineFilter getFilter();
  /**
   * <pre>
   * filter
   * </pre>
   */
  TotalSentByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
