/*
 * Read access to a response holding one event id and a repeated list of TotalByTimeLineData
 * entries, each readable as a message or as an OrBuilder view.
 */
package com.melsator.analytics;

public interface TotalTwitterByTimelineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getEventId();

  java.util.List<com.melsator.analytics.TotalTwitterByTimelineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalTwitterByTimelineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalTwitterByTimelineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalTwitterByTimelineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
