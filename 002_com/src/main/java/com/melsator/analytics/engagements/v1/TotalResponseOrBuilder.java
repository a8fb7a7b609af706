/*
 * Read-only view shared by a TotalResponse message and its builder, exposing its repeated data
 * entries as a list, by index and by count.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.engagements.v1.TotalResponse.TotalResponseData>
      getDataList();

  /**
   * Valid indexes run from 0 to getDataCount() minus one.
   */
  com.melsator.analytics.engagements.v1.TotalResponse.TotalResponseData getData(int index);

  int getDataCount();

  java.util.List<? extends com.melsator.analytics.engagements.v1.TotalResponse.TotalResponseDataOrBuilder>
      getDataOrBuilderList();

  com.melsator.analytics.engagements.v1.TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
