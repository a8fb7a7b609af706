package com.melsator.analytics.studio.v2;

import com.google.protobuf.AbstractMessageLite;

/**
 *
 * Filter for ad totals requests.
 *
 */
public  final class AdTotalsRequestFilter extends
    com.google.protobuf.GeneratedMessageLite<
        AdTotalsRequestFilter, AdTotalsRequestFilter.Builder> implements
    AdTotalsRequestFilterOrBuilder {
  private AdTotalsRequestFilter() {
    organizationId_ = "";
    eventIds_ = emptyLongList();
    topicIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <code>string organization_id = 1;</code>
   * @return Whether the organizationId field is set.
   */
  @java.lang.Override
  public boolean hasOrganizationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    organizationId_ = value;
  }
  /**
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList eventIds_;
  /**
   * @return A list containing the eventIds.
   */
  @java.lang.Override
  public java.util.List<Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * @return The count of eventIds.
   */
  @java.lang.Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @java.lang.Override
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The eventIds to set.
   */
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);
  }
  /**
   * @param value The eventIds to add.
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * @param values The eventIds to add.
   */
  private void addAllEventIds(
      Iterable<? extends Long> values) {
    ensureEventIdsIsMutable();
    AbstractMessageLite.addAll(
        values, eventIds_);
  }
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static final int TOPIC_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> topicIds_;
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   * @return A list containing the topicIds.
   */
  @java.lang.Override
  public java.util.List<String>
      getTopicIdsList() {
    return topicIds_;
  }
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   * @return The count of topicIds.
   */
  @java.lang.Override
  public int getTopicIdsCount() {
    return topicIds_.size();
  }
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The topicIds at the given index.
   */
  @java.lang.Override
  public String getTopicIds(int index) {
    return topicIds_.get(index);
  }
  /**
   *
   * Filter by topic IDs.
   * 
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
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        topicIds_;
    if (!tmp.isModifiable()) {
      topicIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The topicIds to set.
   */
  private void setTopicIds(
      int index, String value) {
    value.getClass();
  ensureTopicIdsIsMutable();
    topicIds_.set(index, value);
  }
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   * @param value The topicIds to add.
   */
  private void addTopicIds(
      String value) {
    value.getClass();
  ensureTopicIdsIsMutable();
    topicIds_.add(value);
  }
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   * @param values The topicIds to add.
   */
  private void addAllTopicIds(
      Iterable<String> values) {
    ensureTopicIdsIsMutable();
    AbstractMessageLite.addAll(
        values, topicIds_);
  }
  /**
   *
   * Filter by topic IDs.
   * 
   *
   * <code>repeated string topic_ids = 3;</code>
   */
  private void clearTopicIds() {
    topicIds_ = emptyProtobufList();
  }
  /**
   *
   * Filter by topic IDs.
   * 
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

  public static final int BREAKDOWN_FIELD_NUMBER = 4;
  private int breakdown_;
  /**
   * <code>MetricBreakdown breakdown = 4;</code>
   * @return The enum numeric value on the wire for breakdown.
   */
  @java.lang.Override
  public int getBreakdownValue() {
    return breakdown_;
  }
  /**
   * <code>MetricBreakdown breakdown = 4;</code>
   * @return The breakdown.
   */
  @java.lang.Override
  public com.melsator.analytics.studio.v2.MetricBreakdown getBreakdown() {
    com.melsator.analytics.studio.v2.MetricBreakdown result = com.melsator.analytics.studio.v2.MetricBreakdown.forNumber(breakdown_);
    return result == null ? com.melsator.analytics.studio.v2.MetricBreakdown.UNRECOGNIZED : result;
  }
  /**
   * <code>MetricBreakdown breakdown = 4;</code>
   * @param value The enum numeric value on the wire for breakdown to set.
   */
  private void setBreakdownValue(int value) {
      breakdown_ = value;
  }
  /**
   * <code>MetricBreakdown breakdown = 4;</code>
   * @param value The breakdown to set.
   */
  private void setBreakdown(com.melsator.analytics.studio.v2.MetricBreakdown value) {
    breakdown_ = value.getNumber();
    
  }
  /**
   * <code>MetricBreakdown breakdown = 4;</code>
   */
  private void clearBreakdown() {
    
    breakdown_ = 0;
  }

  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.studio.v2.AdTotalsRequestFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Filter for ad totals requests.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.studio.v2.AdTotalsRequestFilter, Builder> implements
      com.melsator.analytics.studio.v2.AdTotalsRequestFilterOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.AdTotalsRequestFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string organization_id = 1;</code>
     * @return Whether the organizationId field is set.
     */
    @java.lang.Override
    public boolean hasOrganizationId() {
      return instance.hasOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {  copyOnWrite();
      ((AdTotalsRequestFilter) instance).clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).setOrganizationIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<Long>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).setEventIds(index, value);
      return this;
    }
    /**
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(long value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).addEventIds(value);
      return this;
    }
    /**
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).addAllEventIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).clearEventIds();
      return this;
    }

    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return A list containing the topicIds.
     */
    @java.lang.Override
    public java.util.List<String>
        getTopicIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicIdsList());
    }
    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return The count of topicIds.
     */
    @java.lang.Override
    public int getTopicIdsCount() {
      return instance.getTopicIdsCount();
    }
    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The topicIds at the given index.
     */
    @java.lang.Override
    public String getTopicIds(int index) {
      return instance.getTopicIds(index);
    }
    /**
     *
     * Filter by topic IDs.
     * 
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
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The topicIds to set.
     * @return This builder for chaining.
     */
    public Builder setTopicIds(
        int index, String value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).setTopicIds(index, value);
      return this;
    }
    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param value The topicIds to add.
     * @return This builder for chaining.
     */
    public Builder addTopicIds(
        String value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).addTopicIds(value);
      return this;
    }
    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param values The topicIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopicIds(
        Iterable<String> values) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).addAllTopicIds(values);
      return this;
    }
    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicIds() {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).clearTopicIds();
      return this;
    }
    /**
     *
     * Filter by topic IDs.
     * 
     *
     * <code>repeated string topic_ids = 3;</code>
     * @param value The bytes of the topicIds to add.
     * @return This builder for chaining.
     */
    public Builder addTopicIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).addTopicIdsBytes(value);
      return this;
    }

    /**
     * <code>MetricBreakdown breakdown = 4;</code>
     * @return The enum numeric value on the wire for breakdown.
     */
    @java.lang.Override
    public int getBreakdownValue() {
      return instance.getBreakdownValue();
    }
    /**
     * <code>MetricBreakdown breakdown = 4;</code>
     * @param value The enum numeric value on the wire for breakdown to set.
     * @return This builder for chaining.
     */
    public Builder setBreakdownValue(int value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).setBreakdownValue(value);
      return this;
    }
    /**
     * <code>MetricBreakdown breakdown = 4;</code>
     * @return The breakdown.
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v2.MetricBreakdown getBreakdown() {
      return instance.getBreakdown();
    }
    /**
     * <code>MetricBreakdown breakdown = 4;</code>
     * @param value The breakdown to set.
     * @return This builder for chaining.
     */
    public Builder setBreakdown(com.melsator.analytics.studio.v2.MetricBreakdown value) {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).setBreakdown(value);
      return this;
    }
    /**
     * <code>MetricBreakdown breakdown = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBreakdown() {
      copyOnWrite();
      ((AdTotalsRequestFilter) instance).clearBreakdown();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.studio.v2.AdTotalsRequestFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "organizationId_",
            "eventIds_",
            "topicIds_",
            "breakdown_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1208\u0000" +
              "\u0002&\u0003\u021a\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.studio.v2.AdTotalsRequestFilter> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.studio.v2.AdTotalsRequestFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.studio.v2.AdTotalsRequestFilter>(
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


  private static final com.melsator.analytics.studio.v2.AdTotalsRequestFilter DEFAULT_INSTANCE;
  static {
    AdTotalsRequestFilter defaultInstance = new AdTotalsRequestFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdTotalsRequestFilter.class, defaultInstance);
  }

  public static com.melsator.analytics.studio.v2.AdTotalsRequestFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdTotalsRequestFilter> PARSER;

  public static com.google.protobuf.Parser<AdTotalsRequestFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
