package com.melsator.sdkSettings.common;

public interface GetStreamChannelsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for enabled.
     */
    int getEnabledValue();
    /**
     * @return The enabled.
     */
    com.melsator.sdkSettings.common.GetStreamEnabled getEnabled();

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * @return The appId.
     */
    String getAppId();
    /**
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * @return The enum numeric value on the wire for defaultChannelType.
     */
    int getDefaultChannelTypeValue();
    /**
     * @return The defaultChannelType.
     */
    com.melsator.sdkSettings.common.GetStreamChannelType getDefaultChannelType();

    /**
     * True only after a default channel was set or merged; getDefaultChannel still returns a
     * default instance, never null, when this is false.
     */
    boolean hasDefaultChannel();
    com.melsator.sdkSettings.common.GetStreamChannel getDefaultChannel();

    java.util.List<com.melsator.sdkSettings.common.GetStreamChannel>
    getChannelsList();
    /**
     * The index must run from 0 to getChannelsCount() minus 1, as for any List.
     */
    com.melsator.sdkSettings.common.GetStreamChannel getChannels(int index);
    int getChannelsCount();
}
