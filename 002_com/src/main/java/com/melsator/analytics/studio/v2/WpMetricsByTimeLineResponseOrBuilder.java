/*
 * Read-only view shared by the response message and its builder: an indexed list of
 * WpMetricsByTimeLineResponseData entries, its size, and an optional meta sub-message whose
 * presence hasMeta reports.
 */
package com.melsator.analytics.studio.v2;

public interface WpMetricsByTimeLineResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponseData> 
      getDataList();
  com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponseData getData(int index);
  int getDataCount();

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  com.melsator.analytics.studio.v2.WpMetricsByTimeLineResponse.WpMetricsByTimeLineResponseMeta getMeta();
}
