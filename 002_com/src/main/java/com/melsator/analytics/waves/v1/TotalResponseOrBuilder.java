/*
 * Read access to the repeated data entries of a TotalResponse, shared by the message and its
 * builder: the full list, one entry by index, the count, or OrBuilder views.
 */
package com.melsator.analytics.waves.v1;

public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.waves.v1.TotalResponse.TotalResponseData> 
      getDataList();
  com.melsator.analytics.waves.v1.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.waves.v1.TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.waves.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
