/*
 * Read-only view of TotalResponse's repeated data field, shared by the message and its builder:
 * whole list, element by index, count, and OrBuilder views.
 */
package com.melsator.analytics.calls.v1;

public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<TotalResponse.TotalResponseData> 
      getDataList();

  TotalResponse.TotalResponseData getData(int index);

  int getDataCount();

  java.util.List<? extends TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();

  TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
