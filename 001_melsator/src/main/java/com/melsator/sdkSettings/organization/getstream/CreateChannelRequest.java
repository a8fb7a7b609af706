package com.melsator.sdkSettings.organization.getstream;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sdkSettings.common.GetStreamChannelDefault;
import com.melsator.sdkSettings.common.GetStreamChannelType;

/**
 * <pre>
 * CreateChannelRequest 
 * Request to create a GetStream Chat channel for an event.
 * Inputs:
 * OrganizationId: The ID of the organization to make the request for, as defined within MelsaTor.
 * EventId: The ID of the event.
 * ChannelType:    The type of channel to create.
 * IsDefault: Indicates whether this channel should be created as a default channel.
 * </pre>
 */
public final class CreateChannelRequest extends
        GeneratedMessageLite<CreateChannelRequest, CreateChannelRequest.Builder> implements
        CreateChannelRequestOrBuilder {
    private CreateChannelRequest() {
    }
   public interface CreateChannelRequestAttributesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
        getOrganizationIdBytes();

    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    int getChannelTypeValue();
    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     *
     * @return The channelType.
     */
    GetStreamChannelType getChannelType();

    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     *
     * @return The enum numeric value on the wire for isDefault.
     */
    int getIsDefaultValue();
    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     *
     * @return The isDefault.
     */
    GetStreamChannelDefault getIsDefault();
  }
  /**
   * <pre>
   * CreateChannelRequestAttributes
   * Contains the attributes for creating a new GetStream Chat channel.
   * </pre>
   */
  public  static final class CreateChannelRequestAttributes extends
      GeneratedMessageLite<
          CreateChannelRequestAttributes, CreateChannelRequestAttributes.Builder> implements
      CreateChannelRequestAttributesOrBuilder {
    private CreateChannelRequestAttributes() {
      organizationId_ = "";
      eventId_ = "";
      channelType_ = 0;
      isDefault_ = 0;
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return organizationId_;
    }
    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
        String value) {
      value.getClass();
  
      organizationId_ = value;
    }
    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {
  
      organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      organizationId_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private String eventId_;
    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      value.getClass();
  
      eventId_ = value;
    }
    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     */
    private void clearEventId() {
  
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * The event ID (EventId) to associate to a GetStream Chat channel.
     * </pre>
     *
     * <code>string event_id = 2;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 3;
    private int channelType_;
    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
      return channelType_;
    }
    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     *
     * @return The channelType.
     */
    @Override
    public GetStreamChannelType getChannelType() {
      GetStreamChannelType result = GetStreamChannelType.forNumber(channelType_);
      return result == null ? GetStreamChannelType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     *
     * @param value The enum numeric value on the wire for channelType to set.
     */
    private void setChannelTypeValue(int value) {
        channelType_ = value;
    }
    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     *
     * @param value The channelType to set.
     */
    private void setChannelType(GetStreamChannelType value) {
      channelType_ = value.getNumber();
    }
    /**
     * <pre>
     * The type of channel being created.
     * </pre>
     */
    private void clearChannelType() {
      channelType_ = 0;
    }

    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    private int isDefault_;
    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     *
     * @return The enum numeric value on the wire for isDefault.
     */
    @Override
    public int getIsDefaultValue() {
      return isDefault_;
    }
    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     *
     * @return The isDefault.
     */
    @Override
    public GetStreamChannelDefault getIsDefault() {
      GetStreamChannelDefault result = GetStreamChannelDefault.forNumber(isDefault_);
      return result == null ? GetStreamChannelDefault.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     *
     * @param value The enum numeric value on the wire for isDefault to set.
     */
    private void setIsDefaultValue(int value) {
        isDefault_ = value;
    }
    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     *
     * @param value The isDefault to set.
     */
    private void setIsDefault(GetStreamChannelDefault value) {
      isDefault_ = value.getNumber();
    }
    /**
     * <pre>
     * Whether this channel is a default channel.
     * </pre>
     */
    private void clearIsDefault() {
      isDefault_ = 0;
    }

    public static CreateChannelRequestAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateChannelRequestAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChannelRequestAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateChannelRequestAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChannelRequestAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateChannelRequestAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChannelRequestAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateChannelRequestAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateChannelRequestAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateChannelRequestAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateChannelRequestAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateChannelRequestAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChannelRequestAttributes.Builder newBuilder() {
      return (CreateChannelRequestAttributes.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateChannelRequestAttributes.Builder newBuilder(CreateChannelRequestAttributes prototype) {
      return (CreateChannelRequestAttributes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * CreateChannelRequestAttributes
     * Contains the attributes for creating a new GetStream Chat channel.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateChannelRequestAttributes, 
      Builder> implements
        CreateChannelRequestAttributesOrBuilder {
      // Construct using com.melsator.sdkSettings.organization.getstream.CreateChannelRequest.CreateChannelRequestAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  

      /**
       * <pre>
       * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @return The organizationId.
       */
      @Override
      public String getOrganizationId() {
        return instance.getOrganizationId();
      }
      /**
       * <pre>
       * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @return The bytes for organizationId.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrganizationIdBytes() {
        return instance.getOrganizationIdBytes();
      }
      /**
       * <pre>
       * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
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
       * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrganizationId() {
        copyOnWrite();
          instance.clearOrganizationId();
        return this;
      }
      /**
       * <pre>
       * The MelsaTor organization ID (OrganizationId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @param value The bytes for organizationId to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          instance.setOrganizationIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The event ID (EventId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string event_id = 2;</code>
       * @return The eventId.
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * The event ID (EventId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string event_id = 2;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <pre>
       * The event ID (EventId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string event_id = 2;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
          instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * The event ID (EventId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string event_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
          instance.clearEventId();
        return this;
      }
      /**
       * <pre>
       * The event ID (EventId) to associate to a GetStream Chat channel.
       * </pre>
       *
       * <code>string event_id = 2;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
          instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of channel being created.
       * </pre>
       *
       * @return The enum numeric value on the wire for channelType.
       */
      @Override
      public int getChannelTypeValue() {
        return instance.getChannelTypeValue();
      }
      /**
       * <pre>
       * The type of channel being created.
       * </pre>
       *
       * @param value The enum numeric value on the wire for channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTypeValue(int value) {
        copyOnWrite();
          instance.setChannelTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of channel being created.
       * </pre>
       *
       * @return The channelType.
       */
      @Override
      public GetStreamChannelType getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <pre>
       * The type of channel being created.
       * </pre>
       *
       * @param value The channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelType(GetStreamChannelType value) {
        copyOnWrite();
          instance.setChannelType(value);
        return this;
      }
      /**
       * <pre>
       * The type of channel being created.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearChannelType() {
        copyOnWrite();
          instance.clearChannelType();
        return this;
      }

      /**
       * <pre>
       * Whether this channel is a default channel.
       * </pre>
       *
       * @return The enum numeric value on the wire for isDefault.
       */
      @Override
      public int getIsDefaultValue() {
        return instance.getIsDefaultValue();
      }
      /**
       * <pre>
       * Whether this channel is a default channel.
       * </pre>
       *
       * @param value The enum numeric value on the wire for isDefault to set.
       * @return This builder for chaining.
       */
      public Builder setIsDefaultValue(int value) {
        copyOnWrite();
          instance.setIsDefaultValue(value);
        return this;
      }
      /**
       * <pre>
       * Whether this channel is a default channel.
       * </pre>
       *
       * @return The isDefault.
       */
      @Override
      public GetStreamChannelDefault getIsDefault() {
        return instance.getIsDefault();
      }
      /**
       * <pre>
       * Whether this channel is a default channel.
       * </pre>
       *
       * @param value The isDefault to set.
       * @return This builder for chaining.
       */
      public Builder setIsDefault(GetStreamChannelDefault value) {
        copyOnWrite();
          instance.setIsDefault(value);
        return this;
      }
      /**
       * <pre>
       * Whether this channel is a default channel.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsDefault() {
        copyOnWrite();
          instance.clearIsDefault();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateChannelRequestAttributes();
        }
        case NEW_BUILDER: {
          return new CreateChannelRequestAttributes.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "organizationId_",
            "eventId_",
            "channelType_",
            "isDefault_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateChannelRequestAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (CreateChannelRequestAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateChannelRequestAttributes>(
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


    private static final CreateChannelRequestAttributes DEFAULT_INSTANCE;
    static {
      CreateChannelRequestAttributes defaultInstance = new CreateChannelRequestAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateChannelRequestAttributes.class, defaultInstance);
    }

    public static CreateChannelRequestAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateChannelRequestAttributes> PARSER;

    public static com.google.protobuf.Parser<CreateChannelRequestAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateChannelRequestDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    boolean hasAttributes();
    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    CreateChannelRequestAttributes getAttributes();
  }
  /**
   * <pre>
   * Data of a channel creation request: the channel type and its attributes.
   * </pre>
   */
  public  static final class CreateChannelRequestData extends
      GeneratedMessageLite<
          CreateChannelRequestData, CreateChannelRequestData.Builder> implements
      CreateChannelRequestDataOrBuilder {
    private CreateChannelRequestData() {
      type_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    private void clearType() {
  
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * The GetStream channel type.
     * </pre>
     *
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private CreateChannelRequestAttributes attributes_;
    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    @Override
    public CreateChannelRequestAttributes getAttributes() {
      return attributes_ == null ? CreateChannelRequestAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    private void setAttributes(CreateChannelRequestAttributes value) {
      value.getClass();
    attributes_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    private void mergeAttributes(CreateChannelRequestAttributes value) {
      value.getClass();
  if (attributes_ != null &&
        attributes_ != CreateChannelRequestAttributes.getDefaultInstance()) {
      attributes_ =
        CreateChannelRequestAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The attributes of the channel to create (field 2).
     * </pre>
     */
    private void clearAttributes() {  attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static CreateChannelRequestData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateChannelRequestData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChannelRequestData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateChannelRequestData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChannelRequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateChannelRequestData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateChannelRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateChannelRequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateChannelRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateChannelRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateChannelRequestData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateChannelRequestData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChannelRequestData.Builder newBuilder() {
      return (CreateChannelRequestData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateChannelRequestData.Builder newBuilder(CreateChannelRequestData prototype) {
      return (CreateChannelRequestData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Data of a channel creation request: the channel type and its attributes.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateChannelRequestData, 
      Builder> implements
        CreateChannelRequestDataOrBuilder {
      // Construct using com.melsator.sdkSettings.organization.getstream.CreateChannelRequest.CreateChannelRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  

      /**
       * <pre>
       * The GetStream channel type.
       * </pre>
       *
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The GetStream channel type.
       * </pre>
       *
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * The GetStream channel type.
       * </pre>
       *
       * <code>string type = 1;</code>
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
       * The GetStream channel type.
       * </pre>
       *
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
          instance.clearType();
        return this;
      }
      /**
       * <pre>
       * The GetStream channel type.
       * </pre>
       *
       * <code>string type = 1;</code>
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
       * The attributes of the channel to create (field 2).
       * </pre>
       */
      @Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <pre>
       * The attributes of the channel to create (field 2).
       * </pre>
       */
      @Override
      public CreateChannelRequestAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <pre>
       * The attributes of the channel to create (field 2).
       * </pre>
       */
      public Builder setAttributes(CreateChannelRequestAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <pre>
       * The attributes of the channel to create (field 2).
       * </pre>
       */
      public Builder setAttributes(
          CreateChannelRequestAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The attributes of the channel to create (field 2).
       * </pre>
       */
      public Builder mergeAttributes(CreateChannelRequestAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <pre>
       * The attributes of the channel to create (field 2).
       * </pre>
       */
      public Builder clearAttributes() { copyOnWrite();
        instance.clearAttributes();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateChannelRequestData();
        }
        case NEW_BUILDER: {
          return new CreateChannelRequestData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "attributes_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateChannelRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (CreateChannelRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateChannelRequestData>(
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


    private static final CreateChannelRequestData DEFAULT_INSTANCE;
    static {
      CreateChannelRequestData defaultInstance = new CreateChannelRequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateChannelRequestData.class, defaultInstance);
    }

    public static CreateChannelRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateChannelRequestData> PARSER;

    public static com.google.protobuf.Parser<CreateChannelRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private CreateChannelRequestData data_;
  /**
   * The channel data of the request (field 1).
   */
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The channel data of the request (field 1).
   */
  @Override
  public CreateChannelRequestData getData() {
    return data_ == null ? CreateChannelRequestData.getDefaultInstance() : data_;
  }
  /**
   * The channel data of the request (field 1).
   */
  private void setData(CreateChannelRequestData value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The channel data of the request (field 1).
   */
  private void mergeData(CreateChannelRequestData value) {
    value.getClass();
  if (data_ != null &&
        data_ != CreateChannelRequestData.getDefaultInstance()) {
      data_ =
        CreateChannelRequestData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The channel data of the request (field 1).
   */
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CreateChannelRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateChannelRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateChannelRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateChannelRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateChannelRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateChannelRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateChannelRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateChannelRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateChannelRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateChannelRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateChannelRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateChannelRequest.Builder newBuilder() {
    return (CreateChannelRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CreateChannelRequest.Builder newBuilder(CreateChannelRequest prototype) {
    return (CreateChannelRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CreateChannelRequest 
   * Request to create a GetStream Chat channel for an event.
   * Inputs:
   * OrganizationId: The ID of the organization to make the request for, as defined within MelsaTor.
   * EventId: The ID of the event.
   * ChannelType:    The type of channel to create.
   * IsDefault: Indicates whether this channel should be created as a default channel.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateChannelRequest, Builder> implements
      CreateChannelRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.getstream.CreateChannelRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The channel data of the request (field 1).
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * The channel data of the request (field 1).
     */
    @Override
    public CreateChannelRequestData getData() {
      return instance.getData();
    }
    /**
     * The channel data of the request (field 1).
     */
    public Builder setData(CreateChannelRequestData value) {
      copyOnWrite();
        instance.setData(value);
      return this;
      }
    /**
     * The channel data of the request (field 1).
     */
    public Builder setData(
        CreateChannelRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * The channel data of the request (field 1).
     */
    public Builder mergeData(CreateChannelRequestData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * The channel data of the request (field 1).
     */
    public Builder clearData() { copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateChannelRequest();
      }
      case NEW_BUILDER: {
        return new CreateChannelRequest.Builder();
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
        com.google.protobuf.Parser<CreateChannelRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateChannelRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateChannelRequest>(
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


  private static final CreateChannelRequest DEFAULT_INSTANCE;
  static {
    CreateChannelRequest defaultInstance = new CreateChannelRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateChannelRequest.class, defaultInstance);
  }

  public static CreateChannelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateChannelRequest> PARSER;

  public static com.google.protobuf.Parser<CreateChannelRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
