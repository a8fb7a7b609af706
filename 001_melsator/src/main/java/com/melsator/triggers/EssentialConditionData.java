package com.melsator.triggers;

public final class EssentialConditionData extends com.google.protobuf.GeneratedMessageLite<
    EssentialConditionData, EssentialConditionData.Builder> implements
    EssentialConditionDataOrBuilder {
  private EssentialConditionData() {
    event_ = "";
    compare_ = "";
    chainOperation_ = "";
    targets_ = emptyProtobufList();
    options_ = emptyProtobufList();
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

  public static final int CHAIN_OPERATION_FIELD_NUMBER = 3;
  private String chainOperation_;
  /**
   * <code>string chain_operation = 3;</code>
   * @return The chainOperation.
   */
  @Override
  public String getChainOperation() {
    return chainOperation_;
  }
  /**
   * <code>string chain_operation = 3;</code>
   * @return The bytes for chainOperation.
   */
  @Override
  public com.google.protobuf.ByteString
      getChainOperationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chainOperation_);
  }
  /**
   * <code>string chain_operation = 3;</code>
   * @param value The chainOperation to set.
   */
  private void setChainOperation(
      String value) {
    value.getClass();
  
    chainOperation_ = value;
  }
  /**
   * <code>string chain_operation = 3;</code>
   */
  private void clearChainOperation() {
    
    chainOperation_ = getDefaultInstance().getChainOperation();
  }
  /**
   * <code>string chain_operation = 3;</code>
   * @param value The bytes for chainOperation to set.
   */
  private void setChainOperationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chainOperation_ = value.toStringUtf8();
    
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

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<TriggerConditionOption> options_;
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  @Override
  public java.util.List<TriggerConditionOption> getOptionsList() {
    return options_;
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  public java.util.List<? extends TriggerConditionOptionOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  @Override
  public TriggerConditionOption getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  public TriggerConditionOptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TriggerConditionOption> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  private void setOptions(
      int index, TriggerConditionOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  private void addOptions(TriggerConditionOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  private void addOptions(
      int index, TriggerConditionOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(index, value);
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  private void addAllOptions(
      Iterable<? extends TriggerConditionOption> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static EssentialConditionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EssentialConditionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EssentialConditionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EssentialConditionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EssentialConditionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EssentialConditionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EssentialConditionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EssentialConditionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EssentialConditionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EssentialConditionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EssentialConditionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EssentialConditionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EssentialConditionData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EssentialConditionData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EssentialConditionData, Builder> implements
      EssentialConditionDataOrBuilder {
    // Construct using com.melsator.triggers.EssentialConditionData.newBuilder()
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
     * <code>string chain_operation = 3;</code>
     * @return The chainOperation.
     */
    @Override
    public String getChainOperation() {
      return instance.getChainOperation();
    }
    /**
     * <code>string chain_operation = 3;</code>
     * @return The bytes for chainOperation.
     */
    @Override
    public com.google.protobuf.ByteString
        getChainOperationBytes() {
      return instance.getChainOperationBytes();
    }
    /**
     * <code>string chain_operation = 3;</code>
     * @param value The chainOperation to set.
     * @return This builder for chaining.
     */
    public Builder setChainOperation(
        String value) {
      copyOnWrite();
      instance.setChainOperation(value);
      return this;
    }
    /**
     * <code>string chain_operation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainOperation() {
      copyOnWrite();
      instance.clearChainOperation();
      return this;
    }
    /**
     * <code>string chain_operation = 3;</code>
     * @param value The bytes for chainOperation to set.
     * @return This builder for chaining.
     */
    public Builder setChainOperationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChainOperationBytes(value);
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
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    @Override
    public java.util.List<TriggerConditionOption> getOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    @Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    @Override
    public TriggerConditionOption getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder setOptions(
        int index, TriggerConditionOption value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder setOptions(
        int index, TriggerConditionOption.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder addOptions(TriggerConditionOption value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder addOptions(
        int index, TriggerConditionOption value) {
      copyOnWrite();
      instance.addOptions(index, value);
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder addOptions(
        TriggerConditionOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder addOptions(
        int index, TriggerConditionOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder addAllOptions(
        Iterable<? extends TriggerConditionOption> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated TriggerConditionOption options = 5;</code>
     */
    public Builder removeOptions(int index) {
      copyOnWrite();
      instance.removeOptions(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EssentialConditionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "compare_",
            "chainOperation_",
            "targets_",
            "options_",
            TriggerConditionOption.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u021a\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EssentialConditionData> parser = PARSER;
        if (parser == null) {
          synchronized (EssentialConditionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EssentialConditionData>(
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


  private static final EssentialConditionData DEFAULT_INSTANCE;
  static {
    EssentialConditionData defaultInstance = new EssentialConditionData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EssentialConditionData.class, defaultInstance);
  }

  public static EssentialConditionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EssentialConditionData> PARSER;

  public static com.google.protobuf.Parser<EssentialConditionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
