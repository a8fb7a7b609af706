/*
 * Read access to the request's single optional filter, with hasFilter reporting whether it was
 * set.
 */
package com.melsator.analytics;

public interface TotalStatsByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalStatsByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalStatsByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
