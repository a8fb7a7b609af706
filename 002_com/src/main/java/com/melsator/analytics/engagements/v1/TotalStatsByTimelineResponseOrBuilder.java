/*
 * Read accessors for a response that pairs one long event id with a repeated list of
 * TotalByTimeLineData entries, which can be read as a whole list, by index, as a count, or through
 * the OrBuilder views.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalStatsByTimelineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getEventId();

  java.util.List<com.melsator.analytics.engagements.v1.TotalStatsByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  com.melsator.analytics.engagements.v1.TotalStatsByTimelineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.engagements.v1.TotalStatsByTimelineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.engagements.v1.TotalStatsByTimelineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
