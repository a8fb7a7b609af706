package com.melsator.interactive.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code melsator.interactive.leaderboard.ListRequest}
 */
public final class ListRequest extends
  GeneratedMessageLite<
    ListRequest, ListRequest.Builder> implements
  // @@protoc_insertion_point(message_implements:melsator.interactive.leaderboard.ListRequest)
  ListRequestOrBuilder {
  private ListRequest() {
    usersIds_ = emptyProtobufList();
    leaderboardId_ = "";
  }
  private int bitField0_;
  public static final int PAGINATION_FIELD_NUMBER = 1;
  private com.melsator.interactive.common.Pagination pagination_;
  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  @Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  @Override
  public com.melsator.interactive.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.interactive.common.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  private void setPagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  private void mergePagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != com.melsator.interactive.common.Pagination.getDefaultInstance()) {
      pagination_ =
        com.melsator.interactive.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USERS_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> usersIds_;
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  @Override
  public java.util.List<java.lang.String>
      getUsersIdsList() {
    return usersIds_;
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  @Override
  public int getUsersIdsCount() {
    return usersIds_.size();
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  @Override
  public java.lang.String getUsersIds(int index) {
    return usersIds_.get(index);
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUsersIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(usersIds_.get(index));
  }
  private void ensureUsersIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = usersIds_;
    if (!tmp.isModifiable()) {
      usersIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  private void setUsersIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureUsersIdsIsMutable();
    usersIds_.set(index, value);
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  private void addUsersIds(
      java.lang.String value) {
    value.getClass();
  ensureUsersIdsIsMutable();
    usersIds_.add(value);
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  private void addAllUsersIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureUsersIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, usersIds_);
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  private void clearUsersIds() {
    usersIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  private void addUsersIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUsersIdsIsMutable();
    usersIds_.add(value.toStringUtf8());
  }

  public static final int EVENT_ID_FIELD_NUMBER = 3;
  private long eventId_;
  /**
   * <pre>
   * Define the ID of the event.
   * </pre>
   *
   * <code>uint64 event_id = 3;</code>
   */
  @Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * Define the ID of the event.
   * </pre>
   *
   * <code>uint64 event_id = 3;</code>
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <pre>
   * Define the ID of the event.
   * </pre>
   *
   * <code>uint64 event_id = 3;</code>
   */
  private void clearEventId() {
    
    eventId_ = 0L;
  }

  public static final int LEADERBOARD_ID_FIELD_NUMBER = 4;
  private java.lang.String leaderboardId_;
  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  @Override
  public java.lang.String getLeaderboardId() {
    return leaderboardId_;
  }
  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLeaderboardIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leaderboardId_);
  }
  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  private void setLeaderboardId(
      java.lang.String value) {
    value.getClass();
  
    leaderboardId_ = value;
  }
  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  private void clearLeaderboardId() {
    
    leaderboardId_ = getDefaultInstance().getLeaderboardId();
  }
  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  private void setLeaderboardIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    leaderboardId_ = value.toStringUtf8();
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
   * Protobuf type {@code melsator.interactive.leaderboard.ListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.ListRequest)
      ListRequestOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Set pagination information for displaying results over multiple
     * pages.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
     */
    @Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     * Set pagination information for displaying results over multiple
     * pages.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
     */
    @Override
    public com.melsator.interactive.common.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     * Set pagination information for displaying results over multiple
     * pages.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
     */
    public Builder setPagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     * Set pagination information for displaying results over multiple
     * pages.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
     */
    public Builder setPagination(
        com.melsator.interactive.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Set pagination information for displaying results over multiple
     * pages.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
     */
    public Builder mergePagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     * Set pagination information for displaying results over multiple
     * pages.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getUsersIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersIdsList());
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    @Override
    public int getUsersIdsCount() {
      return instance.getUsersIdsCount();
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    @Override
    public java.lang.String getUsersIds(int index) {
      return instance.getUsersIds(index);
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUsersIdsBytes(int index) {
      return instance.getUsersIdsBytes(index);
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    public Builder setUsersIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUsersIds(index, value);
      return this;
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    public Builder addUsersIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUsersIds(value);
      return this;
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    public Builder addAllUsersIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUsersIds(values);
      return this;
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    public Builder clearUsersIds() {
      copyOnWrite();
      instance.clearUsersIds();
      return this;
    }
    /**
     * <pre>
     * Define which users you want to list.
     * </pre>
     *
     * <code>repeated string users_ids = 2;</code>
     */
    public Builder addUsersIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUsersIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Define the ID of the event.
     * </pre>
     *
     * <code>uint64 event_id = 3;</code>
     */
    @Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * Define the ID of the event.
     * </pre>
     *
     * <code>uint64 event_id = 3;</code>
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * Define the ID of the event.
     * </pre>
     *
     * <code>uint64 event_id = 3;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <pre>
     * Define the ID of the leaderboard.
     * </pre>
     *
     * <code>string leaderboard_id = 4;</code>
     */
    @Override
    public java.lang.String getLeaderboardId() {
      return instance.getLeaderboardId();
    }
    /**
     * <pre>
     * Define the ID of the leaderboard.
     * </pre>
     *
     * <code>string leaderboard_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLeaderboardIdBytes() {
      return instance.getLeaderboardIdBytes();
    }
    /**
     * <pre>
     * Define the ID of the leaderboard.
     * </pre>
     *
     * <code>string leaderboard_id = 4;</code>
     */
    public Builder setLeaderboardId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeaderboardId(value);
      return this;
    }
    /**
     * <pre>
     * Define the ID of the leaderboard.
     * </pre>
     *
     * <code>string leaderboard_id = 4;</code>
     */
    public Builder clearLeaderboardId() {
      copyOnWrite();
      instance.clearLeaderboardId();
      return this;
    }
    /**
     * <pre>
     * Define the ID of the leaderboard.
     * </pre>
     *
     * <code>string leaderboard_id = 4;</code>
     */
    public Builder setLeaderboardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeaderboardIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.leaderboard.ListRequest)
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
            "pagination_",
            "usersIds_",
            "eventId_",
            "leaderboardId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a" +
              "\u0003\u0003\u0004\u0208";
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
                  new DefaultInstanceBasedParser<ListRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.ListRequest)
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
