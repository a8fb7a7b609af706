package com.melsator.sports.common;

/**
 * <pre>
 * SyncStatus message represents the synchronization status of sports-related data.
 * It provides detailed information about the current state of syncs for teams, events, players, and leagues.
 * </pre>
 */
public final class SyncStatus extends
    com.google.protobuf.GeneratedMessageLite<
        SyncStatus, SyncStatus.Builder> implements
    SyncStatusOrBuilder {
  private SyncStatus() {
  }
  private int bitField0_;
  public static final int TEAMS_FIELD_NUMBER = 1;
  private SyncStatusStage teams_;
  /**
   * <pre>
   * The status of team synchronization.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTeams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The status of team synchronization.
   * </pre>
   */
  @java.lang.Override
  public com.melsator.sports.common.SyncStatusStage getTeams() {
    return teams_ == null ? com.melsator.sports.common.SyncStatusStage.getDefaultInstance() : teams_;
  }
  /**
   * <pre>
   * The status of team synchronization.
   * </pre>
   */
  private void setTeams(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  teams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The status of team synchronization.
   * </pre>
   */
  private void mergeTeams(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  if (teams_ != null &&
        teams_ != com.melsator.sports.common.SyncStatusStage.getDefaultInstance()) {
      teams_ =
        com.melsator.sports.common.SyncStatusStage.newBuilder(teams_).mergeFrom(value).buildPartial();
    } else {
      teams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The status of team synchronization.
   * </pre>
   */
  private void clearTeams() {  teams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_FIELD_NUMBER = 2;
  private SyncStatusStage event_;
  /**
   * <pre>
   * The status of event synchronization.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The status of event synchronization.
   * </pre>
   */
  @java.lang.Override
  public com.melsator.sports.common.SyncStatusStage getEvent() {
    return event_ == null ? com.melsator.sports.common.SyncStatusStage.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * The status of event synchronization.
   * </pre>
   */
  private void setEvent(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  event_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The status of event synchronization.
   * </pre>
   */
  private void mergeEvent(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  if (event_ != null &&
        event_ != com.melsator.sports.common.SyncStatusStage.getDefaultInstance()) {
      event_ =
        com.melsator.sports.common.SyncStatusStage.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The status of event synchronization.
   * </pre>
   */
  private void clearEvent() {  event_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EVENTS_FIELD_NUMBER = 3;
  private SyncStatusStage events_;
  /**
   * <pre>
   * The status of multiple events synchronization.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEvents() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The status of multiple events synchronization.
   * </pre>
   */
  @java.lang.Override
  public com.melsator.sports.common.SyncStatusStage getEvents() {
    return events_ == null ? com.melsator.sports.common.SyncStatusStage.getDefaultInstance() : events_;
  }
  /**
   * <pre>
   * The status of multiple events synchronization.
   * </pre>
   */
  private void setEvents(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  events_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The status of multiple events synchronization.
   * </pre>
   */
  private void mergeEvents(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  if (events_ != null &&
        events_ != com.melsator.sports.common.SyncStatusStage.getDefaultInstance()) {
      events_ =
        com.melsator.sports.common.SyncStatusStage.newBuilder(events_).mergeFrom(value).buildPartial();
    } else {
      events_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The status of multiple events synchronization.
   * </pre>
   */
  private void clearEvents() {  events_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLAYERS_FIELD_NUMBER = 4;
  private SyncStatusStage players_;
  /**
   * <pre>
   * The status of player synchronization.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlayers() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The status of player synchronization.
   * </pre>
   */
  @java.lang.Override
  public com.melsator.sports.common.SyncStatusStage getPlayers() {
    return players_ == null ? com.melsator.sports.common.SyncStatusStage.getDefaultInstance() : players_;
  }
  /**
   * <pre>
   * The status of player synchronization.
   * </pre>
   */
  private void setPlayers(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  players_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The status of player synchronization.
   * </pre>
   */
  private void mergePlayers(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  if (players_ != null &&
        players_ != com.melsator.sports.common.SyncStatusStage.getDefaultInstance()) {
      players_ =
        com.melsator.sports.common.SyncStatusStage.newBuilder(players_).mergeFrom(value).buildPartial();
    } else {
      players_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The status of player synchronization.
   * </pre>
   */
  private void clearPlayers() {  players_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LEAGUES_FIELD_NUMBER = 5;
  private SyncStatusStage leagues_;
  /**
   * <pre>
   * The status of league synchronization.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLeagues() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The status of league synchronization.
   * </pre>
   */
  @java.lang.Override
  public com.melsator.sports.common.SyncStatusStage getLeagues() {
    return leagues_ == null ? com.melsator.sports.common.SyncStatusStage.getDefaultInstance() : leagues_;
  }
  /**
   * <pre>
   * The status of league synchronization.
   * </pre>
   */
  private void setLeagues(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  leagues_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The status of league synchronization.
   * </pre>
   */
  private void mergeLeagues(com.melsator.sports.common.SyncStatusStage value) {
    value.getClass();
  if (leagues_ != null &&
        leagues_ != com.melsator.sports.common.SyncStatusStage.getDefaultInstance()) {
      leagues_ =
        com.melsator.sports.common.SyncStatusStage.newBuilder(leagues_).mergeFrom(value).buildPartial();
    } else {
      leagues_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The status of league synchronization.
   * </pre>
   */
  private void clearLeagues() {  leagues_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.melsator.sports.common.SyncStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.SyncStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.SyncStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.SyncStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.SyncStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SyncStatus message represents the synchronization status of sports-related data.
   * It provides detailed information about the current state of syncs for teams, events, players, and leagues.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.SyncStatus, Builder> implements
      com.melsator.sports.common.SyncStatusOrBuilder {
    // Construct using com.melsator.sports.common.SyncStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The status of team synchronization.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTeams() {
      return instance.hasTeams();
    }
    /**
     * <pre>
     * The status of team synchronization.
     * </pre>
     */
    @java.lang.Override
    public com.melsator.sports.common.SyncStatusStage getTeams() {
      return instance.getTeams();
    }
    /**
     * <pre>
     * The status of team synchronization.
     * </pre>
     */
    public Builder setTeams(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.setTeams(value);
      return this;
      }
    /**
     * <pre>
     * The status of team synchronization.
     * </pre>
     */
    public Builder setTeams(
        com.melsator.sports.common.SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setTeams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The status of team synchronization.
     * </pre>
     */
    public Builder mergeTeams(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.mergeTeams(value);
      return this;
    }
    /**
     * <pre>
     * The status of team synchronization.
     * </pre>
     */
    public Builder clearTeams() {  copyOnWrite();
      instance.clearTeams();
      return this;
    }

    /**
     * <pre>
     * The status of event synchronization.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <pre>
     * The status of event synchronization.
     * </pre>
     */
    @java.lang.Override
    public com.melsator.sports.common.SyncStatusStage getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * The status of event synchronization.
     * </pre>
     */
    public Builder setEvent(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <pre>
     * The status of event synchronization.
     * </pre>
     */
    public Builder setEvent(
        com.melsator.sports.common.SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The status of event synchronization.
     * </pre>
     */
    public Builder mergeEvent(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <pre>
     * The status of event synchronization.
     * </pre>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <pre>
     * The status of multiple events synchronization.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEvents() {
      return instance.hasEvents();
    }
    /**
     * <pre>
     * The status of multiple events synchronization.
     * </pre>
     */
    @java.lang.Override
    public com.melsator.sports.common.SyncStatusStage getEvents() {
      return instance.getEvents();
    }
    /**
     * <pre>
     * The status of multiple events synchronization.
     * </pre>
     */
    public Builder setEvents(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.setEvents(value);
      return this;
      }
    /**
     * <pre>
     * The status of multiple events synchronization.
     * </pre>
     */
    public Builder setEvents(
        com.melsator.sports.common.SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setEvents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The status of multiple events synchronization.
     * </pre>
     */
    public Builder mergeEvents(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.mergeEvents(value);
      return this;
    }
    /**
     * <pre>
     * The status of multiple events synchronization.
     * </pre>
     */
    public Builder clearEvents() {  copyOnWrite();
      instance.clearEvents();
      return this;
    }

    /**
     * <pre>
     * The status of player synchronization.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlayers() {
      return instance.hasPlayers();
    }
    /**
     * <pre>
     * The status of player synchronization.
     * </pre>
     */
    @java.lang.Override
    public com.melsator.sports.common.SyncStatusStage getPlayers() {
      return instance.getPlayers();
    }
    /**
     * <pre>
     * The status of player synchronization.
     * </pre>
     */
    public Builder setPlayers(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.setPlayers(value);
      return this;
      }
    /**
     * <pre>
     * The status of player synchronization.
     * </pre>
     */
    public Builder setPlayers(
        com.melsator.sports.common.SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The status of player synchronization.
     * </pre>
     */
    public Builder mergePlayers(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.mergePlayers(value);
      return this;
    }
    /**
     * <pre>
     * The status of player synchronization.
     * </pre>
     */
    public Builder clearPlayers() {  copyOnWrite();
      instance.clearPlayers();
      return this;
    }

    /**
     * <pre>
     * The status of league synchronization.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLeagues() {
      return instance.hasLeagues();
    }
    /**
     * <pre>
     * The status of league synchronization.
     * </pre>
     */
    @java.lang.Override
    public com.melsator.sports.common.SyncStatusStage getLeagues() {
      return instance.getLeagues();
    }
    /**
     * <pre>
     * The status of league synchronization.
     * </pre>
     */
    public Builder setLeagues(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.setLeagues(value);
      return this;
      }
    /**
     * <pre>
     * The status of league synchronization.
     * </pre>
     */
    public Builder setLeagues(
        com.melsator.sports.common.SyncStatusStage.Builder builderForValue) {
      copyOnWrite();
      instance.setLeagues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The status of league synchronization.
     * </pre>
     */
    public Builder mergeLeagues(com.melsator.sports.common.SyncStatusStage value) {
      copyOnWrite();
      instance.mergeLeagues(value);
      return this;
    }
    /**
     * <pre>
     * The status of league synchronization.
     * </pre>
     */
    public Builder clearLeagues() {  copyOnWrite();
      instance.clearLeagues();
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
        return new com.melsator.sports.common.SyncStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "teams_",
            "event_",
            "events_",
            "players_",
            "leagues_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.SyncStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.SyncStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.SyncStatus>(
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


  private static final com.melsator.sports.common.SyncStatus DEFAULT_INSTANCE;
  static {
    SyncStatus defaultInstance = new SyncStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncStatus.class, defaultInstance);
  }

  public static com.melsator.sports.common.SyncStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sports.common.SyncStatus> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sports.common.SyncStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
