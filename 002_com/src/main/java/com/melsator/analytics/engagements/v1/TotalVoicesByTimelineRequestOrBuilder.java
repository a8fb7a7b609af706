/*
 * Read accessors for one optional TotalByTimeLineFilter field of the voices timeline request,
 * where hasFilter tells whether the filter is set apart from getFilter.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalVoicesByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.engagements.v1.TotalVoicesByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.engagements.v1.TotalVoicesByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
