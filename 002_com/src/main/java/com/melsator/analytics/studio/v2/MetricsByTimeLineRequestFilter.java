package com.melsator.analytics.studio.v2;

/**
 * <pre>
 * MetricsByTimeLineRequestFilter
 * </pre>
 *
 * Protobuf type {@code melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter}
 */
public final class MetricsByTimeLineRequestFilter extends
        com.google.protobuf.GeneratedMessageLite<
                MetricsByTimeLineRequestFilter, MetricsByTimeLineRequestFilter.Builder> implements
        MetricsByTimeLineRequestFilterOrBuilder {
    private MetricsByTimeLineRequestFilter() {
        organizationId_ = "";
        eventIds_ = emptyLongList();
        countries_ = emptyProtobufList();
        date_ = "";
        tz_ = "";
    }
    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;
    /**
     * <pre>
     * Organization id for filtration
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
     * Organization id for filtration
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * Organization id for filtration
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
     * Organization id for filtration
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        organizationId_ = value;
    }
    /**
     * <pre>
     * Organization id for filtration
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
     * Organization id for filtration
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
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getEventIdsList() {
        return eventIds_;
    }
    /**
     * <pre>
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    /**
     * <pre>
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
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
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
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
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
        ensureEventIdsIsMutable();
        eventIds_.addLong(value);
    }
    /**
     * <pre>
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    /**
     * <pre>
     * Event ids for filtration
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyLongList();
    }
    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int COUNTRIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> countries_;
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @return A list containing the countries.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCountriesList() {
        return countries_;
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @return The count of countries.
     */
    @java.lang.Override
    public int getCountriesCount() {
        return countries_.size();
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    @java.lang.Override
    public java.lang.String getCountries(int index) {
        return countries_.get(index);
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes of the countries at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                countries_.get(index));
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    private void setCountries(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @param value The countries to add.
     */
    private void addCountries(
            java.lang.String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.add(value);
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @param values The countries to add.
     */
    private void addAllCountries(
            java.lang.Iterable<java.lang.String> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countries_);
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     */
    private void clearCountries() {
        countries_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of countries names for filtration
     * </pre>
     *
     * <code>repeated string countries = 3;</code>
     * @param value The bytes of the countries to add.
     */
    private void addCountriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCountriesIsMutable();
        countries_.add(value.toStringUtf8());
    }
    private void ensureCountriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <pre>
     * Period for filtration
     * </pre>
     *
     * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
     * @return Whether the period field is set.
     */
    @java.lang.Override
    public boolean hasPeriod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Period for filtration
     * </pre>
     *
     * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
     * @return The period.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
        return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * Period for filtration
     * </pre>
     *
     * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        period_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Period for filtration
     * </pre>
     *
     * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        if (period_ != null &&
                period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
            period_ =
                    com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
        } else {
            period_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Period for filtration
     * </pre>
     *
     * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void clearPeriod() {
        period_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DATE_FIELD_NUMBER = 5;
    private java.lang.String date_;
    /**
     * <pre>
     * Date for filtration
     * </pre>
     *
     * <code>optional string date = 5 [deprecated = true];</code>
     * @return Whether the date field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Date for filtration
     * </pre>
     *
     * <code>optional string date = 5 [deprecated = true];</code>
     * @return The date.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getDate() {
        return date_;
    }
    /**
     * <pre>
     * Date for filtration
     * </pre>
     *
     * <code>optional string date = 5 [deprecated = true];</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date for filtration
     * </pre>
     *
     * <code>optional string date = 5 [deprecated = true];</code>
     * @param value The date to set.
     */
    @java.lang.Deprecated private void setDate(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        date_ = value;
    }
    /**
     * <pre>
     * Date for filtration
     * </pre>
     *
     * <code>optional string date = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date for filtration
     * </pre>
     *
     * <code>optional string date = 5 [deprecated = true];</code>
     * @param value The bytes for date to set.
     */
    @java.lang.Deprecated private void setDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int AGG_PERIOD_FIELD_NUMBER = 6;
    private int aggPeriod_;
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
     * @return The enum numeric value on the wire for aggPeriod.
     */
    @java.lang.Override
    public int getAggPeriodValue() {
        return aggPeriod_;
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
     * @return The aggPeriod.
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.AggPeriod getAggPeriod() {
        com.melsator.analytics.studio.v2.AggPeriod result = com.melsator.analytics.studio.v2.AggPeriod.forNumber(aggPeriod_);
        return result == null ? com.melsator.analytics.studio.v2.AggPeriod.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
     * @param value The enum numeric value on the wire for aggPeriod to set.
     */
    private void setAggPeriodValue(int value) {
        aggPeriod_ = value;
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
     * @param value The enum to set.
     */
    private void setAggPeriod(com.melsator.analytics.studio.v2.AggPeriod value) {
        aggPeriod_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
     */
    private void clearAggPeriod() {
        aggPeriod_ = 0;
    }

    public static final int WP_TYPE_FIELD_NUMBER = 7;
    private int wpType_;
    /**
     * <pre>
     * Wp type filter
     * </pre>
     *
     * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
     * @return Whether the wpType field is set.
     */
    @java.lang.Override public boolean hasWpType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Wp type filter
     * </pre>
     *
     * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
     * @return The enum numeric value on the wire for wpType.
     */
    @java.lang.Override
    public int getWpTypeValue() {
        return wpType_;
    }
    /**
     * <pre>
     * Wp type filter
     * </pre>
     *
     * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
     * @return The wpType.
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.WpType getWpType() {
        com.melsator.analytics.studio.v2.WpType result = com.melsator.analytics.studio.v2.WpType.forNumber(wpType_);
        return result == null ? com.melsator.analytics.studio.v2.WpType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Wp type filter
     * </pre>
     *
     * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
     * @param value The enum numeric value on the wire for wpType to set.
     */
    private void setWpTypeValue(int value) {
        bitField0_ |= 0x00000008;
        wpType_ = value;
    }
    /**
     * <pre>
     * Wp type filter
     * </pre>
     *
     * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
     * @param value The wpType to set.
     */
    private void setWpType(com.melsator.analytics.studio.v2.WpType value) {
        wpType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Wp type filter
     * </pre>
     *
     * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
     */
    private void clearWpType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        wpType_ = 0;
    }

    public static final int TZ_FIELD_NUMBER = 8;
    private java.lang.String tz_;
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     * @return Whether the tz field is set.
     */
    @java.lang.Override
    public boolean hasTz() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     * @return The tz.
     */
    @java.lang.Override
    public java.lang.String getTz() {
        return tz_;
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 8;</code>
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
     * <code>optional string tz = 8;</code>
     * @param value The tz to set.
     */
    private void setTz(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        tz_ = value;
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    private void clearTz() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tz_ = getDefaultInstance().getTz();
    }
    /**
     * <pre>
     * Timezone
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     * @param value The bytes for tz to set.
     */
    private void setTzBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tz_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * MetricsByTimeLineRequestFilter
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter, Builder> implements
            com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilterOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Organization id for filtration
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         * @return Whether the organizationId field is set.
         */
        @java.lang.Override
        public boolean hasOrganizationId() {
            return instance.hasOrganizationId();
        }
        /**
         * <pre>
         * Organization id for filtration
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * Organization id for filtration
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * Organization id for filtration
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * Organization id for filtration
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
         * Organization id for filtration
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
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         * @return A list containing the eventIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(instance.getEventIdsList());
        }
        /**
         * <pre>
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         * @return The count of eventIds.
         */
        @java.lang.Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        /**
         * <pre>
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @java.lang.Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <pre>
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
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
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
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
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <pre>
         * Event ids for filtration
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @return A list containing the countries.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCountriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCountriesList());
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @return The count of countries.
         */
        @java.lang.Override
        public int getCountriesCount() {
            return instance.getCountriesCount();
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @param index The index of the element to return.
         * @return The countries at the given index.
         */
        @java.lang.Override
        public java.lang.String getCountries(int index) {
            return instance.getCountries(index);
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the countries at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
            return instance.getCountriesBytes(index);
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @param index The index to set the value at.
         * @param value The countries to set.
         * @return This builder for chaining.
         */
        public Builder setCountries(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setCountries(index, value);
            return this;
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @param value The countries to add.
         * @return This builder for chaining.
         */
        public Builder addCountries(
                java.lang.String value) {
            copyOnWrite();
            instance.addCountries(value);
            return this;
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @param values The countries to add.
         * @return This builder for chaining.
         */
        public Builder addAllCountries(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCountries(values);
            return this;
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountries() {
            copyOnWrite();
            instance.clearCountries();
            return this;
        }
        /**
         * <pre>
         * List of countries names for filtration
         * </pre>
         *
         * <code>repeated string countries = 3;</code>
         * @param value The bytes of the countries to add.
         * @return This builder for chaining.
         */
        public Builder addCountriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCountriesBytes(value);
            return this;
        }

        /**
         * <pre>
         * Period for filtration
         * </pre>
         *
         * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
         */
        @java.lang.Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }
        /**
         * <pre>
         * Period for filtration
         * </pre>
         *
         * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <pre>
         * Period for filtration
         * </pre>
         *
         * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <pre>
         * Period for filtration
         * </pre>
         *
         * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder setPeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Period for filtration
         * </pre>
         *
         * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }
        /**
         * <pre>
         * Period for filtration
         * </pre>
         *
         * <code>optional .melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <pre>
         * Date for filtration
         * </pre>
         *
         * <code>optional string date = 5 [deprecated = true];</code>
         * @return Whether the date field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasDate() {
            return instance.hasDate();
        }
        /**
         * <pre>
         * Date for filtration
         * </pre>
         *
         * <code>optional string date = 5 [deprecated = true];</code>
         * @return The date.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * Date for filtration
         * </pre>
         *
         * <code>optional string date = 5 [deprecated = true];</code>
         * @return The bytes for date.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <pre>
         * Date for filtration
         * </pre>
         *
         * <code>optional string date = 5 [deprecated = true];</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * Date for filtration
         * </pre>
         *
         * <code>optional string date = 5 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <pre>
         * Date for filtration
         * </pre>
         *
         * <code>optional string date = 5 [deprecated = true];</code>
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
         * @return The enum numeric value on the wire for aggPeriod.
         */
        @java.lang.Override
        public int getAggPeriodValue() {
            return instance.getAggPeriodValue();
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
         * @param value The aggPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setAggPeriodValue(int value) {
            copyOnWrite();
            instance.setAggPeriodValue(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
         * @return The aggPeriod.
         */
        @java.lang.Override
        public com.melsator.analytics.studio.v2.AggPeriod getAggPeriod() {
            return instance.getAggPeriod();
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setAggPeriod(com.melsator.analytics.studio.v2.AggPeriod value) {
            copyOnWrite();
            instance.setAggPeriod(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggPeriod() {
            copyOnWrite();
            instance.clearAggPeriod();
            return this;
        }

        /**
         * <pre>
         * Wp type filter
         * </pre>
         *
         * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
         * @return Whether the wpType field is set.
         */
        @java.lang.Override
        public boolean hasWpType() {
            return instance.hasWpType();
        }
        /**
         * <pre>
         * Wp type filter
         * </pre>
         *
         * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
         * @return The enum numeric value on the wire for wpType.
         */
        @java.lang.Override
        public int getWpTypeValue() {
            return instance.getWpTypeValue();
        }
        /**
         * <pre>
         * Wp type filter
         * </pre>
         *
         * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
         * @param value The wpType to set.
         * @return This builder for chaining.
         */
        public Builder setWpTypeValue(int value) {
            copyOnWrite();
            instance.setWpTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Wp type filter
         * </pre>
         *
         * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
         * @return The wpType.
         */
        @java.lang.Override
        public com.melsator.analytics.studio.v2.WpType getWpType() {
            return instance.getWpType();
        }
        /**
         * <pre>
         * Wp type filter
         * </pre>
         *
         * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setWpType(com.melsator.analytics.studio.v2.WpType value) {
            copyOnWrite();
            instance.setWpType(value);
            return this;
        }
        /**
         * <pre>
         * Wp type filter
         * </pre>
         *
         * <code>optional .melsator.analytics.studio.v2.WpType wp_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWpType() {
            copyOnWrite();
            instance.clearWpType();
            return this;
        }

        /**
         * <pre>
         * Timezone
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         * @return Whether the tz field is set.
         */
        @java.lang.Override
        public boolean hasTz() {
            return instance.hasTz();
        }
        /**
         * <pre>
         * Timezone
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         * @return The tz.
         */
        @java.lang.Override
        public java.lang.String getTz() {
            return instance.getTz();
        }
        /**
         * <pre>
         * Timezone
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         * @return The bytes for tz.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTzBytes() {
            return instance.getTzBytes();
        }
        /**
         * <pre>
         * Timezone
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         * @param value The tz to set.
         * @return This builder for chaining.
         */
        public Builder setTz(
                java.lang.String value) {
            copyOnWrite();
            instance.setTz(value);
            return this;
        }
        /**
         * <pre>
         * Timezone
         * </pre>
         *
         * <code>optional string tz = 8;</code>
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
         * <code>optional string tz = 8;</code>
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "organizationId_",
                        "eventIds_",
                        "countries_",
                        "period_",
                        "date_",
                        "aggPeriod_",
                        "wpType_",
                        "tz_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1208\u0000\u0002&\u0003" +
                                "\u021a\u0004\u1009\u0001\u0005\u1208\u0002\u0006\f\u0007\u100c\u0003\b\u1208\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter>(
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


    private static final com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter DEFAULT_INSTANCE;
    static {
        MetricsByTimeLineRequestFilter defaultInstance = new MetricsByTimeLineRequestFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MetricsByTimeLineRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter> PARSER;

    public static com.google.protobuf.Parser<com.melsator.analytics.studio.v2.MetricsByTimeLineRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
