/*
 * Read accessors for a repeated data field of TotalVoiceUsersResponse.TotalResponseData entries,
 * available as a whole list, by index, as a count, and through the TotalResponseDataOrBuilder
 * views.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalVoiceUsersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.engagements.v1.TotalVoiceUsersResponse.TotalResponseData> 
      getDataList();
  com.melsator.analytics.engagements.v1.TotalVoiceUsersResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.engagements.v1.TotalVoiceUsersResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.engagements.v1.TotalVoiceUsersResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
