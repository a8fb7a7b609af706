package com.melsator.analytics.studio.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.melsator.analytics.common.v1.Period;

/**
 * Filter for metrics export
 */
public final class ExportMetricsRequestFilter extends
        GeneratedMessageLite<
            ExportMetricsRequestFilter, ExportMetricsRequestFilter.Builder> implements
        ExportMetricsRequestFilterOrBuilder {
  private ExportMetricsRequestFilter() {
    organizationId_ = "";
    eventIds_ = emptyLongList();
    metrics_ = emptyProtobufList();
    tz_ = "";
  }
  private int bitField0_;
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @return Whether the organizationId field is set.
   */
  @java.lang.Override
  public boolean hasOrganizationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>optional string organization_id = 1;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList eventIds_;
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @return A list containing the eventIds.
   */
  @java.lang.Override
  public java.util.List<Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @return The count of eventIds.
   */
  @java.lang.Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @java.lang.Override
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The eventIds to set.
   */
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);
  }
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @param value The eventIds to add.
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   * @param values The eventIds to add.
   */
  private void addAllEventIds(
      Iterable<? extends Long> values) {
    ensureEventIdsIsMutable();
    AbstractMessageLite.addAll(
        values, eventIds_);
  }
  /**
   * <pre>
   * Event IDs
   * </pre>
   *
   * <code>repeated uint64 event_ids = 2;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }
  private void ensureEventIdsIsMutable() {
    Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int PERIOD_FIELD_NUMBER = 3;
  private Period period_;
  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  @java.lang.Override
  public boolean hasPeriod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  @java.lang.Override
  public Period getPeriod() {
    return period_ == null ? Period.getDefaultInstance() : period_;
  }
  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  private void setPeriod(Period value) {
    value.getClass();
    period_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  private void mergePeriod(
      Period value) {
    value.getClass();
    if (period_ != null &&
        period_ != Period.getDefaultInstance()) {
      period_ =
        Period.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional period for filtering by time
   * </pre>
   *
   * <code>optional .analytics.common.v1.Period period = 3;</code>
   */
  private void clearPeriod() {  period_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METRICS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> metrics_;
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @return A list containing the metrics.
   */
  @java.lang.Override
  public java.util.List<String>
      getMetricsList() {
    return metrics_;
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @return The count of metrics.
   */
  @java.lang.Override
  public int getMetricsCount() {
    return metrics_.size();
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param index The index of the element to return.
   * @return The metrics at the given index.
   */
  @java.lang.Override
  public String getMetrics(int index) {
    return metrics_.get(index);
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param index The index of the element to return.
   * @return The bytes of the metrics at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetricsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        metrics_.get(index));
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param index The index to set the value at.
   * @param value The metrics to set.
   */
  private void setMetrics(
      int index, String value) {
    value.getClass();
  ensureMetricsIsMutable();
    metrics_.set(index, value);
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param value The metrics to add.
   */
  private void addMetrics(
      String value) {
    value.getClass();
  ensureMetricsIsMutable();
    metrics_.add(value);
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param values The metrics to add.
   */
  private void addAllMetrics(
      Iterable<String> values) {
    ensureMetricsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metrics_);
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   */
  private void clearMetrics() {
    metrics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of metric slugs to export
   * </pre>
   *
   * <code>repeated string metrics = 4;</code>
   * @param value The bytes of the metrics to add.
   */
  private void addMetricsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMetricsIsMutable();
    metrics_.add(value.toStringUtf8());
  }
  private void ensureMetricsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = metrics_;
    if (!tmp.isModifiable()) {
      metrics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int TZ_FIELD_NUMBER = 5;
  private String tz_;
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @return Whether the tz field is set.
   */
  @java.lang.Override
  public boolean hasTz() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @return The tz.
   */
  @java.lang.Override
  public String getTz() {
    return tz_;
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @return The bytes for tz.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTzBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tz_);
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @param value The tz to set.
   */
  private void setTz(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    tz_ = value;
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   */
  private void clearTz() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tz_ = getDefaultInstance().getTz();
  }
  /**
   * <pre>
   * Timezone
   * </pre>
   *
   * <code>optional string tz = 5;</code>
   * @param value The bytes for tz to set.
   */
  private void setTzBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tz_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static ExportMetricsRequestFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportMetricsRequestFilter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportMetricsRequestFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportMetricsRequestFilter parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportMetricsRequestFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportMetricsRequestFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportMetricsRequestFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportMetricsRequestFilter parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportMetricsRequestFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportMetricsRequestFilter parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportMetricsRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportMetricsRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportMetricsRequestFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Filter for metrics export
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportMetricsRequestFilter, Builder> implements
      ExportMetricsRequestFilterOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.ExportMetricsRequestFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @return Whether the organizationId field is set.
     */
    @Override
    public boolean hasOrganizationId() {
      return instance.hasOrganizationId();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<Long>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(long value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * <pre>
     * Event IDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }

    /**
     * <pre>
     * Optional period for filtering by time
     * </pre>
     *
     * <code>optional .analytics.common.v1.Period period = 3;</code>
     */
    @Override
    public boolean hasPeriod() {
      return instance.hasPeriod();
    }
    /**
     * <pre>
     * Optional period for filtering by time
     * </pre>
     *
     * <code>optional .analytics.common.v1.Period period = 3;</code>
     */
    @Override
    public Period getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     * Optional period for filtering by time
     * </pre>
     *
     * <code>optional .analytics.common.v1.Period period = 3;</code>
     */
    public Builder setPeriod(Period value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
      }
    /**
     * <pre>
     * Optional period for filtering by time
     * </pre>
     *
     * <code>optional .analytics.common.v1.Period period = 3;</code>
     */
    public Builder setPeriod(
        Period.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional period for filtering by time
     * </pre>
     *
     * <code>optional .analytics.common.v1.Period period = 3;</code>
     */
    public Builder mergePeriod(Period value) {
      copyOnWrite();
      instance.mergePeriod(value);
      return this;
    }
    /**
     * <pre>
     * Optional period for filtering by time
     * </pre>
     *
     * <code>optional .analytics.common.v1.Period period = 3;</code>
     */
    public Builder clearPeriod() {  copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @return A list containing the metrics.
     */
    @Override
    public java.util.List<String>
        getMetricsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetricsList());
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @return The count of metrics.
     */
    @Override
    public int getMetricsCount() {
      return instance.getMetricsCount();
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @param index The index of the element to return.
     * @return The metrics at the given index.
     */
    @Override
    public String getMetrics(int index) {
      return instance.getMetrics(index);
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the metrics at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMetricsBytes(int index) {
      return instance.getMetricsBytes(index);
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @param index The index to set the value at.
     * @param value The metrics to set.
     * @return This builder for chaining.
     */
    public Builder setMetrics(
        int index, String value) {
      copyOnWrite();
      instance.setMetrics(index, value);
      return this;
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @param value The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetrics(
        String value) {
      copyOnWrite();
      instance.addMetrics(value);
      return this;
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @param values The metrics to add.
     * @return This builder for chaining.
     */
    public Builder addAllMetrics(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMetrics(values);
      return this;
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetrics() {
      copyOnWrite();
      instance.clearMetrics();
      return this;
    }
    /**
     * <pre>
     * List of metric slugs to export
     * </pre>
     *
     * <code>repeated string metrics = 4;</code>
     * @param value The bytes of the metrics to add.
     * @return This builder for chaining.
     */
    public Builder addMetricsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMetricsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 5;</code>
     * @return Whether the tz field is set.
     */
    @Override
    public boolean hasTz() {
      return instance.hasTz();
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 5;</code>
     * @return The tz.
     */
    @Override
    public String getTz() {
      return instance.getTz();
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 5;</code>
     * @return The bytes for tz.
     */
    @Override
    public com.google.protobuf.ByteString
        getTzBytes() {
      return instance.getTzBytes();
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 5;</code>
     * @param value The tz to set.
     * @return This builder for chaining.
     */
    public Builder setTz(
        String value) {
      copyOnWrite();
      instance.setTz(value);
      return this;
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTz() {
      copyOnWrite();
      instance.clearTz();
      return this;
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 5;</code>
     * @param value The bytes for tz to set.
     * @return This builder for chaining.
     */
    public Builder setTzBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTzBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExportMetricsRequestFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "organizationId_",
            "eventIds_",
            "period_",
            "metrics_",
            "tz_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1208\u0000" +
              "\u0002&\u0003\u1009\u0001\u0004\u021a\u0005\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportMetricsRequestFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ExportMetricsRequestFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExportMetricsRequestFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ExportMetricsRequestFilter DEFAULT_INSTANCE;
  static {
    ExportMetricsRequestFilter defaultInstance = new ExportMetricsRequestFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExportMetricsRequestFilter.class, defaultInstance);
  }

  public static ExportMetricsRequestFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportMetricsRequestFilter> PARSER;

  public static com.google.protobuf.Parser<ExportMetricsRequestFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
