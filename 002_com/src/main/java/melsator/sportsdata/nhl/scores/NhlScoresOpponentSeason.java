package melsator.sportsdata.nhl.scores;

public final class NhlScoresOpponentSeason {
  private NhlScoresOpponentSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface OpponentSeasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.scores.OpponentSeason)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 StatId = 198003060;</code>
     */
    int getStatId();

    /**
     * <code>int32 TeamId = 183233451;</code>
     */
    int getTeamId();

    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <code>int32 Season = 211855616;</code>
     */
    int getSeason();

    /**
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 Wins = 2696247;</code>
     */
    int getWins();

    /**
     * <code>int32 Losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    int getOvertimeLosses();

    /**
     * <code>string OpponentPosition = 345541181;</code>
     * @return The opponentPosition.
     */
    java.lang.String getOpponentPosition();
    /**
     * <code>string OpponentPosition = 345541181;</code>
     * @return The bytes for opponentPosition.
     */
    com.google.protobuf.ByteString
        getOpponentPositionBytes();

    /**
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>int32 Games = 68567713;</code>
     */
    int getGames();

    /**
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    int getMinutes();

    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    int getSeconds();

    /**
     * <code>float Goals = 68973472;</code>
     */
    float getGoals();

    /**
     * <code>float Assists = 423125771;</code>
     */
    float getAssists();

    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    float getShotsOnGoal();

    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    float getPowerPlayGoals();

    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    float getShortHandedGoals();

    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    float getEmptyNetGoals();

    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    float getPowerPlayAssists();

    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    float getShortHandedAssists();

    /**
     * <code>float HatTricks = 38610472;</code>
     */
    float getHatTricks();

    /**
     * <code>float ShootoutGoals = 9718290;</code>
     */
    float getShootoutGoals();

    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    float getPlusMinus();

    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    float getPenaltyMinutes();

    /**
     * <code>float Blocks = 382056873;</code>
     */
    float getBlocks();

    /**
     * <code>float Hits = 2249568;</code>
     */
    float getHits();

    /**
     * <code>float Takeaways = 253156611;</code>
     */
    float getTakeaways();

    /**
     * <code>float Giveaways = 295865677;</code>
     */
    float getGiveaways();

    /**
     * <code>float FaceoffsWon = 476010486;</code>
     */
    float getFaceoffsWon();

    /**
     * <code>float FaceoffsLost = 260482983;</code>
     */
    float getFaceoffsLost();

    /**
     * <code>float Shifts = 208859058;</code>
     */
    float getShifts();

    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    int getGoaltendingMinutes();

    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    int getGoaltendingSeconds();

    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    float getGoaltendingShotsAgainst();

    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    float getGoaltendingGoalsAgainst();

    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    float getGoaltendingSaves();

    /**
     * <code>float GoaltendingWins = 260830271;</code>
     */
    float getGoaltendingWins();

    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    float getGoaltendingLosses();

    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    float getGoaltendingShutouts();

    /**
     * <code>int32 Started = 232531871;</code>
     */
    int getStarted();

    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    float getBenchPenaltyMinutes();

    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    float getGoaltendingOvertimeLosses();

    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    float getFantasyPointsFantasyDraft();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nhl.scores.OpponentSeason}
   */
  public  static final class OpponentSeason extends
      com.google.protobuf.GeneratedMessageLite<
          OpponentSeason, OpponentSeason.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.scores.OpponentSeason)
      OpponentSeasonOrBuilder {
    private OpponentSeason() {
      name_ = "";
      team_ = "";
      opponentPosition_ = "";
      updated_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <code>int32 StatId = 198003060;</code>
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <code>int32 StatId = 198003060;</code>
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <code>int32 StatId = 198003060;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 TeamId = 183233451;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 TeamId = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 TeamId = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 Season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 Season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <code>int32 Wins = 2696247;</code>
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <code>int32 Wins = 2696247;</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <code>int32 Wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <code>int32 Losses = 402488530;</code>
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <code>int32 Losses = 402488530;</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <code>int32 Losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
    private int overtimeLosses_;
    /**
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    @java.lang.Override
    public int getOvertimeLosses() {
      return overtimeLosses_;
    }
    /**
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    private void setOvertimeLosses(int value) {
      
      overtimeLosses_ = value;
    }
    /**
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    private void clearOvertimeLosses() {
      
      overtimeLosses_ = 0;
    }

    public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
    private java.lang.String opponentPosition_;
    /**
     * <code>string OpponentPosition = 345541181;</code>
     * @return The opponentPosition.
     */
    @java.lang.Override
    public java.lang.String getOpponentPosition() {
      return opponentPosition_;
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     * @return The bytes for opponentPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     * @param value The opponentPosition to set.
     */
    private void setOpponentPosition(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      opponentPosition_ = value;
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void clearOpponentPosition() {
      
      opponentPosition_ = getDefaultInstance().getOpponentPosition();
    }
    /**
     * <code>string OpponentPosition = 345541181;</code>
     * @param value The bytes for opponentPosition to set.
     */
    private void setOpponentPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      opponentPosition_ = value.toStringUtf8();
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 GlobalTeamId = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      updated_ = value;
    }
    /**
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <code>int32 Games = 68567713;</code>
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <code>int32 Games = 68567713;</code>
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <code>int32 Games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <code>float FantasyPoints = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <code>float Goals = 68973472;</code>
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <code>float Goals = 68973472;</code>
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <code>float Goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <code>float Assists = 423125771;</code>
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <code>float Assists = 423125771;</code>
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <code>float Assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    @java.lang.Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    private void setPowerPlayGoals(float value) {
      
      powerPlayGoals_ = value;
    }
    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    private void clearPowerPlayGoals() {
      
      powerPlayGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    @java.lang.Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    private void setShortHandedGoals(float value) {
      
      shortHandedGoals_ = value;
    }
    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    private void clearShortHandedGoals() {
      
      shortHandedGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    @java.lang.Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    private void setEmptyNetGoals(float value) {
      
      emptyNetGoals_ = value;
    }
    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    private void clearEmptyNetGoals() {
      
      emptyNetGoals_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    @java.lang.Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    private void setPowerPlayAssists(float value) {
      
      powerPlayAssists_ = value;
    }
    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    private void clearPowerPlayAssists() {
      
      powerPlayAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    @java.lang.Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    private void setShortHandedAssists(float value) {
      
      shortHandedAssists_ = value;
    }
    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    private void clearShortHandedAssists() {
      
      shortHandedAssists_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    /**
     * <code>float HatTricks = 38610472;</code>
     */
    @java.lang.Override
    public float getHatTricks() {
      return hatTricks_;
    }
    /**
     * <code>float HatTricks = 38610472;</code>
     */
    private void setHatTricks(float value) {
      
      hatTricks_ = value;
    }
    /**
     * <code>float HatTricks = 38610472;</code>
     */
    private void clearHatTricks() {
      
      hatTricks_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    /**
     * <code>float ShootoutGoals = 9718290;</code>
     */
    @java.lang.Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    /**
     * <code>float ShootoutGoals = 9718290;</code>
     */
    private void setShootoutGoals(float value) {
      
      shootoutGoals_ = value;
    }
    /**
     * <code>float ShootoutGoals = 9718290;</code>
     */
    private void clearShootoutGoals() {
      
      shootoutGoals_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    @java.lang.Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    private void setPenaltyMinutes(float value) {
      
      penaltyMinutes_ = value;
    }
    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {
      
      penaltyMinutes_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    /**
     * <code>float Blocks = 382056873;</code>
     */
    @java.lang.Override
    public float getBlocks() {
      return blocks_;
    }
    /**
     * <code>float Blocks = 382056873;</code>
     */
    private void setBlocks(float value) {
      
      blocks_ = value;
    }
    /**
     * <code>float Blocks = 382056873;</code>
     */
    private void clearBlocks() {
      
      blocks_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    /**
     * <code>float Hits = 2249568;</code>
     */
    @java.lang.Override
    public float getHits() {
      return hits_;
    }
    /**
     * <code>float Hits = 2249568;</code>
     */
    private void setHits(float value) {
      
      hits_ = value;
    }
    /**
     * <code>float Hits = 2249568;</code>
     */
    private void clearHits() {
      
      hits_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    /**
     * <code>float Takeaways = 253156611;</code>
     */
    @java.lang.Override
    public float getTakeaways() {
      return takeaways_;
    }
    /**
     * <code>float Takeaways = 253156611;</code>
     */
    private void setTakeaways(float value) {
      
      takeaways_ = value;
    }
    /**
     * <code>float Takeaways = 253156611;</code>
     */
    private void clearTakeaways() {
      
      takeaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    /**
     * <code>float Giveaways = 295865677;</code>
     */
    @java.lang.Override
    public float getGiveaways() {
      return giveaways_;
    }
    /**
     * <code>float Giveaways = 295865677;</code>
     */
    private void setGiveaways(float value) {
      
      giveaways_ = value;
    }
    /**
     * <code>float Giveaways = 295865677;</code>
     */
    private void clearGiveaways() {
      
      giveaways_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    /**
     * <code>float FaceoffsWon = 476010486;</code>
     */
    @java.lang.Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    /**
     * <code>float FaceoffsWon = 476010486;</code>
     */
    private void setFaceoffsWon(float value) {
      
      faceoffsWon_ = value;
    }
    /**
     * <code>float FaceoffsWon = 476010486;</code>
     */
    private void clearFaceoffsWon() {
      
      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    /**
     * <code>float FaceoffsLost = 260482983;</code>
     */
    @java.lang.Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    /**
     * <code>float FaceoffsLost = 260482983;</code>
     */
    private void setFaceoffsLost(float value) {
      
      faceoffsLost_ = value;
    }
    /**
     * <code>float FaceoffsLost = 260482983;</code>
     */
    private void clearFaceoffsLost() {
      
      faceoffsLost_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    /**
     * <code>float Shifts = 208859058;</code>
     */
    @java.lang.Override
    public float getShifts() {
      return shifts_;
    }
    /**
     * <code>float Shifts = 208859058;</code>
     */
    private void setShifts(float value) {
      
      shifts_ = value;
    }
    /**
     * <code>float Shifts = 208859058;</code>
     */
    private void clearShifts() {
      
      shifts_ = 0F;
    }

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    @java.lang.Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    private void setGoaltendingMinutes(int value) {
      
      goaltendingMinutes_ = value;
    }
    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    private void clearGoaltendingMinutes() {
      
      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    @java.lang.Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    private void setGoaltendingSeconds(int value) {
      
      goaltendingSeconds_ = value;
    }
    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    private void clearGoaltendingSeconds() {
      
      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    @java.lang.Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void setGoaltendingShotsAgainst(float value) {
      
      goaltendingShotsAgainst_ = value;
    }
    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void clearGoaltendingShotsAgainst() {
      
      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    @java.lang.Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void setGoaltendingGoalsAgainst(float value) {
      
      goaltendingGoalsAgainst_ = value;
    }
    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void clearGoaltendingGoalsAgainst() {
      
      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    @java.lang.Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    private void setGoaltendingSaves(float value) {
      
      goaltendingSaves_ = value;
    }
    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    private void clearGoaltendingSaves() {
      
      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    /**
     * <code>float GoaltendingWins = 260830271;</code>
     */
    @java.lang.Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    /**
     * <code>float GoaltendingWins = 260830271;</code>
     */
    private void setGoaltendingWins(float value) {
      
      goaltendingWins_ = value;
    }
    /**
     * <code>float GoaltendingWins = 260830271;</code>
     */
    private void clearGoaltendingWins() {
      
      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    @java.lang.Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    private void setGoaltendingLosses(float value) {
      
      goaltendingLosses_ = value;
    }
    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    private void clearGoaltendingLosses() {
      
      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    @java.lang.Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    private void setGoaltendingShutouts(float value) {
      
      goaltendingShutouts_ = value;
    }
    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    private void clearGoaltendingShutouts() {
      
      goaltendingShutouts_ = 0F;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <code>int32 Started = 232531871;</code>
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <code>int32 Started = 232531871;</code>
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <code>int32 Started = 232531871;</code>
     */
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    @java.lang.Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    private void setBenchPenaltyMinutes(float value) {
      
      benchPenaltyMinutes_ = value;
    }
    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    private void clearBenchPenaltyMinutes() {
      
      benchPenaltyMinutes_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    @java.lang.Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void setGoaltendingOvertimeLosses(float value) {
      
      goaltendingOvertimeLosses_ = value;
    }
    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void clearGoaltendingOvertimeLosses() {
      
      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static OpponentSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpponentSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpponentSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpponentSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpponentSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OpponentSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpponentSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpponentSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpponentSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpponentSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpponentSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OpponentSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpponentSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nhl.scores.OpponentSeason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpponentSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.scores.OpponentSeason)
        OpponentSeasonOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresOpponentSeason.OpponentSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 StatId = 198003060;</code>
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <code>int32 StatId = 198003060;</code>
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <code>int32 StatId = 198003060;</code>
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <code>int32 TeamId = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 TeamId = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 TeamId = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 SeasonType = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 Season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 Season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 Season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string Name = 2420395;</code>
       * @param value The name to set.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string Name = 2420395;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string Team = 2602621;</code>
       * @param value The team to set.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string Team = 2602621;</code>
       * @param value The bytes for team to set.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 Wins = 2696247;</code>
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <code>int32 Losses = 402488530;</code>
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <code>int32 OvertimeLosses = 500488242;</code>
       */
      @java.lang.Override
      public int getOvertimeLosses() {
        return instance.getOvertimeLosses();
      }
      /**
       * <code>int32 OvertimeLosses = 500488242;</code>
       */
      public Builder setOvertimeLosses(int value) {
        copyOnWrite();
        instance.setOvertimeLosses(value);
        return this;
      }
      /**
       * <code>int32 OvertimeLosses = 500488242;</code>
       */
      public Builder clearOvertimeLosses() {
        copyOnWrite();
        instance.clearOvertimeLosses();
        return this;
      }

      /**
       * <code>string OpponentPosition = 345541181;</code>
       * @return The opponentPosition.
       */
      @java.lang.Override
      public java.lang.String getOpponentPosition() {
        return instance.getOpponentPosition();
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       * @return The bytes for opponentPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentPositionBytes() {
        return instance.getOpponentPositionBytes();
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       * @param value The opponentPosition to set.
       */
      public Builder setOpponentPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentPosition(value);
        return this;
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder clearOpponentPosition() {
        copyOnWrite();
        instance.clearOpponentPosition();
        return this;
      }
      /**
       * <code>string OpponentPosition = 345541181;</code>
       * @param value The bytes for opponentPosition to set.
       */
      public Builder setOpponentPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 GlobalTeamId = 481172005;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <code>int32 GlobalTeamId = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <code>int32 GlobalTeamId = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string Updated = 356481181;</code>
       * @param value The updated to set.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <code>string Updated = 356481181;</code>
       * @param value The bytes for updated to set.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 Games = 68567713;</code>
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <code>int32 Games = 68567713;</code>
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <code>int32 Games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <code>float FantasyPoints = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <code>float FantasyPoints = 359138186;</code>
       * @param value The fantasyPoints to set.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @param value The fantasyPointsFanDuel to set.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @param value The fantasyPointsDraftKings to set.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @param value The fantasyPointsYahoo to set.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <code>int32 Minutes = 491670339;</code>
       */
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <code>int32 Minutes = 491670339;</code>
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <code>int32 Minutes = 491670339;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>int32 Seconds = 123346338;</code>
       */
      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <code>int32 Seconds = 123346338;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <code>int32 Seconds = 123346338;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>float Goals = 68973472;</code>
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <code>float Goals = 68973472;</code>
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <code>float Goals = 68973472;</code>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <code>float Assists = 423125771;</code>
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>float Assists = 423125771;</code>
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>float Assists = 423125771;</code>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <code>float PowerPlayGoals = 14057864;</code>
       */
      @java.lang.Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      /**
       * <code>float PowerPlayGoals = 14057864;</code>
       */
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      /**
       * <code>float PowerPlayGoals = 14057864;</code>
       */
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      /**
       * <code>float ShortHandedGoals = 326489837;</code>
       */
      @java.lang.Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      /**
       * <code>float ShortHandedGoals = 326489837;</code>
       */
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      /**
       * <code>float ShortHandedGoals = 326489837;</code>
       */
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      /**
       * <code>float EmptyNetGoals = 383664017;</code>
       */
      @java.lang.Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      /**
       * <code>float EmptyNetGoals = 383664017;</code>
       */
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      /**
       * <code>float EmptyNetGoals = 383664017;</code>
       */
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      /**
       * <code>float PowerPlayAssists = 262574897;</code>
       */
      @java.lang.Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      /**
       * <code>float PowerPlayAssists = 262574897;</code>
       */
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      /**
       * <code>float PowerPlayAssists = 262574897;</code>
       */
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      /**
       * <code>float ShortHandedAssists = 487494402;</code>
       */
      @java.lang.Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      /**
       * <code>float ShortHandedAssists = 487494402;</code>
       */
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      /**
       * <code>float ShortHandedAssists = 487494402;</code>
       */
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      /**
       * <code>float HatTricks = 38610472;</code>
       */
      @java.lang.Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      /**
       * <code>float HatTricks = 38610472;</code>
       */
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      /**
       * <code>float HatTricks = 38610472;</code>
       */
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      /**
       * <code>float ShootoutGoals = 9718290;</code>
       */
      @java.lang.Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      /**
       * <code>float ShootoutGoals = 9718290;</code>
       */
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      /**
       * <code>float ShootoutGoals = 9718290;</code>
       */
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      /**
       * <code>float PlusMinus = 507935446;</code>
       */
      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <code>float PlusMinus = 507935446;</code>
       */
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <code>float PlusMinus = 507935446;</code>
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <code>float PenaltyMinutes = 35343417;</code>
       */
      @java.lang.Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <code>float PenaltyMinutes = 35343417;</code>
       */
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <code>float PenaltyMinutes = 35343417;</code>
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <code>float Blocks = 382056873;</code>
       */
      @java.lang.Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <code>float Blocks = 382056873;</code>
       */
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <code>float Blocks = 382056873;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <code>float Hits = 2249568;</code>
       */
      @java.lang.Override
      public float getHits() {
        return instance.getHits();
      }
      /**
       * <code>float Hits = 2249568;</code>
       */
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <code>float Hits = 2249568;</code>
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <code>float Takeaways = 253156611;</code>
       */
      @java.lang.Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * <code>float Takeaways = 253156611;</code>
       */
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * <code>float Takeaways = 253156611;</code>
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <code>float Giveaways = 295865677;</code>
       */
      @java.lang.Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * <code>float Giveaways = 295865677;</code>
       */
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      /**
       * <code>float Giveaways = 295865677;</code>
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <code>float FaceoffsWon = 476010486;</code>
       */
      @java.lang.Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      /**
       * <code>float FaceoffsWon = 476010486;</code>
       */
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      /**
       * <code>float FaceoffsWon = 476010486;</code>
       */
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      /**
       * <code>float FaceoffsLost = 260482983;</code>
       */
      @java.lang.Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      /**
       * <code>float FaceoffsLost = 260482983;</code>
       */
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      /**
       * <code>float FaceoffsLost = 260482983;</code>
       */
      public Builder clearFaceoffsLost() {
        copyOnWrite();
        instance.clearFaceoffsLost();
        return this;
      }

      /**
       * <code>float Shifts = 208859058;</code>
       */
      @java.lang.Override
      public float getShifts() {
        return instance.getShifts();
      }
      /**
       * <code>float Shifts = 208859058;</code>
       */
      public Builder setShifts(float value) {
        copyOnWrite();
        instance.setShifts(value);
        return this;
      }
      /**
       * <code>float Shifts = 208859058;</code>
       */
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      /**
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       */
      @java.lang.Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      /**
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       */
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      /**
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       */
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      /**
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       */
      @java.lang.Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      /**
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       */
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      /**
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       */
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      /**
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       */
      @java.lang.Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      /**
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       */
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      /**
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       */
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      /**
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       */
      @java.lang.Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      /**
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       */
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      /**
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       */
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      /**
       * <code>float GoaltendingSaves = 508121234;</code>
       */
      @java.lang.Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      /**
       * <code>float GoaltendingSaves = 508121234;</code>
       */
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      /**
       * <code>float GoaltendingSaves = 508121234;</code>
       */
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      /**
       * <code>float GoaltendingWins = 260830271;</code>
       */
      @java.lang.Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      /**
       * <code>float GoaltendingWins = 260830271;</code>
       */
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      /**
       * <code>float GoaltendingWins = 260830271;</code>
       */
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      /**
       * <code>float GoaltendingLosses = 166818107;</code>
       */
      @java.lang.Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      /**
       * <code>float GoaltendingLosses = 166818107;</code>
       */
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      /**
       * <code>float GoaltendingLosses = 166818107;</code>
       */
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      /**
       * <code>float GoaltendingShutouts = 72151871;</code>
       */
      @java.lang.Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      /**
       * <code>float GoaltendingShutouts = 72151871;</code>
       */
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      /**
       * <code>float GoaltendingShutouts = 72151871;</code>
       */
      public Builder clearGoaltendingShutouts() {
        copyOnWrite();
        instance.clearGoaltendingShutouts();
        return this;
      }

      /**
       * <code>int32 Started = 232531871;</code>
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <code>int32 Started = 232531871;</code>
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <code>int32 Started = 232531871;</code>
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       */
      @java.lang.Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      /**
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       */
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      /**
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       */
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      /**
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       */
      @java.lang.Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      /**
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       */
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      /**
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       */
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      /**
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @return The fantasyPointsFantasyDraft.
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @param value The fantasyPointsFantasyDraft to set.
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.scores.OpponentSeason)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpponentSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "hits_",
            "name_",
            "team_",
            "wins_",
            "shootoutGoals_",
            "powerPlayGoals_",
            "penaltyMinutes_",
            "hatTricks_",
            "games_",
            "goals_",
            "goaltendingShutouts_",
            "fantasyPointsFantasyDraft_",
            "goaltendingGoalsAgainst_",
            "fantasyPointsYahoo_",
            "seconds_",
            "seasonType_",
            "goaltendingLosses_",
            "teamId_",
            "statId_",
            "shifts_",
            "season_",
            "started_",
            "takeaways_",
            "faceoffsLost_",
            "goaltendingWins_",
            "powerPlayAssists_",
            "shotsOnGoal_",
            "giveaways_",
            "goaltendingShotsAgainst_",
            "goaltendingOvertimeLosses_",
            "shortHandedGoals_",
            "fantasyPointsDraftKings_",
            "goaltendingSeconds_",
            "opponentPosition_",
            "updated_",
            "fantasyPoints_",
            "blocks_",
            "emptyNetGoals_",
            "losses_",
            "assists_",
            "benchPenaltyMinutes_",
            "faceoffsWon_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "shortHandedAssists_",
            "minutes_",
            "overtimeLosses_",
            "plusMinus_",
            "goaltendingSaves_",
            "goaltendingMinutes_",
          };
          java.lang.String info =
              "\u0000\u0032\u0000\u0000\uf360\u0112\ue7b7\uf504\u0007\u0032\u0000\u0000\u0000" +
              "\uf360\u0112\u0001\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\uea12" +
              "\u04a2\u0001\ue188\u06b4\u0001\uec39\u10da\u0001\ue628\u1269\u0001\ue2a1\u20b2\u0004\uf3a0" +
              "\u20e3\u0001\uf33f\u2267\u0001\ue445\u2493\u0001\ue20c\u2df8\u0001\ufdc9\u3812\u0001\ufda2" +
              "\u3ad0\u0004\uff26\u4e8e\u0004\uf13b\u4f8b\u0001\uebab\u575f\u0004\ue974\u5e6a\u0004\uefb2" +
              "\u6397\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\ufd03\u78b6\u0001\ue7a7\u7c35\u0001\uf43f" +
              "\u7c5f\u0001\uf331\u7d34\u0001\ue38c\u80df\u0001\ued4d\u8d14\u0001\uf912\u9033\u0001\ufe3c" +
              "\u98c9\u0001\uf6ed\u9bae\u0001\uf304\ua18b\u0001\uf559\ua4a5\u0004\uea3d\ua4c4\u0208\uf89d" +
              "\ua9fb\u0208\ue38a\uab40\u0001\uf9a9\ub62d\u0001\uff91\ub6f1\u0001\ufcd2\ubfeb\u0004\ue30b" +
              "\uc9c3\u0001\uf248\uf900\u0006\u0001\uf7f6\ue2fa\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f" +
              "\ue5ba\u0007\u0001\uf302\ue874\u0007\u0001\ueb43\uea72\u0007\u0004\uf832\ueea6\u0007\u0004" +
              "\ufad6\uf233\u0007\u0001\uf092\uf24a\u0007\u0001\ue7b7\uf504\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OpponentSeason> parser = PARSER;
          if (parser == null) {
            synchronized (OpponentSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpponentSeason>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.scores.OpponentSeason)
    private static final OpponentSeason DEFAULT_INSTANCE;
    static {
      OpponentSeason defaultInstance = new OpponentSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OpponentSeason.class, defaultInstance);
    }

    public static OpponentSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpponentSeason> PARSER;

    public static com.google.protobuf.Parser<OpponentSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
