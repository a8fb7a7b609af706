/*
 * Read-only accessors for a response's data and meta parts, each paired with a presence check.
 */
package com.melsator.analytics.studio.v2;

public interface ExportMetricsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasData();
  ExportMetricsResponse.ExportMetricsResponseData getData();

  boolean hasMeta();
  ExportMetricsResponse.ExportMetricsResponseMeta getMeta();
}
