package com.melsator.analytics.studio.v2;

/**
 * <pre>
 ** Protobuf request type for AdsDetailsRequest rpc metod
 * </pre>
 *
 * Protobuf type {@code melsator.analytics.studio.v2.AdDetailsRequestFilter}
 */
public final class AdDetailsRequestFilter extends
        com.google.protobuf.GeneratedMessageLite<
                AdDetailsRequestFilter, AdDetailsRequestFilter.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.analytics.studio.v2.AdDetailsRequestFilter)
        AdDetailsRequestFilterOrBuilder {
    private AdDetailsRequestFilter() {
        organizationId_ = "";
        eventIds_ = emptyLongList();
        topicIds_ = emptyProtobufList();
        period_ = null;
        platformCategory_ = "";
        platformOs_ = emptyProtobufList();
        countries_ = emptyProtobufList();
        tz_ = "";
    }

    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;

    /**
     * <pre>
     *     @required
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrganizationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *     @required
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <pre>
     *     @required
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <pre>
     *     @required
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        organizationId_ = value;
    }

    /**
     * <pre>
     *     @required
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
     *     @required
     * </pre>
     *
     * <code>optional string organization_id = 1;</code>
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
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getEventIdsList() {
        return eventIds_;
    }

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @java.lang.Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    @java.lang.Override
    public long getEventIds(int index) {
        return eventIds_.getLong(index);
    }

    private int eventIdsMemoizedSerializedSize = -1;

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void setEventIds(
            int index, long value) {
        ensureEventIdsIsMutable();
        eventIds_.setLong(index, value);
    }

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void addEventIds(long value) {
        ensureEventIdsIsMutable();
        eventIds_.addLong(value);
    }

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void addAllEventIds(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }

    /**
     * <pre>
     * Optional list of event IDs to filter by.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyLongList();
    }

    public static final int TOPIC_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> topicIds_;

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getTopicIdsList() {
        return topicIds_;
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    @java.lang.Override
    public int getTopicIdsCount() {
        return topicIds_.size();
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTopicIds(int index) {
        return topicIds_.get(index);
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopicIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                topicIds_.get(index));
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void ensureTopicIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = topicIds_;
        if (!tmp.isModifiable()) {
            topicIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void setTopicIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.set(index, value);
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void addTopicIds(
            java.lang.String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.add(value);
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void addAllTopicIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureTopicIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicIds_);
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void clearTopicIds() {
        topicIds_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Optional list of topic IDs to filter by.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void addTopicIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTopicIdsIsMutable();
        topicIds_.add(value.toStringUtf8());
    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    private com.melsator.analytics.common.v1.Period period_;

    /**
     * <pre>
     * Optional time period for filtering. If not provided, no restriction.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Optional time period for filtering. If not provided, no restriction.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
        return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }

    /**
     * <pre>
     * Optional time period for filtering. If not provided, no restriction.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        period_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Optional time period for filtering. If not provided, no restriction.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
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
     * Optional time period for filtering. If not provided, no restriction.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 4;</code>
     */
    private void clearPeriod() {
        period_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLATFORM_CATEGORY_FIELD_NUMBER = 5;
    private java.lang.String platformCategory_;

    /**
     * <pre>
     * Optional platform category (WEB, MOBILE, OTT) to filter by
     * </pre>
     *
     * <code>optional string platform_category = 5;</code>
     */
    @java.lang.Override
    public boolean hasPlatformCategory() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Optional platform category (WEB, MOBILE, OTT) to filter by
     * </pre>
     *
     * <code>optional string platform_category = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformCategory() {
        return platformCategory_;
    }

    /**
     * <pre>
     * Optional platform category (WEB, MOBILE, OTT) to filter by
     * </pre>
     *
     * <code>optional string platform_category = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platformCategory_);
    }

    /**
     * <pre>
     * Optional platform category (WEB, MOBILE, OTT) to filter by
     * </pre>
     *
     * <code>optional string platform_category = 5;</code>
     */
    private void setPlatformCategory(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        platformCategory_ = value;
    }

    /**
     * <pre>
     * Optional platform category (WEB, MOBILE, OTT) to filter by
     * </pre>
     *
     * <code>optional string platform_category = 5;</code>
     */
    private void clearPlatformCategory() {
        bitField0_ = (bitField0_ & ~0x00000004);
        platformCategory_ = getDefaultInstance().getPlatformCategory();
    }

    /**
     * <pre>
     * Optional platform category (WEB, MOBILE, OTT) to filter by
     * </pre>
     *
     * <code>optional string platform_category = 5;</code>
     */
    private void setPlatformCategoryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platformCategory_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int PLATFORM_OS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> platformOs_;

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPlatformOsList() {
        return platformOs_;
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    @java.lang.Override
    public int getPlatformOsCount() {
        return platformOs_.size();
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformOs(int index) {
        return platformOs_.get(index);
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlatformOsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                platformOs_.get(index));
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    private void ensurePlatformOsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = platformOs_;
        if (!tmp.isModifiable()) {
            platformOs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    private void setPlatformOs(
            int index, java.lang.String value) {
        value.getClass();
        ensurePlatformOsIsMutable();
        platformOs_.set(index, value);
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    private void addPlatformOs(
            java.lang.String value) {
        value.getClass();
        ensurePlatformOsIsMutable();
        platformOs_.add(value);
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    private void addAllPlatformOs(
            java.lang.Iterable<java.lang.String> values) {
        ensurePlatformOsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, platformOs_);
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    private void clearPlatformOs() {
        platformOs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Optional list of platform OS to filter by
     * </pre>
     *
     * <code>repeated string platform_os = 6;</code>
     */
    private void addPlatformOsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlatformOsIsMutable();
        platformOs_.add(value.toStringUtf8());
    }

    public static final int COUNTRIES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> countries_;

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCountriesList() {
        return countries_;
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    @java.lang.Override
    public int getCountriesCount() {
        return countries_.size();
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCountries(int index) {
        return countries_.get(index);
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountriesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                countries_.get(index));
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    private void ensureCountriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = countries_;
        if (!tmp.isModifiable()) {
            countries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    private void setCountries(
            int index, java.lang.String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.set(index, value);
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    private void addCountries(
            java.lang.String value) {
        value.getClass();
        ensureCountriesIsMutable();
        countries_.add(value);
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    private void addAllCountries(
            java.lang.Iterable<java.lang.String> values) {
        ensureCountriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countries_);
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    private void clearCountries() {
        countries_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Optional list of countries to filter by
     * </pre>
     *
     * <code>repeated string countries = 7;</code>
     */
    private void addCountriesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCountriesIsMutable();
        countries_.add(value.toStringUtf8());
    }

    public static final int TZ_FIELD_NUMBER = 8;
    private java.lang.String tz_;

    /**
     * <pre>
     * Optional time zone identifier string to filter by
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    @java.lang.Override
    public boolean hasTz() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Optional time zone identifier string to filter by
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTz() {
        return tz_;
    }

    /**
     * <pre>
     * Optional time zone identifier string to filter by
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTzBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tz_);
    }

    /**
     * <pre>
     * Optional time zone identifier string to filter by
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    private void setTz(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        tz_ = value;
    }

    /**
     * <pre>
     * Optional time zone identifier string to filter by
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    private void clearTz() {
        bitField0_ = (bitField0_ & ~0x00000008);
        tz_ = getDefaultInstance().getTz();
    }

    /**
     * <pre>
     * Optional time zone identifier string to filter by
     * </pre>
     *
     * <code>optional string tz = 8;</code>
     */
    private void setTzBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tz_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static AdDetailsRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdDetailsRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdDetailsRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdDetailsRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdDetailsRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdDetailsRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdDetailsRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdDetailsRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdDetailsRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdDetailsRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdDetailsRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdDetailsRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdDetailsRequestFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** Protobuf request type for AdsDetailsRequest rpc metod
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.studio.v2.AdDetailsRequestFilter}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdDetailsRequestFilter, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.analytics.studio.v2.AdDetailsRequestFilter)
            AdDetailsRequestFilterOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.AdDetailsRequestFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *     @required
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasOrganizationId() {
            return instance.hasOrganizationId();
        }

        /**
         * <pre>
         *     @required
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <pre>
         *     @required
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <pre>
         *     @required
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <pre>
         *     @required
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * <pre>
         *     @required
         * </pre>
         *
         * <code>optional string organization_id = 1;</code>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(instance.getEventIdsList());
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        @java.lang.Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        @java.lang.Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        public Builder setEventIds(
                int index, long value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        public Builder addEventIds(long value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        public Builder addAllEventIds(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }

        /**
         * <pre>
         * Optional list of event IDs to filter by.
         * </pre>
         *
         * <code>repeated int64 event_ids = 2;</code>
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTopicIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicIdsList());
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        @java.lang.Override
        public int getTopicIdsCount() {
            return instance.getTopicIdsCount();
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getTopicIds(int index) {
            return instance.getTopicIds(index);
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
            return instance.getTopicIdsBytes(index);
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        public Builder setTopicIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setTopicIds(index, value);
            return this;
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        public Builder addTopicIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addTopicIds(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        public Builder addAllTopicIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllTopicIds(values);
            return this;
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        public Builder clearTopicIds() {
            copyOnWrite();
            instance.clearTopicIds();
            return this;
        }

        /**
         * <pre>
         * Optional list of topic IDs to filter by.
         * </pre>
         *
         * <code>repeated string topic_ids = 3;</code>
         */
        public Builder addTopicIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTopicIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional time period for filtering. If not provided, no restriction.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        @java.lang.Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }

        /**
         * <pre>
         * Optional time period for filtering. If not provided, no restriction.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return instance.getPeriod();
        }

        /**
         * <pre>
         * Optional time period for filtering. If not provided, no restriction.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }

        /**
         * <pre>
         * Optional time period for filtering. If not provided, no restriction.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder setPeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Optional time period for filtering. If not provided, no restriction.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }

        /**
         * <pre>
         * Optional time period for filtering. If not provided, no restriction.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 4;</code>
         */
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <pre>
         * Optional platform category (WEB, MOBILE, OTT) to filter by
         * </pre>
         *
         * <code>optional string platform_category = 5;</code>
         */
        @java.lang.Override
        public boolean hasPlatformCategory() {
            return instance.hasPlatformCategory();
        }

        /**
         * <pre>
         * Optional platform category (WEB, MOBILE, OTT) to filter by
         * </pre>
         *
         * <code>optional string platform_category = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getPlatformCategory() {
            return instance.getPlatformCategory();
        }

        /**
         * <pre>
         * Optional platform category (WEB, MOBILE, OTT) to filter by
         * </pre>
         *
         * <code>optional string platform_category = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformCategoryBytes() {
            return instance.getPlatformCategoryBytes();
        }

        /**
         * <pre>
         * Optional platform category (WEB, MOBILE, OTT) to filter by
         * </pre>
         *
         * <code>optional string platform_category = 5;</code>
         */
        public Builder setPlatformCategory(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlatformCategory(value);
            return this;
        }

        /**
         * <pre>
         * Optional platform category (WEB, MOBILE, OTT) to filter by
         * </pre>
         *
         * <code>optional string platform_category = 5;</code>
         */
        public Builder clearPlatformCategory() {
            copyOnWrite();
            instance.clearPlatformCategory();
            return this;
        }

        /**
         * <pre>
         * Optional platform category (WEB, MOBILE, OTT) to filter by
         * </pre>
         *
         * <code>optional string platform_category = 5;</code>
         */
        public Builder setPlatformCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlatformCategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPlatformOsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlatformOsList());
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        @java.lang.Override
        public int getPlatformOsCount() {
            return instance.getPlatformOsCount();
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getPlatformOs(int index) {
            return instance.getPlatformOs(index);
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlatformOsBytes(int index) {
            return instance.getPlatformOsBytes(index);
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        public Builder setPlatformOs(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPlatformOs(index, value);
            return this;
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        public Builder addPlatformOs(
                java.lang.String value) {
            copyOnWrite();
            instance.addPlatformOs(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        public Builder addAllPlatformOs(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPlatformOs(values);
            return this;
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        public Builder clearPlatformOs() {
            copyOnWrite();
            instance.clearPlatformOs();
            return this;
        }

        /**
         * <pre>
         * Optional list of platform OS to filter by
         * </pre>
         *
         * <code>repeated string platform_os = 6;</code>
         */
        public Builder addPlatformOsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPlatformOsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCountriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCountriesList());
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        @java.lang.Override
        public int getCountriesCount() {
            return instance.getCountriesCount();
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getCountries(int index) {
            return instance.getCountries(index);
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
            return instance.getCountriesBytes(index);
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        public Builder setCountries(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCountries(index, value);
            return this;
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        public Builder addCountries(
                java.lang.String value) {
            copyOnWrite();
            instance.addCountries(value);
            return this;
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        public Builder addAllCountries(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCountries(values);
            return this;
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        public Builder clearCountries() {
            copyOnWrite();
            instance.clearCountries();
            return this;
        }

        /**
         * <pre>
         * Optional list of countries to filter by
         * </pre>
         *
         * <code>repeated string countries = 7;</code>
         */
        public Builder addCountriesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCountriesBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional time zone identifier string to filter by
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         */
        @java.lang.Override
        public boolean hasTz() {
            return instance.hasTz();
        }

        /**
         * <pre>
         * Optional time zone identifier string to filter by
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getTz() {
            return instance.getTz();
        }

        /**
         * <pre>
         * Optional time zone identifier string to filter by
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTzBytes() {
            return instance.getTzBytes();
        }

        /**
         * <pre>
         * Optional time zone identifier string to filter by
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         */
        public Builder setTz(
                java.lang.String value) {
            copyOnWrite();
            instance.setTz(value);
            return this;
        }

        /**
         * <pre>
         * Optional time zone identifier string to filter by
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         */
        public Builder clearTz() {
            copyOnWrite();
            instance.clearTz();
            return this;
        }

        /**
         * <pre>
         * Optional time zone identifier string to filter by
         * </pre>
         *
         * <code>optional string tz = 8;</code>
         */
        public Builder setTzBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTzBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.analytics.studio.v2.AdDetailsRequestFilter)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdDetailsRequestFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "organizationId_",
                        "eventIds_",
                        "topicIds_",
                        "period_",
                        "platformCategory_",
                        "platformOs_",
                        "countries_",
                        "tz_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u1208\u0000\u0002&\u0003" +
                                "\u021a\u0004\u1009\u0001\u0005\u1208\u0002\u0006\u021a\u0007\u021a\b\u1208\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdDetailsRequestFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (AdDetailsRequestFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdDetailsRequestFilter>(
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


    // @@protoc_insertion_point(class_scope:melsator.analytics.studio.v2.AdDetailsRequestFilter)
    private static final AdDetailsRequestFilter DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AdDetailsRequestFilter();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdDetailsRequestFilter.class, DEFAULT_INSTANCE);
    }

    public static AdDetailsRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdDetailsRequestFilter> PARSER;

    public static com.google.protobuf.Parser<AdDetailsRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
