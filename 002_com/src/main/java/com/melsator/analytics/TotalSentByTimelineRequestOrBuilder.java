/*
 * Read access to the request's single optional filter, with hasFilter reporting whether it was
 * set.
 */
package com.melsator.analytics;

public interface TotalSentByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalSentByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalSentByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
