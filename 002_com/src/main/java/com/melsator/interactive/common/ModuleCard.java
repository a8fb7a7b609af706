package com.melsator.interactive.common;

public final class ModuleCard extends
    com.google.protobuf.GeneratedMessageLite<
        ModuleCard, ModuleCard.Builder> implements
    ModuleCardOrBuilder {
  private ModuleCard() {
  }
  public static final int LINKED_EVENTS_COUNT_FIELD_NUMBER = 1;
  private int linkedEventsCount_;
  /**
   * <pre>
   * Count of linked events
   * </pre>
   *
   * <code>uint32 linked_events_count = 1;</code>
   */
  @java.lang.Override
  public int getLinkedEventsCount() {
    return linkedEventsCount_;
  }
  /**
   * <pre>
   * Count of linked events
   * </pre>
   *
   * <code>uint32 linked_events_count = 1;</code>
   */
  private void setLinkedEventsCount(int value) {
    
    linkedEventsCount_ = value;
  }
  /**
   * <pre>
   * Count of linked events
   * </pre>
   *
   * <code>uint32 linked_events_count = 1;</code>
   */
  private void clearLinkedEventsCount() {
    
    linkedEventsCount_ = 0;
  }

  public static final int UPCOMING_EVENTS_COUNT_FIELD_NUMBER = 2;
  private int upcomingEventsCount_;
  /**
   * <pre>
   * Count of upcoming events
   * </pre>
   *
   * <code>uint32 upcoming_events_count = 2;</code>
   */
  @java.lang.Override
  public int getUpcomingEventsCount() {
    return upcomingEventsCount_;
  }
  /**
   * <pre>
   * Count of upcoming events
   * </pre>
   *
   * <code>uint32 upcoming_events_count = 2;</code>
   */
  private void setUpcomingEventsCount(int value) {
    
    upcomingEventsCount_ = value;
  }
  /**
   * <pre>
   * Count of upcoming events
   * </pre>
   *
   * <code>uint32 upcoming_events_count = 2;</code>
   */
  private void clearUpcomingEventsCount() {
    
    upcomingEventsCount_ = 0;
  }

  public static final int IN_PLAY_ADS_COUNT_FIELD_NUMBER = 3;
  private int inPlayAdsCount_;
  /**
   * <pre>
   * Count of in play 
   * </pre>
   *
   * <code>uint32 in_play_ads_count = 3;</code>
   */
  @java.lang.Override
  public int getInPlayAdsCount() {
    return inPlayAdsCount_;
  }
  /**
   * <pre>
   * Count of in play 
   * </pre>
   *
   * <code>uint32 in_play_ads_count = 3;</code>
   */
  private void setInPlayAdsCount(int value) {
    
    inPlayAdsCount_ = value;
  }
  /**
   * <pre>
   * Count of in play 
   * </pre>
   *
   * <code>uint32 in_play_ads_count = 3;</code>
   */
  private void clearInPlayAdsCount() {
    
    inPlayAdsCount_ = 0;
  }

  public static final int PAUSED_ADS_COUNT_FIELD_NUMBER = 4;
  private int pausedAdsCount_;
  /**
   * <pre>
   * Count of paused ads
   * </pre>
   *
   * <code>uint32 paused_ads_count = 4;</code>
   */
  @java.lang.Override
  public int getPausedAdsCount() {
    return pausedAdsCount_;
  }
  /**
   * <pre>
   * Count of paused ads
   * </pre>
   *
   * <code>uint32 paused_ads_count = 4;</code>
   */
  private void setPausedAdsCount(int value) {
    
    pausedAdsCount_ = value;
  }
  /**
   * <pre>
   * Count of paused ads
   * </pre>
   *
   * <code>uint32 paused_ads_count = 4;</code>
   */
  private void clearPausedAdsCount() {
    
    pausedAdsCount_ = 0;
  }

  public static ModuleCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleCard, Builder> implements
      ModuleCardOrBuilder {
    // Construct using com.melsator.interactive.common.ModuleCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Count of linked events
     * </pre>
     *
     * <code>uint32 linked_events_count = 1;</code>
     */
    @java.lang.Override
    public int getLinkedEventsCount() {
      return instance.getLinkedEventsCount();
    }
    /**
     * <pre>
     * Count of linked events
     * </pre>
     *
     * <code>uint32 linked_events_count = 1;</code>
     */
    public Builder setLinkedEventsCount(int value) {
      copyOnWrite();
      instance.setLinkedEventsCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of linked events
     * </pre>
     *
     * <code>uint32 linked_events_count = 1;</code>
     */
    public Builder clearLinkedEventsCount() {
      copyOnWrite();
      instance.clearLinkedEventsCount();
      return this;
    }

    /**
     * <pre>
     * Count of upcoming events
     * </pre>
     *
     * <code>uint32 upcoming_events_count = 2;</code>
     */
    @java.lang.Override
    public int getUpcomingEventsCount() {
      return instance.getUpcomingEventsCount();
    }
    /**
     * <pre>
     * Count of upcoming events
     * </pre>
     *
     * <code>uint32 upcoming_events_count = 2;</code>
     */
    public Builder setUpcomingEventsCount(int value) {
      copyOnWrite();
      instance.setUpcomingEventsCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of upcoming events
     * </pre>
     *
     * <code>uint32 upcoming_events_count = 2;</code>
     */
    public Builder clearUpcomingEventsCount() {
      copyOnWrite();
      instance.clearUpcomingEventsCount();
      return this;
    }

    /**
     * <pre>
     * Count of in play 
     * </pre>
     *
     * <code>uint32 in_play_ads_count = 3;</code>
     */
    @java.lang.Override
    public int getInPlayAdsCount() {
      return instance.getInPlayAdsCount();
    }
    /**
     * <pre>
     * Count of in play 
     * </pre>
     *
     * <code>uint32 in_play_ads_count = 3;</code>
     */
    public Builder setInPlayAdsCount(int value) {
      copyOnWrite();
      instance.setInPlayAdsCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of in play 
     * </pre>
     *
     * <code>uint32 in_play_ads_count = 3;</code>
     */
    public Builder clearInPlayAdsCount() {
      copyOnWrite();
      instance.clearInPlayAdsCount();
      return this;
    }

    /**
     * <pre>
     * Count of paused ads
     * </pre>
     *
     * <code>uint32 paused_ads_count = 4;</code>
     */
    @java.lang.Override
    public int getPausedAdsCount() {
      return instance.getPausedAdsCount();
    }
    /**
     * <pre>
     * Count of paused ads
     * </pre>
     *
     * <code>uint32 paused_ads_count = 4;</code>
     */
    public Builder setPausedAdsCount(int value) {
      copyOnWrite();
      instance.setPausedAdsCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of paused ads
     * </pre>
     *
     * <code>uint32 paused_ads_count = 4;</code>
     */
    public Builder clearPausedAdsCount() {
      copyOnWrite();
      instance.clearPausedAdsCount();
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
        return new ModuleCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "linkedEventsCount_",
            "upcomingEventsCount_",
            "inPlayAdsCount_",
            "pausedAdsCount_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleCard> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleCard>(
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


  private static final ModuleCard DEFAULT_INSTANCE;
  static {
    ModuleCard defaultInstance = new ModuleCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleCard.class, defaultInstance);
  }

  public static ModuleCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleCard> PARSER;

  public static com.google.protobuf.Parser<ModuleCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
