package com.melsator.sdkSettings.common;

public final class GetStreamChannels extends
        com.google.protobuf.GeneratedMessageLite<
                GetStreamChannels, GetStreamChannels.Builder> implements
        GetStreamChannelsOrBuilder {
    private int bitField0_;

    private GetStreamChannels() {
        channels_ = emptyProtobufList();
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private int enabled_;
    /**
     * @return The enum numeric value on the wire for enabled.
     */
    @Override
    public int getEnabledValue() {
        return enabled_;
    }
    /**
     * @return The enabled.
     */
    @Override
    public com.melsator.sdkSettings.common.GetStreamEnabled getEnabled() {
        com.melsator.sdkSettings.common.GetStreamEnabled result = com.melsator.sdkSettings.common.GetStreamEnabled.forNumber(enabled_);
        return result == null ? com.melsator.sdkSettings.common.GetStreamEnabled.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for enabled to set.
     */
    private void setEnabledValue(int value) {
        enabled_ = value;
    }
    /**
     * @param value The enabled to set.
     */
    private void setEnabled(com.melsator.sdkSettings.common.GetStreamEnabled value) {
        enabled_ = value.getNumber();

    }
    private void clearEnabled() {
        enabled_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_ = "";
    /**
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }
    /**
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();
        key_ = value;
    }
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private String appId_ = "";
    /**
     * @return The appId.
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        value.getClass();
        appId_ = value;
    }
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int DEFAULT_CHANNEL_TYPE_FIELD_NUMBER = 4;
    private int defaultChannelType_;
    /**
     * @return The enum numeric value on the wire for defaultChannelType.
     */
    @Override
    public int getDefaultChannelTypeValue() {
        return defaultChannelType_;
    }
    /**
     * @return The defaultChannelType.
     */
    @Override
    public com.melsator.sdkSettings.common.GetStreamChannelType getDefaultChannelType() {
        com.melsator.sdkSettings.common.GetStreamChannelType result = com.melsator.sdkSettings.common.GetStreamChannelType.forNumber(defaultChannelType_);
        return result == null ? com.melsator.sdkSettings.common.GetStreamChannelType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for defaultChannelType to set.
     */
    private void setDefaultChannelTypeValue(int value) {
        defaultChannelType_ = value;
    }
    /**
     * @param value The defaultChannelType to set.
     */
    private void setDefaultChannelType(com.melsator.sdkSettings.common.GetStreamChannelType value) {
        defaultChannelType_ = value.getNumber();

    }
    private void clearDefaultChannelType() {
        defaultChannelType_ = 0;
    }

    public static final int DEFAULT_CHANNEL_FIELD_NUMBER = 5;
    private com.melsator.sdkSettings.common.GetStreamChannel defaultChannel_;
    @Override
    public boolean hasDefaultChannel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.melsator.sdkSettings.common.GetStreamChannel getDefaultChannel() {
        return defaultChannel_ == null ? com.melsator.sdkSettings.common.GetStreamChannel.getDefaultInstance() : defaultChannel_;
    }
    private void setDefaultChannel(com.melsator.sdkSettings.common.GetStreamChannel value) {
        value.getClass();
        defaultChannel_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeDefaultChannel(com.melsator.sdkSettings.common.GetStreamChannel value) {
        value.getClass();
        if (defaultChannel_ != null &&
                defaultChannel_ != com.melsator.sdkSettings.common.GetStreamChannel.getDefaultInstance()) {
            defaultChannel_ =
                    com.melsator.sdkSettings.common.GetStreamChannel.newBuilder(defaultChannel_).mergeFrom(value).buildPartial();
        } else {
            defaultChannel_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearDefaultChannel() {  defaultChannel_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHANNELS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.sdkSettings.common.GetStreamChannel> channels_;
    @Override
    public java.util.List<com.melsator.sdkSettings.common.GetStreamChannel> getChannelsList() {
        return channels_;
    }
    public java.util.List<? extends com.melsator.sdkSettings.common.GetStreamChannelOrBuilder>
    getChannelsOrBuilderList() {
        return channels_;
    }
    @Override
    public int getChannelsCount() {
        return channels_.size();
    }
    @Override
    public com.melsator.sdkSettings.common.GetStreamChannel getChannels(int index) {
        return channels_.get(index);
    }
    public com.melsator.sdkSettings.common.GetStreamChannelOrBuilder getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }
    private void ensureChannelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.sdkSettings.common.GetStreamChannel> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannels(
            int index, com.melsator.sdkSettings.common.GetStreamChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }
    private void addChannels(com.melsator.sdkSettings.common.GetStreamChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }
    private void addChannels(
            int index, com.melsator.sdkSettings.common.GetStreamChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }
    private void addAllChannels(
            Iterable<? extends com.melsator.sdkSettings.common.GetStreamChannel> values) {
        ensureChannelsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channels_);
    }
    private void clearChannels() {
        channels_ = emptyProtobufList();
    }
    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.GetStreamChannels parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.common.GetStreamChannels prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.common.GetStreamChannels, Builder> implements
            com.melsator.sdkSettings.common.GetStreamChannelsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.GetStreamChannels.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for enabled.
         */
        @Override
        public int getEnabledValue() {
            return instance.getEnabledValue();
        }
        /**
         * @param value The enum numeric value on the wire for enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledValue(int value) {
            copyOnWrite();
            instance.setEnabledValue(value);
            return this;
        }
        /**
         * @return The enabled.
         */
        @Override
        public com.melsator.sdkSettings.common.GetStreamEnabled getEnabled() {
            return instance.getEnabled();
        }
        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(com.melsator.sdkSettings.common.GetStreamEnabled value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * @return The bytes for key.
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * @return The bytes for appId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for defaultChannelType.
         */
        @Override
        public int getDefaultChannelTypeValue() {
            return instance.getDefaultChannelTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for defaultChannelType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultChannelTypeValue(int value) {
            copyOnWrite();
            instance.setDefaultChannelTypeValue(value);
            return this;
        }
        /**
         * @return The defaultChannelType.
         */
        @Override
        public com.melsator.sdkSettings.common.GetStreamChannelType getDefaultChannelType() {
            return instance.getDefaultChannelType();
        }
        /**
         * @param value The defaultChannelType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultChannelType(com.melsator.sdkSettings.common.GetStreamChannelType value) {
            copyOnWrite();
            instance.setDefaultChannelType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDefaultChannelType() {
            copyOnWrite();
            instance.clearDefaultChannelType();
            return this;
        }

        @Override
        public boolean hasDefaultChannel() {
            return instance.hasDefaultChannel();
        }
        @Override
        public com.melsator.sdkSettings.common.GetStreamChannel getDefaultChannel() {
            return instance.getDefaultChannel();
        }
        public Builder setDefaultChannel(com.melsator.sdkSettings.common.GetStreamChannel value) {
            copyOnWrite();
            instance.setDefaultChannel(value);
            return this;
        }
        public Builder setDefaultChannel(
                com.melsator.sdkSettings.common.GetStreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultChannel(builderForValue.build());
            return this;
        }
        public Builder mergeDefaultChannel(com.melsator.sdkSettings.common.GetStreamChannel value) {
            copyOnWrite();
            instance.mergeDefaultChannel(value);
            return this;
        }
        public Builder clearDefaultChannel() {  copyOnWrite();
            instance.clearDefaultChannel();
            return this;
        }

        @Override
        public java.util.List<com.melsator.sdkSettings.common.GetStreamChannel> getChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChannelsList());
        }
        @Override
        public int getChannelsCount() {
            return instance.getChannelsCount();
        }
        @Override
        public com.melsator.sdkSettings.common.GetStreamChannel getChannels(int index) {
            return instance.getChannels(index);
        }
        public Builder setChannels(
                int index, com.melsator.sdkSettings.common.GetStreamChannel value) {
            copyOnWrite();
            instance.setChannels(index, value);
            return this;
        }
        public Builder setChannels(
                int index, com.melsator.sdkSettings.common.GetStreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(index, builderForValue.build());
            return this;
        }
        public Builder addChannels(com.melsator.sdkSettings.common.GetStreamChannel value) {
            copyOnWrite();
            instance.addChannels(value);
            return this;
        }
        public Builder addChannels(
                int index, com.melsator.sdkSettings.common.GetStreamChannel value) {
            copyOnWrite();
            instance.addChannels(index, value);
            return this;
        }
        public Builder addChannels(
                com.melsator.sdkSettings.common.GetStreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(builderForValue.build());
            return this;
        }
        public Builder addChannels(
                int index, com.melsator.sdkSettings.common.GetStreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(index, builderForValue.build());
            return this;
        }
        public Builder addAllChannels(
                Iterable<? extends com.melsator.sdkSettings.common.GetStreamChannel> values) {
            copyOnWrite();
            instance.addAllChannels(values);
            return this;
        }
        public Builder clearChannels() {
            copyOnWrite();
            instance.clearChannels();
            return this;
        }
        public Builder removeChannels(int index) {
            copyOnWrite();
            instance.removeChannels(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sdkSettings.common.GetStreamChannels();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "enabled_",
                        "key_",
                        "appId_",
                        "defaultChannelType_",
                        "defaultChannel_",
                        "channels_",
                        com.melsator.sdkSettings.common.GetStreamChannel.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\f\u0005\u1009\u0000\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.common.GetStreamChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.common.GetStreamChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.GetStreamChannels>(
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


    private static final com.melsator.sdkSettings.common.GetStreamChannels DEFAULT_INSTANCE;
    static {
        GetStreamChannels defaultInstance = new GetStreamChannels();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetStreamChannels.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.common.GetStreamChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.common.GetStreamChannels> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sdkSettings.common.GetStreamChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
