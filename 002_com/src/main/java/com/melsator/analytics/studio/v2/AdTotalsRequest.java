package com.melsator.analytics.studio.v2;

/**
 *
 * Request for ad totals, wrapping an optional filter.
 *
 */
public  final class AdTotalsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AdTotalsRequest, AdTotalsRequest.Builder> implements
    AdTotalsRequestOrBuilder {
  private AdTotalsRequest() {
  }
  private int bitField0_;
  public static final int FILTER_FIELD_NUMBER = 1;
  private AdTotalsRequestFilter filter_;
  /**
   * <code>AdTotalsRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>AdTotalsRequestFilter filter = 1;</code>
   * @return The filter.
   */
  @java.lang.Override
  public com.melsator.analytics.studio.v2.AdTotalsRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.studio.v2.AdTotalsRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>AdTotalsRequestFilter filter = 1;</code>
   */
  private void setFilter(com.melsator.analytics.studio.v2.AdTotalsRequestFilter value) {
    value.getClass();
    filter_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>AdTotalsRequestFilter filter = 1;</code>
   */
  private void mergeFilter(com.melsator.analytics.studio.v2.AdTotalsRequestFilter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != com.melsator.analytics.studio.v2.AdTotalsRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.studio.v2.AdTotalsRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>AdTotalsRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.studio.v2.AdTotalsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Request for ad totals, wrapping an optional filter.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.studio.v2.AdTotalsRequest, Builder> implements
      com.melsator.analytics.studio.v2.AdTotalsRequestOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.AdTotalsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AdTotalsRequestFilter filter = 1;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>AdTotalsRequestFilter filter = 1;</code>
     * @return The filter.
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.AdTotalsRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>AdTotalsRequestFilter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.analytics.studio.v2.AdTotalsRequestFilter value) {
      copyOnWrite();
      ((AdTotalsRequest) instance).setFilter(value);
      return this;
      }
    /**
     * <code>AdTotalsRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.analytics.studio.v2.AdTotalsRequestFilter.Builder builderForValue) {
      copyOnWrite();
      ((AdTotalsRequest) instance).setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>AdTotalsRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.analytics.studio.v2.AdTotalsRequestFilter value) {
      copyOnWrite();
      ((AdTotalsRequest) instance).mergeFilter(value);
      return this;
    }
    /**
     * <code>AdTotalsRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      ((AdTotalsRequest) instance).clearFilter();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.studio.v2.AdTotalsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "filter_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.studio.v2.AdTotalsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.studio.v2.AdTotalsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.AdTotalsRequest>(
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


  private static final com.melsator.analytics.studio.v2.AdTotalsRequest DEFAULT_INSTANCE;
  static {
    AdTotalsRequest defaultInstance = new AdTotalsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdTotalsRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.studio.v2.AdTotalsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdTotalsRequest> PARSER;

  public static com.google.protobuf.Parser<AdTotalsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
