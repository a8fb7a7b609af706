package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetstreamChannels extends
        GeneratedMessageLite<GetstreamChannels, GetstreamChannels.Builder> implements
        GetstreamChannelsOrBuilder {
    private GetstreamChannels() {
        key_ = "";
        appId_ = "";
        channels_ = emptyProtobufList();
    }

    public interface GetstreamChannelOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The organizationId.
         */
        java.lang.String getOrganizationId();
        /**
         * @return The bytes for organizationId.
         */
        com.google.protobuf.ByteString
        getOrganizationIdBytes();

        /**
         * @return The eventId.
         */
        java.lang.String getEventId();
        /**
         * @return The bytes for eventId.
         */
        com.google.protobuf.ByteString
        getEventIdBytes();

        /**
         * @return The channelId.
         */
        java.lang.String getChannelId();
        /**
         * @return The bytes for channelId.
         */
        com.google.protobuf.ByteString
        getChannelIdBytes();

        /**
         * @return The enum numeric value on the wire for channelType.
         */
        int getChannelTypeValue();
        /**
         * @return The channelType.
         */
        GetStreamChannelType getChannelType();

        /**
         * @return The default.
         */
        boolean getDefault();
    }
    public  static final class GetstreamChannel extends
            GeneratedMessageLite<
                    GetstreamChannel, GetstreamChannel.Builder> implements
            GetstreamChannelOrBuilder {
        private GetstreamChannel() {
            organizationId_ = "";
            eventId_ = "";
            channelId_ = "";
        }
        public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
        private java.lang.String organizationId_;
        /**
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return organizationId_;
        }
        /**
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
        }
        /**
         * @param value The organizationId to set.
         */
        private void setOrganizationId(
                java.lang.String value) {
            value.getClass();
            organizationId_ = value;
        }
        private void clearOrganizationId() {

            organizationId_ = getDefaultInstance().getOrganizationId();
        }
        /**
         * @param value The bytes for organizationId to set.
         */
        private void setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            organizationId_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 2;
        private java.lang.String eventId_;
        /**
         * @return The eventId.
         */
        @java.lang.Override
        public java.lang.String getEventId() {
            return eventId_;
        }
        /**
         * @return The bytes for eventId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }
        /**
         * @param value The eventId to set.
         */
        private void setEventId(
                java.lang.String value) {
            value.getClass();
            eventId_ = value;
        }
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * @param value The bytes for eventId to set.
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 3;
        private java.lang.String channelId_;
        /**
         * @return The channelId.
         */
        @java.lang.Override
        public java.lang.String getChannelId() {
            return channelId_;
        }
        /**
         * @return The bytes for channelId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
        }
        /**
         * @param value The channelId to set.
         */
        private void setChannelId(
                java.lang.String value) {
            value.getClass();
            channelId_ = value;
        }
        private void clearChannelId() {

            channelId_ = getDefaultInstance().getChannelId();
        }
        /**
         * @param value The bytes for channelId to set.
         */
        private void setChannelIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channelId_ = value.toStringUtf8();

        }

        public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
        private int channelType_;
        /**
         * @return The enum numeric value on the wire for channelType.
         */
        @java.lang.Override
        public int getChannelTypeValue() {
            return channelType_;
        }
        /**
         * @return The channelType.
         */
        @java.lang.Override
        public GetStreamChannelType getChannelType() {
            GetStreamChannelType result = GetStreamChannelType.forNumber(channelType_);
            return result == null ? GetStreamChannelType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for channelType to set.
         */
        private void setChannelTypeValue(int value) {
            channelType_ = value;
        }
        /**
         * @param value The channelType to set.
         */
        private void setChannelType(GetStreamChannelType value) {
            channelType_ = value.getNumber();

        }
        private void clearChannelType() {
            channelType_ = 0;
        }

        public static final int DEFAULT_FIELD_NUMBER = 5;
        private boolean default_;
        /**
         * @return The default.
         */
        @java.lang.Override
        public boolean getDefault() {
            return default_;
        }
        /**
         * @param value The default to set.
         */
        private void setDefault(boolean value) {

            default_ = value;
        }
        private void clearDefault() {

            default_ = false;
        }

        public static GetstreamChannel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetstreamChannel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetstreamChannel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetstreamChannel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetstreamChannel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetstreamChannel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetstreamChannel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetstreamChannel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetstreamChannel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetstreamChannel parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetstreamChannel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetstreamChannel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetstreamChannel prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetstreamChannel, Builder> implements
                GetstreamChannelOrBuilder {
            // Construct using com.melsator.sdkSettings.common.GetstreamChannels.GetstreamChannel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The organizationId.
             */
            @java.lang.Override
            public java.lang.String getOrganizationId() {
                return instance.getOrganizationId();
            }
            /**
             * @return The bytes for organizationId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOrganizationIdBytes() {
                return instance.getOrganizationIdBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearOrganizationId() {
                copyOnWrite();
                instance.clearOrganizationId();
                return this;
            }
            /**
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
             * @return The eventId.
             */
            @java.lang.Override
            public java.lang.String getEventId() {
                return instance.getEventId();
            }
            /**
             * @return The bytes for eventId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * @param value The eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * @param value The bytes for eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * @return The channelId.
             */
            @java.lang.Override
            public java.lang.String getChannelId() {
                return instance.getChannelId();
            }
            /**
             * @return The bytes for channelId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChannelIdBytes() {
                return instance.getChannelIdBytes();
            }
            /**
             * @param value The channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannelId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelId() {
                copyOnWrite();
                instance.clearChannelId();
                return this;
            }
            /**
             * @param value The bytes for channelId to set.
             * @return This builder for chaining.
             */
            public Builder setChannelIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelIdBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for channelType.
             */
            @java.lang.Override
            public int getChannelTypeValue() {
                return instance.getChannelTypeValue();
            }
            /**
             * @param value The enum numeric value on the wire for channelType to set.
             * @return This builder for chaining.
             */
            public Builder setChannelTypeValue(int value) {
                copyOnWrite();
                instance.setChannelTypeValue(value);
                return this;
            }
            /**
             * @return The channelType.
             */
            @java.lang.Override
            public GetStreamChannelType getChannelType() {
                return instance.getChannelType();
            }
            /**
             * @param value The channelType to set.
             * @return This builder for chaining.
             */
            public Builder setChannelType(GetStreamChannelType value) {
                copyOnWrite();
                instance.setChannelType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChannelType() {
                copyOnWrite();
                instance.clearChannelType();
                return this;
            }

            /**
             * @return The default.
             */
            @java.lang.Override
            public boolean getDefault() {
                return instance.getDefault();
            }
            /**
             * @param value The default to set.
             * @return This builder for chaining.
             */
            public Builder setDefault(boolean value) {
                copyOnWrite();
                instance.setDefault(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefault() {
                copyOnWrite();
                instance.clearDefault();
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
                    return new GetstreamChannel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "organizationId_",
                            "eventId_",
                            "channelId_",
                            "channelType_",
                            "default_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004" +
                                    "\f\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetstreamChannel> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetstreamChannel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetstreamChannel>(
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


        private static final GetstreamChannel DEFAULT_INSTANCE;
        static {
            GetstreamChannel defaultInstance = new GetstreamChannel();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetstreamChannel.class, defaultInstance);
        }

        public static GetstreamChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetstreamChannel> PARSER;

        public static com.google.protobuf.Parser<GetstreamChannel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }
    /**
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;
    /**
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
        return key_;
    }
    /**
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * @param value The key to set.
     */
    private void setKey(
            java.lang.String value) {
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
    private java.lang.String appId_;
    /**
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
        return appId_;
    }
    /**
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * @param value The appId to set.
     */
    private void setAppId(
            java.lang.String value) {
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
    @java.lang.Override
    public int getDefaultChannelTypeValue() {
        return defaultChannelType_;
    }
    /**
     * @return The defaultChannelType.
     */
    @java.lang.Override
    public GetStreamChannelType getDefaultChannelType() {
        GetStreamChannelType result = GetStreamChannelType.forNumber(defaultChannelType_);
        return result == null ? GetStreamChannelType.UNRECOGNIZED : result;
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
    private void setDefaultChannelType(GetStreamChannelType value) {
        defaultChannelType_ = value.getNumber();

    }
    private void clearDefaultChannelType() {
        defaultChannelType_ = 0;
    }

    public static final int DEFAULT_CHANNEL_FIELD_NUMBER = 5;
    private GetstreamChannel defaultChannel_;
    @java.lang.Override
    public boolean hasDefaultChannel() {
        return defaultChannel_ != null;
    }
    @java.lang.Override
    public GetstreamChannel getDefaultChannel() {
        return defaultChannel_ == null ? GetstreamChannel.getDefaultInstance() : defaultChannel_;
    }
    private void setDefaultChannel(GetstreamChannel value) {
        value.getClass();
        defaultChannel_ = value;

    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDefaultChannel(GetstreamChannel value) {
        value.getClass();
        if (defaultChannel_ != null &&
                defaultChannel_ != GetstreamChannel.getDefaultInstance()) {
            defaultChannel_ =
                    GetstreamChannel.newBuilder(defaultChannel_).mergeFrom(value).buildPartial();
        } else {
            defaultChannel_ = value;
        }

    }
    private void clearDefaultChannel() {  defaultChannel_ = null;

    }

    public static final int CHANNELS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<GetstreamChannel> channels_;
    @java.lang.Override
    public java.util.List<GetstreamChannel> getChannelsList() {
        return channels_;
    }
    public java.util.List<? extends GetstreamChannelOrBuilder>
    getChannelsOrBuilderList() {
        return channels_;
    }
    @java.lang.Override
    public int getChannelsCount() {
        return channels_.size();
    }
    @java.lang.Override
    public GetstreamChannel getChannels(int index) {
        return channels_.get(index);
    }
    public GetstreamChannelOrBuilder getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }
    private void ensureChannelsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GetstreamChannel> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannels(
            int index, GetstreamChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }
    private void addChannels(GetstreamChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(value);
    }
    private void addChannels(
            int index, GetstreamChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }
    private void addAllChannels(
            java.lang.Iterable<? extends GetstreamChannel> values) {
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

    public static GetstreamChannels parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetstreamChannels parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetstreamChannels parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetstreamChannels parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetstreamChannels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetstreamChannels parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetstreamChannels parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetstreamChannels parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetstreamChannels parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetstreamChannels parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetstreamChannels parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetstreamChannels parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetstreamChannels prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetstreamChannels, Builder> implements
            GetstreamChannelsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.GetstreamChannels.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enabled.
         */
        @java.lang.Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }
        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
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
        @java.lang.Override
        public java.lang.String getKey() {
            return instance.getKey();
        }
        /**
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                java.lang.String value) {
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
        @java.lang.Override
        public java.lang.String getAppId() {
            return instance.getAppId();
        }
        /**
         * @return The bytes for appId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                java.lang.String value) {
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
        @java.lang.Override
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
        @java.lang.Override
        public GetStreamChannelType getDefaultChannelType() {
            return instance.getDefaultChannelType();
        }
        /**
         * @param value The defaultChannelType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultChannelType(GetStreamChannelType value) {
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

        @java.lang.Override
        public boolean hasDefaultChannel() {
            return instance.hasDefaultChannel();
        }
        @java.lang.Override
        public GetstreamChannel getDefaultChannel() {
            return instance.getDefaultChannel();
        }
        public Builder setDefaultChannel(GetstreamChannel value) {
            copyOnWrite();
            instance.setDefaultChannel(value);
            return this;
        }
        public Builder setDefaultChannel(
                GetstreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setDefaultChannel(builderForValue.build());
            return this;
        }
        public Builder mergeDefaultChannel(GetstreamChannel value) {
            copyOnWrite();
            instance.mergeDefaultChannel(value);
            return this;
        }
        public Builder clearDefaultChannel() {  copyOnWrite();
            instance.clearDefaultChannel();
            return this;
        }

        @java.lang.Override
        public java.util.List<GetstreamChannel> getChannelsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChannelsList());
        }
        @java.lang.Override
        public int getChannelsCount() {
            return instance.getChannelsCount();
        }
        @java.lang.Override
        public GetstreamChannel getChannels(int index) {
            return instance.getChannels(index);
        }
        public Builder setChannels(
                int index, GetstreamChannel value) {
            copyOnWrite();
            instance.setChannels(index, value);
            return this;
        }
        public Builder setChannels(
                int index, GetstreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(index, builderForValue.build());
            return this;
        }
        public Builder addChannels(GetstreamChannel value) {
            copyOnWrite();
            instance.addChannels(value);
            return this;
        }
        public Builder addChannels(
                int index, GetstreamChannel value) {
            copyOnWrite();
            instance.addChannels(index, value);
            return this;
        }
        public Builder addChannels(
                GetstreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(builderForValue.build());
            return this;
        }
        public Builder addChannels(
                int index, GetstreamChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(index, builderForValue.build());
            return this;
        }
        public Builder addAllChannels(
                Iterable<? extends GetstreamChannel> values) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetstreamChannels();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "enabled_",
                        "key_",
                        "appId_",
                        "defaultChannelType_",
                        "defaultChannel_",
                        "channels_",
                        GetstreamChannel.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ" +
                                "\u0004\f\u0005\t\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetstreamChannels> parser = PARSER;
                if (parser == null) {
                    synchronized (GetstreamChannels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetstreamChannels>(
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


    private static final GetstreamChannels DEFAULT_INSTANCE;
    static {
        GetstreamChannels defaultInstance = new GetstreamChannels();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetstreamChannels.class, defaultInstance);
    }

    public static GetstreamChannels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetstreamChannels> PARSER;

    public static com.google.protobuf.Parser<GetstreamChannels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
