package com.melsator.interactive.studio;

public final class MoveQuestionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MoveQuestionRequest, MoveQuestionRequest.Builder> implements
    MoveQuestionRequestOrBuilder {
  private MoveQuestionRequest() {
    id_ = "";
    targetId_ = "";
    organizationId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The question unique identifier
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TARGET_ID_FIELD_NUMBER = 2;
  private java.lang.String targetId_;
  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTargetId() {
    return targetId_;
  }
  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  private void setTargetId(
      java.lang.String value) {
    value.getClass();
  
    targetId_ = value;
  }
  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  private void clearTargetId() {
    
    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <pre>
   * The target question unique identifier
   * </pre>
   *
   * <code>string target_id = 2;</code>
   */
  private void setTargetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
    
  }

  public static final int EFFECT_FIELD_NUMBER = 3;
  private int effect_;
  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   * @return The enum numeric value on the wire for effect.
   */
  @java.lang.Override
  public int getEffectValue() {
    return effect_;
  }
  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   * @return The effect.
   */
  @java.lang.Override
  public MoveEffect getEffect() {
    MoveEffect result = MoveEffect.forNumber(effect_);
    return result == null ? MoveEffect.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   * @param value The enum numeric value on the wire for effect to set.
   */
  private void setEffectValue(int value) {
      effect_ = value;
  }
  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   * @param value The effect to set.
   */
  private void setEffect(MoveEffect value) {
    effect_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Where to place the question relative to the target
   * </pre>
   *
   * <code>MoveEffect effect = 3;</code>
   */
  private void clearEffect() {
    effect_ = 0;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private java.lang.String organizationId_;
  /**
   * <code>string organization_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 4;</code>
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 4;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 4;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.ServerNotificationOptions serverNotification_;
  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  @java.lang.Override
  public boolean hasServerNotification() {
    return serverNotification_ != null;
  }
  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  private void setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
    value.getClass();
  serverNotification_ = value;
    
  }
  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  private void mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
    value.getClass();
  if (serverNotification_ != null &&
        serverNotification_ != com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance()) {
      serverNotification_ =
        com.melsator.interactive.common.ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
    } else {
      serverNotification_ = value;
    }
    
  }
  /**
   * <code>ServerNotificationOptions server_notification = 5;</code>
   */
  private void clearServerNotification() {  serverNotification_ = null;
    
  }

  public static MoveQuestionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveQuestionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveQuestionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveQuestionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveQuestionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MoveQuestionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MoveQuestionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoveQuestionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveQuestionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MoveQuestionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MoveQuestionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MoveQuestionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MoveQuestionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MoveQuestionRequest, Builder> implements
      MoveQuestionRequestOrBuilder {
    // Construct using com.melsator.interactive.studio.MoveQuestionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The question unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The question unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The question unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The question unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The question unique identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The target question unique identifier
     * </pre>
     *
     * <code>string target_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <pre>
     * The target question unique identifier
     * </pre>
     *
     * <code>string target_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <pre>
     * The target question unique identifier
     * </pre>
     *
     * <code>string target_id = 2;</code>
     */
    public Builder setTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <pre>
     * The target question unique identifier
     * </pre>
     *
     * <code>string target_id = 2;</code>
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <pre>
     * The target question unique identifier
     * </pre>
     *
     * <code>string target_id = 2;</code>
     */
    public Builder setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Where to place the question relative to the target
     * </pre>
     *
     * <code>MoveEffect effect = 3;</code>
     * @return The enum numeric value on the wire for effect.
     */
    @java.lang.Override
    public int getEffectValue() {
      return instance.getEffectValue();
    }
    /**
     * <pre>
     * Where to place the question relative to the target
     * </pre>
     *
     * <code>MoveEffect effect = 3;</code>
     * @param value The enum numeric value on the wire for effect to set.
     * @return This builder for chaining.
     */
    public Builder setEffectValue(int value) {
      copyOnWrite();
      instance.setEffectValue(value);
      return this;
    }
    /**
     * <pre>
     * Where to place the question relative to the target
     * </pre>
     *
     * <code>MoveEffect effect = 3;</code>
     * @return The effect.
     */
    @java.lang.Override
    public MoveEffect getEffect() {
      return instance.getEffect();
    }
    /**
     * <pre>
     * Where to place the question relative to the target
     * </pre>
     *
     * <code>MoveEffect effect = 3;</code>
     * @param value The effect to set.
     * @return This builder for chaining.
     */
    public Builder setEffect(MoveEffect value) {
      copyOnWrite();
      instance.setEffect(value);
      return this;
    }
    /**
     * <pre>
     * Where to place the question relative to the target
     * </pre>
     *
     * <code>MoveEffect effect = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffect() {
      copyOnWrite();
      instance.clearEffect();
      return this;
    }

    /**
     * <code>string organization_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 4;</code>
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 4;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 4;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    @java.lang.Override
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
      }
    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder setServerNotification(
        com.melsator.interactive.common.ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    public Builder clearServerNotification() {  copyOnWrite();
      instance.clearServerNotification();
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
        return new MoveQuestionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "targetId_",
            "effect_",
            "organizationId_",
            "serverNotification_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MoveQuestionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MoveQuestionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MoveQuestionRequest>(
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


  private static final MoveQuestionRequest DEFAULT_INSTANCE;
  static {
    MoveQuestionRequest defaultInstance = new MoveQuestionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoveQuestionRequest.class, defaultInstance);
  }

  public static MoveQuestionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoveQuestionRequest> PARSER;

  public static com.google.protobuf.Parser<MoveQuestionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
