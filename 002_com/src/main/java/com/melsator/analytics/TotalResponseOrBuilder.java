/*
 * Read access to a response holding only a repeated list of TotalResponseData entries, as messages
 * or OrBuilder views.
 */
package com.melsator.analytics;

public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.TotalResponse.TotalResponseData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
