package com.melsator.analytics.studio.v1;

public final class DashboardRequestFilter extends
        com.google.protobuf.GeneratedMessageLite<
                DashboardRequestFilter, DashboardRequestFilter.Builder> implements
        DashboardRequestFilterOrBuilder {
    private DashboardRequestFilter() {
        eventIds_ = emptyLongList();
    }
    private int bitField0_;
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    @java.lang.Override
    public boolean hasPeriod() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
        return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        period_ = value;
        bitField0_ |= 0x00000001;
    }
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
        bitField0_ |= 0x00000001;
    }
    private void clearPeriod() {  period_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    private void setEventId(long value) {

        eventId_ = value;
    }
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int LIVE_PERIOD_FIELD_NUMBER = 3;
    private com.melsator.analytics.common.v1.Period livePeriod_;
    @java.lang.Override
    public boolean hasLivePeriod() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getLivePeriod() {
        return livePeriod_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : livePeriod_;
    }
    private void setLivePeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        livePeriod_ = value;
        bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLivePeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        if (livePeriod_ != null &&
                livePeriod_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
            livePeriod_ =
                    com.melsator.analytics.common.v1.Period.newBuilder(livePeriod_).mergeFrom(value).buildPartial();
        } else {
            livePeriod_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearLivePeriod() {  livePeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList eventIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getEventIdsList() {
        return eventIds_;
    }
    @java.lang.Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    @java.lang.Override
    public long getEventIds(int index) {
        return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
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
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    private void clearEventIds() {
        eventIds_ = emptyLongList();
    }

    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v1.DashboardRequestFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.studio.v1.DashboardRequestFilter, Builder> implements
            com.melsator.analytics.studio.v1.DashboardRequestFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }
        @java.lang.Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return instance.getPeriod();
        }
        public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        public Builder setPeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriod(builderForValue.build());
            return this;
        }
        public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }
        public Builder clearPeriod() {
            copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        @java.lang.Override
        public boolean hasLivePeriod() {
            return instance.hasLivePeriod();
        }
        @java.lang.Override
        public com.melsator.analytics.common.v1.Period getLivePeriod() {
            return instance.getLivePeriod();
        }
        public Builder setLivePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.setLivePeriod(value);
            return this;
        }
        public Builder setLivePeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
            copyOnWrite();
            instance.setLivePeriod(builderForValue.build());
            return this;
        }
        public Builder mergeLivePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.mergeLivePeriod(value);
            return this;
        }
        public Builder clearLivePeriod() {
            copyOnWrite();
            instance.clearLivePeriod();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        @java.lang.Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        @java.lang.Override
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
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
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
                return new com.melsator.analytics.studio.v1.DashboardRequestFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "period_",
                        "eventId_",
                        "livePeriod_",
                        "eventIds_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0003\u0003\u1009\u0001\u0004&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.studio.v1.DashboardRequestFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.studio.v1.DashboardRequestFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v1.DashboardRequestFilter>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.melsator.analytics.studio.v1.DashboardRequestFilter DEFAULT_INSTANCE;
    static {
        DashboardRequestFilter defaultInstance = new DashboardRequestFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DashboardRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v1.DashboardRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardRequestFilter> PARSER;

    public static com.google.protobuf.Parser<DashboardRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
