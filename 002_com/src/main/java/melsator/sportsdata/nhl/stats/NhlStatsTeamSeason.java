package melsator.sportsdata.nhl.stats;

public final class NhlStatsTeamSeason {
  private NhlStatsTeamSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamSeasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.nhl.stats.TeamSeason)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     * OvertimeLosses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     * @return The overtimeLosses.
     */
    int getOvertimeLosses();

    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     * @return The opponentPosition.
     */
    java.lang.String getOpponentPosition();
    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     * @return The bytes for opponentPosition.
     */
    com.google.protobuf.ByteString
        getOpponentPositionBytes();

    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     * @return Whether the opponentStat field is set.
     */
    boolean hasOpponentStat();
    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     * @return The opponentStat.
     */
    melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason getOpponentStat();

    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     * FantasyPoints
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     * FantasyPointsFanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     * FantasyPointsDraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     * FantasyPointsYahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     * Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     * @return The minutes.
     */
    int getMinutes();

    /**
     * <pre>
     * Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     * @return The seconds.
     */
    int getSeconds();

    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     * @return The goals.
     */
    float getGoals();

    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     * @return The assists.
     */
    float getAssists();

    /**
     * <pre>
     * ShotsOnGoal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    float getShotsOnGoal();

    /**
     * <pre>
     * PowerPlayGoals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     * @return The powerPlayGoals.
     */
    float getPowerPlayGoals();

    /**
     * <pre>
     * ShortHandedGoals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     * @return The shortHandedGoals.
     */
    float getShortHandedGoals();

    /**
     * <pre>
     * EmptyNetGoals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     * @return The emptyNetGoals.
     */
    float getEmptyNetGoals();

    /**
     * <pre>
     * PowerPlayAssists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     * @return The powerPlayAssists.
     */
    float getPowerPlayAssists();

    /**
     * <pre>
     * ShortHandedAssists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     * @return The shortHandedAssists.
     */
    float getShortHandedAssists();

    /**
     * <pre>
     * HatTricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     * @return The hatTricks.
     */
    float getHatTricks();

    /**
     * <pre>
     * ShootoutGoals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     * @return The shootoutGoals.
     */
    float getShootoutGoals();

    /**
     * <pre>
     * PlusMinus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     * @return The plusMinus.
     */
    float getPlusMinus();

    /**
     * <pre>
     * PenaltyMinutes
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    float getPenaltyMinutes();

    /**
     * <pre>
     * Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     * @return The blocks.
     */
    float getBlocks();

    /**
     * <pre>
     * Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     * @return The hits.
     */
    float getHits();

    /**
     * <pre>
     * Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     * @return The takeaways.
     */
    float getTakeaways();

    /**
     * <pre>
     * Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     * @return The giveaways.
     */
    float getGiveaways();

    /**
     * <pre>
     * FaceoffsWon
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     * @return The faceoffsWon.
     */
    float getFaceoffsWon();

    /**
     * <pre>
     * FaceoffsLost
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     * @return The faceoffsLost.
     */
    float getFaceoffsLost();

    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
     * @return The shifts.
     */
    float getShifts();

    /**
     * <pre>
     * GoaltendingMinutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     * @return The goaltendingMinutes.
     */
    int getGoaltendingMinutes();

    /**
     * <pre>
     * GoaltendingSeconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     * @return The goaltendingSeconds.
     */
    int getGoaltendingSeconds();

    /**
     * <pre>
     * GoaltendingShotsAgainst
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     * @return The goaltendingShotsAgainst.
     */
    float getGoaltendingShotsAgainst();

    /**
     * <pre>
     * GoaltendingGoalsAgainst
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     * @return The goaltendingGoalsAgainst.
     */
    float getGoaltendingGoalsAgainst();

    /**
     * <pre>
     * GoaltendingSaves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     * @return The goaltendingSaves.
     */
    float getGoaltendingSaves();

    /**
     * <pre>
     * GoaltendingWins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     * @return The goaltendingWins.
     */
    float getGoaltendingWins();

    /**
     * <pre>
     * GoaltendingLosses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     * @return The goaltendingLosses.
     */
    float getGoaltendingLosses();

    /**
     * <pre>
     * GoaltendingShutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     * @return The goaltendingShutouts.
     */
    float getGoaltendingShutouts();

    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
     * @return The started.
     */
    int getStarted();

    /**
     * <pre>
     * BenchPenaltyMinutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     * @return The benchPenaltyMinutes.
     */
    float getBenchPenaltyMinutes();

    /**
     * <pre>
     * GoaltendingOvertimeLosses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     * @return The goaltendingOvertimeLosses.
     */
    float getGoaltendingOvertimeLosses();

    /**
     * <pre>
     * FantasyPointsFantasyDraft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    float getFantasyPointsFantasyDraft();
  }
  /**
   * <pre>
   * Team Season Stat
   * </pre>
   *
   * Protobuf type {@code sportsdata.nhl.stats.TeamSeason}
   */
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.nhl.stats.TeamSeason)
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      opponentPosition_ = "";
      updated_ = "";
    }
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * OvertimeLosses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     * @return The overtimeLosses.
     */
    @java.lang.Override
    public int getOvertimeLosses() {
      return overtimeLosses_;
    }
    /**
     * <pre>
     * OvertimeLosses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     * @param value The overtimeLosses to set.
     */
    private void setOvertimeLosses(int value) {
      
      overtimeLosses_ = value;
    }
    /**
     * <pre>
     * OvertimeLosses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    private void clearOvertimeLosses() {
      
      overtimeLosses_ = 0;
    }

    public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
    private int overtimeLosses_;
    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     * @return The opponentPosition.
     */
    @java.lang.Override
    public java.lang.String getOpponentPosition() {
      return opponentPosition_;
    }
    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     * @return The bytes for opponentPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
    }
    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     * @param value The opponentPosition to set.
     */
    private void setOpponentPosition(
        java.lang.String value) {
      value.getClass();
  
      opponentPosition_ = value;
    }
    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void clearOpponentPosition() {
      
      opponentPosition_ = getDefaultInstance().getOpponentPosition();
    }
    /**
     * <pre>
     * OpponentPosition
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     * @param value The bytes for opponentPosition to set.
     */
    private void setOpponentPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponentPosition_ = value.toStringUtf8();
      
    }

    public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
    private java.lang.String opponentPosition_;
    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    @java.lang.Override
    public boolean hasOpponentStat() {
      return opponentStat_ != null;
    }
    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     * @return The opponentStat.
     */
    @java.lang.Override
    public melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason getOpponentStat() {
      return opponentStat_ == null ? melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason.getDefaultInstance() : opponentStat_;
    }
    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void setOpponentStat(melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason value) {
      value.getClass();
      opponentStat_ = value;
      
      }
    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void mergeOpponentStat(melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason value) {
      value.getClass();
      if (opponentStat_ != null &&
          opponentStat_ != melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason.getDefaultInstance()) {
        opponentStat_ =
          melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason.newBuilder(opponentStat_).mergeFrom(value).buildPartial();
      } else {
        opponentStat_ = value;
      }
      
    }
    /**
     * <pre>
     * OpponentStat
     * </pre>
     *
     * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void clearOpponentStat() {  opponentStat_ = null;
      
    }

    public static final int OPPONENT_STAT_FIELD_NUMBER = 243025551;
    private melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason opponentStat_;
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     * Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * FantasyPoints
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * FantasyPoints
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * FantasyPoints
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * FantasyPointsFanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     * FantasyPointsFanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     * FantasyPointsFanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     * FantasyPointsDraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     * FantasyPointsDraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     * FantasyPointsDraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     * FantasyPointsYahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     * FantasyPointsYahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     * FantasyPointsYahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     * Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     * Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     * @param value The minutes to set.
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     * Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <pre>
     * Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     * @return The seconds.
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <pre>
     * Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <pre>
     * Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     * @return The goals.
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     * @param value The goals to set.
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <pre>
     * Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     * @return The assists.
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     * @param value The assists to set.
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     * Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     * ShotsOnGoal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     * ShotsOnGoal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     * @param value The shotsOnGoal to set.
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     * ShotsOnGoal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     * PowerPlayGoals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     * @return The powerPlayGoals.
     */
    @java.lang.Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    /**
     * <pre>
     * PowerPlayGoals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     * @param value The powerPlayGoals to set.
     */
    private void setPowerPlayGoals(float value) {
      
      powerPlayGoals_ = value;
    }
    /**
     * <pre>
     * PowerPlayGoals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    private void clearPowerPlayGoals() {
      
      powerPlayGoals_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    /**
     * <pre>
     * ShortHandedGoals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     * @return The shortHandedGoals.
     */
    @java.lang.Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    /**
     * <pre>
     * ShortHandedGoals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     * @param value The shortHandedGoals to set.
     */
    private void setShortHandedGoals(float value) {
      
      shortHandedGoals_ = value;
    }
    /**
     * <pre>
     * ShortHandedGoals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    private void clearShortHandedGoals() {
      
      shortHandedGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    /**
     * <pre>
     * EmptyNetGoals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     * @return The emptyNetGoals.
     */
    @java.lang.Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    /**
     * <pre>
     * EmptyNetGoals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     * @param value The emptyNetGoals to set.
     */
    private void setEmptyNetGoals(float value) {
      
      emptyNetGoals_ = value;
    }
    /**
     * <pre>
     * EmptyNetGoals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    private void clearEmptyNetGoals() {
      
      emptyNetGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    /**
     * <pre>
     * PowerPlayAssists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     * @return The powerPlayAssists.
     */
    @java.lang.Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    /**
     * <pre>
     * PowerPlayAssists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     * @param value The powerPlayAssists to set.
     */
    private void setPowerPlayAssists(float value) {
      
      powerPlayAssists_ = value;
    }
    /**
     * <pre>
     * PowerPlayAssists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    private void clearPowerPlayAssists() {
      
      powerPlayAssists_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    /**
     * <pre>
     * ShortHandedAssists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     * @return The shortHandedAssists.
     */
    @java.lang.Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    /**
     * <pre>
     * ShortHandedAssists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     * @param value The shortHandedAssists to set.
     */
    private void setShortHandedAssists(float value) {
      
      shortHandedAssists_ = value;
    }
    /**
     * <pre>
     * ShortHandedAssists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    private void clearShortHandedAssists() {
      
      shortHandedAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    /**
     * <pre>
     * HatTricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     * @return The hatTricks.
     */
    @java.lang.Override
    public float getHatTricks() {
      return hatTricks_;
    }
    /**
     * <pre>
     * HatTricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     * @param value The hatTricks to set.
     */
    private void setHatTricks(float value) {
      
      hatTricks_ = value;
    }
    /**
     * <pre>
     * HatTricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     */
    private void clearHatTricks() {
      
      hatTricks_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    /**
     * <pre>
     * ShootoutGoals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     * @return The shootoutGoals.
     */
    @java.lang.Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    /**
     * <pre>
     * ShootoutGoals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     * @param value The shootoutGoals to set.
     */
    private void setShootoutGoals(float value) {
      
      shootoutGoals_ = value;
    }
    /**
     * <pre>
     * ShootoutGoals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     */
    private void clearShootoutGoals() {
      
      shootoutGoals_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    /**
     * <pre>
     * PlusMinus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     * @return The plusMinus.
     */
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <pre>
     * PlusMinus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     * @param value The plusMinus to set.
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <pre>
     * PlusMinus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     */
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <pre>
     * PenaltyMinutes
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    @java.lang.Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <pre>
     * PenaltyMinutes
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     * @param value The penaltyMinutes to set.
     */
    private void setPenaltyMinutes(float value) {
      
      penaltyMinutes_ = value;
    }
    /**
     * <pre>
     * PenaltyMinutes
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {
      
      penaltyMinutes_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    /**
     * <pre>
     * Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     * @return The blocks.
     */
    @java.lang.Override
    public float getBlocks() {
      return blocks_;
    }
    /**
     * <pre>
     * Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(float value) {
      
      blocks_ = value;
    }
    /**
     * <pre>
     * Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     */
    private void clearBlocks() {
      
      blocks_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    /**
     * <pre>
     * Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     * @return The hits.
     */
    @java.lang.Override
    public float getHits() {
      return hits_;
    }
    /**
     * <pre>
     * Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     * @param value The hits to set.
     */
    private void setHits(float value) {
      
      hits_ = value;
    }
    /**
     * <pre>
     * Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     */
    private void clearHits() {
      
      hits_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    /**
     * <pre>
     * Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     * @return The takeaways.
     */
    @java.lang.Override
    public float getTakeaways() {
      return takeaways_;
    }
    /**
     * <pre>
     * Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     * @param value The takeaways to set.
     */
    private void setTakeaways(float value) {
      
      takeaways_ = value;
    }
    /**
     * <pre>
     * Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     */
    private void clearTakeaways() {
      
      takeaways_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    /**
     * <pre>
     * Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     * @return The giveaways.
     */
    @java.lang.Override
    public float getGiveaways() {
      return giveaways_;
    }
    /**
     * <pre>
     * Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     * @param value The giveaways to set.
     */
    private void setGiveaways(float value) {
      
      giveaways_ = value;
    }
    /**
     * <pre>
     * Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     */
    private void clearGiveaways() {
      
      giveaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    /**
     * <pre>
     * FaceoffsWon
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     * @return The faceoffsWon.
     */
    @java.lang.Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    /**
     * <pre>
     * FaceoffsWon
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     * @param value The faceoffsWon to set.
     */
    private void setFaceoffsWon(float value) {
      
      faceoffsWon_ = value;
    }
    /**
     * <pre>
     * FaceoffsWon
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     */
    private void clearFaceoffsWon() {
      
      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    /**
     * <pre>
     * FaceoffsLost
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     * @return The faceoffsLost.
     */
    @java.lang.Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    /**
     * <pre>
     * FaceoffsLost
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     * @param value The faceoffsLost to set.
     */
    private void setFaceoffsLost(float value) {
      
      faceoffsLost_ = value;
    }
    /**
     * <pre>
     * FaceoffsLost
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     */
    private void clearFaceoffsLost() {
      
      faceoffsLost_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
     * @return The shifts.
     */
    @java.lang.Override
    public float getShifts() {
      return shifts_;
    }
    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
     * @param value The shifts to set.
     */
    private void setShifts(float value) {
      
      shifts_ = value;
    }
    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
     */
    private void clearShifts() {
      
      shifts_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    /**
     * <pre>
     * GoaltendingMinutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     * @return The goaltendingMinutes.
     */
    @java.lang.Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    /**
     * <pre>
     * GoaltendingMinutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     * @param value The goaltendingMinutes to set.
     */
    private void setGoaltendingMinutes(int value) {
      
      goaltendingMinutes_ = value;
    }
    /**
     * <pre>
     * GoaltendingMinutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    private void clearGoaltendingMinutes() {
      
      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    /**
     * <pre>
     * GoaltendingSeconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     * @return The goaltendingSeconds.
     */
    @java.lang.Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    /**
     * <pre>
     * GoaltendingSeconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     * @param value The goaltendingSeconds to set.
     */
    private void setGoaltendingSeconds(int value) {
      
      goaltendingSeconds_ = value;
    }
    /**
     * <pre>
     * GoaltendingSeconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    private void clearGoaltendingSeconds() {
      
      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    /**
     * <pre>
     * GoaltendingShotsAgainst
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     * @return The goaltendingShotsAgainst.
     */
    @java.lang.Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    /**
     * <pre>
     * GoaltendingShotsAgainst
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     * @param value The goaltendingShotsAgainst to set.
     */
    private void setGoaltendingShotsAgainst(float value) {
      
      goaltendingShotsAgainst_ = value;
    }
    /**
     * <pre>
     * GoaltendingShotsAgainst
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void clearGoaltendingShotsAgainst() {
      
      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    /**
     * <pre>
     * GoaltendingGoalsAgainst
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     * @return The goaltendingGoalsAgainst.
     */
    @java.lang.Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    /**
     * <pre>
     * GoaltendingGoalsAgainst
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     * @param value The goaltendingGoalsAgainst to set.
     */
    private void setGoaltendingGoalsAgainst(float value) {
      
      goaltendingGoalsAgainst_ = value;
    }
    /**
     * <pre>
     * GoaltendingGoalsAgainst
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void clearGoaltendingGoalsAgainst() {
      
      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    /**
     * <pre>
     * GoaltendingSaves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     * @return The goaltendingSaves.
     */
    @java.lang.Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    /**
     * <pre>
     * GoaltendingSaves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     * @param value The goaltendingSaves to set.
     */
    private void setGoaltendingSaves(float value) {
      
      goaltendingSaves_ = value;
    }
    /**
     * <pre>
     * GoaltendingSaves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    private void clearGoaltendingSaves() {
      
      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    /**
     * <pre>
     * GoaltendingWins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     * @return The goaltendingWins.
     */
    @java.lang.Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    /**
     * <pre>
     * GoaltendingWins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     * @param value The goaltendingWins to set.
     */
    private void setGoaltendingWins(float value) {
      
      goaltendingWins_ = value;
    }
    /**
     * <pre>
     * GoaltendingWins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     */
    private void clearGoaltendingWins() {
      
      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    /**
     * <pre>
     * GoaltendingLosses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     * @return The goaltendingLosses.
     */
    @java.lang.Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    /**
     * <pre>
     * GoaltendingLosses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     * @param value The goaltendingLosses to set.
     */
    private void setGoaltendingLosses(float value) {
      
      goaltendingLosses_ = value;
    }
    /**
     * <pre>
     * GoaltendingLosses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    private void clearGoaltendingLosses() {
      
      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    /**
     * <pre>
     * GoaltendingShutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     * @return The goaltendingShutouts.
     */
    @java.lang.Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    /**
     * <pre>
     * GoaltendingShutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     * @param value The goaltendingShutouts to set.
     */
    private void setGoaltendingShutouts(float value) {
      
      goaltendingShutouts_ = value;
    }
    /**
     * <pre>
     * GoaltendingShutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    private void clearGoaltendingShutouts() {
      
      goaltendingShutouts_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
     * @return The started.
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
     * @param value The started to set.
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
     */
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <pre>
     * BenchPenaltyMinutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     * @return The benchPenaltyMinutes.
     */
    @java.lang.Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    /**
     * <pre>
     * BenchPenaltyMinutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     * @param value The benchPenaltyMinutes to set.
     */
    private void setBenchPenaltyMinutes(float value) {
      
      benchPenaltyMinutes_ = value;
    }
    /**
     * <pre>
     * BenchPenaltyMinutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    private void clearBenchPenaltyMinutes() {
      
      benchPenaltyMinutes_ = 0F;
    }

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    /**
     * <pre>
     * GoaltendingOvertimeLosses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     * @return The goaltendingOvertimeLosses.
     */
    @java.lang.Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    /**
     * <pre>
     * GoaltendingOvertimeLosses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     * @param value The goaltendingOvertimeLosses to set.
     */
    private void setGoaltendingOvertimeLosses(float value) {
      
      goaltendingOvertimeLosses_ = value;
    }
    /**
     * <pre>
     * GoaltendingOvertimeLosses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void clearGoaltendingOvertimeLosses() {
      
      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    /**
     * <pre>
     * FantasyPointsFantasyDraft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <pre>
     * FantasyPointsFantasyDraft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <pre>
     * FantasyPointsFantasyDraft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;

    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Team Season Stat
     * </pre>
     *
     * Protobuf type {@code sportsdata.nhl.stats.TeamSeason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.nhl.stats.TeamSeason)
        melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Stat ID
       * </pre>
       *
       * <code>int32 StatId = 198003060;</code>
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       * Stat ID
       * </pre>
       *
       * <code>int32 StatId = 198003060;</code>
       * @param value The statId to set.
       * @return This builder for chaining.
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       * Stat ID
       * </pre>
       *
       * <code>int32 StatId = 198003060;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       * Team ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Team ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Team ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Season Type
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season Type
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * Season Type
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * Wins
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * Losses
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * Losses
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * Losses
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * OvertimeLosses
       * </pre>
       *
       * <code>int32 OvertimeLosses = 500488242;</code>
       * @return The overtimeLosses.
       */
      @java.lang.Override
      public int getOvertimeLosses() {
        return instance.getOvertimeLosses();
      }
      /**
       * <pre>
       * OvertimeLosses
       * </pre>
       *
       * <code>int32 OvertimeLosses = 500488242;</code>
       * @param value The overtimeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setOvertimeLosses(int value) {
        copyOnWrite();
        instance.setOvertimeLosses(value);
        return this;
      }
      /**
       * <pre>
       * OvertimeLosses
       * </pre>
       *
       * <code>int32 OvertimeLosses = 500488242;</code>
       * @return This builder for chaining.
       */
      public Builder clearOvertimeLosses() {
        copyOnWrite();
        instance.clearOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       * OpponentPosition
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       * @return The opponentPosition.
       */
      @java.lang.Override
      public java.lang.String getOpponentPosition() {
        return instance.getOpponentPosition();
      }
      /**
       * <pre>
       * OpponentPosition
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       * @return The bytes for opponentPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentPositionBytes() {
        return instance.getOpponentPositionBytes();
      }
      /**
       * <pre>
       * OpponentPosition
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       * @param value The opponentPosition to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentPosition(value);
        return this;
      }
      /**
       * <pre>
       * OpponentPosition
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentPosition() {
        copyOnWrite();
        instance.clearOpponentPosition();
        return this;
      }
      /**
       * <pre>
       * OpponentPosition
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       * @param value The bytes for opponentPosition to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * OpponentStat
       * </pre>
       *
       * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      @java.lang.Override
      public boolean hasOpponentStat() {
        return instance.hasOpponentStat();
      }
      /**
       * <pre>
       * OpponentStat
       * </pre>
       *
       * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
       * @return The opponentStat.
       */
      @java.lang.Override
      public melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason getOpponentStat() {
        return instance.getOpponentStat();
      }
      /**
       * <pre>
       * OpponentStat
       * </pre>
       *
       * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder setOpponentStat(melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.setOpponentStat(value);
        return this;
        }
      /**
       * <pre>
       * OpponentStat
       * </pre>
       *
       * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder setOpponentStat(
          melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentStat(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * OpponentStat
       * </pre>
       *
       * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder mergeOpponentStat(melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.mergeOpponentStat(value);
        return this;
      }
      /**
       * <pre>
       * OpponentStat
       * </pre>
       *
       * <code>.sportsdata.nhl.stats.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder clearOpponentStat() { copyOnWrite();
        instance.clearOpponentStat();
        return this;
      }

      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       * @param value The bytes for updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * Games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       * @param value The games to set.
       * @return This builder for chaining.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       * Games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * FantasyPoints
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * FantasyPoints
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPoints
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * FantasyPointsFanDuel
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * FantasyPointsFanDuel
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPointsFanDuel
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * FantasyPointsDraftKings
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * FantasyPointsDraftKings
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPointsDraftKings
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * FantasyPointsYahoo
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * FantasyPointsYahoo
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPointsYahoo
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       * Minutes
       * </pre>
       *
       * <code>int32 Minutes = 491670339;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       * Minutes
       * </pre>
       *
       * <code>int32 Minutes = 491670339;</code>
       * @param value The minutes to set.
       * @return This builder for chaining.
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Minutes
       * </pre>
       *
       * <code>int32 Minutes = 491670339;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       * Seconds
       * </pre>
       *
       * <code>int32 Seconds = 123346338;</code>
       * @return The seconds.
       */
      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <pre>
       * Seconds
       * </pre>
       *
       * <code>int32 Seconds = 123346338;</code>
       * @param value The seconds to set.
       * @return This builder for chaining.
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Seconds
       * </pre>
       *
       * <code>int32 Seconds = 123346338;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       * Goals
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       * @return The goals.
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       * Goals
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       * @param value The goals to set.
       * @return This builder for chaining.
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       * Goals
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       * Assists
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       * @return The assists.
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       * Assists
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       * Assists
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       * ShotsOnGoal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       * @return The shotsOnGoal.
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       * ShotsOnGoal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       * @param value The shotsOnGoal to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       * ShotsOnGoal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       * @return This builder for chaining.
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       * PowerPlayGoals
       * </pre>
       *
       * <code>float PowerPlayGoals = 14057864;</code>
       * @return The powerPlayGoals.
       */
      @java.lang.Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      /**
       * <pre>
       * PowerPlayGoals
       * </pre>
       *
       * <code>float PowerPlayGoals = 14057864;</code>
       * @param value The powerPlayGoals to set.
       * @return This builder for chaining.
       */
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      /**
       * <pre>
       * PowerPlayGoals
       * </pre>
       *
       * <code>float PowerPlayGoals = 14057864;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      /**
       * <pre>
       * ShortHandedGoals
       * </pre>
       *
       * <code>float ShortHandedGoals = 326489837;</code>
       * @return The shortHandedGoals.
       */
      @java.lang.Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      /**
       * <pre>
       * ShortHandedGoals
       * </pre>
       *
       * <code>float ShortHandedGoals = 326489837;</code>
       * @param value The shortHandedGoals to set.
       * @return This builder for chaining.
       */
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      /**
       * <pre>
       * ShortHandedGoals
       * </pre>
       *
       * <code>float ShortHandedGoals = 326489837;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      /**
       * <pre>
       * EmptyNetGoals
       * </pre>
       *
       * <code>float EmptyNetGoals = 383664017;</code>
       * @return The emptyNetGoals.
       */
      @java.lang.Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      /**
       * <pre>
       * EmptyNetGoals
       * </pre>
       *
       * <code>float EmptyNetGoals = 383664017;</code>
       * @param value The emptyNetGoals to set.
       * @return This builder for chaining.
       */
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      /**
       * <pre>
       * EmptyNetGoals
       * </pre>
       *
       * <code>float EmptyNetGoals = 383664017;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      /**
       * <pre>
       * PowerPlayAssists
       * </pre>
       *
       * <code>float PowerPlayAssists = 262574897;</code>
       * @return The powerPlayAssists.
       */
      @java.lang.Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      /**
       * <pre>
       * PowerPlayAssists
       * </pre>
       *
       * <code>float PowerPlayAssists = 262574897;</code>
       * @param value The powerPlayAssists to set.
       * @return This builder for chaining.
       */
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      /**
       * <pre>
       * PowerPlayAssists
       * </pre>
       *
       * <code>float PowerPlayAssists = 262574897;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      /**
       * <pre>
       * ShortHandedAssists
       * </pre>
       *
       * <code>float ShortHandedAssists = 487494402;</code>
       * @return The shortHandedAssists.
       */
      @java.lang.Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      /**
       * <pre>
       * ShortHandedAssists
       * </pre>
       *
       * <code>float ShortHandedAssists = 487494402;</code>
       * @param value The shortHandedAssists to set.
       * @return This builder for chaining.
       */
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      /**
       * <pre>
       * ShortHandedAssists
       * </pre>
       *
       * <code>float ShortHandedAssists = 487494402;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      /**
       * <pre>
       * HatTricks
       * </pre>
       *
       * <code>float HatTricks = 38610472;</code>
       * @return The hatTricks.
       */
      @java.lang.Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      /**
       * <pre>
       * HatTricks
       * </pre>
       *
       * <code>float HatTricks = 38610472;</code>
       * @param value The hatTricks to set.
       * @return This builder for chaining.
       */
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      /**
       * <pre>
       * HatTricks
       * </pre>
       *
       * <code>float HatTricks = 38610472;</code>
       * @return This builder for chaining.
       */
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      /**
       * <pre>
       * ShootoutGoals
       * </pre>
       *
       * <code>float ShootoutGoals = 9718290;</code>
       * @return The shootoutGoals.
       */
      @java.lang.Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      /**
       * <pre>
       * ShootoutGoals
       * </pre>
       *
       * <code>float ShootoutGoals = 9718290;</code>
       * @param value The shootoutGoals to set.
       * @return This builder for chaining.
       */
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      /**
       * <pre>
       * ShootoutGoals
       * </pre>
       *
       * <code>float ShootoutGoals = 9718290;</code>
       * @return This builder for chaining.
       */
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      /**
       * <pre>
       * PlusMinus
       * </pre>
       *
       * <code>float PlusMinus = 507935446;</code>
       * @return The plusMinus.
       */
      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <pre>
       * PlusMinus
       * </pre>
       *
       * <code>float PlusMinus = 507935446;</code>
       * @param value The plusMinus to set.
       * @return This builder for chaining.
       */
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <pre>
       * PlusMinus
       * </pre>
       *
       * <code>float PlusMinus = 507935446;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <pre>
       * PenaltyMinutes
       * </pre>
       *
       * <code>float PenaltyMinutes = 35343417;</code>
       * @return The penaltyMinutes.
       */
      @java.lang.Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <pre>
       * PenaltyMinutes
       * </pre>
       *
       * <code>float PenaltyMinutes = 35343417;</code>
       * @param value The penaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       * PenaltyMinutes
       * </pre>
       *
       * <code>float PenaltyMinutes = 35343417;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       * Blocks
       * </pre>
       *
       * <code>float Blocks = 382056873;</code>
       * @return The blocks.
       */
      @java.lang.Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <pre>
       * Blocks
       * </pre>
       *
       * <code>float Blocks = 382056873;</code>
       * @param value The blocks to set.
       * @return This builder for chaining.
       */
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <pre>
       * Blocks
       * </pre>
       *
       * <code>float Blocks = 382056873;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <pre>
       * Hits
       * </pre>
       *
       * <code>float Hits = 2249568;</code>
       * @return The hits.
       */
      @java.lang.Override
      public float getHits() {
        return instance.getHits();
      }
      /**
       * <pre>
       * Hits
       * </pre>
       *
       * <code>float Hits = 2249568;</code>
       * @param value The hits to set.
       * @return This builder for chaining.
       */
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <pre>
       * Hits
       * </pre>
       *
       * <code>float Hits = 2249568;</code>
       * @return This builder for chaining.
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <pre>
       * Takeaways
       * </pre>
       *
       * <code>float Takeaways = 253156611;</code>
       * @return The takeaways.
       */
      @java.lang.Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * <pre>
       * Takeaways
       * </pre>
       *
       * <code>float Takeaways = 253156611;</code>
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * <pre>
       * Takeaways
       * </pre>
       *
       * <code>float Takeaways = 253156611;</code>
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <pre>
       * Giveaways
       * </pre>
       *
       * <code>float Giveaways = 295865677;</code>
       * @return The giveaways.
       */
      @java.lang.Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * <pre>
       * Giveaways
       * </pre>
       *
       * <code>float Giveaways = 295865677;</code>
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      /**
       * <pre>
       * Giveaways
       * </pre>
       *
       * <code>float Giveaways = 295865677;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <pre>
       * FaceoffsWon
       * </pre>
       *
       * <code>float FaceoffsWon = 476010486;</code>
       * @return The faceoffsWon.
       */
      @java.lang.Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      /**
       * <pre>
       * FaceoffsWon
       * </pre>
       *
       * <code>float FaceoffsWon = 476010486;</code>
       * @param value The faceoffsWon to set.
       * @return This builder for chaining.
       */
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      /**
       * <pre>
       * FaceoffsWon
       * </pre>
       *
       * <code>float FaceoffsWon = 476010486;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      /**
       * <pre>
       * FaceoffsLost
       * </pre>
       *
       * <code>float FaceoffsLost = 260482983;</code>
       * @return The faceoffsLost.
       */
      @java.lang.Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      /**
       * <pre>
       * FaceoffsLost
       * </pre>
       *
       * <code>float FaceoffsLost = 260482983;</code>
       * @param value The faceoffsLost to set.
       * @return This builder for chaining.
       */
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      /**
       * <pre>
       * FaceoffsLost
       * </pre>
       *
       * <code>float FaceoffsLost = 260482983;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceoffsLost() {
        copyOnWrite();
        instance.clearFaceoffsLost();
        return this;
      }

      /**
       * <pre>
       * Shifts
       * </pre>
       *
       * <code>float Shifts = 208859058;</code>
       * @return The shifts.
       */
      @java.lang.Override
      public float getShifts() {
        return instance.getShifts();
      }
      /**
       * <pre>
       * Shifts
       * </pre>
       *
       * <code>float Shifts = 208859058;</code>
       * @param value The shifts to set.
       * @return This builder for chaining.
       */
      public Builder setShifts(float value) {
        copyOnWrite();
        instance.setShifts(value);
        return this;
      }
      /**
       * <pre>
       * Shifts
       * </pre>
       *
       * <code>float Shifts = 208859058;</code>
       * @return This builder for chaining.
       */
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      /**
       * <pre>
       * GoaltendingMinutes
       * </pre>
       *
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       * @return The goaltendingMinutes.
       */
      @java.lang.Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      /**
       * <pre>
       * GoaltendingMinutes
       * </pre>
       *
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       * @param value The goaltendingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingMinutes
       * </pre>
       *
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      /**
       * <pre>
       * GoaltendingSeconds
       * </pre>
       *
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       * @return The goaltendingSeconds.
       */
      @java.lang.Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      /**
       * <pre>
       * GoaltendingSeconds
       * </pre>
       *
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       * @param value The goaltendingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingSeconds
       * </pre>
       *
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      /**
       * <pre>
       * GoaltendingShotsAgainst
       * </pre>
       *
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       * @return The goaltendingShotsAgainst.
       */
      @java.lang.Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      /**
       * <pre>
       * GoaltendingShotsAgainst
       * </pre>
       *
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       * @param value The goaltendingShotsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingShotsAgainst
       * </pre>
       *
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      /**
       * <pre>
       * GoaltendingGoalsAgainst
       * </pre>
       *
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       * @return The goaltendingGoalsAgainst.
       */
      @java.lang.Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      /**
       * <pre>
       * GoaltendingGoalsAgainst
       * </pre>
       *
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       * @param value The goaltendingGoalsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingGoalsAgainst
       * </pre>
       *
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       * GoaltendingSaves
       * </pre>
       *
       * <code>float GoaltendingSaves = 508121234;</code>
       * @return The goaltendingSaves.
       */
      @java.lang.Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      /**
       * <pre>
       * GoaltendingSaves
       * </pre>
       *
       * <code>float GoaltendingSaves = 508121234;</code>
       * @param value The goaltendingSaves to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingSaves
       * </pre>
       *
       * <code>float GoaltendingSaves = 508121234;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      /**
       * <pre>
       * GoaltendingWins
       * </pre>
       *
       * <code>float GoaltendingWins = 260830271;</code>
       * @return The goaltendingWins.
       */
      @java.lang.Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      /**
       * <pre>
       * GoaltendingWins
       * </pre>
       *
       * <code>float GoaltendingWins = 260830271;</code>
       * @param value The goaltendingWins to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingWins
       * </pre>
       *
       * <code>float GoaltendingWins = 260830271;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      /**
       * <pre>
       * GoaltendingLosses
       * </pre>
       *
       * <code>float GoaltendingLosses = 166818107;</code>
       * @return The goaltendingLosses.
       */
      @java.lang.Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      /**
       * <pre>
       * GoaltendingLosses
       * </pre>
       *
       * <code>float GoaltendingLosses = 166818107;</code>
       * @param value The goaltendingLosses to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingLosses
       * </pre>
       *
       * <code>float GoaltendingLosses = 166818107;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      /**
       * <pre>
       * GoaltendingShutouts
       * </pre>
       *
       * <code>float GoaltendingShutouts = 72151871;</code>
       * @return The goaltendingShutouts.
       */
      @java.lang.Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      /**
       * <pre>
       * GoaltendingShutouts
       * </pre>
       *
       * <code>float GoaltendingShutouts = 72151871;</code>
       * @param value The goaltendingShutouts to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingShutouts
       * </pre>
       *
       * <code>float GoaltendingShutouts = 72151871;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingShutouts() {
        copyOnWrite();
        instance.clearGoaltendingShutouts();
        return this;
      }

      /**
       * <pre>
       * Started
       * </pre>
       *
       * <code>int32 Started = 232531871;</code>
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <pre>
       * Started
       * </pre>
       *
       * <code>int32 Started = 232531871;</code>
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <pre>
       * Started
       * </pre>
       *
       * <code>int32 Started = 232531871;</code>
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       * BenchPenaltyMinutes
       * </pre>
       *
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       * @return The benchPenaltyMinutes.
       */
      @java.lang.Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      /**
       * <pre>
       * BenchPenaltyMinutes
       * </pre>
       *
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       * @param value The benchPenaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       * BenchPenaltyMinutes
       * </pre>
       *
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       * @return This builder for chaining.
       */
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       * GoaltendingOvertimeLosses
       * </pre>
       *
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       * @return The goaltendingOvertimeLosses.
       */
      @java.lang.Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      /**
       * <pre>
       * GoaltendingOvertimeLosses
       * </pre>
       *
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       * @param value The goaltendingOvertimeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      /**
       * <pre>
       * GoaltendingOvertimeLosses
       * </pre>
       *
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       * FantasyPointsFantasyDraft
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @return The fantasyPointsFantasyDraft.
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       * FantasyPointsFantasyDraft
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @param value The fantasyPointsFantasyDraft to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       * FantasyPointsFantasyDraft
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.nhl.stats.TeamSeason)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason();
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
            "opponentStat_",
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
              "\u00003\0\0\uf360\u0112\ue7b7\uf504\u00073\0\0\0\uf360\u0112\u0001\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\uea12\u04a2\u0001\ue188\u06b4\u0001\uec39\u10da\u0001\ue628\u1269\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\uf33f\u2267\u0001\ue445\u2493\u0001\ue20c\u2df8\u0001\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\uff26\u4e8e\u0004\uf13b\u4f8b\u0001\uebab\u575f\u0004\ue974\u5e6a\u0004\uefb2\u6397\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\ue68f\u73e2\t\ufd03\u78b6\u0001\ue7a7\u7c35\u0001\uf43f\u7c5f\u0001\uf331\u7d34\u0001\ue38c\u80df\u0001\ued4d\u8d14\u0001\uf912\u9033\u0001\ufe3c\u98c9\u0001\uf6ed\u9bae\u0001\uf304\ua18b\u0001\uf559\ua4a5\u0004\uea3d\ua4c4\u0208\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf9a9\ub62d\u0001\uff91\ub6f1\u0001\ufcd2\ubfeb\u0004\ue30b\uc9c3\u0001\uf248\uf900\u0006\u0001\uf7f6\ue2fa\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uf302\ue874\u0007\u0001\ueb43\uea72\u0007\u0004\uf832\ueea6\u0007\u0004\ufad6\uf233\u0007\u0001\uf092\uf24a\u0007\u0001\ue7b7\uf504\u0007\u0004";

          return newMessageInfo(DEFAULT_INSTANCE, java.lang.String.valueOf(info), objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:sportsdata.nhl.stats.TeamSeason)
    private static final melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason DEFAULT_INSTANCE;
    static {
      TeamSeason defaultInstance = new TeamSeason();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamSeason.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsTeamSeason.TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;

    public static com.google.protobuf.Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
