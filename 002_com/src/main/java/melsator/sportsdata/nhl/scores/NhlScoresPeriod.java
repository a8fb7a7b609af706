package melsator.sportsdata.nhl.scores;

public final class NhlScoresPeriod {
  private NhlScoresPeriod() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PeriodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The periodId.
     */
    int getPeriodId();

    /**
     * @return The gameId.
     */
    int getGameId();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * @return The homeScore.
     */
    int getHomeScore();

    java.util.List<melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> 
        getScoringPlaysList();
    melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay getScoringPlays(int index);
    int getScoringPlaysCount();

    java.util.List<melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> 
        getPenaltiesList();
    melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty getPenalties(int index);
    int getPenaltiesCount();
  }
  public static final class Period extends
      com.google.protobuf.GeneratedMessageLite<
          Period, Period.Builder> implements
      PeriodOrBuilder {
    private Period() {
      name_ = "";
      scoringPlays_ = emptyProtobufList();
      penalties_ = emptyProtobufList();
    }
    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    /**
     * @return The periodId.
     */
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    /**
     * @param value The periodId to set.
     */
    private void setPeriodId(int value) {
      
      periodId_ = value;
    }
    private void clearPeriodId() {
      
      periodId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    /**
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    /**
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    public static final int SCORING_PLAYS_FIELD_NUMBER = 268511824;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> scoringPlays_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> getScoringPlaysList() {
      return scoringPlays_;
    }
    public java.util.List<? extends melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlayOrBuilder> 
        getScoringPlaysOrBuilderList() {
      return scoringPlays_;
    }
    @java.lang.Override
    public int getScoringPlaysCount() {
      return scoringPlays_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay getScoringPlays(int index) {
      return scoringPlays_.get(index);
    }
    public melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlayOrBuilder getScoringPlaysOrBuilder(
        int index) {
      return scoringPlays_.get(index);
    }
    private void ensureScoringPlaysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> tmp = scoringPlays_;
      if (!tmp.isModifiable()) {
        scoringPlays_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScoringPlays(
        int index, melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureScoringPlaysIsMutable();
      scoringPlays_.set(index, value);
    }
    private void addScoringPlays(melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureScoringPlaysIsMutable();
      scoringPlays_.add(value);
    }
    private void addScoringPlays(
        int index, melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureScoringPlaysIsMutable();
      scoringPlays_.add(index, value);
    }
    private void addAllScoringPlays(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> values) {
      ensureScoringPlaysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringPlays_);
    }
    private void clearScoringPlays() {
      scoringPlays_ = emptyProtobufList();
    }
    private void removeScoringPlays(int index) {
      ensureScoringPlaysIsMutable();
      scoringPlays_.remove(index);
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> penalties_;
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> getPenaltiesList() {
      return penalties_;
    }
    public java.util.List<? extends melsator.sportsdata.nhl.scores.NhlScoresPenalty.PenaltyOrBuilder> 
        getPenaltiesOrBuilderList() {
      return penalties_;
    }
    @java.lang.Override
    public int getPenaltiesCount() {
      return penalties_.size();
    }
    @java.lang.Override
    public melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty getPenalties(int index) {
      return penalties_.get(index);
    }
    public melsator.sportsdata.nhl.scores.NhlScoresPenalty.PenaltyOrBuilder getPenaltiesOrBuilder(
        int index) {
      return penalties_.get(index);
    }
    private void ensurePenaltiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> tmp = penalties_;
      if (!tmp.isModifiable()) {
        penalties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPenalties(
        int index, melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensurePenaltiesIsMutable();
      penalties_.set(index, value);
    }
    private void addPenalties(melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensurePenaltiesIsMutable();
      penalties_.add(value);
    }
    private void addPenalties(
        int index, melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensurePenaltiesIsMutable();
      penalties_.add(index, value);
    }
    private void addAllPenalties(
        java.lang.Iterable<? extends melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> values) {
      ensurePenaltiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, penalties_);
    }
    private void clearPenalties() {
      penalties_ = emptyProtobufList();
    }
    private void removePenalties(int index) {
      ensurePenaltiesIsMutable();
      penalties_.remove(index);
    }

    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period, Builder> implements
        melsator.sportsdata.nhl.scores.NhlScoresPeriod.PeriodOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The periodId.
       */
      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      /**
       * @param value The periodId to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      /**
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The awayScore.
       */
      @java.lang.Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      /**
       * @param value The awayScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      /**
       * @return The homeScore.
       */
      @java.lang.Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      /**
       * @param value The homeScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> getScoringPlaysList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringPlaysList());
      }
      @java.lang.Override
      public int getScoringPlaysCount() {
        return instance.getScoringPlaysCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay getScoringPlays(int index) {
        return instance.getScoringPlays(index);
      }
      public Builder setScoringPlays(
          int index, melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.setScoringPlays(index, value);
        return this;
      }
      public Builder setScoringPlays(
          int index, melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringPlays(index, builderForValue.build());
        return this;
      }
      public Builder addScoringPlays(melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(value);
        return this;
      }
      public Builder addScoringPlays(
          int index, melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay value) {
        copyOnWrite();
        instance.addScoringPlays(index, value);
        return this;
      }
      public Builder addScoringPlays(
          melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(builderForValue.build());
        return this;
      }
      public Builder addScoringPlays(
          int index, melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringPlays(index, builderForValue.build());
        return this;
      }
      public Builder addAllScoringPlays(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay> values) {
        copyOnWrite();
        instance.addAllScoringPlays(values);
        return this;
      }
      public Builder clearScoringPlays() {
        copyOnWrite();
        instance.clearScoringPlays();
        return this;
      }
      public Builder removeScoringPlays(int index) {
        copyOnWrite();
        instance.removeScoringPlays(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> getPenaltiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPenaltiesList());
      }
      @java.lang.Override
      public int getPenaltiesCount() {
        return instance.getPenaltiesCount();
      }
      @java.lang.Override
      public melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty getPenalties(int index) {
        return instance.getPenalties(index);
      }
      public Builder setPenalties(
          int index, melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty value) {
        copyOnWrite();
        instance.setPenalties(index, value);
        return this;
      }
      public Builder setPenalties(
          int index, melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty.Builder builderForValue) {
        copyOnWrite();
        instance.setPenalties(index, builderForValue.build());
        return this;
      }
      public Builder addPenalties(melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty value) {
        copyOnWrite();
        instance.addPenalties(value);
        return this;
      }
      public Builder addPenalties(
          int index, melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty value) {
        copyOnWrite();
        instance.addPenalties(index, value);
        return this;
      }
      public Builder addPenalties(
          melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty.Builder builderForValue) {
        copyOnWrite();
        instance.addPenalties(builderForValue.build());
        return this;
      }
      public Builder addPenalties(
          int index, melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty.Builder builderForValue) {
        copyOnWrite();
        instance.addPenalties(index, builderForValue.build());
        return this;
      }
      public Builder addAllPenalties(
          java.lang.Iterable<? extends melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty> values) {
        copyOnWrite();
        instance.addAllPenalties(values);
        return this;
      }
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }
      public Builder removePenalties(int index) {
        copyOnWrite();
        instance.removePenalties(index);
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
          return new melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "penalties_",
              melsator.sportsdata.nhl.scores.NhlScoresPenalty.Penalty.class,
              "homeScore_",
              "scoringPlays_",
              melsator.sportsdata.nhl.scores.NhlScoresScoringPlay.ScoringPlay.class,
              "awayScore_",
              "periodId_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\ueeab\u0127\uecb0\uf590\u0007\u0007\u0000\u0002\u0000" +
                "\ueeab\u0127\u0208\uf53b\u4156\u001b\uf32d\u57ea\u0004\uea50\u8009\u001b\uefdd" +
                "\u93e6\u0004\uf6bc\uedbb\u0007\u0004\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period>(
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


    private static final melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period DEFAULT_INSTANCE;
    static {
      Period defaultInstance = new Period();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Period.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.scores.NhlScoresPeriod.Period getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Period> PARSER;

    public static com.google.protobuf.Parser<Period> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
