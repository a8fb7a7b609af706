package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * getstream config
 * </pre>
 */
public final class GetstreamSettingsClient extends
        GeneratedMessageLite<
                GetstreamSettingsClient, GetstreamSettingsClient.Builder> implements
        GetstreamSettingsClientOrBuilder {
    private GetstreamSettingsClient() {
        key_ = "";
        appId_ = "";
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;

    /**
     * <pre>
     * enabled getstream integration
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <pre>
     * enabled getstream integration
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * <pre>
     * enabled getstream integration
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
        return key_;
    }

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @return The bytes for key.
     */
    @java.lang.Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private String appId_;

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     *
     * @return The appId.
     */
    @java.lang.Override
    public String getAppId() {
        return appId_;
    }

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     *
     * @return The bytes for appId.
     */
    @java.lang.Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     *
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     *
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
    }

    public static final int DEFAULT_CHANNEL_TYPE_FIELD_NUMBER = 5;
    private int defaultChannelType_;

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     *
     * @return The enum numeric value on the wire for defaultChannelType.
     */
    @java.lang.Override
    public int getDefaultChannelTypeValue() {
        return defaultChannelType_;
    }

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     *
     * @return The defaultChannelType.
     */
    @java.lang.Override
    public GetStreamChannelType getDefaultChannelType() {
        GetStreamChannelType result = GetStreamChannelType.forNumber(defaultChannelType_);
        return result == null ? GetStreamChannelType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     *
     * @param value The enum numeric value on the wire for defaultChannelType to set.
     */
    private void setDefaultChannelTypeValue(int value) {
        defaultChannelType_ = value;
    }

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     *
     * @param value The defaultChannelType to set.
     */
    private void setDefaultChannelType(GetStreamChannelType value) {
        defaultChannelType_ = value.getNumber();

    }

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     */
    private void clearDefaultChannelType() {

        defaultChannelType_ = 0;
    }

    public static GetstreamSettingsClient parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetstreamSettingsClient parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetstreamSettingsClient parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetstreamSettingsClient parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetstreamSettingsClient parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetstreamSettingsClient parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetstreamSettingsClient parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetstreamSettingsClient parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetstreamSettingsClient parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetstreamSettingsClient parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetstreamSettingsClient parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetstreamSettingsClient parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetstreamSettingsClient prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * getstream config
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetstreamSettingsClient, Builder> implements
            GetstreamSettingsClientOrBuilder {
        // Construct using GetstreamSettingsClient.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * enabled getstream integration
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return The enabled.
         */
        @java.lang.Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * <pre>
         * enabled getstream integration
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * <pre>
         * enabled getstream integration
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <pre>
         * API Key
         * </pre>
         *
         * <code>string key = 2;</code>
         *
         * @return The key.
         */
        @java.lang.Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         * API Key
         * </pre>
         *
         * <code>string key = 2;</code>
         *
         * @return The bytes for key.
         */
        @java.lang.Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <pre>
         * API Key
         * </pre>
         *
         * <code>string key = 2;</code>
         *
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
         * <pre>
         * API Key
         * </pre>
         *
         * <code>string key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         * API Key
         * </pre>
         *
         * <code>string key = 2;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * APP ID
         * </pre>
         *
         * <code>string app_id = 3;</code>
         *
         * @return The appId.
         */
        @java.lang.Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <pre>
         * APP ID
         * </pre>
         *
         * <code>string app_id = 3;</code>
         *
         * @return The bytes for appId.
         */
        @java.lang.Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <pre>
         * APP ID
         * </pre>
         *
         * <code>string app_id = 3;</code>
         *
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
         * <pre>
         * APP ID
         * </pre>
         *
         * <code>string app_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         * APP ID
         * </pre>
         *
         * <code>string app_id = 3;</code>
         *
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * default channel type
         * </pre>
         *
         * <code>GetStreamChannelType default_channel_type = 5;</code>
         *
         * @return The enum numeric value on the wire for defaultChannelType.
         */
        @java.lang.Override
        public int getDefaultChannelTypeValue() {
            return instance.getDefaultChannelTypeValue();
        }

        /**
         * <pre>
         * default channel type
         * </pre>
         *
         * <code>GetStreamChannelType default_channel_type = 5;</code>
         *
         * @param value The enum numeric value on the wire for defaultChannelType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultChannelTypeValue(int value) {
            copyOnWrite();
            instance.setDefaultChannelTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * default channel type
         * </pre>
         *
         * <code>GetStreamChannelType default_channel_type = 5;</code>
         *
         * @return The defaultChannelType.
         */
        @java.lang.Override
        public GetStreamChannelType getDefaultChannelType() {
            return instance.getDefaultChannelType();
        }

        /**
         * <pre>
         * default channel type
         * </pre>
         *
         * <code>GetStreamChannelType default_channel_type = 5;</code>
         *
         * @param value The defaultChannelType to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultChannelType(GetStreamChannelType value) {
            copyOnWrite();
            instance.setDefaultChannelType(value);
            return this;
        }

        /**
         * <pre>
         * default channel type
         * </pre>
         *
         * <code>GetStreamChannelType default_channel_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultChannelType() {
            copyOnWrite();
            instance.clearDefaultChannelType();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetstreamSettingsClient();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "enabled_",
                        "key_",
                        "appId_",
                        "defaultChannelType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetstreamSettingsClient> parser = PARSER;
                if (parser == null) {
                    synchronized (GetstreamSettingsClient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetstreamSettingsClient>(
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

    private static final GetstreamSettingsClient DEFAULT_INSTANCE;

    static {
        GetstreamSettingsClient defaultInstance = new GetstreamSettingsClient();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetstreamSettingsClient.class, defaultInstance);
    }

    public static GetstreamSettingsClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetstreamSettingsClient> PARSER;

    public static Parser<GetstreamSettingsClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
