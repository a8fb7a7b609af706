package com.melsator.interactive.feed;

public final class BetPackRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BetPackRequest, BetPackRequest.Builder> implements
    BetPackRequestOrBuilder {
  private BetPackRequest() {
    eventId_ = "";
    types_ = emptyIntList();
    statuses_ = emptyIntList();
  }
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private java.lang.String eventId_;
  /**
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  
    eventId_ = value;
  }
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int TYPES_FIELD_NUMBER = 2;
  // Maps wire numbers to QuestionType, falling back to UNRECOGNIZED for unknown values.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.interactive.common.QuestionType> types_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.interactive.common.QuestionType>() {
            @java.lang.Override
            public com.melsator.interactive.common.QuestionType convert(java.lang.Integer from) {
              com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(from);
              return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
            }
          };
  private com.google.protobuf.Internal.IntList types_;
  /**
   * @return A list containing the types.
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, com.melsator.interactive.common.QuestionType>(types_, types_converter_);
  }
  /**
   * @return The count of types.
   */
  @java.lang.Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getTypes(int index) {
    return types_converter_.convert(types_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTypesValueList() {
    return types_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  @java.lang.Override
  public int getTypesValue(int index) {
    return types_.getInt(index);
  }
  private void ensureTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index, com.melsator.interactive.common.QuestionType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  /**
   * @param value The types to add.
   */
  private void addTypes(com.melsator.interactive.common.QuestionType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  /**
   * @param values The types to add.
   */
  private void addAllTypes(
      java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
    ensureTypesIsMutable();
    for (com.melsator.interactive.common.QuestionType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  private void clearTypes() {
    types_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for types to set.
   */
  private void setTypesValue(
      int index, int value) {
      ensureTypesIsMutable();
    types_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for types to add.
   */
  private void addTypesValue(int value) {
    ensureTypesIsMutable();
    types_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for types to add.
   */
  private void addAllTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTypesIsMutable();
    for (int value : values) {
      types_.addInt(value);
    }
  }

  private int typesMemoizedSerializedSize;
  public static final int STATUSES_FIELD_NUMBER = 3;
  // Maps wire numbers to QuestionStatus, falling back to UNRECOGNIZED for unknown values.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.interactive.common.QuestionStatus> statuses_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.interactive.common.QuestionStatus>() {
            @java.lang.Override
            public com.melsator.interactive.common.QuestionStatus convert(java.lang.Integer from) {
              com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(from);
              return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
            }
          };
  private com.google.protobuf.Internal.IntList statuses_;
  /**
   * @return A list containing the statuses.
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, com.melsator.interactive.common.QuestionStatus>(statuses_, statuses_converter_);
  }
  /**
   * @return The count of statuses.
   */
  @java.lang.Override
  public int getStatusesCount() {
    return statuses_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The statuses at the given index.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
    return statuses_converter_.convert(statuses_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for statuses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStatusesValueList() {
    return statuses_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of statuses at the given index.
   */
  @java.lang.Override
  public int getStatusesValue(int index) {
    return statuses_.getInt(index);
  }
  private void ensureStatusesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = statuses_;
    if (!tmp.isModifiable()) {
      statuses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The statuses to set.
   */
  private void setStatuses(
      int index, com.melsator.interactive.common.QuestionStatus value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.setInt(index, value.getNumber());
  }
  /**
   * @param value The statuses to add.
   */
  private void addStatuses(com.melsator.interactive.common.QuestionStatus value) {
    value.getClass();
  ensureStatusesIsMutable();
    statuses_.addInt(value.getNumber());
  }
  /**
   * @param values The statuses to add.
   */
  private void addAllStatuses(
      java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
    ensureStatusesIsMutable();
    for (com.melsator.interactive.common.QuestionStatus value : values) {
      statuses_.addInt(value.getNumber());
    }
  }
  private void clearStatuses() {
    statuses_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for statuses to set.
   */
  private void setStatusesValue(
      int index, int value) {
      ensureStatusesIsMutable();
    statuses_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for statuses to add.
   */
  private void addStatusesValue(int value) {
    ensureStatusesIsMutable();
    statuses_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for statuses to add.
   */
  private void addAllStatusesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStatusesIsMutable();
    for (int value : values) {
      statuses_.addInt(value);
    }
  }

  private int statusesMemoizedSerializedSize;
  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  /**
   * @return Whether the limit field is set.
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    bitField0_ |= 0x00000001;
    limit_ = value;
  }
  private void clearLimit() {
    bitField0_ = (bitField0_ & ~0x00000001);
    limit_ = 0;
  }

  public static final int SORT_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.Sort sort_;
  @java.lang.Override
  public boolean hasSort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.melsator.interactive.common.Sort getSort() {
    return sort_ == null ? com.melsator.interactive.common.Sort.getDefaultInstance() : sort_;
  }
  private void setSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
  sort_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != com.melsator.interactive.common.Sort.getDefaultInstance()) {
      sort_ =
        com.melsator.interactive.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSort() {  sort_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.BetPackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.BetPackRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.BetPackRequest, Builder> implements
      com.melsator.interactive.feed.BetPackRequestOrBuilder {
    // Construct using com.melsator.interactive.feed.BetPackRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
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
     * @return A list containing the types.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
      return instance.getTypesList();
    }
    /**
     * @return The count of types.
     */
    @java.lang.Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for types.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of types at the given index.
     */
    @java.lang.Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for types to set.
     * @return This builder for chaining.
     */
    public Builder setTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTypesValue(values);
      return this;
    }

    /**
     * @return A list containing the statuses.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
      return instance.getStatusesList();
    }
    /**
     * @return The count of statuses.
     */
    @java.lang.Override
    public int getStatusesCount() {
      return instance.getStatusesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The statuses at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
      return instance.getStatuses(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The statuses to set.
     * @return This builder for chaining.
     */
    public Builder setStatuses(
        int index, com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatuses(index, value);
      return this;
    }
    /**
     * @param value The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatuses(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.addStatuses(value);
      return this;
    }
    /**
     * @param values The statuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatuses(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
      copyOnWrite();
      instance.addAllStatuses(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatuses() {
      copyOnWrite();
      instance.clearStatuses();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for statuses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatusesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatusesValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of statuses at the given index.
     */
    @java.lang.Override
    public int getStatusesValue(int index) {
      return instance.getStatusesValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for statuses to set.
     * @return This builder for chaining.
     */
    public Builder setStatusesValue(
        int index, int value) {
      copyOnWrite();
      instance.setStatusesValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for statuses to add.
     * @return This builder for chaining.
     */
    public Builder addStatusesValue(int value) {
      copyOnWrite();
      instance.addStatusesValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for statuses to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatusesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStatusesValue(values);
      return this;
    }

    /**
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
      return instance.hasLimit();
    }
    /**
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Sort getSort() {
      return instance.getSort();
    }
    public Builder setSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    public Builder setSort(
        com.melsator.interactive.common.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    public Builder mergeSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.BetPackRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "eventId_",
            "types_",
            "statuses_",
            "limit_",
            "sort_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002" +
              "\u0000\u0001\u0208\u0002,\u0003,\u0004\u1004\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.BetPackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.BetPackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.BetPackRequest>(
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


  private static final com.melsator.interactive.feed.BetPackRequest DEFAULT_INSTANCE;
  static {
    BetPackRequest defaultInstance = new BetPackRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BetPackRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.BetPackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BetPackRequest> PARSER;

  public static com.google.protobuf.Parser<BetPackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
