package com.melsator.analytics.invitations.v1;

/**
 * Shared read access for the request and its builder. Use hasFilter to detect an unset filter,
 * because getFilter then returns a default instance.
 */
public interface TotalRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Filter
   * </pre>
   *
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter
   * </pre>
   *
   * @return The filter.
   */
  TotalRequest.TotalRequestFilter getFilter();
  /**
   * <pre>
   * Filter
   * </pre>
   */
  TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
