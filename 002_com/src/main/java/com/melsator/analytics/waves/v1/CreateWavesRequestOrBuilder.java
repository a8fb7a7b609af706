/*
 * Read access to the repeated data entries of a CreateWavesRequest, shared by the message and its
 * builder: the whole list, one entry by index, the count, or OrBuilder views of the entries.
 */
package com.melsator.analytics.waves.v1;

public interface CreateWavesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.waves.v1.CreateWavesRequest.CreateRequestData> 
      getDataList();
  com.melsator.analytics.waves.v1.CreateWavesRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.waves.v1.CreateWavesRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.waves.v1.CreateWavesRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
