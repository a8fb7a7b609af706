/*
 * Read-only view of a response that holds an ordered, repeated list of TotalResponseData entries;
 * entries are read by index, counted, or taken as a whole list of messages or builder views.
 */
package com.melsator.analytics.eventOpened.v1;

public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.eventOpened.v1.TotalResponse.TotalResponseData> 
      getDataList();
  com.melsator.analytics.eventOpened.v1.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.eventOpened.v1.TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.eventOpened.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
