package com.melsator.analytics.studio.v2;

/**
 * hasFilter tells an absent filter apart from an empty one.
 */
public interface ExportMetricsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Filter for data export
   * </pre>
   */
  boolean hasFilter();
  /**
   * <pre>
   * Filter for data export
   * </pre>
   */
  ExportMetricsRequestFilter getFilter();
}
