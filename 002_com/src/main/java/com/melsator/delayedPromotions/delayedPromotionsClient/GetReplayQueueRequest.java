package com.melsator.delayedPromotions.delayedPromotionsClient;

/**
 * Protobuf type {@code com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest}
 */
public final class GetReplayQueueRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetReplayQueueRequest, GetReplayQueueRequest.Builder> implements
    GetReplayQueueRequestOrBuilder {
  private GetReplayQueueRequest() {
  }
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private java.lang.String eventId_ = "";
  /**
   * <code>string event_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  
    eventId_ = value;
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 1;</code>
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int CURRENT_TIMESTAMP_FIELD_NUMBER = 2;
  private long currentTimestamp_;
  /**
   * <code>int64 current_timestamp = 2;</code>
   */
  @java.lang.Override
  public long getCurrentTimestamp() {
    return currentTimestamp_;
  }
  /**
   * <code>int64 current_timestamp = 2;</code>
   */
  private void setCurrentTimestamp(long value) {
    
    currentTimestamp_ = value;
  }
  /**
   * <code>int64 current_timestamp = 2;</code>
   */
  private void clearCurrentTimestamp() {
    
    currentTimestamp_ = 0L;
  }

  public static final int CURSOR_FIELD_NUMBER = 3;
  private java.lang.String cursor_ = "";
  /**
   * <code>string cursor = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCursor() {
    return cursor_;
  }
  /**
   * <code>string cursor = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 3;</code>
   */
  private void setCursor(
      java.lang.String value) {
    value.getClass();
  
    cursor_ = value;
  }
  /**
   * <code>string cursor = 3;</code>
   */
  private void clearCursor() {
    
    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 3;</code>
   */
  private void setCursorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cursor_ = value.toStringUtf8();
    
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  /**
   * <code>int32 limit = 4;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 4;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 4;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int FILTER_FIELD_NUMBER = 5;
  private com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter_;
  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  @java.lang.Override
  public com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter getFilter() {
    return filter_ == null ? com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  private void setFilter(com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest, Builder> implements
      com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequestOrBuilder {
    // Construct using com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string event_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public Builder clearEventId() {      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>int64 current_timestamp = 2;</code>
     */
    @java.lang.Override
    public long getCurrentTimestamp() {
      return instance.getCurrentTimestamp();
    }
    /**
     * <code>int64 current_timestamp = 2;</code>
     */
    public Builder setCurrentTimestamp(long value) {
      copyOnWrite();
      instance.setCurrentTimestamp(value);
      return this;
    }
    /**
     * <code>int64 current_timestamp = 2;</code>
     */
    public Builder clearCurrentTimestamp() {      copyOnWrite();
      instance.clearCurrentTimestamp();
      return this;
    }

    /**
     * <code>string cursor = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>string cursor = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    /**
     * <code>string cursor = 3;</code>
     */
    public Builder setCursor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>string cursor = 3;</code>
     */
    public Builder clearCursor() {      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    /**
     * <code>string cursor = 3;</code>
     */
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    /**
     * <code>int32 limit = 4;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 4;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 4;</code>
     */
    public Builder clearLimit() {      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
     */
    @java.lang.Override
    public com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
     */
    public Builder setFilter(com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
     */
    public Builder setFilter(
        com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
     */
    public Builder mergeFilter(com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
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
        return new com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventId_",
            "currentTimestamp_",
            "cursor_",
            "limit_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u0208\u0004\u0004\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest>(
                          DEFAULT_INSTANCE);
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


  private static final com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest DEFAULT_INSTANCE;
  static {
    GetReplayQueueRequest defaultInstance = new GetReplayQueueRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReplayQueueRequest.class, defaultInstance);
  }

  public static com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReplayQueueRequest> PARSER;

  public static com.google.protobuf.Parser<GetReplayQueueRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
