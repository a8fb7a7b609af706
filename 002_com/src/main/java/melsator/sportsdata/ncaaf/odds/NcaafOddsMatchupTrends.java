package melsator.sportsdata.ncaaf.odds;

public final class NcaafOddsMatchupTrends {
  private NcaafOddsMatchupTrends() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MatchupTrends extends
      com.google.protobuf.GeneratedMessageLite<
          MatchupTrends, MatchupTrends.Builder> implements
      MatchupTrendsOrBuilder {
    private MatchupTrends() {
      teamTrends_ = emptyProtobufList();
      teamMatchupTrends_ = emptyProtobufList();
      opponentMatchupTrends_ = emptyProtobufList();
      previousGames_ = emptyProtobufList();
    }
    public static final int UPCOMING_GAME_FIELD_NUMBER = 49131343;
    private  NcaafOddsGame.Game upcomingGame_;
    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    @Override
    public boolean hasUpcomingGame() {
      return upcomingGame_ != null;
    }
    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    @Override
    public NcaafOddsGame.Game getUpcomingGame() {
      return upcomingGame_ == null ? NcaafOddsGame.Game.getDefaultInstance() : upcomingGame_;
    }
    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    private void setUpcomingGame(NcaafOddsGame.Game value) {
      value.getClass();
  upcomingGame_ = value;
      
    }
    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpcomingGame(NcaafOddsGame.Game value) {
      value.getClass();
  if (upcomingGame_ != null &&
        upcomingGame_ != NcaafOddsGame.Game.getDefaultInstance()) {
      upcomingGame_ =
        NcaafOddsGame.Game.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
      
    }
    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    private void clearUpcomingGame() {  upcomingGame_ = null;
      
    }

    public static final int TEAM_TRENDS_FIELD_NUMBER = 524239699;
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsTeamTrends.TeamTrends> teamTrends_;
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    @Override
    public java.util.List<NcaafOddsTeamTrends.TeamTrends> getTeamTrendsList() {
      return teamTrends_;
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    public java.util.List<? extends NcaafOddsTeamTrends.TeamTrendsOrBuilder> 
        getTeamTrendsOrBuilderList() {
      return teamTrends_;
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    @Override
    public int getTeamTrendsCount() {
      return teamTrends_.size();
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    @Override
    public NcaafOddsTeamTrends.TeamTrends getTeamTrends(int index) {
      return teamTrends_.get(index);
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    public NcaafOddsTeamTrends.TeamTrendsOrBuilder getTeamTrendsOrBuilder(
        int index) {
      return teamTrends_.get(index);
    }
    private void ensureTeamTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsTeamTrends.TeamTrends> tmp = teamTrends_;
      if (!tmp.isModifiable()) {
        teamTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    private void setTeamTrends(
        int index, NcaafOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.set(index, value);
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    private void addTeamTrends(NcaafOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(value);
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    private void addTeamTrends(
        int index, NcaafOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(index, value);
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    private void addAllTeamTrends(
        Iterable<? extends NcaafOddsTeamTrends.TeamTrends> values) {
      ensureTeamTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamTrends_);
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    private void clearTeamTrends() {
      teamTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    private void removeTeamTrends(int index) {
      ensureTeamTrendsIsMutable();
      teamTrends_.remove(index);
    }

    public static final int TEAM_MATCHUP_TRENDS_FIELD_NUMBER = 170295753;
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsTeamGameTrends.TeamGameTrends> teamMatchupTrends_;
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    @Override
    public java.util.List<NcaafOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
      return teamMatchupTrends_;
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    public java.util.List<? extends NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder> 
        getTeamMatchupTrendsOrBuilderList() {
      return teamMatchupTrends_;
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    @Override
    public int getTeamMatchupTrendsCount() {
      return teamMatchupTrends_.size();
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    @Override
    public NcaafOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
      return teamMatchupTrends_.get(index);
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    public NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder getTeamMatchupTrendsOrBuilder(
        int index) {
      return teamMatchupTrends_.get(index);
    }
    private void ensureTeamMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsTeamGameTrends.TeamGameTrends> tmp = teamMatchupTrends_;
      if (!tmp.isModifiable()) {
        teamMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    private void setTeamMatchupTrends(
        int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.set(index, value);
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    private void addTeamMatchupTrends(NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(value);
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    private void addTeamMatchupTrends(
        int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(index, value);
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    private void addAllTeamMatchupTrends(
        Iterable<? extends NcaafOddsTeamGameTrends.TeamGameTrends> values) {
      ensureTeamMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamMatchupTrends_);
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    private void clearTeamMatchupTrends() {
      teamMatchupTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    private void removeTeamMatchupTrends(int index) {
      ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.remove(index);
    }

    public static final int OPPONENT_MATCHUP_TRENDS_FIELD_NUMBER = 337399609;
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsTeamGameTrends.TeamGameTrends> opponentMatchupTrends_;
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    @Override
    public java.util.List<NcaafOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
      return opponentMatchupTrends_;
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    public java.util.List<? extends NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder> 
        getOpponentMatchupTrendsOrBuilderList() {
      return opponentMatchupTrends_;
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    @Override
    public int getOpponentMatchupTrendsCount() {
      return opponentMatchupTrends_.size();
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    @Override
    public NcaafOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
      return opponentMatchupTrends_.get(index);
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    public NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder getOpponentMatchupTrendsOrBuilder(
        int index) {
      return opponentMatchupTrends_.get(index);
    }
    private void ensureOpponentMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsTeamGameTrends.TeamGameTrends> tmp = opponentMatchupTrends_;
      if (!tmp.isModifiable()) {
        opponentMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    private void setOpponentMatchupTrends(
        int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.set(index, value);
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    private void addOpponentMatchupTrends(NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(value);
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    private void addOpponentMatchupTrends(
        int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(index, value);
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    private void addAllOpponentMatchupTrends(
        Iterable<? extends NcaafOddsTeamGameTrends.TeamGameTrends> values) {
      ensureOpponentMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, opponentMatchupTrends_);
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    private void clearOpponentMatchupTrends() {
      opponentMatchupTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    private void removeOpponentMatchupTrends(int index) {
      ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.remove(index);
    }

    public static final int PREVIOUS_GAMES_FIELD_NUMBER = 509802986;
    private com.google.protobuf.Internal.ProtobufList<NcaafOddsGame.Game> previousGames_;
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    @Override
    public java.util.List<NcaafOddsGame.Game> getPreviousGamesList() {
      return previousGames_;
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    public java.util.List<? extends NcaafOddsGame.GameOrBuilder> 
        getPreviousGamesOrBuilderList() {
      return previousGames_;
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    @Override
    public int getPreviousGamesCount() {
      return previousGames_.size();
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    @Override
    public NcaafOddsGame.Game getPreviousGames(int index) {
      return previousGames_.get(index);
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    public NcaafOddsGame.GameOrBuilder getPreviousGamesOrBuilder(
        int index) {
      return previousGames_.get(index);
    }
    private void ensurePreviousGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NcaafOddsGame.Game> tmp = previousGames_;
      if (!tmp.isModifiable()) {
        previousGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    private void setPreviousGames(
        int index, NcaafOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.set(index, value);
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    private void addPreviousGames(NcaafOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(value);
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    private void addPreviousGames(
        int index, NcaafOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(index, value);
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    private void addAllPreviousGames(
        Iterable<? extends NcaafOddsGame.Game> values) {
      ensurePreviousGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, previousGames_);
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    private void clearPreviousGames() {
      previousGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    private void removePreviousGames(int index) {
      ensurePreviousGamesIsMutable();
      previousGames_.remove(index);
    }

    public static MatchupTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchupTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchupTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchupTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchupTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchupTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchupTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchupTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchupTrends prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchupTrends, Builder> implements
        MatchupTrendsOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsMatchupTrends.MatchupTrends.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUpcomingGame() {
        return instance.hasUpcomingGame();
      }
      /**
       * <pre>
       *idx: 49131343
       * </pre>
       */
      @Override
      public NcaafOddsGame.Game getUpcomingGame() {
        return instance.getUpcomingGame();
      }
      /**
       * <pre>
       *idx: 49131343
       * </pre>
       */
      public Builder setUpcomingGame(NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.setUpcomingGame(value);
        return this;
        }
      /**
       * <pre>
       *idx: 49131343
       * </pre>
       */
      public Builder setUpcomingGame(
          NcaafOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingGame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 49131343
       * </pre>
       */
      public Builder mergeUpcomingGame(NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.mergeUpcomingGame(value);
        return this;
      }
      /**
       * <pre>
       *idx: 49131343
       * </pre>
       */
      public Builder clearUpcomingGame() {  copyOnWrite();
        instance.clearUpcomingGame();
        return this;
      }

      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      @Override
      public java.util.List<NcaafOddsTeamTrends.TeamTrends> getTeamTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamTrendsList());
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      @Override
      public int getTeamTrendsCount() {
        return instance.getTeamTrendsCount();
      }/**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      @Override
      public NcaafOddsTeamTrends.TeamTrends getTeamTrends(int index) {
        return instance.getTeamTrends(index);
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder setTeamTrends(
          int index, NcaafOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.setTeamTrends(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder setTeamTrends(
          int index, NcaafOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder addTeamTrends(NcaafOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(value);
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder addTeamTrends(
          int index, NcaafOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder addTeamTrends(
          NcaafOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder addTeamTrends(
          int index, NcaafOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder addAllTeamTrends(
          Iterable<? extends NcaafOddsTeamTrends.TeamTrends> values) {
        copyOnWrite();
        instance.addAllTeamTrends(values);
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder clearTeamTrends() {
        copyOnWrite();
        instance.clearTeamTrends();
        return this;
      }
      /**
       * <pre>
       *idx: 524239699
       * </pre>
       */
      public Builder removeTeamTrends(int index) {
        copyOnWrite();
        instance.removeTeamTrends(index);
        return this;
      }

      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      @Override
      public java.util.List<NcaafOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamMatchupTrendsList());
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      @Override
      public int getTeamMatchupTrendsCount() {
        return instance.getTeamMatchupTrendsCount();
      }/**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      @Override
      public NcaafOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
        return instance.getTeamMatchupTrends(index);
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder setTeamMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder setTeamMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder addTeamMatchupTrends(NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(value);
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder addAllTeamMatchupTrends(
          Iterable<? extends NcaafOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllTeamMatchupTrends(values);
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder clearTeamMatchupTrends() {
        copyOnWrite();
        instance.clearTeamMatchupTrends();
        return this;
      }
      /**
       * <pre>
       *idx: 170295753
       * </pre>
       */
      public Builder removeTeamMatchupTrends(int index) {
        copyOnWrite();
        instance.removeTeamMatchupTrends(index);
        return this;
      }

      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      @Override
      public java.util.List<NcaafOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOpponentMatchupTrendsList());
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      @Override
      public int getOpponentMatchupTrendsCount() {
        return instance.getOpponentMatchupTrendsCount();
      }/**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      @Override
      public NcaafOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
        return instance.getOpponentMatchupTrends(index);
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder setOpponentMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder setOpponentMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder addOpponentMatchupTrends(NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(value);
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          int index, NcaafOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder addAllOpponentMatchupTrends(
          Iterable<? extends NcaafOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllOpponentMatchupTrends(values);
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder clearOpponentMatchupTrends() {
        copyOnWrite();
        instance.clearOpponentMatchupTrends();
        return this;
      }
      /**
       * <pre>
       *idx: 337399609
       * </pre>
       */
      public Builder removeOpponentMatchupTrends(int index) {
        copyOnWrite();
        instance.removeOpponentMatchupTrends(index);
        return this;
      }

      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      @Override
      public java.util.List<NcaafOddsGame.Game> getPreviousGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreviousGamesList());
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      @Override
      public int getPreviousGamesCount() {
        return instance.getPreviousGamesCount();
      }/**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      @Override
      public NcaafOddsGame.Game getPreviousGames(int index) {
        return instance.getPreviousGames(index);
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder setPreviousGames(
          int index, NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.setPreviousGames(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder setPreviousGames(
          int index, NcaafOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder addPreviousGames(NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.addPreviousGames(value);
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder addPreviousGames(
          int index, NcaafOddsGame.Game value) {
        copyOnWrite();
        instance.addPreviousGames(index, value);
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder addPreviousGames(
          NcaafOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder addPreviousGames(
          int index, NcaafOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder addAllPreviousGames(
          Iterable<? extends NcaafOddsGame.Game> values) {
        copyOnWrite();
        instance.addAllPreviousGames(values);
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder clearPreviousGames() {
        copyOnWrite();
        instance.clearPreviousGames();
        return this;
      }
      /**
       * <pre>
       *idx: 509802986
       * </pre>
       */
      public Builder removePreviousGames(int index) {
        copyOnWrite();
        instance.removePreviousGames(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchupTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "upcomingGame_",
              "teamMatchupTrends_",
              NcaafOddsTeamGameTrends.TeamGameTrends.class,
              "opponentMatchupTrends_",
              NcaafOddsTeamGameTrends.TeamGameTrends.class,
              "previousGames_",
              NcaafOddsGame.Game.class,
              "teamTrends_",
              NcaafOddsTeamTrends.TeamTrends.class,
            };
            String info =
                "\0\u0005\0\0\uef4f\u176d\ue353\uf9fa\u0007\u0005\0\u0004\0\uef4f\u176d\t\ue1c9\u5134\u001b\uef39\ua0e2\u001b\uf9ea\uf317\u0007\u001b\ue353\uf9fa\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchupTrends> parser = PARSER;
          if (parser == null) {
            synchronized (MatchupTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchupTrends>(DEFAULT_INSTANCE);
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


    private static final MatchupTrends DEFAULT_INSTANCE;
    static {
      MatchupTrends defaultInstance = new MatchupTrends();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchupTrends.class, defaultInstance);
    }

    public static MatchupTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchupTrends> PARSER;

    public static com.google.protobuf.Parser<MatchupTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchupTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    boolean hasUpcomingGame();
    /**
     * <pre>
     *idx: 49131343
     * </pre>
     */
    NcaafOddsGame.Game getUpcomingGame();

    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    java.util.List<NcaafOddsTeamTrends.TeamTrends> 
        getTeamTrendsList();
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    NcaafOddsTeamTrends.TeamTrends getTeamTrends(int index);
    /**
     * <pre>
     *idx: 524239699
     * </pre>
     */
    int getTeamTrendsCount();

    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    java.util.List<NcaafOddsTeamGameTrends.TeamGameTrends> 
        getTeamMatchupTrendsList();
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    NcaafOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index);
    /**
     * <pre>
     *idx: 170295753
     * </pre>
     */
    int getTeamMatchupTrendsCount();

    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    java.util.List<NcaafOddsTeamGameTrends.TeamGameTrends> 
        getOpponentMatchupTrendsList();
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    NcaafOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index);
    /**
     * <pre>
     *idx: 337399609
     * </pre>
     */
    int getOpponentMatchupTrendsCount();

    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    java.util.List<NcaafOddsGame.Game> 
        getPreviousGamesList();
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    NcaafOddsGame.Game getPreviousGames(int index);
    /**
     * <pre>
     *idx: 509802986
     * </pre>
     */
    int getPreviousGamesCount();
  }
}
