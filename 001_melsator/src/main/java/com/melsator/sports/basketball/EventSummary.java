package com.melsator.sports.basketball;

/**
 * <pre>
 * Basketball Event Summary
 * </pre>
 *
 * Protobuf type {@code EventSummary}
 */
public final class EventSummary extends
        com.google.protobuf.GeneratedMessageLite<
                EventSummary, EventSummary.Builder> implements
        EventSummaryOrBuilder {
  private EventSummary() {
  }
  private int bitField0_;
  public static final int STATISTICS_FIELD_NUMBER = 1;
  private BasketballSummary statistics_;
  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatistics() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  @java.lang.Override
  public BasketballSummary getStatistics() {
    return statistics_ == null ? BasketballSummary.getDefaultInstance() : statistics_;
  }
  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  private void setStatistics(BasketballSummary value) {
    value.getClass();
    this.statistics_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatistics(BasketballSummary value) {
    value.getClass();
    if (statistics_ != null &&
            statistics_ != BasketballSummary.getDefaultInstance()) {
      this.statistics_ =
              BasketballSummary.newBuilder(this.statistics_).mergeFrom(value).buildPartial();
    } else {
      this.statistics_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  private void clearStatistics() {  statistics_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOP_PERFORMERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<BasketballPerformers> topPerformers_ = emptyProtobufList();
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BasketballPerformers> getTopPerformersList() {
    return topPerformers_;
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  public java.util.List<? extends BasketballPerformersOrBuilder>
  getTopPerformersOrBuilderList() {
    return topPerformers_;
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public int getTopPerformersCount() {
    return topPerformers_.size();
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public BasketballPerformers getTopPerformers(int index) {
    return topPerformers_.get(index);
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  public BasketballPerformersOrBuilder getTopPerformersOrBuilder(
          int index) {
    return topPerformers_.get(index);
  }
  private void ensureTopPerformersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BasketballPerformers> tmp = topPerformers_;
    if (!tmp.isModifiable()) {
      topPerformers_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  private void setTopPerformers(
          int index, BasketballPerformers value) {
    value.getClass();
    ensureTopPerformersIsMutable();
    topPerformers_.set(index, value);
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  private void addTopPerformers(BasketballPerformers value) {
    value.getClass();
    ensureTopPerformersIsMutable();
    topPerformers_.add(value);
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  private void addTopPerformers(
          int index, BasketballPerformers value) {
    value.getClass();
    ensureTopPerformersIsMutable();
    topPerformers_.add(index, value);
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  private void addAllTopPerformers(
          Iterable<? extends BasketballPerformers> values) {
    ensureTopPerformersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, topPerformers_);
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  private void clearTopPerformers() {
    topPerformers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  private void removeTopPerformers(int index) {
    ensureTopPerformersIsMutable();
    topPerformers_.remove(index);
  }

  public static final int LAST_GAMES_FIELD_NUMBER = 3;
  private BasketballLastGames lastGames_;
  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  @java.lang.Override
  public boolean hasLastGames() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  @java.lang.Override
  public BasketballLastGames getLastGames() {
    return lastGames_ == null ? BasketballLastGames.getDefaultInstance() : lastGames_;
  }
  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  private void setLastGames(BasketballLastGames value) {
    value.getClass();
    this.lastGames_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastGames(BasketballLastGames value) {
    value.getClass();
    if (lastGames_ != null &&
            lastGames_ != BasketballLastGames.getDefaultInstance()) {
      this.lastGames_ =
              BasketballLastGames.newBuilder(this.lastGames_).mergeFrom(value).buildPartial();
    } else {
      this.lastGames_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  private void clearLastGames() {  lastGames_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EventSummary parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSummary parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Basketball Event Summary
   * </pre>
   *
   * Protobuf type {@code EventSummary}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  EventSummary, Builder> implements
          EventSummaryOrBuilder {
    // Construct using com.melsator.sports.basketball.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Summary info
     * </pre>
     *
     * <code>BasketballSummary statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }
    /**
     * <pre>
     * Summary info
     * </pre>
     *
     * <code>BasketballSummary statistics = 1;</code>
     */
    @java.lang.Override
    public BasketballSummary getStatistics() {
      return instance.getStatistics();
    }
    /**
     * <pre>
     * Summary info
     * </pre>
     *
     * <code>BasketballSummary statistics = 1;</code>
     */
    public Builder setStatistics(BasketballSummary value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
    }
    /**
     * <pre>
     * Summary info
     * </pre>
     *
     * <code>BasketballSummary statistics = 1;</code>
     */
    public Builder setStatistics(
            BasketballSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Summary info
     * </pre>
     *
     * <code>BasketballSummary statistics = 1;</code>
     */
    public Builder mergeStatistics(BasketballSummary value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }
    /**
     * <pre>
     * Summary info
     * </pre>
     *
     * <code>BasketballSummary statistics = 1;</code>
     */
    public Builder clearStatistics() {      copyOnWrite();
      instance.clearStatistics();
      return this;
    }

    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BasketballPerformers> getTopPerformersList() {
      return java.util.Collections.unmodifiableList(
              instance.getTopPerformersList());
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public int getTopPerformersCount() {
      return instance.getTopPerformersCount();
    }/**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public BasketballPerformers getTopPerformers(int index) {
      return instance.getTopPerformers(index);
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder setTopPerformers(
            int index, BasketballPerformers value) {
      copyOnWrite();
      instance.setTopPerformers(index, value);
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder setTopPerformers(
            int index, BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPerformers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(BasketballPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(value);
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
            int index, BasketballPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(index, value);
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
            BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
            int index, BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder addAllTopPerformers(
            Iterable<? extends BasketballPerformers> values) {
      copyOnWrite();
      instance.addAllTopPerformers(values);
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder clearTopPerformers() {
      copyOnWrite();
      instance.clearTopPerformers();
      return this;
    }
    /**
     * <pre>
     * Top Performers
     * </pre>
     *
     * <code>repeated BasketballPerformers top_performers = 2;</code>
     */
    public Builder removeTopPerformers(int index) {
      copyOnWrite();
      instance.removeTopPerformers(index);
      return this;
    }

    /**
     * <pre>
     * Last Games
     * </pre>
     *
     * <code>BasketballLastGames last_games = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastGames() {
      return instance.hasLastGames();
    }
    /**
     * <pre>
     * Last Games
     * </pre>
     *
     * <code>BasketballLastGames last_games = 3;</code>
     */
    @java.lang.Override
    public BasketballLastGames getLastGames() {
      return instance.getLastGames();
    }
    /**
     * <pre>
     * Last Games
     * </pre>
     *
     * <code>BasketballLastGames last_games = 3;</code>
     */
    public Builder setLastGames(BasketballLastGames value) {
      copyOnWrite();
      instance.setLastGames(value);
      return this;
    }
    /**
     * <pre>
     * Last Games
     * </pre>
     *
     * <code>BasketballLastGames last_games = 3;</code>
     */
    public Builder setLastGames(
            BasketballLastGames.Builder builderForValue) {
      copyOnWrite();
      instance.setLastGames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last Games
     * </pre>
     *
     * <code>BasketballLastGames last_games = 3;</code>
     */
    public Builder mergeLastGames(BasketballLastGames value) {
      copyOnWrite();
      instance.mergeLastGames(value);
      return this;
    }
    /**
     * <pre>
     * Last Games
     * </pre>
     *
     * <code>BasketballLastGames last_games = 3;</code>
     */
    public Builder clearLastGames() {      copyOnWrite();
      instance.clearLastGames();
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
        return new EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "statistics_",
                "topPerformers_",
                BasketballPerformers.class,
                "lastGames_",
        };
        java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                        "\u001b\u0003\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EventSummary>(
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


  private static final EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EventSummary.class, defaultInstance);
  }

  public static EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSummary> PARSER;

  public static com.google.protobuf.Parser<EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
