package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the channels message and its builder. getChannels(index) takes an index
 * from 0 to getChannelsCount() - 1. Check hasDefaultChannel() to tell an unset default channel
 * from a set one, because getDefaultChannel() alone does not show it. getDefaultChannelTypeValue()
 * keeps the raw wire number even when getDefaultChannelType() cannot map it.
 */
public interface GetstreamChannelsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * enabled getstream integration
     * </pre>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * API Key
     * </pre>
     *
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * API Key
     * </pre>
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
     * @return The appId.
     */
    String getAppId();
    /**
     * <pre>
     * APP ID
     * </pre>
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
     * @return The enum numeric value on the wire for defaultChannelType.
     */
    int getDefaultChannelTypeValue();
    /**
     * <pre>
     * default channel type
     * </pre>
     *
     * @return The defaultChannelType.
     */
    GetStreamChannelType getDefaultChannelType();

    /**
     * <pre>
     * if default channel needed is created
     * </pre>
     *
     * @return Whether the defaultChannel field is set.
     */
    boolean hasDefaultChannel();
    /**
     * <pre>
     * if default channel needed is created
     * </pre>
     *
     * @return The defaultChannel.
     */
    GetstreamChannels.GetstreamChannel getDefaultChannel();

    /**
     * <pre>
     * list of created channels
     * </pre>
     */
    List<GetstreamChannels.GetstreamChannel>
    getChannelsList();
    /**
     * <pre>
     * list of created channels
     * </pre>
     */
    GetstreamChannels.GetstreamChannel getChannels(int index);
    /**
     * <pre>
     * list of created channels
     * </pre>
     */
    int getChannelsCount();
}
