package com.melsator.interactive.feed;

/**
 * <pre>
 * Notification for published Insight item
 * </pre>
 *
 * Protobuf type {@code melsator.feed.InsightNotification}
 */
public final class InsightNotification extends
        com.google.protobuf.GeneratedMessageLite<
                InsightNotification, InsightNotification.Builder> implements
        InsightNotificationOrBuilder {
    private InsightNotification() {
        title_ = "";
        body_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Notification title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
        return body_;
    }
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @param value The body to set.
     */
    private void setBody(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        body_ = value;
    }
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     */
    private void clearBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        body_ = getDefaultInstance().getBody();
    }
    /**
     * <pre>
     * [optional] Notification body
     * </pre>
     *
     * <code>optional string body = 2;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_POSITION_FIELD_NUMBER = 3;
    private int imagePosition_;
    /**
     * <pre>
     * [optional] Position of Insight item from feed beginning.
     * </pre>
     *
     * <code>optional int32 imagePosition = 3;</code>
     * @return Whether the imagePosition field is set.
     */
    @java.lang.Override
    public boolean hasImagePosition() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * [optional] Position of Insight item from feed beginning.
     * </pre>
     *
     * <code>optional int32 imagePosition = 3;</code>
     * @return The imagePosition.
     */
    @java.lang.Override
    public int getImagePosition() {
        return imagePosition_;
    }
    /**
     * <pre>
     * [optional] Position of Insight item from feed beginning.
     * </pre>
     *
     * <code>optional int32 imagePosition = 3;</code>
     * @param value The imagePosition to set.
     */
    private void setImagePosition(int value) {
        bitField0_ |= 0x00000004;
        imagePosition_ = value;
    }
    /**
     * <pre>
     * [optional] Position of Insight item from feed beginning.
     * </pre>
     *
     * <code>optional int32 imagePosition = 3;</code>
     */
    private void clearImagePosition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imagePosition_ = 0;
    }

    public static InsightNotification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsightNotification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsightNotification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsightNotification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsightNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InsightNotification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsightNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InsightNotification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsightNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsightNotification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsightNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InsightNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.interactive.feed.InsightNotification.Builder newBuilder() {
        return (com.melsator.interactive.feed.InsightNotification.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.melsator.interactive.feed.InsightNotification.Builder newBuilder(com.melsator.interactive.feed.InsightNotification prototype) {
        return (com.melsator.interactive.feed.InsightNotification.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Notification for published Insight item
     * </pre>
     *
     * Protobuf type {@code melsator.feed.InsightNotification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.feed.InsightNotification, Builder> implements
            com.melsator.interactive.feed.InsightNotificationOrBuilder {
        // Construct using com.melsator.interactive.feed.InsightNotification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Notification title
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <pre>
         * Notification title
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * Notification title
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * Notification title
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * Notification title
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * Notification title
         * </pre>
         *
         * <code>optional string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * [optional] Notification body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return Whether the body field is set.
         */
        @java.lang.Override
        public boolean hasBody() {
            return instance.hasBody();
        }
        /**
         * <pre>
         * [optional] Notification body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return The body.
         */
        @java.lang.Override
        public java.lang.String getBody() {
            return instance.getBody();
        }
        /**
         * <pre>
         * [optional] Notification body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return The bytes for body.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         * <pre>
         * [optional] Notification body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                java.lang.String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <pre>
         * [optional] Notification body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <pre>
         * [optional] Notification body
         * </pre>
         *
         * <code>optional string body = 2;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        /**
         * <pre>
         * [optional] Position of Insight item from feed beginning.
         * </pre>
         *
         * <code>optional int32 imagePosition = 3;</code>
         * @return Whether the imagePosition field is set.
         */
        @java.lang.Override
        public boolean hasImagePosition() {
            return instance.hasImagePosition();
        }
        /**
         * <pre>
         * [optional] Position of Insight item from feed beginning.
         * </pre>
         *
         * <code>optional int32 imagePosition = 3;</code>
         * @return The imagePosition.
         */
        @java.lang.Override
        public int getImagePosition() {
            return instance.getImagePosition();
        }
        /**
         * <pre>
         * [optional] Position of Insight item from feed beginning.
         * </pre>
         *
         * <code>optional int32 imagePosition = 3;</code>
         * @param value The imagePosition to set.
         * @return This builder for chaining.
         */
        public Builder setImagePosition(int value) {
            copyOnWrite();
            instance.setImagePosition(value);
            return this;
        }
        /**
         * <pre>
         * [optional] Position of Insight item from feed beginning.
         * </pre>
         *
         * <code>optional int32 imagePosition = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImagePosition() {
            copyOnWrite();
            instance.clearImagePosition();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.feed.InsightNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "title_",
                        "body_",
                        "imagePosition_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000"
                                + "\u0002\u1208\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.feed.InsightNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.feed.InsightNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.InsightNotification>(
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


    private static final com.melsator.interactive.feed.InsightNotification DEFAULT_INSTANCE;
    static {
        InsightNotification defaultInstance = new InsightNotification();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InsightNotification.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.InsightNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsightNotification> PARSER;

    public static com.google.protobuf.Parser<InsightNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
