/*
 * Read access to a response with one event id and a repeated list of TotalByTimeLineData entries,
 * each readable as a message or an OrBuilder view.
 */
package com.melsator.analytics;

public interface TotalStatsByTimelineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getEventId();

  java.util.List<com.melsator.analytics.TotalStatsByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalStatsByTimelineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalStatsByTimelineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalStatsByTimelineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
