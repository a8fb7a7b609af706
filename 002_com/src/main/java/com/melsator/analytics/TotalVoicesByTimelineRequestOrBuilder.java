/*
 * Read access to the request's single optional filter, with hasFilter reporting whether it was
 * set.
 */
package com.melsator.analytics;

public interface TotalVoicesByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalVoicesByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalVoicesByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
