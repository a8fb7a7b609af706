package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.ServerNotificationOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *request for restoring question.
 * </pre>
 */
public  final class RestoreRequest extends
    GeneratedMessageLite<
        RestoreRequest, RestoreRequest.Builder> implements
    RestoreRequestOrBuilder {
  private RestoreRequest() {
    id_ = "";
    organizationId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * unique question identifier.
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
   * unique question identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * unique question identifier.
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
   * unique question identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * unique question identifier.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  private String organizationId_;
  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The bytes for organizationId.
   */
  @Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();

    organizationId_ = value;
  }
  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * unique organization identifier.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 3;
  private ServerNotificationOptions serverNotification_;
  /**
   * <pre>
   *notification options.
   * </pre>
   */
  @Override
  public boolean hasServerNotification() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *notification options.
   * </pre>
   */
  @Override
  public ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  /**
   * <pre>
   *notification options.
   * </pre>
   */
  private void setServerNotification(ServerNotificationOptions value) {
    value.getClass();
  serverNotification_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *notification options.
   * </pre>
   */
  private void mergeServerNotification(ServerNotificationOptions value) {
    value.getClass();
  if (serverNotification_ != null &&
        serverNotification_ != ServerNotificationOptions.getDefaultInstance()) {
      serverNotification_ =
        ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
    } else {
      serverNotification_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *notification options.
   * </pre>
   */
  private void clearServerNotification() {  serverNotification_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static RestoreRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestoreRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestoreRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestoreRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestoreRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestoreRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestoreRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *request for restoring question.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RestoreRequest, Builder> implements
      RestoreRequestOrBuilder {
    // Construct using com.melsator.interactive.question.RestoreRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * unique question identifier.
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
     * unique question identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * unique question identifier.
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
     * unique question identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * unique question identifier.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * unique organization identifier.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * unique organization identifier.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * unique organization identifier.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * unique organization identifier.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {  copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * unique organization identifier.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *notification options.
     * </pre>
     */
    @Override
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    /**
     * <pre>
     *notification options.
     * </pre>
     */
    @Override
    public ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    /**
     * <pre>
     *notification options.
     * </pre>
     */
    public Builder setServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
      }
    /**
     * <pre>
     *notification options.
     * </pre>
     */
    public Builder setServerNotification(
        ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *notification options.
     * </pre>
     */
    public Builder mergeServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    /**
     * <pre>
     *notification options.
     * </pre>
     */
    public Builder clearServerNotification() {
      copyOnWrite();
      instance.clearServerNotification();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestoreRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "organizationId_",
            "serverNotification_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RestoreRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RestoreRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestoreRequest>(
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


  private static final RestoreRequest DEFAULT_INSTANCE;
  static {
    RestoreRequest defaultInstance = new RestoreRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RestoreRequest.class, defaultInstance);
  }

  public static RestoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RestoreRequest> PARSER;

  public static Parser<RestoreRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
