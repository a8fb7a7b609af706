/*
 * Read-only accessors shared by the permissions CreateRequest message and its builder for its
 * repeated data field of CreateRequestData entries.
 */
package com.melsator.analytics.permissions.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.melsator.analytics.permissions.v1.CreateRequest.CreateRequestData> 
      getDataList();
  /**
   * Valid indexes run from zero to getDataCount() minus one.
   */
  com.melsator.analytics.permissions.v1.CreateRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.permissions.v1.CreateRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.permissions.v1.CreateRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
