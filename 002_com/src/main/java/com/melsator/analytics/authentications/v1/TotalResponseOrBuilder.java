/*
 * Read-only accessors shared by TotalResponse and its builder for a repeated list of
 * TotalResponseData entries. The list can be read whole, by index, by count, or as OrBuilder
 * views.
 */
package com.melsator.analytics.authentications.v1;

/**
 * Protobuf type {@code melsator.analytics.v1.authentications.TotalResponse}
 */
public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.authentications.v1.TotalResponse.TotalResponseData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus one, so an empty response has no valid index.
   */
  com.melsator.analytics.authentications.v1.TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.authentications.v1.TotalResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.authentications.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
