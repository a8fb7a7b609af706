package com.melsator.analytics.studio.v2;

import com.melsator.analytics.common.v1.Period;

public final class AdPauseTotalRequestFilter extends
        com.google.protobuf.GeneratedMessageLite<
                AdPauseTotalRequestFilter, AdPauseTotalRequestFilter.Builder> implements
        AdPauseTotalRequestFilterOrBuilder {
    private AdPauseTotalRequestFilter() {
        organizationId_ = "";
        eventIds_ = emptyLongList();
        topicIds_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    @Override
    public boolean hasOrganizationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    private void setOrganizationId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        organizationId_ = value;
    }
    private void clearOrganizationId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    @Override
    public java.util.List<Long>
    getEventIdsList() {
        return eventIds_;
    }
    @Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    @Override
    public long getEventIds(int index) {
        return eventIds_.getLong(index);
    }
    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEventIds(
            int index, long value) {
        ensureEventIdsIsMutable();
        eventIds_.setLong(index, value);
    }
    private void addEventIds(long value) {
        ensureEventIdsIsMutable();
        eventIds_.addLong(value);
    }
    private void addAllEventIds(
            Iterable<? extends Long> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    private void clearEventIds() {
        eventIds_ = emptyLongList();
    }
    private int eventIdsMemoizedSerializedSize = -1;

    public static final int TOPIC_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> topicIds_;
    @Override
    public java.util.List<String>
    getTopicIdsList() {
        return topicIds_;
    }
    @Override
    public int getTopicIdsCount() {
        return topicIds_.size();
    }
    @Override
    public String getTopicIds(int index) {
        return topicIds_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getTopicIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                topicIds_.get(index));
    }
    private void ensureTopicIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = topicIds_;
        if (!tmp.isModifiable()) {
            topicIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTopicIds(
            int index, String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.set(index, value);
    }
    private void addTopicIds(
            String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.add(value);
    }
    private void addAllTopicIds(
            Iterable<String> values) {
        ensureTopicIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicIds_);
    }
    private void clearTopicIds() {
        topicIds_ = emptyProtobufList();
    }
    private void addTopicIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTopicIdsIsMutable();
        topicIds_.add(value.toStringUtf8());
    }

    public static final int BREAKDOWN_FIELD_NUMBER = 4;
    private int breakdown_;
    @Override
    public boolean hasBreakdown() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getBreakdownValue() {
        return breakdown_;
    }
    @Override
    public MetricBreakdown getBreakdown() {
        MetricBreakdown result = MetricBreakdown.forNumber(breakdown_);
        return result == null ? MetricBreakdown.UNRECOGNIZED : result;
    }
    private void setBreakdownValue(int value) {
        bitField0_ |= 0x00000002;
        breakdown_ = value;
    }
    private void setBreakdown(MetricBreakdown value) {
        breakdown_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearBreakdown() {
        bitField0_ = (bitField0_ & ~0x00000002);
        breakdown_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 5;
    private Period period_;
    @Override
    public boolean hasPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Period getPeriod() {
        return period_ == null ? Period.getDefaultInstance() : period_;
    }
    private void setPeriod(Period value) {
        value.getClass();
        period_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergePeriod(Period value) {
        value.getClass();
        if (period_ != null &&
                period_ != Period.getDefaultInstance()) {
            period_ =
                    Period.newBuilder(period_).mergeFrom(value).buildPartial();
        } else {
            period_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearPeriod() {  period_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static AdPauseTotalRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPauseTotalRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdPauseTotalRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdPauseTotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdPauseTotalRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdPauseTotalRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdPauseTotalRequestFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdPauseTotalRequestFilter, Builder> implements
            AdPauseTotalRequestFilterOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.AdPauseTotalRequestFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOrganizationId() {
            return instance.hasOrganizationId();
        }
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        @Override
        public java.util.List<Long>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        @Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        @Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }
        public Builder setEventIds(
                int index, long value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        public Builder addEventIds(long value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        public Builder addAllEventIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        @Override
        public java.util.List<String>
        getTopicIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicIdsList());
        }
        @Override
        public int getTopicIdsCount() {
            return instance.getTopicIdsCount();
        }
        @Override
        public String getTopicIds(int index) {
            return instance.getTopicIds(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
            return instance.getTopicIdsBytes(index);
        }
        public Builder setTopicIds(
                int index, String value) {
            copyOnWrite();
            instance.setTopicIds(index, value);
            return this;
        }
        public Builder addTopicIds(
                String value) {
            copyOnWrite();
            instance.addTopicIds(value);
            return this;
        }
        public Builder addAllTopicIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTopicIds(values);
            return this;
        }
        public Builder clearTopicIds() {
            copyOnWrite();
            instance.clearTopicIds();
            return this;
        }
        public Builder addTopicIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTopicIdsBytes(value);
            return this;
        }

        @Override
        public boolean hasBreakdown() {
            return instance.hasBreakdown();
        }
        @Override
        public int getBreakdownValue() {
            return instance.getBreakdownValue();
        }
        public Builder setBreakdownValue(int value) {
            copyOnWrite();
            instance.setBreakdownValue(value);
            return this;
        }
        @Override
        public MetricBreakdown getBreakdown() {
            return instance.getBreakdown();
        }
        public Builder setBreakdown(MetricBreakdown value) {
            copyOnWrite();
            instance.setBreakdown(value);
            return this;
        }
        public Builder clearBreakdown() {
            copyOnWrite();
            instance.clearBreakdown();
            return this;
        }

        @Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }
        @Override
        public Period getPeriod() {
            return instance.getPeriod();
        }
        public Builder setPeriod(Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        public Builder setPeriod(
                Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
        }
        public Builder mergePeriod(Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }
        public Builder clearPeriod() {  copyOnWrite();
            instance.clearPeriod();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdPauseTotalRequestFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "organizationId_",
                        "eventIds_",
                        "topicIds_",
                        "breakdown_",
                        "period_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1208\u0000" +
                                "\u0002&\u0003\u021a\u0004\u100c\u0001\u0005\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdPauseTotalRequestFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (AdPauseTotalRequestFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdPauseTotalRequestFilter>(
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


    private static final AdPauseTotalRequestFilter DEFAULT_INSTANCE;
    static {
        AdPauseTotalRequestFilter defaultInstance = new AdPauseTotalRequestFilter();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdPauseTotalRequestFilter.class, defaultInstance);
    }

    public static AdPauseTotalRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdPauseTotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<AdPauseTotalRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
