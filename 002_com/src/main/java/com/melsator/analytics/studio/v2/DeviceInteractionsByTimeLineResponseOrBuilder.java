/*
 * Read-only accessors for a repeated list of DeviceInteractionsByTimeLineResponseData entries and
 * an optional meta message whose presence hasMeta reports.
 */
package com.melsator.analytics.studio.v2;

public interface DeviceInteractionsByTimeLineResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData>
      getDataList();
  /**
   * Valid indexes run from zero to getDataCount() minus one.
   */
  com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData getData(int index);
  int getDataCount();

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponse.DeviceInteractionsByTimeLineResponseMeta getMeta();
}
