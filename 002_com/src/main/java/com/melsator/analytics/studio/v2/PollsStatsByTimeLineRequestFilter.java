package com.melsator.analytics.studio.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class PollsStatsByTimeLineRequestFilter extends
        GeneratedMessageLite<PollsStatsByTimeLineRequestFilter,
        PollsStatsByTimeLineRequestFilter.Builder> implements
        PollsStatsByTimeLineRequestFilterOrBuilder {
    private PollsStatsByTimeLineRequestFilter() {
        organizationId_ = "";
        countries_ = emptyProtobufList();
        aggPeriod_ = 0;
        tz_ = "";
    }
    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;
    /**
     * <code>string organization_id = 1;</code>
     * @return Whether the organizationId field is set.
     */
    @java.lang.Override
    public boolean hasOrganizationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;
    /**
     * <code>uint64 event_id = 2;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    /**
     * <code>uint64 event_id = 2;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {

        eventId_ = value;
    }
    /**
     * <code>uint64 event_id = 2;</code>
     */
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int COUNTRIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> countries_;
    /**
     * <code>repeated string countries = 3;</code>
     * @return A list containing the countries.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCountriesList() {
        return countries_;
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @return The count of countries.
     */
    @java.lang.Override
    public int getCountriesCount() {
        return countries_.size();
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index of the element to return.
     * @return The countries at the given index.
     */
    @java.lang.Override
    public java.lang.String getCountries(int index) {
        return countries_.get(index);
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes for countries at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(countries_.get(index));
    }
    private void ensureCountriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    private void setCountries(
            int index, java.lang.String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }
    /**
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
     * <code>repeated string countries = 3;</code>
     */
    private void clearCountries() {
        countries_ = emptyProtobufList();
    }
    /**
     * <code>repeated string countries = 3;</code>
     * @param value The bytes of the countries to add.
     */
    private void addCountriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCountriesIsMutable();
        countries_.add(value.toStringUtf8());
    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
        return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        period_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void clearPeriod() {  period_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AGG_PERIOD_FIELD_NUMBER = 5;
    private int aggPeriod_;
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     * @return The enum numeric value on the wire for aggPeriod.
     */
    @java.lang.Override
    public int getAggPeriodValue() {
        return aggPeriod_;
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     * @return The aggPeriod.
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.AggPeriod getAggPeriod() {
        com.melsator.analytics.studio.v2.AggPeriod result = com.melsator.analytics.studio.v2.AggPeriod.forNumber(aggPeriod_);
        return result == null ? com.melsator.analytics.studio.v2.AggPeriod.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     * @param value The enum numeric value on the wire for aggPeriod to set.
     */
    private void setAggPeriodValue(int value) {

        aggPeriod_ = value;
    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     * @param value The aggPeriod to set.
     */
    private void setAggPeriod(com.melsator.analytics.studio.v2.AggPeriod value) {
        aggPeriod_ = value.getNumber();

    }
    /**
     * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
     */
    private void clearAggPeriod() {

        aggPeriod_ = 0;
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 6;
    private int topicType_;
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @return Whether the topicType field is set.
     */
    @java.lang.Override
    public boolean hasTopicType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    @java.lang.Override
    public int getTopicTypeValue() {
        return topicType_;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @return The topicType.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
        com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
        return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
        bitField0_ |= 0x00000004;
        topicType_ = value;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     * @param value The topicType to set.
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
        topicType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
     */
    private void clearTopicType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        topicType_ = 0;
    }

    public static final int TZ_FIELD_NUMBER = 7;
    private java.lang.String tz_;
    /**
     * <code>string tz = 7;</code>
     * @return Whether the tz field is set.
     */
    @java.lang.Override
    public boolean hasTz() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string tz = 7;</code>
     * @return The tz.
     */
    @java.lang.Override
    public java.lang.String getTz() {
        return tz_;
    }
    /**
     * <code>string tz = 7;</code>
     * @return The bytes for tz.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTzBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tz_);
    }
    /**
     * <code>string tz = 7;</code>
     * @param value The tz to set.
     */
    private void setTz(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        tz_ = value;
    }
    /**
     * <code>string tz = 7;</code>
     */
    private void clearTz() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tz_ = getDefaultInstance().getTz();
    }
    /**
     * <code>string tz = 7;</code>
     * @param value The bytes for tz to set.
     */
    private void setTzBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tz_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter, Builder> implements
            com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilterOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1;</code>
         * @return Whether the organizationId field is set.
         */
        @java.lang.Override
        public boolean hasOrganizationId() {
            return instance.hasOrganizationId();
        }
        /**
         * <code>string organization_id = 1;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 1;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 1;</code>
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
         * <code>string organization_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 1;</code>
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
         * <code>uint64 event_id = 2;</code>
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>uint64 event_id = 2;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>uint64 event_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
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
         * <code>repeated string countries = 3;</code>
         * @return The count of countries.
         */
        @java.lang.Override
        public int getCountriesCount() {
            return instance.getCountriesCount();
        }
        /**
         * <code>repeated string countries = 3;</code>
         * @param index The index of the element to return.
         * @return The countries at the given index.
         */
        @java.lang.Override
        public java.lang.String getCountries(int index) {
            return instance.getCountries(index);
        }
        /**
         * <code>repeated string countries = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes for countries at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
            return instance.getCountriesBytes(index);
        }
        /**
         * <code>repeated string countries = 3;</code>
         * @param index The index to set the value at.
         * @param value The countries to set.
         * @return This builder for chaining.
         */
        public Builder setCountries(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCountries(index, value);
            return this;
        }
        /**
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
         * <code>repeated string countries = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountries() {
            copyOnWrite();
            instance.clearCountries();
            return this;
        }
        /**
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
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        @java.lang.Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }
        /**
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder setPeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder clearPeriod() {  copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
         * @return The enum numeric value on the wire for aggPeriod.
         */
        @java.lang.Override
        public int getAggPeriodValue() {
            return instance.getAggPeriodValue();
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
         * @param value The enum numeric value on the wire for aggPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setAggPeriodValue(int value) {
            copyOnWrite();
            instance.setAggPeriodValue(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
         * @return The aggPeriod.
         */
        @java.lang.Override
        public com.melsator.analytics.studio.v2.AggPeriod getAggPeriod() {
            return instance.getAggPeriod();
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
         * @param value The aggPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setAggPeriod(com.melsator.analytics.studio.v2.AggPeriod value) {
            copyOnWrite();
            instance.setAggPeriod(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.AggPeriod agg_period = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAggPeriod() {
            copyOnWrite();
            instance.clearAggPeriod();
            return this;
        }

        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
         * @return Whether the topicType field is set.
         */
        @java.lang.Override
        public boolean hasTopicType() {
            return instance.hasTopicType();
        }
        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
         * @return The enum numeric value on the wire for topicType.
         */
        @java.lang.Override
        public int getTopicTypeValue() {
            return instance.getTopicTypeValue();
        }
        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
         * @param value The enum numeric value on the wire for topicType to set.
         * @return This builder for chaining.
         */
        public Builder setTopicTypeValue(int value) {
            copyOnWrite();
            instance.setTopicTypeValue(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
         * @return The topicType.
         */
        @java.lang.Override
        public com.melsator.analytics.common.v1.TopicType getTopicType() {
            return instance.getTopicType();
        }
        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
         * @param value The topicType to set.
         * @return This builder for chaining.
         */
        public Builder setTopicType(com.melsator.analytics.common.v1.TopicType value) {
            copyOnWrite();
            instance.setTopicType(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.common.v1.TopicType topic_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicType() {
            copyOnWrite();
            instance.clearTopicType();
            return this;
        }

        /**
         * <code>string tz = 7;</code>
         * @return Whether the tz field is set.
         */
        @java.lang.Override
        public boolean hasTz() {
            return instance.hasTz();
        }
        /**
         * <code>string tz = 7;</code>
         * @return The tz.
         */
        @java.lang.Override
        public java.lang.String getTz() {
            return instance.getTz();
        }
        /**
         * <code>string tz = 7;</code>
         * @return The bytes for tz.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTzBytes() {
            return instance.getTzBytes();
        }
        /**
         * <code>string tz = 7;</code>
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
         * <code>string tz = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTz() {
            copyOnWrite();
            instance.clearTz();
            return this;
        }
        /**
         * <code>string tz = 7;</code>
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
                return new PollsStatsByTimeLineRequestFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "organizationId_",
                        "eventId_",
                        "countries_",
                        "period_",
                        "aggPeriod_",
                        "topicType_",
                        "tz_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1208\u0000" +
                                "\u0002\u0003\u0003\u021a\u0004\u1009\u0001\u0005\f\u0006\u100c\u0002\u0007\u1208" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter>(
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


    private static final com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter DEFAULT_INSTANCE;
    static {
        PollsStatsByTimeLineRequestFilter defaultInstance = new PollsStatsByTimeLineRequestFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PollsStatsByTimeLineRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v2.PollsStatsByTimeLineRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollsStatsByTimeLineRequestFilter> PARSER;

    public static com.google.protobuf.Parser<PollsStatsByTimeLineRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
