package com.melsator.delayedPromotions.delayedPromotionsClient;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplayMetadata extends
        GeneratedMessageLite<ReplayMetadata, ReplayMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata)
        ReplayMetadataOrBuilder {
    private ReplayMetadata() {
        replacementReason_ = "";
        triggerId_ = "";
    }
    public static final int IS_EXPIRED_FIELD_NUMBER = 1;
    private boolean isExpired_;
    @java.lang.Override
    public boolean getIsExpired() {
        return isExpired_;
    }
    private void setIsExpired(boolean value) {

        isExpired_ = value;
    }
    private void clearIsExpired() {

        isExpired_ = false;
    }

    public static final int IS_RESOLVED_FIELD_NUMBER = 2;
    private boolean isResolved_;
    @java.lang.Override
    public boolean getIsResolved() {
        return isResolved_;
    }
    private void setIsResolved(boolean value) {

        isResolved_ = value;
    }
    private void clearIsResolved() {

        isResolved_ = false;
    }

    public static final int REPLACEMENT_REASON_FIELD_NUMBER = 3;
    private String replacementReason_;
    @java.lang.Override
    public String getReplacementReason() {
        return replacementReason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReplacementReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replacementReason_);
    }
    private void setReplacementReason(
            String value) {
        value.getClass();
        replacementReason_ = value;
    }
    private void clearReplacementReason() {

        replacementReason_ = getDefaultInstance().getReplacementReason();
    }
    private void setReplacementReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        replacementReason_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_ACTIVATION_FIELD_NUMBER = 4;
    private long originalActivation_;
    @java.lang.Override
    public long getOriginalActivation() {
        return originalActivation_;
    }
    private void setOriginalActivation(long value) {

        originalActivation_ = value;
    }
    private void clearOriginalActivation() {

        originalActivation_ = 0L;
    }

    public static final int TRIGGER_ID_FIELD_NUMBER = 5;
    private String triggerId_;
    @java.lang.Override
    public String getTriggerId() {
        return triggerId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTriggerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(triggerId_);
    }
    private void setTriggerId(
            String value) {
        value.getClass();
        triggerId_ = value;
    }
    private void clearTriggerId() {

        triggerId_ = getDefaultInstance().getTriggerId();
    }
    private void setTriggerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        triggerId_ = value.toStringUtf8();

    }

    public static ReplayMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReplayMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReplayMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReplayMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplayMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReplayMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplayMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplayMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplayMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReplayMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReplayMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplayMetadata, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata)
            ReplayMetadataOrBuilder {
        // Construct using com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getIsExpired() {
            return instance.getIsExpired();
        }
        public Builder setIsExpired(boolean value) {
            copyOnWrite();
            instance.setIsExpired(value);
            return this;
        }
        public Builder clearIsExpired() {
            copyOnWrite();
            instance.clearIsExpired();
            return this;
        }

        @java.lang.Override
        public boolean getIsResolved() {
            return instance.getIsResolved();
        }
        public Builder setIsResolved(boolean value) {
            copyOnWrite();
            instance.setIsResolved(value);
            return this;
        }
        public Builder clearIsResolved() {
            copyOnWrite();
            instance.clearIsResolved();
            return this;
        }

        @java.lang.Override
        public String getReplacementReason() {
            return instance.getReplacementReason();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReplacementReasonBytes() {
            return instance.getReplacementReasonBytes();
        }
        public Builder setReplacementReason(
                String value) {
            copyOnWrite();
            instance.setReplacementReason(value);
            return this;
        }
        public Builder clearReplacementReason() {
            copyOnWrite();
            instance.clearReplacementReason();
            return this;
        }
        public Builder setReplacementReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplacementReasonBytes(value);
            return this;
        }

        @java.lang.Override
        public long getOriginalActivation() {
            return instance.getOriginalActivation();
        }
        public Builder setOriginalActivation(long value) {
            copyOnWrite();
            instance.setOriginalActivation(value);
            return this;
        }
        public Builder clearOriginalActivation() {
            copyOnWrite();
            instance.clearOriginalActivation();
            return this;
        }

        @java.lang.Override
        public String getTriggerId() {
            return instance.getTriggerId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTriggerIdBytes() {
            return instance.getTriggerIdBytes();
        }
        public Builder setTriggerId(
                String value) {
            copyOnWrite();
            instance.setTriggerId(value);
            return this;
        }
        public Builder clearTriggerId() {
            copyOnWrite();
            instance.clearTriggerId();
            return this;
        }
        public Builder setTriggerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTriggerIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplayMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isExpired_",
                        "isResolved_",
                        "replacementReason_",
                        "originalActivation_",
                        "triggerId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0208\u0004\u0003\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReplayMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplayMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReplayMetadata>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.delayedPromotions.delayedPromotionsClient.ReplayMetadata)
    private static final ReplayMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReplayMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                ReplayMetadata.class, DEFAULT_INSTANCE);
    }

    public static ReplayMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplayMetadata> PARSER;

    public static com.google.protobuf.Parser<ReplayMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
