package melsator.sportsdata.nhl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NhlScoresPenalty {
  private NhlScoresPenalty() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PenaltyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The penaltyId.
     */
    int getPenaltyId();

    /**
     * @return The periodId.
     */
    int getPeriodId();

    /**
     * @return The sequence.
     */
    int getSequence();

    /**
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * @return The penaltyMinutes.
     */
    int getPenaltyMinutes();

    /**
     * @return The penalizedTeamId.
     */
    int getPenalizedTeamId();

    /**
     * @return The penalizedPlayerId.
     */
    int getPenalizedPlayerId();

    /**
     * @return The drawnByTeamId.
     */
    int getDrawnByTeamId();

    /**
     * @return The drawnByPlayerId.
     */
    int getDrawnByPlayerId();

    /**
     * @return The isBenchPenalty.
     */
    boolean getIsBenchPenalty();

    /**
     * @return The benchPenaltyServedByPlayerId.
     */
    int getBenchPenaltyServedByPlayerId();
  }
  public  static final class Penalty extends
      com.google.protobuf.GeneratedMessageLite<
          Penalty, Penalty.Builder> implements
      PenaltyOrBuilder {
    private Penalty() {
      description_ = "";
    }
    public static final int PENALTY_ID_FIELD_NUMBER = 137010366;
    private int penaltyId_;
    /**
     * @return The penaltyId.
     */
    @Override
    public int getPenaltyId() {
      return penaltyId_;
    }
    /**
     * @param value The penaltyId to set.
     */
    private void setPenaltyId(int value) {

      penaltyId_ = value;
    }
    private void clearPenaltyId() {

      penaltyId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    /**
     * @return The periodId.
     */
    @Override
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

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * @return The sequence.
     */
    @Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * @return The timeRemainingMinutes.
     */
    @Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {

      timeRemainingMinutes_ = value;
    }
    private void clearTimeRemainingMinutes() {

      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * @return The timeRemainingSeconds.
     */
    @Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {

      timeRemainingSeconds_ = value;
    }
    private void clearTimeRemainingSeconds() {

      timeRemainingSeconds_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private int penaltyMinutes_;
    /**
     * @return The penaltyMinutes.
     */
    @Override
    public int getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * @param value The penaltyMinutes to set.
     */
    private void setPenaltyMinutes(int value) {

      penaltyMinutes_ = value;
    }
    private void clearPenaltyMinutes() {

      penaltyMinutes_ = 0;
    }

    public static final int PENALIZED_TEAM_ID_FIELD_NUMBER = 499111887;
    private int penalizedTeamId_;
    /**
     * @return The penalizedTeamId.
     */
    @Override
    public int getPenalizedTeamId() {
      return penalizedTeamId_;
    }
    /**
     * @param value The penalizedTeamId to set.
     */
    private void setPenalizedTeamId(int value) {

      penalizedTeamId_ = value;
    }
    private void clearPenalizedTeamId() {

      penalizedTeamId_ = 0;
    }

    public static final int PENALIZED_PLAYER_ID_FIELD_NUMBER = 525956528;
    private int penalizedPlayerId_;
    /**
     * @return The penalizedPlayerId.
     */
    @Override
    public int getPenalizedPlayerId() {
      return penalizedPlayerId_;
    }
    /**
     * @param value The penalizedPlayerId to set.
     */
    private void setPenalizedPlayerId(int value) {

      penalizedPlayerId_ = value;
    }
    private void clearPenalizedPlayerId() {

      penalizedPlayerId_ = 0;
    }

    public static final int DRAWN_BY_TEAM_ID_FIELD_NUMBER = 200275688;
    private int drawnByTeamId_;
    /**
     * @return The drawnByTeamId.
     */
    @Override
    public int getDrawnByTeamId() {
      return drawnByTeamId_;
    }
    /**
     * @param value The drawnByTeamId to set.
     */
    private void setDrawnByTeamId(int value) {

      drawnByTeamId_ = value;
    }
    private void clearDrawnByTeamId() {

      drawnByTeamId_ = 0;
    }

    public static final int DRAWN_BY_PLAYER_ID_FIELD_NUMBER = 475030435;
    private int drawnByPlayerId_;
    /**
     * @return The drawnByPlayerId.
     */
    @Override
    public int getDrawnByPlayerId() {
      return drawnByPlayerId_;
    }
    /**
     * @param value The drawnByPlayerId to set.
     */
    private void setDrawnByPlayerId(int value) {

      drawnByPlayerId_ = value;
    }
    private void clearDrawnByPlayerId() {

      drawnByPlayerId_ = 0;
    }

    public static final int IS_BENCH_PENALTY_FIELD_NUMBER = 53028515;
    private boolean isBenchPenalty_;
    /**
     * @return The isBenchPenalty.
     */
    @Override
    public boolean getIsBenchPenalty() {
      return isBenchPenalty_;
    }
    /**
     * @param value The isBenchPenalty to set.
     */
    private void setIsBenchPenalty(boolean value) {

      isBenchPenalty_ = value;
    }
    private void clearIsBenchPenalty() {

      isBenchPenalty_ = false;
    }

    public static final int BENCH_PENALTY_SERVED_BY_PLAYER_ID_FIELD_NUMBER = 347804866;
    private int benchPenaltyServedByPlayerId_;
    /**
     * @return The benchPenaltyServedByPlayerId.
     */
    @Override
    public int getBenchPenaltyServedByPlayerId() {
      return benchPenaltyServedByPlayerId_;
    }
    /**
     * @param value The benchPenaltyServedByPlayerId to set.
     */
    private void setBenchPenaltyServedByPlayerId(int value) {

      benchPenaltyServedByPlayerId_ = value;
    }
    private void clearBenchPenaltyServedByPlayerId() {

      benchPenaltyServedByPlayerId_ = 0;
    }

    public static Penalty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Penalty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Penalty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Penalty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Penalty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Penalty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Penalty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Penalty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Penalty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Penalty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Penalty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Penalty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Penalty prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Penalty, Builder> implements
        PenaltyOrBuilder {
      // Construct using NhlScoresPenalty.Penalty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The penaltyId.
       */
      @Override
      public int getPenaltyId() {
        return instance.getPenaltyId();
      }
      /**
       * @param value The penaltyId to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyId(int value) {
        copyOnWrite();
        instance.setPenaltyId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenaltyId() {
        copyOnWrite();
        instance.clearPenaltyId();
        return this;
      }

      /**
       * @return The periodId.
       */
      @Override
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
       * @return The sequence.
       */
      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * @return The timeRemainingMinutes.
       */
      @Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * @param value The timeRemainingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * @return The timeRemainingSeconds.
       */
      @Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * @param value The timeRemainingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * @return The penaltyMinutes.
       */
      @Override
      public int getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * @param value The penaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyMinutes(int value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * @return The penalizedTeamId.
       */
      @Override
      public int getPenalizedTeamId() {
        return instance.getPenalizedTeamId();
      }
      /**
       * @param value The penalizedTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setPenalizedTeamId(int value) {
        copyOnWrite();
        instance.setPenalizedTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenalizedTeamId() {
        copyOnWrite();
        instance.clearPenalizedTeamId();
        return this;
      }

      /**
       * @return The penalizedPlayerId.
       */
      @Override
      public int getPenalizedPlayerId() {
        return instance.getPenalizedPlayerId();
      }
      /**
       * @param value The penalizedPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setPenalizedPlayerId(int value) {
        copyOnWrite();
        instance.setPenalizedPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenalizedPlayerId() {
        copyOnWrite();
        instance.clearPenalizedPlayerId();
        return this;
      }

      /**
       * @return The drawnByTeamId.
       */
      @Override
      public int getDrawnByTeamId() {
        return instance.getDrawnByTeamId();
      }
      /**
       * @param value The drawnByTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setDrawnByTeamId(int value) {
        copyOnWrite();
        instance.setDrawnByTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrawnByTeamId() {
        copyOnWrite();
        instance.clearDrawnByTeamId();
        return this;
      }

      /**
       * @return The drawnByPlayerId.
       */
      @Override
      public int getDrawnByPlayerId() {
        return instance.getDrawnByPlayerId();
      }
      /**
       * @param value The drawnByPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDrawnByPlayerId(int value) {
        copyOnWrite();
        instance.setDrawnByPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrawnByPlayerId() {
        copyOnWrite();
        instance.clearDrawnByPlayerId();
        return this;
      }

      /**
       * @return The isBenchPenalty.
       */
      @Override
      public boolean getIsBenchPenalty() {
        return instance.getIsBenchPenalty();
      }
      /**
       * @param value The isBenchPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setIsBenchPenalty(boolean value) {
        copyOnWrite();
        instance.setIsBenchPenalty(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsBenchPenalty() {
        copyOnWrite();
        instance.clearIsBenchPenalty();
        return this;
      }

      /**
       * @return The benchPenaltyServedByPlayerId.
       */
      @Override
      public int getBenchPenaltyServedByPlayerId() {
        return instance.getBenchPenaltyServedByPlayerId();
      }
      /**
       * @param value The benchPenaltyServedByPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setBenchPenaltyServedByPlayerId(int value) {
        copyOnWrite();
        instance.setBenchPenaltyServedByPlayerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBenchPenaltyServedByPlayerId() {
        copyOnWrite();
        instance.clearBenchPenaltyServedByPlayerId();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Penalty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "penaltyMinutes_",
            "isBenchPenalty_",
            "description_",
            "timeRemainingMinutes_",
            "penaltyId_",
            "drawnByTeamId_",
            "timeRemainingSeconds_",
            "sequence_",
            "benchPenaltyServedByPlayerId_",
            "drawnByPlayerId_",
            "periodId_",
            "penalizedTeamId_",
            "penalizedPlayerId_",
          };
          String info =
              "\u0000\r\u0000\u0000\uec39\u10da\uf5b0\ufacb\u0007\r\u0000\u0000\u0000\uec39\u10da\u0004\ue6a3" +
              "\u1949\u0007\uf424\u1b06\u0208\ue8ed\u3c7f\u0004\ufcbe\u4154\u0004\uf6e8\u5f7f\u0004\ufb4b\u8cdd" +
              "\u0004\ufbe3\ua256\u0004\uf4c2\ua5d8\u0004\ue3a3\ue283\u0007\u0004\uf6bc\uedbb\u0007\u0004\uf7cf" +
              "\uedfe\u0007\u0004\uf5b0\ufacb\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Penalty> parser = PARSER;
          if (parser == null) {
            synchronized (Penalty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Penalty>(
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


    private static final Penalty DEFAULT_INSTANCE;
    static {
      Penalty defaultInstance = new Penalty();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Penalty.class, defaultInstance);
    }

    public static Penalty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Penalty> PARSER;

    public static com.google.protobuf.Parser<Penalty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
