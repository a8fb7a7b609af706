package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both GetstreamSettingsClient and its Builder, so code taking this
 * type works on built and in-progress settings alike. Unset key and appId read as empty strings.
 * For a channel type number outside the enum, getDefaultChannelType() returns UNRECOGNIZED while
 * getDefaultChannelTypeValue() still returns the number.
 */
public interface GetstreamSettingsClientOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * enabled getstream integration
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     *
     * @return The appId.
     */
    String getAppId();

    /**
     * <pre>
     * APP ID
     * </pre>
     *
     * <code>string app_id = 3;</code>
     *
     * @return The bytes for appId.
     */
    ByteString
    getAppIdBytes();

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     *
     * @return The enum numeric value on the wire for defaultChannelType.
     */
    int getDefaultChannelTypeValue();

    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * <code>GetStreamChannelType default_channel_type = 5;</code>
     *
     * @return The defaultChannelType.
     */
    GetStreamChannelType getDefaultChannelType();
}
