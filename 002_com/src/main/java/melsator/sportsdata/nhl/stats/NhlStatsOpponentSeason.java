package melsator.sportsdata.nhl.stats;

public final class NhlStatsOpponentSeason {
  private NhlStatsOpponentSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   *Season Stats for a Team or Player games against a specific Team
   * </pre>
   *
   * Protobuf type {@code SportsDataStats.OpponentSeason}
   */
  public  static final class OpponentSeason extends
      com.google.protobuf.GeneratedMessageLite<
          OpponentSeason, OpponentSeason.Builder> implements
      // @@protoc_insertion_point(message_implements:SportsDataStats.OpponentSeason)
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
     * <pre>
     *Unique ID of the Stat
     * </pre>
     *
     * <code>optional int32 StatID = 198003060;</code>
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     *Unique ID of the Stat
     * </pre>
     *
     * <code>optional int32 StatID = 198003060;</code>
     */
    private void setStatId(int value) {

      statId_ = value;
    }
    /**
     * <pre>
     *Unique ID of the Stat
     * </pre>
     *
     * <code>optional int32 StatID = 198003060;</code>
     */
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *Unique ID of the Team
     * </pre>
     *
     * <code>optional int32 TeamID = 183233451;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *Unique ID of the Team
     * </pre>
     *
     * <code>optional int32 TeamID = 183233451;</code>
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    /**
     * <pre>
     *Unique ID of the Team
     * </pre>
     *
     * <code>optional int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
     * </pre>
     *
     * <code>optional int32 SeasonType = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
     * </pre>
     *
     * <code>optional int32 SeasonType = 164749094;</code>
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    /**
     * <pre>
     *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
     * </pre>
     *
     * <code>optional int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     *Season during which the game was played
     * </pre>
     *
     * <code>optional int32 Season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     *Season during which the game was played
     * </pre>
     *
     * <code>optional int32 Season = 211855616;</code>
     */
    private void setSeason(int value) {

      season_ = value;
    }
    /**
     * <pre>
     *Season during which the game was played
     * </pre>
     *
     * <code>optional int32 Season = 211855616;</code>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();

      team_ = value;
    }
    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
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
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional int32 Wins = 2696247;</code>
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional int32 Wins = 2696247;</code>
     */
    private void setWins(int value) {

      wins_ = value;
    }
    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional int32 Wins = 2696247;</code>
     */
    private void clearWins() {

      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     *Losses by a Goaltender (including Overtime Losses)
     * </pre>
     *
     * <code>optional int32 Losses = 402488530;</code>
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     *Losses by a Goaltender (including Overtime Losses)
     * </pre>
     *
     * <code>optional int32 Losses = 402488530;</code>
     */
    private void setLosses(int value) {

      losses_ = value;
    }
    /**
     * <pre>
     *Losses by a Goaltender (including Overtime Losses)
     * </pre>
     *
     * <code>optional int32 Losses = 402488530;</code>
     */
    private void clearLosses() {

      losses_ = 0;
    }

    public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
    private int overtimeLosses_;
    /**
     * <pre>
     *Overtime Losses by a Goaltender
     * </pre>
     *
     * <code>optional int32 OvertimeLosses = 500488242;</code>
     */
    @java.lang.Override
    public int getOvertimeLosses() {
      return overtimeLosses_;
    }
    /**
     * <pre>
     *Overtime Losses by a Goaltender
     * </pre>
     *
     * <code>optional int32 OvertimeLosses = 500488242;</code>
     */
    private void setOvertimeLosses(int value) {

      overtimeLosses_ = value;
    }
    /**
     * <pre>
     *Overtime Losses by a Goaltender
     * </pre>
     *
     * <code>optional int32 OvertimeLosses = 500488242;</code>
     */
    private void clearOvertimeLosses() {

      overtimeLosses_ = 0;
    }

    public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
    private java.lang.String opponentPosition_;
    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
     */
    @java.lang.Override
    public java.lang.String getOpponentPosition() {
      return opponentPosition_;
    }
    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
    }
    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
     */
    private void setOpponentPosition(
        java.lang.String value) {
      value.getClass();

      opponentPosition_ = value;
    }
    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
     */
    private void clearOpponentPosition() {

      opponentPosition_ = getDefaultInstance().getOpponentPosition();
    }
    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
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
     *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
     * </pre>
     *
     * <code>optional int32 GlobalTeamID = 481172005;</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
     * </pre>
     *
     * <code>optional int32 GlobalTeamID = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    /**
     * <pre>
     *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
     * </pre>
     *
     * <code>optional int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();

      updated_ = value;
    }
    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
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
     *Games Played
     * </pre>
     *
     * <code>optional int32 Games = 68567713;</code>
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     *Games Played
     * </pre>
     *
     * <code>optional int32 Games = 68567713;</code>
     */
    private void setGames(int value) {

      games_ = value;
    }
    /**
     * <pre>
     *Games Played
     * </pre>
     *
     * <code>optional int32 Games = 68567713;</code>
     */
    private void clearGames() {

      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPoints = 359138186;</code>
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPoints = 359138186;</code>
     */
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPointsFanDuel = 481775903;</code>
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPointsFanDuel = 481775903;</code>
     */
    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     *Fantasy points using standard DraftKings scoring
     * </pre>
     *
     * <code>optional float FantasyPointsDraftKings = 338785028;</code>
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     *Fantasy points using standard DraftKings scoring
     * </pre>
     *
     * <code>optional float FantasyPointsDraftKings = 338785028;</code>
     */
    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     *Fantasy points using standard DraftKings scoring
     * </pre>
     *
     * <code>optional float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     *Fantasy points using standard Yahoo scoring
     * </pre>
     *
     * <code>optional float FantasyPointsYahoo = 117595593;</code>
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     *Fantasy points using standard Yahoo scoring
     * </pre>
     *
     * <code>optional float FantasyPointsYahoo = 117595593;</code>
     */
    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     *Fantasy points using standard Yahoo scoring
     * </pre>
     *
     * <code>optional float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <pre>
     *Ice Time in Minutes
     * </pre>
     *
     * <code>optional int32 Minutes = 491670339;</code>
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     *Ice Time in Minutes
     * </pre>
     *
     * <code>optional int32 Minutes = 491670339;</code>
     */
    private void setMinutes(int value) {

      minutes_ = value;
    }
    /**
     * <pre>
     *Ice Time in Minutes
     * </pre>
     *
     * <code>optional int32 Minutes = 491670339;</code>
     */
    private void clearMinutes() {

      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <pre>
     *Ice Time in Seconds
     * </pre>
     *
     * <code>optional int32 Seconds = 123346338;</code>
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <pre>
     *Ice Time in Seconds
     * </pre>
     *
     * <code>optional int32 Seconds = 123346338;</code>
     */
    private void setSeconds(int value) {

      seconds_ = value;
    }
    /**
     * <pre>
     *Ice Time in Seconds
     * </pre>
     *
     * <code>optional int32 Seconds = 123346338;</code>
     */
    private void clearSeconds() {

      seconds_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <pre>
     *Goals scored
     * </pre>
     *
     * <code>optional float Goals = 68973472;</code>
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <pre>
     *Goals scored
     * </pre>
     *
     * <code>optional float Goals = 68973472;</code>
     */
    private void setGoals(float value) {

      goals_ = value;
    }
    /**
     * <pre>
     *Goals scored
     * </pre>
     *
     * <code>optional float Goals = 68973472;</code>
     */
    private void clearGoals() {

      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     *Assists made
     * </pre>
     *
     * <code>optional float Assists = 423125771;</code>
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     *Assists made
     * </pre>
     *
     * <code>optional float Assists = 423125771;</code>
     */
    private void setAssists(float value) {

      assists_ = value;
    }
    /**
     * <pre>
     *Assists made
     * </pre>
     *
     * <code>optional float Assists = 423125771;</code>
     */
    private void clearAssists() {

      assists_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <pre>
     *Shots taken on goal
     * </pre>
     *
     * <code>optional float ShotsOnGoal = 270263180;</code>
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <pre>
     *Shots taken on goal
     * </pre>
     *
     * <code>optional float ShotsOnGoal = 270263180;</code>
     */
    private void setShotsOnGoal(float value) {

      shotsOnGoal_ = value;
    }
    /**
     * <pre>
     *Shots taken on goal
     * </pre>
     *
     * <code>optional float ShotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {

      shotsOnGoal_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    /**
     * <pre>
     *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayGoals = 14057864;</code>
     */
    @java.lang.Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    /**
     * <pre>
     *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayGoals = 14057864;</code>
     */
    private void setPowerPlayGoals(float value) {

      powerPlayGoals_ = value;
    }
    /**
     * <pre>
     *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayGoals = 14057864;</code>
     */
    private void clearPowerPlayGoals() {

      powerPlayGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    /**
     * <pre>
     *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedGoals = 326489837;</code>
     */
    @java.lang.Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    /**
     * <pre>
     *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedGoals = 326489837;</code>
     */
    private void setShortHandedGoals(float value) {

      shortHandedGoals_ = value;
    }
    /**
     * <pre>
     *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedGoals = 326489837;</code>
     */
    private void clearShortHandedGoals() {

      shortHandedGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    /**
     * <pre>
     *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
     * </pre>
     *
     * <code>optional float EmptyNetGoals = 383664017;</code>
     */
    @java.lang.Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    /**
     * <pre>
     *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
     * </pre>
     *
     * <code>optional float EmptyNetGoals = 383664017;</code>
     */
    private void setEmptyNetGoals(float value) {

      emptyNetGoals_ = value;
    }
    /**
     * <pre>
     *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
     * </pre>
     *
     * <code>optional float EmptyNetGoals = 383664017;</code>
     */
    private void clearEmptyNetGoals() {

      emptyNetGoals_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    /**
     * <pre>
     *Power Play Assists: Assists made when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayAssists = 262574897;</code>
     */
    @java.lang.Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    /**
     * <pre>
     *Power Play Assists: Assists made when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayAssists = 262574897;</code>
     */
    private void setPowerPlayAssists(float value) {

      powerPlayAssists_ = value;
    }
    /**
     * <pre>
     *Power Play Assists: Assists made when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayAssists = 262574897;</code>
     */
    private void clearPowerPlayAssists() {

      powerPlayAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    /**
     * <pre>
     *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedAssists = 487494402;</code>
     */
    @java.lang.Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    /**
     * <pre>
     *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedAssists = 487494402;</code>
     */
    private void setShortHandedAssists(float value) {

      shortHandedAssists_ = value;
    }
    /**
     * <pre>
     *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedAssists = 487494402;</code>
     */
    private void clearShortHandedAssists() {

      shortHandedAssists_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    /**
     * <pre>
     *Hat tricks - Number of scored Hat Tricks
     * </pre>
     *
     * <code>optional float HatTricks = 38610472;</code>
     */
    @java.lang.Override
    public float getHatTricks() {
      return hatTricks_;
    }
    /**
     * <pre>
     *Hat tricks - Number of scored Hat Tricks
     * </pre>
     *
     * <code>optional float HatTricks = 38610472;</code>
     */
    private void setHatTricks(float value) {

      hatTricks_ = value;
    }
    /**
     * <pre>
     *Hat tricks - Number of scored Hat Tricks
     * </pre>
     *
     * <code>optional float HatTricks = 38610472;</code>
     */
    private void clearHatTricks() {

      hatTricks_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    /**
     * <pre>
     *Shootout Goals scored while attempting a penalty shot following overtime
     * </pre>
     *
     * <code>optional float ShootoutGoals = 9718290;</code>
     */
    @java.lang.Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    /**
     * <pre>
     *Shootout Goals scored while attempting a penalty shot following overtime
     * </pre>
     *
     * <code>optional float ShootoutGoals = 9718290;</code>
     */
    private void setShootoutGoals(float value) {

      shootoutGoals_ = value;
    }
    /**
     * <pre>
     *Shootout Goals scored while attempting a penalty shot following overtime
     * </pre>
     *
     * <code>optional float ShootoutGoals = 9718290;</code>
     */
    private void clearShootoutGoals() {

      shootoutGoals_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <pre>
     *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
     * </pre>
     *
     * <code>optional float PlusMinus = 507935446;</code>
     */
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <pre>
     *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
     * </pre>
     *
     * <code>optional float PlusMinus = 507935446;</code>
     */
    private void setPlusMinus(float value) {

      plusMinus_ = value;
    }
    /**
     * <pre>
     *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
     * </pre>
     *
     * <code>optional float PlusMinus = 507935446;</code>
     */
    private void clearPlusMinus() {

      plusMinus_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    /**
     * <pre>
     *Penalty Minutes are the sum of all the penalties for which the player was charged
     * </pre>
     *
     * <code>optional float PenaltyMinutes = 35343417;</code>
     */
    @java.lang.Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <pre>
     *Penalty Minutes are the sum of all the penalties for which the player was charged
     * </pre>
     *
     * <code>optional float PenaltyMinutes = 35343417;</code>
     */
    private void setPenaltyMinutes(float value) {

      penaltyMinutes_ = value;
    }
    /**
     * <pre>
     *Penalty Minutes are the sum of all the penalties for which the player was charged
     * </pre>
     *
     * <code>optional float PenaltyMinutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {

      penaltyMinutes_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    /**
     * <pre>
     *Blocked Shot Attempt - Blocked by an opponent skater
     * </pre>
     *
     * <code>optional float Blocks = 382056873;</code>
     */
    @java.lang.Override
    public float getBlocks() {
      return blocks_;
    }
    /**
     * <pre>
     *Blocked Shot Attempt - Blocked by an opponent skater
     * </pre>
     *
     * <code>optional float Blocks = 382056873;</code>
     */
    private void setBlocks(float value) {

      blocks_ = value;
    }
    /**
     * <pre>
     *Blocked Shot Attempt - Blocked by an opponent skater
     * </pre>
     *
     * <code>optional float Blocks = 382056873;</code>
     */
    private void clearBlocks() {

      blocks_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    /**
     * <pre>
     *Hits made
     * </pre>
     *
     * <code>optional float Hits = 2249568;</code>
     */
    @java.lang.Override
    public float getHits() {
      return hits_;
    }
    /**
     * <pre>
     *Hits made
     * </pre>
     *
     * <code>optional float Hits = 2249568;</code>
     */
    private void setHits(float value) {

      hits_ = value;
    }
    /**
     * <pre>
     *Hits made
     * </pre>
     *
     * <code>optional float Hits = 2249568;</code>
     */
    private void clearHits() {

      hits_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    /**
     * <pre>
     *Took the puck from an opponent without a change of possession
     * </pre>
     *
     * <code>optional float Takeaways = 253156611;</code>
     */
    @java.lang.Override
    public float getTakeaways() {
      return takeaways_;
    }
    /**
     * <pre>
     *Took the puck from an opponent without a change of possession
     * </pre>
     *
     * <code>optional float Takeaways = 253156611;</code>
     */
    private void setTakeaways(float value) {

      takeaways_ = value;
    }
    /**
     * <pre>
     *Took the puck from an opponent without a change of possession
     * </pre>
     *
     * <code>optional float Takeaways = 253156611;</code>
     */
    private void clearTakeaways() {

      takeaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    /**
     * <pre>
     *Gave the puck away without a change of possession
     * </pre>
     *
     * <code>optional float Giveaways = 295865677;</code>
     */
    @java.lang.Override
    public float getGiveaways() {
      return giveaways_;
    }
    /**
     * <pre>
     *Gave the puck away without a change of possession
     * </pre>
     *
     * <code>optional float Giveaways = 295865677;</code>
     */
    private void setGiveaways(float value) {

      giveaways_ = value;
    }
    /**
     * <pre>
     *Gave the puck away without a change of possession
     * </pre>
     *
     * <code>optional float Giveaways = 295865677;</code>
     */
    private void clearGiveaways() {

      giveaways_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    /**
     * <pre>
     *Faceoff won
     * </pre>
     *
     * <code>optional float FaceoffsWon = 476010486;</code>
     */
    @java.lang.Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    /**
     * <pre>
     *Faceoff won
     * </pre>
     *
     * <code>optional float FaceoffsWon = 476010486;</code>
     */
    private void setFaceoffsWon(float value) {

      faceoffsWon_ = value;
    }
    /**
     * <pre>
     *Faceoff won
     * </pre>
     *
     * <code>optional float FaceoffsWon = 476010486;</code>
     */
    private void clearFaceoffsWon() {

      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    /**
     * <pre>
     *Faceoff lost
     * </pre>
     *
     * <code>optional float FaceoffsLost = 260482983;</code>
     */
    @java.lang.Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    /**
     * <pre>
     *Faceoff lost
     * </pre>
     *
     * <code>optional float FaceoffsLost = 260482983;</code>
     */
    private void setFaceoffsLost(float value) {

      faceoffsLost_ = value;
    }
    /**
     * <pre>
     *Faceoff lost
     * </pre>
     *
     * <code>optional float FaceoffsLost = 260482983;</code>
     */
    private void clearFaceoffsLost() {

      faceoffsLost_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    /**
     * <pre>
     *Number of shifts played
     * </pre>
     *
     * <code>optional float Shifts = 208859058;</code>
     */
    @java.lang.Override
    public float getShifts() {
      return shifts_;
    }
    /**
     * <pre>
     *Number of shifts played
     * </pre>
     *
     * <code>optional float Shifts = 208859058;</code>
     */
    private void setShifts(float value) {

      shifts_ = value;
    }
    /**
     * <pre>
     *Number of shifts played
     * </pre>
     *
     * <code>optional float Shifts = 208859058;</code>
     */
    private void clearShifts() {

      shifts_ = 0F;
    }

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    /**
     * <pre>
     *Minutes played
     * </pre>
     *
     * <code>optional int32 GoaltendingMinutes = 513836983;</code>
     */
    @java.lang.Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    /**
     * <pre>
     *Minutes played
     * </pre>
     *
     * <code>optional int32 GoaltendingMinutes = 513836983;</code>
     */
    private void setGoaltendingMinutes(int value) {

      goaltendingMinutes_ = value;
    }
    /**
     * <pre>
     *Minutes played
     * </pre>
     *
     * <code>optional int32 GoaltendingMinutes = 513836983;</code>
     */
    private void clearGoaltendingMinutes() {

      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    /**
     * <pre>
     *Seconds played
     * </pre>
     *
     * <code>optional int32 GoaltendingSeconds = 345290073;</code>
     */
    @java.lang.Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    /**
     * <pre>
     *Seconds played
     * </pre>
     *
     * <code>optional int32 GoaltendingSeconds = 345290073;</code>
     */
    private void setGoaltendingSeconds(int value) {

      goaltendingSeconds_ = value;
    }
    /**
     * <pre>
     *Seconds played
     * </pre>
     *
     * <code>optional int32 GoaltendingSeconds = 345290073;</code>
     */
    private void clearGoaltendingSeconds() {

      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    /**
     * <pre>
     *Shots against (including Goals)
     * </pre>
     *
     * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
     */
    @java.lang.Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    /**
     * <pre>
     *Shots against (including Goals)
     * </pre>
     *
     * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void setGoaltendingShotsAgainst(float value) {

      goaltendingShotsAgainst_ = value;
    }
    /**
     * <pre>
     *Shots against (including Goals)
     * </pre>
     *
     * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void clearGoaltendingShotsAgainst() {

      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    /**
     * <pre>
     *Goals against
     * </pre>
     *
     * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
     */
    @java.lang.Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    /**
     * <pre>
     *Goals against
     * </pre>
     *
     * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void setGoaltendingGoalsAgainst(float value) {

      goaltendingGoalsAgainst_ = value;
    }
    /**
     * <pre>
     *Goals against
     * </pre>
     *
     * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void clearGoaltendingGoalsAgainst() {

      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    /**
     * <pre>
     *Saves by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingSaves = 508121234;</code>
     */
    @java.lang.Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    /**
     * <pre>
     *Saves by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingSaves = 508121234;</code>
     */
    private void setGoaltendingSaves(float value) {

      goaltendingSaves_ = value;
    }
    /**
     * <pre>
     *Saves by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingSaves = 508121234;</code>
     */
    private void clearGoaltendingSaves() {

      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingWins = 260830271;</code>
     */
    @java.lang.Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingWins = 260830271;</code>
     */
    private void setGoaltendingWins(float value) {

      goaltendingWins_ = value;
    }
    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingWins = 260830271;</code>
     */
    private void clearGoaltendingWins() {

      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    /**
     * <pre>
     *Losses by a Goaltender (not including Overtime Losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingLosses = 166818107;</code>
     */
    @java.lang.Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    /**
     * <pre>
     *Losses by a Goaltender (not including Overtime Losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingLosses = 166818107;</code>
     */
    private void setGoaltendingLosses(float value) {

      goaltendingLosses_ = value;
    }
    /**
     * <pre>
     *Losses by a Goaltender (not including Overtime Losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingLosses = 166818107;</code>
     */
    private void clearGoaltendingLosses() {

      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    /**
     * <pre>
     *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
     * </pre>
     *
     * <code>optional float GoaltendingShutouts = 72151871;</code>
     */
    @java.lang.Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    /**
     * <pre>
     *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
     * </pre>
     *
     * <code>optional float GoaltendingShutouts = 72151871;</code>
     */
    private void setGoaltendingShutouts(float value) {

      goaltendingShutouts_ = value;
    }
    /**
     * <pre>
     *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
     * </pre>
     *
     * <code>optional float GoaltendingShutouts = 72151871;</code>
     */
    private void clearGoaltendingShutouts() {

      goaltendingShutouts_ = 0F;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <pre>
     *Total number of Starts
     * </pre>
     *
     * <code>optional int32 Started = 232531871;</code>
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <pre>
     *Total number of Starts
     * </pre>
     *
     * <code>optional int32 Started = 232531871;</code>
     */
    private void setStarted(int value) {

      started_ = value;
    }
    /**
     * <pre>
     *Total number of Starts
     * </pre>
     *
     * <code>optional int32 Started = 232531871;</code>
     */
    private void clearStarted() {

      started_ = 0;
    }

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    /**
     * <pre>
     *Bench Penalty Minutes
     * </pre>
     *
     * <code>optional float BenchPenaltyMinutes = 455086664;</code>
     */
    @java.lang.Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    /**
     * <pre>
     *Bench Penalty Minutes
     * </pre>
     *
     * <code>optional float BenchPenaltyMinutes = 455086664;</code>
     */
    private void setBenchPenaltyMinutes(float value) {

      benchPenaltyMinutes_ = value;
    }
    /**
     * <pre>
     *Bench Penalty Minutes
     * </pre>
     *
     * <code>optional float BenchPenaltyMinutes = 455086664;</code>
     */
    private void clearBenchPenaltyMinutes() {

      benchPenaltyMinutes_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    /**
     * <pre>
     *Overtime Losses by a Goaltender (not including regulation losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
     */
    @java.lang.Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    /**
     * <pre>
     *Overtime Losses by a Goaltender (not including regulation losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void setGoaltendingOvertimeLosses(float value) {

      goaltendingOvertimeLosses_ = value;
    }
    /**
     * <pre>
     *Overtime Losses by a Goaltender (not including regulation losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void clearGoaltendingOvertimeLosses() {

      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <pre>
     *Fantasy Points: Fantasy Draft
     * </pre>
     *
     * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <pre>
     *Fantasy Points: Fantasy Draft
     * </pre>
     *
     * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <pre>
     *Fantasy Points: Fantasy Draft
     * </pre>
     *
     * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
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
     * <pre>
     *Season Stats for a Team or Player games against a specific Team
     * </pre>
     *
     * Protobuf type {@code SportsDataStats.OpponentSeason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OpponentSeason, Builder> implements
        // @@protoc_insertion_point(builder_implements:SportsDataStats.OpponentSeason)
        OpponentSeasonOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsOpponentSeason.OpponentSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Unique ID of the Stat
       * </pre>
       *
       * <code>optional int32 StatID = 198003060;</code>
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       *Unique ID of the Stat
       * </pre>
       *
       * <code>optional int32 StatID = 198003060;</code>
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * <pre>
       *Unique ID of the Stat
       * </pre>
       *
       * <code>optional int32 StatID = 198003060;</code>
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       *Unique ID of the Team
       * </pre>
       *
       * <code>optional int32 TeamID = 183233451;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *Unique ID of the Team
       * </pre>
       *
       * <code>optional int32 TeamID = 183233451;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Unique ID of the Team
       * </pre>
       *
       * <code>optional int32 TeamID = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
       * </pre>
       *
       * <code>optional int32 SeasonType = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
       * </pre>
       *
       * <code>optional int32 SeasonType = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
       * </pre>
       *
       * <code>optional int32 SeasonType = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       *Season during which the game was played
       * </pre>
       *
       * <code>optional int32 Season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       *Season during which the game was played
       * </pre>
       *
       * <code>optional int32 Season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       *Season during which the game was played
       * </pre>
       *
       * <code>optional int32 Season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       *Full Name of the Player
       * </pre>
       *
       * <code>optional string Name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *Full Name of the Player
       * </pre>
       *
       * <code>optional string Name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *Full Name of the Player
       * </pre>
       *
       * <code>optional string Name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *Full Name of the Player
       * </pre>
       *
       * <code>optional string Name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *Full Name of the Player
       * </pre>
       *
       * <code>optional string Name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
       * </pre>
       *
       * <code>optional string Team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
       * </pre>
       *
       * <code>optional string Team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
       * </pre>
       *
       * <code>optional string Team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
       * </pre>
       *
       * <code>optional string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
       * </pre>
       *
       * <code>optional string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       *Wins by a Goaltender
       * </pre>
       *
       * <code>optional int32 Wins = 2696247;</code>
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       *Wins by a Goaltender
       * </pre>
       *
       * <code>optional int32 Wins = 2696247;</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       *Wins by a Goaltender
       * </pre>
       *
       * <code>optional int32 Wins = 2696247;</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       *Losses by a Goaltender (including Overtime Losses)
       * </pre>
       *
       * <code>optional int32 Losses = 402488530;</code>
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       *Losses by a Goaltender (including Overtime Losses)
       * </pre>
       *
       * <code>optional int32 Losses = 402488530;</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       *Losses by a Goaltender (including Overtime Losses)
       * </pre>
       *
       * <code>optional int32 Losses = 402488530;</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       *Overtime Losses by a Goaltender
       * </pre>
       *
       * <code>optional int32 OvertimeLosses = 500488242;</code>
       */
      @java.lang.Override
      public int getOvertimeLosses() {
        return instance.getOvertimeLosses();
      }
      /**
       * <pre>
       *Overtime Losses by a Goaltender
       * </pre>
       *
       * <code>optional int32 OvertimeLosses = 500488242;</code>
       */
      public Builder setOvertimeLosses(int value) {
        copyOnWrite();
        instance.setOvertimeLosses(value);
        return this;
      }
      /**
       * <pre>
       *Overtime Losses by a Goaltender
       * </pre>
       *
       * <code>optional int32 OvertimeLosses = 500488242;</code>
       */
      public Builder clearOvertimeLosses() {
        copyOnWrite();
        instance.clearOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       *Opponent Position (e.g. D or G)
       * </pre>
       *
       * <code>optional string OpponentPosition = 345541181;</code>
       */
      @java.lang.Override
      public java.lang.String getOpponentPosition() {
        return instance.getOpponentPosition();
      }
      /**
       * <pre>
       *Opponent Position (e.g. D or G)
       * </pre>
       *
       * <code>optional string OpponentPosition = 345541181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentPositionBytes() {
        return instance.getOpponentPositionBytes();
      }
      /**
       * <pre>
       *Opponent Position (e.g. D or G)
       * </pre>
       *
       * <code>optional string OpponentPosition = 345541181;</code>
       */
      public Builder setOpponentPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentPosition(value);
        return this;
      }
      /**
       * <pre>
       *Opponent Position (e.g. D or G)
       * </pre>
       *
       * <code>optional string OpponentPosition = 345541181;</code>
       */
      public Builder clearOpponentPosition() {
        copyOnWrite();
        instance.clearOpponentPosition();
        return this;
      }
      /**
       * <pre>
       *Opponent Position (e.g. D or G)
       * </pre>
       *
       * <code>optional string OpponentPosition = 345541181;</code>
       */
      public Builder setOpponentPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
       * </pre>
       *
       * <code>optional int32 GlobalTeamID = 481172005;</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
       * </pre>
       *
       * <code>optional int32 GlobalTeamID = 481172005;</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
       * </pre>
       *
       * <code>optional int32 GlobalTeamID = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *Date and time this item was last modified
       * </pre>
       *
       * <code>optional string Updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       *Date and time this item was last modified
       * </pre>
       *
       * <code>optional string Updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       *Date and time this item was last modified
       * </pre>
       *
       * <code>optional string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       *Date and time this item was last modified
       * </pre>
       *
       * <code>optional string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       *Date and time this item was last modified
       * </pre>
       *
       * <code>optional string Updated = 356481181;</code>
       */
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <pre>
       *Games Played
       * </pre>
       *
       * <code>optional int32 Games = 68567713;</code>
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       *Games Played
       * </pre>
       *
       * <code>optional int32 Games = 68567713;</code>
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * <pre>
       *Games Played
       * </pre>
       *
       * <code>optional int32 Games = 68567713;</code>
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       *Fantasy points using standard FanDuel scoring
       * </pre>
       *
       * <code>optional float FantasyPoints = 359138186;</code>
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       *Fantasy points using standard FanDuel scoring
       * </pre>
       *
       * <code>optional float FantasyPoints = 359138186;</code>
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy points using standard FanDuel scoring
       * </pre>
       *
       * <code>optional float FantasyPoints = 359138186;</code>
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       *Fantasy points using standard FanDuel scoring
       * </pre>
       *
       * <code>optional float FantasyPointsFanDuel = 481775903;</code>
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       *Fantasy points using standard FanDuel scoring
       * </pre>
       *
       * <code>optional float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy points using standard FanDuel scoring
       * </pre>
       *
       * <code>optional float FantasyPointsFanDuel = 481775903;</code>
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       *Fantasy points using standard DraftKings scoring
       * </pre>
       *
       * <code>optional float FantasyPointsDraftKings = 338785028;</code>
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       *Fantasy points using standard DraftKings scoring
       * </pre>
       *
       * <code>optional float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy points using standard DraftKings scoring
       * </pre>
       *
       * <code>optional float FantasyPointsDraftKings = 338785028;</code>
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       *Fantasy points using standard Yahoo scoring
       * </pre>
       *
       * <code>optional float FantasyPointsYahoo = 117595593;</code>
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       *Fantasy points using standard Yahoo scoring
       * </pre>
       *
       * <code>optional float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy points using standard Yahoo scoring
       * </pre>
       *
       * <code>optional float FantasyPointsYahoo = 117595593;</code>
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       *Ice Time in Minutes
       * </pre>
       *
       * <code>optional int32 Minutes = 491670339;</code>
       */
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       *Ice Time in Minutes
       * </pre>
       *
       * <code>optional int32 Minutes = 491670339;</code>
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Ice Time in Minutes
       * </pre>
       *
       * <code>optional int32 Minutes = 491670339;</code>
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       *Ice Time in Seconds
       * </pre>
       *
       * <code>optional int32 Seconds = 123346338;</code>
       */
      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <pre>
       *Ice Time in Seconds
       * </pre>
       *
       * <code>optional int32 Seconds = 123346338;</code>
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <pre>
       *Ice Time in Seconds
       * </pre>
       *
       * <code>optional int32 Seconds = 123346338;</code>
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       *Goals scored
       * </pre>
       *
       * <code>optional float Goals = 68973472;</code>
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <pre>
       *Goals scored
       * </pre>
       *
       * <code>optional float Goals = 68973472;</code>
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <pre>
       *Goals scored
       * </pre>
       *
       * <code>optional float Goals = 68973472;</code>
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <pre>
       *Assists made
       * </pre>
       *
       * <code>optional float Assists = 423125771;</code>
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       *Assists made
       * </pre>
       *
       * <code>optional float Assists = 423125771;</code>
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       *Assists made
       * </pre>
       *
       * <code>optional float Assists = 423125771;</code>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       *Shots taken on goal
       * </pre>
       *
       * <code>optional float ShotsOnGoal = 270263180;</code>
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <pre>
       *Shots taken on goal
       * </pre>
       *
       * <code>optional float ShotsOnGoal = 270263180;</code>
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <pre>
       *Shots taken on goal
       * </pre>
       *
       * <code>optional float ShotsOnGoal = 270263180;</code>
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <pre>
       *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
       * </pre>
       *
       * <code>optional float PowerPlayGoals = 14057864;</code>
       */
      @java.lang.Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      /**
       * <pre>
       *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
       * </pre>
       *
       * <code>optional float PowerPlayGoals = 14057864;</code>
       */
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      /**
       * <pre>
       *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
       * </pre>
       *
       * <code>optional float PowerPlayGoals = 14057864;</code>
       */
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      /**
       * <pre>
       *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
       * </pre>
       *
       * <code>optional float ShortHandedGoals = 326489837;</code>
       */
      @java.lang.Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      /**
       * <pre>
       *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
       * </pre>
       *
       * <code>optional float ShortHandedGoals = 326489837;</code>
       */
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      /**
       * <pre>
       *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
       * </pre>
       *
       * <code>optional float ShortHandedGoals = 326489837;</code>
       */
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      /**
       * <pre>
       *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
       * </pre>
       *
       * <code>optional float EmptyNetGoals = 383664017;</code>
       */
      @java.lang.Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      /**
       * <pre>
       *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
       * </pre>
       *
       * <code>optional float EmptyNetGoals = 383664017;</code>
       */
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      /**
       * <pre>
       *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
       * </pre>
       *
       * <code>optional float EmptyNetGoals = 383664017;</code>
       */
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      /**
       * <pre>
       *Power Play Assists: Assists made when an opposing team had a player in the penalty box
       * </pre>
       *
       * <code>optional float PowerPlayAssists = 262574897;</code>
       */
      @java.lang.Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      /**
       * <pre>
       *Power Play Assists: Assists made when an opposing team had a player in the penalty box
       * </pre>
       *
       * <code>optional float PowerPlayAssists = 262574897;</code>
       */
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      /**
       * <pre>
       *Power Play Assists: Assists made when an opposing team had a player in the penalty box
       * </pre>
       *
       * <code>optional float PowerPlayAssists = 262574897;</code>
       */
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      /**
       * <pre>
       *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
       * </pre>
       *
       * <code>optional float ShortHandedAssists = 487494402;</code>
       */
      @java.lang.Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      /**
       * <pre>
       *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
       * </pre>
       *
       * <code>optional float ShortHandedAssists = 487494402;</code>
       */
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      /**
       * <pre>
       *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
       * </pre>
       *
       * <code>optional float ShortHandedAssists = 487494402;</code>
       */
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      /**
       * <pre>
       *Hat tricks - Number of scored Hat Tricks
       * </pre>
       *
       * <code>optional float HatTricks = 38610472;</code>
       */
      @java.lang.Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      /**
       * <pre>
       *Hat tricks - Number of scored Hat Tricks
       * </pre>
       *
       * <code>optional float HatTricks = 38610472;</code>
       */
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      /**
       * <pre>
       *Hat tricks - Number of scored Hat Tricks
       * </pre>
       *
       * <code>optional float HatTricks = 38610472;</code>
       */
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      /**
       * <pre>
       *Shootout Goals scored while attempting a penalty shot following overtime
       * </pre>
       *
       * <code>optional float ShootoutGoals = 9718290;</code>
       */
      @java.lang.Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      /**
       * <pre>
       *Shootout Goals scored while attempting a penalty shot following overtime
       * </pre>
       *
       * <code>optional float ShootoutGoals = 9718290;</code>
       */
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      /**
       * <pre>
       *Shootout Goals scored while attempting a penalty shot following overtime
       * </pre>
       *
       * <code>optional float ShootoutGoals = 9718290;</code>
       */
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      /**
       * <pre>
       *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
       * </pre>
       *
       * <code>optional float PlusMinus = 507935446;</code>
       */
      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <pre>
       *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
       * </pre>
       *
       * <code>optional float PlusMinus = 507935446;</code>
       */
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <pre>
       *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
       * </pre>
       *
       * <code>optional float PlusMinus = 507935446;</code>
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <pre>
       *Penalty Minutes are the sum of all the penalties for which the player was charged
       * </pre>
       *
       * <code>optional float PenaltyMinutes = 35343417;</code>
       */
      @java.lang.Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <pre>
       *Penalty Minutes are the sum of all the penalties for which the player was charged
       * </pre>
       *
       * <code>optional float PenaltyMinutes = 35343417;</code>
       */
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Penalty Minutes are the sum of all the penalties for which the player was charged
       * </pre>
       *
       * <code>optional float PenaltyMinutes = 35343417;</code>
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       *Blocked Shot Attempt - Blocked by an opponent skater
       * </pre>
       *
       * <code>optional float Blocks = 382056873;</code>
       */
      @java.lang.Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <pre>
       *Blocked Shot Attempt - Blocked by an opponent skater
       * </pre>
       *
       * <code>optional float Blocks = 382056873;</code>
       */
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <pre>
       *Blocked Shot Attempt - Blocked by an opponent skater
       * </pre>
       *
       * <code>optional float Blocks = 382056873;</code>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <pre>
       *Hits made
       * </pre>
       *
       * <code>optional float Hits = 2249568;</code>
       */
      @java.lang.Override
      public float getHits() {
        return instance.getHits();
      }
      /**
       * <pre>
       *Hits made
       * </pre>
       *
       * <code>optional float Hits = 2249568;</code>
       */
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <pre>
       *Hits made
       * </pre>
       *
       * <code>optional float Hits = 2249568;</code>
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <pre>
       *Took the puck from an opponent without a change of possession
       * </pre>
       *
       * <code>optional float Takeaways = 253156611;</code>
       */
      @java.lang.Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * <pre>
       *Took the puck from an opponent without a change of possession
       * </pre>
       *
       * <code>optional float Takeaways = 253156611;</code>
       */
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * <pre>
       *Took the puck from an opponent without a change of possession
       * </pre>
       *
       * <code>optional float Takeaways = 253156611;</code>
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <pre>
       *Gave the puck away without a change of possession
       * </pre>
       *
       * <code>optional float Giveaways = 295865677;</code>
       */
      @java.lang.Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * <pre>
       *Gave the puck away without a change of possession
       * </pre>
       *
       * <code>optional float Giveaways = 295865677;</code>
       */
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      /**
       * <pre>
       *Gave the puck away without a change of possession
       * </pre>
       *
       * <code>optional float Giveaways = 295865677;</code>
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <pre>
       *Faceoff won
       * </pre>
       *
       * <code>optional float FaceoffsWon = 476010486;</code>
       */
      @java.lang.Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      /**
       * <pre>
       *Faceoff won
       * </pre>
       *
       * <code>optional float FaceoffsWon = 476010486;</code>
       */
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      /**
       * <pre>
       *Faceoff won
       * </pre>
       *
       * <code>optional float FaceoffsWon = 476010486;</code>
       */
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      /**
       * <pre>
       *Faceoff lost
       * </pre>
       *
       * <code>optional float FaceoffsLost = 260482983;</code>
       */
      @java.lang.Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      /**
       * <pre>
       *Faceoff lost
       * </pre>
       *
       * <code>optional float FaceoffsLost = 260482983;</code>
       */
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      /**
       * <pre>
       *Faceoff lost
       * </pre>
       *
       * <code>optional float FaceoffsLost = 260482983;</code>
       */
      public Builder clearFaceoffsLost() {
        copyOnWrite();
        instance.clearFaceoffsLost();
        return this;
      }

      /**
       * <pre>
       *Number of shifts played
       * </pre>
       *
       * <code>optional float Shifts = 208859058;</code>
       */
      @java.lang.Override
      public float getShifts() {
        return instance.getShifts();
      }
      /**
       * <pre>
       *Number of shifts played
       * </pre>
       *
       * <code>optional float Shifts = 208859058;</code>
       */
      public Builder setShifts(float value) {
        copyOnWrite();
        instance.setShifts(value);
        return this;
      }
      /**
       * <pre>
       *Number of shifts played
       * </pre>
       *
       * <code>optional float Shifts = 208859058;</code>
       */
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      /**
       * <pre>
       *Minutes played
       * </pre>
       *
       * <code>optional int32 GoaltendingMinutes = 513836983;</code>
       */
      @java.lang.Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      /**
       * <pre>
       *Minutes played
       * </pre>
       *
       * <code>optional int32 GoaltendingMinutes = 513836983;</code>
       */
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Minutes played
       * </pre>
       *
       * <code>optional int32 GoaltendingMinutes = 513836983;</code>
       */
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      /**
       * <pre>
       *Seconds played
       * </pre>
       *
       * <code>optional int32 GoaltendingSeconds = 345290073;</code>
       */
      @java.lang.Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      /**
       * <pre>
       *Seconds played
       * </pre>
       *
       * <code>optional int32 GoaltendingSeconds = 345290073;</code>
       */
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      /**
       * <pre>
       *Seconds played
       * </pre>
       *
       * <code>optional int32 GoaltendingSeconds = 345290073;</code>
       */
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      /**
       * <pre>
       *Shots against (including Goals)
       * </pre>
       *
       * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
       */
      @java.lang.Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      /**
       * <pre>
       *Shots against (including Goals)
       * </pre>
       *
       * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
       */
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      /**
       * <pre>
       *Shots against (including Goals)
       * </pre>
       *
       * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
       */
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      /**
       * <pre>
       *Goals against
       * </pre>
       *
       * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
       */
      @java.lang.Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      /**
       * <pre>
       *Goals against
       * </pre>
       *
       * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
       */
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      /**
       * <pre>
       *Goals against
       * </pre>
       *
       * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
       */
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      /**
       * <pre>
       *Saves by a Goaltender
       * </pre>
       *
       * <code>optional float GoaltendingSaves = 508121234;</code>
       */
      @java.lang.Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      /**
       * <pre>
       *Saves by a Goaltender
       * </pre>
       *
       * <code>optional float GoaltendingSaves = 508121234;</code>
       */
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      /**
       * <pre>
       *Saves by a Goaltender
       * </pre>
       *
       * <code>optional float GoaltendingSaves = 508121234;</code>
       */
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      /**
       * <pre>
       *Wins by a Goaltender
       * </pre>
       *
       * <code>optional float GoaltendingWins = 260830271;</code>
       */
      @java.lang.Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      /**
       * <pre>
       *Wins by a Goaltender
       * </pre>
       *
       * <code>optional float GoaltendingWins = 260830271;</code>
       */
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      /**
       * <pre>
       *Wins by a Goaltender
       * </pre>
       *
       * <code>optional float GoaltendingWins = 260830271;</code>
       */
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      /**
       * <pre>
       *Losses by a Goaltender (not including Overtime Losses(?))
       * </pre>
       *
       * <code>optional float GoaltendingLosses = 166818107;</code>
       */
      @java.lang.Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      /**
       * <pre>
       *Losses by a Goaltender (not including Overtime Losses(?))
       * </pre>
       *
       * <code>optional float GoaltendingLosses = 166818107;</code>
       */
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      /**
       * <pre>
       *Losses by a Goaltender (not including Overtime Losses(?))
       * </pre>
       *
       * <code>optional float GoaltendingLosses = 166818107;</code>
       */
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      /**
       * <pre>
       *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
       * </pre>
       *
       * <code>optional float GoaltendingShutouts = 72151871;</code>
       */
      @java.lang.Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      /**
       * <pre>
       *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
       * </pre>
       *
       * <code>optional float GoaltendingShutouts = 72151871;</code>
       */
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      /**
       * <pre>
       *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
       * </pre>
       *
       * <code>optional float GoaltendingShutouts = 72151871;</code>
       */
      public Builder clearGoaltendingShutouts() {
        copyOnWrite();
        instance.clearGoaltendingShutouts();
        return this;
      }

      /**
       * <pre>
       *Total number of Starts
       * </pre>
       *
       * <code>optional int32 Started = 232531871;</code>
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <pre>
       *Total number of Starts
       * </pre>
       *
       * <code>optional int32 Started = 232531871;</code>
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <pre>
       *Total number of Starts
       * </pre>
       *
       * <code>optional int32 Started = 232531871;</code>
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <pre>
       *Bench Penalty Minutes
       * </pre>
       *
       * <code>optional float BenchPenaltyMinutes = 455086664;</code>
       */
      @java.lang.Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      /**
       * <pre>
       *Bench Penalty Minutes
       * </pre>
       *
       * <code>optional float BenchPenaltyMinutes = 455086664;</code>
       */
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      /**
       * <pre>
       *Bench Penalty Minutes
       * </pre>
       *
       * <code>optional float BenchPenaltyMinutes = 455086664;</code>
       */
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      /**
       * <pre>
       *Overtime Losses by a Goaltender (not including regulation losses(?))
       * </pre>
       *
       * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
       */
      @java.lang.Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      /**
       * <pre>
       *Overtime Losses by a Goaltender (not including regulation losses(?))
       * </pre>
       *
       * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
       */
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      /**
       * <pre>
       *Overtime Losses by a Goaltender (not including regulation losses(?))
       * </pre>
       *
       * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
       */
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       *Fantasy Points: Fantasy Draft
       * </pre>
       *
       * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       *Fantasy Points: Fantasy Draft
       * </pre>
       *
       * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       *Fantasy Points: Fantasy Draft
       * </pre>
       *
       * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SportsDataStats.OpponentSeason)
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
                "\u0000\u0032\u0000\u0000\uF360\u0112\uE7B7\uF504\u0007\u0032\u0000\u0000\u0000\uF360\u0112\u0001\uEEAB\u0127" +
                "\u0208\uF67D\u013D\u0208\uE437\u0149\u0004\uEA12\u04A2\u0001\uE188\u06B4\u0001\uEC39\u10DA\u0001\uE628" +
                "\u1269\u0001\uE2A1\u20B2\u0004\uF3A0\u20E3\u0001\uF33F\u2267\u0001\uE445\u2493\u0001\uE20C\u2DF8\u0001" +
                "\uFDC9\u3812\u0001\uFDA2\u3AD0\u0004\uFF26\u4E8E\u0004\uF13B\u4F8B\u0001\uEBAB\u575F\u0004\uE974\u5E6A" +
                "\u0004\uEFB2\u6397\u0001\uE900\u6505\u0004\uE79F\u6EE1\u0004\uFD03\u78B6\u0001\uE7A7\u7C35\u0001\uF43F" +
                "\u7C5F\u0001\uF331\u7D34\u0001\uE38C\u80DF\u0001\uED4D\u8D14\u0001\uF912\u9033\u0001\uFE3C\u98C9\u0001" +
                "\uF6ED\u9BAE\u0001\uF304\uA18B\u0001\uF559\uA4A5\u0004\uEA3D\uA4C4\u0208\uF89D\uA9FB\u0208\uE38A\uAB40" +
                "\u0001\uF9A9\uB62D\u0001\uFF91\uB6F1\u0001\uFCD2\uBFEB\u0004\uE30B\uC9C3\u0001\uF248\uF900\u0006\u0001" +
                "\uF7F6\uE2FA\u0007\u0001\uFA25\uE570\u0007\u0004\uF11F\uE5BA\u0007\u0001\uF302\uE874\u0007\u0001\uEB43" +
                "\uEA72\u0007\u0004\uF832\uEEA6\u0007\u0004\uFAD6\uF233\u0007\u0001\uF092\uF24A\u0007\u0001\uE7B7\uF504" +
                "\u0007\u0004";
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


    // @@protoc_insertion_point(class_scope:SportsDataStats.OpponentSeason)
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

  public interface OpponentSeasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SportsDataStats.OpponentSeason)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Unique ID of the Stat
     * </pre>
     *
     * <code>optional int32 StatID = 198003060;</code>
     */
    int getStatId();

    /**
     * <pre>
     *Unique ID of the Team
     * </pre>
     *
     * <code>optional int32 TeamID = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     *Season Type: Regular Season (1), Post Season (2), Pre Season (3), or All-Star (4)
     * </pre>
     *
     * <code>optional int32 SeasonType = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <pre>
     *Season during which the game was played
     * </pre>
     *
     * <code>optional int32 Season = 211855616;</code>
     */
    int getSeason();

    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     *Full Name of the Player
     * </pre>
     *
     * <code>optional string Name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     *Abbreviation of the Team the Player plays for (or FA if the Player is a Free Agent)
     * </pre>
     *
     * <code>optional string Team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional int32 Wins = 2696247;</code>
     */
    int getWins();

    /**
     * <pre>
     *Losses by a Goaltender (including Overtime Losses)
     * </pre>
     *
     * <code>optional int32 Losses = 402488530;</code>
     */
    int getLosses();

    /**
     * <pre>
     *Overtime Losses by a Goaltender
     * </pre>
     *
     * <code>optional int32 OvertimeLosses = 500488242;</code>
     */
    int getOvertimeLosses();

    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
     */
    java.lang.String getOpponentPosition();
    /**
     * <pre>
     *Opponent Position (e.g. D or G)
     * </pre>
     *
     * <code>optional string OpponentPosition = 345541181;</code>
     */
    com.google.protobuf.ByteString
        getOpponentPositionBytes();

    /**
     * <pre>
     *Team identifier that is shared by the Player between their MLB, NBA, NFL, and Fantasy Football profile, and includes Free Agents
     * </pre>
     *
     * <code>optional int32 GlobalTeamID = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     *Date and time this item was last modified
     * </pre>
     *
     * <code>optional string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     *Games Played
     * </pre>
     *
     * <code>optional int32 Games = 68567713;</code>
     */
    int getGames();

    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPoints = 359138186;</code>
     */
    float getFantasyPoints();

    /**
     * <pre>
     *Fantasy points using standard FanDuel scoring
     * </pre>
     *
     * <code>optional float FantasyPointsFanDuel = 481775903;</code>
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     *Fantasy points using standard DraftKings scoring
     * </pre>
     *
     * <code>optional float FantasyPointsDraftKings = 338785028;</code>
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     *Fantasy points using standard Yahoo scoring
     * </pre>
     *
     * <code>optional float FantasyPointsYahoo = 117595593;</code>
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     *Ice Time in Minutes
     * </pre>
     *
     * <code>optional int32 Minutes = 491670339;</code>
     */
    int getMinutes();

    /**
     * <pre>
     *Ice Time in Seconds
     * </pre>
     *
     * <code>optional int32 Seconds = 123346338;</code>
     */
    int getSeconds();

    /**
     * <pre>
     *Goals scored
     * </pre>
     *
     * <code>optional float Goals = 68973472;</code>
     */
    float getGoals();

    /**
     * <pre>
     *Assists made
     * </pre>
     *
     * <code>optional float Assists = 423125771;</code>
     */
    float getAssists();

    /**
     * <pre>
     *Shots taken on goal
     * </pre>
     *
     * <code>optional float ShotsOnGoal = 270263180;</code>
     */
    float getShotsOnGoal();

    /**
     * <pre>
     *Power Play Goals - Goals scored when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayGoals = 14057864;</code>
     */
    float getPowerPlayGoals();

    /**
     * <pre>
     *Short-handed Goals - Goals when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedGoals = 326489837;</code>
     */
    float getShortHandedGoals();

    /**
     * <pre>
     *Empty-net Goals - Goals when the opposing team had their net pulled for an extra attacker
     * </pre>
     *
     * <code>optional float EmptyNetGoals = 383664017;</code>
     */
    float getEmptyNetGoals();

    /**
     * <pre>
     *Power Play Assists: Assists made when an opposing team had a player in the penalty box
     * </pre>
     *
     * <code>optional float PowerPlayAssists = 262574897;</code>
     */
    float getPowerPlayAssists();

    /**
     * <pre>
     *Short-handed Assists - Assists made when the player&apos;s team had a player in the penalty box
     * </pre>
     *
     * <code>optional float ShortHandedAssists = 487494402;</code>
     */
    float getShortHandedAssists();

    /**
     * <pre>
     *Hat tricks - Number of scored Hat Tricks
     * </pre>
     *
     * <code>optional float HatTricks = 38610472;</code>
     */
    float getHatTricks();

    /**
     * <pre>
     *Shootout Goals scored while attempting a penalty shot following overtime
     * </pre>
     *
     * <code>optional float ShootoutGoals = 9718290;</code>
     */
    float getShootoutGoals();

    /**
     * <pre>
     *Players who play on the ice for even-strength goals by their team have this statistic increase, and decrease when they are on the ice for even-strength goals by their opponent
     * </pre>
     *
     * <code>optional float PlusMinus = 507935446;</code>
     */
    float getPlusMinus();

    /**
     * <pre>
     *Penalty Minutes are the sum of all the penalties for which the player was charged
     * </pre>
     *
     * <code>optional float PenaltyMinutes = 35343417;</code>
     */
    float getPenaltyMinutes();

    /**
     * <pre>
     *Blocked Shot Attempt - Blocked by an opponent skater
     * </pre>
     *
     * <code>optional float Blocks = 382056873;</code>
     */
    float getBlocks();

    /**
     * <pre>
     *Hits made
     * </pre>
     *
     * <code>optional float Hits = 2249568;</code>
     */
    float getHits();

    /**
     * <pre>
     *Took the puck from an opponent without a change of possession
     * </pre>
     *
     * <code>optional float Takeaways = 253156611;</code>
     */
    float getTakeaways();

    /**
     * <pre>
     *Gave the puck away without a change of possession
     * </pre>
     *
     * <code>optional float Giveaways = 295865677;</code>
     */
    float getGiveaways();

    /**
     * <pre>
     *Faceoff won
     * </pre>
     *
     * <code>optional float FaceoffsWon = 476010486;</code>
     */
    float getFaceoffsWon();

    /**
     * <pre>
     *Faceoff lost
     * </pre>
     *
     * <code>optional float FaceoffsLost = 260482983;</code>
     */
    float getFaceoffsLost();

    /**
     * <pre>
     *Number of shifts played
     * </pre>
     *
     * <code>optional float Shifts = 208859058;</code>
     */
    float getShifts();

    /**
     * <pre>
     *Minutes played
     * </pre>
     *
     * <code>optional int32 GoaltendingMinutes = 513836983;</code>
     */
    int getGoaltendingMinutes();

    /**
     * <pre>
     *Seconds played
     * </pre>
     *
     * <code>optional int32 GoaltendingSeconds = 345290073;</code>
     */
    int getGoaltendingSeconds();

    /**
     * <pre>
     *Shots against (including Goals)
     * </pre>
     *
     * <code>optional float GoaltendingShotsAgainst = 302414098;</code>
     */
    float getGoaltendingShotsAgainst();

    /**
     * <pre>
     *Goals against
     * </pre>
     *
     * <code>optional float GoaltendingGoalsAgainst = 96403980;</code>
     */
    float getGoaltendingGoalsAgainst();

    /**
     * <pre>
     *Saves by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingSaves = 508121234;</code>
     */
    float getGoaltendingSaves();

    /**
     * <pre>
     *Wins by a Goaltender
     * </pre>
     *
     * <code>optional float GoaltendingWins = 260830271;</code>
     */
    float getGoaltendingWins();

    /**
     * <pre>
     *Losses by a Goaltender (not including Overtime Losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingLosses = 166818107;</code>
     */
    float getGoaltendingLosses();

    /**
     * <pre>
     *Shutouts - Games where the Player played goaltender and finished with zero goals against while playing at least one of the three periods
     * </pre>
     *
     * <code>optional float GoaltendingShutouts = 72151871;</code>
     */
    float getGoaltendingShutouts();

    /**
     * <pre>
     *Total number of Starts
     * </pre>
     *
     * <code>optional int32 Started = 232531871;</code>
     */
    int getStarted();

    /**
     * <pre>
     *Bench Penalty Minutes
     * </pre>
     *
     * <code>optional float BenchPenaltyMinutes = 455086664;</code>
     */
    float getBenchPenaltyMinutes();

    /**
     * <pre>
     *Overtime Losses by a Goaltender (not including regulation losses(?))
     * </pre>
     *
     * <code>optional float GoaltendingOvertimeLosses = 320421436;</code>
     */
    float getGoaltendingOvertimeLosses();

    /**
     * <pre>
     *Fantasy Points: Fantasy Draft
     * </pre>
     *
     * <code>optional float FantasyPointsFantasyDraft = 76702789;</code>
     */
    float getFantasyPointsFantasyDraft();
  }
}
