package com.melsator.interactive.common;

public final  class CloseTimer extends
    com.google.protobuf.GeneratedMessageLite<
        CloseTimer, CloseTimer.Builder> implements
    CloseTimerOrBuilder {
  private CloseTimer() {
  }
  public static final int AUTO_FIELD_NUMBER = 1;
  private int auto_;
  /**
   * @return The enum numeric value on the wire for auto.
   */
  @java.lang.Override
  public int getAutoValue() {
    return auto_;
  }
  /**
   * @return The auto.
   */
  @java.lang.Override
  public com.melsator.interactive.common.CloseTimerAuto getAuto() {
    com.melsator.interactive.common.CloseTimerAuto result = com.melsator.interactive.common.CloseTimerAuto.forNumber(auto_);
    return result == null ? com.melsator.interactive.common.CloseTimerAuto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for auto to set.
   */
  private void setAutoValue(int value) {
      auto_ = value;
  }
  /**
   * @param value The auto to set.
   */
  private void setAuto(com.melsator.interactive.common.CloseTimerAuto value) {
    auto_ = value.getNumber();
  }
  private void clearAuto() {
    auto_ = 0;
  }

  public static final int SECONDS_FIELD_NUMBER = 2;
  private int seconds_;
  /**
   * @return The seconds.
   */
  @java.lang.Override
  public int getSeconds() {
    return seconds_;
  }
  /**
   * @param value The seconds to set.
   */
  private void setSeconds(int value) {

    seconds_ = value;
  }
  private void clearSeconds() {

    seconds_ = 0;
  }

  public static com.melsator.interactive.common.CloseTimer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.CloseTimer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.CloseTimer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.CloseTimer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.CloseTimer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.CloseTimer, Builder> implements
      com.melsator.interactive.common.CloseTimerOrBuilder {
    // Construct using com.melsator.interactive.common.CloseTimer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for auto.
     */
    @java.lang.Override
    public int getAutoValue() {
      return instance.getAutoValue();
    }
    /**
     * @param value The enum numeric value on the wire for auto to set.
     * @return This builder for chaining.
     */
    public Builder setAutoValue(int value) {
      copyOnWrite();
      instance.setAutoValue(value);
      return this;
    }
    /**
     * @return The auto.
     */
    @java.lang.Override
    public com.melsator.interactive.common.CloseTimerAuto getAuto() {
      return instance.getAuto();
    }
    /**
     * @param value The auto to set.
     * @return This builder for chaining.
     */
    public Builder setAuto(com.melsator.interactive.common.CloseTimerAuto value) {
      copyOnWrite();
      instance.setAuto(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuto() {
      copyOnWrite();
      instance.clearAuto();
      return this;
    }

    /**
     * @return The seconds.
     */
    @java.lang.Override
    public int getSeconds() {
      return instance.getSeconds();
    }
    /**
     * @param value The seconds to set.
     * @return This builder for chaining.
     */
    public Builder setSeconds(int value) {
      copyOnWrite();
      instance.setSeconds(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeconds() {
      copyOnWrite();
      instance.clearSeconds();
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
        return new com.melsator.interactive.common.CloseTimer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "auto_",
            "seconds_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.CloseTimer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.CloseTimer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.CloseTimer>(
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


  private static final com.melsator.interactive.common.CloseTimer DEFAULT_INSTANCE;
  static {
    CloseTimer defaultInstance = new CloseTimer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CloseTimer.class, defaultInstance);
  }

  public static com.melsator.interactive.common.CloseTimer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CloseTimer> PARSER;

  public static com.google.protobuf.Parser<CloseTimer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
