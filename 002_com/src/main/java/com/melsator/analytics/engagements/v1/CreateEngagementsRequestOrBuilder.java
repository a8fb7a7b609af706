/*
 * Read accessors for the repeated data field of CreateEngagementsRequest, shared by the message
 * and its builder: the full list, one element by zero-based index below getDataCount, the element
 * count, and OrBuilder views of the elements.
 */
package com.melsator.analytics.engagements.v1;

public interface CreateEngagementsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.engagements.v1.CreateEngagementsRequest.CreateRequestData>
      getDataList();
  com.melsator.analytics.engagements.v1.CreateEngagementsRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.engagements.v1.CreateEngagementsRequest.CreateRequestDataOrBuilder>
      getDataOrBuilderList();
  com.melsator.analytics.engagements.v1.CreateEngagementsRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
