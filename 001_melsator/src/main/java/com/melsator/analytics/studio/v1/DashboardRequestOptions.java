package com.melsator.analytics.studio.v1;

public final class DashboardRequestOptions extends
        com.google.protobuf.GeneratedMessageLite<
                DashboardRequestOptions, DashboardRequestOptions.Builder> implements
        DashboardRequestOptionsOrBuilder {
    private DashboardRequestOptions() {
        metrics_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int SUMMARY_COUNT_FIELD_NUMBER = 1;
    private boolean summaryCount_;
    @java.lang.Override
    public boolean getSummaryCount() {
        return summaryCount_;
    }
    private void setSummaryCount(boolean value) {

        summaryCount_ = value;
    }
    private void clearSummaryCount() {

        summaryCount_ = false;
    }

    public static final int METRICS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> metrics_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getMetricsList() {
        return metrics_;
    }
    @java.lang.Override
    public int getMetricsCount() {
        return metrics_.size();
    }
    @java.lang.Override
    public java.lang.String getMetrics(int index) {
        return metrics_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMetricsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                metrics_.get(index));
    }
    private void ensureMetricsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = metrics_;
        if (!tmp.isModifiable()) {
            metrics_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMetrics(
            int index, java.lang.String value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.set(index, value);
    }
    private void addMetrics(
            java.lang.String value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.add(value);
    }
    private void addAllMetrics(
            java.lang.Iterable<java.lang.String> values) {
        ensureMetricsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, metrics_);
    }
    private void clearMetrics() {
        metrics_ = emptyProtobufList();
    }
    private void addMetricsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMetricsIsMutable();
        metrics_.add(value.toStringUtf8());
    }

    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRequestOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v1.DashboardRequestOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.studio.v1.DashboardRequestOptions, Builder> implements
            com.melsator.analytics.studio.v1.DashboardRequestOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getSummaryCount() {
            return instance.getSummaryCount();
        }
        public Builder setSummaryCount(boolean value) {
            copyOnWrite();
            instance.setSummaryCount(value);
            return this;
        }
        public Builder clearSummaryCount() {
            copyOnWrite();
            instance.clearSummaryCount();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getMetricsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMetricsList());
        }
        @java.lang.Override
        public int getMetricsCount() {
            return instance.getMetricsCount();
        }
        @java.lang.Override
        public java.lang.String getMetrics(int index) {
            return instance.getMetrics(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMetricsBytes(int index) {
            return instance.getMetricsBytes(index);
        }
        public Builder setMetrics(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setMetrics(index, value);
            return this;
        }
        public Builder addMetrics(
                java.lang.String value) {
            copyOnWrite();
            instance.addMetrics(value);
            return this;
        }
        public Builder addAllMetrics(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllMetrics(values);
            return this;
        }
        public Builder clearMetrics() {
            copyOnWrite();
            instance.clearMetrics();
            return this;
        }
        public Builder addMetricsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMetricsBytes(value);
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
                return new com.melsator.analytics.studio.v1.DashboardRequestOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "summaryCount_",
                        "metrics_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.studio.v1.DashboardRequestOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.studio.v1.DashboardRequestOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v1.DashboardRequestOptions>(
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


    private static final com.melsator.analytics.studio.v1.DashboardRequestOptions DEFAULT_INSTANCE;
    static {
        DashboardRequestOptions defaultInstance = new DashboardRequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DashboardRequestOptions.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v1.DashboardRequestOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardRequestOptions> PARSER;

    public static com.google.protobuf.Parser<DashboardRequestOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
