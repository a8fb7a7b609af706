package com.melsator.analytics.studio.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInteractionsByTimeLineResponseData extends
    GeneratedMessageLite<
        DeviceInteractionsByTimeLineResponseData, DeviceInteractionsByTimeLineResponseData.Builder> implements
    DeviceInteractionsByTimeLineResponseDataOrBuilder {
  private DeviceInteractionsByTimeLineResponseData() {
  }

  /**
   * @return The timeFrame.
   */
  @java.lang.Override
  public long getTimeFrame() {
    return timeFrame_;
  }
  /**
   * @param value The timeFrame to set.
   */
  private void setTimeFrame(long value) {
    
    timeFrame_ = value;
  }
  private void clearTimeFrame() {
    
    timeFrame_ = 0L;
  }

  public static final int TIME_FRAME_FIELD_NUMBER = 1;
  private long timeFrame_;
  /**
   * @return The iOs.
   */
  @java.lang.Override
  public int getIOs() {
    return iOs_;
  }
  /**
   * @param value The iOs to set.
   */
  private void setIOs(int value) {
    
    iOs_ = value;
  }
  private void clearIOs() {
    
    iOs_ = 0;
  }

  public static final int I_OS_FIELD_NUMBER = 2;
  private int iOs_;
  /**
   * @return The iPadOs.
   */
  @java.lang.Override
  public int getIPadOs() {
    return iPadOs_;
  }
  /**
   * @param value The iPadOs to set.
   */
  private void setIPadOs(int value) {
    
    iPadOs_ = value;
  }
  private void clearIPadOs() {
    
    iPadOs_ = 0;
  }

  public static final int I_PAD_OS_FIELD_NUMBER = 3;
  private int iPadOs_;
  /**
   * @return The android.
   */
  @java.lang.Override
  public int getAndroid() {
    return android_;
  }
  /**
   * @param value The android to set.
   */
  private void setAndroid(int value) {
    
    android_ = value;
  }
  private void clearAndroid() {
    
    android_ = 0;
  }

  public static final int ANDROID_FIELD_NUMBER = 4;
  private int android_;
  /**
   * @return The allInteractions.
   */
  @java.lang.Override
  public int getAllInteractions() {
    return allInteractions_;
  }
  /**
   * @param value The allInteractions to set.
   */
  private void setAllInteractions(int value) {
    
    allInteractions_ = value;
  }
  private void clearAllInteractions() {
    
    allInteractions_ = 0;
  }

  public static final int ALL_INTERACTIONS_FIELD_NUMBER = 5;
  private int allInteractions_;
  /**
   * @return The web.
   */
  @java.lang.Override
  public int getWeb() {
    return web_;
  }
  /**
   * @param value The web to set.
   */
  private void setWeb(int value) {
    
    web_ = value;
  }
  private void clearWeb() {
    
    web_ = 0;
  }

  public static final int WEB_FIELD_NUMBER = 6;
  private int web_;
  /**
   * @return The macOs.
   */
  @java.lang.Override
  public int getMacOs() {
    return macOs_;
  }
  /**
   * @param value The macOs to set.
   */
  private void setMacOs(int value) {
    
    macOs_ = value;
  }
  private void clearMacOs() {
    
    macOs_ = 0;
  }

  public static final int MAC_OS_FIELD_NUMBER = 7;
  private int macOs_;
  /**
   * @return The windows.
   */
  @java.lang.Override
  public int getWindows() {
    return windows_;
  }
  /**
   * @param value The windows to set.
   */
  private void setWindows(int value) {
    
    windows_ = value;
  }
  private void clearWindows() {
    
    windows_ = 0;
  }

  public static final int WINDOWS_FIELD_NUMBER = 8;
  private int windows_;
  /**
   * @return The linux.
   */
  @java.lang.Override
  public int getLinux() {
    return linux_;
  }
  /**
   * @param value The linux to set.
   */
  private void setLinux(int value) {
    
    linux_ = value;
  }
  private void clearLinux() {
    
    linux_ = 0;
  }

  public static final int LINUX_FIELD_NUMBER = 9;
  private int linux_;

  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData, Builder> implements
      com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseDataOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The timeFrame.
     */
    @java.lang.Override
    public long getTimeFrame() {
      return instance.getTimeFrame();
    }
    /**
     * @param value The timeFrame to set.
     * @return This builder for chaining.
     */
    public Builder setTimeFrame(long value) {
      copyOnWrite();
      instance.setTimeFrame(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeFrame() {
      copyOnWrite();
      instance.clearTimeFrame();
      return this;
    }

    /**
     * @return The iOs.
     */
    @java.lang.Override
    public int getIOs() {
      return instance.getIOs();
    }
    /**
     * @param value The iOs to set.
     * @return This builder for chaining.
     */
    public Builder setIOs(int value) {
      copyOnWrite();
      instance.setIOs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIOs() {
      copyOnWrite();
      instance.clearIOs();
      return this;
    }

    /**
     * @return The iPadOs.
     */
    @java.lang.Override
    public int getIPadOs() {
      return instance.getIPadOs();
    }
    /**
     * @param value The iPadOs to set.
     * @return This builder for chaining.
     */
    public Builder setIPadOs(int value) {
      copyOnWrite();
      instance.setIPadOs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIPadOs() {
      copyOnWrite();
      instance.clearIPadOs();
      return this;
    }

    /**
     * @return The android.
     */
    @java.lang.Override
    public int getAndroid() {
      return instance.getAndroid();
    }
    /**
     * @param value The android to set.
     * @return This builder for chaining.
     */
    public Builder setAndroid(int value) {
      copyOnWrite();
      instance.setAndroid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroid() {
      copyOnWrite();
      instance.clearAndroid();
      return this;
    }

    /**
     * @return The allInteractions.
     */
    @java.lang.Override
    public int getAllInteractions() {
      return instance.getAllInteractions();
    }
    /**
     * @param value The allInteractions to set.
     * @return This builder for chaining.
     */
    public Builder setAllInteractions(int value) {
      copyOnWrite();
      instance.setAllInteractions(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllInteractions() {
      copyOnWrite();
      instance.clearAllInteractions();
      return this;
    }

    /**
     * @return The web.
     */
    @java.lang.Override
    public int getWeb() {
      return instance.getWeb();
    }
    /**
     * @param value The web to set.
     * @return This builder for chaining.
     */
    public Builder setWeb(int value) {
      copyOnWrite();
      instance.setWeb(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWeb() {
      copyOnWrite();
      instance.clearWeb();
      return this;
    }

    /**
     * @return The macOs.
     */
    @java.lang.Override
    public int getMacOs() {
      return instance.getMacOs();
    }
    /**
     * @param value The macOs to set.
     * @return This builder for chaining.
     */
    public Builder setMacOs(int value) {
      copyOnWrite();
      instance.setMacOs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMacOs() {
      copyOnWrite();
      instance.clearMacOs();
      return this;
    }

    /**
     * @return The windows.
     */
    @java.lang.Override
    public int getWindows() {
      return instance.getWindows();
    }
    /**
     * @param value The windows to set.
     * @return This builder for chaining.
     */
    public Builder setWindows(int value) {
      copyOnWrite();
      instance.setWindows(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWindows() {
      copyOnWrite();
      instance.clearWindows();
      return this;
    }

    /**
     * @return The linux.
     */
    @java.lang.Override
    public int getLinux() {
      return instance.getLinux();
    }
    /**
     * @param value The linux to set.
     * @return This builder for chaining.
     */
    public Builder setLinux(int value) {
      copyOnWrite();
      instance.setLinux(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinux() {
      copyOnWrite();
      instance.clearLinux();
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
        return new com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timeFrame_",
            "iOs_",
            "iPadOs_",
            "android_",
            "allInteractions_",
            "web_",
            "macOs_",
            "windows_",
            "linux_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData>(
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


  private static final com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData DEFAULT_INSTANCE;
  static {
    DeviceInteractionsByTimeLineResponseData defaultInstance = new DeviceInteractionsByTimeLineResponseData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceInteractionsByTimeLineResponseData.class, defaultInstance);
  }

  public static com.melsator.analytics.studio.v2.DeviceInteractionsByTimeLineResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInteractionsByTimeLineResponseData> PARSER;

  public static com.google.protobuf.Parser<DeviceInteractionsByTimeLineResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
