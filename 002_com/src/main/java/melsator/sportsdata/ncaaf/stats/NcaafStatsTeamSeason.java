package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsTeamSeason {
  private NcaafStatsTeamSeason() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamSeasonOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 stat_id = 198003060;</code>
     * @return The statId.
     */
    int getStatId();

    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <code>int32 points_for = 188708667;</code>
     * @return The pointsFor.
     */
    int getPointsFor();

    /**
     * <code>int32 points_against = 448880834;</code>
     * @return The pointsAgainst.
     */
    int getPointsAgainst();

    /**
     * <code>int32 conference_wins = 164673677;</code>
     * @return The conferenceWins.
     */
    int getConferenceWins();

    /**
     * <code>int32 conference_losses = 353159021;</code>
     * @return The conferenceLosses.
     */
    int getConferenceLosses();

    /**
     * <code>int32 conference_points_for = 226817271;</code>
     * @return The conferencePointsFor.
     */
    int getConferencePointsFor();

    /**
     * <code>int32 conference_points_against = 509190272;</code>
     * @return The conferencePointsAgainst.
     */
    int getConferencePointsAgainst();

    /**
     * <code>int32 home_wins = 421464650;</code>
     * @return The homeWins.
     */
    int getHomeWins();

    /**
     * <code>int32 home_losses = 536088338;</code>
     * @return The homeLosses.
     */
    int getHomeLosses();

    /**
     * <code>int32 road_wins = 517703817;</code>
     * @return The roadWins.
     */
    int getRoadWins();

    /**
     * <code>int32 road_losses = 393610865;</code>
     * @return The roadLosses.
     */
    int getRoadLosses();

    /**
     * <code>int32 streak = 197510245;</code>
     * @return The streak.
     */
    int getStreak();

    /**
     * <code>int32 score = 79711858;</code>
     * @return The score.
     */
    int getScore();

    /**
     * <code>int32 opponent_score = 518778646;</code>
     * @return The opponentScore.
     */
    int getOpponentScore();

    /**
     * <code>int32 first_downs = 196982628;</code>
     * @return The firstDowns.
     */
    int getFirstDowns();

    /**
     * <code>int32 third_down_conversions = 339743702;</code>
     * @return The thirdDownConversions.
     */
    int getThirdDownConversions();

    /**
     * <code>int32 third_down_attempts = 133659411;</code>
     * @return The thirdDownAttempts.
     */
    int getThirdDownAttempts();

    /**
     * <code>int32 fourth_down_conversions = 158863745;</code>
     * @return The fourthDownConversions.
     */
    int getFourthDownConversions();

    /**
     * <code>int32 fourth_down_attempts = 347959650;</code>
     * @return The fourthDownAttempts.
     */
    int getFourthDownAttempts();

    /**
     * <code>int32 penalties = 137024827;</code>
     * @return The penalties.
     */
    int getPenalties();

    /**
     * <code>int32 penalty_yards = 367327856;</code>
     * @return The penaltyYards.
     */
    int getPenaltyYards();

    /**
     * <code>int32 time_of_possession_minutes = 416202617;</code>
     * @return The timeOfPossessionMinutes.
     */
    int getTimeOfPossessionMinutes();

    /**
     * <code>int32 time_of_possession_seconds = 247655707;</code>
     * @return The timeOfPossessionSeconds.
     */
    int getTimeOfPossessionSeconds();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <code>int32 conference_rank = 164830328;</code>
     * @return The conferenceRank.
     */
    int getConferenceRank();

    /**
     * <code>int32 division_rank = 417519977;</code>
     * @return The divisionRank.
     */
    int getDivisionRank();

    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    int getGames();

    /**
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <code>float passing_attempts = 408703095;</code>
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * <code>float passing_completions = 70350153;</code>
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * <code>float passing_yards = 352786665;</code>
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * <code>float passing_touchdowns = 477593311;</code>
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * <code>float passing_interceptions = 55335269;</code>
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * <code>float passing_rating = 535499536;</code>
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * <code>float rushing_attempts = 482658896;</code>
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * <code>float rushing_yards = 413690452;</code>
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * <code>float rushing_long = 117629309;</code>
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * <code>float receptions = 282945631;</code>
     * @return The receptions.
     */
    float getReceptions();

    /**
     * <code>float receiving_yards = 9162345;</code>
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * <code>float receiving_long = 364356263;</code>
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * <code>float punt_returns = 114649067;</code>
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * <code>float punt_return_yards = 305150336;</code>
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * <code>float punt_return_long = 61424856;</code>
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * <code>float kick_returns = 392590334;</code>
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * <code>float kick_return_yards = 362912486;</code>
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * <code>float kick_return_long = 75259182;</code>
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * <code>float punts = 77476648;</code>
     * @return The punts.
     */
    float getPunts();

    /**
     * <code>float punt_yards = 356502672;</code>
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * <code>float punt_average = 302910707;</code>
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * <code>float punt_long = 97718218;</code>
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * <code>float field_goals_attempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * <code>float field_goals_made = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * <code>float field_goal_percentage = 55719545;</code>
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * <code>float extra_points_attempted = 154642553;</code>
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * <code>float extra_points_made = 426770265;</code>
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * <code>float interceptions = 23234829;</code>
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * <code>float interception_return_yards = 165819685;</code>
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * <code>float solo_tackles = 264885147;</code>
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * <code>float assisted_tackles = 29364319;</code>
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * <code>float tackles_for_loss = 77646216;</code>
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * <code>float sacks = 79640541;</code>
     * @return The sacks.
     */
    float getSacks();

    /**
     * <code>float passes_defended = 313258903;</code>
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * <code>float fumbles_recovered = 439403317;</code>
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * <code>float quarterback_hurries = 183139002;</code>
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * <code>float fumbles = 80307416;</code>
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * <code>float fumbles_lost = 90391836;</code>
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      updated_ = "";
      created_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <code>int32 stat_id = 198003060;</code>
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <code>int32 stat_id = 198003060;</code>
     * @param value The statId to set.
     */
    private void setStatId(int value) {
        statId_ = value;
    }
    /**
     * <code>int32 stat_id = 198003060;</code>
     */
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
        teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
        seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
        season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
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
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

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
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <code>int32 wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
        wins_ = value;
    }
    /**
     * <code>int32 wins = 2696247;</code>
     */
    private void clearWins() {

      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <code>int32 losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <code>int32 losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
        losses_ = value;
    }
    /**
     * <code>int32 losses = 402488530;</code>
     */
    private void clearLosses() {

      losses_ = 0;
    }

    public static final int POINTS_FOR_FIELD_NUMBER = 188708667;
    private int pointsFor_;
    /**
     * <code>int32 points_for = 188708667;</code>
     * @return The pointsFor.
     */
    @java.lang.Override
    public int getPointsFor() {
      return pointsFor_;
    }
    /**
     * <code>int32 points_for = 188708667;</code>
     * @param value The pointsFor to set.
     */
    private void setPointsFor(int value) {
        pointsFor_ = value;
    }
    /**
     * <code>int32 points_for = 188708667;</code>
     */
    private void clearPointsFor() {

      pointsFor_ = 0;
    }

    public static final int POINTS_AGAINST_FIELD_NUMBER = 448880834;
    private int pointsAgainst_;
    /**
     * <code>int32 points_against = 448880834;</code>
     * @return The pointsAgainst.
     */
    @java.lang.Override
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    /**
     * <code>int32 points_against = 448880834;</code>
     * @param value The pointsAgainst to set.
     */
    private void setPointsAgainst(int value) {
        pointsAgainst_ = value;
    }
    /**
     * <code>int32 points_against = 448880834;</code>
     */
    private void clearPointsAgainst() {

      pointsAgainst_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <code>int32 conference_wins = 164673677;</code>
     * @return The conferenceWins.
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <code>int32 conference_wins = 164673677;</code>
     * @param value The conferenceWins to set.
     */
    private void setConferenceWins(int value) {
        conferenceWins_ = value;
    }
    /**
     * <code>int32 conference_wins = 164673677;</code>
     */
    private void clearConferenceWins() {

      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <code>int32 conference_losses = 353159021;</code>
     * @return The conferenceLosses.
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <code>int32 conference_losses = 353159021;</code>
     * @param value The conferenceLosses to set.
     */
    private void setConferenceLosses(int value) {
        conferenceLosses_ = value;
    }
    /**
     * <code>int32 conference_losses = 353159021;</code>
     */
    private void clearConferenceLosses() {

      conferenceLosses_ = 0;
    }

    public static final int CONFERENCE_POINTS_FOR_FIELD_NUMBER = 226817271;
    private int conferencePointsFor_;
    /**
     * <code>int32 conference_points_for = 226817271;</code>
     * @return The conferencePointsFor.
     */
    @java.lang.Override
    public int getConferencePointsFor() {
      return conferencePointsFor_;
    }
    /**
     * <code>int32 conference_points_for = 226817271;</code>
     * @param value The conferencePointsFor to set.
     */
    private void setConferencePointsFor(int value) {
        conferencePointsFor_ = value;
    }
    /**
     * <code>int32 conference_points_for = 226817271;</code>
     */
    private void clearConferencePointsFor() {

      conferencePointsFor_ = 0;
    }

    public static final int CONFERENCE_POINTS_AGAINST_FIELD_NUMBER = 509190272;
    private int conferencePointsAgainst_;
    /**
     * <code>int32 conference_points_against = 509190272;</code>
     * @return The conferencePointsAgainst.
     */
    @java.lang.Override
    public int getConferencePointsAgainst() {
      return conferencePointsAgainst_;
    }
    /**
     * <code>int32 conference_points_against = 509190272;</code>
     * @param value The conferencePointsAgainst to set.
     */
    private void setConferencePointsAgainst(int value) {
        conferencePointsAgainst_ = value;
    }
    /**
     * <code>int32 conference_points_against = 509190272;</code>
     */
    private void clearConferencePointsAgainst() {

      conferencePointsAgainst_ = 0;
    }

    public static final int HOME_WINS_FIELD_NUMBER = 421464650;
    private int homeWins_;
    /**
     * <code>int32 home_wins = 421464650;</code>
     * @return The homeWins.
     */
    @java.lang.Override
    public int getHomeWins() {
      return homeWins_;
    }
    /**
     * <code>int32 home_wins = 421464650;</code>
     * @param value The homeWins to set.
     */
    private void setHomeWins(int value) {
        homeWins_ = value;
    }
    /**
     * <code>int32 home_wins = 421464650;</code>
     */
    private void clearHomeWins() {

      homeWins_ = 0;
    }

    public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
    private int homeLosses_;
    /**
     * <code>int32 home_losses = 536088338;</code>
     * @return The homeLosses.
     */
    @java.lang.Override
    public int getHomeLosses() {
      return homeLosses_;
    }
    /**
     * <code>int32 home_losses = 536088338;</code>
     * @param value The homeLosses to set.
     */
    private void setHomeLosses(int value) {
        homeLosses_ = value;
    }
    /**
     * <code>int32 home_losses = 536088338;</code>
     */
    private void clearHomeLosses() {

      homeLosses_ = 0;
    }

    public static final int ROAD_WINS_FIELD_NUMBER = 517703817;
    private int roadWins_;
    /**
     * <code>int32 road_wins = 517703817;</code>
     * @return The roadWins.
     */
    @java.lang.Override
    public int getRoadWins() {
      return roadWins_;
    }
    /**
     * <code>int32 road_wins = 517703817;</code>
     * @param value The roadWins to set.
     */
    private void setRoadWins(int value) {
        roadWins_ = value;
    }
    /**
     * <code>int32 road_wins = 517703817;</code>
     */
    private void clearRoadWins() {

      roadWins_ = 0;
    }

    public static final int ROAD_LOSSES_FIELD_NUMBER = 393610865;
    private int roadLosses_;
    /**
     * <code>int32 road_losses = 393610865;</code>
     * @return The roadLosses.
     */
    @java.lang.Override
    public int getRoadLosses() {
      return roadLosses_;
    }
    /**
     * <code>int32 road_losses = 393610865;</code>
     * @param value The roadLosses to set.
     */
    private void setRoadLosses(int value) {
        roadLosses_ = value;
    }
    /**
     * <code>int32 road_losses = 393610865;</code>
     */
    private void clearRoadLosses() {

      roadLosses_ = 0;
    }

    public static final int STREAK_FIELD_NUMBER = 197510245;
    private int streak_;
    /**
     * <code>int32 streak = 197510245;</code>
     * @return The streak.
     */
    @java.lang.Override
    public int getStreak() {
      return streak_;
    }
    /**
     * <code>int32 streak = 197510245;</code>
     * @param value The streak to set.
     */
    private void setStreak(int value) {
        streak_ = value;
    }
    /**
     * <code>int32 streak = 197510245;</code>
     */
    private void clearStreak() {

      streak_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;
    /**
     * <code>int32 score = 79711858;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * <code>int32 score = 79711858;</code>
     * @param value The score to set.
     */
    private void setScore(int value) {
        score_ = value;
    }
    /**
     * <code>int32 score = 79711858;</code>
     */
    private void clearScore() {

      score_ = 0;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;
    /**
     * <code>int32 opponent_score = 518778646;</code>
     * @return The opponentScore.
     */
    @java.lang.Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <code>int32 opponent_score = 518778646;</code>
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {
        opponentScore_ = value;
    }
    /**
     * <code>int32 opponent_score = 518778646;</code>
     */
    private void clearOpponentScore() {

      opponentScore_ = 0;
    }

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;
    /**
     * <code>int32 first_downs = 196982628;</code>
     * @return The firstDowns.
     */
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * <code>int32 first_downs = 196982628;</code>
     * @param value The firstDowns to set.
     */
    private void setFirstDowns(int value) {
        firstDowns_ = value;
    }
    /**
     * <code>int32 first_downs = 196982628;</code>
     */
    private void clearFirstDowns() {

      firstDowns_ = 0;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;
    /**
     * <code>int32 third_down_conversions = 339743702;</code>
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * <code>int32 third_down_conversions = 339743702;</code>
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {
        thirdDownConversions_ = value;
    }
    /**
     * <code>int32 third_down_conversions = 339743702;</code>
     */
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;
    /**
     * <code>int32 third_down_attempts = 133659411;</code>
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * <code>int32 third_down_attempts = 133659411;</code>
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {
        thirdDownAttempts_ = value;
    }
    /**
     * <code>int32 third_down_attempts = 133659411;</code>
     */
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;
    /**
     * <code>int32 fourth_down_conversions = 158863745;</code>
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * <code>int32 fourth_down_conversions = 158863745;</code>
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {
        fourthDownConversions_ = value;
    }
    /**
     * <code>int32 fourth_down_conversions = 158863745;</code>
     */
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;
    /**
     * <code>int32 fourth_down_attempts = 347959650;</code>
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * <code>int32 fourth_down_attempts = 347959650;</code>
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {
        fourthDownAttempts_ = value;
    }
    /**
     * <code>int32 fourth_down_attempts = 347959650;</code>
     */
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;
    /**
     * <code>int32 penalties = 137024827;</code>
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * <code>int32 penalties = 137024827;</code>
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {
        penalties_ = value;
    }
    /**
     * <code>int32 penalties = 137024827;</code>
     */
    private void clearPenalties() {

      penalties_ = 0;
    }

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;
    /**
     * <code>int32 penalty_yards = 367327856;</code>
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * <code>int32 penalty_yards = 367327856;</code>
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {
        penaltyYards_ = value;
    }
    /**
     * <code>int32 penalty_yards = 367327856;</code>
     */
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }

    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    private int timeOfPossessionMinutes_;
    /**
     * <code>int32 time_of_possession_minutes = 416202617;</code>
     * @return The timeOfPossessionMinutes.
     */
    @java.lang.Override
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    /**
     * <code>int32 time_of_possession_minutes = 416202617;</code>
     * @param value The timeOfPossessionMinutes to set.
     */
    private void setTimeOfPossessionMinutes(int value) {
        timeOfPossessionMinutes_ = value;
    }
    /**
     * <code>int32 time_of_possession_minutes = 416202617;</code>
     */
    private void clearTimeOfPossessionMinutes() {

      timeOfPossessionMinutes_ = 0;
    }

    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    private int timeOfPossessionSeconds_;
    /**
     * <code>int32 time_of_possession_seconds = 247655707;</code>
     * @return The timeOfPossessionSeconds.
     */
    @java.lang.Override
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    /**
     * <code>int32 time_of_possession_seconds = 247655707;</code>
     * @param value The timeOfPossessionSeconds to set.
     */
    private void setTimeOfPossessionSeconds(int value) {
        timeOfPossessionSeconds_ = value;
    }
    /**
     * <code>int32 time_of_possession_seconds = 247655707;</code>
     */
    private void clearTimeOfPossessionSeconds() {

      timeOfPossessionSeconds_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
        globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * <code>int32 conference_rank = 164830328;</code>
     * @return The conferenceRank.
     */
    @java.lang.Override
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * <code>int32 conference_rank = 164830328;</code>
     * @param value The conferenceRank to set.
     */
    private void setConferenceRank(int value) {
        conferenceRank_ = value;
    }
    /**
     * <code>int32 conference_rank = 164830328;</code>
     */
    private void clearConferenceRank() {

      conferenceRank_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * <code>int32 division_rank = 417519977;</code>
     * @return The divisionRank.
     */
    @java.lang.Override
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * <code>int32 division_rank = 417519977;</code>
     * @param value The divisionRank to set.
     */
    private void setDivisionRank(int value) {
        divisionRank_ = value;
    }
    /**
     * <code>int32 division_rank = 417519977;</code>
     */
    private void clearDivisionRank() {

      divisionRank_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <code>string created = 528017722;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 528017722;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <code>int32 games = 68567713;</code>
     * @param value The games to set.
     */
    private void setGames(int value) {
        games_ = value;
    }
    /**
     * <code>int32 games = 68567713;</code>
     */
    private void clearGames() {

      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <code>float fantasy_points = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <code>float fantasy_points = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
        fantasyPoints_ = value;
    }
    /**
     * <code>float fantasy_points = 359138186;</code>
     */
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * <code>float passing_attempts = 408703095;</code>
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <code>float passing_attempts = 408703095;</code>
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {
        passingAttempts_ = value;
    }
    /**
     * <code>float passing_attempts = 408703095;</code>
     */
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * <code>float passing_completions = 70350153;</code>
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <code>float passing_completions = 70350153;</code>
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {
        passingCompletions_ = value;
    }
    /**
     * <code>float passing_completions = 70350153;</code>
     */
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * <code>float passing_yards = 352786665;</code>
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * <code>float passing_yards = 352786665;</code>
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {
        passingYards_ = value;
    }
    /**
     * <code>float passing_yards = 352786665;</code>
     */
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {
        passingCompletionPercentage_ = value;
    }
    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     */
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {
        passingYardsPerAttempt_ = value;
    }
    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     */
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {
        passingYardsPerCompletion_ = value;
    }
    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     */
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * <code>float passing_touchdowns = 477593311;</code>
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <code>float passing_touchdowns = 477593311;</code>
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {
        passingTouchdowns_ = value;
    }
    /**
     * <code>float passing_touchdowns = 477593311;</code>
     */
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * <code>float passing_interceptions = 55335269;</code>
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <code>float passing_interceptions = 55335269;</code>
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {
        passingInterceptions_ = value;
    }
    /**
     * <code>float passing_interceptions = 55335269;</code>
     */
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * <code>float passing_rating = 535499536;</code>
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <code>float passing_rating = 535499536;</code>
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {
        passingRating_ = value;
    }
    /**
     * <code>float passing_rating = 535499536;</code>
     */
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * <code>float rushing_attempts = 482658896;</code>
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <code>float rushing_attempts = 482658896;</code>
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {
        rushingAttempts_ = value;
    }
    /**
     * <code>float rushing_attempts = 482658896;</code>
     */
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * <code>float rushing_yards = 413690452;</code>
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * <code>float rushing_yards = 413690452;</code>
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {
        rushingYards_ = value;
    }
    /**
     * <code>float rushing_yards = 413690452;</code>
     */
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {
        rushingYardsPerAttempt_ = value;
    }
    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     */
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {
        rushingTouchdowns_ = value;
    }
    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     */
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * <code>float rushing_long = 117629309;</code>
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * <code>float rushing_long = 117629309;</code>
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {
        rushingLong_ = value;
    }
    /**
     * <code>float rushing_long = 117629309;</code>
     */
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * <code>float receptions = 282945631;</code>
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * <code>float receptions = 282945631;</code>
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {
        receptions_ = value;
    }
    /**
     * <code>float receptions = 282945631;</code>
     */
    private void clearReceptions() {

      receptions_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * <code>float receiving_yards = 9162345;</code>
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <code>float receiving_yards = 9162345;</code>
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {
        receivingYards_ = value;
    }
    /**
     * <code>float receiving_yards = 9162345;</code>
     */
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
        receivingYardsPerReception_ = value;
    }
    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     */
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {
        receivingTouchdowns_ = value;
    }
    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     */
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * <code>float receiving_long = 364356263;</code>
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <code>float receiving_long = 364356263;</code>
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {
        receivingLong_ = value;
    }
    /**
     * <code>float receiving_long = 364356263;</code>
     */
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * <code>float punt_returns = 114649067;</code>
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <code>float punt_returns = 114649067;</code>
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
        puntReturns_ = value;
    }
    /**
     * <code>float punt_returns = 114649067;</code>
     */
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * <code>float punt_return_yards = 305150336;</code>
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <code>float punt_return_yards = 305150336;</code>
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
        puntReturnYards_ = value;
    }
    /**
     * <code>float punt_return_yards = 305150336;</code>
     */
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
        puntReturnYardsPerAttempt_ = value;
    }
    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     */
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
        puntReturnTouchdowns_ = value;
    }
    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     */
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * <code>float punt_return_long = 61424856;</code>
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <code>float punt_return_long = 61424856;</code>
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
        puntReturnLong_ = value;
    }
    /**
     * <code>float punt_return_long = 61424856;</code>
     */
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * <code>float kick_returns = 392590334;</code>
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * <code>float kick_returns = 392590334;</code>
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
        kickReturns_ = value;
    }
    /**
     * <code>float kick_returns = 392590334;</code>
     */
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * <code>float kick_return_yards = 362912486;</code>
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <code>float kick_return_yards = 362912486;</code>
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
        kickReturnYards_ = value;
    }
    /**
     * <code>float kick_return_yards = 362912486;</code>
     */
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
        kickReturnYardsPerAttempt_ = value;
    }
    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     */
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
        kickReturnTouchdowns_ = value;
    }
    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     */
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * <code>float kick_return_long = 75259182;</code>
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * <code>float kick_return_long = 75259182;</code>
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
        kickReturnLong_ = value;
    }
    /**
     * <code>float kick_return_long = 75259182;</code>
     */
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * <code>float punts = 77476648;</code>
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * <code>float punts = 77476648;</code>
     * @param value The punts to set.
     */
    private void setPunts(float value) {
        punts_ = value;
    }
    /**
     * <code>float punts = 77476648;</code>
     */
    private void clearPunts() {

      punts_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * <code>float punt_yards = 356502672;</code>
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * <code>float punt_yards = 356502672;</code>
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
        puntYards_ = value;
    }
    /**
     * <code>float punt_yards = 356502672;</code>
     */
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * <code>float punt_average = 302910707;</code>
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <code>float punt_average = 302910707;</code>
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
        puntAverage_ = value;
    }
    /**
     * <code>float punt_average = 302910707;</code>
     */
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * <code>float punt_long = 97718218;</code>
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * <code>float punt_long = 97718218;</code>
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {
        puntLong_ = value;
    }
    /**
     * <code>float punt_long = 97718218;</code>
     */
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * <code>float field_goals_attempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <code>float field_goals_attempted = 65713211;</code>
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
        fieldGoalsAttempted_ = value;
    }
    /**
     * <code>float field_goals_attempted = 65713211;</code>
     */
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * <code>float field_goals_made = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <code>float field_goals_made = 264060614;</code>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
        fieldGoalsMade_ = value;
    }
    /**
     * <code>float field_goals_made = 264060614;</code>
     */
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * <code>float field_goal_percentage = 55719545;</code>
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * <code>float field_goal_percentage = 55719545;</code>
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {
        fieldGoalPercentage_ = value;
    }
    /**
     * <code>float field_goal_percentage = 55719545;</code>
     */
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
        fieldGoalsLongestMade_ = value;
    }
    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     */
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * <code>float extra_points_attempted = 154642553;</code>
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * <code>float extra_points_attempted = 154642553;</code>
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {
        extraPointsAttempted_ = value;
    }
    /**
     * <code>float extra_points_attempted = 154642553;</code>
     */
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * <code>float extra_points_made = 426770265;</code>
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <code>float extra_points_made = 426770265;</code>
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
        extraPointsMade_ = value;
    }
    /**
     * <code>float extra_points_made = 426770265;</code>
     */
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <code>float interceptions = 23234829;</code>
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <code>float interceptions = 23234829;</code>
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
        interceptions_ = value;
    }
    /**
     * <code>float interceptions = 23234829;</code>
     */
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * <code>float interception_return_yards = 165819685;</code>
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <code>float interception_return_yards = 165819685;</code>
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
        interceptionReturnYards_ = value;
    }
    /**
     * <code>float interception_return_yards = 165819685;</code>
     */
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
        interceptionReturnTouchdowns_ = value;
    }
    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     */
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * <code>float solo_tackles = 264885147;</code>
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <code>float solo_tackles = 264885147;</code>
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
        soloTackles_ = value;
    }
    /**
     * <code>float solo_tackles = 264885147;</code>
     */
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * <code>float assisted_tackles = 29364319;</code>
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <code>float assisted_tackles = 29364319;</code>
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
        assistedTackles_ = value;
    }
    /**
     * <code>float assisted_tackles = 29364319;</code>
     */
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * <code>float tackles_for_loss = 77646216;</code>
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <code>float tackles_for_loss = 77646216;</code>
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
        tacklesForLoss_ = value;
    }
    /**
     * <code>float tackles_for_loss = 77646216;</code>
     */
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * <code>float sacks = 79640541;</code>
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * <code>float sacks = 79640541;</code>
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
        sacks_ = value;
    }
    /**
     * <code>float sacks = 79640541;</code>
     */
    private void clearSacks() {

      sacks_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * <code>float passes_defended = 313258903;</code>
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <code>float passes_defended = 313258903;</code>
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
        passesDefended_ = value;
    }
    /**
     * <code>float passes_defended = 313258903;</code>
     */
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * <code>float fumbles_recovered = 439403317;</code>
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <code>float fumbles_recovered = 439403317;</code>
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
        fumblesRecovered_ = value;
    }
    /**
     * <code>float fumbles_recovered = 439403317;</code>
     */
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
        fumbleReturnTouchdowns_ = value;
    }
    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     */
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * <code>float quarterback_hurries = 183139002;</code>
     * @return The quarterbackHurries.
     */
    @java.lang.Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * <code>float quarterback_hurries = 183139002;</code>
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {
        quarterbackHurries_ = value;
    }
    /**
     * <code>float quarterback_hurries = 183139002;</code>
     */
    private void clearQuarterbackHurries() {

      quarterbackHurries_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * <code>float fumbles = 80307416;</code>
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * <code>float fumbles = 80307416;</code>
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {
        fumbles_ = value;
    }
    /**
     * <code>float fumbles = 80307416;</code>
     */
    private void clearFumbles() {

      fumbles_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    /**
     * <code>float fumbles_lost = 90391836;</code>
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <code>float fumbles_lost = 90391836;</code>
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {
        fumblesLost_ = value;
    }
    /**
     * <code>float fumbles_lost = 90391836;</code>
     */
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason, Builder> implements
        melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 stat_id = 198003060;</code>
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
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
       * <code>int32 stat_id = 198003060;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <code>int32 team_id = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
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
       * <code>int32 team_id = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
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
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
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
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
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
       * <code>string team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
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
       * <code>int32 wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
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
       * <code>int32 wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <code>int32 losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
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
       * <code>int32 losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <code>int32 points_for = 188708667;</code>
       * @return The pointsFor.
       */
      @java.lang.Override
      public int getPointsFor() {
        return instance.getPointsFor();
      }
      /**
       * <code>int32 points_for = 188708667;</code>
       * @param value The pointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setPointsFor(int value) {
        copyOnWrite();
        instance.setPointsFor(value);
        return this;
      }
      /**
       * <code>int32 points_for = 188708667;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsFor() {
        copyOnWrite();
        instance.clearPointsFor();
        return this;
      }

      /**
       * <code>int32 points_against = 448880834;</code>
       * @return The pointsAgainst.
       */
      @java.lang.Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      /**
       * <code>int32 points_against = 448880834;</code>
       * @param value The pointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      /**
       * <code>int32 points_against = 448880834;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }

      /**
       * <code>int32 conference_wins = 164673677;</code>
       * @return The conferenceWins.
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <code>int32 conference_wins = 164673677;</code>
       * @param value The conferenceWins to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <code>int32 conference_wins = 164673677;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <code>int32 conference_losses = 353159021;</code>
       * @return The conferenceLosses.
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <code>int32 conference_losses = 353159021;</code>
       * @param value The conferenceLosses to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <code>int32 conference_losses = 353159021;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <code>int32 conference_points_for = 226817271;</code>
       * @return The conferencePointsFor.
       */
      @java.lang.Override
      public int getConferencePointsFor() {
        return instance.getConferencePointsFor();
      }
      /**
       * <code>int32 conference_points_for = 226817271;</code>
       * @param value The conferencePointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setConferencePointsFor(int value) {
        copyOnWrite();
        instance.setConferencePointsFor(value);
        return this;
      }
      /**
       * <code>int32 conference_points_for = 226817271;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferencePointsFor() {
        copyOnWrite();
        instance.clearConferencePointsFor();
        return this;
      }

      /**
       * <code>int32 conference_points_against = 509190272;</code>
       * @return The conferencePointsAgainst.
       */
      @java.lang.Override
      public int getConferencePointsAgainst() {
        return instance.getConferencePointsAgainst();
      }
      /**
       * <code>int32 conference_points_against = 509190272;</code>
       * @param value The conferencePointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setConferencePointsAgainst(int value) {
        copyOnWrite();
        instance.setConferencePointsAgainst(value);
        return this;
      }
      /**
       * <code>int32 conference_points_against = 509190272;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferencePointsAgainst() {
        copyOnWrite();
        instance.clearConferencePointsAgainst();
        return this;
      }

      /**
       * <code>int32 home_wins = 421464650;</code>
       * @return The homeWins.
       */
      @java.lang.Override
      public int getHomeWins() {
        return instance.getHomeWins();
      }
      /**
       * <code>int32 home_wins = 421464650;</code>
       * @param value The homeWins to set.
       * @return This builder for chaining.
       */
      public Builder setHomeWins(int value) {
        copyOnWrite();
        instance.setHomeWins(value);
        return this;
      }
      /**
       * <code>int32 home_wins = 421464650;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeWins() {
        copyOnWrite();
        instance.clearHomeWins();
        return this;
      }

      /**
       * <code>int32 home_losses = 536088338;</code>
       * @return The homeLosses.
       */
      @java.lang.Override
      public int getHomeLosses() {
        return instance.getHomeLosses();
      }
      /**
       * <code>int32 home_losses = 536088338;</code>
       * @param value The homeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setHomeLosses(int value) {
        copyOnWrite();
        instance.setHomeLosses(value);
        return this;
      }
      /**
       * <code>int32 home_losses = 536088338;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeLosses() {
        copyOnWrite();
        instance.clearHomeLosses();
        return this;
      }

      /**
       * <code>int32 road_wins = 517703817;</code>
       * @return The roadWins.
       */
      @java.lang.Override
      public int getRoadWins() {
        return instance.getRoadWins();
      }
      /**
       * <code>int32 road_wins = 517703817;</code>
       * @param value The roadWins to set.
       * @return This builder for chaining.
       */
      public Builder setRoadWins(int value) {
        copyOnWrite();
        instance.setRoadWins(value);
        return this;
      }
      /**
       * <code>int32 road_wins = 517703817;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoadWins() {
        copyOnWrite();
        instance.clearRoadWins();
        return this;
      }

      /**
       * <code>int32 road_losses = 393610865;</code>
       * @return The roadLosses.
       */
      @java.lang.Override
      public int getRoadLosses() {
        return instance.getRoadLosses();
      }
      /**
       * <code>int32 road_losses = 393610865;</code>
       * @param value The roadLosses to set.
       * @return This builder for chaining.
       */
      public Builder setRoadLosses(int value) {
        copyOnWrite();
        instance.setRoadLosses(value);
        return this;
      }
      /**
       * <code>int32 road_losses = 393610865;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoadLosses() {
        copyOnWrite();
        instance.clearRoadLosses();
        return this;
      }

      /**
       * <code>int32 streak = 197510245;</code>
       * @return The streak.
       */
      @java.lang.Override
      public int getStreak() {
        return instance.getStreak();
      }
      /**
       * <code>int32 streak = 197510245;</code>
       * @param value The streak to set.
       * @return This builder for chaining.
       */
      public Builder setStreak(int value) {
        copyOnWrite();
        instance.setStreak(value);
        return this;
      }
      /**
       * <code>int32 streak = 197510245;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreak() {
        copyOnWrite();
        instance.clearStreak();
        return this;
      }

      /**
       * <code>int32 score = 79711858;</code>
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <code>int32 score = 79711858;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int32 score = 79711858;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int32 opponent_score = 518778646;</code>
       * @return The opponentScore.
       */
      @java.lang.Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <code>int32 opponent_score = 518778646;</code>
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <code>int32 opponent_score = 518778646;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      /**
       * <code>int32 first_downs = 196982628;</code>
       * @return The firstDowns.
       */
      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * <code>int32 first_downs = 196982628;</code>
       * @param value The firstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      /**
       * <code>int32 first_downs = 196982628;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      /**
       * <code>int32 third_down_conversions = 339743702;</code>
       * @return The thirdDownConversions.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * <code>int32 third_down_conversions = 339743702;</code>
       * @param value The thirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      /**
       * <code>int32 third_down_conversions = 339743702;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      /**
       * <code>int32 third_down_attempts = 133659411;</code>
       * @return The thirdDownAttempts.
       */
      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * <code>int32 third_down_attempts = 133659411;</code>
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      /**
       * <code>int32 third_down_attempts = 133659411;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      /**
       * <code>int32 fourth_down_conversions = 158863745;</code>
       * @return The fourthDownConversions.
       */
      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      /**
       * <code>int32 fourth_down_conversions = 158863745;</code>
       * @param value The fourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      /**
       * <code>int32 fourth_down_conversions = 158863745;</code>
       * @return This builder for chaining.
       */
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      /**
       * <code>int32 fourth_down_attempts = 347959650;</code>
       * @return The fourthDownAttempts.
       */
      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      /**
       * <code>int32 fourth_down_attempts = 347959650;</code>
       * @param value The fourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      /**
       * <code>int32 fourth_down_attempts = 347959650;</code>
       * @return This builder for chaining.
       */
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      /**
       * <code>int32 penalties = 137024827;</code>
       * @return The penalties.
       */
      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * <code>int32 penalties = 137024827;</code>
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      /**
       * <code>int32 penalties = 137024827;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * <code>int32 penalty_yards = 367327856;</code>
       * @return The penaltyYards.
       */
      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * <code>int32 penalty_yards = 367327856;</code>
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      /**
       * <code>int32 penalty_yards = 367327856;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * <code>int32 time_of_possession_minutes = 416202617;</code>
       * @return The timeOfPossessionMinutes.
       */
      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * <code>int32 time_of_possession_minutes = 416202617;</code>
       * @param value The timeOfPossessionMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      /**
       * <code>int32 time_of_possession_minutes = 416202617;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      /**
       * <code>int32 time_of_possession_seconds = 247655707;</code>
       * @return The timeOfPossessionSeconds.
       */
      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * <code>int32 time_of_possession_seconds = 247655707;</code>
       * @param value The timeOfPossessionSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      /**
       * <code>int32 time_of_possession_seconds = 247655707;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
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
       * <code>int32 global_team_id = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <code>int32 conference_rank = 164830328;</code>
       * @return The conferenceRank.
       */
      @java.lang.Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * <code>int32 conference_rank = 164830328;</code>
       * @param value The conferenceRank to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * <code>int32 conference_rank = 164830328;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      /**
       * <code>int32 division_rank = 417519977;</code>
       * @return The divisionRank.
       */
      @java.lang.Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * <code>int32 division_rank = 417519977;</code>
       * @param value The divisionRank to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * <code>int32 division_rank = 417519977;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      /**
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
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
       * <code>string updated = 356481181;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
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
       * <code>string created = 528017722;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 528017722;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 528017722;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <code>int32 games = 68567713;</code>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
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
       * <code>int32 games = 68567713;</code>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <code>float fantasy_points = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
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
       * <code>float fantasy_points = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <code>float passing_attempts = 408703095;</code>
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <code>float passing_attempts = 408703095;</code>
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <code>float passing_attempts = 408703095;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <code>float passing_completions = 70350153;</code>
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <code>float passing_completions = 70350153;</code>
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <code>float passing_completions = 70350153;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <code>float passing_yards = 352786665;</code>
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <code>float passing_yards = 352786665;</code>
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <code>float passing_yards = 352786665;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <code>float passing_completion_percentage = 493283515;</code>
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <code>float passing_completion_percentage = 493283515;</code>
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <code>float passing_completion_percentage = 493283515;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <code>float passing_touchdowns = 477593311;</code>
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <code>float passing_touchdowns = 477593311;</code>
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <code>float passing_touchdowns = 477593311;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <code>float passing_interceptions = 55335269;</code>
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <code>float passing_interceptions = 55335269;</code>
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <code>float passing_interceptions = 55335269;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <code>float passing_rating = 535499536;</code>
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <code>float passing_rating = 535499536;</code>
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <code>float passing_rating = 535499536;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <code>float rushing_attempts = 482658896;</code>
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <code>float rushing_attempts = 482658896;</code>
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <code>float rushing_attempts = 482658896;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <code>float rushing_yards = 413690452;</code>
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <code>float rushing_yards = 413690452;</code>
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <code>float rushing_yards = 413690452;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <code>float rushing_yards_per_attempt = 30797315;</code>
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <code>float rushing_yards_per_attempt = 30797315;</code>
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float rushing_yards_per_attempt = 30797315;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <code>float rushing_touchdowns = 263841981;</code>
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <code>float rushing_touchdowns = 263841981;</code>
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <code>float rushing_touchdowns = 263841981;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <code>float rushing_long = 117629309;</code>
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * <code>float rushing_long = 117629309;</code>
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * <code>float rushing_long = 117629309;</code>
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * <code>float receptions = 282945631;</code>
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * <code>float receptions = 282945631;</code>
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * <code>float receptions = 282945631;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * <code>float receiving_yards = 9162345;</code>
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * <code>float receiving_yards = 9162345;</code>
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * <code>float receiving_yards = 9162345;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * <code>float receiving_yards_per_reception = 33121902;</code>
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * <code>float receiving_yards_per_reception = 33121902;</code>
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * <code>float receiving_yards_per_reception = 33121902;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * <code>float receiving_touchdowns = 141283568;</code>
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * <code>float receiving_touchdowns = 141283568;</code>
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * <code>float receiving_touchdowns = 141283568;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * <code>float receiving_long = 364356263;</code>
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * <code>float receiving_long = 364356263;</code>
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * <code>float receiving_long = 364356263;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * <code>float punt_returns = 114649067;</code>
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * <code>float punt_returns = 114649067;</code>
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * <code>float punt_returns = 114649067;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * <code>float punt_return_yards = 305150336;</code>
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * <code>float punt_return_yards = 305150336;</code>
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * <code>float punt_return_yards = 305150336;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * <code>float punt_return_yards_per_attempt = 37781747;</code>
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * <code>float punt_return_yards_per_attempt = 37781747;</code>
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float punt_return_yards_per_attempt = 37781747;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * <code>float punt_return_touchdowns = 217428403;</code>
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * <code>float punt_return_touchdowns = 217428403;</code>
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>float punt_return_touchdowns = 217428403;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * <code>float punt_return_long = 61424856;</code>
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * <code>float punt_return_long = 61424856;</code>
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * <code>float punt_return_long = 61424856;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * <code>float kick_returns = 392590334;</code>
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * <code>float kick_returns = 392590334;</code>
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * <code>float kick_returns = 392590334;</code>
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * <code>float kick_return_yards = 362912486;</code>
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * <code>float kick_return_yards = 362912486;</code>
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * <code>float kick_return_yards = 362912486;</code>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * <code>float kick_return_yards_per_attempt = 303684048;</code>
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * <code>float kick_return_yards_per_attempt = 303684048;</code>
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float kick_return_yards_per_attempt = 303684048;</code>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * <code>float kick_return_touchdowns = 525925371;</code>
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * <code>float kick_return_touchdowns = 525925371;</code>
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>float kick_return_touchdowns = 525925371;</code>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <code>float kick_return_long = 75259182;</code>
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <code>float kick_return_long = 75259182;</code>
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <code>float kick_return_long = 75259182;</code>
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <code>float punts = 77476648;</code>
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * <code>float punts = 77476648;</code>
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <code>float punts = 77476648;</code>
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <code>float punt_yards = 356502672;</code>
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <code>float punt_yards = 356502672;</code>
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <code>float punt_yards = 356502672;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <code>float punt_average = 302910707;</code>
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <code>float punt_average = 302910707;</code>
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <code>float punt_average = 302910707;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <code>float punt_long = 97718218;</code>
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * <code>float punt_long = 97718218;</code>
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * <code>float punt_long = 97718218;</code>
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * <code>float field_goals_attempted = 65713211;</code>
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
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
       * <code>float field_goals_attempted = 65713211;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <code>float field_goals_made = 264060614;</code>
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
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
       * <code>float field_goals_made = 264060614;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <code>float field_goal_percentage = 55719545;</code>
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <code>float field_goal_percentage = 55719545;</code>
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <code>float field_goal_percentage = 55719545;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <code>float field_goals_longest_made = 530615594;</code>
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <code>float field_goals_longest_made = 530615594;</code>
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <code>float field_goals_longest_made = 530615594;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <code>float extra_points_attempted = 154642553;</code>
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * <code>float extra_points_attempted = 154642553;</code>
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * <code>float extra_points_attempted = 154642553;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * <code>float extra_points_made = 426770265;</code>
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <code>float extra_points_made = 426770265;</code>
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <code>float extra_points_made = 426770265;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <code>float interceptions = 23234829;</code>
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <code>float interceptions = 23234829;</code>
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <code>float interceptions = 23234829;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <code>float interception_return_yards = 165819685;</code>
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <code>float interception_return_yards = 165819685;</code>
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <code>float interception_return_yards = 165819685;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <code>float interception_return_touchdowns = 336801339;</code>
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <code>float interception_return_touchdowns = 336801339;</code>
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>float interception_return_touchdowns = 336801339;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <code>float solo_tackles = 264885147;</code>
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <code>float solo_tackles = 264885147;</code>
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <code>float solo_tackles = 264885147;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <code>float assisted_tackles = 29364319;</code>
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <code>float assisted_tackles = 29364319;</code>
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <code>float assisted_tackles = 29364319;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <code>float tackles_for_loss = 77646216;</code>
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <code>float tackles_for_loss = 77646216;</code>
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <code>float tackles_for_loss = 77646216;</code>
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <code>float sacks = 79640541;</code>
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <code>float sacks = 79640541;</code>
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <code>float sacks = 79640541;</code>
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <code>float passes_defended = 313258903;</code>
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <code>float passes_defended = 313258903;</code>
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <code>float passes_defended = 313258903;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <code>float fumbles_recovered = 439403317;</code>
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <code>float fumbles_recovered = 439403317;</code>
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <code>float fumbles_recovered = 439403317;</code>
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <code>float fumble_return_touchdowns = 337365728;</code>
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <code>float fumble_return_touchdowns = 337365728;</code>
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <code>float fumble_return_touchdowns = 337365728;</code>
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <code>float quarterback_hurries = 183139002;</code>
       * @return The quarterbackHurries.
       */
      @java.lang.Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * <code>float quarterback_hurries = 183139002;</code>
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * <code>float quarterback_hurries = 183139002;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * <code>float fumbles = 80307416;</code>
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * <code>float fumbles = 80307416;</code>
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * <code>float fumbles = 80307416;</code>
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <code>float fumbles_lost = 90391836;</code>
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <code>float fumbles_lost = 90391836;</code>
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <code>float fumbles_lost = 90391836;</code>
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "wins_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "interceptions_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "fieldGoalsAttempted_",
              "games_",
              "passingCompletions_",
              "kickReturnLong_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "score_",
              "fumbles_",
              "fumblesLost_",
              "puntLong_",
              "puntReturns_",
              "rushingLong_",
              "thirdDownAttempts_",
              "penalties_",
              "receivingTouchdowns_",
              "extraPointsAttempted_",
              "fourthDownConversions_",
              "conferenceWins_",
              "seasonType_",
              "conferenceRank_",
              "interceptionReturnYards_",
              "quarterbackHurries_",
              "teamId_",
              "pointsFor_",
              "firstDowns_",
              "streak_",
              "statId_",
              "season_",
              "puntReturnTouchdowns_",
              "conferencePointsFor_",
              "timeOfPossessionSeconds_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "receptions_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "puntReturnYards_",
              "passesDefended_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "thirdDownConversions_",
              "passingYardsPerAttempt_",
              "fourthDownAttempts_",
              "passingYards_",
              "conferenceLosses_",
              "updated_",
              "puntYards_",
              "fantasyPoints_",
              "kickReturnYards_",
              "receivingLong_",
              "penaltyYards_",
              "kickReturns_",
              "roadLosses_",
              "losses_",
              "passingAttempts_",
              "rushingYards_",
              "timeOfPossessionMinutes_",
              "divisionRank_",
              "homeWins_",
              "extraPointsMade_",
              "fumblesRecovered_",
              "pointsAgainst_",
              "passingTouchdowns_",
              "globalTeamId_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "conferencePointsAgainst_",
              "roadWins_",
              "opponentScore_",
              "kickReturnTouchdowns_",
              "created_",
              "fieldGoalsLongestMade_",
              "passingRating_",
              "homeLosses_",
            };
            java.lang.String info =
                "\0Y\0\0\ueeab\u0127\uef12\uffa0\u0007Y\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\ue2a1\u20b2\u0004\uf549\u218b\u0001\ufd2e\u23e2\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\uee72\u2602\u0004\ue4d8\u264b\u0001\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue17d\u3817\u0001\ufb13\u3fbb\u0004\uf53b\u4156\u0004\uf0f0\u435e\u0001\ue879\u49bd\u0001\uf181\u4bc0\u0004\uf88d\u4e85\u0004\uff26\u4e8e\u0004\ufc78\u4e98\u0004\uf525\u4f11\u0001\ufaba\u5753\u0001\uebab\u575f\u0004\uf73b\u59fb\u0004\uf764\u5ded\u0004\ue465\u5e2e\u0004\ue974\u5e6a\u0004\ue900\u6505\u0004\uf1b3\u67ad\u0001\uf4f7\u6c27\u0004\ued1b\u7617\u0004\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\ue85f\u86eb\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uf980\u9181\u0001\uf397\u955f\u0001\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf3d6\ua200\u0004\ufe0b\ua412\u0001\uf162\ua5eb\u0004\uf8e9\ua838\u0001\ue76d\ua866\u0004\uf89d\ua9fb\u0208\uec90\ua9fe\u0001\ue38a\uab40\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\ufa70\uaf27\u0004\uf3fe\ubb33\u0001\ue671\ubbb0\u0004\ufcd2\ubfeb\u0004\uf077\uc2e2\u0001\uea54\uc543\u0001\uff79\uc675\u0004\uf969\uc716\u0004\uea4a\uc8f8\u0004\uff59\ucb7f\u0001\ue335\ud186\u0001\ue0c2\ud60b\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue080\uf2cd\u0007\u0004\ue889\uf6dc\u0007\u0004\uef16\uf75f\u0007\u0004\ufbfb\ufac7\u0007\u0001\ue93a\ufbc7\u0007\u0208\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001\uef12\uffa0\u0007\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason>(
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


    private static final melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason DEFAULT_INSTANCE;
    static {
      TeamSeason defaultInstance = new TeamSeason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamSeason.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamSeason.TeamSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamSeason> PARSER;

    public static com.google.protobuf.Parser<TeamSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
