package com.melsator.analytics.studio.v2;

/**
 * <pre>
 * Request to get the Total Polls in a organization / event / topic id.
 * </pre>
 *
 * Protobuf type {@code studio.v2.PollsTotalRequest}
 */
public final class PollsTotalRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PollsTotalRequest, PollsTotalRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:studio.v2.PollsTotalRequest)
    PollsTotalRequestOrBuilder {
  private PollsTotalRequest() {
  }
  public interface PollsTotalRequestFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:studio.v2.PollsTotalRequest.PollsTotalRequestFilter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
        getOrganizationIdBytes();

    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<java.lang.Long> getEventIdsList();
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return A list containing the topicIds.
     */
    java.util.List<java.lang.String>
        getTopicIdsList();
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return The count of topicIds.
     */
    int getTopicIdsCount();
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The topicIds at the given index.
     */
    java.lang.String getTopicIds(int index);
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicIds at the given index.
     */
    com.google.protobuf.ByteString
        getTopicIdsBytes(int index);
  }
  /**
   * <pre>
   * Filter on Polls Total.
   * </pre>
   *
   * Protobuf type {@code studio.v2.PollsTotalRequest.PollsTotalRequestFilter}
   */
  public static final class PollsTotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          PollsTotalRequestFilter, PollsTotalRequestFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:studio.v2.PollsTotalRequest.PollsTotalRequestFilter)
      PollsTotalRequestFilterOrBuilder {
    private PollsTotalRequestFilter() {
      organizationId_ = "";
      eventIds_ = emptyLongList();
      topicIds_ = emptyProtobufList();
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private java.lang.String organizationId_;
    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return organizationId_;
    }
    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
        java.lang.String value) {
      value.getClass();
    
      organizationId_ = value;
    }
    /**
     * <pre>
     * Organization ID.
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {
      
      organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * Organization ID.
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

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <pre>
     * The event IDs to filter on.
     * </pre>
     *
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int TOPIC_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> topicIds_;
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return A list containing the topicIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTopicIdsList() {
      return topicIds_;
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return The count of topicIds.
     */
    @java.lang.Override
    public int getTopicIdsCount() {
      return topicIds_.size();
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The topicIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getTopicIds(int index) {
      return topicIds_.get(index);
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          topicIds_.get(index));
    }
    private void ensureTopicIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = topicIds_;
      if (!tmp.isModifiable()) {
        topicIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The topicIds to set.
     */
    private void setTopicIds(
        int index, java.lang.String value) {
      value.getClass();
      ensureTopicIdsIsMutable();
      topicIds_.set(index, value);
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param value The topicIds to add.
     */
    private void addTopicIds(
        java.lang.String value) {
      value.getClass();
      ensureTopicIdsIsMutable();
      topicIds_.add(value);
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param values The topicIds to add.
     */
    private void addAllTopicIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureTopicIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topicIds_);
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     */
    private void clearTopicIds() {
      topicIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The topic IDs to filter on.
     * </pre>
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param value The bytes of the topicIds to add.
     */
    private void addTopicIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTopicIdsIsMutable();
      topicIds_.add(value.toStringUtf8());
    }

    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Filter on Polls Total.
     * </pre>
     *
     * Protobuf type {@code studio.v2.PollsTotalRequest.PollsTotalRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:studio.v2.PollsTotalRequest.PollsTotalRequestFilter)
        com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Organization ID.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @return The organizationId.
       */
      @java.lang.Override
      public java.lang.String getOrganizationId() {
        return instance.getOrganizationId();
      }
      /**
       * <pre>
       * Organization ID.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @return The bytes for organizationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrganizationIdBytes() {
        return instance.getOrganizationIdBytes();
      }
      /**
       * <pre>
       * Organization ID.
       * </pre>
       *
       * <code>string organization_id = 1;</code>
       * @param value The organizationId to set.
       * @return This builder for chaining.
       */
      public Builder setOrganizationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrganizationId(value);
        return this;
      }
      /**
       * <pre>
       * Organization ID.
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
       * Organization ID.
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
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @return A list containing the eventIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <pre>
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @return The count of eventIds.
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <pre>
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <pre>
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The eventIds to set.
       * @return This builder for chaining.
       */
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      /**
       * <pre>
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <pre>
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @param values The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * <pre>
       * The event IDs to filter on.
       * </pre>
       *
       * <code>repeated int64 event_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @return A list containing the topicIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTopicIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopicIdsList());
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @return The count of topicIds.
       */
      @java.lang.Override
      public int getTopicIdsCount() {
        return instance.getTopicIdsCount();
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @param index The index of the element to return.
       * @return The topicIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getTopicIds(int index) {
        return instance.getTopicIds(index);
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the topicIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdsBytes(int index) {
        return instance.getTopicIdsBytes(index);
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @param index The index to set the value at.
       * @param value The topicIds to set.
       * @return This builder for chaining.
       */
      public Builder setTopicIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTopicIds(index, value);
        return this;
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @param value The topicIds to add.
       * @return This builder for chaining.
       */
      public Builder addTopicIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addTopicIds(value);
        return this;
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @param values The topicIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllTopicIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTopicIds(values);
        return this;
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicIds() {
        copyOnWrite();
        instance.clearTopicIds();
        return this;
      }
      /**
       * <pre>
       * The topic IDs to filter on.
       * </pre>
       *
       * <code>repeated string topic_ids = 3;</code>
       * @param value The bytes of the topicIds to add.
       * @return This builder for chaining.
       */
      public Builder addTopicIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTopicIdsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:studio.v2.PollsTotalRequest.PollsTotalRequestFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "organizationId_",
              "eventIds_",
              "topicIds_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                "&\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter>(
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


    // @@protoc_insertion_point(class_scope:studio.v2.PollsTotalRequest.PollsTotalRequestFilter)
    private static final com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter DEFAULT_INSTANCE;
    static {
      PollsTotalRequestFilter defaultInstance = new PollsTotalRequestFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PollsTotalRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollsTotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<PollsTotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter_;
  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  private void setFilter(com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  private void mergeFilter(com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Filter for a organization / event / topic when get the total of polls it has.
   * </pre>
   *
   * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.PollsTotalRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.studio.v2.PollsTotalRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to get the Total Polls in a organization / event / topic id.
   * </pre>
   *
   * Protobuf type {@code studio.v2.PollsTotalRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.studio.v2.PollsTotalRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:studio.v2.PollsTotalRequest)
      com.melsator.analytics.studio.v2.PollsTotalRequestOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.PollsTotalRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Filter for a organization / event / topic when get the total of polls it has.
     * </pre>
     *
     * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Filter for a organization / event / topic when get the total of polls it has.
     * </pre>
     *
     * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Filter for a organization / event / topic when get the total of polls it has.
     * </pre>
     *
     * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Filter for a organization / event / topic when get the total of polls it has.
     * </pre>
     *
     * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter for a organization / event / topic when get the total of polls it has.
     * </pre>
     *
     * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.analytics.studio.v2.PollsTotalRequest.PollsTotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Filter for a organization / event / topic when get the total of polls it has.
     * </pre>
     *
     * <code>.studio.v2.PollsTotalRequest.PollsTotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:studio.v2.PollsTotalRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.studio.v2.PollsTotalRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.studio.v2.PollsTotalRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.studio.v2.PollsTotalRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.PollsTotalRequest>(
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


  // @@protoc_insertion_point(class_scope:studio.v2.PollsTotalRequest)
  private static final com.melsator.analytics.studio.v2.PollsTotalRequest DEFAULT_INSTANCE;
  static {
    PollsTotalRequest defaultInstance = new PollsTotalRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PollsTotalRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.studio.v2.PollsTotalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PollsTotalRequest> PARSER;

  public static com.google.protobuf.Parser<PollsTotalRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
