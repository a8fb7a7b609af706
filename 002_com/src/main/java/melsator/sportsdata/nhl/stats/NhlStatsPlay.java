package melsator.sportsdata.nhl.stats;

public final class NhlStatsPlay {
  private NhlStatsPlay() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlayOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.stats.Play)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>play_id = 291273876;</code>
     */
    int getPlayId();

    /**
     * <code>period_id = 498562748;</code>
     */
    int getPeriodId();

    /**
     * <code>string period_name = 306743287;</code>
     */
    String getPeriodName();
    /**
     * <code>string period_name = 306743287;</code>
     */
    com.google.protobuf.ByteString
        getPeriodNameBytes();

    /**
     * <code>sequence = 340450275;</code>
     */
    int getSequence();

    /**
     * <code>clock_minutes = 68690194;</code>
     */
    int getClockMinutes();

    /**
     * <code>clock_seconds = 437014195;</code>
     */
    int getClockSeconds();

    /**
     * <code>away_team_score = 276747978;</code>
     */
    int getAwayTeamScore();

    /**
     * <code>home_team_score = 41786381;</code>
     */
    int getHomeTeamScore();

    /**
     * <code>team_id = 183233451;</code>
     */
    int getTeamId();

    /**
     * <code>string team = 2602621;</code>
     */
    String getTeam();
    /**
     * <code>string team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>opponent_id = 74048347;</code>
     */
    int getOpponentId();

    /**
     * <code>string opponent = 123386499;</code>
     */
    String getOpponent();
    /**
     * <code>string opponent = 123386499;</code>
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <code>string category = 115155230;</code>
     */
    String getCategory();
    /**
     * <code>string category = 115155230;</code>
     */
    com.google.protobuf.ByteString
        getCategoryBytes();

    /**
     * <code>string type = 2622298;</code>
     */
    String getType();
    /**
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>string description = 56677412;</code>
     */
    String getDescription();
    /**
     * <code>string description = 56677412;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>player_id = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <code>string updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>string created = 528017722;</code>
     */
    String getCreated();
    /**
     * <code>string created = 528017722;</code>
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>first_assisted_by_player_id = 438382901;</code>
     */
    int getFirstAssistedByPlayerId();

    /**
     * <code>second_assisted_by_player_id = 391830577;</code>
     */
    int getSecondAssistedByPlayerId();

    /**
     * <code>power_play_team_id = 261866321;</code>
     */
    int getPowerPlayTeamId();

    /**
     * <code>string power_play_team = 258945098;</code>
     */
    String getPowerPlayTeam();
    /**
     * <code>string power_play_team = 258945098;</code>
     */
    com.google.protobuf.ByteString
        getPowerPlayTeamBytes();

    /**
     * <code>opposing_player_id = 513167574;</code>
     */
    int getOpposingPlayerId();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nhl.stats.Play}
   */
  public static final class Play extends
      com.google.protobuf.GeneratedMessageLite<
          Play, Play.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.stats.Play)
      PlayOrBuilder {
    private Play() {
      periodName_ = "";
      team_ = "";
      opponent_ = "";
      category_ = "";
      type_ = "";
      description_ = "";
      updated_ = "";
      created_ = "";
      powerPlayTeam_ = "";
    }
    public static final int PLAY_ID_FIELD_NUMBER = 291273876;
    private int playId_;
    /**
     * <code>play_id = 291273876;</code>
     */
    @Override
    public int getPlayId() {
      return playId_;
    }
    /**
     * <code>play_id = 291273876;</code>
     */
    private void setPlayId(int value) {
      
      playId_ = value;
    }
    /**
     * <code>play_id = 291273876;</code>
     */
    private void clearPlayId() {
      
      playId_ = 0;
    }

    public static final int PERIOD_ID_FIELD_NUMBER = 498562748;
    private int periodId_;
    /**
     * <code>period_id = 498562748;</code>
     */
    @Override
    public int getPeriodId() {
      return periodId_;
    }
    /**
     * <code>period_id = 498562748;</code>
     */
    private void setPeriodId(int value) {
      
      periodId_ = value;
    }
    /**
     * <code>period_id = 498562748;</code>
     */
    private void clearPeriodId() {
      
      periodId_ = 0;
    }

    public static final int PERIOD_NAME_FIELD_NUMBER = 306743287;
    private String periodName_;
    /**
     * <code>string period_name = 306743287;</code>
     */
    @Override
    public String getPeriodName() {
      return periodName_;
    }
    /**
     * <code>string period_name = 306743287;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPeriodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(periodName_);
    }
    /**
     * <code>string period_name = 306743287;</code>
     */
    private void setPeriodName(
        String value) {
      value.getClass();
  
      periodName_ = value;
    }
    /**
     * <code>string period_name = 306743287;</code>
     */
    private void clearPeriodName() {

      periodName_ = getDefaultInstance().getPeriodName();
    }
    /**
     * <code>string period_name = 306743287;</code>
     */
    private void setPeriodNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      periodName_ = value.toStringUtf8();
    }

    public static final int SEQUENCE_FIELD_NUMBER = 340450275;
    private int sequence_;
    /**
     * <code>sequence = 340450275;</code>
     */
    @Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>sequence = 340450275;</code>
     */
    private void setSequence(int value) {
      
      sequence_ = value;
    }
    /**
     * <code>sequence = 340450275;</code>
     */
    private void clearSequence() {
      
      sequence_ = 0;
    }

    public static final int CLOCK_MINUTES_FIELD_NUMBER = 68690194;
    private int clockMinutes_;
    /**
     * <code>clock_minutes = 68690194;</code>
     */
    @Override
    public int getClockMinutes() {
      return clockMinutes_;
    }
    /**
     * <code>clock_minutes = 68690194;</code>
     */
    private void setClockMinutes(int value) {
      
      clockMinutes_ = value;
    }
    /**
     * <code>clock_minutes = 68690194;</code>
     */
    private void clearClockMinutes() {
      
      clockMinutes_ = 0;
    }

    public static final int CLOCK_SECONDS_FIELD_NUMBER = 437014195;
    private int clockSeconds_;
    /**
     * <code>clock_seconds = 437014195;</code>
     */
    @Override
    public int getClockSeconds() {
      return clockSeconds_;
    }
    /**
     * <code>clock_seconds = 437014195;</code>
     */
    private void setClockSeconds(int value) {
      
      clockSeconds_ = value;
    }
    /**
     * <code>clock_seconds = 437014195;</code>
     */
    private void clearClockSeconds() {
      
      clockSeconds_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <code>away_team_score = 276747978;</code>
     */
    @Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <code>away_team_score = 276747978;</code>
     */
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    /**
     * <code>away_team_score = 276747978;</code>
     */
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <code>home_team_score = 41786381;</code>
     */
    @Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <code>home_team_score = 41786381;</code>
     */
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    /**
     * <code>home_team_score = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>team_id = 183233451;</code>
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>team_id = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <code>string team = 2602621;</code>
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void setTeam(
        String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <code>opponent_id = 74048347;</code>
     */
    @Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <code>opponent_id = 74048347;</code>
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <code>opponent_id = 74048347;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;
    /**
     * <code>string opponent = 123386499;</code>
     */
    @Override
    public String getOpponent() {
      return opponent_;
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponent(
        String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 115155230;
    private String category_;
    /**
     * <code>string category = 115155230;</code>
     */
    @Override
    public String getCategory() {
      return category_;
    }
    /**
     * <code>string category = 115155230;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 115155230;</code>
     */
    private void setCategory(
        String value) {
      value.getClass();
  
      category_ = value;
    }
    /**
     * <code>string category = 115155230;</code>
     */
    private void clearCategory() {

      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 115155230;</code>
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <code>string type = 2622298;</code>
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private String description_;
    /**
     * <code>string description = 56677412;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 56677412;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 56677412;</code>
     */
    private void setDescription(
        String value) {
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
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <code>player_id = 333304799;</code>
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>player_id = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <code>string updated = 356481181;</code>
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    private void setUpdated(
        String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * <code>string created = 528017722;</code>
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 528017722;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 528017722;</code>
     */
    private void setCreated(
        String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string created = 528017722;</code>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 528017722;</code>
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int FIRST_ASSISTED_BY_PLAYER_ID_FIELD_NUMBER = 438382901;
    private int firstAssistedByPlayerId_;
    /**
     * <code>first_assisted_by_player_id = 438382901;</code>
     */
    @Override
    public int getFirstAssistedByPlayerId() {
      return firstAssistedByPlayerId_;
    }
    /**
     * <code>first_assisted_by_player_id = 438382901;</code>
     */
    private void setFirstAssistedByPlayerId(int value) {
      
      firstAssistedByPlayerId_ = value;
    }
    /**
     * <code>first_assisted_by_player_id = 438382901;</code>
     */
    private void clearFirstAssistedByPlayerId() {
      
      firstAssistedByPlayerId_ = 0;
    }

    public static final int SECOND_ASSISTED_BY_PLAYER_ID_FIELD_NUMBER = 391830577;
    private int secondAssistedByPlayerId_;
    /**
     * <code>second_assisted_by_player_id = 391830577;</code>
     */
    @Override
    public int getSecondAssistedByPlayerId() {
      return secondAssistedByPlayerId_;
    }
    /**
     * <code>second_assisted_by_player_id = 391830577;</code>
     */
    private void setSecondAssistedByPlayerId(int value) {
      
      secondAssistedByPlayerId_ = value;
    }
    /**
     * <code>second_assisted_by_player_id = 391830577;</code>
     */
    private void clearSecondAssistedByPlayerId() {
      
      secondAssistedByPlayerId_ = 0;
    }

    public static final int POWER_PLAY_TEAM_ID_FIELD_NUMBER = 261866321;
    private int powerPlayTeamId_;
    /**
     * <code>power_play_team_id = 261866321;</code>
     */
    @Override
    public int getPowerPlayTeamId() {
      return powerPlayTeamId_;
    }
    /**
     * <code>power_play_team_id = 261866321;</code>
     */
    private void setPowerPlayTeamId(int value) {
      
      powerPlayTeamId_ = value;
    }
    /**
     * <code>power_play_team_id = 261866321;</code>
     */
    private void clearPowerPlayTeamId() {
      
      powerPlayTeamId_ = 0;
    }

    public static final int POWER_PLAY_TEAM_FIELD_NUMBER = 258945098;
    private String powerPlayTeam_;
    /**
     * <code>string power_play_team = 258945098;</code>
     */
    @Override
    public String getPowerPlayTeam() {
      return powerPlayTeam_;
    }
    /**
     * <code>string power_play_team = 258945098;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPowerPlayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(powerPlayTeam_);
    }
    /**
     * <code>string power_play_team = 258945098;</code>
     */
    private void setPowerPlayTeam(
        String value) {
      value.getClass();
  
      powerPlayTeam_ = value;
    }
    /**
     * <code>string power_play_team = 258945098;</code>
     */
    private void clearPowerPlayTeam() {

      powerPlayTeam_ = getDefaultInstance().getPowerPlayTeam();
    }
    /**
     * <code>string power_play_team = 258945098;</code>
     */
    private void setPowerPlayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      powerPlayTeam_ = value.toStringUtf8();
    }

    public static final int OPPOSING_PLAYER_ID_FIELD_NUMBER = 513167574;
    private int opposingPlayerId_;
    /**
     * <code>opposing_player_id = 513167574;</code>
     */
    @Override
    public int getOpposingPlayerId() {
      return opposingPlayerId_;
    }
    /**
     * <code>opposing_player_id = 513167574;</code>
     */
    private void setOpposingPlayerId(int value) {
      
      opposingPlayerId_ = value;
    }
    /**
     * <code>opposing_player_id = 513167574;</code>
     */
    private void clearOpposingPlayerId() {
      
      opposingPlayerId_ = 0;
    }

    public static Play parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Play parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Play parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Play parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Play parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Play parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Play parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Play parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Play parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Play parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Play parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Play parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Play prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nhl.stats.Play}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Play, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.stats.Play)
        PlayOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsPlay.Play.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>play_id = 291273876;</code>
       */
      @Override
      public int getPlayId() {
        return instance.getPlayId();
      }
      /**
       * <code>play_id = 291273876;</code>
       */
      public Builder setPlayId(int value) {
        copyOnWrite();
        instance.setPlayId(value);
        return this;
      }
      /**
       * <code>play_id = 291273876;</code>
       */
      public Builder clearPlayId() {
        copyOnWrite();
        instance.clearPlayId();
        return this;
      }

      /**
       * <code>period_id = 498562748;</code>
       */
      @Override
      public int getPeriodId() {
        return instance.getPeriodId();
      }
      /**
       * <code>period_id = 498562748;</code>
       */
      public Builder setPeriodId(int value) {
        copyOnWrite();
        instance.setPeriodId(value);
        return this;
      }
      /**
       * <code>period_id = 498562748;</code>
       */
      public Builder clearPeriodId() {
        copyOnWrite();
        instance.clearPeriodId();
        return this;
      }

      /**
       * <code>string period_name = 306743287;</code>
       */
      @Override
      public String getPeriodName() {
        return instance.getPeriodName();
      }
      /**
       * <code>string period_name = 306743287;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPeriodNameBytes() {
        return instance.getPeriodNameBytes();
      }
      /**
       * <code>string period_name = 306743287;</code>
       */
      public Builder setPeriodName(
          String value) {
        copyOnWrite();
        instance.setPeriodName(value);
        return this;
      }
      /**
       * <code>string period_name = 306743287;</code>
       */
      public Builder clearPeriodName() {
        copyOnWrite();
        instance.clearPeriodName();
        return this;
      }
      /**
       * <code>string period_name = 306743287;</code>
       */
      public Builder setPeriodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodNameBytes(value);
        return this;
      }

      /**
       * <code>sequence = 340450275;</code>
       */
      @Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>sequence = 340450275;</code>
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>sequence = 340450275;</code>
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>clock_minutes = 68690194;</code>
       */
      @Override
      public int getClockMinutes() {
        return instance.getClockMinutes();
      }
      /**
       * <code>clock_minutes = 68690194;</code>
       */
      public Builder setClockMinutes(int value) {
        copyOnWrite();
        instance.setClockMinutes(value);
        return this;
      }
      /**
       * <code>clock_minutes = 68690194;</code>
       */
      public Builder clearClockMinutes() {
        copyOnWrite();
        instance.clearClockMinutes();
        return this;
      }

      /**
       * <code>clock_seconds = 437014195;</code>
       */
      @Override
      public int getClockSeconds() {
        return instance.getClockSeconds();
      }
      /**
       * <code>clock_seconds = 437014195;</code>
       */
      public Builder setClockSeconds(int value) {
        copyOnWrite();
        instance.setClockSeconds(value);
        return this;
      }
      /**
       * <code>clock_seconds = 437014195;</code>
       */
      public Builder clearClockSeconds() {
        copyOnWrite();
        instance.clearClockSeconds();
        return this;
      }

      /**
       * <code>away_team_score = 276747978;</code>
       */
      @Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <code>away_team_score = 276747978;</code>
       */
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      /**
       * <code>away_team_score = 276747978;</code>
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <code>home_team_score = 41786381;</code>
       */
      @Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <code>home_team_score = 41786381;</code>
       */
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      /**
       * <code>home_team_score = 41786381;</code>
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <code>team_id = 183233451;</code>
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>team_id = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>team_id = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team = 2602621;</code>
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>opponent_id = 74048347;</code>
       */
      @Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <code>opponent_id = 74048347;</code>
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * <code>opponent_id = 74048347;</code>
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <code>string opponent = 123386499;</code>
       */
      @Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <code>string category = 115155230;</code>
       */
      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>string category = 115155230;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <code>string category = 115155230;</code>
       */
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>string category = 115155230;</code>
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>string category = 115155230;</code>
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string description = 56677412;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 56677412;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 56677412;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>player_id = 333304799;</code>
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>player_id = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>player_id = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string updated = 356481181;</code>
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>string created = 528017722;</code>
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 528017722;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 528017722;</code>
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <code>first_assisted_by_player_id = 438382901;</code>
       */
      @Override
      public int getFirstAssistedByPlayerId() {
        return instance.getFirstAssistedByPlayerId();
      }
      /**
       * <code>first_assisted_by_player_id = 438382901;</code>
       */
      public Builder setFirstAssistedByPlayerId(int value) {
        copyOnWrite();
        instance.setFirstAssistedByPlayerId(value);
        return this;
      }
      /**
       * <code>first_assisted_by_player_id = 438382901;</code>
       */
      public Builder clearFirstAssistedByPlayerId() {
        copyOnWrite();
        instance.clearFirstAssistedByPlayerId();
        return this;
      }

      /**
       * <code>second_assisted_by_player_id = 391830577;</code>
       */
      @Override
      public int getSecondAssistedByPlayerId() {
        return instance.getSecondAssistedByPlayerId();
      }
      /**
       * <code>second_assisted_by_player_id = 391830577;</code>
       */
      public Builder setSecondAssistedByPlayerId(int value) {
        copyOnWrite();
        instance.setSecondAssistedByPlayerId(value);
        return this;
      }
      /**
       * <code>second_assisted_by_player_id = 391830577;</code>
       */
      public Builder clearSecondAssistedByPlayerId() {
        copyOnWrite();
        instance.clearSecondAssistedByPlayerId();
        return this;
      }

      /**
       * <code>power_play_team_id = 261866321;</code>
       */
      @Override
      public int getPowerPlayTeamId() {
        return instance.getPowerPlayTeamId();
      }
      /**
       * <code>power_play_team_id = 261866321;</code>
       */
      public Builder setPowerPlayTeamId(int value) {
        copyOnWrite();
        instance.setPowerPlayTeamId(value);
        return this;
      }
      /**
       * <code>power_play_team_id = 261866321;</code>
       */
      public Builder clearPowerPlayTeamId() {
        copyOnWrite();
        instance.clearPowerPlayTeamId();
        return this;
      }

      /**
       * <code>string power_play_team = 258945098;</code>
       */
      @Override
      public String getPowerPlayTeam() {
        return instance.getPowerPlayTeam();
      }
      /**
       * <code>string power_play_team = 258945098;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPowerPlayTeamBytes() {
        return instance.getPowerPlayTeamBytes();
      }
      /**
       * <code>string power_play_team = 258945098;</code>
       */
      public Builder setPowerPlayTeam(
          String value) {
        copyOnWrite();
        instance.setPowerPlayTeam(value);
        return this;
      }
      /**
       * <code>string power_play_team = 258945098;</code>
       */
      public Builder clearPowerPlayTeam() {
        copyOnWrite();
        instance.clearPowerPlayTeam();
        return this;
      }
      /**
       * <code>string power_play_team = 258945098;</code>
       */
      public Builder setPowerPlayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPowerPlayTeamBytes(value);
        return this;
      }

      /**
       * <code>opposing_player_id = 513167574;</code>
       */
      @Override
      public int getOpposingPlayerId() {
        return instance.getOpposingPlayerId();
      }
      /**
       * <code>opposing_player_id = 513167574;</code>
       */
      public Builder setOpposingPlayerId(int value) {
        copyOnWrite();
        instance.setOpposingPlayerId(value);
        return this;
      }
      /**
       * <code>opposing_player_id = 513167574;</code>
       */
      public Builder clearOpposingPlayerId() {
        copyOnWrite();
        instance.clearOpposingPlayerId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.stats.Play)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Play();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "team_",
              "type_",
              "homeTeamScore_",
              "description_",
              "clockMinutes_",
              "opponentId_",
              "category_",
              "opponent_",
              "teamId_",
              "powerPlayTeam_",
              "powerPlayTeamId_",
              "awayTeamScore_",
              "playId_",
              "periodName_",
              "playerId_",
              "sequence_",
              "updated_",
              "secondAssistedByPlayerId_",
              "clockSeconds_",
              "firstAssistedByPlayerId_",
              "periodId_",
              "opposingPlayerId_",
              "created_",
            };
            String info =
                "\u0000\u0017\u0000\u0000\uf67d\u013d\ue93a\ufbc7\u0007\u0017\u0000\u0000\u0000\uf67d\u013d" +
                "\u0208\ue35a\u0140\u0208\ufc0d\u13ec\u0004\uf424\u1b06\u0208\ue112\u20c1\u0004\ue35b\u234f\u0004" +
                "\ue11e\u36e9\u0208\ufa83\u3ad5\u0208\uebab\u575f\u0004\uf04a\u7b79\u0208\ue351\u7cde\u0004\uf6ca" +
                "\u83f6\u0004\ufc94\u8ae3\u0004\ue7f7\u9244\u0208\uf3df\u9eee\u0004\ufbe3\ua256\u0004\uf89d\ua9fb" +
                "\u0208\ufc31\ubad6\u0004\ueeb3\ud062\u0004\uf135\ud109\u0004\uf6bc\uedbb\u0007\u0004\uf0d6\uf4b2" +
                "\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Play> parser = PARSER;
          if (parser == null) {
            synchronized (Play.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Play>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.stats.Play)
    private static final Play DEFAULT_INSTANCE;
    static {
      Play defaultInstance = new Play();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Play.class, defaultInstance);
    }

    public static Play getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Play> PARSER;

    public static com.google.protobuf.Parser<Play> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
