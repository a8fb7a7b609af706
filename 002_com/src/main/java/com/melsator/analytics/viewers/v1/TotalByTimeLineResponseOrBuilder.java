/*
 * Read accessors for a timeline total response: a long event id plus repeated timeline data
 * entries, readable as a list, by index, by count, or as OrBuilder views.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalByTimeLineResponseOrBuilder extends
    MessageOrBuilder {

  long getEventId();

  java.util.List<TotalByTimeLineResponse.TotalByTimeLineData>
      getDataList();
  TotalByTimeLineResponse.TotalByTimeLineData getData(int index);
  int getDataCount();
  java.util.List<? extends TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder>
      getDataOrBuilderList();
  TotalByTimeLineResponse.TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index);
}
