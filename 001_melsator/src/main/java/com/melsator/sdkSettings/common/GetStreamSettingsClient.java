package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

public final class GetStreamSettingsClient extends
    com.google.protobuf.GeneratedMessageLite<
        GetStreamSettingsClient, GetStreamSettingsClient.Builder> implements
    GetStreamSettingsClientOrBuilder {
  private GetStreamSettingsClient() {
    key_ = "";
    appId_ = "";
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
  private String key_;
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
  private String appId_;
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

  public static final int DEFAULT_CHANNEL_TYPE_FIELD_NUMBER = 5;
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

  public static GetStreamSettingsClient parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStreamSettingsClient parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamSettingsClient parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStreamSettingsClient parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamSettingsClient parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetStreamSettingsClient parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetStreamSettingsClient parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStreamSettingsClient parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamSettingsClient parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetStreamSettingsClient parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetStreamSettingsClient parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetStreamSettingsClient parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetStreamSettingsClient prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetStreamSettingsClient, Builder> implements
      GetStreamSettingsClientOrBuilder {
    // Construct using com.melsator.sdkSettings.common.GetStreamSettingsClient.newBuilder()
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetStreamSettingsClient();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enabled_",
            "key_",
            "appId_",
            "defaultChannelType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003"
              + "\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetStreamSettingsClient> parser = PARSER;
        if (parser == null) {
          synchronized (GetStreamSettingsClient.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetStreamSettingsClient>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final GetStreamSettingsClient DEFAULT_INSTANCE;
  static {
    GetStreamSettingsClient defaultInstance = new GetStreamSettingsClient();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetStreamSettingsClient.class, defaultInstance);
  }

  public static GetStreamSettingsClient getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetStreamSettingsClient> PARSER;

  public static com.google.protobuf.Parser<GetStreamSettingsClient> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
