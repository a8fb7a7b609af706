package com.melsator.interactive.gam;

/**
 * <pre>
 * Ad Loop object for GAM Ad Loop
 * </pre>
 */
public final class AdLoop extends
    com.google.protobuf.GeneratedMessageLite<
        AdLoop, AdLoop.Builder> implements
    AdLoopOrBuilder {
  private AdLoop() {
  }
  private int bitField0_;
  public static final int INTERVAL_FIELD_NUMBER = 1;
  private int interval_;
  /**
   * <pre>
   * Interval of requesting GAM Ads
   * </pre>
   *
   * <code>optional int32 interval = 1;</code>
   * @return Whether the interval field is set.
   */
  @java.lang.Override
  public boolean hasInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Interval of requesting GAM Ads
   * </pre>
   *
   * <code>optional int32 interval = 1;</code>
   * @return The interval.
   */
  @java.lang.Override
  public int getInterval() {
    return interval_;
  }
  /**
   * <pre>
   * Interval of requesting GAM Ads
   * </pre>
   *
   * <code>optional int32 interval = 1;</code>
   * @param value The interval to set.
   */
  private void setInterval(int value) {
    bitField0_ |= 0x00000001;
    interval_ = value;
  }
  /**
   * <pre>
   * Interval of requesting GAM Ads
   * </pre>
   *
   * <code>optional int32 interval = 1;</code>
   */
  private void clearInterval() {
    bitField0_ = (bitField0_ & ~0x00000001);
    interval_ = 0;
  }

  public static com.melsator.interactive.gam.AdLoop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.gam.AdLoop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.gam.AdLoop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.gam.AdLoop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.gam.AdLoop prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ad Loop object for GAM Ad Loop
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.gam.AdLoop, Builder> implements
      com.melsator.interactive.gam.AdLoopOrBuilder {
    // Construct using com.melsator.interactive.gam.AdLoop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Interval of requesting GAM Ads
     * </pre>
     *
     * <code>optional int32 interval = 1;</code>
     * @return Whether the interval field is set.
     */
    @java.lang.Override
    public boolean hasInterval() {
      return instance.hasInterval();
    }
    /**
     * <pre>
     * Interval of requesting GAM Ads
     * </pre>
     *
     * <code>optional int32 interval = 1;</code>
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      return instance.getInterval();
    }
    /**
     * <pre>
     * Interval of requesting GAM Ads
     * </pre>
     *
     * <code>optional int32 interval = 1;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }
    /**
     * <pre>
     * Interval of requesting GAM Ads
     * </pre>
     *
     * <code>optional int32 interval = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      copyOnWrite();
      instance.clearInterval();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.gam.AdLoop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "interval_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.gam.AdLoop> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.gam.AdLoop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.gam.AdLoop>(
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


  private static final com.melsator.interactive.gam.AdLoop DEFAULT_INSTANCE;
  static {
    AdLoop defaultInstance = new AdLoop();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdLoop.class, defaultInstance);
  }

  public static com.melsator.interactive.gam.AdLoop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdLoop> PARSER;

  public static com.google.protobuf.Parser<AdLoop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
