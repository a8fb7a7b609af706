package com.melsator.interactive.feed;

public final class QuestionDetailResponse extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionDetailResponse, QuestionDetailResponse.Builder> implements
    QuestionDetailResponseOrBuilder {
  private QuestionDetailResponse() {
  }
  public interface QuestionDetailResponseDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     * @return The attributes.
     */
    com.melsator.interactive.common.ExtendedQuestion getAttributes();
  }
  /**
   * <pre>
   * Response data
   * </pre>
   * Protobuf type {@code melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData}
   */
  public static final class QuestionDetailResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          QuestionDetailResponseData, QuestionDetailResponseData.Builder> implements
      QuestionDetailResponseDataOrBuilder {
    private QuestionDetailResponseData() {
      id_ = "";
      type_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Type
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.ExtendedQuestion attributes_;
    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     * @return The attributes.
     */
    @Override
    public com.melsator.interactive.common.ExtendedQuestion getAttributes() {
      return attributes_ == null ? com.melsator.interactive.common.ExtendedQuestion.getDefaultInstance() : attributes_;
    }
    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     */
    private void setAttributes(com.melsator.interactive.common.ExtendedQuestion value) {
      value.getClass();
  attributes_ = value;

      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(com.melsator.interactive.common.ExtendedQuestion value) {
      value.getClass();
  if (attributes_ != null &&
      attributes_ != com.melsator.interactive.common.ExtendedQuestion.getDefaultInstance()) {
    attributes_ =
      ((com.melsator.interactive.common.ExtendedQuestion.Builder) com.melsator.interactive.common.ExtendedQuestion.newBuilder(attributes_).mergeFrom(value)).buildPartial();
  } else {
    attributes_ = value;
  }

      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Question attributes
     * </pre>
     *
     * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static QuestionDetailResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionDetailResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionDetailResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionDetailResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionDetailResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QuestionDetailResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuestionDetailResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuestionDetailResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionDetailResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestionDetailResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionDetailResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QuestionDetailResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QuestionDetailResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestionDetailResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response data
     * </pre>
     *
     * Protobuf type {@code melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QuestionDetailResponseData, Builder> implements
        QuestionDetailResponseDataOrBuilder {
      // Construct using com.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>string id = 1;</code>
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
       * Type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Type
       * </pre>
       *
       * <code>string type = 2;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Question attributes
       * </pre>
       *
       * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <pre>
       * Question attributes
       * </pre>
       *
       * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
       * @return The attributes.
       */
      @Override
      public com.melsator.interactive.common.ExtendedQuestion getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <pre>
       * Question attributes
       * </pre>
       *
       * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
       */
      public Builder setAttributes(com.melsator.interactive.common.ExtendedQuestion value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <pre>
       * Question attributes
       * </pre>
       *
       * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
       */
      public Builder setAttributes(
          com.melsator.interactive.common.ExtendedQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Question attributes
       * </pre>
       *
       * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
       */
      public Builder mergeAttributes(com.melsator.interactive.common.ExtendedQuestion value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <pre>
       * Question attributes
       * </pre>
       *
       * <code>.melsator.interactive.common.ExtendedQuestion attributes = 3;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuestionDetailResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "type_",
              "attributes_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QuestionDetailResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (QuestionDetailResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuestionDetailResponseData>(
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


    private static final QuestionDetailResponseData DEFAULT_INSTANCE;
    static {
      QuestionDetailResponseData defaultInstance = new QuestionDetailResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QuestionDetailResponseData.class, defaultInstance);
    }

    public static QuestionDetailResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QuestionDetailResponseData> PARSER;

    public static com.google.protobuf.Parser<QuestionDetailResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private QuestionDetailResponseData data_;
  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   * @return The data.
   */
  @Override
  public QuestionDetailResponseData getData() {
    return data_ == null ? QuestionDetailResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   */
  private void setData(QuestionDetailResponseData value) {
    value.getClass();
  data_ = value;

    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(QuestionDetailResponseData value) {
    value.getClass();
  if (data_ != null &&
      data_ != QuestionDetailResponseData.getDefaultInstance()) {
    data_ =
      ((QuestionDetailResponseData.Builder) QuestionDetailResponseData.newBuilder(data_).mergeFrom(value)).buildPartial();
  } else {
    data_ = value;
  }

    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static QuestionDetailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionDetailResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionDetailResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionDetailResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionDetailResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionDetailResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionDetailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionDetailResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionDetailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionDetailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionDetailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (QuestionDetailResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionDetailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.QuestionDetailResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuestionDetailResponse, Builder> implements
      QuestionDetailResponseOrBuilder {
    // Construct using com.melsator.interactive.feed.QuestionDetailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
     * @return The data.
     */
    @Override
    public QuestionDetailResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
     */
    public Builder setData(QuestionDetailResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
     */
    public Builder setData(
        QuestionDetailResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
     */
    public Builder mergeData(QuestionDetailResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestionDetailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestionDetailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionDetailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestionDetailResponse>(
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


  private static final QuestionDetailResponse DEFAULT_INSTANCE;
  static {
    QuestionDetailResponse defaultInstance = new QuestionDetailResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionDetailResponse.class, defaultInstance);
  }

  public static QuestionDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionDetailResponse> PARSER;

  public static com.google.protobuf.Parser<QuestionDetailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
