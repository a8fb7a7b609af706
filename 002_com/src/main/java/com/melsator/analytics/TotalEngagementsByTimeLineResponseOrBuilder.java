/*
 * Read access to a response carrying one event id and a repeated list of TotalByTimeLineData
 * entries, each readable as a message or as an OrBuilder view.
 */
package com.melsator.analytics;

public interface TotalEngagementsByTimeLineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getEventId();

  java.util.List<com.melsator.analytics.TotalEngagementsByTimeLineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalEngagementsByTimeLineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalEngagementsByTimeLineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalEngagementsByTimeLineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
