/*
 * Read access to a response made of one event id plus a repeated list of TotalByTimeLineData
 * entries, each available as a message or an OrBuilder view.
 */
package com.melsator.analytics;

public interface TotalByTimeLineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getEventId();

  java.util.List<com.melsator.analytics.TotalByTimeLineResponse.TotalByTimeLineData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalByTimeLineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
