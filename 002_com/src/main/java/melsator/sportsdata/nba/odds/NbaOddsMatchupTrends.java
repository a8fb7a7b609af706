package melsator.sportsdata.nba.odds;

public final class NbaOddsMatchupTrends {
  private NbaOddsMatchupTrends() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MatchupTrends extends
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
    private melsator.sportsdata.nba.odds.NbaOddsGame.Game upcomingGame_;
    /**
     * <pre>
     * Upcoming Game
     * </pre>
     */
    @java.lang.Override
    public boolean hasUpcomingGame() {
      return upcomingGame_ != null;
    }
    /**
     * <pre>
     * Upcoming Game
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsGame.Game getUpcomingGame() {
      return upcomingGame_ == null ? melsator.sportsdata.nba.odds.NbaOddsGame.Game.getDefaultInstance() : upcomingGame_;
    }
    /**
     * <pre>
     * Upcoming Game
     * </pre>
     */
    private void setUpcomingGame(melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
      value.getClass();
  upcomingGame_ = value;
      
    }
    /**
     * <pre>
     * Upcoming Game
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpcomingGame(melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
      value.getClass();
  if (upcomingGame_ != null &&
        upcomingGame_ != melsator.sportsdata.nba.odds.NbaOddsGame.Game.getDefaultInstance()) {
      upcomingGame_ =
        melsator.sportsdata.nba.odds.NbaOddsGame.Game.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
    
    }
    /**
     * <pre>
     * Upcoming Game
     * </pre>
     */
    private void clearUpcomingGame() {  upcomingGame_ = null;
      
    }

    public static final int TEAM_TRENDS_FIELD_NUMBER = 524239699;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> teamTrends_;
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> getTeamTrendsList() {
      return teamTrends_;
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrendsOrBuilder>
        getTeamTrendsOrBuilderList() {
      return teamTrends_;
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    @java.lang.Override
    public int getTeamTrendsCount() {
      return teamTrends_.size();
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends getTeamTrends(int index) {
      return teamTrends_.get(index);
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    public melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrendsOrBuilder getTeamTrendsOrBuilder(
        int index) {
      return teamTrends_.get(index);
    }
    private void ensureTeamTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> tmp = teamTrends_;
      if (!tmp.isModifiable()) {
        teamTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    private void setTeamTrends(
        int index, melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.set(index, value);
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    private void addTeamTrends(melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(value);
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    private void addTeamTrends(
        int index, melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends value) {
      value.getClass();
  ensureTeamTrendsIsMutable();
      teamTrends_.add(index, value);
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    private void addAllTeamTrends(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> values) {
      ensureTeamTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamTrends_);
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    private void clearTeamTrends() {
      teamTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    private void removeTeamTrends(int index) {
      ensureTeamTrendsIsMutable();
      teamTrends_.remove(index);
    }

    public static final int TEAM_MATCHUP_TRENDS_FIELD_NUMBER = 170295753;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> teamMatchupTrends_;
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
      return teamMatchupTrends_;
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder>
        getTeamMatchupTrendsOrBuilderList() {
      return teamMatchupTrends_;
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    @java.lang.Override
    public int getTeamMatchupTrendsCount() {
      return teamMatchupTrends_.size();
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
      return teamMatchupTrends_.get(index);
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    public melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder getTeamMatchupTrendsOrBuilder(
        int index) {
      return teamMatchupTrends_.get(index);
    }
    private void ensureTeamMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> tmp = teamMatchupTrends_;
      if (!tmp.isModifiable()) {
        teamMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    private void setTeamMatchupTrends(
        int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.set(index, value);
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    private void addTeamMatchupTrends(melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(value);
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    private void addTeamMatchupTrends(
        int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.add(index, value);
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    private void addAllTeamMatchupTrends(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> values) {
      ensureTeamMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, teamMatchupTrends_);
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    private void clearTeamMatchupTrends() {
      teamMatchupTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    private void removeTeamMatchupTrends(int index) {
      ensureTeamMatchupTrendsIsMutable();
      teamMatchupTrends_.remove(index);
    }

    public static final int OPPONENT_MATCHUP_TRENDS_FIELD_NUMBER = 337399609;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> opponentMatchupTrends_;
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
      return opponentMatchupTrends_;
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder>
        getOpponentMatchupTrendsOrBuilderList() {
      return opponentMatchupTrends_;
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    @java.lang.Override
    public int getOpponentMatchupTrendsCount() {
      return opponentMatchupTrends_.size();
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
      return opponentMatchupTrends_.get(index);
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    public melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrendsOrBuilder getOpponentMatchupTrendsOrBuilder(
        int index) {
      return opponentMatchupTrends_.get(index);
    }
    private void ensureOpponentMatchupTrendsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> tmp = opponentMatchupTrends_;
      if (!tmp.isModifiable()) {
        opponentMatchupTrends_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    private void setOpponentMatchupTrends(
        int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.set(index, value);
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    private void addOpponentMatchupTrends(melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(value);
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    private void addOpponentMatchupTrends(
        int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
      value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.add(index, value);
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    private void addAllOpponentMatchupTrends(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> values) {
      ensureOpponentMatchupTrendsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, opponentMatchupTrends_);
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    private void clearOpponentMatchupTrends() {
      opponentMatchupTrends_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    private void removeOpponentMatchupTrends(int index) {
      ensureOpponentMatchupTrendsIsMutable();
      opponentMatchupTrends_.remove(index);
    }

    public static final int PREVIOUS_GAMES_FIELD_NUMBER = 509802986;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsGame.Game> previousGames_;
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.odds.NbaOddsGame.Game> getPreviousGamesList() {
      return previousGames_;
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    public java.util.List<? extends melsator.sportsdata.nba.odds.NbaOddsGame.GameOrBuilder>
        getPreviousGamesOrBuilderList() {
      return previousGames_;
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    @java.lang.Override
    public int getPreviousGamesCount() {
      return previousGames_.size();
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.odds.NbaOddsGame.Game getPreviousGames(int index) {
      return previousGames_.get(index);
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    public melsator.sportsdata.nba.odds.NbaOddsGame.GameOrBuilder getPreviousGamesOrBuilder(
        int index) {
      return previousGames_.get(index);
    }
    private void ensurePreviousGamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.odds.NbaOddsGame.Game> tmp = previousGames_;
      if (!tmp.isModifiable()) {
        previousGames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    private void setPreviousGames(
        int index, melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.set(index, value);
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    private void addPreviousGames(melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(value);
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    private void addPreviousGames(
        int index, melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
      value.getClass();
  ensurePreviousGamesIsMutable();
      previousGames_.add(index, value);
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    private void addAllPreviousGames(
        java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsGame.Game> values) {
      ensurePreviousGamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, previousGames_);
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    private void clearPreviousGames() {
      previousGames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    private void removePreviousGames(int index) {
      ensurePreviousGamesIsMutable();
      previousGames_.remove(index);
    }

    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends, Builder> implements
        melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrendsOrBuilder {
      // Construct using melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Upcoming Game
       * </pre>
       */
      @java.lang.Override
      public boolean hasUpcomingGame() {
        return instance.hasUpcomingGame();
      }
      /**
       * <pre>
       * Upcoming Game
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsGame.Game getUpcomingGame() {
        return instance.getUpcomingGame();
      }
      /**
       * <pre>
       * Upcoming Game
       * </pre>
       */
      public Builder setUpcomingGame(melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
        copyOnWrite();
        instance.setUpcomingGame(value);
        return this;
        }
      /**
       * <pre>
       * Upcoming Game
       * </pre>
       */
      public Builder setUpcomingGame(
          melsator.sportsdata.nba.odds.NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setUpcomingGame(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Upcoming Game
       * </pre>
       */
      public Builder mergeUpcomingGame(melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
        copyOnWrite();
        instance.mergeUpcomingGame(value);
        return this;
      }
      /**
       * <pre>
       * Upcoming Game
       * </pre>
       */
      public Builder clearUpcomingGame() { copyOnWrite();
        instance.clearUpcomingGame();
        return this;
      }

      /**
       * <pre>
       * Team trends
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> getTeamTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamTrendsList());
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      @java.lang.Override
      public int getTeamTrendsCount() {
        return instance.getTeamTrendsCount();
      }/**
       * <pre>
       * Team trends
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends getTeamTrends(int index) {
        return instance.getTeamTrends(index);
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder setTeamTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.setTeamTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder setTeamTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder addTeamTrends(melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(value);
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder addTeamTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends value) {
        copyOnWrite();
        instance.addTeamTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder addTeamTrends(
          melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder addTeamTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder addAllTeamTrends(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> values) {
        copyOnWrite();
        instance.addAllTeamTrends(values);
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder clearTeamTrends() {
        copyOnWrite();
        instance.clearTeamTrends();
        return this;
      }
      /**
       * <pre>
       * Team trends
       * </pre>
       */
      public Builder removeTeamTrends(int index) {
        copyOnWrite();
        instance.removeTeamTrends(index);
        return this;
      }

      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTeamMatchupTrendsList());
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      @java.lang.Override
      public int getTeamMatchupTrendsCount() {
        return instance.getTeamMatchupTrendsCount();
      }/**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
        return instance.getTeamMatchupTrends(index);
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder setTeamMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder setTeamMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(value);
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder addTeamMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addTeamMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder addAllTeamMatchupTrends(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllTeamMatchupTrends(values);
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder clearTeamMatchupTrends() {
        copyOnWrite();
        instance.clearTeamMatchupTrends();
        return this;
      }
      /**
       * <pre>
       * Team Matchup Trends
       * </pre>
       */
      public Builder removeTeamMatchupTrends(int index) {
        copyOnWrite();
        instance.removeTeamMatchupTrends(index);
        return this;
      }

      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOpponentMatchupTrendsList());
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      @java.lang.Override
      public int getOpponentMatchupTrendsCount() {
        return instance.getOpponentMatchupTrendsCount();
      }/**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
        return instance.getOpponentMatchupTrends(index);
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder setOpponentMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder setOpponentMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(value);
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends value) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, value);
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder addOpponentMatchupTrends(
          int index, melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
        copyOnWrite();
        instance.addOpponentMatchupTrends(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder addAllOpponentMatchupTrends(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> values) {
        copyOnWrite();
        instance.addAllOpponentMatchupTrends(values);
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder clearOpponentMatchupTrends() {
        copyOnWrite();
        instance.clearOpponentMatchupTrends();
        return this;
      }
      /**
       * <pre>
       * Opponent Matchup Trends
       * </pre>
       */
      public Builder removeOpponentMatchupTrends(int index) {
        copyOnWrite();
        instance.removeOpponentMatchupTrends(index);
        return this;
      }

      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.odds.NbaOddsGame.Game> getPreviousGamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreviousGamesList());
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      @java.lang.Override
      public int getPreviousGamesCount() {
        return instance.getPreviousGamesCount();
      }/**
       * <pre>
       * Previous Games
       * </pre>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.odds.NbaOddsGame.Game getPreviousGames(int index) {
        return instance.getPreviousGames(index);
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder setPreviousGames(
          int index, melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
        copyOnWrite();
        instance.setPreviousGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder setPreviousGames(
          int index, melsator.sportsdata.nba.odds.NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder addPreviousGames(melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
        copyOnWrite();
        instance.addPreviousGames(value);
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder addPreviousGames(
          int index, melsator.sportsdata.nba.odds.NbaOddsGame.Game value) {
        copyOnWrite();
        instance.addPreviousGames(index, value);
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder addPreviousGames(
          melsator.sportsdata.nba.odds.NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder addPreviousGames(
          int index, melsator.sportsdata.nba.odds.NbaOddsGame.Game.Builder builderForValue) {
        copyOnWrite();
        instance.addPreviousGames(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder addAllPreviousGames(
          java.lang.Iterable<? extends melsator.sportsdata.nba.odds.NbaOddsGame.Game> values) {
        copyOnWrite();
        instance.addAllPreviousGames(values);
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder clearPreviousGames() {
        copyOnWrite();
        instance.clearPreviousGames();
        return this;
      }
      /**
       * <pre>
       * Previous Games
       * </pre>
       */
      public Builder removePreviousGames(int index) {
        copyOnWrite();
        instance.removePreviousGames(index);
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
          return new melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "upcomingGame_",
            "teamMatchupTrends_",
            melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.class,
            "opponentMatchupTrends_",
            melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends.class,
            "previousGames_",
            melsator.sportsdata.nba.odds.NbaOddsGame.Game.class,
            "teamTrends_",
            melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\uef4f\u176d\ue353\uf9fa\u0007\u0005\u0000\u0004\u0000\uef4f\u176d\t\ue1c9\u5134\u001b\uef39\ua0e2\u001b\uf9ea" +
              "\uf317\u0007\u001b\ue353\uf9fa\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends>(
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


    private static final melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      MatchupTrends defaultInstance = new MatchupTrends();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MatchupTrends.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.odds.NbaOddsMatchupTrends.MatchupTrends getDefaultInstance() {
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
     * Upcoming Game
     * </pre>
     */
    boolean hasUpcomingGame();
    /**
     * <pre>
     * Upcoming Game
     * </pre>
     */
    melsator.sportsdata.nba.odds.NbaOddsGame.Game getUpcomingGame();

    /**
     * <pre>
     * Team trends
     * </pre>
     */
    java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends> 
        getTeamTrendsList();
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    melsator.sportsdata.nba.odds.NbaOddsTeamTrends.TeamTrends getTeamTrends(int index);
    /**
     * <pre>
     * Team trends
     * </pre>
     */
    int getTeamTrendsCount();

    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> 
        getTeamMatchupTrendsList();
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index);
    /**
     * <pre>
     * Team Matchup Trends
     * </pre>
     */
    int getTeamMatchupTrendsCount();

    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    java.util.List<melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends> 
        getOpponentMatchupTrendsList();
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    melsator.sportsdata.nba.odds.NbaOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index);
    /**
     * <pre>
     * Opponent Matchup Trends
     * </pre>
     */
    int getOpponentMatchupTrendsCount();

    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    java.util.List<melsator.sportsdata.nba.odds.NbaOddsGame.Game> 
        getPreviousGamesList();
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    melsator.sportsdata.nba.odds.NbaOddsGame.Game getPreviousGames(int index);
    /**
     * <pre>
     * Previous Games
     * </pre>
     */
    int getPreviousGamesCount();
  }
}
