package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsScoringPlay {
  private NcaafStatsScoringPlay() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ScoringPlay extends
      com.google.protobuf.GeneratedMessageLite<
          ScoringPlay, ScoringPlay.Builder> implements
      ScoringPlayOrBuilder {
    private ScoringPlay() {
      period_ = "";
      description_ = "";
      scoringType_ = "";
      driveSummary_ = "";
    }
    public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
    private int scoringPlayId_;
    /**
     * <code>int32 scoring_play_id = 266069282;</code>
     * @return The scoringPlayId.
     */
    @java.lang.Override
    public int getScoringPlayId() {
      return scoringPlayId_;
    }
    /**
     * <code>int32 scoring_play_id = 266069282;</code>
     * @param value The scoringPlayId to set.
     */
    private void setScoringPlayId(int value) {
      
      scoringPlayId_ = value;
    }
    /**
     * <code>int32 scoring_play_id = 266069282;</code>
     */
    private void clearScoringPlayId() {
      
      scoringPlayId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 game_id = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 game_id = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 297246242;
    private java.lang.String period_;
    /**
     * <code>string period = 297246242;</code>
     * @return The period.
     */
    @java.lang.Override
    public java.lang.String getPeriod() {
      return period_;
    }
    /**
     * <code>string period = 297246242;</code>
     * @return The bytes for period.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    /**
     * <code>string period = 297246242;</code>
     * @param value The period to set.
     */
    private void setPeriod(
        java.lang.String value) {
      value.getClass();
  
      period_ = value;
    }
    /**
     * <code>string period = 297246242;</code>
     */
    private void clearPeriod() {

      period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <code>string period = 297246242;</code>
     * @param value The bytes for period to set.
     */
    private void setPeriodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      period_ = value.toStringUtf8();

    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    /**
     * <code>int32 time_remaining_minutes = 126871789;</code>
     */
    private void clearTimeRemainingMinutes() {
      
      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    /**
     * <code>int32 time_remaining_seconds = 295418699;</code>
     */
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private java.lang.String description_;
    /**
     * <code>string description = 56677412;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 56677412;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 56677412;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 56677412;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int DRIVE_SUMMARY_FIELD_NUMBER = 217576741;
    private java.lang.String driveSummary_;
    /**
     * <code>string drive_summary = 217576741;</code>
     * @return The driveSummary.
     */
    @java.lang.Override
    public java.lang.String getDriveSummary() {
      return driveSummary_;
    }
    /**
     * <code>string drive_summary = 217576741;</code>
     * @return The bytes for driveSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriveSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(driveSummary_);
    }
    /**
     * <code>string drive_summary = 217576741;</code>
     * @param value The driveSummary to set.
     */
    private void setDriveSummary(
        java.lang.String value) {
      value.getClass();
  
      driveSummary_ = value;
    }
    /**
     * <code>string drive_summary = 217576741;</code>
     */
    private void clearDriveSummary() {

      driveSummary_ = getDefaultInstance().getDriveSummary();
    }
    /**
     * <code>string drive_summary = 217576741;</code>
     * @param value The bytes for driveSummary to set.
     */
    private void setDriveSummaryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      driveSummary_ = value.toStringUtf8();

    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <code>int32 home_team_score = 41786381;</code>
     * @return The homeTeamScore.
     */
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <code>int32 home_team_score = 41786381;</code>
     * @param value The homeTeamScore to set.
     */
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    /**
     * <code>int32 home_team_score = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <code>int32 away_team_score = 276747978;</code>
     * @return The awayTeamScore.
     */
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <code>int32 away_team_score = 276747978;</code>
     * @param value The awayTeamScore to set.
     */
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    /**
     * <code>int32 away_team_score = 276747978;</code>
     */
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int SCORING_TEAM_ID_FIELD_NUMBER = 158028857;
    private int scoringTeamId_;
    /**
     * <code>int32 scoring_team_id = 158028857;</code>
     * @return The scoringTeamId.
     */
    @java.lang.Override
    public int getScoringTeamId() {
      return scoringTeamId_;
    }
    /**
     * <code>int32 scoring_team_id = 158028857;</code>
     * @param value The scoringTeamId to set.
     */
    private void setScoringTeamId(int value) {
      
      scoringTeamId_ = value;
    }
    /**
     * <code>int32 scoring_team_id = 158028857;</code>
     */
    private void clearScoringTeamId() {
      
      scoringTeamId_ = 0;
    }

    public static final int SCORING_TYPE_FIELD_NUMBER = 25843065;
    private java.lang.String scoringType_;
    /**
     * <code>string scoring_type = 25843065;</code>
     * @return The scoringType.
     */
    @java.lang.Override
    public java.lang.String getScoringType() {
      return scoringType_;
    }
    /**
     * <code>string scoring_type = 25843065;</code>
     * @return The bytes for scoringType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoringTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scoringType_);
    }
    /**
     * <code>string scoring_type = 25843065;</code>
     * @param value The scoringType to set.
     */
    private void setScoringType(
        java.lang.String value) {
      value.getClass();
  
      scoringType_ = value;
    }
    /**
     * <code>string scoring_type = 25843065;</code>
     */
    private void clearScoringType() {

      scoringType_ = getDefaultInstance().getScoringType();
    }
    /**
     * <code>string scoring_type = 25843065;</code>
     * @param value The bytes for scoringType to set.
     */
    private void setScoringTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scoringType_ = value.toStringUtf8();

    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <code>int32 sequence = 340450275;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 340450275;</code>
     * @param value The sequence to set.
     */
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    /**
     * <code>int32 sequence = 340450275;</code>
     */
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static ScoringPlay parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScoringPlay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScoringPlay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoringPlay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScoringPlay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScoringPlay, Builder> implements
        ScoringPlayOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsScoringPlay.ScoringPlay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getScoringPlayId() {
        return instance.getScoringPlayId();
      }
      /**
       * <code>int32 scoring_play_id = 266069282;</code>
       * @param value The scoringPlayId to set.
       * @return This builder for chaining.
       */
      public Builder setScoringPlayId(int value) {
        copyOnWrite();
        instance.setScoringPlayId(value);
        return this;
      }
      /**
       * <code>int32 scoring_play_id = 266069282;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoringPlayId() {
        copyOnWrite();
        instance.clearScoringPlayId();
        return this;
      }

      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 game_id = 514985136;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 game_id = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>string period = 297246242;</code>
       * @return The bytes for period.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      /**
       * <code>string period = 297246242;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>string period = 297246242;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * <code>string period = 297246242;</code>
       * @param value The bytes for period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <code>int32 time_remaining_minutes = 126871789;</code>
       * @param value The timeRemainingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      /**
       * <code>int32 time_remaining_minutes = 126871789;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <code>int32 time_remaining_seconds = 295418699;</code>
       * @param value The timeRemainingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      /**
       * <code>int32 time_remaining_seconds = 295418699;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 56677412;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 56677412;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDriveSummary() {
        return instance.getDriveSummary();
      }
      /**
       * <code>string drive_summary = 217576741;</code>
       * @return The bytes for driveSummary.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDriveSummaryBytes() {
        return instance.getDriveSummaryBytes();
      }
      /**
       * <code>string drive_summary = 217576741;</code>
       * @param value The driveSummary to set.
       * @return This builder for chaining.
       */
      public Builder setDriveSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setDriveSummary(value);
        return this;
      }
      /**
       * <code>string drive_summary = 217576741;</code>
       * @return This builder for chaining.
       */
      public Builder clearDriveSummary() {
        copyOnWrite();
        instance.clearDriveSummary();
        return this;
      }
      /**
       * <code>string drive_summary = 217576741;</code>
       * @param value The bytes for driveSummary to set.
       * @return This builder for chaining.
       */
      public Builder setDriveSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDriveSummaryBytes(value);
        return this;
      }

      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <code>int32 home_team_score = 41786381;</code>
       * @param value The homeTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      /**
       * <code>int32 home_team_score = 41786381;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <code>int32 away_team_score = 276747978;</code>
       * @param value The awayTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      /**
       * <code>int32 away_team_score = 276747978;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      @java.lang.Override
      public int getScoringTeamId() {
        return instance.getScoringTeamId();
      }
      /**
       * <code>int32 scoring_team_id = 158028857;</code>
       * @param value The scoringTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setScoringTeamId(int value) {
        copyOnWrite();
        instance.setScoringTeamId(value);
        return this;
      }
      /**
       * <code>int32 scoring_team_id = 158028857;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoringTeamId() {
        copyOnWrite();
        instance.clearScoringTeamId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getScoringType() {
        return instance.getScoringType();
      }
      /**
       * <code>string scoring_type = 25843065;</code>
       * @return The bytes for scoringType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScoringTypeBytes() {
        return instance.getScoringTypeBytes();
      }
      /**
       * <code>string scoring_type = 25843065;</code>
       * @param value The scoringType to set.
       * @return This builder for chaining.
       */
      public Builder setScoringType(
          java.lang.String value) {
        copyOnWrite();
        instance.setScoringType(value);
        return this;
      }
      /**
       * <code>string scoring_type = 25843065;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoringType() {
        copyOnWrite();
        instance.clearScoringType();
        return this;
      }
      /**
       * <code>string scoring_type = 25843065;</code>
       * @param value The bytes for scoringType to set.
       * @return This builder for chaining.
       */
      public Builder setScoringTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScoringTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int32 sequence = 340450275;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>int32 sequence = 340450275;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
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
          return new ScoringPlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "scoringType_",
              "homeTeamScore_",
              "description_",
              "timeRemainingMinutes_",
              "scoringTeamId_",
              "driveSummary_",
              "scoringPlayId_",
              "awayTeamScore_",
              "timeRemainingSeconds_",
              "period_",
              "sequence_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\uf579\u0c52\uecb0\uf590\u0007\f\u0000\u0000\u0000\uf579\u0c52" +
                "\u0208\ufc0d\u13ec\u0004\uf424\u1b06\u0208\ue8ed\u3c7f\u0004\uf439\u4b5a\u0004" +
                "\uf525\u67bf\u0208\ue522\u7edf\u0004\uf6ca\u83f6\u0004\ufb4b\u8cdd\u0004\ufe22" +
                "\u8dbc\u0208\ufbe3\ua256\u0004\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ScoringPlay> parser = PARSER;
          if (parser == null) {
            synchronized (ScoringPlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ScoringPlay>(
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


    private static final ScoringPlay DEFAULT_INSTANCE;
    static {
      ScoringPlay defaultInstance = new ScoringPlay();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScoringPlay.class, defaultInstance);
    }

    public static ScoringPlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringPlay> PARSER;

    public static com.google.protobuf.Parser<ScoringPlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScoringPlayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 scoring_play_id = 266069282;</code>
     * @return The scoringPlayId.
     */
    int getScoringPlayId();

    /**
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>string period = 297246242;</code>
     * @return The period.
     */
    java.lang.String getPeriod();
    /**
     * <code>string period = 297246242;</code>
     * @return The bytes for period.
     */
    com.google.protobuf.ByteString
        getPeriodBytes();

    /**
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <code>string description = 56677412;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 56677412;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string drive_summary = 217576741;</code>
     * @return The driveSummary.
     */
    java.lang.String getDriveSummary();
    /**
     * <code>string drive_summary = 217576741;</code>
     * @return The bytes for driveSummary.
     */
    com.google.protobuf.ByteString
        getDriveSummaryBytes();

    /**
     * <code>int32 home_team_score = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <code>int32 away_team_score = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <code>int32 scoring_team_id = 158028857;</code>
     * @return The scoringTeamId.
     */
    int getScoringTeamId();

    /**
     * <code>string scoring_type = 25843065;</code>
     * @return The scoringType.
     */
    java.lang.String getScoringType();
    /**
     * <code>string scoring_type = 25843065;</code>
     * @return The bytes for scoringType.
     */
    com.google.protobuf.ByteString
        getScoringTypeBytes();

    /**
     * <code>int32 sequence = 340450275;</code>
     * @return The sequence.
     */
    int getSequence();
  }
}
