package melsator.sportsdata.nhl.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NhlStatsScoringPlay {
  private NhlStatsScoringPlay() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ScoringPlayOrBuilder extends
      MessageLiteOrBuilder {

    int getScoringPlayId();

    int getPeriodId();

    int getSequence();

    int getTimeRemainingMinutes();

    int getTimeRemainingSeconds();

    int getScoredByTeamId();

    int getAllowedByTeamId();

    int getScoredByPlayerId();

    int getAssistedByPlayerId1();

    int getAssistedByPlayerId2();

    boolean getPowerPlay();

    boolean getShortHanded();

    boolean getEmptyNet();

    int getAwayTeamScore();

    int getHomeTeamScore();
  }
  public  static final class ScoringPlay extends
      GeneratedMessageLite<
          ScoringPlay, ScoringPlay.Builder> implements
      ScoringPlayOrBuilder {
    private ScoringPlay() {
    }
    public static final int SCORING_PLAY_ID_FIELD_NUMBER = 266069282;
    private int scoringPlayId_;
    @java.lang.Override
    public int getScoringPlayId() {
      return scoringPlayId_;
    }
    private void setScoringPlayId(int value) {

      scoringPlayId_ = value;
    }
    private void clearScoringPlayId() {

      scoringPlayId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    private void setPeriodId(int value) {

      periodId_ = value;
    }
    private void clearPeriodId() {

      periodId_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    private void setSequence(int value) {

      sequence_ = value;
    }
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    private void setTimeRemainingMinutes(int value) {

      timeRemainingMinutes_ = value;
    }
    private void clearTimeRemainingMinutes() {

      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    private void setTimeRemainingSeconds(int value) {

      timeRemainingSeconds_ = value;
    }
    private void clearTimeRemainingSeconds() {

      timeRemainingSeconds_ = 0;
    }

    public static final int SCORED_BY_TEAM_ID_FIELD_NUMBER = 451226176;
    private int scoredByTeamId_;
    @java.lang.Override
    public int getScoredByTeamId() {
      return scoredByTeamId_;
    }
    private void setScoredByTeamId(int value) {

      scoredByTeamId_ = value;
    }
    private void clearScoredByTeamId() {

      scoredByTeamId_ = 0;
    }

    public static final int ALLOWED_BY_TEAM_ID_FIELD_NUMBER = 276023017;
    private int allowedByTeamId_;
    @java.lang.Override
    public int getAllowedByTeamId() {
      return allowedByTeamId_;
    }
    private void setAllowedByTeamId(int value) {

      allowedByTeamId_ = value;
    }
    private void clearAllowedByTeamId() {

      allowedByTeamId_ = 0;
    }

    public static final int SCORED_BY_PLAYER_ID_FIELD_NUMBER = 46539005;
    private int scoredByPlayerId_;
    @java.lang.Override
    public int getScoredByPlayerId() {
      return scoredByPlayerId_;
    }
    private void setScoredByPlayerId(int value) {

      scoredByPlayerId_ = value;
    }
    private void clearScoredByPlayerId() {

      scoredByPlayerId_ = 0;
    }

    public static final int ASSISTED_BY_PLAYER_ID1_FIELD_NUMBER = 107112618;
    private int assistedByPlayerId1_;
    @java.lang.Override
    public int getAssistedByPlayerId1() {
      return assistedByPlayerId1_;
    }
    private void setAssistedByPlayerId1(int value) {

      assistedByPlayerId1_ = value;
    }
    private void clearAssistedByPlayerId1() {

      assistedByPlayerId1_ = 0;
    }

    public static final int ASSISTED_BY_PLAYER_ID2_FIELD_NUMBER = 107112617;
    private int assistedByPlayerId2_;
    @java.lang.Override
    public int getAssistedByPlayerId2() {
      return assistedByPlayerId2_;
    }
    private void setAssistedByPlayerId2(int value) {

      assistedByPlayerId2_ = value;
    }
    private void clearAssistedByPlayerId2() {

      assistedByPlayerId2_ = 0;
    }

    public static final int POWER_PLAY_FIELD_NUMBER = 372204105;
    private boolean powerPlay_;
    @java.lang.Override
    public boolean getPowerPlay() {
      return powerPlay_;
    }
    private void setPowerPlay(boolean value) {

      powerPlay_ = value;
    }
    private void clearPowerPlay() {

      powerPlay_ = false;
    }

    public static final int SHORT_HANDED_FIELD_NUMBER = 391628601;
    private boolean shortHanded_;
    @java.lang.Override
    public boolean getShortHanded() {
      return shortHanded_;
    }
    private void setShortHanded(boolean value) {

      shortHanded_ = value;
    }
    private void clearShortHanded() {

      shortHanded_ = false;
    }

    public static final int EMPTY_NET_FIELD_NUMBER = 192016690;
    private boolean emptyNet_;
    @java.lang.Override
    public boolean getEmptyNet() {
      return emptyNet_;
    }
    private void setEmptyNet(boolean value) {

      emptyNet_ = value;
    }
    private void clearEmptyNet() {

      emptyNet_ = false;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    private void setAwayTeamScore(int value) {

      awayTeamScore_ = value;
    }
    private void clearAwayTeamScore() {

      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    private void setHomeTeamScore(int value) {

      homeTeamScore_ = value;
    }
    private void clearHomeTeamScore() {

      homeTeamScore_ = 0;
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay, Builder> implements
        melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlayOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getScoringPlayId() {
        return instance.getScoringPlayId();
      }
      public Builder setScoringPlayId(int value) {
        copyOnWrite();
        instance.setScoringPlayId(value);
        return this;
      }
      public Builder clearScoringPlayId() {
        copyOnWrite();
        instance.clearScoringPlayId();
        return this;
      }

      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      @java.lang.Override
      public int getScoredByTeamId() {
        return instance.getScoredByTeamId();
      }
      public Builder setScoredByTeamId(int value) {
        copyOnWrite();
        instance.setScoredByTeamId(value);
        return this;
      }
      public Builder clearScoredByTeamId() {
        copyOnWrite();
        instance.clearScoredByTeamId();
        return this;
      }

      @java.lang.Override
      public int getAllowedByTeamId() {
        return instance.getAllowedByTeamId();
      }
      public Builder setAllowedByTeamId(int value) {
        copyOnWrite();
        instance.setAllowedByTeamId(value);
        return this;
      }
      public Builder clearAllowedByTeamId() {
        copyOnWrite();
        instance.clearAllowedByTeamId();
        return this;
      }

      @java.lang.Override
      public int getScoredByPlayerId() {
        return instance.getScoredByPlayerId();
      }
      public Builder setScoredByPlayerId(int value) {
        copyOnWrite();
        instance.setScoredByPlayerId(value);
        return this;
      }
      public Builder clearScoredByPlayerId() {
        copyOnWrite();
        instance.clearScoredByPlayerId();
        return this;
      }

      @java.lang.Override
      public int getAssistedByPlayerId1() {
        return instance.getAssistedByPlayerId1();
      }
      public Builder setAssistedByPlayerId1(int value) {
        copyOnWrite();
        instance.setAssistedByPlayerId1(value);
        return this;
      }
      public Builder clearAssistedByPlayerId1() {
        copyOnWrite();
        instance.clearAssistedByPlayerId1();
        return this;
      }

      @java.lang.Override
      public int getAssistedByPlayerId2() {
        return instance.getAssistedByPlayerId2();
      }
      public Builder setAssistedByPlayerId2(int value) {
        copyOnWrite();
        instance.setAssistedByPlayerId2(value);
        return this;
      }
      public Builder clearAssistedByPlayerId2() {
        copyOnWrite();
        instance.clearAssistedByPlayerId2();
        return this;
      }

      @java.lang.Override
      public boolean getPowerPlay() {
        return instance.getPowerPlay();
      }
      public Builder setPowerPlay(boolean value) {
        copyOnWrite();
        instance.setPowerPlay(value);
        return this;
      }
      public Builder clearPowerPlay() {
        copyOnWrite();
        instance.clearPowerPlay();
        return this;
      }

      @java.lang.Override
      public boolean getShortHanded() {
        return instance.getShortHanded();
      }
      public Builder setShortHanded(boolean value) {
        copyOnWrite();
        instance.setShortHanded(value);
        return this;
      }
      public Builder clearShortHanded() {
        copyOnWrite();
        instance.clearShortHanded();
        return this;
      }

      @java.lang.Override
      public boolean getEmptyNet() {
        return instance.getEmptyNet();
      }
      public Builder setEmptyNet(boolean value) {
        copyOnWrite();
        instance.setEmptyNet(value);
        return this;
      }
      public Builder clearEmptyNet() {
        copyOnWrite();
        instance.clearEmptyNet();
        return this;
      }

      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScoringPlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "homeTeamScore_",
              "scoredByPlayerId_",
              "assistedByPlayerId2_",
              "assistedByPlayerId1_",
              "timeRemainingMinutes_",
              "emptyNet_",
              "scoringPlayId_",
              "allowedByTeamId_",
              "awayTeamScore_",
              "timeRemainingSeconds_",
              "sequence_",
              "powerPlay_",
              "shortHanded_",
              "scoredByTeamId_",
              "periodId_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\ufc0d\u13ec\uf6bc\uedbb\u0007\u000f\u0000\u0000\u0000\ufc0d\u13ec\u0004\ue0fd\u1631\u0004\ue8a9\u3313\u0004\ue8aa\u3313\u0004\ue8ed\u3c7f\u0004\uf132\u5b8f\u0007\ue522\u7edf\u0004\ue6e9\u839e\u0004\uf6ca\u83f6\u0004\ufb4b\u8cdd\u0004\ufbe3\ua256\u0004\ue249\ub17b\u0007\ue739\ubabe\u0007\uea40\ud729\u0004\uf6bc\uedbb\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER:
            com.google.protobuf.Parser<ScoringPlay> parser = PARSER;
            if (parser == null) {
              synchronized (ScoringPlay.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<ScoringPlay>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay DEFAULT_INSTANCE;
    static {
      ScoringPlay defaultInstance = new ScoringPlay();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ScoringPlay.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsScoringPlay.ScoringPlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScoringPlay> PARSER;

    public static com.google.protobuf.Parser<ScoringPlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
