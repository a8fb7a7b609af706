package com.melsator.delayedPromotions.delayedPromotionsClient;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplayMeta extends
        GeneratedMessageLite<ReplayMeta, ReplayMeta.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta)
        ReplayMetaOrBuilder {
    private ReplayMeta() {
    }
    public static final int CURSOR_FIELD_NUMBER = 1;
    private String cursor_ = "";
    @java.lang.Override
    public String getCursor() {
        return cursor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
            String value) {
        value.getClass();
        cursor_ = value;
    }
    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }
    private void setCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cursor_ = value.toStringUtf8();

    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    @java.lang.Override
    public int getTotalCount() {
        return totalCount_;
    }
    private void setTotalCount(int value) {

        totalCount_ = value;
    }
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int RANGE_START_FIELD_NUMBER = 4;
    private long rangeStart_;
    @java.lang.Override
    public long getRangeStart() {
        return rangeStart_;
    }
    private void setRangeStart(long value) {

        rangeStart_ = value;
    }
    private void clearRangeStart() {

        rangeStart_ = 0L;
    }

    public static final int RANGE_END_FIELD_NUMBER = 5;
    private long rangeEnd_;
    @java.lang.Override
    public long getRangeEnd() {
        return rangeEnd_;
    }
    private void setRangeEnd(long value) {

        rangeEnd_ = value;
    }
    private void clearRangeEnd() {

        rangeEnd_ = 0L;
    }

    public static ReplayMeta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReplayMeta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReplayMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReplayMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplayMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReplayMeta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplayMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplayMeta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplayMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReplayMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReplayMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplayMeta, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta)
            ReplayMetaOrBuilder {
        // Construct using com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getCursor() {
            return instance.getCursor();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCursorBytes() {
            return instance.getCursorBytes();
        }
        public Builder setCursor(
                String value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }
        public Builder setCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCursorBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        @java.lang.Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        @java.lang.Override
        public long getRangeStart() {
            return instance.getRangeStart();
        }
        public Builder setRangeStart(long value) {
            copyOnWrite();
            instance.setRangeStart(value);
            return this;
        }
        public Builder clearRangeStart() {
            copyOnWrite();
            instance.clearRangeStart();
            return this;
        }

        @java.lang.Override
        public long getRangeEnd() {
            return instance.getRangeEnd();
        }
        public Builder setRangeEnd(long value) {
            copyOnWrite();
            instance.setRangeEnd(value);
            return this;
        }
        public Builder clearRangeEnd() {
            copyOnWrite();
            instance.clearRangeEnd();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplayMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cursor_",
                        "hasMore_",
                        "totalCount_",
                        "rangeStart_",
                        "rangeEnd_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0004\u0004\u0003\u0005\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReplayMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplayMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReplayMeta>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMeta)
    private static final ReplayMeta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReplayMeta();
        GeneratedMessageLite.registerDefaultInstance(
                ReplayMeta.class, DEFAULT_INSTANCE);
    }

    public static ReplayMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplayMeta> PARSER;

    public static com.google.protobuf.Parser<ReplayMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
