package com.melsator.interactive.game;

import com.google.protobuf.GeneratedMessageLite;

public final class EndRequest extends
        GeneratedMessageLite<
                EndRequest, EndRequest.Builder> implements
        EndRequestOrBuilder {
  private int bitField0_;
  private EndRequest() {
    organizationId_ = "";
  }
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private long eventId_;
  /**
   * <pre>
   **
   * The unique identifier of the event that is being ended.
   * </pre>
   *
   * <code>uint64 event_id = 1;</code>
   */
  public long getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   **
   * The unique identifier of the event that is being ended.
   * </pre>
   *
   * <code>uint64 event_id = 1;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <pre>
   **
   * The unique identifier of the event that is being ended.
   * </pre>
   *
   * <code>uint64 event_id = 1;</code>
   */
  private void clearEventId() {

    eventId_ = 0L;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  private String organizationId_;
  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();

    organizationId_ = value;
  }
  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void setOrganizationIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.ServerNotificationOptions serverNotification_;
  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
   */
  public boolean hasServerNotification() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
   */
  public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
   */
  private void setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
    value.getClass();
    serverNotification_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
   */
  private void clearServerNotification() {  serverNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static EndRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EndRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EndRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EndRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EndRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EndRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EndRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EndRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EndRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EndRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * Defines the request which is sent to our servers in order
   * to register an end of the event on the cloud.
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  EndRequest, Builder> implements
          EndRequestOrBuilder {
    // Construct using com.melsator.interactive.game.EndRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     **
     * The unique identifier of the event that is being ended.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     */
    @Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     **
     * The unique identifier of the event that is being ended.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The unique identifier of the event that is being ended.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <pre>
     **
     * The unique identifier of the organization (tournament)
     * to which all operations will be applied.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     **
     * The unique identifier of the organization (tournament)
     * to which all operations will be applied.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     **
     * The unique identifier of the organization (tournament)
     * to which all operations will be applied.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     **
     * The unique identifier of the organization (tournament)
     * to which all operations will be applied.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     **
     * The unique identifier of the organization (tournament)
     * to which all operations will be applied.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    public Builder setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The notification options (optional).
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 3;</code>
     */
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    /**
     * <pre>
     **
     * The notification options (optional).
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 3;</code>
     */
    public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    /**
     * <pre>
     **
     * The notification options (optional).
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 3;</code>
     */
    public Builder setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
    }
    /**
     * <pre>
     **
     * The notification options (optional).
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 3;</code>
     */
    public Builder setServerNotification(
            com.melsator.interactive.common.ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * The notification options (optional).
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 3;</code>
     */
    public Builder mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    /**
     * <pre>
     **
     * The notification options (optional).
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 3;</code>
     */
    public Builder clearServerNotification() {  copyOnWrite();
      instance.clearServerNotification();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EndRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "eventId_",
            "organizationId_",
            "serverNotification_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EndRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EndRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<EndRequest>(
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


  private static final EndRequest DEFAULT_INSTANCE;
  static {
    EndRequest defaultInstance = new EndRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EndRequest.class, defaultInstance);
  }

  public static EndRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EndRequest> PARSER;

  public static com.google.protobuf.Parser<EndRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
