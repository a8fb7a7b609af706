/*
 * Read accessors for a response that pairs one long event id with a repeated list of
 * TotalByTimeLineData entries, which can be read as a whole list, by index, as a count, or through
 * the TotalByTimeLineDataOrBuilder views.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalEngagementsByTimeLineResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getEventId();

  java.util.List<com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineResponse.TotalByTimeLineData> 
      getDataList();
  com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineResponse.TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
