package com.melsator.triggers;

public final class TriggerConditionOption extends
    com.google.protobuf.GeneratedMessageLite<
        TriggerConditionOption, TriggerConditionOption.Builder> implements
    TriggerConditionOptionOrBuilder {
  private TriggerConditionOption() {
    event_ = "";
    compare_ = "";
    type_ = "";
    targets_ = emptyProtobufList();
    parent_ = "";
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private String event_;
  /**
   * <code>string event = 1;</code>
   * @return The event.
   */
  @Override
  public String getEvent() {
    return event_;
  }
  /**
   * <code>string event = 1;</code>
   * @return The bytes for event.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(event_);
  }
  /**
   * <code>string event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(
      String value) {
    value.getClass();
  
    event_ = value;
  }
  /**
   * <code>string event = 1;</code>
   */
  private void clearEvent() {
    
    event_ = getDefaultInstance().getEvent();
  }
  /**
   * <code>string event = 1;</code>
   * @param value The bytes for event to set.
   */
  private void setEventBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    event_ = value.toStringUtf8();
  }

  public static final int COMPARE_FIELD_NUMBER = 2;
  private String compare_;
  /**
   * <code>string compare = 2;</code>
   * @return The compare.
   */
  @Override
  public String getCompare() {
    return compare_;
  }
  /**
   * <code>string compare = 2;</code>
   * @return The bytes for compare.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compare_);
  }
  /**
   * <code>string compare = 2;</code>
   * @param value The compare to set.
   */
  private void setCompare(
      String value) {
    value.getClass();
  
    compare_ = value;
  }
  /**
   * <code>string compare = 2;</code>
   */
  private void clearCompare() {
    
    compare_ = getDefaultInstance().getCompare();
  }
  /**
   * <code>string compare = 2;</code>
   * @param value The bytes for compare to set.
   */
  private void setCompareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compare_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private String type_;
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 3;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  /**
   * <code>string type = 3;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 3;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int TARGETS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> targets_;
  /**
   * <code>repeated string targets = 4;</code>
   * @return A list containing the targets.
   */
  @Override
  public java.util.List<String>
      getTargetsList() {
    return targets_;
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @return The count of targets.
   */
  @Override
  public int getTargetsCount() {
    return targets_.size();
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  @Override
  public String getTargets(int index) {
    return targets_.get(index);
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targets at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        targets_.get(index));
  }
  private void ensureTargetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = targets_;
    if (!tmp.isModifiable()) {
      targets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @param index The index to set the value at.
   * @param value The targets to set.
   */
  private void setTargets(
      int index, String value) {
    value.getClass();
  ensureTargetsIsMutable();
    targets_.set(index, value);
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @param value The targets to add.
   */
  private void addTargets(
      String value) {
    value.getClass();
  ensureTargetsIsMutable();
    targets_.add(value);
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @param values The targets to add.
   */
  private void addAllTargets(
      Iterable<String> values) {
    ensureTargetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, targets_);
  }
  /**
   * <code>repeated string targets = 4;</code>
   */
  private void clearTargets() {
    targets_ = emptyProtobufList();
  }
  /**
   * <code>repeated string targets = 4;</code>
   * @param value The bytes of the targets to add.
   */
  private void addTargetsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTargetsIsMutable();
    targets_.add(value.toStringUtf8());
  }

  public static final int PARENT_FIELD_NUMBER = 5;
  private String parent_;
  /**
   * <code>string parent = 5;</code>
   * @return The parent.
   */
  @Override
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 5;</code>
   * @return The bytes for parent.
   */
  @Override
  public com.google.protobuf.ByteString
      getParentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 5;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    value.getClass();
  
    parent_ = value;
  }
  /**
   * <code>string parent = 5;</code>
   */
  private void clearParent() {
    
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 5;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
  }

  public static TriggerConditionOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerConditionOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerConditionOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerConditionOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerConditionOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TriggerConditionOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TriggerConditionOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerConditionOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerConditionOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TriggerConditionOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TriggerConditionOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TriggerConditionOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TriggerConditionOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TriggerConditionOption, Builder> implements
      TriggerConditionOptionOrBuilder {
    // Construct using com.melsator.triggers.TriggerConditionOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string event = 1;</code>
     * @return The event.
     */
    @Override
    public String getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>string event = 1;</code>
     * @return The bytes for event.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return instance.getEventBytes();
    }
    /**
     * <code>string event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(
        String value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>string event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    /**
     * <code>string event = 1;</code>
     * @param value The bytes for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventBytes(value);
      return this;
    }

    /**
     * <code>string compare = 2;</code>
     * @return The compare.
     */
    @Override
    public String getCompare() {
      return instance.getCompare();
    }
    /**
     * <code>string compare = 2;</code>
     * @return The bytes for compare.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompareBytes() {
      return instance.getCompareBytes();
    }
    /**
     * <code>string compare = 2;</code>
     * @param value The compare to set.
     * @return This builder for chaining.
     */
    public Builder setCompare(
        String value) {
      copyOnWrite();
      instance.setCompare(value);
      return this;
    }
    /**
     * <code>string compare = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompare() {
      copyOnWrite();
      instance.clearCompare();
      return this;
    }
    /**
     * <code>string compare = 2;</code>
     * @param value The bytes for compare to set.
     * @return This builder for chaining.
     */
    public Builder setCompareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompareBytes(value);
      return this;
    }

    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 3;</code>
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
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 3;</code>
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
     * <code>repeated string targets = 4;</code>
     * @return A list containing the targets.
     */
    @Override
    public java.util.List<String>
        getTargetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTargetsList());
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @return The count of targets.
     */
    @Override
    public int getTargetsCount() {
      return instance.getTargetsCount();
    }/**
     * <code>repeated string targets = 4;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    @Override
    public String getTargets(int index) {
      return instance.getTargets(index);
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targets at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetsBytes(int index) {
      return instance.getTargetsBytes(index);
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @param index The index to set the value at.
     * @param value The targets to set.
     * @return This builder for chaining.
     */
    public Builder setTargets(
        int index, String value) {
      copyOnWrite();
      instance.setTargets(index, value);
      return this;
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @param value The targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargets(
        String value) {
      copyOnWrite();
      instance.addTargets(value);
      return this;
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @param values The targets to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargets(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTargets(values);
      return this;
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargets() {
      copyOnWrite();
      instance.clearTargets();
      return this;
    }
    /**
     * <code>repeated string targets = 4;</code>
     * @param value The bytes of the targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargetsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTargetsBytes(value);
      return this;
    }

    /**
     * <code>string parent = 5;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      return instance.getParent();
    }
    /**
     * <code>string parent = 5;</code>
     * @return The bytes for parent.
     */
    @Override
    public com.google.protobuf.ByteString
        getParentBytes() {
      return instance.getParentBytes();
    }
    /**
     * <code>string parent = 5;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(
        String value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>string parent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }
    /**
     * <code>string parent = 5;</code>
     * @param value The bytes for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentBytes(value);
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
        return new TriggerConditionOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "compare_",
            "type_",
            "targets_",
            "parent_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u021a\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TriggerConditionOption> parser = PARSER;
        if (parser == null) {
          synchronized (TriggerConditionOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TriggerConditionOption>(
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


  private static final TriggerConditionOption DEFAULT_INSTANCE;
  static {
    TriggerConditionOption defaultInstance = new TriggerConditionOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TriggerConditionOption.class, defaultInstance);
  }

  public static TriggerConditionOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TriggerConditionOption> PARSER;

  public static com.google.protobuf.Parser<TriggerConditionOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
