package com.melsator.sdkSettings.common;

/**
 * Read accessors shared by the message and its Builder. Enum getters turn unknown wire numbers
 * into UNRECOGNIZED, while the *Value getters return the raw number unchanged.
 */
public interface GetStreamSettingsClientOrBuilder extends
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
}
