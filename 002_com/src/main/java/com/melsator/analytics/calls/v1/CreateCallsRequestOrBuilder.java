/*
 * Read access to the repeated data field of CreateCallsRequest, shared by the message and its
 * builder: the whole list, indexed entries, the count, and views of each CreateRequestData.
 */
package com.melsator.analytics.calls.v1;

public interface CreateCallsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.calls.v1.CreateCallsRequest.CreateRequestData> 
      getDataList();

  com.melsator.analytics.calls.v1.CreateCallsRequest.CreateRequestData getData(int index);

  int getDataCount();

  java.util.List<? extends com.melsator.analytics.calls.v1.CreateCallsRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();

  com.melsator.analytics.calls.v1.CreateCallsRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
