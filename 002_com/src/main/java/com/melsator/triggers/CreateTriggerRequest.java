package com.melsator.triggers;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CreateTriggerRequest extends
    GeneratedMessageLite<
        CreateTriggerRequest, CreateTriggerRequest.Builder> implements
    CreateTriggerRequestOrBuilder {
  private CreateTriggerRequest() {
    conditions_ = emptyProtobufList();
    organizationId_ = "";
    eventId_ = "";
  }
  private int bitField0_;
  public static final int TRIGGER_FIELD_NUMBER = 1;
  private EssentialTriggerData trigger_;
  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  @java.lang.Override
  public boolean hasTrigger() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  @java.lang.Override
  public EssentialTriggerData getTrigger() {
    return trigger_ == null ? EssentialTriggerData.getDefaultInstance() : trigger_;
  }
  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  private void setTrigger(EssentialTriggerData value) {
    value.getClass();
  trigger_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrigger(EssentialTriggerData value) {
    value.getClass();
  if (trigger_ != null &&
        trigger_ != EssentialTriggerData.getDefaultInstance()) {
      trigger_ =
        EssentialTriggerData.newBuilder(trigger_).mergeFrom(value).buildPartial();
    } else {
      trigger_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  private void clearTrigger() {  trigger_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONDITIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EssentialConditionData> conditions_;
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<EssentialConditionData> getConditionsList() {
    return conditions_;
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  public java.util.List<? extends EssentialConditionDataOrBuilder>
      getConditionsOrBuilderList() {
    return conditions_;
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  @java.lang.Override
  public int getConditionsCount() {
    return conditions_.size();
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  @java.lang.Override
  public EssentialConditionData getConditions(int index) {
    return conditions_.get(index);
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  public EssentialConditionDataOrBuilder getConditionsOrBuilder(
      int index) {
    return conditions_.get(index);
  }
  private void ensureConditionsIsMutable() {
    Internal.ProtobufList<EssentialConditionData> tmp = conditions_;
    if (!tmp.isModifiable()) {
      conditions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  private void setConditions(
      int index, EssentialConditionData value) {
    value.getClass();
    ensureConditionsIsMutable();
    conditions_.set(index, value);
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  private void addConditions(EssentialConditionData value) {
    value.getClass();
    ensureConditionsIsMutable();
    conditions_.add(value);
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  private void addConditions(
      int index, EssentialConditionData value) {
    value.getClass();
    ensureConditionsIsMutable();
    conditions_.add(index, value);
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  private void addAllConditions(
      Iterable<? extends EssentialConditionData> values) {
    ensureConditionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, conditions_);
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  private void clearConditions() {
    conditions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
   */
  private void removeConditions(int index) {
    ensureConditionsIsMutable();
    conditions_.remove(index);
  }

  public static final int LIMITS_FIELD_NUMBER = 3;
  private static final class LimitsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite.<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Integer> limits_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetLimits() {
    return limits_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableLimits() {
    if (!limits_.isMutable()) {
      limits_ = limits_.mutableCopy();
    }
    return limits_;
  }
  /**
   * <code>map&lt;string, int32&gt; limits = 3;</code>
   */
  @java.lang.Override
  public int getLimitsCount() {
    return internalGetLimits().size();
  }
  /**
   * <code>map&lt;string, int32&gt; limits = 3;</code>
   */

  @java.lang.Override
  public boolean containsLimits(
      java.lang.String key) {
    key.getClass();
    return internalGetLimits().containsKey(key);
  }
  /**
   * Use {@link #getLimitsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getLimits() {
    return getLimitsMap();
  }
  /**
   * <code>map&lt;string, int32&gt; limits = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Integer> getLimitsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLimits());
  }
  /**
   * <code>map&lt;string, int32&gt; limits = 3;</code>
   */
  @java.lang.Override
  public int getLimitsOrDefault(
      java.lang.String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetLimits();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; limits = 3;</code>
   */
  @java.lang.Override
  public int getLimitsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetLimits();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableLimitsMap() {
    return internalGetMutableLimits();
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private java.lang.String organizationId_;
  /**
   * <code>optional string organization_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasOrganizationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string organization_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>optional string organization_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>optional string organization_id = 4;</code>
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    organizationId_ = value;
  }
  /**
   * <code>optional string organization_id = 4;</code>
   */
  private void clearOrganizationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>optional string organization_id = 4;</code>
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EVENT_ID_FIELD_NUMBER = 5;
  private java.lang.String eventId_;
  /**
   * <code>optional string event_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string event_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>optional string event_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>optional string event_id = 5;</code>
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    eventId_ = value;
  }
  /**
   * <code>optional string event_id = 5;</code>
   */
  private void clearEventId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>optional string event_id = 5;</code>
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static CreateTriggerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTriggerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTriggerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTriggerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTriggerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTriggerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTriggerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTriggerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTriggerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateTriggerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTriggerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTriggerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateTriggerRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateTriggerRequest, Builder> implements
      CreateTriggerRequestOrBuilder {
    // Construct using com.melsator.triggers.CreateTriggerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.triggers.EssentialTriggerData trigger = 1;</code>
     */
    @java.lang.Override
    public boolean hasTrigger() {
      return instance.hasTrigger();
    }
    /**
     * <code>.triggers.EssentialTriggerData trigger = 1;</code>
     */
    @java.lang.Override
    public EssentialTriggerData getTrigger() {
      return instance.getTrigger();
    }
    /**
     * <code>.triggers.EssentialTriggerData trigger = 1;</code>
     */
    public Builder setTrigger(EssentialTriggerData value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
      }
    /**
     * <code>.triggers.EssentialTriggerData trigger = 1;</code>
     */
    public Builder setTrigger(
        EssentialTriggerData.Builder builderForValue) {
      copyOnWrite();
      instance.setTrigger(builderForValue.build());
      return this;
    }
    /**
     * <code>.triggers.EssentialTriggerData trigger = 1;</code>
     */
    public Builder mergeTrigger(EssentialTriggerData value) {
      copyOnWrite();
      instance.mergeTrigger(value);
      return this;
    }
    /**
     * <code>.triggers.EssentialTriggerData trigger = 1;</code>
     */
    public Builder clearTrigger() {  copyOnWrite();
      instance.clearTrigger();
      return this;
    }

    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EssentialConditionData> getConditionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConditionsList());
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    @java.lang.Override
    public int getConditionsCount() {
      return instance.getConditionsCount();
    }/**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    @java.lang.Override
    public EssentialConditionData getConditions(int index) {
      return instance.getConditions(index);
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder setConditions(
        int index, EssentialConditionData value) {
      copyOnWrite();
      instance.setConditions(index, value);
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder setConditions(
        int index, EssentialConditionData.Builder builderForValue) {
      copyOnWrite();
      instance.setConditions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder addConditions(EssentialConditionData value) {
      copyOnWrite();
      instance.addConditions(value);
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder addConditions(
        int index, EssentialConditionData value) {
      copyOnWrite();
      instance.addConditions(index, value);
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder addConditions(
        EssentialConditionData.Builder builderForValue) {
      copyOnWrite();
      instance.addConditions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder addConditions(
        int index, EssentialConditionData.Builder builderForValue) {
      copyOnWrite();
      instance.addConditions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder addAllConditions(
        Iterable<? extends EssentialConditionData> values) {
      copyOnWrite();
      instance.addAllConditions(values);
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder clearConditions() {
      copyOnWrite();
      instance.clearConditions();
      return this;
    }
    /**
     * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
     */
    public Builder removeConditions(int index) {
      copyOnWrite();
      instance.removeConditions(index);
      return this;
    }

    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @java.lang.Override
    public int getLimitsCount() {
      return instance.getLimitsMap().size();
    }/**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */

    @java.lang.Override
    public boolean containsLimits(
        java.lang.String key) {
      key.getClass();
      return instance.getLimitsMap().containsKey(key);
    }

    public Builder clearLimits() {
      copyOnWrite();
      instance.getMutableLimitsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */

    public Builder removeLimits(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLimitsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getLimitsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getLimits() {
      return getLimitsMap();
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getLimitsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLimitsMap());
    }/**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @java.lang.Override
    public int getLimitsOrDefault(
        java.lang.String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getLimitsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @java.lang.Override
    public int getLimitsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getLimitsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLimits(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLimitsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */

    public Builder putAllLimits(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableLimitsMap().putAll(values);
      return this;
    }

    /**
     * <code>optional string organization_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrganizationId() {
      return instance.hasOrganizationId();
    }
    /**
     * <code>optional string organization_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>optional string organization_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>optional string organization_id = 4;</code>
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>optional string organization_id = 4;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>optional string organization_id = 4;</code>
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string event_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    /**
     * <code>optional string event_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>optional string event_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>optional string event_id = 5;</code>
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>optional string event_id = 5;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>optional string event_id = 5;</code>
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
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
        return new CreateTriggerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "trigger_",
            "conditions_",
            EssentialConditionData.class,
            "limits_",
            LimitsDefaultEntryHolder.defaultEntry,
            "organizationId_",
            "eventId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u001b\u00032\u0004\u1208\u0001\u0005\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateTriggerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateTriggerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final CreateTriggerRequest DEFAULT_INSTANCE;
  static {
    CreateTriggerRequest defaultInstance = new CreateTriggerRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateTriggerRequest.class, defaultInstance);
  }

  public static CreateTriggerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateTriggerRequest> PARSER;

  public static com.google.protobuf.Parser<CreateTriggerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
