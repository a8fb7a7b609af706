/*
 * Read access to a response whose only content is a repeated list of TotalResponseData entries,
 * readable as messages or as OrBuilder views.
 */
package com.melsator.analytics;

public interface TotalInvitationsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.TotalInvitationsResponse.TotalResponseData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalInvitationsResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalInvitationsResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalInvitationsResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
