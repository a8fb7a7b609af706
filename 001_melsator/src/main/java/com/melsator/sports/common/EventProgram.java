package com.melsator.sports.common;

/**
 * Protobuf type {@code com.melsator.sports.common.EventProgram}
 */
public final class EventProgram extends
    com.google.protobuf.GeneratedMessageLite<
        EventProgram, EventProgram.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sports.common.EventProgram)
    EventProgramOrBuilder {
  private EventProgram() {
    id_ = "";
    title_ = "";
    startTime_ = "";
    endTime_ = "";
    thumbnailUrl_ = "";
    squareThumbnailUrl_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private java.lang.String startTime_;
  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   * @return The bytes for startTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(
      java.lang.String value) {
    value.getClass();
  
    startTime_ = value;
  }
  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   * @param value The bytes for startTime to set.
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
    
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private java.lang.String endTime_;
  /**
   * <code>string end_time = 4;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string end_time = 4;</code>
   * @return The bytes for endTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string end_time = 4;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(
      java.lang.String value) {
    value.getClass();
  
    endTime_ = value;
  }
  /**
   * <code>string end_time = 4;</code>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string end_time = 4;</code>
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
    
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 5;
  private java.lang.String thumbnailUrl_;
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   * @return The bytes for thumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   * @param value The thumbnailUrl to set.
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  
    thumbnailUrl_ = value;
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   */
  private void clearThumbnailUrl() {
    
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   * @param value The bytes for thumbnailUrl to set.
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();
    
  }

  public static final int SQUARE_THUMBNAIL_URL_FIELD_NUMBER = 6;
  private java.lang.String squareThumbnailUrl_;
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   * @return The squareThumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getSquareThumbnailUrl() {
    return squareThumbnailUrl_;
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   * @return The bytes for squareThumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSquareThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(squareThumbnailUrl_);
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   * @param value The squareThumbnailUrl to set.
   */
  private void setSquareThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  
    squareThumbnailUrl_ = value;
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   */
  private void clearSquareThumbnailUrl() {
    
    squareThumbnailUrl_ = getDefaultInstance().getSquareThumbnailUrl();
  }
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   * @param value The bytes for squareThumbnailUrl to set.
   */
  private void setSquareThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    squareThumbnailUrl_ = value.toStringUtf8();
    
  }

  public static com.melsator.sports.common.EventProgram parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventProgram parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventProgram parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.EventProgram parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.EventProgram prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sports.common.EventProgram}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.EventProgram, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sports.common.EventProgram)
      com.melsator.sports.common.EventProgramOrBuilder {
    // Construct using com.melsator.sports.common.EventProgram.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Event uniquie identification number.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * Event uniquie identification number.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Event uniquie identification number.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Event uniquie identification number.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Event uniquie identification number.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Event uniquie identification number.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Program title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Program title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Program title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Program title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Program title.
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The start and end timestamp.
     * </pre>
     *
     * <code>string start_time = 3;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * The start and end timestamp.
     * </pre>
     *
     * <code>string start_time = 3;</code>
     * @return The bytes for startTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <pre>
     * The start and end timestamp.
     * </pre>
     *
     * <code>string start_time = 3;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * The start and end timestamp.
     * </pre>
     *
     * <code>string start_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <pre>
     * The start and end timestamp.
     * </pre>
     *
     * <code>string start_time = 3;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string end_time = 4;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>string end_time = 4;</code>
     * @return The bytes for endTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <code>string end_time = 4;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>string end_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <code>string end_time = 4;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @param value The thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string thumbnail_url = 5;</code>
     * @param value The bytes for thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string square_thumbnail_url = 6;</code>
     * @return The squareThumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getSquareThumbnailUrl() {
      return instance.getSquareThumbnailUrl();
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string square_thumbnail_url = 6;</code>
     * @return The bytes for squareThumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSquareThumbnailUrlBytes() {
      return instance.getSquareThumbnailUrlBytes();
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string square_thumbnail_url = 6;</code>
     * @param value The squareThumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSquareThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSquareThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string square_thumbnail_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSquareThumbnailUrl() {
      copyOnWrite();
      instance.clearSquareThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * Program thumbnail picture URL.
     * </pre>
     *
     * <code>string square_thumbnail_url = 6;</code>
     * @param value The bytes for squareThumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSquareThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSquareThumbnailUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sports.common.EventProgram)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.EventProgram();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "title_",
            "startTime_",
            "endTime_",
            "thumbnailUrl_",
            "squareThumbnailUrl_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.EventProgram> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.EventProgram.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.EventProgram>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sports.common.EventProgram)
  private static final com.melsator.sports.common.EventProgram DEFAULT_INSTANCE;
  static {
    EventProgram defaultInstance = new EventProgram();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventProgram.class, defaultInstance);
  }

  public static com.melsator.sports.common.EventProgram getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sports.common.EventProgram> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sports.common.EventProgram> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
