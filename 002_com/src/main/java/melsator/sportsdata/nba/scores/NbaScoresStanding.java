package melsator.sportsdata.nba.scores;

public final class NbaScoresStanding {
  private NbaScoresStanding() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * DataTypes
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.nba.scores.Standing}
   */
  public  static final class Standing extends
      com.google.protobuf.GeneratedMessageLite<
          Standing, Standing.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nba.scores.Standing)
      StandingOrBuilder {
    private Standing() {
      key_ = "";
      city_ = "";
      name_ = "";
      conference_ = "";
      division_ = "";
      streakDescription_ = "";
    }
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {
      
      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private String key_;
    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    @java.lang.Override
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private String city_;
    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    @java.lang.Override
    public String getCity() {
      return city_;
    }
    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    private void setCity(
        String value) {
      value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private String conference_;
    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    @java.lang.Override
    public String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    private void setConference(
        String value) {
      value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    private void clearConference() {

      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();

    }

    public static final int DIVISION_FIELD_NUMBER = 429364429;
    private String division_;
    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    @java.lang.Override
    public String getDivision() {
      return division_;
    }
    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    private void setDivision(
        String value) {
      value.getClass();
  
      division_ = value;
    }
    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    private void clearDivision() {

      division_ = getDefaultInstance().getDivision();
    }
    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();

    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
     */
    private void clearWins() {

      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
     */
    private void clearLosses() {

      losses_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
    private float percentage_;
    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147 [json_name = "percentage"];</code>
     */
    @java.lang.Override
    public float getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147 [json_name = "percentage"];</code>
     */
    private void setPercentage(float value) {
      
      percentage_ = value;
    }
    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147 [json_name = "percentage"];</code>
     */
    private void clearPercentage() {

      percentage_ = 0F;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
     */
    private void clearConferenceWins() {

      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
     */
    private void clearConferenceLosses() {

      conferenceLosses_ = 0;
    }

    public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
    private int divisionWins_;
    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
     */
    @java.lang.Override
    public int getDivisionWins() {
      return divisionWins_;
    }
    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
     */
    private void setDivisionWins(int value) {
      
      divisionWins_ = value;
    }
    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
     */
    private void clearDivisionWins() {

      divisionWins_ = 0;
    }

    public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
    private int divisionLosses_;
    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
     */
    @java.lang.Override
    public int getDivisionLosses() {
      return divisionLosses_;
    }
    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
     */
    private void setDivisionLosses(int value) {
      
      divisionLosses_ = value;
    }
    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
     */
    private void clearDivisionLosses() {

      divisionLosses_ = 0;
    }

    public static final int HOME_WINS_FIELD_NUMBER = 421464650;
    private int homeWins_;
    /**
     * <pre>
     * Number of home wins
     * </pre>
     *
     * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
     */
    @java.lang.Override
    public int getHomeWins() {
      return homeWins_;
    }
    /**
     * <pre>
     * Number of home wins
     * </pre>
     *
     * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
     */
    private void setHomeWins(int value) {
      
      homeWins_ = value;
    }
    /**
     * <pre>
     * Number of home wins
     * </pre>
     *
     * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
     */
    private void clearHomeWins() {

      homeWins_ = 0;
    }

    public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
    private int homeLosses_;
    /**
     * <pre>
     * Number of home losses
     * </pre>
     *
     * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
     */
    @java.lang.Override
    public int getHomeLosses() {
      return homeLosses_;
    }
    /**
     * <pre>
     * Number of home losses
     * </pre>
     *
     * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
     */
    private void setHomeLosses(int value) {
      
      homeLosses_ = value;
    }
    /**
     * <pre>
     * Number of home losses
     * </pre>
     *
     * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
     */
    private void clearHomeLosses() {

      homeLosses_ = 0;
    }

    public static final int AWAY_WINS_FIELD_NUMBER = 477477821;
    private int awayWins_;
    /**
     * <pre>
     * Number of away wins
     * </pre>
     *
     * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
     */
    @java.lang.Override
    public int getAwayWins() {
      return awayWins_;
    }
    /**
     * <pre>
     * Number of away wins
     * </pre>
     *
     * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
     */
    private void setAwayWins(int value) {
      
      awayWins_ = value;
    }
    /**
     * <pre>
     * Number of away wins
     * </pre>
     *
     * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
     */
    private void clearAwayWins() {

      awayWins_ = 0;
    }

    public static final int AWAY_LOSSES_FIELD_NUMBER = 140781634;
    private int awayLosses_;
    /**
     * <pre>
     * Number of away losses
     * </pre>
     *
     * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
     */
    @java.lang.Override
    public int getAwayLosses() {
      return awayLosses_;
    }
    /**
     * <pre>
     * Number of away losses
     * </pre>
     *
     * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
     */
    private void setAwayLosses(int value) {
      
      awayLosses_ = value;
    }
    /**
     * <pre>
     * Number of away losses
     * </pre>
     *
     * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
     */
    private void clearAwayLosses() {

      awayLosses_ = 0;
    }

    public static final int LAST_TEN_WINS_FIELD_NUMBER = 513492545;
    private int lastTenWins_;
    /**
     * <pre>
     * Number of wins over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
     */
    @java.lang.Override
    public int getLastTenWins() {
      return lastTenWins_;
    }
    /**
     * <pre>
     * Number of wins over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
     */
    private void setLastTenWins(int value) {
      
      lastTenWins_ = value;
    }
    /**
     * <pre>
     * Number of wins over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
     */
    private void clearLastTenWins() {

      lastTenWins_ = 0;
    }

    public static final int LAST_TEN_LOSSES_FIELD_NUMBER = 309608313;
    private int lastTenLosses_;
    /**
     * <pre>
     * Number of losses over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
     */
    @java.lang.Override
    public int getLastTenLosses() {
      return lastTenLosses_;
    }
    /**
     * <pre>
     * Number of losses over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
     */
    private void setLastTenLosses(int value) {
      
      lastTenLosses_ = value;
    }
    /**
     * <pre>
     * Number of losses over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
     */
    private void clearLastTenLosses() {

      lastTenLosses_ = 0;
    }

    public static final int POINTS_PER_GAME_FOR_FIELD_NUMBER = 50382080;
    private float pointsPerGameFor_;
    /**
     * <pre>
     * Number of points scored per game (For)
     * </pre>
     *
     * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
     */
    @java.lang.Override
    public float getPointsPerGameFor() {
      return pointsPerGameFor_;
    }
    /**
     * <pre>
     * Number of points scored per game (For)
     * </pre>
     *
     * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
     */
    private void setPointsPerGameFor(float value) {
      
      pointsPerGameFor_ = value;
    }
    /**
     * <pre>
     * Number of points scored per game (For)
     * </pre>
     *
     * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
     */
    private void clearPointsPerGameFor() {

      pointsPerGameFor_ = 0F;
    }

    public static final int POINTS_PER_GAME_AGAINST_FIELD_NUMBER = 469243917;
    private float pointsPerGameAgainst_;
    /**
     * <pre>
     * Number of points scored per game (Against)
     * </pre>
     *
     * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
     */
    @java.lang.Override
    public float getPointsPerGameAgainst() {
      return pointsPerGameAgainst_;
    }
    /**
     * <pre>
     * Number of points scored per game (Against)
     * </pre>
     *
     * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
     */
    private void setPointsPerGameAgainst(float value) {
      
      pointsPerGameAgainst_ = value;
    }
    /**
     * <pre>
     * Number of points scored per game (Against)
     * </pre>
     *
     * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
     */
    private void clearPointsPerGameAgainst() {

      pointsPerGameAgainst_ = 0F;
    }

    public static final int STREAK_FIELD_NUMBER = 197510245;
    private int streak_;
    /**
     * <pre>
     * Win/Loss streak
     * </pre>
     *
     * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
     */
    @java.lang.Override
    public int getStreak() {
      return streak_;
    }
    /**
     * <pre>
     * Win/Loss streak
     * </pre>
     *
     * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
     */
    private void setStreak(int value) {
      
      streak_ = value;
    }
    /**
     * <pre>
     * Win/Loss streak
     * </pre>
     *
     * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
     */
    private void clearStreak() {

      streak_ = 0;
    }

    public static final int GAMES_BACK_FIELD_NUMBER = 199130330;
    private float gamesBack_;
    /**
     * <pre>
     * Games back
     * </pre>
     *
     * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
     */
    @java.lang.Override
    public float getGamesBack() {
      return gamesBack_;
    }
    /**
     * <pre>
     * Games back
     * </pre>
     *
     * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
     */
    private void setGamesBack(float value) {
      
      gamesBack_ = value;
    }
    /**
     * <pre>
     * Games back
     * </pre>
     *
     * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
     */
    private void clearGamesBack() {

      gamesBack_ = 0F;
    }

    public static final int STREAK_DESCRIPTION_FIELD_NUMBER = 283517310;
    private String streakDescription_;
    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    @java.lang.Override
    public String getStreakDescription() {
      return streakDescription_;
    }
    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreakDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streakDescription_);
    }
    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    private void setStreakDescription(
        String value) {
      value.getClass();
  
      streakDescription_ = value;
    }
    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    private void clearStreakDescription() {

      streakDescription_ = getDefaultInstance().getStreakDescription();
    }
    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    private void setStreakDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      streakDescription_ = value.toStringUtf8();

    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global team ID
     * </pre>
     *
     * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Global team ID
     * </pre>
     *
     * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global team ID
     * </pre>
     *
     * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * <pre>
     * Conference standing
     * </pre>
     *
     * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
     */
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * <pre>
     * Conference standing
     * </pre>
     *
     * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
     */
    private void setConferenceRank(int value) {
      
      conferenceRank_ = value;
    }
    /**
     * <pre>
     * Conference standing
     * </pre>
     *
     * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
     */
    private void clearConferenceRank() {

      conferenceRank_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * <pre>
     * Division standing
     * </pre>
     *
     * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
     */
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * <pre>
     * Division standing
     * </pre>
     *
     * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
     */
    private void setDivisionRank(int value) {
      
      divisionRank_ = value;
    }
    /**
     * <pre>
     * Division standing
     * </pre>
     *
     * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
     */
    private void clearDivisionRank() {

      divisionRank_ = 0;
    }


    public static Standing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Standing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Standing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Standing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Standing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Standing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Standing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Standing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Standing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DataTypes
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.nba.scores.Standing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Standing, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nba.scores.Standing)
        StandingOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresStanding.Standing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Unique identifier
       * </pre>
       *
       * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Unique identifier
       * </pre>
       *
       * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier
       * </pre>
       *
       * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Key by which this team can be identified
       * </pre>
       *
       * <code>string key = 75327 [json_name = "key"];</code>
       */
      @java.lang.Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Key by which this team can be identified
       * </pre>
       *
       * <code>string key = 75327 [json_name = "key"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Key by which this team can be identified
       * </pre>
       *
       * <code>string key = 75327 [json_name = "key"];</code>
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * Key by which this team can be identified
       * </pre>
       *
       * <code>string key = 75327 [json_name = "key"];</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Key by which this team can be identified
       * </pre>
       *
       * <code>string key = 75327 [json_name = "key"];</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * City associated with this team
       * </pre>
       *
       * <code>string city = 2100619 [json_name = "city"];</code>
       */
      @java.lang.Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * City associated with this team
       * </pre>
       *
       * <code>string city = 2100619 [json_name = "city"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * City associated with this team
       * </pre>
       *
       * <code>string city = 2100619 [json_name = "city"];</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * City associated with this team
       * </pre>
       *
       * <code>string city = 2100619 [json_name = "city"];</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * City associated with this team
       * </pre>
       *
       * <code>string city = 2100619 [json_name = "city"];</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique name associated with this team
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Unique name associated with this team
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Unique name associated with this team
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Unique name associated with this team
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Unique name associated with this team
       * </pre>
       *
       * <code>string name = 2420395 [json_name = "name"];</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Conference associated with this team
       * </pre>
       *
       * <code>string conference = 500096710 [json_name = "conference"];</code>
       */
      @java.lang.Override
      public String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * Conference associated with this team
       * </pre>
       *
       * <code>string conference = 500096710 [json_name = "conference"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * Conference associated with this team
       * </pre>
       *
       * <code>string conference = 500096710 [json_name = "conference"];</code>
       */
      public Builder setConference(
          String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * Conference associated with this team
       * </pre>
       *
       * <code>string conference = 500096710 [json_name = "conference"];</code>
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * Conference associated with this team
       * </pre>
       *
       * <code>string conference = 500096710 [json_name = "conference"];</code>
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Division associated with this team
       * </pre>
       *
       * <code>string division = 429364429 [json_name = "division"];</code>
       */
      @java.lang.Override
      public String getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * Division associated with this team
       * </pre>
       *
       * <code>string division = 429364429 [json_name = "division"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDivisionBytes() {
        return instance.getDivisionBytes();
      }
      /**
       * <pre>
       * Division associated with this team
       * </pre>
       *
       * <code>string division = 429364429 [json_name = "division"];</code>
       */
      public Builder setDivision(
          String value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * Division associated with this team
       * </pre>
       *
       * <code>string division = 429364429 [json_name = "division"];</code>
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }
      /**
       * <pre>
       * Division associated with this team
       * </pre>
       *
       * <code>string division = 429364429 [json_name = "division"];</code>
       */
      public Builder setDivisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDivisionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Number of wins
       * </pre>
       *
       * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * Number of wins
       * </pre>
       *
       * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of wins
       * </pre>
       *
       * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * Number of losses
       * </pre>
       *
       * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * Number of losses
       * </pre>
       *
       * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of losses
       * </pre>
       *
       * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * Win percentage
       * </pre>
       *
       * <code>float percentage = 534761147 [json_name = "percentage"];</code>
       */
      @java.lang.Override
      public float getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <pre>
       * Win percentage
       * </pre>
       *
       * <code>float percentage = 534761147 [json_name = "percentage"];</code>
       */
      public Builder setPercentage(float value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Win percentage
       * </pre>
       *
       * <code>float percentage = 534761147 [json_name = "percentage"];</code>
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }

      /**
       * <pre>
       * Number of conference wins
       * </pre>
       *
       * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       * Number of conference wins
       * </pre>
       *
       * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference wins
       * </pre>
       *
       * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       * Number of conference losses
       * </pre>
       *
       * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       * Number of conference losses
       * </pre>
       *
       * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of conference losses
       * </pre>
       *
       * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       * Number of division wins
       * </pre>
       *
       * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
       */
      @java.lang.Override
      public int getDivisionWins() {
        return instance.getDivisionWins();
      }
      /**
       * <pre>
       * Number of division wins
       * </pre>
       *
       * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
       */
      public Builder setDivisionWins(int value) {
        copyOnWrite();
        instance.setDivisionWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of division wins
       * </pre>
       *
       * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
       */
      public Builder clearDivisionWins() {
        copyOnWrite();
        instance.clearDivisionWins();
        return this;
      }

      /**
       * <pre>
       * Number of division losses
       * </pre>
       *
       * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
       */
      @java.lang.Override
      public int getDivisionLosses() {
        return instance.getDivisionLosses();
      }
      /**
       * <pre>
       * Number of division losses
       * </pre>
       *
       * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
       */
      public Builder setDivisionLosses(int value) {
        copyOnWrite();
        instance.setDivisionLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of division losses
       * </pre>
       *
       * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
       */
      public Builder clearDivisionLosses() {
        copyOnWrite();
        instance.clearDivisionLosses();
        return this;
      }

      /**
       * <pre>
       * Number of home wins
       * </pre>
       *
       * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
       */
      @java.lang.Override
      public int getHomeWins() {
        return instance.getHomeWins();
      }
      /**
       * <pre>
       * Number of home wins
       * </pre>
       *
       * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
       */
      public Builder setHomeWins(int value) {
        copyOnWrite();
        instance.setHomeWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of home wins
       * </pre>
       *
       * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
       */
      public Builder clearHomeWins() {
        copyOnWrite();
        instance.clearHomeWins();
        return this;
      }

      /**
       * <pre>
       * Number of home losses
       * </pre>
       *
       * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
       */
      @java.lang.Override
      public int getHomeLosses() {
        return instance.getHomeLosses();
      }
      /**
       * <pre>
       * Number of home losses
       * </pre>
       *
       * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
       */
      public Builder setHomeLosses(int value) {
        copyOnWrite();
        instance.setHomeLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of home losses
       * </pre>
       *
       * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
       */
      public Builder clearHomeLosses() {
        copyOnWrite();
        instance.clearHomeLosses();
        return this;
      }

      /**
       * <pre>
       * Number of away wins
       * </pre>
       *
       * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
       */
      @java.lang.Override
      public int getAwayWins() {
        return instance.getAwayWins();
      }
      /**
       * <pre>
       * Number of away wins
       * </pre>
       *
       * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
       */
      public Builder setAwayWins(int value) {
        copyOnWrite();
        instance.setAwayWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of away wins
       * </pre>
       *
       * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
       */
      public Builder clearAwayWins() {
        copyOnWrite();
        instance.clearAwayWins();
        return this;
      }

      /**
       * <pre>
       * Number of away losses
       * </pre>
       *
       * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
       */
      @java.lang.Override
      public int getAwayLosses() {
        return instance.getAwayLosses();
      }
      /**
       * <pre>
       * Number of away losses
       * </pre>
       *
       * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
       */
      public Builder setAwayLosses(int value) {
        copyOnWrite();
        instance.setAwayLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of away losses
       * </pre>
       *
       * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
       */
      public Builder clearAwayLosses() {
        copyOnWrite();
        instance.clearAwayLosses();
        return this;
      }

      /**
       * <pre>
       * Number of wins over the last 10 games
       * </pre>
       *
       * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
       */
      @java.lang.Override
      public int getLastTenWins() {
        return instance.getLastTenWins();
      }
      /**
       * <pre>
       * Number of wins over the last 10 games
       * </pre>
       *
       * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
       */
      public Builder setLastTenWins(int value) {
        copyOnWrite();
        instance.setLastTenWins(value);
        return this;
      }
      /**
       * <pre>
       * Number of wins over the last 10 games
       * </pre>
       *
       * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
       */
      public Builder clearLastTenWins() {
        copyOnWrite();
        instance.clearLastTenWins();
        return this;
      }

      /**
       * <pre>
       * Number of losses over the last 10 games
       * </pre>
       *
       * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
       */
      @java.lang.Override
      public int getLastTenLosses() {
        return instance.getLastTenLosses();
      }
      /**
       * <pre>
       * Number of losses over the last 10 games
       * </pre>
       *
       * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
       */
      public Builder setLastTenLosses(int value) {
        copyOnWrite();
        instance.setLastTenLosses(value);
        return this;
      }
      /**
       * <pre>
       * Number of losses over the last 10 games
       * </pre>
       *
       * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
       */
      public Builder clearLastTenLosses() {
        copyOnWrite();
        instance.clearLastTenLosses();
        return this;
      }

      /**
       * <pre>
       * Number of points scored per game (For)
       * </pre>
       *
       * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
       */
      @java.lang.Override
      public float getPointsPerGameFor() {
        return instance.getPointsPerGameFor();
      }
      /**
       * <pre>
       * Number of points scored per game (For)
       * </pre>
       *
       * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
       */
      public Builder setPointsPerGameFor(float value) {
        copyOnWrite();
        instance.setPointsPerGameFor(value);
        return this;
      }
      /**
       * <pre>
       * Number of points scored per game (For)
       * </pre>
       *
       * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
       */
      public Builder clearPointsPerGameFor() {
        copyOnWrite();
        instance.clearPointsPerGameFor();
        return this;
      }

      /**
       * <pre>
       * Number of points scored per game (Against)
       * </pre>
       *
       * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
       */
      @java.lang.Override
      public float getPointsPerGameAgainst() {
        return instance.getPointsPerGameAgainst();
      }
      /**
       * <pre>
       * Number of points scored per game (Against)
       * </pre>
       *
       * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
       */
      public Builder setPointsPerGameAgainst(float value) {
        copyOnWrite();
        instance.setPointsPerGameAgainst(value);
        return this;
      }
      /**
       * <pre>
       * Number of points scored per game (Against)
       * </pre>
       *
       * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
       */
      public Builder clearPointsPerGameAgainst() {
        copyOnWrite();
        instance.clearPointsPerGameAgainst();
        return this;
      }

      /**
       * <pre>
       * Win/Loss streak
       * </pre>
       *
       * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
       */
      @java.lang.Override
      public int getStreak() {
        return instance.getStreak();
      }
      /**
       * <pre>
       * Win/Loss streak
       * </pre>
       *
       * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
       */
      public Builder setStreak(int value) {
        copyOnWrite();
        instance.setStreak(value);
        return this;
      }
      /**
       * <pre>
       * Win/Loss streak
       * </pre>
       *
       * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
       */
      public Builder clearStreak() {
        copyOnWrite();
        instance.clearStreak();
        return this;
      }

      /**
       * <pre>
       * Games back
       * </pre>
       *
       * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
       */
      @java.lang.Override
      public float getGamesBack() {
        return instance.getGamesBack();
      }
      /**
       * <pre>
       * Games back
       * </pre>
       *
       * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
       */
      public Builder setGamesBack(float value) {
        copyOnWrite();
        instance.setGamesBack(value);
        return this;
      }
      /**
       * <pre>
       * Games back
       * </pre>
       *
       * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
       */
      public Builder clearGamesBack() {
        copyOnWrite();
        instance.clearGamesBack();
        return this;
      }

      /**
       * <pre>
       * Streak description
       * </pre>
       *
       * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
       */
      @java.lang.Override
      public String getStreakDescription() {
        return instance.getStreakDescription();
      }
      /**
       * <pre>
       * Streak description
       * </pre>
       *
       * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreakDescriptionBytes() {
        return instance.getStreakDescriptionBytes();
      }
      /**
       * <pre>
       * Streak description
       * </pre>
       *
       * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
       */
      public Builder setStreakDescription(
          String value) {
        copyOnWrite();
        instance.setStreakDescription(value);
        return this;
      }
      /**
       * <pre>
       * Streak description
       * </pre>
       *
       * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
       */
      public Builder clearStreakDescription() {
        copyOnWrite();
        instance.clearStreakDescription();
        return this;
      }
      /**
       * <pre>
       * Streak description
       * </pre>
       *
       * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
       */
      public Builder setStreakDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreakDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Global team ID
       * </pre>
       *
       * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Global team ID
       * </pre>
       *
       * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Global team ID
       * </pre>
       *
       * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Conference standing
       * </pre>
       *
       * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
       */
      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * <pre>
       * Conference standing
       * </pre>
       *
       * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * <pre>
       * Conference standing
       * </pre>
       *
       * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      /**
       * <pre>
       * Division standing
       * </pre>
       *
       * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
       */
      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * <pre>
       * Division standing
       * </pre>
       *
       * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * <pre>
       * Division standing
       * </pre>
       *
       * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nba.scores.Standing)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Standing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "key_",
            "city_",
            "name_",
            "wins_",
            "pointsPerGameFor_",
            "awayLosses_",
            "conferenceWins_",
            "seasonType_",
            "conferenceRank_",
            "teamId_",
            "divisionLosses_",
            "streak_",
            "gamesBack_",
            "season_",
            "streakDescription_",
            "lastTenLosses_",
            "conferenceLosses_",
            "losses_",
            "divisionWins_",
            "divisionRank_",
            "homeWins_",
            "division_",
            "pointsPerGameAgainst_",
            "awayWins_",
            "globalTeamId_",
            "conference_",
            "lastTenWins_",
            "percentage_",
            "homeLosses_",
          };
          String info =
              "\u0000\u001d\u0000\u0000\ue63f\t\uef12\uffa0\u0007\u001d\u0000\u0000\u0000\ue63f\t" +
              "\u0208\ued8b\u0100\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\ue500\u1806\u0001" +
              "\ue842\u4321\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\ufc78\u4e98\u0004\uebab\u575f" +
              "\u0004\uea40\u57c4\u0004\ue465\u5e2e\u0004\ufcda\u5ef3\u0001\ue900\u6505\u0004\ue17e" +
              "\u8731\u0208\uff79\u93a1\u0004\ue76d\ua866\u0004\ufcd2\ubfeb\u0004\uf57e\uc703\u0004" +
              "\uf969\uc716\u0004\uea4a\uc8f8\u0004\uf4cd\uccbc\u0208\uf80d\uffc0\u0006\u0001" +
              "\ufbbd\ue3ad\u0007\u0004\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\ue641\uf4da" +
              "\u0007\u0004\ueebb\ufefe\u0007\u0001\uef12\uffa0\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Standing> parser = PARSER;
          if (parser == null) {
            synchronized (Standing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Standing>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nba.scores.Standing)
    private static final Standing DEFAULT_INSTANCE;
    static {
      Standing defaultInstance = new Standing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Standing.class, defaultInstance);
    }

    public static Standing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Standing> PARSER;

    public static com.google.protobuf.Parser<Standing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface StandingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nba.scores.Standing)
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeason();

    int getSeasonType();

    /**
     * <pre>
     * Unique identifier
     * </pre>
     *
     * <code>uint32 team_id = 183233451 [json_name = "teamId"];</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    String getKey();
    /**
     * <pre>
     * Key by which this team can be identified
     * </pre>
     *
     * <code>string key = 75327 [json_name = "key"];</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    String getCity();
    /**
     * <pre>
     * City associated with this team
     * </pre>
     *
     * <code>string city = 2100619 [json_name = "city"];</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    String getName();
    /**
     * <pre>
     * Unique name associated with this team
     * </pre>
     *
     * <code>string name = 2420395 [json_name = "name"];</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    String getConference();
    /**
     * <pre>
     * Conference associated with this team
     * </pre>
     *
     * <code>string conference = 500096710 [json_name = "conference"];</code>
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    String getDivision();
    /**
     * <pre>
     * Division associated with this team
     * </pre>
     *
     * <code>string division = 429364429 [json_name = "division"];</code>
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * <code>uint32 wins = 2696247 [json_name = "wins"];</code>
     */
    int getWins();

    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * <code>uint32 losses = 402488530 [json_name = "losses"];</code>
     */
    int getLosses();

    /**
     * <pre>
     * Win percentage
     * </pre>
     *
     * <code>float percentage = 534761147 [json_name = "percentage"];</code>
     */
    float getPercentage();

    /**
     * <pre>
     * Number of conference wins
     * </pre>
     *
     * <code>uint32 conference_wins = 164673677 [json_name = "conferenceWins"];</code>
     */
    int getConferenceWins();

    /**
     * <pre>
     * Number of conference losses
     * </pre>
     *
     * <code>uint32 conference_losses = 353159021 [json_name = "conferenceLosses"];</code>
     */
    int getConferenceLosses();

    /**
     * <pre>
     * Number of division wins
     * </pre>
     *
     * <code>uint32 division_wins = 417363326 [json_name = "divisionWins"];</code>
     */
    int getDivisionWins();

    /**
     * <pre>
     * Number of division losses
     * </pre>
     *
     * <code>uint32 division_losses = 184060480 [json_name = "divisionLosses"];</code>
     */
    int getDivisionLosses();

    /**
     * <pre>
     * Number of home wins
     * </pre>
     *
     * <code>uint32 home_wins = 421464650 [json_name = "homeWins"];</code>
     */
    int getHomeWins();

    /**
     * <pre>
     * Number of home losses
     * </pre>
     *
     * <code>uint32 home_losses = 536088338 [json_name = "homeLosses"];</code>
     */
    int getHomeLosses();

    /**
     * <pre>
     * Number of away wins
     * </pre>
     *
     * <code>uint32 away_wins = 477477821 [json_name = "awayWins"];</code>
     */
    int getAwayWins();

    /**
     * <pre>
     * Number of away losses
     * </pre>
     *
     * <code>uint32 away_losses = 140781634 [json_name = "awayLosses"];</code>
     */
    int getAwayLosses();

    /**
     * <pre>
     * Number of wins over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_wins = 513492545 [json_name = "lastTenWins"];</code>
     */
    int getLastTenWins();

    /**
     * <pre>
     * Number of losses over the last 10 games
     * </pre>
     *
     * <code>uint32 last_ten_losses = 309608313 [json_name = "lastTenLosses"];</code>
     */
    int getLastTenLosses();

    /**
     * <pre>
     * Number of points scored per game (For)
     * </pre>
     *
     * <code>float points_per_game_for = 50382080 [json_name = "pointsPerGameFor"];</code>
     */
    float getPointsPerGameFor();

    /**
     * <pre>
     * Number of points scored per game (Against)
     * </pre>
     *
     * <code>float points_per_game_against = 469243917 [json_name = "pointsPerGameAgainst"];</code>
     */
    float getPointsPerGameAgainst();

    /**
     * <pre>
     * Win/Loss streak
     * </pre>
     *
     * <code>sint32 streak = 197510245 [json_name = "streak"];</code>
     */
    int getStreak();

    /**
     * <pre>
     * Games back
     * </pre>
     *
     * <code>float games_back = 199130330 [json_name = "gamesBack"];</code>
     */
    float getGamesBack();

    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    String getStreakDescription();
    /**
     * <pre>
     * Streak description
     * </pre>
     *
     * <code>string streak_description = 283517310 [json_name = "streakDescription"];</code>
     */
    com.google.protobuf.ByteString
        getStreakDescriptionBytes();

    /**
     * <pre>
     * Global team ID
     * </pre>
     *
     * <code>uint32 global_team_id = 481172005 [json_name = "globalTeamId"];</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Conference standing
     * </pre>
     *
     * <code>uint32 conference_rank = 164830328 [json_name = "conferenceRank"];</code>
     */
    int getConferenceRank();

    /**
     * <pre>
     * Division standing
     * </pre>
     *
     * <code>uint32 division_rank = 417519977 [json_name = "divisionRank"];</code>
     */
    int getDivisionRank();
  }

}
