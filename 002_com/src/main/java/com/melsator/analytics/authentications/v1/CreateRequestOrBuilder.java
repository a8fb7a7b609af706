/*
 * Read-only accessors shared by CreateRequest and its builder for a repeated list of
 * CreateRequestData entries. The list can be read whole, by index, by count, or as OrBuilder
 * views.
 */
package com.melsator.analytics.authentications.v1;

/**
 * Protobuf type {@code melsator.analytics.v1.authentications.CreateRequest}
 */
public interface CreateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.authentications.v1.CreateRequest.CreateRequestData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one. An empty list has no valid index.
   */
  com.melsator.analytics.authentications.v1.CreateRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.authentications.v1.CreateRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.authentications.v1.CreateRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
