/*
 * Read accessors for the repeated data field of TotalResponse, shared by the message and its
 * builder: the whole list, one element by zero-based index below getDataCount, the count itself,
 * and OrBuilder views.
 */
package com.melsator.analytics.conversations.v1;

public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.conversations.v1.TotalResponse.TotalResponseData>
      getDataList();
  com.melsator.analytics.conversations.v1.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.conversations.v1.TotalResponse.TotalResponseDataOrBuilder>
      getDataOrBuilderList();
  com.melsator.analytics.conversations.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
