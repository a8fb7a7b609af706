/*
 * Read-only accessors shared by the TotalByCategoriesResponse message and its builder for the
 * repeated data field of TotalResponseData entries.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalByCategoriesResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse.TotalResponseData> 
      getDataList();
  /**
   * index must lie from zero to getDataCount() minus one; an empty list has count zero.
   */
  com.melsator.analytics.notifications.v1.TotalByCategoriesResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.notifications.v1.TotalByCategoriesResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.notifications.v1.TotalByCategoriesResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
