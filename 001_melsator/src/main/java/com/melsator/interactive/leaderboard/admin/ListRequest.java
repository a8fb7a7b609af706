package com.melsator.interactive.leaderboard.admin;

/**
 * Protobuf type {@code melsator.interactive.leaderboard.admin.ListRequest}
 */
public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
  private ListRequest() {
    organizationId_ = "";
  }
  private int bitField0_;
public interface ListRequestFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  public java.util.List<com.melsator.interactive.leaderboard.LeaderboardType> getTypesList();
  public int getTypesCount();
  public com.melsator.interactive.leaderboard.LeaderboardType getTypes(int index);
  public java.util.List<Integer>
      getTypesValueList();
  public int getTypesValue(int index);

    public java.util.List<String> getEventIdsList();
    public int getEventIdsCount();
    public String getEventIds(int index);
    public com.google.protobuf.ByteString
        getEventIdsBytes(int index);

    public String getUsername();
    public com.google.protobuf.ByteString
        getUsernameBytes();
}
/**
 * Protobuf type {@code melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter}
 */
public  static final class ListRequestFilter extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequestFilter, ListRequestFilter.Builder> implements
        ListRequestFilterOrBuilder {
  private ListRequestFilter() {
    types_ = emptyIntList();
            eventIds_ = emptyProtobufList();
      username_ = "";
  }
  public static final int TYPES_FIELD_NUMBER = 1;
  private int typesMemoizedSerializedSize;
  private com.google.protobuf.Internal.IntList types_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.melsator.interactive.leaderboard.LeaderboardType> types_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.melsator.interactive.leaderboard.LeaderboardType>() {
            public com.melsator.interactive.leaderboard.LeaderboardType convert(Integer from) {
              com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(from);
              return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
            }
                  };
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   */
  @Override
  public java.util.List<com.melsator.interactive.leaderboard.LeaderboardType> getTypesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, com.melsator.interactive.leaderboard.LeaderboardType>(types_, types_converter_);
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   */
  @Override
  public com.melsator.interactive.leaderboard.LeaderboardType getTypes(int index) {
    com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(types_.getInt(index));
    return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   */
  @Override
  public java.util.List<Integer> getTypesValueList() {
    return types_;
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   */
  @Override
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
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index, com.melsator.interactive.leaderboard.LeaderboardType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   * @param value The types to add.
   */
  private void addTypes(com.melsator.interactive.leaderboard.LeaderboardType value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   * @param values The types to add.
   */
  private void addAllTypes(
      Iterable<? extends com.melsator.interactive.leaderboard.LeaderboardType> values) {
    ensureTypesIsMutable();
    for (com.melsator.interactive.leaderboard.LeaderboardType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   */
  private void clearTypes() {
    types_ = emptyIntList();
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for types to set.
   */
  private void setTypesValue(
      int index, int value) {
      ensureTypesIsMutable();
      types_.setInt(index, value);
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   * @param value The enum numeric value on the wire for types to add.
   */
  private void addTypesValue(int value) {
      ensureTypesIsMutable();
    types_.addInt(value);
  }
  /**
   * <pre>**
   * List of leaderboard types
   * </pre>
   *
   * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
   * @param values The enum numeric value on the wire for types to add.
   */
  private void addAllTypesValue(
      Iterable<Integer> values) {
    ensureTypesIsMutable();
    for (int value : values) {
      types_.addInt(value);
    }
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> eventIds_;
    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<String>
    getEventIdsList() {
        return eventIds_;
    }

    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }

    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public String getEventIds(int index) {
        return eventIds_.get(index);
    }

    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the eventIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            eventIds_.get(index));
    }

    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, String value) {
        value.getClass();
        ensureEventIdsIsMutable();
        eventIds_.set(index, value);
    }
    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(
        String value) {
        value.getClass();
        ensureEventIdsIsMutable();
        eventIds_.add(value);
    }
    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<String> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, eventIds_);
    }
    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyProtobufList();
    }
    /**
     * <pre>**
     * List of event Ids
     * </pre>
     *
     * <code>repeated string event_ids = 2;</code>
     * @param value The bytes of the eventIds to add.
     */
    private void addEventIdsBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEventIdsIsMutable();
        eventIds_.add(value.toStringUtf8());
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <pre>**
     * Username of the user to filter the leaderboard
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }
    /**
     * <pre>**
     * Username of the user to filter the leaderboard
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>**
     * Username of the user to filter the leaderboard
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
        value.getClass();
        username_ = value;
    }
    /**
     * <pre>**
     * Username of the user to filter the leaderboard
     * </pre>
     *
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>**
     * Username of the user to filter the leaderboard
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

  public static ListRequestFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequestFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequestFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequestFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequestFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequestFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequestFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRequestFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequestFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRequestFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRequestFilter, Builder> implements
      ListRequestFilterOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     */
    @Override
    public java.util.List<com.melsator.interactive.leaderboard.LeaderboardType> getTypesList() {
      return instance.getTypesList();
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     */
    @Override
    public com.melsator.interactive.leaderboard.LeaderboardType getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, com.melsator.interactive.leaderboard.LeaderboardType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(com.melsator.interactive.leaderboard.LeaderboardType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        Iterable<? extends com.melsator.interactive.leaderboard.LeaderboardType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     */
    @Override
    public java.util.List<Integer>
    getTypesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesValueList());
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     */
    @Override
    public int getTypesValue(int index) {
      return instance.getTypesValue(index);
    }
        /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for types to set.
     * @return This builder for chaining.
     */
    public Builder setTypesValue(int index, int value) {
      copyOnWrite();
      instance.setTypesValue(index, value);
      return this;
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @param value The enum numeric value on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesValue(int value) {
      copyOnWrite();
      instance.addTypesValue(value);
      return this;
    }
    /**
     * <pre>**
     * List of leaderboard types
     * </pre>
     *
     * <code>repeated .melsator.interactive.leaderboard.LeaderboardType types = 1;</code>
     * @param values The enum numeric value on the wire for types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTypesValue(values);
      return this;
    }

        @Override
        public java.util.List<String>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                instance.getEventIdsList());
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @return The count of eventIds.
         */
        @Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @Override
        public String getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the eventIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getEventIdsBytes(int index) {
            return instance.getEventIdsBytes(index);
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         * @return This builder for chaining.
         */
        public Builder setEventIds(
            int index, String value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(
            String value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
            Iterable<String> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }
        /**
         * <pre>**
         * List of event Ids
         * </pre>
         *
         * <code>repeated string event_ids = 2;</code>
         * @param value The bytes of the eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIdsBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEventIdsBytes(value);
            return this;
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * <pre>**
         * Username of the user to filter the leaderboard
         * </pre>
         *
         * <code>string username = 3;</code>
         * @return The bytes for username.
         */
        @Override
        public com.google.protobuf.ByteString
            getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * <pre>**
         * Username of the user to filter the leaderboard
         * </pre>
         *
         * <code>string username = 3;</code>
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
            String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * <pre>**
         * Username of the user to filter the leaderboard
         * </pre>
         *
         * <code>string username = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * <pre>**
         * Username of the user to filter the leaderboard
         * </pre>
         *
         * <code>string username = 3;</code>
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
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
        return new ListRequestFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "types_",
              "eventIds_",
              "username_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u021a\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRequestFilter> parser = PARSER;
        if (parser == null) {
          synchronized (ListRequestFilter.class) {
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


  private static final ListRequestFilter DEFAULT_INSTANCE;
  static {
    ListRequestFilter defaultInstance = new ListRequestFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequestFilter.class, defaultInstance);
  }

  public static ListRequestFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

  public static com.google.protobuf.Parser<ListRequestFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <pre>**
   * Organization Id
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
   * <pre>**
   * Organization Id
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
   * <pre>**
   * Organization Id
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
   * <pre>**
   * Organization Id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>**
   * Organization Id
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

  public static final int FILTER_FIELD_NUMBER = 2;
  private ListRequestFilter filter_;
  /**
   * <pre>**
   * request filter
   * </pre>
   *
   * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
   */
  @Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>**
   * request filter
   * </pre>
   *
   * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
   */
  @Override
  public com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>**
   * request filter
   * </pre>
   *
   * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
   */
  private void setFilter(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter value) {
    value.getClass();
  filter_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>**
   * request filter
   * </pre>
   *
   * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
   */
  private void mergeFilter(com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>**
   * request filter
   * </pre>
   *
   * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.leaderboard.admin.ListRequest}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRequest, Builder> implements
      ListRequestOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.admin.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>**
     * Organization Id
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
     * <pre>**
     * Organization Id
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
     * <pre>**
     * Organization Id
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
     * <pre>**
     * Organization Id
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
     * <pre>**
     * Organization Id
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
     * <pre>**
     * request filter
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>**
     * request filter
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @Override
    public ListRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>**
     * request filter
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder setFilter(ListRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    /**
     * <pre>**
     * request filter
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder setFilter(
        ListRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>**
     * request filter
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder mergeFilter(ListRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>**
     * request filter
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.admin.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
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
        return new ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "organizationId_",
              "filter_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRequest.class) {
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


  private static final ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
