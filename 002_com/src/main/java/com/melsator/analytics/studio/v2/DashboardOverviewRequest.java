package com.melsator.analytics.studio.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code melsator.analytics.studio.v2.DashboardOverviewRequest}
 */
public final class DashboardOverviewRequest extends
        GeneratedMessageLite<
                DashboardOverviewRequest, DashboardOverviewRequest.Builder> implements
        DashboardOverviewRequestOrBuilder {
    private DashboardOverviewRequest() {
    }
    private int bitField0_;
    public static final int FILTER_FIELD_NUMBER = 1;
    private DashboardOverviewRequestFilter filter_;
    /**
     * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter getFilter() {
        return filter_ == null ? com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
     */
    private void setFilter(com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter value) {
        value.getClass();
        filter_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter.getDefaultInstance()) {
            filter_ =
                    com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
     */
    private void clearFilter() {
        filter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static DashboardOverviewRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DashboardOverviewRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardOverviewRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DashboardOverviewRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardOverviewRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DashboardOverviewRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashboardOverviewRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DashboardOverviewRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardOverviewRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DashboardOverviewRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashboardOverviewRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DashboardOverviewRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DashboardOverviewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.analytics.studio.v2.DashboardOverviewRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DashboardOverviewRequest, Builder> implements
            DashboardOverviewRequestOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.DashboardOverviewRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
         */
        public Builder setFilter(com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
         */
        public Builder setFilter(
                com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
         */
        public Builder mergeFilter(com.melsator.analytics.studio.v2.DashboardOverviewRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.studio.v2.DashboardOverviewRequestFilter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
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
                return new com.melsator.analytics.studio.v2.DashboardOverviewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "filter_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.studio.v2.DashboardOverviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.studio.v2.DashboardOverviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.DashboardOverviewRequest>(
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


    private static final com.melsator.analytics.studio.v2.DashboardOverviewRequest DEFAULT_INSTANCE;
    static {
        DashboardOverviewRequest defaultInstance = new DashboardOverviewRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DashboardOverviewRequest.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v2.DashboardOverviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardOverviewRequest> PARSER;

    public static com.google.protobuf.Parser<DashboardOverviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
