package com.melsator.polymarket.sportsClient;

/**
 * Protobuf type {@code melsator.polymarket.PricePoint}
 */
public final class PricePoint extends
    com.google.protobuf.GeneratedMessageLite<
        PricePoint, PricePoint.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.polymarket.PricePoint)
    PricePointOrBuilder {
  private PricePoint() {
    t_ = "";
  }
  public static final int T_FIELD_NUMBER = 1;
  private java.lang.String t_;
  /**
   * <code>string t = 1;</code>
   * @return The t.
   */
  @java.lang.Override
  public java.lang.String getT() {
    return t_;
  }
  /**
   * <code>string t = 1;</code>
   * @return The bytes for t.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(t_);
  }
  /**
   * <code>string t = 1;</code>
   * @param value The t to set.
   */
  private void setT(
      java.lang.String value) {
    value.getClass();
    t_ = value;
  }
  /**
   * <code>string t = 1;</code>
   */
  private void clearT() {
    t_ = getDefaultInstance().getT();
  }
  /**
   * <code>string t = 1;</code>
   * @param value The bytes for t to set.
   */
  private void setTBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    t_ = value.toStringUtf8();
  }

  public static final int P_FIELD_NUMBER = 2;
  private double p_;
  /**
   * <code>double p = 2;</code>
   * @return The p.
   */
  @java.lang.Override
  public double getP() {
    return p_;
  }
  /**
   * <code>double p = 2;</code>
   * @param value The p to set.
   */
  private void setP(double value) {

    p_ = value;
  }
  /**
   * <code>double p = 2;</code>
   */
  private void clearP() {

    p_ = 0D;
  }

  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.polymarket.sportsClient.PricePoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.polymarket.sportsClient.PricePoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.polymarket.PricePoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.polymarket.sportsClient.PricePoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.polymarket.PricePoint)
      com.melsator.polymarket.sportsClient.PricePointOrBuilder {
    // Construct using com.melsator.polymarket.sportsClient.PricePoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string t = 1;</code>
     * @return The t.
     */
    @java.lang.Override
    public java.lang.String getT() {
      return instance.getT();
    }
    /**
     * <code>string t = 1;</code>
     * @return The bytes for t.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTBytes() {
      return instance.getTBytes();
    }
    /**
     * <code>string t = 1;</code>
     * @param value The t to set.
     * @return This builder for chaining.
     */
    public Builder setT(
        java.lang.String value) {
      copyOnWrite();
      instance.setT(value);
      return this;
    }
    /**
     * <code>string t = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearT() {
      copyOnWrite();
      instance.clearT();
      return this;
    }
    /**
     * <code>string t = 1;</code>
     * @param value The bytes for t to set.
     * @return This builder for chaining.
     */
    public Builder setTBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTBytes(value);
      return this;
    }

    /**
     * <code>double p = 2;</code>
     * @return The p.
     */
    @java.lang.Override
    public double getP() {
      return instance.getP();
    }
    /**
     * <code>double p = 2;</code>
     * @param value The p to set.
     * @return This builder for chaining.
     */
    public Builder setP(double value) {
      copyOnWrite();
      instance.setP(value);
      return this;
    }
    /**
     * <code>double p = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearP() {
      copyOnWrite();
      instance.clearP();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.polymarket.PricePoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.polymarket.sportsClient.PricePoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "t_",
            "p_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.polymarket.sportsClient.PricePoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.polymarket.sportsClient.PricePoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.polymarket.sportsClient.PricePoint>(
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


  // @@protoc_insertion_point(class_scope:melsator.polymarket.PricePoint)
  private static final com.melsator.polymarket.sportsClient.PricePoint DEFAULT_INSTANCE;
  static {
    PricePoint defaultInstance = new PricePoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PricePoint.class, defaultInstance);
  }

  public static com.melsator.polymarket.sportsClient.PricePoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PricePoint> PARSER;

  public static com.google.protobuf.Parser<PricePoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
