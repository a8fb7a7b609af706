package com.melsator.analytics.invitations.v1;

/**
 * Read accessors shared by the request message and its builder. hasFilter tells an unset filter
 * apart from one that is set but empty; when unset, getFilter returns the default instance.
 */
public interface TotalAcceptedByTimelineRequestOrBuilder extends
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
  TotalAcceptedByTimelineRequest.TotalByTimeLineFilter getFilter();
  /**
   * <pre>
   * filter
   * </pre>
   */
  TotalAcceptedByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
