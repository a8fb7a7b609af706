package melsator.sportsdata.nhl.stats;

public final class NhlStatsPenalty {
  private NhlStatsPenalty() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nhl.stats.Penalty}
   */
  public static final class Penalty extends
      com.google.protobuf.GeneratedMessageLite<
          Penalty, Penalty.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.stats.Penalty)
      PenaltyOrBuilder {
    private Penalty() {
    }
    public static final int PENALTY_ID_FIELD_NUMBER = 137010366;
    private int penaltyId_;
    /**
     * <pre>
     * The penalty ID
     * </pre>
     *
     * <code>int32 penalty_id = 137010366;</code>
     * @return The penaltyId.
     */
    @java.lang.Override
    public int getPenaltyId() {
      return penaltyId_;
    }
    /**
     * <pre>
     * The penalty ID
     * </pre>
     *
     * <code>int32 penalty_id = 137010366;</code>
     * @param value The penaltyId to set.
     */
    private void setPenaltyId(int value) {
      
      penaltyId_ = value;
    }
    /**
     * <pre>
     * The penalty ID
     * </pre>
     *
     * <code>int32 penalty_id = 137010366;</code>
     */
    private void clearPenaltyId() {

      penaltyId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    /**
     * <pre>
     * The period ID
     * </pre>
     *
     * <code>int32 period_id = 498562748;</code>
     * @return The periodId.
     */
    @java.lang.Override
    public int getPeriodId() {
      return periodId_;
    }
    /**
     * <pre>
     * The period ID
     * </pre>
     *
     * <code>int32 period_id = 498562748;</code>
     * @param value The periodId to set.
     */
    private void setPeriodId(int value) {
      
      periodId_ = value;
    }
    /**
     * <pre>
     * The period ID
     * </pre>
     *
     * <code>int32 period_id = 498562748;</code>
     */
    private void clearPeriodId() {

      periodId_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <pre>
     * The sequence of the play
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <pre>
     * The sequence of the play
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     * @param value The sequence to set.
     */
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    /**
     * <pre>
     * The sequence of the play
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <pre>
     * The time remaining in the period (minutes)
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <pre>
     * The time remaining in the period (minutes)
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    /**
     * <pre>
     * The time remaining in the period (minutes)
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     */
    private void clearTimeRemainingMinutes() {

      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <pre>
     * The time remaining in the period (seconds)
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <pre>
     * The time remaining in the period (seconds)
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    /**
     * <pre>
     * The time remaining in the period (seconds)
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     */
    private void clearTimeRemainingSeconds() {

      timeRemainingSeconds_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private String description_ = "";
    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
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
     * <pre>
     * The penalty minutes
     * </pre>
     *
     * <code>int32 penalty_minutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    @java.lang.Override
    public int getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <pre>
     * The penalty minutes
     * </pre>
     *
     * <code>int32 penalty_minutes = 35343417;</code>
     * @param value The penaltyMinutes to set.
     */
    private void setPenaltyMinutes(int value) {
      
      penaltyMinutes_ = value;
    }
    /**
     * <pre>
     * The penalty minutes
     * </pre>
     *
     * <code>int32 penalty_minutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {

      penaltyMinutes_ = 0;
    }

    public static final int PENALIZED_TEAM_ID_FIELD_NUMBER = 499111887;
    private int penalizedTeamId_;
    /**
     * <pre>
     * The team that is being penalized
     * </pre>
     *
     * <code>int32 penalized_team_id = 499111887;</code>
     * @return The penalizedTeamId.
     */
    @java.lang.Override
    public int getPenalizedTeamId() {
      return penalizedTeamId_;
    }
    /**
     * <pre>
     * The team that is being penalized
     * </pre>
     *
     * <code>int32 penalized_team_id = 499111887;</code>
     * @param value The penalizedTeamId to set.
     */
    private void setPenalizedTeamId(int value) {
      
      penalizedTeamId_ = value;
    }
    /**
     * <pre>
     * The team that is being penalized
     * </pre>
     *
     * <code>int32 penalized_team_id = 499111887;</code>
     */
    private void clearPenalizedTeamId() {

      penalizedTeamId_ = 0;
    }

    public static final int PENALIZED_PLAYER_ID_FIELD_NUMBER = 525956528;
    private int penalizedPlayerId_;
    /**
     * <pre>
     * The ID of the player that is receiving the penalty
     * </pre>
     *
     * <code>int32 penalized_player_id = 525956528;</code>
     * @return The penalizedPlayerId.
     */
    @java.lang.Override
    public int getPenalizedPlayerId() {
      return penalizedPlayerId_;
    }
    /**
     * <pre>
     * The ID of the player that is receiving the penalty
     * </pre>
     *
     * <code>int32 penalized_player_id = 525956528;</code>
     * @param value The penalizedPlayerId to set.
     */
    private void setPenalizedPlayerId(int value) {
      
      penalizedPlayerId_ = value;
    }
    /**
     * <pre>
     * The ID of the player that is receiving the penalty
     * </pre>
     *
     * <code>int32 penalized_player_id = 525956528;</code>
     */
    private void clearPenalizedPlayerId() {

      penalizedPlayerId_ = 0;
    }

    public static final int DRAWN_BY_TEAM_ID_FIELD_NUMBER = 200275688;
    private int drawnByTeamId_;
    /**
     * <pre>
     * The team that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_team_id = 200275688;</code>
     * @return The drawnByTeamId.
     */
    @java.lang.Override
    public int getDrawnByTeamId() {
      return drawnByTeamId_;
    }
    /**
     * <pre>
     * The team that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_team_id = 200275688;</code>
     * @param value The drawnByTeamId to set.
     */
    private void setDrawnByTeamId(int value) {
      
      drawnByTeamId_ = value;
    }
    /**
     * <pre>
     * The team that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_team_id = 200275688;</code>
     */
    private void clearDrawnByTeamId() {

      drawnByTeamId_ = 0;
    }

    public static final int DRAWN_BY_PLAYER_ID_FIELD_NUMBER = 475030435;
    private int drawnByPlayerId_;
    /**
     * <pre>
     * The ID of the player that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_player_id = 475030435;</code>
     * @return The drawnByPlayerId.
     */
    @java.lang.Override
    public int getDrawnByPlayerId() {
      return drawnByPlayerId_;
    }
    /**
     * <pre>
     * The ID of the player that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_player_id = 475030435;</code>
     * @param value The drawnByPlayerId to set.
     */
    private void setDrawnByPlayerId(int value) {
      
      drawnByPlayerId_ = value;
    }
    /**
     * <pre>
     * The ID of the player that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_player_id = 475030435;</code>
     */
    private void clearDrawnByPlayerId() {

      drawnByPlayerId_ = 0;
    }

    public static final int IS_BENCH_PENALTY_FIELD_NUMBER = 53028515;
    private boolean isBenchPenalty_;
    /**
     * <pre>
     * Whether the penalty was a bench penalty
     * </pre>
     *
     * <code>bool is_bench_penalty = 53028515;</code>
     * @return The isBenchPenalty.
     */
    @java.lang.Override
    public boolean getIsBenchPenalty() {
      return isBenchPenalty_;
    }
    /**
     * <pre>
     * Whether the penalty was a bench penalty
     * </pre>
     *
     * <code>bool is_bench_penalty = 53028515;</code>
     * @param value The isBenchPenalty to set.
     */
    private void setIsBenchPenalty(boolean value) {
      
      isBenchPenalty_ = value;
    }
    /**
     * <pre>
     * Whether the penalty was a bench penalty
     * </pre>
     *
     * <code>bool is_bench_penalty = 53028515;</code>
     */
    private void clearIsBenchPenalty() {

      isBenchPenalty_ = false;
    }

    public static final int BENCH_PENALTY_SERVED_BY_PLAYER_ID_FIELD_NUMBER = 347804866;
    private int benchPenaltyServedByPlayerId_;
    /**
     * <pre>
     * The player ID that served the bench penalty
     * </pre>
     *
     * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
     * @return The benchPenaltyServedByPlayerId.
     */
    @java.lang.Override
    public int getBenchPenaltyServedByPlayerId() {
      return benchPenaltyServedByPlayerId_;
    }
    /**
     * <pre>
     * The player ID that served the bench penalty
     * </pre>
     *
     * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
     * @param value The benchPenaltyServedByPlayerId to set.
     */
    private void setBenchPenaltyServedByPlayerId(int value) {
      
      benchPenaltyServedByPlayerId_ = value;
    }
    /**
     * <pre>
     * The player ID that served the bench penalty
     * </pre>
     *
     * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
     */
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Protobuf type {@code melsator.sportsdata.nhl.stats.Penalty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Penalty, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.stats.Penalty)
        PenaltyOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsPenalty.Penalty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The penalty ID
       * </pre>
       *
       * <code>int32 penalty_id = 137010366;</code>
       * @return The penaltyId.
       */
      @java.lang.Override
      public int getPenaltyId() {
        return instance.getPenaltyId();
      }
      /**
       * <pre>
       * The penalty ID
       * </pre>
       *
       * <code>int32 penalty_id = 137010366;</code>
       * @param value The penaltyId to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyId(int value) {
        copyOnWrite();
        instance.setPenaltyId(value);
        return this;
      }
      /**
       * <pre>
       * The penalty ID
       * </pre>
       *
       * <code>int32 penalty_id = 137010366;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyId() {
        copyOnWrite();
        instance.clearPenaltyId();
        return this;
      }

      /**
       * <pre>
       * The period ID
       * </pre>
       *
       * <code>int32 period_id = 498562748;</code>
       * @return The periodId.
       */
      @java.lang.Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      /**
       * <pre>
       * The period ID
       * </pre>
       *
       * <code>int32 period_id = 498562748;</code>
       * @param value The periodId to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      /**
       * <pre>
       * The period ID
       * </pre>
       *
       * <code>int32 period_id = 498562748;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      /**
       * <pre>
       * The sequence of the play
       * </pre>
       *
       * <code>int32 sequence = 340450275;</code>
       * @return The sequence.
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <pre>
       * The sequence of the play
       * </pre>
       *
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
       * <pre>
       * The sequence of the play
       * </pre>
       *
       * <code>int32 sequence = 340450275;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <pre>
       * The time remaining in the period (minutes)
       * </pre>
       *
       * <code>int32 time_remaining_minutes = 126871789;</code>
       * @return The timeRemainingMinutes.
       */
      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <pre>
       * The time remaining in the period (minutes)
       * </pre>
       *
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
       * <pre>
       * The time remaining in the period (minutes)
       * </pre>
       *
       * <code>int32 time_remaining_minutes = 126871789;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <pre>
       * The time remaining in the period (seconds)
       * </pre>
       *
       * <code>int32 time_remaining_seconds = 295418699;</code>
       * @return The timeRemainingSeconds.
       */
      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <pre>
       * The time remaining in the period (seconds)
       * </pre>
       *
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
       * <pre>
       * The time remaining in the period (seconds)
       * </pre>
       *
       * <code>int32 time_remaining_seconds = 295418699;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <pre>
       * The description of the penalty
       * </pre>
       *
       * <code>string description = 56677412;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * The description of the penalty
       * </pre>
       *
       * <code>string description = 56677412;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * The description of the penalty
       * </pre>
       *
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
       * <pre>
       * The description of the penalty
       * </pre>
       *
       * <code>string description = 56677412;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * The description of the penalty
       * </pre>
       *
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

      /**
       * <pre>
       * The penalty minutes
       * </pre>
       *
       * <code>int32 penalty_minutes = 35343417;</code>
       * @return The penaltyMinutes.
       */
      @java.lang.Override
      public int getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <pre>
       * The penalty minutes
       * </pre>
       *
       * <code>int32 penalty_minutes = 35343417;</code>
       * @param value The penaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyMinutes(int value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       * The penalty minutes
       * </pre>
       *
       * <code>int32 penalty_minutes = 35343417;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       * The team that is being penalized
       * </pre>
       *
       * <code>int32 penalized_team_id = 499111887;</code>
       * @return The penalizedTeamId.
       */
      @java.lang.Override
      public int getPenalizedTeamId() {
        return instance.getPenalizedTeamId();
      }
      /**
       * <pre>
       * The team that is being penalized
       * </pre>
       *
       * <code>int32 penalized_team_id = 499111887;</code>
       * @param value The penalizedTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setPenalizedTeamId(int value) {
        copyOnWrite();
        instance.setPenalizedTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The team that is being penalized
       * </pre>
       *
       * <code>int32 penalized_team_id = 499111887;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenalizedTeamId() {
        copyOnWrite();
        instance.clearPenalizedTeamId();
        return this;
      }

      /**
       * <pre>
       * The ID of the player that is receiving the penalty
       * </pre>
       *
       * <code>int32 penalized_player_id = 525956528;</code>
       * @return The penalizedPlayerId.
       */
      @java.lang.Override
      public int getPenalizedPlayerId() {
        return instance.getPenalizedPlayerId();
      }
      /**
       * <pre>
       * The ID of the player that is receiving the penalty
       * </pre>
       *
       * <code>int32 penalized_player_id = 525956528;</code>
       * @param value The penalizedPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setPenalizedPlayerId(int value) {
        copyOnWrite();
        instance.setPenalizedPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the player that is receiving the penalty
       * </pre>
       *
       * <code>int32 penalized_player_id = 525956528;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenalizedPlayerId() {
        copyOnWrite();
        instance.clearPenalizedPlayerId();
        return this;
      }

      /**
       * <pre>
       * The team that drew the penalty
       * </pre>
       *
       * <code>int32 drawn_by_team_id = 200275688;</code>
       * @return The drawnByTeamId.
       */
      @java.lang.Override
      public int getDrawnByTeamId() {
        return instance.getDrawnByTeamId();
      }
      /**
       * <pre>
       * The team that drew the penalty
       * </pre>
       *
       * <code>int32 drawn_by_team_id = 200275688;</code>
       * @param value The drawnByTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setDrawnByTeamId(int value) {
        copyOnWrite();
        instance.setDrawnByTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The team that drew the penalty
       * </pre>
       *
       * <code>int32 drawn_by_team_id = 200275688;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrawnByTeamId() {
        copyOnWrite();
        instance.clearDrawnByTeamId();
        return this;
      }

      /**
       * <pre>
       * The ID of the player that drew the penalty
       * </pre>
       *
       * <code>int32 drawn_by_player_id = 475030435;</code>
       * @return The drawnByPlayerId.
       */
      @java.lang.Override
      public int getDrawnByPlayerId() {
        return instance.getDrawnByPlayerId();
      }
      /**
       * <pre>
       * The ID of the player that drew the penalty
       * </pre>
       *
       * <code>int32 drawn_by_player_id = 475030435;</code>
       * @param value The drawnByPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setDrawnByPlayerId(int value) {
        copyOnWrite();
        instance.setDrawnByPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the player that drew the penalty
       * </pre>
       *
       * <code>int32 drawn_by_player_id = 475030435;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrawnByPlayerId() {
        copyOnWrite();
        instance.clearDrawnByPlayerId();
        return this;
      }

      /**
       * <pre>
       * Whether the penalty was a bench penalty
       * </pre>
       *
       * <code>bool is_bench_penalty = 53028515;</code>
       * @return The isBenchPenalty.
       */
      @java.lang.Override
      public boolean getIsBenchPenalty() {
        return instance.getIsBenchPenalty();
      }
      /**
       * <pre>
       * Whether the penalty was a bench penalty
       * </pre>
       *
       * <code>bool is_bench_penalty = 53028515;</code>
       * @param value The isBenchPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setIsBenchPenalty(boolean value) {
        copyOnWrite();
        instance.setIsBenchPenalty(value);
        return this;
      }
      /**
       * <pre>
       * Whether the penalty was a bench penalty
       * </pre>
       *
       * <code>bool is_bench_penalty = 53028515;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBenchPenalty() {
        copyOnWrite();
        instance.clearIsBenchPenalty();
        return this;
      }

      /**
       * <pre>
       * The player ID that served the bench penalty
       * </pre>
       *
       * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
       * @return The benchPenaltyServedByPlayerId.
       */
      @java.lang.Override
      public int getBenchPenaltyServedByPlayerId() {
        return instance.getBenchPenaltyServedByPlayerId();
      }
      /**
       * <pre>
       * The player ID that served the bench penalty
       * </pre>
       *
       * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
       * @param value The benchPenaltyServedByPlayerId to set.
       * @return This builder for chaining.
       */
      public Builder setBenchPenaltyServedByPlayerId(int value) {
        copyOnWrite();
        instance.setBenchPenaltyServedByPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * The player ID that served the bench penalty
       * </pre>
       *
       * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
       * @return This builder for chaining.
       */
      public Builder clearBenchPenaltyServedByPlayerId() {
        copyOnWrite();
        instance.clearBenchPenaltyServedByPlayerId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.stats.Penalty)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Penalty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
            java.lang.String info =
                "\u0000\r\u0000\u0000\uec39\u10da\uf5b0\ufacb\u0007\r\u0000\u0000\u0000\uec39\u10da" +
                "\u0004\ue6a3\u1949\u0007\uf424\u1b06\u0208\ue8ed\u3c7f\u0004\ufcbe\u4154\u0004\uf6e8" +
                "\u5f7f\u0004\ufb4b\u8cdd\u0004\ufbe3\ua256\u0004\uf4c2\ua5d8\u0004\ue3a3\ue283\u0007\u0004" +
                "\uf6bc\uedbb\u0007\u0004\uf7cf\uedfe\u0007\u0004\uf5b0\ufacb\u0007\u0004";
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.stats.Penalty)
    private static final Penalty DEFAULT_INSTANCE;
    static {
      Penalty defaultInstance = new Penalty();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

  public interface PenaltyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.stats.Penalty)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The penalty ID
     * </pre>
     *
     * <code>int32 penalty_id = 137010366;</code>
     * @return The penaltyId.
     */
    int getPenaltyId();

    /**
     * <pre>
     * The period ID
     * </pre>
     *
     * <code>int32 period_id = 498562748;</code>
     * @return The periodId.
     */
    int getPeriodId();

    /**
     * <pre>
     * The sequence of the play
     * </pre>
     *
     * <code>int32 sequence = 340450275;</code>
     * @return The sequence.
     */
    int getSequence();

    /**
     * <pre>
     * The time remaining in the period (minutes)
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     * The time remaining in the period (seconds)
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * The description of the penalty
     * </pre>
     *
     * <code>string description = 56677412;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * The penalty minutes
     * </pre>
     *
     * <code>int32 penalty_minutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    int getPenaltyMinutes();

    /**
     * <pre>
     * The team that is being penalized
     * </pre>
     *
     * <code>int32 penalized_team_id = 499111887;</code>
     * @return The penalizedTeamId.
     */
    int getPenalizedTeamId();

    /**
     * <pre>
     * The ID of the player that is receiving the penalty
     * </pre>
     *
     * <code>int32 penalized_player_id = 525956528;</code>
     * @return The penalizedPlayerId.
     */
    int getPenalizedPlayerId();

    /**
     * <pre>
     * The team that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_team_id = 200275688;</code>
     * @return The drawnByTeamId.
     */
    int getDrawnByTeamId();

    /**
     * <pre>
     * The ID of the player that drew the penalty
     * </pre>
     *
     * <code>int32 drawn_by_player_id = 475030435;</code>
     * @return The drawnByPlayerId.
     */
    int getDrawnByPlayerId();

    /**
     * <pre>
     * Whether the penalty was a bench penalty
     * </pre>
     *
     * <code>bool is_bench_penalty = 53028515;</code>
     * @return The isBenchPenalty.
     */
    boolean getIsBenchPenalty();

    /**
     * <pre>
     * The player ID that served the bench penalty
     * </pre>
     *
     * <code>int32 bench_penalty_served_by_player_id = 347804866;</code>
     * @return The benchPenaltyServedByPlayerId.
     */
    int getBenchPenaltyServedByPlayerId();
  }
}
