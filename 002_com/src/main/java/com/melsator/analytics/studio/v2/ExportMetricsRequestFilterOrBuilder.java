package com.melsator.analytics.studio.v2;

import com.melsator.analytics.common.v1.Period;

/**
 * Read side shared by ExportMetricsRequestFilter and its Builder, so callers can read from either
 * one. The optional fields need hasX to tell unset from empty. An unset organization_id or tz
 * reads as an empty string, and an unset period reads as the default Period. Event IDs are uint64
 * values held in a signed long, so values above Long.MAX_VALUE read as negative. The Builder
 * returns unmodifiable list views, while the message returns its own lists. The Bytes getters
 * encode to UTF-8 on every call.
 */
public interface ExportMetricsRequestFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @return Whether the organizationId field is set.
   */
  boolean hasOrganizationId();
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @return A list containing the eventIds.
   */
  java.util.List<Long> getEventIdsList();
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);

  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  boolean hasPeriod();
  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  Period getPeriod();

  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @return A list containing the metrics.
   */
  java.util.List<String>
      getMetricsList();
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @return The count of metrics.
   */
  int getMetricsCount();
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param index The index of the element to return.
   * @return The metrics at the given index.
   */
  String getMetrics(int index);
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param index The index of the element to return.
   * @return The bytes of the metrics at the given index.
   */
  com.google.protobuf.ByteString
      getMetricsBytes(int index);

  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @return Whether the tz field is set.
   */
  boolean hasTz();
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @return The tz.
   */
  String getTz();
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @return The bytes for tz.
   */
  com.google.protobuf.ByteString
      getTzBytes();
}
