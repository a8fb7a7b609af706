/*
 * Read-only accessors shared by the notifications TotalResponse message and its builder for the
 * repeated data field.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.melsator.analytics.notifications.v1.TotalResponse.TotalResponseData> 
      getDataList();
  /**
   * Valid indexes run from zero to getDataCount() minus one.
   */
  com.melsator.analytics.notifications.v1.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.notifications.v1.TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.notifications.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
