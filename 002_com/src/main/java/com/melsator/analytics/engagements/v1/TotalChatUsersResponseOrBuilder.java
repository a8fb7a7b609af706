/*
 * Read accessors for a repeated data field of TotalChatUsersResponse.TotalResponseData entries,
 * available as a whole list, by index, as a count, and through the TotalResponseDataOrBuilder
 * views.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalChatUsersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.engagements.v1.TotalChatUsersResponse.TotalResponseData> 
      getDataList();
  com.melsator.analytics.engagements.v1.TotalChatUsersResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.engagements.v1.TotalChatUsersResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.engagements.v1.TotalChatUsersResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
