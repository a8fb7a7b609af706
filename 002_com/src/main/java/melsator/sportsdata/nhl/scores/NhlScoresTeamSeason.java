package melsator.sportsdata.nhl.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NhlScoresTeamSeason {
  private NhlScoresTeamSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamSeasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sportsdata.nhl.scores.TeamSeason)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Stat Id
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     */
    int getStatId();

    /**
     * <pre>
     *Team Id
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     *Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <pre>
     *Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    int getSeason();

    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    String getName();
    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    String getTeam();
    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    int getWins();

    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <pre>
     *Overtime Losses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    int getOvertimeLosses();

    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    String getOpponentPosition();
    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    com.google.protobuf.ByteString
        getOpponentPositionBytes();

    /**
     * <pre>
     *GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    boolean hasOpponentStat();
    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    NhlScoresOpponentSeason.OpponentSeason getOpponentStat();

    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    String getUpdated();
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     *Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    int getGames();

    /**
     * <pre>
     *Fantasy Points
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    float getFantasyPoints();

    /**
     * <pre>
     *Fantasy Points FanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     *Fantasy Points DraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     *Fantasy Points Yahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     *Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     */
    int getMinutes();

    /**
     * <pre>
     *Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     */
    int getSeconds();

    /**
     * <pre>
     *Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    float getGoals();

    /**
     * <pre>
     *Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    float getAssists();

    /**
     * <pre>
     *Shots on Goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    float getShotsOnGoal();

    /**
     * <pre>
     *Power Play Goals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    float getPowerPlayGoals();

    /**
     * <pre>
     *Short Handed Goals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    float getShortHandedGoals();

    /**
     * <pre>
     *Empty Net Goals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    float getEmptyNetGoals();

    /**
     * <pre>
     *Power Play Assists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    float getPowerPlayAssists();

    /**
     * <pre>
     *Short Handed Assists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    float getShortHandedAssists();

    /**
     * <pre>
     *Hat Tricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     */
    float getHatTricks();

    /**
     * <pre>
     *Shootout Goals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     */
    float getShootoutGoals();

    /**
     * <pre>
     *Plus Minus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     */
    float getPlusMinus();

    /**
     * <pre>
     *Total penalty minutes.
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    float getPenaltyMinutes();

    /**
     * <pre>
     *Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     */
    float getBlocks();

    /**
     * <pre>
     *Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     */
    float getHits();

    /**
     * <pre>
     *Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     */
    float getTakeaways();

    /**
     * <pre>
     *Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     */
    float getGiveaways();

    /**
     * <pre>
     *Faceoff Wins
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     */
    float getFaceoffsWon();

    /**
     * <pre>
     * Faceoff Losses
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     */
    float getFaceoffsLost();

    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
     */
    float getShifts();

    /**
     * <pre>
     * Goaltending Minutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    int getGoaltendingMinutes();

    /**
     * <pre>
     * Goaltending Seconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    int getGoaltendingSeconds();

    /**
     * <pre>
     * Goaltending Shots Against
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    float getGoaltendingShotsAgainst();

    /**
     * <pre>
     * Goaltending Goals Against
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    float getGoaltendingGoalsAgainst();

    /**
     * <pre>
     * Goaltending Saves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    float getGoaltendingSaves();

    /**
     * <pre>
     * Goaltending Wins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     */
    float getGoaltendingWins();

    /**
     * <pre>
     * Goaltending Losses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    float getGoaltendingLosses();

    /**
     * <pre>
     * Goaltending Shutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    float getGoaltendingShutouts();

    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
     */
    int getStarted();

    /**
     * <pre>
     * Bench Penalty Minutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    float getBenchPenaltyMinutes();

    /**
     * <pre>
     * Goaltending Overtime Losses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    float getGoaltendingOvertimeLosses();

    /**
     * <pre>
     * Fantasy Points Draft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    float getFantasyPointsFantasyDraft();
  }
  /**
   * Protobuf type {@code sportsdata.nhl.scores.TeamSeason}
   */
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      // @@protoc_insertion_point(message_implements:sportsdata.nhl.scores.TeamSeason)
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      opponentPosition_ = "";
      updated_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     *Stat Id
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     */
    @Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     *Stat Id
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     *Stat Id
     * </pre>
     *
     * <code>int32 StatId = 198003060;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *Team Id
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *Team Id
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *Team Id
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     *Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     *Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     *Season Type
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     *Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    @Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     *Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     *Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setName(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      name_ = value;
    }
    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *Name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeam(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      team_ = value;
    }
    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     *Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    @Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     *Wins
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    @Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     *Losses
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
    private int overtimeLosses_;
    /**
     * <pre>
     *Overtime Losses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    @Override
    public int getOvertimeLosses() {
      return overtimeLosses_;
    }
    /**
     * <pre>
     *Overtime Losses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    private void setOvertimeLosses(int value) {
      
      overtimeLosses_ = value;
    }
    /**
     * <pre>
     *Overtime Losses
     * </pre>
     *
     * <code>int32 OvertimeLosses = 500488242;</code>
     */
    private void clearOvertimeLosses() {
      
      overtimeLosses_ = 0;
    }

    public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
    private String opponentPosition_;
    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    @Override
    public String getOpponentPosition() {
      return opponentPosition_;
    }
    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOpponentPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
    }
    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void setOpponentPosition(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      opponentPosition_ = value;
    }
    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void clearOpponentPosition() {
      
      opponentPosition_ = getDefaultInstance().getOpponentPosition();
    }
    /**
     * <pre>
     *Opponent&apos;s Position
     * </pre>
     *
     * <code>string OpponentPosition = 345541181;</code>
     */
    private void setOpponentPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponentPosition_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     *GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    @Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     *GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     *GlobalTeamID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int OPPONENT_STAT_FIELD_NUMBER = 243025551;
    private NhlScoresOpponentSeason.OpponentSeason opponentStat_;
    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    @Override
    public boolean hasOpponentStat() {
      return opponentStat_ != null;
    }
    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    @Override
    public NhlScoresOpponentSeason.OpponentSeason getOpponentStat() {
      return opponentStat_ == null ? NhlScoresOpponentSeason.OpponentSeason.getDefaultInstance() : opponentStat_;
    }
    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void setOpponentStat(NhlScoresOpponentSeason.OpponentSeason value) {
      value.getClass();  // minimal bytecode null check
      opponentStat_ = value;
      
      }
    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void mergeOpponentStat(NhlScoresOpponentSeason.OpponentSeason value) {
      value.getClass();  // minimal bytecode null check
      if (opponentStat_ != null &&
          opponentStat_ != NhlScoresOpponentSeason.OpponentSeason.getDefaultInstance()) {
        opponentStat_ =
          NhlScoresOpponentSeason.OpponentSeason.newBuilder(opponentStat_).mergeFrom(value).buildPartial();
      } else {
        opponentStat_ = value;
      }

    }
    /**
     * <pre>
     *Opponent&apos;s Statistics
     * </pre>
     *
     * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
     */
    private void clearOpponentStat() {  opponentStat_ = null;
      
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      updated_ = value;
    }
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     *Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    @Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     *Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     *Games
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     *Fantasy Points
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    @Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     *Fantasy Points
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     *Fantasy Points
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     *Fantasy Points FanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    @Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     *Fantasy Points FanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     *Fantasy Points FanDuel
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     *Fantasy Points DraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    @Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     *Fantasy Points DraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     *Fantasy Points DraftKings
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     *Fantasy Points Yahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    @Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     *Fantasy Points Yahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     *Fantasy Points Yahoo
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <pre>
     *Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     */
    @Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     *Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     *Minutes
     * </pre>
     *
     * <code>int32 Minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <pre>
     *Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     */
    @Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <pre>
     *Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <pre>
     *Seconds
     * </pre>
     *
     * <code>int32 Seconds = 123346338;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     *Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    @Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     *Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <pre>
     *Goals
     * </pre>
     *
     * <code>float Goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     *Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    @Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     *Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     *Assists
     * </pre>
     *
     * <code>float Assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     *Shots on Goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    @Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     *Shots on Goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     *Shots on Goal
     * </pre>
     *
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    /**
     * <pre>
     *Power Play Goals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    @Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    /**
     * <pre>
     *Power Play Goals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    private void setPowerPlayGoals(float value) {
      
      powerPlayGoals_ = value;
    }
    /**
     * <pre>
     *Power Play Goals
     * </pre>
     *
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    private void clearPowerPlayGoals() {
      
      powerPlayGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    /**
     * <pre>
     *Short Handed Goals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    @Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    /**
     * <pre>
     *Short Handed Goals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    private void setShortHandedGoals(float value) {
      
      shortHandedGoals_ = value;
    }
    /**
     * <pre>
     *Short Handed Goals
     * </pre>
     *
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    private void clearShortHandedGoals() {
      
      shortHandedGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    /**
     * <pre>
     *Empty Net Goals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    @Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    /**
     * <pre>
     *Empty Net Goals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    private void setEmptyNetGoals(float value) {
      
      emptyNetGoals_ = value;
    }
    /**
     * <pre>
     *Empty Net Goals
     * </pre>
     *
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    private void clearEmptyNetGoals() {
      
      emptyNetGoals_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    /**
     * <pre>
     *Power Play Assists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    @Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    /**
     * <pre>
     *Power Play Assists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    private void setPowerPlayAssists(float value) {
      
      powerPlayAssists_ = value;
    }
    /**
     * <pre>
     *Power Play Assists
     * </pre>
     *
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    private void clearPowerPlayAssists() {
      
      powerPlayAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    /**
     * <pre>
     *Short Handed Assists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    @Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    /**
     * <pre>
     *Short Handed Assists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    private void setShortHandedAssists(float value) {
      
      shortHandedAssists_ = value;
    }
    /**
     * <pre>
     *Short Handed Assists
     * </pre>
     *
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    private void clearShortHandedAssists() {
      
      shortHandedAssists_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    /**
     * <pre>
     *Hat Tricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     */
    @Override
    public float getHatTricks() {
      return hatTricks_;
    }
    /**
     * <pre>
     *Hat Tricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     */
    private void setHatTricks(float value) {
      
      hatTricks_ = value;
    }
    /**
     * <pre>
     *Hat Tricks
     * </pre>
     *
     * <code>float HatTricks = 38610472;</code>
     */
    private void clearHatTricks() {
      
      hatTricks_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    /**
     * <pre>
     *Shootout Goals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     */
    @Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    /**
     * <pre>
     *Shootout Goals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     */
    private void setShootoutGoals(float value) {
      
      shootoutGoals_ = value;
    }
    /**
     * <pre>
     *Shootout Goals
     * </pre>
     *
     * <code>float ShootoutGoals = 9718290;</code>
     */
    private void clearShootoutGoals() {
      
      shootoutGoals_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <pre>
     *Plus Minus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     */
    @Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <pre>
     *Plus Minus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <pre>
     *Plus Minus
     * </pre>
     *
     * <code>float PlusMinus = 507935446;</code>
     */
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    /**
     * <pre>
     *Total penalty minutes.
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    @Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <pre>
     *Total penalty minutes.
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    private void setPenaltyMinutes(float value) {
      
      penaltyMinutes_ = value;
    }
    /**
     * <pre>
     *Total penalty minutes.
     * </pre>
     *
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {
      
      penaltyMinutes_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    /**
     * <pre>
     *Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     */
    @Override
    public float getBlocks() {
      return blocks_;
    }
    /**
     * <pre>
     *Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     */
    private void setBlocks(float value) {
      
      blocks_ = value;
    }
    /**
     * <pre>
     *Blocks
     * </pre>
     *
     * <code>float Blocks = 382056873;</code>
     */
    private void clearBlocks() {
      
      blocks_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    /**
     * <pre>
     *Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     */
    @Override
    public float getHits() {
      return hits_;
    }
    /**
     * <pre>
     *Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     */
    private void setHits(float value) {
      
      hits_ = value;
    }
    /**
     * <pre>
     *Hits
     * </pre>
     *
     * <code>float Hits = 2249568;</code>
     */
    private void clearHits() {
      
      hits_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    /**
     * <pre>
     *Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     */
    @Override
    public float getTakeaways() {
      return takeaways_;
    }
    /**
     * <pre>
     *Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     */
    private void setTakeaways(float value) {
      
      takeaways_ = value;
    }
    /**
     * <pre>
     *Takeaways
     * </pre>
     *
     * <code>float Takeaways = 253156611;</code>
     */
    private void clearTakeaways() {
      
      takeaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    /**
     * <pre>
     *Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     */
    @Override
    public float getGiveaways() {
      return giveaways_;
    }
    /**
     * <pre>
     *Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     */
    private void setGiveaways(float value) {
      
      giveaways_ = value;
    }
    /**
     * <pre>
     *Giveaways
     * </pre>
     *
     * <code>float Giveaways = 295865677;</code>
     */
    private void clearGiveaways() {
      
      giveaways_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    /**
     * <pre>
     *Faceoff Wins
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     */
    @Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    /**
     * <pre>
     *Faceoff Wins
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     */
    private void setFaceoffsWon(float value) {
      
      faceoffsWon_ = value;
    }
    /**
     * <pre>
     *Faceoff Wins
     * </pre>
     *
     * <code>float FaceoffsWon = 476010486;</code>
     */
    private void clearFaceoffsWon() {
      
      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    /**
     * <pre>
     * Faceoff Losses
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     */
    @Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    /**
     * <pre>
     * Faceoff Losses
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     */
    private void setFaceoffsLost(float value) {
      
      faceoffsLost_ = value;
    }
    /**
     * <pre>
     * Faceoff Losses
     * </pre>
     *
     * <code>float FaceoffsLost = 260482983;</code>
     */
    private void clearFaceoffsLost() {
      
      faceoffsLost_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
     */
    @Override
    public float getShifts() {
      return shifts_;
    }
    /**
     * <pre>
     * Shifts
     * </pre>
     *
     * <code>float Shifts = 208859058;</code>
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

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    /**
     * <pre>
     * Goaltending Minutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    @Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    /**
     * <pre>
     * Goaltending Minutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    private void setGoaltendingMinutes(int value) {
      
      goaltendingMinutes_ = value;
    }
    /**
     * <pre>
     * Goaltending Minutes
     * </pre>
     *
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    private void clearGoaltendingMinutes() {
      
      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    /**
     * <pre>
     * Goaltending Seconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    @Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    /**
     * <pre>
     * Goaltending Seconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    private void setGoaltendingSeconds(int value) {
      
      goaltendingSeconds_ = value;
    }
    /**
     * <pre>
     * Goaltending Seconds
     * </pre>
     *
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    private void clearGoaltendingSeconds() {
      
      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    /**
     * <pre>
     * Goaltending Shots Against
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    @Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    /**
     * <pre>
     * Goaltending Shots Against
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void setGoaltendingShotsAgainst(float value) {
      
      goaltendingShotsAgainst_ = value;
    }
    /**
     * <pre>
     * Goaltending Shots Against
     * </pre>
     *
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void clearGoaltendingShotsAgainst() {
      
      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    /**
     * <pre>
     * Goaltending Goals Against
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    @Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    /**
     * <pre>
     * Goaltending Goals Against
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void setGoaltendingGoalsAgainst(float value) {
      
      goaltendingGoalsAgainst_ = value;
    }
    /**
     * <pre>
     * Goaltending Goals Against
     * </pre>
     *
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void clearGoaltendingGoalsAgainst() {
      
      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    /**
     * <pre>
     * Goaltending Saves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    @Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    /**
     * <pre>
     * Goaltending Saves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    private void setGoaltendingSaves(float value) {
      
      goaltendingSaves_ = value;
    }
    /**
     * <pre>
     * Goaltending Saves
     * </pre>
     *
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    private void clearGoaltendingSaves() {
      
      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    /**
     * <pre>
     * Goaltending Wins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     */
    @Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    /**
     * <pre>
     * Goaltending Wins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     */
    private void setGoaltendingWins(float value) {
      
      goaltendingWins_ = value;
    }
    /**
     * <pre>
     * Goaltending Wins
     * </pre>
     *
     * <code>float GoaltendingWins = 260830271;</code>
     */
    private void clearGoaltendingWins() {
      
      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    /**
     * <pre>
     * Goaltending Losses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    @Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    /**
     * <pre>
     * Goaltending Losses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    private void setGoaltendingLosses(float value) {
      
      goaltendingLosses_ = value;
    }
    /**
     * <pre>
     * Goaltending Losses
     * </pre>
     *
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    private void clearGoaltendingLosses() {
      
      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    /**
     * <pre>
     * Goaltending Shutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    @Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    /**
     * <pre>
     * Goaltending Shutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    private void setGoaltendingShutouts(float value) {
      
      goaltendingShutouts_ = value;
    }
    /**
     * <pre>
     * Goaltending Shutouts
     * </pre>
     *
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    private void clearGoaltendingShutouts() {
      
      goaltendingShutouts_ = 0F;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
     */
    @Override
    public int getStarted() {
      return started_;
    }
    /**
     * <pre>
     * Started
     * </pre>
     *
     * <code>int32 Started = 232531871;</code>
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

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    /**
     * <pre>
     * Bench Penalty Minutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    @Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    /**
     * <pre>
     * Bench Penalty Minutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    private void setBenchPenaltyMinutes(float value) {
      
      benchPenaltyMinutes_ = value;
    }
    /**
     * <pre>
     * Bench Penalty Minutes
     * </pre>
     *
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    private void clearBenchPenaltyMinutes() {
      
      benchPenaltyMinutes_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    /**
     * <pre>
     * Goaltending Overtime Losses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    @Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    /**
     * <pre>
     * Goaltending Overtime Losses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void setGoaltendingOvertimeLosses(float value) {
      
      goaltendingOvertimeLosses_ = value;
    }
    /**
     * <pre>
     * Goaltending Overtime Losses
     * </pre>
     *
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void clearGoaltendingOvertimeLosses() {
      
      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <pre>
     * Fantasy Points Draft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    @Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <pre>
     * Fantasy Points Draft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <pre>
     * Fantasy Points Draft
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sportsdata.nhl.scores.TeamSeason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:sportsdata.nhl.scores.TeamSeason)
        TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.nhl.scores.NhlScoresTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Stat Id
       * </pre>
       *
       * <code>int32 StatId = 198003060;</code>
       */
      @Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       *Stat Id
       * </pre>
       *
       * <code>int32 StatId = 198003060;</code>
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       *Stat Id
       * </pre>
       *
       * <code>int32 StatId = 198003060;</code>
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       *Team Id
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Team Id
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Team Id
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Season Type
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       *Season Type
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       *Season Type
       * </pre>
       *
       * <code>int32 SeasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       *Season
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       *Season
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       *Season
       * </pre>
       *
       * <code>int32 Season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       *Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *Name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       *Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       *Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       *Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       *Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       *Wins
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       */
      @Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       *Wins
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       *Wins
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       *Losses
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       */
      @Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       *Losses
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       *Losses
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       *Overtime Losses
       * </pre>
       *
       * <code>int32 OvertimeLosses = 500488242;</code>
       */
      @Override
      public int getOvertimeLosses() {
        return instance.getOvertimeLosses();
      }
      /**
       * <pre>
       *Overtime Losses
       * </pre>
       *
       * <code>int32 OvertimeLosses = 500488242;</code>
       */
      public Builder setOvertimeLosses(int value) {
        copyOnWrite();
        instance.setOvertimeLosses(value);
        return this;
      }
      /**
       * <pre>
       *Overtime Losses
       * </pre>
       *
       * <code>int32 OvertimeLosses = 500488242;</code>
       */
      public Builder clearOvertimeLosses() {
        copyOnWrite();
        instance.clearOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       *Opponent&apos;s Position
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       */
      @Override
      public String getOpponentPosition() {
        return instance.getOpponentPosition();
      }
      /**
       * <pre>
       *Opponent&apos;s Position
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOpponentPositionBytes() {
        return instance.getOpponentPositionBytes();
      }
      /**
       * <pre>
       *Opponent&apos;s Position
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder setOpponentPosition(
          String value) {
        copyOnWrite();
        instance.setOpponentPosition(value);
        return this;
      }
      /**
       * <pre>
       *Opponent&apos;s Position
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder clearOpponentPosition() {
        copyOnWrite();
        instance.clearOpponentPosition();
        return this;
      }
      /**
       * <pre>
       *Opponent&apos;s Position
       * </pre>
       *
       * <code>string OpponentPosition = 345541181;</code>
       */
      public Builder setOpponentPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       *GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *GlobalTeamID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *Opponent&apos;s Statistics
       * </pre>
       *
       * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
       */
      @Override
      public boolean hasOpponentStat() {
        return instance.hasOpponentStat();
      }
      /**
       * <pre>
       *Opponent&apos;s Statistics
       * </pre>
       *
       * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
       */
      @Override
      public NhlScoresOpponentSeason.OpponentSeason getOpponentStat() {
        return instance.getOpponentStat();
      }
      /**
       * <pre>
       *Opponent&apos;s Statistics
       * </pre>
       *
       * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder setOpponentStat(NhlScoresOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.setOpponentStat(value);
        return this;
        }
      /**
       * <pre>
       *Opponent&apos;s Statistics
       * </pre>
       *
       * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder setOpponentStat(
          NhlScoresOpponentSeason.OpponentSeason.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentStat(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Opponent&apos;s Statistics
       * </pre>
       *
       * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder mergeOpponentStat(NhlScoresOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.mergeOpponentStat(value);
        return this;
      }
      /**
       * <pre>
       *Opponent&apos;s Statistics
       * </pre>
       *
       * <code>.sportsdata.nhl.scores.OpponentSeason OpponentStat = 243025551;</code>
       */
      public Builder clearOpponentStat() {  copyOnWrite();
        instance.clearOpponentStat();
        return this;
      }

      /**
       * <pre>
       *Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       *Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       *Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       *Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       *Updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       *Games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       */
      @Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       *Games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       *Games
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       *Fantasy Points
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points FanDuel
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      @Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       *Fantasy Points FanDuel
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points FanDuel
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points DraftKings
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      @Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       *Fantasy Points DraftKings
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points DraftKings
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points Yahoo
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      @Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       *Fantasy Points Yahoo
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points Yahoo
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       *Minutes
       * </pre>
       *
       * <code>int32 Minutes = 491670339;</code>
       */
      @Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       *Minutes
       * </pre>
       *
       * <code>int32 Minutes = 491670339;</code>
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Minutes
       * </pre>
       *
       * <code>int32 Minutes = 491670339;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       *Seconds
       * </pre>
       *
       * <code>int32 Seconds = 123346338;</code>
       */
      @Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <pre>
       *Seconds
       * </pre>
       *
       * <code>int32 Seconds = 123346338;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <pre>
       *Seconds
       * </pre>
       *
       * <code>int32 Seconds = 123346338;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       *Goals
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       */
      @Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       *Goals
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       *Goals
       * </pre>
       *
       * <code>float Goals = 68973472;</code>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       *Assists
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       */
      @Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       *Assists
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       *Assists
       * </pre>
       *
       * <code>float Assists = 423125771;</code>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       *Shots on Goal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      @Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       *Shots on Goal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       *Shots on Goal
       * </pre>
       *
       * <code>float ShotsOnGoal = 270263180;</code>
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       *Power Play Goals
       * </pre>
       *
       * <code>float PowerPlayGoals = 14057864;</code>
       */
      @Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      /**
       * <pre>
       *Power Play Goals
       * </pre>
       *
       * <code>float PowerPlayGoals = 14057864;</code>
       */
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      /**
       * <pre>
       *Power Play Goals
       * </pre>
       *
       * <code>float PowerPlayGoals = 14057864;</code>
       */
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      /**
       * <pre>
       *Short Handed Goals
       * </pre>
       *
       * <code>float ShortHandedGoals = 326489837;</code>
       */
      @Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      /**
       * <pre>
       *Short Handed Goals
       * </pre>
       *
       * <code>float ShortHandedGoals = 326489837;</code>
       */
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      /**
       * <pre>
       *Short Handed Goals
       * </pre>
       *
       * <code>float ShortHandedGoals = 326489837;</code>
       */
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      /**
       * <pre>
       *Empty Net Goals
       * </pre>
       *
       * <code>float EmptyNetGoals = 383664017;</code>
       */
      @Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      /**
       * <pre>
       *Empty Net Goals
       * </pre>
       *
       * <code>float EmptyNetGoals = 383664017;</code>
       */
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      /**
       * <pre>
       *Empty Net Goals
       * </pre>
       *
       * <code>float EmptyNetGoals = 383664017;</code>
       */
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      /**
       * <pre>
       *Power Play Assists
       * </pre>
       *
       * <code>float PowerPlayAssists = 262574897;</code>
       */
      @Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      /**
       * <pre>
       *Power Play Assists
       * </pre>
       *
       * <code>float PowerPlayAssists = 262574897;</code>
       */
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      /**
       * <pre>
       *Power Play Assists
       * </pre>
       *
       * <code>float PowerPlayAssists = 262574897;</code>
       */
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      /**
       * <pre>
       *Short Handed Assists
       * </pre>
       *
       * <code>float ShortHandedAssists = 487494402;</code>
       */
      @Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      /**
       * <pre>
       *Short Handed Assists
       * </pre>
       *
       * <code>float ShortHandedAssists = 487494402;</code>
       */
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      /**
       * <pre>
       *Short Handed Assists
       * </pre>
       *
       * <code>float ShortHandedAssists = 487494402;</code>
       */
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      /**
       * <pre>
       *Hat Tricks
       * </pre>
       *
       * <code>float HatTricks = 38610472;</code>
       */
      @Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      /**
       * <pre>
       *Hat Tricks
       * </pre>
       *
       * <code>float HatTricks = 38610472;</code>
       */
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      /**
       * <pre>
       *Hat Tricks
       * </pre>
       *
       * <code>float HatTricks = 38610472;</code>
       */
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      /**
       * <pre>
       *Shootout Goals
       * </pre>
       *
       * <code>float ShootoutGoals = 9718290;</code>
       */
      @Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      /**
       * <pre>
       *Shootout Goals
       * </pre>
       *
       * <code>float ShootoutGoals = 9718290;</code>
       */
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      /**
       * <pre>
       *Shootout Goals
       * </pre>
       *
       * <code>float ShootoutGoals = 9718290;</code>
       */
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      /**
       * <pre>
       *Plus Minus
       * </pre>
       *
       * <code>float PlusMinus = 507935446;</code>
       */
      @Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <pre>
       *Plus Minus
       * </pre>
       *
       * <code>float PlusMinus = 507935446;</code>
       */
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <pre>
       *Plus Minus
       * </pre>
       *
       * <code>float PlusMinus = 507935446;</code>
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <pre>
       *Total penalty minutes.
       * </pre>
       *
       * <code>float PenaltyMinutes = 35343417;</code>
       */
      @Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <pre>
       *Total penalty minutes.
       * </pre>
       *
       * <code>float PenaltyMinutes = 35343417;</code>
       */
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Total penalty minutes.
       * </pre>
       *
       * <code>float PenaltyMinutes = 35343417;</code>
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       *Blocks
       * </pre>
       *
       * <code>float Blocks = 382056873;</code>
       */
      @Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <pre>
       *Blocks
       * </pre>
       *
       * <code>float Blocks = 382056873;</code>
       */
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <pre>
       *Blocks
       * </pre>
       *
       * <code>float Blocks = 382056873;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <pre>
       *Hits
       * </pre>
       *
       * <code>float Hits = 2249568;</code>
       */
      @Override
      public float getHits() {
        return instance.getHits();
      }
      /**
       * <pre>
       *Hits
       * </pre>
       *
       * <code>float Hits = 2249568;</code>
       */
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <pre>
       *Hits
       * </pre>
       *
       * <code>float Hits = 2249568;</code>
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <pre>
       *Takeaways
       * </pre>
       *
       * <code>float Takeaways = 253156611;</code>
       */
      @Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * <pre>
       *Takeaways
       * </pre>
       *
       * <code>float Takeaways = 253156611;</code>
       */
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * <pre>
       *Takeaways
       * </pre>
       *
       * <code>float Takeaways = 253156611;</code>
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <pre>
       *Giveaways
       * </pre>
       *
       * <code>float Giveaways = 295865677;</code>
       */
      @Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * <pre>
       *Giveaways
       * </pre>
       *
       * <code>float Giveaways = 295865677;</code>
       */
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      /**
       * <pre>
       *Giveaways
       * </pre>
       *
       * <code>float Giveaways = 295865677;</code>
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <pre>
       *Faceoff Wins
       * </pre>
       *
       * <code>float FaceoffsWon = 476010486;</code>
       */
      @Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      /**
       * <pre>
       *Faceoff Wins
       * </pre>
       *
       * <code>float FaceoffsWon = 476010486;</code>
       */
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      /**
       * <pre>
       *Faceoff Wins
       * </pre>
       *
       * <code>float FaceoffsWon = 476010486;</code>
       */
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      /**
       * <pre>
       * Faceoff Losses
       * </pre>
       *
       * <code>float FaceoffsLost = 260482983;</code>
       */
      @Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      /**
       * <pre>
       * Faceoff Losses
       * </pre>
       *
       * <code>float FaceoffsLost = 260482983;</code>
       */
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      /**
       * <pre>
       * Faceoff Losses
       * </pre>
       *
       * <code>float FaceoffsLost = 260482983;</code>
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
       */
      @Override
      public float getShifts() {
        return instance.getShifts();
      }
      /**
       * <pre>
       * Shifts
       * </pre>
       *
       * <code>float Shifts = 208859058;</code>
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
       */
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      /**
       * <pre>
       * Goaltending Minutes
       * </pre>
       *
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       */
      @Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      /**
       * <pre>
       * Goaltending Minutes
       * </pre>
       *
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       */
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Minutes
       * </pre>
       *
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       */
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      /**
       * <pre>
       * Goaltending Seconds
       * </pre>
       *
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       */
      @Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      /**
       * <pre>
       * Goaltending Seconds
       * </pre>
       *
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       */
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Seconds
       * </pre>
       *
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       */
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      /**
       * <pre>
       * Goaltending Shots Against
       * </pre>
       *
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       */
      @Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      /**
       * <pre>
       * Goaltending Shots Against
       * </pre>
       *
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       */
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Shots Against
       * </pre>
       *
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       */
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      /**
       * <pre>
       * Goaltending Goals Against
       * </pre>
       *
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       */
      @Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      /**
       * <pre>
       * Goaltending Goals Against
       * </pre>
       *
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       */
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Goals Against
       * </pre>
       *
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       */
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       * Goaltending Saves
       * </pre>
       *
       * <code>float GoaltendingSaves = 508121234;</code>
       */
      @Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      /**
       * <pre>
       * Goaltending Saves
       * </pre>
       *
       * <code>float GoaltendingSaves = 508121234;</code>
       */
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Saves
       * </pre>
       *
       * <code>float GoaltendingSaves = 508121234;</code>
       */
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      /**
       * <pre>
       * Goaltending Wins
       * </pre>
       *
       * <code>float GoaltendingWins = 260830271;</code>
       */
      @Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      /**
       * <pre>
       * Goaltending Wins
       * </pre>
       *
       * <code>float GoaltendingWins = 260830271;</code>
       */
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Wins
       * </pre>
       *
       * <code>float GoaltendingWins = 260830271;</code>
       */
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      /**
       * <pre>
       * Goaltending Losses
       * </pre>
       *
       * <code>float GoaltendingLosses = 166818107;</code>
       */
      @Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      /**
       * <pre>
       * Goaltending Losses
       * </pre>
       *
       * <code>float GoaltendingLosses = 166818107;</code>
       */
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Losses
       * </pre>
       *
       * <code>float GoaltendingLosses = 166818107;</code>
       */
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      /**
       * <pre>
       * Goaltending Shutouts
       * </pre>
       *
       * <code>float GoaltendingShutouts = 72151871;</code>
       */
      @Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      /**
       * <pre>
       * Goaltending Shutouts
       * </pre>
       *
       * <code>float GoaltendingShutouts = 72151871;</code>
       */
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Shutouts
       * </pre>
       *
       * <code>float GoaltendingShutouts = 72151871;</code>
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
       */
      @Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <pre>
       * Started
       * </pre>
       *
       * <code>int32 Started = 232531871;</code>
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
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       * Bench Penalty Minutes
       * </pre>
       *
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       */
      @Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      /**
       * <pre>
       * Bench Penalty Minutes
       * </pre>
       *
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       */
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Bench Penalty Minutes
       * </pre>
       *
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       */
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       * Goaltending Overtime Losses
       * </pre>
       *
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       */
      @Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      /**
       * <pre>
       * Goaltending Overtime Losses
       * </pre>
       *
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       */
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      /**
       * <pre>
       * Goaltending Overtime Losses
       * </pre>
       *
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       */
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Draft
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      @Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       * Fantasy Points Draft
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Draft
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sportsdata.nhl.scores.TeamSeason)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
          String info =
              "\u00003\0\0\uf360\u0112\ue7b7\uf504\u00073\0\0\0\uf360\u0112\u0001\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\uea12\u04a2\u0001\ue188\u06b4\u0001\uec39\u10da\u0001\ue628\u1269\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001\uf33f\u2267\u0001\ue445\u2493\u0001\ue20c\u2df8\u0001\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\uff26\u4e8e\u0004\uf13b\u4f8b\u0001\uebab\u575f\u0004\ue974\u5e6a\u0004\uefb2\u6397\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\ue68f\u73e2\t\ufd03\u78b6\u0001\ue7a7\u7c35\u0001\uf43f\u7c5f\u0001\uf331\u7d34\u0001\ue38c\u80df\u0001\ued4d\u8d14\u0001\uf912\u9033\u0001\ufe3c\u98c9\u0001\uf6ed\u9bae\u0001\uf304\ua18b\u0001\uf559\ua4a5\u0004\uea3d\ua4c4\u0208\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf9a9\ub62d\u0001\uff91\ub6f1\u0001\ufcd2\ubfeb\u0004\ue30b\uc9c3\u0001\uf248\uf900\u0006\u0001\uf7f6\ue2fa\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uf302\ue874\u0007\u0001\ueb43\uea72\u0007\u0004\uf832\ueea6\u0007\u0004\ufad6\uf233\u0007\u0001\uf092\uf24a\u0007\u0001\ue7b7\uf504\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamSeason>(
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


    // @@protoc_insertion_point(class_scope:sportsdata.nhl.scores.TeamSeason)
    private static final TeamSeason DEFAULT_INSTANCE;
    static {
      TeamSeason defaultInstance = new TeamSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TeamSeason.class, defaultInstance);
    }

    public static TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;

    public static com.google.protobuf.Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
