package com.melsator.sports.events;

public  final class ListResponseData extends
    com.google.protobuf.GeneratedMessageLite<
        ListResponseData, ListResponseData.Builder> implements
    ListResponseDataOrBuilder {
  private ListResponseData() {
    interactiveModuleId_ = "";
    interactiveModuleName_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  private com.melsator.sports.events.ListResponseAttributes attributes_;
  @java.lang.Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.melsator.sports.events.ListResponseAttributes getAttributes() {
    return attributes_ == null ? com.melsator.sports.events.ListResponseAttributes.getDefaultInstance() : attributes_;
  }
  private void setAttributes(com.melsator.sports.events.ListResponseAttributes value) {
    value.getClass();
  attributes_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAttributes(com.melsator.sports.events.ListResponseAttributes value) {
    value.getClass();
  if (attributes_ != null &&
        attributes_ != com.melsator.sports.events.ListResponseAttributes.getDefaultInstance()) {
      attributes_ =
        com.melsator.sports.events.ListResponseAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAttributes() {  attributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INTERACTIVE_MODULE_ID_FIELD_NUMBER = 3;
  private java.lang.String interactiveModuleId_;
  /**
   * @return The interactiveModuleId.
   */
  @java.lang.Override
  public java.lang.String getInteractiveModuleId() {
    return interactiveModuleId_;
  }
  /**
   * @return The bytes for interactiveModuleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInteractiveModuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interactiveModuleId_);
  }
  /**
   * @param value The interactiveModuleId to set.
   */
  private void setInteractiveModuleId(
      java.lang.String value) {
    value.getClass();
  
    interactiveModuleId_ = value;
  }
  private void clearInteractiveModuleId() {
    
    interactiveModuleId_ = getDefaultInstance().getInteractiveModuleId();
  }
  /**
   * @param value The bytes for interactiveModuleId to set.
   */
  private void setInteractiveModuleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interactiveModuleId_ = value.toStringUtf8();
    
  }

  public static final int INTERACTIVE_MODULE_NAME_FIELD_NUMBER = 4;
  private java.lang.String interactiveModuleName_;
  /**
   * @return The interactiveModuleName.
   */
  @java.lang.Override
  public java.lang.String getInteractiveModuleName() {
    return interactiveModuleName_;
  }
  /**
   * @return The bytes for interactiveModuleName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInteractiveModuleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interactiveModuleName_);
  }
  /**
   * @param value The interactiveModuleName to set.
   */
  private void setInteractiveModuleName(
      java.lang.String value) {
    value.getClass();
  
    interactiveModuleName_ = value;
  }
  private void clearInteractiveModuleName() {
    
    interactiveModuleName_ = getDefaultInstance().getInteractiveModuleName();
  }
  /**
   * @param value The bytes for interactiveModuleName to set.
   */
  private void setInteractiveModuleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interactiveModuleName_ = value.toStringUtf8();
    
  }

  public static com.melsator.sports.events.ListResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ListResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ListResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ListResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.ListResponseData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.ListResponseData, Builder> implements
      com.melsator.sports.events.ListResponseDataOrBuilder {
    // Construct using com.melsator.sports.events.ListResponseData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @java.lang.Override
    public com.melsator.sports.events.ListResponseAttributes getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(com.melsator.sports.events.ListResponseAttributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    public Builder setAttributes(
        com.melsator.sports.events.ListResponseAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeAttributes(com.melsator.sports.events.ListResponseAttributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    /**
     * @return The interactiveModuleId.
     */
    @java.lang.Override
    public java.lang.String getInteractiveModuleId() {
      return instance.getInteractiveModuleId();
    }
    /**
     * @return The bytes for interactiveModuleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractiveModuleIdBytes() {
      return instance.getInteractiveModuleIdBytes();
    }
    /**
     * @param value The interactiveModuleId to set.
     * @return This builder for chaining.
     */
    public Builder setInteractiveModuleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInteractiveModuleId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInteractiveModuleId() {
      copyOnWrite();
      instance.clearInteractiveModuleId();
      return this;
    }
    /**
     * @param value The bytes for interactiveModuleId to set.
     * @return This builder for chaining.
     */
    public Builder setInteractiveModuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInteractiveModuleIdBytes(value);
      return this;
    }

    /**
     * @return The interactiveModuleName.
     */
    @java.lang.Override
    public java.lang.String getInteractiveModuleName() {
      return instance.getInteractiveModuleName();
    }
    /**
     * @return The bytes for interactiveModuleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractiveModuleNameBytes() {
      return instance.getInteractiveModuleNameBytes();
    }
    /**
     * @param value The interactiveModuleName to set.
     * @return This builder for chaining.
     */
    public Builder setInteractiveModuleName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInteractiveModuleName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInteractiveModuleName() {
      copyOnWrite();
      instance.clearInteractiveModuleName();
      return this;
    }
    /**
     * @param value The bytes for interactiveModuleName to set.
     * @return This builder for chaining.
     */
    public Builder setInteractiveModuleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInteractiveModuleNameBytes(value);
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
        return new com.melsator.sports.events.ListResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "attributes_",
            "interactiveModuleId_",
            "interactiveModuleName_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u1009" +
              "\u0000\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.events.ListResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.ListResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.ListResponseData>(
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


  private static final com.melsator.sports.events.ListResponseData DEFAULT_INSTANCE;
  static {
    ListResponseData defaultInstance = new ListResponseData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListResponseData.class, defaultInstance);
  }

  public static com.melsator.sports.events.ListResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListResponseData> PARSER;

  public static com.google.protobuf.Parser<ListResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
