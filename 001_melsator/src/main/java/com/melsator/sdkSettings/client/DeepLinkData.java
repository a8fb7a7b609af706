package com.melsator.sdkSettings.client;

/**
 * Protobuf type {@code DeepLinkData}
 */
public final class DeepLinkData extends
    com.google.protobuf.GeneratedMessageLite<
        DeepLinkData, DeepLinkData.Builder> implements
    DeepLinkDataOrBuilder {
  private int bitField0_;
  private DeepLinkData() {
    groupId_ = "";
    eventId_ = "";
    externalEventId_ = "";
    externalGroupId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  /**
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string group_id = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    groupId_ = value;
  }
  /**
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string group_id = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private java.lang.String eventId_;
  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 2;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    eventId_ = value;
  }
  /**
   * <code>string event_id = 2;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 2;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int GAMIFICATION_FIELD_NUMBER = 3;
  private boolean gamification_;
  /**
   * <code>bool gamification = 3;</code>
   * @return The gamification.
   */
  @java.lang.Override
  public boolean getGamification() {
    return gamification_;
  }
  /**
   * <code>bool gamification = 3;</code>
   * @param value The gamification to set.
   */
  private void setGamification(boolean value) {
    
    gamification_ = value;
  }
  /**
   * <code>bool gamification = 3;</code>
   */
  private void clearGamification() {
    
    gamification_ = false;
  }

  public static final int MANAGED_GROUP_FIELD_NUMBER = 4;
  private ManagedGroup managedGroup_;
  /**
   * <code>ManagedGroup managed_group = 4;</code>
   */
  @java.lang.Override
  public boolean hasManagedGroup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ManagedGroup managed_group = 4;</code>
   */
  @java.lang.Override
  public ManagedGroup getManagedGroup() {
    return managedGroup_ == null ? ManagedGroup.getDefaultInstance() : managedGroup_;
  }
  /**
   * <code>ManagedGroup managed_group = 4;</code>
   */
  private void setManagedGroup(ManagedGroup value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    managedGroup_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>ManagedGroup managed_group = 4;</code>
   */
  private void mergeManagedGroup(ManagedGroup value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    if (managedGroup_ != null &&
        managedGroup_ != ManagedGroup.getDefaultInstance()) {
      managedGroup_ =
        ManagedGroup.newBuilder(managedGroup_).mergeFrom(value).buildPartial();
    } else {
      managedGroup_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ManagedGroup managed_group = 4;</code>
   */
  private void clearManagedGroup() {  managedGroup_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int EXTERNAL_EVENT_ID_FIELD_NUMBER = 5;
  private java.lang.String externalEventId_;
  /**
   * <code>string external_event_id = 5;</code>
   * @return The externalEventId.
   */
  @java.lang.Override
  public java.lang.String getExternalEventId() {
    return externalEventId_;
  }
  /**
   * <code>string external_event_id = 5;</code>
   * @return The bytes for externalEventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalEventId_);
  }
  /**
   * <code>string external_event_id = 5;</code>
   * @param value The externalEventId to set.
   */
  private void setExternalEventId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    externalEventId_ = value;
  }
  /**
   * <code>string external_event_id = 5;</code>
   */
  private void clearExternalEventId() {
    
    externalEventId_ = getDefaultInstance().getExternalEventId();
  }
  /**
   * <code>string external_event_id = 5;</code>
   * @param value The bytes for externalEventId to set.
   */
  private void setExternalEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalEventId_ = value.toStringUtf8();
    
  }

  public static final int EXTERNAL_GROUP_ID_FIELD_NUMBER = 6;
  private java.lang.String externalGroupId_;
  /**
   * <code>string external_group_id = 6;</code>
   * @return The externalGroupId.
   */
  @java.lang.Override
  public java.lang.String getExternalGroupId() {
    return externalGroupId_;
  }
  /**
   * <code>string external_group_id = 6;</code>
   * @return The bytes for externalGroupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalGroupId_);
  }
  /**
   * <code>string external_group_id = 6;</code>
   * @param value The externalGroupId to set.
   */
  private void setExternalGroupId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    externalGroupId_ = value;
  }
  /**
   * <code>string external_group_id = 6;</code>
   */
  private void clearExternalGroupId() {
    
    externalGroupId_ = getDefaultInstance().getExternalGroupId();
  }
  /**
   * <code>string external_group_id = 6;</code>
   * @param value The bytes for externalGroupId to set.
   */
  private void setExternalGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalGroupId_ = value.toStringUtf8();
    
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 7;
  private int groupType_;
  /**
   * <code>GroupType group_type = 7;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @java.lang.Override
  public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <code>GroupType group_type = 7;</code>
   * @return The groupType.
   */
  @java.lang.Override
  public GroupType getGroupType() {
    GroupType result = GroupType.forNumber(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }
  /**
   * <code>GroupType group_type = 7;</code>
   * @param value The enum numeric value on the wire for groupType to set.
   */
  private void setGroupTypeValue(int value) {
      groupType_ = value;
  }
  /**
   * <code>GroupType group_type = 7;</code>
   * @param value The groupType to set.
   */
  private void setGroupType(GroupType value) {
    groupType_ = value.getNumber();
    
  }
  /**
   * <code>GroupType group_type = 7;</code>
   */
  private void clearGroupType() {
    
    groupType_ = 0;
  }

  public static DeepLinkData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeepLinkData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeepLinkData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeepLinkData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeepLinkData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeepLinkData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeepLinkData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeepLinkData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeepLinkData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeepLinkData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeepLinkData, Builder> implements
      DeepLinkDataOrBuilder {
    // Construct using DeepLinkData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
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
     * <code>bool gamification = 3;</code>
     * @return The gamification.
     */
    @java.lang.Override
    public boolean getGamification() {
      return instance.getGamification();
    }
    /**
     * <code>bool gamification = 3;</code>
     * @param value The gamification to set.
     * @return This builder for chaining.
     */
    public Builder setGamification(boolean value) {
      copyOnWrite();
      instance.setGamification(value);
      return this;
    }
    /**
     * <code>bool gamification = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamification() {
      copyOnWrite();
      instance.clearGamification();
      return this;
    }

    /**
     * <code>ManagedGroup managed_group = 4;</code>
     */
    @java.lang.Override
    public boolean hasManagedGroup() {
      return instance.hasManagedGroup();
    }
    /**
     * <code>ManagedGroup managed_group = 4;</code>
     */
    @java.lang.Override
    public ManagedGroup getManagedGroup() {
      return instance.getManagedGroup();
    }
    /**
     * <code>ManagedGroup managed_group = 4;</code>
     */
    public Builder setManagedGroup(ManagedGroup value) {
      copyOnWrite();
      instance.setManagedGroup(value);
      return this;
    }
    /**
     * <code>ManagedGroup managed_group = 4;</code>
     */
    public Builder setManagedGroup(
        ManagedGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>ManagedGroup managed_group = 4;</code>
     */
    public Builder mergeManagedGroup(ManagedGroup value) {
      copyOnWrite();
      instance.mergeManagedGroup(value);
      return this;
    }
    /**
     * <code>ManagedGroup managed_group = 4;</code>
     */
    public Builder clearManagedGroup() {  copyOnWrite();
      instance.clearManagedGroup();
      return this;
    }

    /**
     * <code>string external_event_id = 5;</code>
     * @return The externalEventId.
     */
    @java.lang.Override
    public java.lang.String getExternalEventId() {
      return instance.getExternalEventId();
    }
    /**
     * <code>string external_event_id = 5;</code>
     * @return The bytes for externalEventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalEventIdBytes() {
      return instance.getExternalEventIdBytes();
    }
    /**
     * <code>string external_event_id = 5;</code>
     * @param value The externalEventId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalEventId(value);
      return this;
    }
    /**
     * <code>string external_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalEventId() {
      copyOnWrite();
      instance.clearExternalEventId();
      return this;
    }
    /**
     * <code>string external_event_id = 5;</code>
     * @param value The bytes for externalEventId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalEventIdBytes(value);
      return this;
    }

    /**
     * <code>string external_group_id = 6;</code>
     * @return The externalGroupId.
     */
    @java.lang.Override
    public java.lang.String getExternalGroupId() {
      return instance.getExternalGroupId();
    }
    /**
     * <code>string external_group_id = 6;</code>
     * @return The bytes for externalGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalGroupIdBytes() {
      return instance.getExternalGroupIdBytes();
    }
    /**
     * <code>string external_group_id = 6;</code>
     * @param value The externalGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalGroupId(value);
      return this;
    }
    /**
     * <code>string external_group_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalGroupId() {
      copyOnWrite();
      instance.clearExternalGroupId();
      return this;
    }
    /**
     * <code>string external_group_id = 6;</code>
     * @param value The bytes for externalGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalGroupIdBytes(value);
      return this;
    }

    /**
     * <code>GroupType group_type = 7;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override
    public int getGroupTypeValue() {
      return instance.getGroupTypeValue();
    }
    /**
     * <code>GroupType group_type = 7;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      copyOnWrite();
      instance.setGroupTypeValue(value);
      return this;
    }
    /**
     * <code>GroupType group_type = 7;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public GroupType getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <code>GroupType group_type = 7;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(GroupType value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <code>GroupType group_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      copyOnWrite();
      instance.clearGroupType();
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
        return new DeepLinkData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "groupId_",
            "eventId_",
            "gamification_",
            "managedGroup_",
            "externalEventId_",
            "externalGroupId_",
            "groupType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeepLinkData> parser = PARSER;
        if (parser == null) {
          synchronized (DeepLinkData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeepLinkData>(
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


  private static final DeepLinkData DEFAULT_INSTANCE;
  static {
    DeepLinkData defaultInstance = new DeepLinkData();

    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeepLinkData.class, defaultInstance);
  }

  public static DeepLinkData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeepLinkData> PARSER;

  public static com.google.protobuf.Parser<DeepLinkData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
