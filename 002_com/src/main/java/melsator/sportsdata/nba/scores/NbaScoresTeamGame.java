package melsator.sportsdata.nba.scores;

/**
 * <pre>
 **
 * Grouping of NBA team (game) entity messages and utility accessors
 * </pre>
 */
public  final class NbaScoresTeamGame {
  private NbaScoresTeamGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   ** nba team (game) entity
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.nba.scores.TeamGame}
   */
  public  static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nba.scores.TeamGame)
      TeamGameOrBuilder {
    private TeamGame() {
      name_ = "";
      team_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      lineupStatus_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     *** stat id
     * </pre>
     *
     * <code>int32 stat_id = 198003060;</code>
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     *** stat id
     * </pre>
     *
     * <code>int32 stat_id = 198003060;</code>
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     *** stat id
     * </pre>
     *
     * <code>int32 stat_id = 198003060;</code>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     *** internal team id
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *** internal team id
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     *** internal team id
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     *** season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     *** season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     *** season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     *** season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     *** season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     *** season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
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
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @param value The bytes for team to set.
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
     *** wins count
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     *** wins count
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     *** wins count
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     *** losses count
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     *** losses count
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     *** losses count
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int POSSESSIONS_FIELD_NUMBER = 30250708;
    private float possessions_;
    /**
     * <pre>
     *** possessions
     * </pre>
     *
     * <code>float possessions = 30250708;</code>
     * @return The possessions.
     */
    @java.lang.Override
    public float getPossessions() {
      return possessions_;
    }
    /**
     * <pre>
     *** possessions
     * </pre>
     *
     * <code>float possessions = 30250708;</code>
     * @param value The possessions to set.
     */
    private void setPossessions(float value) {
      
      possessions_ = value;
    }
    /**
     * <pre>
     *** possessions
     * </pre>
     *
     * <code>float possessions = 30250708;</code>
     */
    private void clearPossessions() {
      
      possessions_ = 0F;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     *** global team id 
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     *** global team id 
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     *** global team id 
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     *** game id
     * </pre>
     *
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     *** game id
     * </pre>
     *
     * <code>int32 game_id = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     *** game id
     * </pre>
     *
     * <code>int32 game_id = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <pre>
     *** opponent team id 
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     *** opponent team id 
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     *** opponent team id 
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     */
    private void clearHomeOrAway() {
      
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @param value The bytes for homeOrAway to set.
     */
    private void setHomeOrAwayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();
      
    }

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    /**
     * <pre>
     *** game status marker, references whether the game is over
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <pre>
     *** game status marker, references whether the game is over
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * <pre>
     *** game status marker, references whether the game is over
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     *** global game id
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     *** global game id
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     *** global game id
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * <pre>
     *** global opponent id
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070822;</code>
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <pre>
     *** global opponent id
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070822;</code>
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <pre>
     *** global opponent id
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070822;</code>
     */
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @param value The bytes for updated to set.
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
     *** games count
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     *** games count
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     *** games count
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     *** point count in standard fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     *** point count in standard fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     *** point count in standard fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <pre>
     *** minutes count
     * </pre>
     *
     * <code>int32 minutes = 491670339;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <pre>
     *** minutes count
     * </pre>
     *
     * <code>int32 minutes = 491670339;</code>
     * @param value The minutes to set.
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <pre>
     *** minutes count
     * </pre>
     *
     * <code>int32 minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <pre>
     *** seconds count
     * </pre>
     *
     * <code>int32 seconds = 123346338;</code>
     * @return The seconds.
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <pre>
     *** seconds count
     * </pre>
     *
     * <code>int32 seconds = 123346338;</code>
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <pre>
     *** seconds count
     * </pre>
     *
     * <code>int32 seconds = 123346338;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * <pre>
     *** field goals made counter
     * </pre>
     *
     * <code>float field_goals_made = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     *** field goals made counter
     * </pre>
     *
     * <code>float field_goals_made = 264060614;</code>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     *** field goals made counter
     * </pre>
     *
     * <code>float field_goals_made = 264060614;</code>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * <pre>
     *** field goals attempted counter
     * </pre>
     *
     * <code>float field_goals_attempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <pre>
     *** field goals attempted counter
     * </pre>
     *
     * <code>float field_goals_attempted = 65713211;</code>
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    /**
     * <pre>
     *** field goals attempted counter
     * </pre>
     *
     * <code>float field_goals_attempted = 65713211;</code>
     */
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
    private float fieldGoalsPercentage_;
    /**
     * <pre>
     *** field goals completion percentage
     * </pre>
     *
     * <code>float field_goals_percentage = 7505344;</code>
     * @return The fieldGoalsPercentage.
     */
    @java.lang.Override
    public float getFieldGoalsPercentage() {
      return fieldGoalsPercentage_;
    }
    /**
     * <pre>
     *** field goals completion percentage
     * </pre>
     *
     * <code>float field_goals_percentage = 7505344;</code>
     * @param value The fieldGoalsPercentage to set.
     */
    private void setFieldGoalsPercentage(float value) {
      
      fieldGoalsPercentage_ = value;
    }
    /**
     * <pre>
     *** field goals completion percentage
     * </pre>
     *
     * <code>float field_goals_percentage = 7505344;</code>
     */
    private void clearFieldGoalsPercentage() {
      
      fieldGoalsPercentage_ = 0F;
    }

    public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
    private float effectiveFieldGoalsPercentage_;
    /**
     * <pre>
     *** effective field goals percentage
     * </pre>
     *
     * <code>float effective_field_goals_percentage = 505461321;</code>
     * @return The effectiveFieldGoalsPercentage.
     */
    @java.lang.Override
    public float getEffectiveFieldGoalsPercentage() {
      return effectiveFieldGoalsPercentage_;
    }
    /**
     * <pre>
     *** effective field goals percentage
     * </pre>
     *
     * <code>float effective_field_goals_percentage = 505461321;</code>
     * @param value The effectiveFieldGoalsPercentage to set.
     */
    private void setEffectiveFieldGoalsPercentage(float value) {
      
      effectiveFieldGoalsPercentage_ = value;
    }
    /**
     * <pre>
     *** effective field goals percentage
     * </pre>
     *
     * <code>float effective_field_goals_percentage = 505461321;</code>
     */
    private void clearEffectiveFieldGoalsPercentage() {
      
      effectiveFieldGoalsPercentage_ = 0F;
    }

    public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
    private float twoPointersMade_;
    /**
     * <pre>
     *** two-pointers made counter
     * </pre>
     *
     * <code>float two_pointers_made = 486204506;</code>
     * @return The twoPointersMade.
     */
    @java.lang.Override
    public float getTwoPointersMade() {
      return twoPointersMade_;
    }
    /**
     * <pre>
     *** two-pointers made counter
     * </pre>
     *
     * <code>float two_pointers_made = 486204506;</code>
     * @param value The twoPointersMade to set.
     */
    private void setTwoPointersMade(float value) {
      
      twoPointersMade_ = value;
    }
    /**
     * <pre>
     *** two-pointers made counter
     * </pre>
     *
     * <code>float two_pointers_made = 486204506;</code>
     */
    private void clearTwoPointersMade() {
      
      twoPointersMade_ = 0F;
    }

    public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
    private float twoPointersAttempted_;
    /**
     * <pre>
     *** two-point goals attempted counter
     * </pre>
     *
     * <code>float two_pointers_attempted = 197311020;</code>
     * @return The twoPointersAttempted.
     */
    @java.lang.Override
    public float getTwoPointersAttempted() {
      return twoPointersAttempted_;
    }
    /**
     * <pre>
     *** two-point goals attempted counter
     * </pre>
     *
     * <code>float two_pointers_attempted = 197311020;</code>
     * @param value The twoPointersAttempted to set.
     */
    private void setTwoPointersAttempted(float value) {
      
      twoPointersAttempted_ = value;
    }
    /**
     * <pre>
     *** two-point goals attempted counter
     * </pre>
     *
     * <code>float two_pointers_attempted = 197311020;</code>
     */
    private void clearTwoPointersAttempted() {
      
      twoPointersAttempted_ = 0F;
    }

    public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
    private float twoPointersPercentage_;
    /**
     * <pre>
     *** two-pointers completion percentage
     * </pre>
     *
     * <code>float two_pointers_percentage = 443688871;</code>
     * @return The twoPointersPercentage.
     */
    @java.lang.Override
    public float getTwoPointersPercentage() {
      return twoPointersPercentage_;
    }
    /**
     * <pre>
     *** two-pointers completion percentage
     * </pre>
     *
     * <code>float two_pointers_percentage = 443688871;</code>
     * @param value The twoPointersPercentage to set.
     */
    private void setTwoPointersPercentage(float value) {
      
      twoPointersPercentage_ = value;
    }
    /**
     * <pre>
     *** two-pointers completion percentage
     * </pre>
     *
     * <code>float two_pointers_percentage = 443688871;</code>
     */
    private void clearTwoPointersPercentage() {
      
      twoPointersPercentage_ = 0F;
    }

    public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
    private float threePointersMade_;
    /**
     * <pre>
     *** three-pointers made counter
     * </pre>
     *
     * <code>float three_pointers_made = 319167319;</code>
     * @return The threePointersMade.
     */
    @java.lang.Override
    public float getThreePointersMade() {
      return threePointersMade_;
    }
    /**
     * <pre>
     *** three-pointers made counter
     * </pre>
     *
     * <code>float three_pointers_made = 319167319;</code>
     * @param value The threePointersMade to set.
     */
    private void setThreePointersMade(float value) {
      
      threePointersMade_ = value;
    }
    /**
     * <pre>
     *** three-pointers made counter
     * </pre>
     *
     * <code>float three_pointers_made = 319167319;</code>
     */
    private void clearThreePointersMade() {
      
      threePointersMade_ = 0F;
    }

    public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
    private float threePointersAttempted_;
    /**
     * <pre>
     *** three-pointers attempted counter
     * </pre>
     *
     * <code>float three_pointers_attempted = 284091115;</code>
     * @return The threePointersAttempted.
     */
    @java.lang.Override
    public float getThreePointersAttempted() {
      return threePointersAttempted_;
    }
    /**
     * <pre>
     *** three-pointers attempted counter
     * </pre>
     *
     * <code>float three_pointers_attempted = 284091115;</code>
     * @param value The threePointersAttempted to set.
     */
    private void setThreePointersAttempted(float value) {
      
      threePointersAttempted_ = value;
    }
    /**
     * <pre>
     *** three-pointers attempted counter
     * </pre>
     *
     * <code>float three_pointers_attempted = 284091115;</code>
     */
    private void clearThreePointersAttempted() {
      
      threePointersAttempted_ = 0F;
    }

    public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
    private float threePointersPercentage_;
    /**
     * <pre>
     *** three-pointers goals completion percentage
     * </pre>
     *
     * <code>float three_pointers_percentage = 334769364;</code>
     * @return The threePointersPercentage.
     */
    @java.lang.Override
    public float getThreePointersPercentage() {
      return threePointersPercentage_;
    }
    /**
     * <pre>
     *** three-pointers goals completion percentage
     * </pre>
     *
     * <code>float three_pointers_percentage = 334769364;</code>
     * @param value The threePointersPercentage to set.
     */
    private void setThreePointersPercentage(float value) {
      
      threePointersPercentage_ = value;
    }
    /**
     * <pre>
     *** three-pointers goals completion percentage
     * </pre>
     *
     * <code>float three_pointers_percentage = 334769364;</code>
     */
    private void clearThreePointersPercentage() {
      
      threePointersPercentage_ = 0F;
    }

    public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
    private float freeThrowsMade_;
    /**
     * <pre>
     *** free throws made counter
     * </pre>
     *
     * <code>float free_throws_made = 131623087;</code>
     * @return The freeThrowsMade.
     */
    @java.lang.Override
    public float getFreeThrowsMade() {
      return freeThrowsMade_;
    }
    /**
     * <pre>
     *** free throws made counter
     * </pre>
     *
     * <code>float free_throws_made = 131623087;</code>
     * @param value The freeThrowsMade to set.
     */
    private void setFreeThrowsMade(float value) {
      
      freeThrowsMade_ = value;
    }
    /**
     * <pre>
     *** free throws made counter
     * </pre>
     *
     * <code>float free_throws_made = 131623087;</code>
     */
    private void clearFreeThrowsMade() {
      
      freeThrowsMade_ = 0F;
    }

    public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
    private float freeThrowsAttempted_;
    /**
     * <pre>
     *** free throws attempted counter
     * </pre>
     *
     * <code>float free_throws_attempted = 148024271;</code>
     * @return The freeThrowsAttempted.
     */
    @java.lang.Override
    public float getFreeThrowsAttempted() {
      return freeThrowsAttempted_;
    }
    /**
     * <pre>
     *** free throws attempted counter
     * </pre>
     *
     * <code>float free_throws_attempted = 148024271;</code>
     * @param value The freeThrowsAttempted to set.
     */
    private void setFreeThrowsAttempted(float value) {
      
      freeThrowsAttempted_ = value;
    }
    /**
     * <pre>
     *** free throws attempted counter
     * </pre>
     *
     * <code>float free_throws_attempted = 148024271;</code>
     */
    private void clearFreeThrowsAttempted() {
      
      freeThrowsAttempted_ = 0F;
    }

    public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
    private float freeThrowsPercentage_;
    /**
     * <pre>
     *** free throws completion percentage
     * </pre>
     *
     * <code>float free_throws_percentage = 411664528;</code>
     * @return The freeThrowsPercentage.
     */
    @java.lang.Override
    public float getFreeThrowsPercentage() {
      return freeThrowsPercentage_;
    }
    /**
     * <pre>
     *** free throws completion percentage
     * </pre>
     *
     * <code>float free_throws_percentage = 411664528;</code>
     * @param value The freeThrowsPercentage to set.
     */
    private void setFreeThrowsPercentage(float value) {
      
      freeThrowsPercentage_ = value;
    }
    /**
     * <pre>
     *** free throws completion percentage
     * </pre>
     *
     * <code>float free_throws_percentage = 411664528;</code>
     */
    private void clearFreeThrowsPercentage() {
      
      freeThrowsPercentage_ = 0F;
    }

    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
    private float offensiveRebounds_;
    /**
     * <pre>
     *** offensive rebounds counter
     * </pre>
     *
     * <code>float offensive_rebounds = 54798462;</code>
     * @return The offensiveRebounds.
     */
    @java.lang.Override
    public float getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    /**
     * <pre>
     *** offensive rebounds counter
     * </pre>
     *
     * <code>float offensive_rebounds = 54798462;</code>
     * @param value The offensiveRebounds to set.
     */
    private void setOffensiveRebounds(float value) {
      
      offensiveRebounds_ = value;
    }
    /**
     * <pre>
     *** offensive rebounds counter
     * </pre>
     *
     * <code>float offensive_rebounds = 54798462;</code>
     */
    private void clearOffensiveRebounds() {
      
      offensiveRebounds_ = 0F;
    }

    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
    private float defensiveRebounds_;
    /**
     * <pre>
     *** defensive rebounds counter
     * </pre>
     *
     * <code>float defensive_rebounds = 64843677;</code>
     * @return The defensiveRebounds.
     */
    @java.lang.Override
    public float getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    /**
     * <pre>
     *** defensive rebounds counter
     * </pre>
     *
     * <code>float defensive_rebounds = 64843677;</code>
     * @param value The defensiveRebounds to set.
     */
    private void setDefensiveRebounds(float value) {
      
      defensiveRebounds_ = value;
    }
    /**
     * <pre>
     *** defensive rebounds counter
     * </pre>
     *
     * <code>float defensive_rebounds = 64843677;</code>
     */
    private void clearDefensiveRebounds() {
      
      defensiveRebounds_ = 0F;
    }

    public static final int REBOUNDS_FIELD_NUMBER = 226249017;
    private float rebounds_;
    /**
     * <pre>
     *** rebounds counter
     * </pre>
     *
     * <code>float rebounds = 226249017;</code>
     * @return The rebounds.
     */
    @java.lang.Override
    public float getRebounds() {
      return rebounds_;
    }
    /**
     * <pre>
     *** rebounds counter
     * </pre>
     *
     * <code>float rebounds = 226249017;</code>
     * @param value The rebounds to set.
     */
    private void setRebounds(float value) {
      
      rebounds_ = value;
    }
    /**
     * <pre>
     *** rebounds counter
     * </pre>
     *
     * <code>float rebounds = 226249017;</code>
     */
    private void clearRebounds() {
      
      rebounds_ = 0F;
    }

    public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
    private float offensiveReboundsPercentage_;
    /**
     * <pre>
     *** offensive rebounds completion percentage
     * </pre>
     *
     * <code>float offensive_rebounds_percentage = 70532098;</code>
     * @return The offensiveReboundsPercentage.
     */
    @java.lang.Override
    public float getOffensiveReboundsPercentage() {
      return offensiveReboundsPercentage_;
    }
    /**
     * <pre>
     *** offensive rebounds completion percentage
     * </pre>
     *
     * <code>float offensive_rebounds_percentage = 70532098;</code>
     * @param value The offensiveReboundsPercentage to set.
     */
    private void setOffensiveReboundsPercentage(float value) {
      
      offensiveReboundsPercentage_ = value;
    }
    /**
     * <pre>
     *** offensive rebounds completion percentage
     * </pre>
     *
     * <code>float offensive_rebounds_percentage = 70532098;</code>
     */
    private void clearOffensiveReboundsPercentage() {
      
      offensiveReboundsPercentage_ = 0F;
    }

    public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
    private float defensiveReboundsPercentage_;
    /**
     * <pre>
     *** defensive rebounds completion percentage
     * </pre>
     *
     * <code>float defensive_rebounds_percentage = 58112152;</code>
     * @return The defensiveReboundsPercentage.
     */
    @java.lang.Override
    public float getDefensiveReboundsPercentage() {
      return defensiveReboundsPercentage_;
    }
    /**
     * <pre>
     *** defensive rebounds completion percentage
     * </pre>
     *
     * <code>float defensive_rebounds_percentage = 58112152;</code>
     * @param value The defensiveReboundsPercentage to set.
     */
    private void setDefensiveReboundsPercentage(float value) {
      
      defensiveReboundsPercentage_ = value;
    }
    /**
     * <pre>
     *** defensive rebounds completion percentage
     * </pre>
     *
     * <code>float defensive_rebounds_percentage = 58112152;</code>
     */
    private void clearDefensiveReboundsPercentage() {
      
      defensiveReboundsPercentage_ = 0F;
    }

    public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
    private float totalReboundsPercentage_;
    /**
     * <pre>
     *** total rebounds percentage
     * </pre>
     *
     * <code>float total_rebounds_percentage = 30894683;</code>
     * @return The totalReboundsPercentage.
     */
    @java.lang.Override
    public float getTotalReboundsPercentage() {
      return totalReboundsPercentage_;
    }
    /**
     * <pre>
     *** total rebounds percentage
     * </pre>
     *
     * <code>float total_rebounds_percentage = 30894683;</code>
     * @param value The totalReboundsPercentage to set.
     */
    private void setTotalReboundsPercentage(float value) {
      
      totalReboundsPercentage_ = value;
    }
    /**
     * <pre>
     *** total rebounds percentage
     * </pre>
     *
     * <code>float total_rebounds_percentage = 30894683;</code>
     */
    private void clearTotalReboundsPercentage() {
      
      totalReboundsPercentage_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <pre>
     *** assists counter
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     * @return The assists.
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <pre>
     *** assists counter
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     * @param value The assists to set.
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <pre>
     *** assists counter
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int STEALS_FIELD_NUMBER = 197901023;
    private float steals_;
    /**
     * <pre>
     *** steals made counter
     * </pre>
     *
     * <code>float steals = 197901023;</code>
     * @return The steals.
     */
    @java.lang.Override
    public float getSteals() {
      return steals_;
    }
    /**
     * <pre>
     *** steals made counter
     * </pre>
     *
     * <code>float steals = 197901023;</code>
     * @param value The steals to set.
     */
    private void setSteals(float value) {
      
      steals_ = value;
    }
    /**
     * <pre>
     *** steals made counter
     * </pre>
     *
     * <code>float steals = 197901023;</code>
     */
    private void clearSteals() {
      
      steals_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    /**
     * <pre>
     *** blocked shots counter
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     * @return The blockedShots.
     */
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <pre>
     *** blocked shots counter
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     * @param value The blockedShots to set.
     */
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    /**
     * <pre>
     *** blocked shots counter
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     */
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 283952037;
    private float turnovers_;
    /**
     * <pre>
     *** turnovers counter
     * </pre>
     *
     * <code>float turnovers = 283952037;</code>
     * @return The turnovers.
     */
    @java.lang.Override
    public float getTurnovers() {
      return turnovers_;
    }
    /**
     * <pre>
     *** turnovers counter
     * </pre>
     *
     * <code>float turnovers = 283952037;</code>
     * @param value The turnovers to set.
     */
    private void setTurnovers(float value) {
      
      turnovers_ = value;
    }
    /**
     * <pre>
     *** turnovers counter
     * </pre>
     *
     * <code>float turnovers = 283952037;</code>
     */
    private void clearTurnovers() {
      
      turnovers_ = 0F;
    }

    public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
    private float personalFouls_;
    /**
     * <pre>
     *** fouls count
     * </pre>
     *
     * <code>float personal_fouls = 283220181;</code>
     * @return The personalFouls.
     */
    @java.lang.Override
    public float getPersonalFouls() {
      return personalFouls_;
    }
    /**
     * <pre>
     *** fouls count
     * </pre>
     *
     * <code>float personal_fouls = 283220181;</code>
     * @param value The personalFouls to set.
     */
    private void setPersonalFouls(float value) {
      
      personalFouls_ = value;
    }
    /**
     * <pre>
     *** fouls count
     * </pre>
     *
     * <code>float personal_fouls = 283220181;</code>
     */
    private void clearPersonalFouls() {
      
      personalFouls_ = 0F;
    }

    public static final int POINTS_FIELD_NUMBER = 288274176;
    private float points_;
    /**
     * <pre>
     *** total points count
     * </pre>
     *
     * <code>float points = 288274176;</code>
     * @return The points.
     */
    @java.lang.Override
    public float getPoints() {
      return points_;
    }
    /**
     * <pre>
     *** total points count
     * </pre>
     *
     * <code>float points = 288274176;</code>
     * @param value The points to set.
     */
    private void setPoints(float value) {
      
      points_ = value;
    }
    /**
     * <pre>
     *** total points count
     * </pre>
     *
     * <code>float points = 288274176;</code>
     */
    private void clearPoints() {
      
      points_ = 0F;
    }

    public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
    private float trueShootingAttempts_;
    /**
     * <pre>
     *** true shooting attempts count
     * </pre>
     *
     * <code>float true_shooting_attempts = 274033260;</code>
     * @return The trueShootingAttempts.
     */
    @java.lang.Override
    public float getTrueShootingAttempts() {
      return trueShootingAttempts_;
    }
    /**
     * <pre>
     *** true shooting attempts count
     * </pre>
     *
     * <code>float true_shooting_attempts = 274033260;</code>
     * @param value The trueShootingAttempts to set.
     */
    private void setTrueShootingAttempts(float value) {
      
      trueShootingAttempts_ = value;
    }
    /**
     * <pre>
     *** true shooting attempts count
     * </pre>
     *
     * <code>float true_shooting_attempts = 274033260;</code>
     */
    private void clearTrueShootingAttempts() {
      
      trueShootingAttempts_ = 0F;
    }

    public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
    private float trueShootingPercentage_;
    /**
     * <pre>
     *** true shooting percentage
     * </pre>
     *
     * <code>float true_shooting_percentage = 397102935;</code>
     * @return The trueShootingPercentage.
     */
    @java.lang.Override
    public float getTrueShootingPercentage() {
      return trueShootingPercentage_;
    }
    /**
     * <pre>
     *** true shooting percentage
     * </pre>
     *
     * <code>float true_shooting_percentage = 397102935;</code>
     * @param value The trueShootingPercentage to set.
     */
    private void setTrueShootingPercentage(float value) {
      
      trueShootingPercentage_ = value;
    }
    /**
     * <pre>
     *** true shooting percentage
     * </pre>
     *
     * <code>float true_shooting_percentage = 397102935;</code>
     */
    private void clearTrueShootingPercentage() {
      
      trueShootingPercentage_ = 0F;
    }

    public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
    private float playerEfficiencyRating_;
    /**
     * <pre>
     *** player efficiency rating
     * </pre>
     *
     * <code>float player_efficiency_rating = 427498119;</code>
     * @return The playerEfficiencyRating.
     */
    @java.lang.Override
    public float getPlayerEfficiencyRating() {
      return playerEfficiencyRating_;
    }
    /**
     * <pre>
     *** player efficiency rating
     * </pre>
     *
     * <code>float player_efficiency_rating = 427498119;</code>
     * @param value The playerEfficiencyRating to set.
     */
    private void setPlayerEfficiencyRating(float value) {
      
      playerEfficiencyRating_ = value;
    }
    /**
     * <pre>
     *** player efficiency rating
     * </pre>
     *
     * <code>float player_efficiency_rating = 427498119;</code>
     */
    private void clearPlayerEfficiencyRating() {
      
      playerEfficiencyRating_ = 0F;
    }

    public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
    private float assistsPercentage_;
    /**
     * <pre>
     *** assists completion percentage
     * </pre>
     *
     * <code>float assists_percentage = 181965503;</code>
     * @return The assistsPercentage.
     */
    @java.lang.Override
    public float getAssistsPercentage() {
      return assistsPercentage_;
    }
    /**
     * <pre>
     *** assists completion percentage
     * </pre>
     *
     * <code>float assists_percentage = 181965503;</code>
     * @param value The assistsPercentage to set.
     */
    private void setAssistsPercentage(float value) {
      
      assistsPercentage_ = value;
    }
    /**
     * <pre>
     *** assists completion percentage
     * </pre>
     *
     * <code>float assists_percentage = 181965503;</code>
     */
    private void clearAssistsPercentage() {
      
      assistsPercentage_ = 0F;
    }

    public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
    private float stealsPercentage_;
    /**
     * <pre>
     *** steals completion percentage
     * </pre>
     *
     * <code>float steals_percentage = 143984932;</code>
     * @return The stealsPercentage.
     */
    @java.lang.Override
    public float getStealsPercentage() {
      return stealsPercentage_;
    }
    /**
     * <pre>
     *** steals completion percentage
     * </pre>
     *
     * <code>float steals_percentage = 143984932;</code>
     * @param value The stealsPercentage to set.
     */
    private void setStealsPercentage(float value) {
      
      stealsPercentage_ = value;
    }
    /**
     * <pre>
     *** steals completion percentage
     * </pre>
     *
     * <code>float steals_percentage = 143984932;</code>
     */
    private void clearStealsPercentage() {
      
      stealsPercentage_ = 0F;
    }

    public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
    private float blocksPercentage_;
    /**
     * <pre>
     *** blocks completion percentage
     * </pre>
     *
     * <code>float blocks_percentage = 169987875;</code>
     * @return The blocksPercentage.
     */
    @java.lang.Override
    public float getBlocksPercentage() {
      return blocksPercentage_;
    }
    /**
     * <pre>
     *** blocks completion percentage
     * </pre>
     *
     * <code>float blocks_percentage = 169987875;</code>
     * @param value The blocksPercentage to set.
     */
    private void setBlocksPercentage(float value) {
      
      blocksPercentage_ = value;
    }
    /**
     * <pre>
     *** blocks completion percentage
     * </pre>
     *
     * <code>float blocks_percentage = 169987875;</code>
     */
    private void clearBlocksPercentage() {
      
      blocksPercentage_ = 0F;
    }

    public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
    private float turnOversPercentage_;
    /**
     * <pre>
     *** turnovers completion percentage
     * </pre>
     *
     * <code>float turn_overs_percentage = 348084294;</code>
     * @return The turnOversPercentage.
     */
    @java.lang.Override
    public float getTurnOversPercentage() {
      return turnOversPercentage_;
    }
    /**
     * <pre>
     *** turnovers completion percentage
     * </pre>
     *
     * <code>float turn_overs_percentage = 348084294;</code>
     * @param value The turnOversPercentage to set.
     */
    private void setTurnOversPercentage(float value) {
      
      turnOversPercentage_ = value;
    }
    /**
     * <pre>
     *** turnovers completion percentage
     * </pre>
     *
     * <code>float turn_overs_percentage = 348084294;</code>
     */
    private void clearTurnOversPercentage() {
      
      turnOversPercentage_ = 0F;
    }

    public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
    private float usageRatePercentage_;
    /**
     * <pre>
     *** usage rate completion percentage
     * </pre>
     *
     * <code>float usage_rate_percentage = 268261512;</code>
     * @return The usageRatePercentage.
     */
    @java.lang.Override
    public float getUsageRatePercentage() {
      return usageRatePercentage_;
    }
    /**
     * <pre>
     *** usage rate completion percentage
     * </pre>
     *
     * <code>float usage_rate_percentage = 268261512;</code>
     * @param value The usageRatePercentage to set.
     */
    private void setUsageRatePercentage(float value) {
      
      usageRatePercentage_ = value;
    }
    /**
     * <pre>
     *** usage rate completion percentage
     * </pre>
     *
     * <code>float usage_rate_percentage = 268261512;</code>
     */
    private void clearUsageRatePercentage() {
      
      usageRatePercentage_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     *** point count in FanDuel fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     *** point count in FanDuel fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     *** point count in FanDuel fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     *** point count in DraftKings fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     *** point count in DraftKings fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     *** point count in DraftKings fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     *** point count in Yahoo fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     *** point count in Yahoo fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     *** point count in Yahoo fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <pre>
     *** plus-minus value
     * </pre>
     *
     * <code>float plus_minus = 507935446;</code>
     * @return The plusMinus.
     */
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <pre>
     *** plus-minus value
     * </pre>
     *
     * <code>float plus_minus = 507935446;</code>
     * @param value The plusMinus to set.
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <pre>
     *** plus-minus value
     * </pre>
     *
     * <code>float plus_minus = 507935446;</code>
     */
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
    private float doubleDoubles_;
    /**
     * <pre>
     *** double-double statistics
     * </pre>
     *
     * <code>float double_doubles = 77754994;</code>
     * @return The doubleDoubles.
     */
    @java.lang.Override
    public float getDoubleDoubles() {
      return doubleDoubles_;
    }
    /**
     * <pre>
     *** double-double statistics
     * </pre>
     *
     * <code>float double_doubles = 77754994;</code>
     * @param value The doubleDoubles to set.
     */
    private void setDoubleDoubles(float value) {
      
      doubleDoubles_ = value;
    }
    /**
     * <pre>
     *** double-double statistics
     * </pre>
     *
     * <code>float double_doubles = 77754994;</code>
     */
    private void clearDoubleDoubles() {
      
      doubleDoubles_ = 0F;
    }

    public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
    private float tripleDoubles_;
    /**
     * <pre>
     *** triple-double statistics
     * </pre>
     *
     * <code>float triple_doubles = 68242332;</code>
     * @return The tripleDoubles.
     */
    @java.lang.Override
    public float getTripleDoubles() {
      return tripleDoubles_;
    }
    /**
     * <pre>
     *** triple-double statistics
     * </pre>
     *
     * <code>float triple_doubles = 68242332;</code>
     * @param value The tripleDoubles to set.
     */
    private void setTripleDoubles(float value) {
      
      tripleDoubles_ = value;
    }
    /**
     * <pre>
     *** triple-double statistics
     * </pre>
     *
     * <code>float triple_doubles = 68242332;</code>
     */
    private void clearTripleDoubles() {
      
      tripleDoubles_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <pre>
     *** point count in Fantasy Draft fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <pre>
     *** point count in Fantasy Draft fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <pre>
     *** point count in Fantasy Draft fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <pre>
     *** isClosed boolean field
     * </pre>
     *
     * <code>bool is_closed = 81971371;</code>
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <pre>
     *** isClosed boolean field
     * </pre>
     *
     * <code>bool is_closed = 81971371;</code>
     * @param value The isClosed to set.
     */
    private void setIsClosed(boolean value) {
      
      isClosed_ = value;
    }
    /**
     * <pre>
     *** isClosed boolean field
     * </pre>
     *
     * <code>bool is_closed = 81971371;</code>
     */
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
    private boolean lineupConfirmed_;
    /**
     * <pre>
     *** isLineupConfirmed boolean field
     * </pre>
     *
     * <code>bool lineup_confirmed = 178903664;</code>
     * @return The lineupConfirmed.
     */
    @java.lang.Override
    public boolean getLineupConfirmed() {
      return lineupConfirmed_;
    }
    /**
     * <pre>
     *** isLineupConfirmed boolean field
     * </pre>
     *
     * <code>bool lineup_confirmed = 178903664;</code>
     * @param value The lineupConfirmed to set.
     */
    private void setLineupConfirmed(boolean value) {
      
      lineupConfirmed_ = value;
    }
    /**
     * <pre>
     *** isLineupConfirmed boolean field
     * </pre>
     *
     * <code>bool lineup_confirmed = 178903664;</code>
     */
    private void clearLineupConfirmed() {
      
      lineupConfirmed_ = false;
    }

    public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
    private java.lang.String lineupStatus_;
    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     * @return The lineupStatus.
     */
    @java.lang.Override
    public java.lang.String getLineupStatus() {
      return lineupStatus_;
    }
    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     * @return The bytes for lineupStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineupStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
    }
    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     * @param value The lineupStatus to set.
     */
    private void setLineupStatus(
        java.lang.String value) {
      value.getClass();
  
      lineupStatus_ = value;
    }
    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     */
    private void clearLineupStatus() {
      
      lineupStatus_ = getDefaultInstance().getLineupStatus();
    }
    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     * @param value The bytes for lineupStatus to set.
     */
    private void setLineupStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lineupStatus_ = value.toStringUtf8();
      
    }

    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** nba team (game) entity
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.nba.scores.TeamGame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nba.scores.TeamGame)
        melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGameOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *** stat id
       * </pre>
       *
       * <code>int32 stat_id = 198003060;</code>
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       *** stat id
       * </pre>
       *
       * <code>int32 stat_id = 198003060;</code>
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
       *** stat id
       * </pre>
       *
       * <code>int32 stat_id = 198003060;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       *** internal team id
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *** internal team id
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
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
       *** internal team id
       * </pre>
       *
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       *** season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       *** season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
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
       *** season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       *** season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       *** season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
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
       *** season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       *** name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *** name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *** name
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       *** name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *** name
       * </pre>
       *
       * <code>string name = 2420395;</code>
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
       *** team name
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       *** team name
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       *** team name
       * </pre>
       *
       * <code>string team = 2602621;</code>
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
       *** team name
       * </pre>
       *
       * <code>string team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       *** team name
       * </pre>
       *
       * <code>string team = 2602621;</code>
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
       *** wins count
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       *** wins count
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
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
       *** wins count
       * </pre>
       *
       * <code>int32 wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       *** losses count
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       *** losses count
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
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
       *** losses count
       * </pre>
       *
       * <code>int32 losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       *** possessions
       * </pre>
       *
       * <code>float possessions = 30250708;</code>
       * @return The possessions.
       */
      @java.lang.Override
      public float getPossessions() {
        return instance.getPossessions();
      }
      /**
       * <pre>
       *** possessions
       * </pre>
       *
       * <code>float possessions = 30250708;</code>
       * @param value The possessions to set.
       * @return This builder for chaining.
       */
      public Builder setPossessions(float value) {
        copyOnWrite();
        instance.setPossessions(value);
        return this;
      }
      /**
       * <pre>
       *** possessions
       * </pre>
       *
       * <code>float possessions = 30250708;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossessions() {
        copyOnWrite();
        instance.clearPossessions();
        return this;
      }

      /**
       * <pre>
       *** global team id 
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       *** global team id 
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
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
       *** global team id 
       * </pre>
       *
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       *** game id
       * </pre>
       *
       * <code>int32 game_id = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       *** game id
       * </pre>
       *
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
       * <pre>
       *** game id
       * </pre>
       *
       * <code>int32 game_id = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       *** opponent team id 
       * </pre>
       *
       * <code>int32 opponent_id = 74048347;</code>
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       *** opponent team id 
       * </pre>
       *
       * <code>int32 opponent_id = 74048347;</code>
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * <pre>
       *** opponent team id 
       * </pre>
       *
       * <code>int32 opponent_id = 74048347;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       *** opponent team name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       *** opponent team name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       *** opponent team name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       *** opponent team name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       *** opponent team name
       * </pre>
       *
       * <code>string opponent = 123386499;</code>
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       *** day label
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       *** day label
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       *** day label
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       *** day label
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       *** day label
       * </pre>
       *
       * <code>string day = 68476;</code>
       * @param value The bytes for day to set.
       * @return This builder for chaining.
       */
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      /**
       * <pre>
       *** datetime marker
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       *** datetime marker
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       *** datetime marker
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @param value The dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <pre>
       *** datetime marker
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       *** datetime marker
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       * @param value The bytes for dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       *** marker whether the team was on the home or away site
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       *** marker whether the team was on the home or away site
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       *** marker whether the team was on the home or away site
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <pre>
       *** marker whether the team was on the home or away site
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       *** marker whether the team was on the home or away site
       * </pre>
       *
       * <code>string home_or_away = 448916146;</code>
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <pre>
       *** game status marker, references whether the game is over
       * </pre>
       *
       * <code>bool is_game_over = 32229553;</code>
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       *** game status marker, references whether the game is over
       * </pre>
       *
       * <code>bool is_game_over = 32229553;</code>
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <pre>
       *** game status marker, references whether the game is over
       * </pre>
       *
       * <code>bool is_game_over = 32229553;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       *** global game id
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       *** global game id
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       * @param value The globalGameId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <pre>
       *** global game id
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       *** global opponent id
       * </pre>
       *
       * <code>int32 global_opponent_id = 192070822;</code>
       * @return The globalOpponentId.
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * <pre>
       *** global opponent id
       * </pre>
       *
       * <code>int32 global_opponent_id = 192070822;</code>
       * @param value The globalOpponentId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      /**
       * <pre>
       *** global opponent id
       * </pre>
       *
       * <code>int32 global_opponent_id = 192070822;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * <pre>
       *** date and time when item data was changed last
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       *** date and time when item data was changed last
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       *** date and time when item data was changed last
       * </pre>
       *
       * <code>string updated = 356481181;</code>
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
       *** date and time when item data was changed last
       * </pre>
       *
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       *** date and time when item data was changed last
       * </pre>
       *
       * <code>string updated = 356481181;</code>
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
       *** games count
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       *** games count
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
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
       *** games count
       * </pre>
       *
       * <code>int32 games = 68567713;</code>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       *** point count in standard fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       *** point count in standard fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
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
       *** point count in standard fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       *** minutes count
       * </pre>
       *
       * <code>int32 minutes = 491670339;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <pre>
       *** minutes count
       * </pre>
       *
       * <code>int32 minutes = 491670339;</code>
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
       *** minutes count
       * </pre>
       *
       * <code>int32 minutes = 491670339;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <pre>
       *** seconds count
       * </pre>
       *
       * <code>int32 seconds = 123346338;</code>
       * @return The seconds.
       */
      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <pre>
       *** seconds count
       * </pre>
       *
       * <code>int32 seconds = 123346338;</code>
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
       *** seconds count
       * </pre>
       *
       * <code>int32 seconds = 123346338;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <pre>
       *** field goals made counter
       * </pre>
       *
       * <code>float field_goals_made = 264060614;</code>
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       *** field goals made counter
       * </pre>
       *
       * <code>float field_goals_made = 264060614;</code>
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       *** field goals made counter
       * </pre>
       *
       * <code>float field_goals_made = 264060614;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       *** field goals attempted counter
       * </pre>
       *
       * <code>float field_goals_attempted = 65713211;</code>
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       *** field goals attempted counter
       * </pre>
       *
       * <code>float field_goals_attempted = 65713211;</code>
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * <pre>
       *** field goals attempted counter
       * </pre>
       *
       * <code>float field_goals_attempted = 65713211;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       *** field goals completion percentage
       * </pre>
       *
       * <code>float field_goals_percentage = 7505344;</code>
       * @return The fieldGoalsPercentage.
       */
      @java.lang.Override
      public float getFieldGoalsPercentage() {
        return instance.getFieldGoalsPercentage();
      }
      /**
       * <pre>
       *** field goals completion percentage
       * </pre>
       *
       * <code>float field_goals_percentage = 7505344;</code>
       * @param value The fieldGoalsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** field goals completion percentage
       * </pre>
       *
       * <code>float field_goals_percentage = 7505344;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearFieldGoalsPercentage();
        return this;
      }

      /**
       * <pre>
       *** effective field goals percentage
       * </pre>
       *
       * <code>float effective_field_goals_percentage = 505461321;</code>
       * @return The effectiveFieldGoalsPercentage.
       */
      @java.lang.Override
      public float getEffectiveFieldGoalsPercentage() {
        return instance.getEffectiveFieldGoalsPercentage();
      }
      /**
       * <pre>
       *** effective field goals percentage
       * </pre>
       *
       * <code>float effective_field_goals_percentage = 505461321;</code>
       * @param value The effectiveFieldGoalsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setEffectiveFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setEffectiveFieldGoalsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** effective field goals percentage
       * </pre>
       *
       * <code>float effective_field_goals_percentage = 505461321;</code>
       * @return This builder for chaining.
       */
      public Builder clearEffectiveFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearEffectiveFieldGoalsPercentage();
        return this;
      }

      /**
       * <pre>
       *** two-pointers made counter
       * </pre>
       *
       * <code>float two_pointers_made = 486204506;</code>
       * @return The twoPointersMade.
       */
      @java.lang.Override
      public float getTwoPointersMade() {
        return instance.getTwoPointersMade();
      }
      /**
       * <pre>
       *** two-pointers made counter
       * </pre>
       *
       * <code>float two_pointers_made = 486204506;</code>
       * @param value The twoPointersMade to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersMade(float value) {
        copyOnWrite();
        instance.setTwoPointersMade(value);
        return this;
      }
      /**
       * <pre>
       *** two-pointers made counter
       * </pre>
       *
       * <code>float two_pointers_made = 486204506;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersMade() {
        copyOnWrite();
        instance.clearTwoPointersMade();
        return this;
      }

      /**
       * <pre>
       *** two-point goals attempted counter
       * </pre>
       *
       * <code>float two_pointers_attempted = 197311020;</code>
       * @return The twoPointersAttempted.
       */
      @java.lang.Override
      public float getTwoPointersAttempted() {
        return instance.getTwoPointersAttempted();
      }
      /**
       * <pre>
       *** two-point goals attempted counter
       * </pre>
       *
       * <code>float two_pointers_attempted = 197311020;</code>
       * @param value The twoPointersAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersAttempted(float value) {
        copyOnWrite();
        instance.setTwoPointersAttempted(value);
        return this;
      }
      /**
       * <pre>
       *** two-point goals attempted counter
       * </pre>
       *
       * <code>float two_pointers_attempted = 197311020;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersAttempted() {
        copyOnWrite();
        instance.clearTwoPointersAttempted();
        return this;
      }

      /**
       * <pre>
       *** two-pointers completion percentage
       * </pre>
       *
       * <code>float two_pointers_percentage = 443688871;</code>
       * @return The twoPointersPercentage.
       */
      @java.lang.Override
      public float getTwoPointersPercentage() {
        return instance.getTwoPointersPercentage();
      }
      /**
       * <pre>
       *** two-pointers completion percentage
       * </pre>
       *
       * <code>float two_pointers_percentage = 443688871;</code>
       * @param value The twoPointersPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersPercentage(float value) {
        copyOnWrite();
        instance.setTwoPointersPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** two-pointers completion percentage
       * </pre>
       *
       * <code>float two_pointers_percentage = 443688871;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersPercentage() {
        copyOnWrite();
        instance.clearTwoPointersPercentage();
        return this;
      }

      /**
       * <pre>
       *** three-pointers made counter
       * </pre>
       *
       * <code>float three_pointers_made = 319167319;</code>
       * @return The threePointersMade.
       */
      @java.lang.Override
      public float getThreePointersMade() {
        return instance.getThreePointersMade();
      }
      /**
       * <pre>
       *** three-pointers made counter
       * </pre>
       *
       * <code>float three_pointers_made = 319167319;</code>
       * @param value The threePointersMade to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersMade(float value) {
        copyOnWrite();
        instance.setThreePointersMade(value);
        return this;
      }
      /**
       * <pre>
       *** three-pointers made counter
       * </pre>
       *
       * <code>float three_pointers_made = 319167319;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersMade() {
        copyOnWrite();
        instance.clearThreePointersMade();
        return this;
      }

      /**
       * <pre>
       *** three-pointers attempted counter
       * </pre>
       *
       * <code>float three_pointers_attempted = 284091115;</code>
       * @return The threePointersAttempted.
       */
      @java.lang.Override
      public float getThreePointersAttempted() {
        return instance.getThreePointersAttempted();
      }
      /**
       * <pre>
       *** three-pointers attempted counter
       * </pre>
       *
       * <code>float three_pointers_attempted = 284091115;</code>
       * @param value The threePointersAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersAttempted(float value) {
        copyOnWrite();
        instance.setThreePointersAttempted(value);
        return this;
      }
      /**
       * <pre>
       *** three-pointers attempted counter
       * </pre>
       *
       * <code>float three_pointers_attempted = 284091115;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersAttempted() {
        copyOnWrite();
        instance.clearThreePointersAttempted();
        return this;
      }

      /**
       * <pre>
       *** three-pointers goals completion percentage
       * </pre>
       *
       * <code>float three_pointers_percentage = 334769364;</code>
       * @return The threePointersPercentage.
       */
      @java.lang.Override
      public float getThreePointersPercentage() {
        return instance.getThreePointersPercentage();
      }
      /**
       * <pre>
       *** three-pointers goals completion percentage
       * </pre>
       *
       * <code>float three_pointers_percentage = 334769364;</code>
       * @param value The threePointersPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersPercentage(float value) {
        copyOnWrite();
        instance.setThreePointersPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** three-pointers goals completion percentage
       * </pre>
       *
       * <code>float three_pointers_percentage = 334769364;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersPercentage() {
        copyOnWrite();
        instance.clearThreePointersPercentage();
        return this;
      }

      /**
       * <pre>
       *** free throws made counter
       * </pre>
       *
       * <code>float free_throws_made = 131623087;</code>
       * @return The freeThrowsMade.
       */
      @java.lang.Override
      public float getFreeThrowsMade() {
        return instance.getFreeThrowsMade();
      }
      /**
       * <pre>
       *** free throws made counter
       * </pre>
       *
       * <code>float free_throws_made = 131623087;</code>
       * @param value The freeThrowsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsMade(float value) {
        copyOnWrite();
        instance.setFreeThrowsMade(value);
        return this;
      }
      /**
       * <pre>
       *** free throws made counter
       * </pre>
       *
       * <code>float free_throws_made = 131623087;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsMade() {
        copyOnWrite();
        instance.clearFreeThrowsMade();
        return this;
      }

      /**
       * <pre>
       *** free throws attempted counter
       * </pre>
       *
       * <code>float free_throws_attempted = 148024271;</code>
       * @return The freeThrowsAttempted.
       */
      @java.lang.Override
      public float getFreeThrowsAttempted() {
        return instance.getFreeThrowsAttempted();
      }
      /**
       * <pre>
       *** free throws attempted counter
       * </pre>
       *
       * <code>float free_throws_attempted = 148024271;</code>
       * @param value The freeThrowsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAttempted(float value) {
        copyOnWrite();
        instance.setFreeThrowsAttempted(value);
        return this;
      }
      /**
       * <pre>
       *** free throws attempted counter
       * </pre>
       *
       * <code>float free_throws_attempted = 148024271;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsAttempted() {
        copyOnWrite();
        instance.clearFreeThrowsAttempted();
        return this;
      }

      /**
       * <pre>
       *** free throws completion percentage
       * </pre>
       *
       * <code>float free_throws_percentage = 411664528;</code>
       * @return The freeThrowsPercentage.
       */
      @java.lang.Override
      public float getFreeThrowsPercentage() {
        return instance.getFreeThrowsPercentage();
      }
      /**
       * <pre>
       *** free throws completion percentage
       * </pre>
       *
       * <code>float free_throws_percentage = 411664528;</code>
       * @param value The freeThrowsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsPercentage(float value) {
        copyOnWrite();
        instance.setFreeThrowsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** free throws completion percentage
       * </pre>
       *
       * <code>float free_throws_percentage = 411664528;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsPercentage() {
        copyOnWrite();
        instance.clearFreeThrowsPercentage();
        return this;
      }

      /**
       * <pre>
       *** offensive rebounds counter
       * </pre>
       *
       * <code>float offensive_rebounds = 54798462;</code>
       * @return The offensiveRebounds.
       */
      @java.lang.Override
      public float getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      /**
       * <pre>
       *** offensive rebounds counter
       * </pre>
       *
       * <code>float offensive_rebounds = 54798462;</code>
       * @param value The offensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveRebounds(float value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      /**
       * <pre>
       *** offensive rebounds counter
       * </pre>
       *
       * <code>float offensive_rebounds = 54798462;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }

      /**
       * <pre>
       *** defensive rebounds counter
       * </pre>
       *
       * <code>float defensive_rebounds = 64843677;</code>
       * @return The defensiveRebounds.
       */
      @java.lang.Override
      public float getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      /**
       * <pre>
       *** defensive rebounds counter
       * </pre>
       *
       * <code>float defensive_rebounds = 64843677;</code>
       * @param value The defensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveRebounds(float value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      /**
       * <pre>
       *** defensive rebounds counter
       * </pre>
       *
       * <code>float defensive_rebounds = 64843677;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }

      /**
       * <pre>
       *** rebounds counter
       * </pre>
       *
       * <code>float rebounds = 226249017;</code>
       * @return The rebounds.
       */
      @java.lang.Override
      public float getRebounds() {
        return instance.getRebounds();
      }
      /**
       * <pre>
       *** rebounds counter
       * </pre>
       *
       * <code>float rebounds = 226249017;</code>
       * @param value The rebounds to set.
       * @return This builder for chaining.
       */
      public Builder setRebounds(float value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      /**
       * <pre>
       *** rebounds counter
       * </pre>
       *
       * <code>float rebounds = 226249017;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      /**
       * <pre>
       *** offensive rebounds completion percentage
       * </pre>
       *
       * <code>float offensive_rebounds_percentage = 70532098;</code>
       * @return The offensiveReboundsPercentage.
       */
      @java.lang.Override
      public float getOffensiveReboundsPercentage() {
        return instance.getOffensiveReboundsPercentage();
      }
      /**
       * <pre>
       *** offensive rebounds completion percentage
       * </pre>
       *
       * <code>float offensive_rebounds_percentage = 70532098;</code>
       * @param value The offensiveReboundsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setOffensiveReboundsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** offensive rebounds completion percentage
       * </pre>
       *
       * <code>float offensive_rebounds_percentage = 70532098;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearOffensiveReboundsPercentage();
        return this;
      }

      /**
       * <pre>
       *** defensive rebounds completion percentage
       * </pre>
       *
       * <code>float defensive_rebounds_percentage = 58112152;</code>
       * @return The defensiveReboundsPercentage.
       */
      @java.lang.Override
      public float getDefensiveReboundsPercentage() {
        return instance.getDefensiveReboundsPercentage();
      }
      /**
       * <pre>
       *** defensive rebounds completion percentage
       * </pre>
       *
       * <code>float defensive_rebounds_percentage = 58112152;</code>
       * @param value The defensiveReboundsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setDefensiveReboundsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** defensive rebounds completion percentage
       * </pre>
       *
       * <code>float defensive_rebounds_percentage = 58112152;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearDefensiveReboundsPercentage();
        return this;
      }

      /**
       * <pre>
       *** total rebounds percentage
       * </pre>
       *
       * <code>float total_rebounds_percentage = 30894683;</code>
       * @return The totalReboundsPercentage.
       */
      @java.lang.Override
      public float getTotalReboundsPercentage() {
        return instance.getTotalReboundsPercentage();
      }
      /**
       * <pre>
       *** total rebounds percentage
       * </pre>
       *
       * <code>float total_rebounds_percentage = 30894683;</code>
       * @param value The totalReboundsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTotalReboundsPercentage(float value) {
        copyOnWrite();
        instance.setTotalReboundsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** total rebounds percentage
       * </pre>
       *
       * <code>float total_rebounds_percentage = 30894683;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalReboundsPercentage() {
        copyOnWrite();
        instance.clearTotalReboundsPercentage();
        return this;
      }

      /**
       * <pre>
       *** assists counter
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       * @return The assists.
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <pre>
       *** assists counter
       * </pre>
       *
       * <code>float assists = 423125771;</code>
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
       *** assists counter
       * </pre>
       *
       * <code>float assists = 423125771;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       *** steals made counter
       * </pre>
       *
       * <code>float steals = 197901023;</code>
       * @return The steals.
       */
      @java.lang.Override
      public float getSteals() {
        return instance.getSteals();
      }
      /**
       * <pre>
       *** steals made counter
       * </pre>
       *
       * <code>float steals = 197901023;</code>
       * @param value The steals to set.
       * @return This builder for chaining.
       */
      public Builder setSteals(float value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      /**
       * <pre>
       *** steals made counter
       * </pre>
       *
       * <code>float steals = 197901023;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      /**
       * <pre>
       *** blocked shots counter
       * </pre>
       *
       * <code>float blocked_shots = 133257805;</code>
       * @return The blockedShots.
       */
      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <pre>
       *** blocked shots counter
       * </pre>
       *
       * <code>float blocked_shots = 133257805;</code>
       * @param value The blockedShots to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      /**
       * <pre>
       *** blocked shots counter
       * </pre>
       *
       * <code>float blocked_shots = 133257805;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <pre>
       *** turnovers counter
       * </pre>
       *
       * <code>float turnovers = 283952037;</code>
       * @return The turnovers.
       */
      @java.lang.Override
      public float getTurnovers() {
        return instance.getTurnovers();
      }
      /**
       * <pre>
       *** turnovers counter
       * </pre>
       *
       * <code>float turnovers = 283952037;</code>
       * @param value The turnovers to set.
       * @return This builder for chaining.
       */
      public Builder setTurnovers(float value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      /**
       * <pre>
       *** turnovers counter
       * </pre>
       *
       * <code>float turnovers = 283952037;</code>
       * @return This builder for chaining.
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      /**
       * <pre>
       *** fouls count
       * </pre>
       *
       * <code>float personal_fouls = 283220181;</code>
       * @return The personalFouls.
       */
      @java.lang.Override
      public float getPersonalFouls() {
        return instance.getPersonalFouls();
      }
      /**
       * <pre>
       *** fouls count
       * </pre>
       *
       * <code>float personal_fouls = 283220181;</code>
       * @param value The personalFouls to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalFouls(float value) {
        copyOnWrite();
        instance.setPersonalFouls(value);
        return this;
      }
      /**
       * <pre>
       *** fouls count
       * </pre>
       *
       * <code>float personal_fouls = 283220181;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalFouls() {
        copyOnWrite();
        instance.clearPersonalFouls();
        return this;
      }

      /**
       * <pre>
       *** total points count
       * </pre>
       *
       * <code>float points = 288274176;</code>
       * @return The points.
       */
      @java.lang.Override
      public float getPoints() {
        return instance.getPoints();
      }
      /**
       * <pre>
       *** total points count
       * </pre>
       *
       * <code>float points = 288274176;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(float value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <pre>
       *** total points count
       * </pre>
       *
       * <code>float points = 288274176;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <pre>
       *** true shooting attempts count
       * </pre>
       *
       * <code>float true_shooting_attempts = 274033260;</code>
       * @return The trueShootingAttempts.
       */
      @java.lang.Override
      public float getTrueShootingAttempts() {
        return instance.getTrueShootingAttempts();
      }
      /**
       * <pre>
       *** true shooting attempts count
       * </pre>
       *
       * <code>float true_shooting_attempts = 274033260;</code>
       * @param value The trueShootingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setTrueShootingAttempts(float value) {
        copyOnWrite();
        instance.setTrueShootingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *** true shooting attempts count
       * </pre>
       *
       * <code>float true_shooting_attempts = 274033260;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrueShootingAttempts() {
        copyOnWrite();
        instance.clearTrueShootingAttempts();
        return this;
      }

      /**
       * <pre>
       *** true shooting percentage
       * </pre>
       *
       * <code>float true_shooting_percentage = 397102935;</code>
       * @return The trueShootingPercentage.
       */
      @java.lang.Override
      public float getTrueShootingPercentage() {
        return instance.getTrueShootingPercentage();
      }
      /**
       * <pre>
       *** true shooting percentage
       * </pre>
       *
       * <code>float true_shooting_percentage = 397102935;</code>
       * @param value The trueShootingPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTrueShootingPercentage(float value) {
        copyOnWrite();
        instance.setTrueShootingPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** true shooting percentage
       * </pre>
       *
       * <code>float true_shooting_percentage = 397102935;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrueShootingPercentage() {
        copyOnWrite();
        instance.clearTrueShootingPercentage();
        return this;
      }

      /**
       * <pre>
       *** player efficiency rating
       * </pre>
       *
       * <code>float player_efficiency_rating = 427498119;</code>
       * @return The playerEfficiencyRating.
       */
      @java.lang.Override
      public float getPlayerEfficiencyRating() {
        return instance.getPlayerEfficiencyRating();
      }
      /**
       * <pre>
       *** player efficiency rating
       * </pre>
       *
       * <code>float player_efficiency_rating = 427498119;</code>
       * @param value The playerEfficiencyRating to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerEfficiencyRating(float value) {
        copyOnWrite();
        instance.setPlayerEfficiencyRating(value);
        return this;
      }
      /**
       * <pre>
       *** player efficiency rating
       * </pre>
       *
       * <code>float player_efficiency_rating = 427498119;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerEfficiencyRating() {
        copyOnWrite();
        instance.clearPlayerEfficiencyRating();
        return this;
      }

      /**
       * <pre>
       *** assists completion percentage
       * </pre>
       *
       * <code>float assists_percentage = 181965503;</code>
       * @return The assistsPercentage.
       */
      @java.lang.Override
      public float getAssistsPercentage() {
        return instance.getAssistsPercentage();
      }
      /**
       * <pre>
       *** assists completion percentage
       * </pre>
       *
       * <code>float assists_percentage = 181965503;</code>
       * @param value The assistsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setAssistsPercentage(float value) {
        copyOnWrite();
        instance.setAssistsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** assists completion percentage
       * </pre>
       *
       * <code>float assists_percentage = 181965503;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssistsPercentage() {
        copyOnWrite();
        instance.clearAssistsPercentage();
        return this;
      }

      /**
       * <pre>
       *** steals completion percentage
       * </pre>
       *
       * <code>float steals_percentage = 143984932;</code>
       * @return The stealsPercentage.
       */
      @java.lang.Override
      public float getStealsPercentage() {
        return instance.getStealsPercentage();
      }
      /**
       * <pre>
       *** steals completion percentage
       * </pre>
       *
       * <code>float steals_percentage = 143984932;</code>
       * @param value The stealsPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setStealsPercentage(float value) {
        copyOnWrite();
        instance.setStealsPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** steals completion percentage
       * </pre>
       *
       * <code>float steals_percentage = 143984932;</code>
       * @return This builder for chaining.
       */
      public Builder clearStealsPercentage() {
        copyOnWrite();
        instance.clearStealsPercentage();
        return this;
      }

      /**
       * <pre>
       *** blocks completion percentage
       * </pre>
       *
       * <code>float blocks_percentage = 169987875;</code>
       * @return The blocksPercentage.
       */
      @java.lang.Override
      public float getBlocksPercentage() {
        return instance.getBlocksPercentage();
      }
      /**
       * <pre>
       *** blocks completion percentage
       * </pre>
       *
       * <code>float blocks_percentage = 169987875;</code>
       * @param value The blocksPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setBlocksPercentage(float value) {
        copyOnWrite();
        instance.setBlocksPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** blocks completion percentage
       * </pre>
       *
       * <code>float blocks_percentage = 169987875;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocksPercentage() {
        copyOnWrite();
        instance.clearBlocksPercentage();
        return this;
      }

      /**
       * <pre>
       *** turnovers completion percentage
       * </pre>
       *
       * <code>float turn_overs_percentage = 348084294;</code>
       * @return The turnOversPercentage.
       */
      @java.lang.Override
      public float getTurnOversPercentage() {
        return instance.getTurnOversPercentage();
      }
      /**
       * <pre>
       *** turnovers completion percentage
       * </pre>
       *
       * <code>float turn_overs_percentage = 348084294;</code>
       * @param value The turnOversPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setTurnOversPercentage(float value) {
        copyOnWrite();
        instance.setTurnOversPercentage(value);
        return this;
      }
      /**
       * <pre>
       *** turnovers completion percentage
       * </pre>
       *
       * <code>float turn_overs_percentage = 348084294;</code>
       * @return This builder for chaining.
       */
      public Builder clearTurnOversPercentage() {
        copyOnWrite();
        instance.clearTurnOversPercentage();
        return this;
      }

      /**
       * <pre>
       *** usage rate completion percentage
       * </pre>
       *
       * <code>float usage_rate_percentage = 268261512;</code>
       * @return The usageRatePercentage.
       */
      @java.lang.Override
      public float getUsageRatePercentage() {
        return instance.getUsageRatePercentage();
      }
      /**
       * <pre>
       *** usage rate completion percentage
       * </pre>
       *
       * <code>float usage_rate_percentage = 268261512;</code>
       * @param value The usageRatePercentage to set.
       * @return This builder for chaining.
       */
      public Builder setUsageRatePercentage(float value) {
        copyOnWrite();
        instance.setUsageRatePercentage(value);
        return this;
      }
      /**
       * <pre>
       *** usage rate completion percentage
       * </pre>
       *
       * <code>float usage_rate_percentage = 268261512;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsageRatePercentage() {
        copyOnWrite();
        instance.clearUsageRatePercentage();
        return this;
      }

      /**
       * <pre>
       *** point count in FanDuel fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       *** point count in FanDuel fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_fan_duel = 481775903;</code>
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
       *** point count in FanDuel fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       *** point count in DraftKings fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       *** point count in DraftKings fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_draft_kings = 338785028;</code>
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
       *** point count in DraftKings fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       *** point count in Yahoo fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       *** point count in Yahoo fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_yahoo = 117595593;</code>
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
       *** point count in Yahoo fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       *** plus-minus value
       * </pre>
       *
       * <code>float plus_minus = 507935446;</code>
       * @return The plusMinus.
       */
      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <pre>
       *** plus-minus value
       * </pre>
       *
       * <code>float plus_minus = 507935446;</code>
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
       *** plus-minus value
       * </pre>
       *
       * <code>float plus_minus = 507935446;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <pre>
       *** double-double statistics
       * </pre>
       *
       * <code>float double_doubles = 77754994;</code>
       * @return The doubleDoubles.
       */
      @java.lang.Override
      public float getDoubleDoubles() {
        return instance.getDoubleDoubles();
      }
      /**
       * <pre>
       *** double-double statistics
       * </pre>
       *
       * <code>float double_doubles = 77754994;</code>
       * @param value The doubleDoubles to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleDoubles(float value) {
        copyOnWrite();
        instance.setDoubleDoubles(value);
        return this;
      }
      /**
       * <pre>
       *** double-double statistics
       * </pre>
       *
       * <code>float double_doubles = 77754994;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleDoubles() {
        copyOnWrite();
        instance.clearDoubleDoubles();
        return this;
      }

      /**
       * <pre>
       *** triple-double statistics
       * </pre>
       *
       * <code>float triple_doubles = 68242332;</code>
       * @return The tripleDoubles.
       */
      @java.lang.Override
      public float getTripleDoubles() {
        return instance.getTripleDoubles();
      }
      /**
       * <pre>
       *** triple-double statistics
       * </pre>
       *
       * <code>float triple_doubles = 68242332;</code>
       * @param value The tripleDoubles to set.
       * @return This builder for chaining.
       */
      public Builder setTripleDoubles(float value) {
        copyOnWrite();
        instance.setTripleDoubles(value);
        return this;
      }
      /**
       * <pre>
       *** triple-double statistics
       * </pre>
       *
       * <code>float triple_doubles = 68242332;</code>
       * @return This builder for chaining.
       */
      public Builder clearTripleDoubles() {
        copyOnWrite();
        instance.clearTripleDoubles();
        return this;
      }

      /**
       * <pre>
       *** point count in Fantasy Draft fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_fantasy_draft = 76702789;</code>
       * @return The fantasyPointsFantasyDraft.
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       *** point count in Fantasy Draft fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_fantasy_draft = 76702789;</code>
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
       *** point count in Fantasy Draft fantasy leagues
       * </pre>
       *
       * <code>float fantasy_points_fantasy_draft = 76702789;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      /**
       * <pre>
       *** isClosed boolean field
       * </pre>
       *
       * <code>bool is_closed = 81971371;</code>
       * @return The isClosed.
       */
      @java.lang.Override
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }
      /**
       * <pre>
       *** isClosed boolean field
       * </pre>
       *
       * <code>bool is_closed = 81971371;</code>
       * @param value The isClosed to set.
       * @return This builder for chaining.
       */
      public Builder setIsClosed(boolean value) {
        copyOnWrite();
        instance.setIsClosed(value);
        return this;
      }
      /**
       * <pre>
       *** isClosed boolean field
       * </pre>
       *
       * <code>bool is_closed = 81971371;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }

      /**
       * <pre>
       *** isLineupConfirmed boolean field
       * </pre>
       *
       * <code>bool lineup_confirmed = 178903664;</code>
       * @return The lineupConfirmed.
       */
      @java.lang.Override
      public boolean getLineupConfirmed() {
        return instance.getLineupConfirmed();
      }
      /**
       * <pre>
       *** isLineupConfirmed boolean field
       * </pre>
       *
       * <code>bool lineup_confirmed = 178903664;</code>
       * @param value The lineupConfirmed to set.
       * @return This builder for chaining.
       */
      public Builder setLineupConfirmed(boolean value) {
        copyOnWrite();
        instance.setLineupConfirmed(value);
        return this;
      }
      /**
       * <pre>
       *** isLineupConfirmed boolean field
       * </pre>
       *
       * <code>bool lineup_confirmed = 178903664;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineupConfirmed() {
        copyOnWrite();
        instance.clearLineupConfirmed();
        return this;
      }

      /**
       * <pre>
       *** lineupStatus string field
       * </pre>
       *
       * <code>string lineup_status = 65993345;</code>
       * @return The lineupStatus.
       */
      @java.lang.Override
      public java.lang.String getLineupStatus() {
        return instance.getLineupStatus();
      }
      /**
       * <pre>
       *** lineupStatus string field
       * </pre>
       *
       * <code>string lineup_status = 65993345;</code>
       * @return The bytes for lineupStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineupStatusBytes() {
        return instance.getLineupStatusBytes();
      }
      /**
       * <pre>
       *** lineupStatus string field
       * </pre>
       *
       * <code>string lineup_status = 65993345;</code>
       * @param value The lineupStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLineupStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineupStatus(value);
        return this;
      }
      /**
       * <pre>
       *** lineupStatus string field
       * </pre>
       *
       * <code>string lineup_status = 65993345;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineupStatus() {
        copyOnWrite();
        instance.clearLineupStatus();
        return this;
      }
      /**
       * <pre>
       *** lineupStatus string field
       * </pre>
       *
       * <code>string lineup_status = 65993345;</code>
       * @param value The bytes for lineupStatus to set.
       * @return This builder for chaining.
       */
      public Builder setLineupStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineupStatusBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nba.scores.TeamGame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "name_",
              "team_",
              "wins_",
              "fieldGoalsPercentage_",
              "possessions_",
              "totalReboundsPercentage_",
              "isGameOver_",
              "offensiveRebounds_",
              "defensiveReboundsPercentage_",
              "defensiveRebounds_",
              "fieldGoalsAttempted_",
              "lineupStatus_",
              "tripleDoubles_",
              "games_",
              "offensiveReboundsPercentage_",
              "opponentId_",
              "fantasyPointsFantasyDraft_",
              "doubleDoubles_",
              "isClosed_",
              "fantasyPointsYahoo_",
              "seconds_",
              "opponent_",
              "freeThrowsMade_",
              "blockedShots_",
              "stealsPercentage_",
              "freeThrowsAttempted_",
              "seasonType_",
              "blocksPercentage_",
              "lineupConfirmed_",
              "assistsPercentage_",
              "teamId_",
              "globalOpponentId_",
              "twoPointersAttempted_",
              "steals_",
              "statId_",
              "season_",
              "rebounds_",
              "dateTime_",
              "fieldGoalsMade_",
              "usageRatePercentage_",
              "trueShootingAttempts_",
              "personalFouls_",
              "turnovers_",
              "threePointersAttempted_",
              "points_",
              "threePointersMade_",
              "globalGameId_",
              "threePointersPercentage_",
              "fantasyPointsDraftKings_",
              "turnOversPercentage_",
              "updated_",
              "fantasyPoints_",
              "trueShootingPercentage_",
              "losses_",
              "freeThrowsPercentage_",
              "assists_",
              "playerEfficiencyRating_",
              "twoPointersPercentage_",
              "homeOrAway_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "twoPointersMade_",
              "minutes_",
              "effectiveFieldGoalsPercentage_",
              "plusMinus_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000C\u0000\u0000\ueb7c\b\uecb0\uf590\u0007C\u0000\u0000\u0000\ueb7c\b\u0208" +
                "\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\ue5c0\u0394\u0001\uf6d4" +
                "\u0e6c\u0001\uea5b\u0ebb\u0001\ue8b1\u0f5e\u0007\ue87e\u1a21\u0001\uf898\u1bb5" +
                "\u0001\uef9d\u1eeb\u0001\uf43b\u1f55\u0001\ufa81\u1f77\u0208\ueb9c\u208a\u0001" +
                "\ue2a1\u20b2\u0004\ufc02\u21a1\u0001\ue35b\u234f\u0004\ue445\u2493\u0001\uf272" +
                "\u2513\u0001\ue8ab\u2716\u0007\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\ufa83\u3ad5" +
                "\u0208\ue8af\u3ec3\u0001\ufa4d\u3f8a\u0001\ue924\u44a8\u0001\uebcf\u4695\u0001" +
                "\uff26\u4e8e\u0004\uef23\u510e\u0001\ufa70\u554e\u0007\uf2bf\u56c4\u0001\uebab" +
                "\u575f\u0004\ue4a6\u5b96\u0004\ufa2c\u5e15\u0001\ufadf\u5e5d\u0001\ue974\u5e6a" +
                "\u0004\ue900\u6505\u0004\ue939\u6be2\u0001\uf3be\u75ac\u0208\ufec6\u7de9\u0001" +
                "\uf888\u7fea\u0001\uea6c\u82ab\u0001\uf8d5\u870c\u0001\ue3a5\u8766\u0001\ue2eb" +
                "\u8777\u0001\uf700\u8975\u0001\ufb57\u9830\u0001\ue1d1\u9881\u0004\uecd4\u9fa1" +
                "\u0001\uf304\ua18b\u0001\uf846\ua5fa\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001" +
                "\uef57\ubd5a\u0001\ufcd2\ubfeb\u0004\ue090\uc44c\u0001\ue30b\uc9c3\u0001\ufa87" +
                "\ucbd8\u0001\ue7a7\ud391\u0001\ueab2\ud60f\u0208\ufa25\ue570\u0007\u0004\uf11f" +
                "\ue5ba\u0007\u0001\ue45a\ue7d7\u0007\u0001\ueb43\uea72\u0007\u0004\ufa49\uf105" +
                "\u0007\u0001\ufad6\uf233\u0007\u0001\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nba.scores.TeamGame)
    private static final melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame DEFAULT_INSTANCE;
    static {
      TeamGame defaultInstance = new TeamGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamGame.class, defaultInstance);
    }

    public static melsator.sportsdata.nba.scores.NbaScoresTeamGame.TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface 
      TeamGameOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *** stat id
     * </pre>
     *
     * <code>int32 stat_id = 198003060;</code>
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     *** internal team id
     * </pre>
     *
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     *** season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     *** season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *** name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     *** team name
     * </pre>
     *
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     *** wins count
     * </pre>
     *
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <pre>
     *** losses count
     * </pre>
     *
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     *** possessions
     * </pre>
     *
     * <code>float possessions = 30250708;</code>
     * @return The possessions.
     */
    float getPossessions();

    /**
     * <pre>
     *** global team id 
     * </pre>
     *
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     *** game id
     * </pre>
     *
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *** opponent team id 
     * </pre>
     *
     * <code>int32 opponent_id = 74048347;</code>
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * <pre>
     *** opponent team name
     * </pre>
     *
     * <code>string opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     *** day label
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     *** datetime marker
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The homeOrAway.
     */
    java.lang.String getHomeOrAway();
    /**
     * <pre>
     *** marker whether the team was on the home or away site
     * </pre>
     *
     * <code>string home_or_away = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * <pre>
     *** game status marker, references whether the game is over
     * </pre>
     *
     * <code>bool is_game_over = 32229553;</code>
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * <pre>
     *** global game id
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     *** global opponent id
     * </pre>
     *
     * <code>int32 global_opponent_id = 192070822;</code>
     * @return The globalOpponentId.
     */
    int getGlobalOpponentId();

    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     *** date and time when item data was changed last
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     *** games count
     * </pre>
     *
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     *** point count in standard fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     *** minutes count
     * </pre>
     *
     * <code>int32 minutes = 491670339;</code>
     * @return The minutes.
     */
    int getMinutes();

    /**
     * <pre>
     *** seconds count
     * </pre>
     *
     * <code>int32 seconds = 123346338;</code>
     * @return The seconds.
     */
    int getSeconds();

    /**
     * <pre>
     *** field goals made counter
     * </pre>
     *
     * <code>float field_goals_made = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * <pre>
     *** field goals attempted counter
     * </pre>
     *
     * <code>float field_goals_attempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * <pre>
     *** field goals completion percentage
     * </pre>
     *
     * <code>float field_goals_percentage = 7505344;</code>
     * @return The fieldGoalsPercentage.
     */
    float getFieldGoalsPercentage();

    /**
     * <pre>
     *** effective field goals percentage
     * </pre>
     *
     * <code>float effective_field_goals_percentage = 505461321;</code>
     * @return The effectiveFieldGoalsPercentage.
     */
    float getEffectiveFieldGoalsPercentage();

    /**
     * <pre>
     *** two-pointers made counter
     * </pre>
     *
     * <code>float two_pointers_made = 486204506;</code>
     * @return The twoPointersMade.
     */
    float getTwoPointersMade();

    /**
     * <pre>
     *** two-point goals attempted counter
     * </pre>
     *
     * <code>float two_pointers_attempted = 197311020;</code>
     * @return The twoPointersAttempted.
     */
    float getTwoPointersAttempted();

    /**
     * <pre>
     *** two-pointers completion percentage
     * </pre>
     *
     * <code>float two_pointers_percentage = 443688871;</code>
     * @return The twoPointersPercentage.
     */
    float getTwoPointersPercentage();

    /**
     * <pre>
     *** three-pointers made counter
     * </pre>
     *
     * <code>float three_pointers_made = 319167319;</code>
     * @return The threePointersMade.
     */
    float getThreePointersMade();

    /**
     * <pre>
     *** three-pointers attempted counter
     * </pre>
     *
     * <code>float three_pointers_attempted = 284091115;</code>
     * @return The threePointersAttempted.
     */
    float getThreePointersAttempted();

    /**
     * <pre>
     *** three-pointers goals completion percentage
     * </pre>
     *
     * <code>float three_pointers_percentage = 334769364;</code>
     * @return The threePointersPercentage.
     */
    float getThreePointersPercentage();

    /**
     * <pre>
     *** free throws made counter
     * </pre>
     *
     * <code>float free_throws_made = 131623087;</code>
     * @return The freeThrowsMade.
     */
    float getFreeThrowsMade();

    /**
     * <pre>
     *** free throws attempted counter
     * </pre>
     *
     * <code>float free_throws_attempted = 148024271;</code>
     * @return The freeThrowsAttempted.
     */
    float getFreeThrowsAttempted();

    /**
     * <pre>
     *** free throws completion percentage
     * </pre>
     *
     * <code>float free_throws_percentage = 411664528;</code>
     * @return The freeThrowsPercentage.
     */
    float getFreeThrowsPercentage();

    /**
     * <pre>
     *** offensive rebounds counter
     * </pre>
     *
     * <code>float offensive_rebounds = 54798462;</code>
     * @return The offensiveRebounds.
     */
    float getOffensiveRebounds();

    /**
     * <pre>
     *** defensive rebounds counter
     * </pre>
     *
     * <code>float defensive_rebounds = 64843677;</code>
     * @return The defensiveRebounds.
     */
    float getDefensiveRebounds();

    /**
     * <pre>
     *** rebounds counter
     * </pre>
     *
     * <code>float rebounds = 226249017;</code>
     * @return The rebounds.
     */
    float getRebounds();

    /**
     * <pre>
     *** offensive rebounds completion percentage
     * </pre>
     *
     * <code>float offensive_rebounds_percentage = 70532098;</code>
     * @return The offensiveReboundsPercentage.
     */
    float getOffensiveReboundsPercentage();

    /**
     * <pre>
     *** defensive rebounds completion percentage
     * </pre>
     *
     * <code>float defensive_rebounds_percentage = 58112152;</code>
     * @return The defensiveReboundsPercentage.
     */
    float getDefensiveReboundsPercentage();

    /**
     * <pre>
     *** total rebounds percentage
     * </pre>
     *
     * <code>float total_rebounds_percentage = 30894683;</code>
     * @return The totalReboundsPercentage.
     */
    float getTotalReboundsPercentage();

    /**
     * <pre>
     *** assists counter
     * </pre>
     *
     * <code>float assists = 423125771;</code>
     * @return The assists.
     */
    float getAssists();

    /**
     * <pre>
     *** steals made counter
     * </pre>
     *
     * <code>float steals = 197901023;</code>
     * @return The steals.
     */
    float getSteals();

    /**
     * <pre>
     *** blocked shots counter
     * </pre>
     *
     * <code>float blocked_shots = 133257805;</code>
     * @return The blockedShots.
     */
    float getBlockedShots();

    /**
     * <pre>
     *** turnovers counter
     * </pre>
     *
     * <code>float turnovers = 283952037;</code>
     * @return The turnovers.
     */
    float getTurnovers();

    /**
     * <pre>
     *** fouls count
     * </pre>
     *
     * <code>float personal_fouls = 283220181;</code>
     * @return The personalFouls.
     */
    float getPersonalFouls();

    /**
     * <pre>
     *** total points count
     * </pre>
     *
     * <code>float points = 288274176;</code>
     * @return The points.
     */
    float getPoints();

    /**
     * <pre>
     *** true shooting attempts count
     * </pre>
     *
     * <code>float true_shooting_attempts = 274033260;</code>
     * @return The trueShootingAttempts.
     */
    float getTrueShootingAttempts();

    /**
     * <pre>
     *** true shooting percentage
     * </pre>
     *
     * <code>float true_shooting_percentage = 397102935;</code>
     * @return The trueShootingPercentage.
     */
    float getTrueShootingPercentage();

    /**
     * <pre>
     *** player efficiency rating
     * </pre>
     *
     * <code>float player_efficiency_rating = 427498119;</code>
     * @return The playerEfficiencyRating.
     */
    float getPlayerEfficiencyRating();

    /**
     * <pre>
     *** assists completion percentage
     * </pre>
     *
     * <code>float assists_percentage = 181965503;</code>
     * @return The assistsPercentage.
     */
    float getAssistsPercentage();

    /**
     * <pre>
     *** steals completion percentage
     * </pre>
     *
     * <code>float steals_percentage = 143984932;</code>
     * @return The stealsPercentage.
     */
    float getStealsPercentage();

    /**
     * <pre>
     *** blocks completion percentage
     * </pre>
     *
     * <code>float blocks_percentage = 169987875;</code>
     * @return The blocksPercentage.
     */
    float getBlocksPercentage();

    /**
     * <pre>
     *** turnovers completion percentage
     * </pre>
     *
     * <code>float turn_overs_percentage = 348084294;</code>
     * @return The turnOversPercentage.
     */
    float getTurnOversPercentage();

    /**
     * <pre>
     *** usage rate completion percentage
     * </pre>
     *
     * <code>float usage_rate_percentage = 268261512;</code>
     * @return The usageRatePercentage.
     */
    float getUsageRatePercentage();

    /**
     * <pre>
     *** point count in FanDuel fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * <pre>
     *** point count in DraftKings fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * <pre>
     *** point count in Yahoo fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * <pre>
     *** plus-minus value
     * </pre>
     *
     * <code>float plus_minus = 507935446;</code>
     * @return The plusMinus.
     */
    float getPlusMinus();

    /**
     * <pre>
     *** double-double statistics
     * </pre>
     *
     * <code>float double_doubles = 77754994;</code>
     * @return The doubleDoubles.
     */
    float getDoubleDoubles();

    /**
     * <pre>
     *** triple-double statistics
     * </pre>
     *
     * <code>float triple_doubles = 68242332;</code>
     * @return The tripleDoubles.
     */
    float getTripleDoubles();

    /**
     * <pre>
     *** point count in Fantasy Draft fantasy leagues
     * </pre>
     *
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    float getFantasyPointsFantasyDraft();

    /**
     * <pre>
     *** isClosed boolean field
     * </pre>
     *
     * <code>bool is_closed = 81971371;</code>
     * @return The isClosed.
     */
    boolean getIsClosed();

    /**
     * <pre>
     *** isLineupConfirmed boolean field
     * </pre>
     *
     * <code>bool lineup_confirmed = 178903664;</code>
     * @return The lineupConfirmed.
     */
    boolean getLineupConfirmed();

    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     * @return The lineupStatus.
     */
    java.lang.String getLineupStatus();
    /**
     * <pre>
     *** lineupStatus string field
     * </pre>
     *
     * <code>string lineup_status = 65993345;</code>
     * @return The bytes for lineupStatus.
     */
    com.google.protobuf.ByteString
        getLineupStatusBytes();
  }
}
