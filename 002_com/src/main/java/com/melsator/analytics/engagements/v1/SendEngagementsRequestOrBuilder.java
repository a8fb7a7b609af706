/*
 * Read accessors for a repeated data field of SendEngagementsRequest.CreateRequestData entries,
 * available as a whole list, by index, as a count, and also typed as CreateRequestDataOrBuilder
 * for reading without a built entry.
 */
package com.melsator.analytics.engagements.v1;

public interface SendEngagementsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.engagements.v1.SendEngagementsRequest.CreateRequestData> 
      getDataList();
  com.melsator.analytics.engagements.v1.SendEngagementsRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.engagements.v1.SendEngagementsRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.engagements.v1.SendEngagementsRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
