package com.melsator.interactive.question;

/**
 * <pre>
 * Update question
 * </pre>
 *
 * Protobuf type {@code melsator.interactive.question.UpdateRequest}
 */
public final class UpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateRequest, UpdateRequest.Builder> implements
        UpdateRequestOrBuilder {
  private UpdateRequest() {
    id_ = "";
    organizationId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Question ID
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
   * Question ID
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
   * Question ID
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
   * Question ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Question ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.melsator.interactive.common.Question data_;
  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Question getData() {
    return data_ == null ? com.melsator.interactive.common.Question.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  private void setData(com.melsator.interactive.common.Question value) {
    value.getClass();
    data_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  private void mergeData(com.melsator.interactive.common.Question value) {
    value.getClass();
  if (data_ != null &&
      data_ != com.melsator.interactive.common.Question.getDefaultInstance()) {
    data_ =
      com.melsator.interactive.common.Question.newBuilder(data_).mergeFrom(value).buildPartial();
  } else {
    data_ = value;
  }
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
  private java.lang.String organizationId_;
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.ServerNotificationOptions serverNotification_;
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  @java.lang.Override
  public boolean hasServerNotification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  private void setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
    value.getClass();
    serverNotification_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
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
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  private void clearServerNotification() {  serverNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.BypassNotifications bypassNotifications_;
  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  @java.lang.Override
  public boolean hasBypassNotifications() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
    return bypassNotifications_ == null ? com.melsator.interactive.common.BypassNotifications.getDefaultInstance() : bypassNotifications_;
  }
  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  private void setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
    value.getClass();
    bypassNotifications_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  private void mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
    value.getClass();
  if (bypassNotifications_ != null &&
      bypassNotifications_ != com.melsator.interactive.common.BypassNotifications.getDefaultInstance()) {
    bypassNotifications_ =
      com.melsator.interactive.common.BypassNotifications.newBuilder(bypassNotifications_).mergeFrom(value).buildPartial();
  } else {
    bypassNotifications_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  private void clearBypassNotifications() {  bypassNotifications_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Update question
   * </pre>
   *
   * Protobuf type {@code melsator.interactive.question.UpdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateRequest, Builder> implements
      UpdateRequestOrBuilder {
    // Construct using com.melsator.interactive.question.UpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Question ID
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
     * Question ID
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
     * Question ID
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
     * Question ID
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
     * Question ID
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
     * Question data
     * </pre>
     *
     * <code>.melsator.interactive.common.Question data = 2;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     * Question data
     * </pre>
     *
     * <code>.melsator.interactive.common.Question data = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Question getData() {
      return instance.getData();
    }
    /**
     * <pre>
     * Question data
     * </pre>
     *
     * <code>.melsator.interactive.common.Question data = 2;</code>
     */
    public Builder setData(com.melsator.interactive.common.Question value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     * Question data
     * </pre>
     *
     * <code>.melsator.interactive.common.Question data = 2;</code>
     */
    public Builder setData(
        com.melsator.interactive.common.Question.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question data
     * </pre>
     *
     * <code>.melsator.interactive.common.Question data = 2;</code>
     */
    public Builder mergeData(com.melsator.interactive.common.Question value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     * Question data
     * </pre>
     *
     * <code>.melsator.interactive.common.Question data = 2;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    @java.lang.Override
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    /**
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    /**
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    public Builder setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    public Builder setServerNotification(
        com.melsator.interactive.common.ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    public Builder mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    public Builder clearServerNotification() {  copyOnWrite();
      instance.clearServerNotification();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    @java.lang.Override
    public boolean hasBypassNotifications() {
      return instance.hasBypassNotifications();
    }
    /**
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
      return instance.getBypassNotifications();
    }
    /**
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    public Builder setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
      copyOnWrite();
      instance.setBypassNotifications(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    public Builder setBypassNotifications(
        com.melsator.interactive.common.BypassNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setBypassNotifications(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    public Builder mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
      copyOnWrite();
      instance.mergeBypassNotifications(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    public Builder clearBypassNotifications() {  copyOnWrite();
      instance.clearBypassNotifications();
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
        return new UpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "data_",
            "organizationId_",
            "serverNotification_",
            "bypassNotifications_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000" +
              "\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateRequest>(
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


  private static final UpdateRequest DEFAULT_INSTANCE;
  static {
    UpdateRequest defaultInstance = new UpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateRequest.class, defaultInstance);
  }

  public static UpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
