/*
 * Read access to the repeated data entries of a TotalByKindResponse, shared by the message and its
 * builder: the whole list, one entry by index, the count, or OrBuilder views of the entries.
 */
package com.melsator.analytics.waves.v1;

public interface TotalByKindResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.waves.v1.TotalByKindResponse.TotalResponseData> 
      getDataList();
  com.melsator.analytics.waves.v1.TotalByKindResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.waves.v1.TotalByKindResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.waves.v1.TotalByKindResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
