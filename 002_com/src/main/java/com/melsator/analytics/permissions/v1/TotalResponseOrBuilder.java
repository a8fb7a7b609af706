/*
 * Read-only accessors shared by the permissions TotalResponse message and its builder for its
 * repeated data field.
 */
package com.melsator.analytics.permissions.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.melsator.analytics.permissions.v1.TotalResponse.TotalResponseData> 
      getDataList();
  /**
   * Valid indexes run from zero to getDataCount() minus one; getDataList is empty when there are
   * no entries.
   */
  com.melsator.analytics.permissions.v1.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.permissions.v1.TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.permissions.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
