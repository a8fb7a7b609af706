package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsTeamGame {
  private NcaafStatsTeamGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Stat ID
     * </pre>
     *
     * @return The statId.
     */
    int getStatId();

    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Season Type
     * </pre>
     *
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Season
     * </pre>
     *
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Team Name
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Team Name
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Team Key
     * </pre>
     *
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team Key
     * </pre>
     *
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Score
     * </pre>
     *
     * @return The score.
     */
    int getScore();

    /**
     * <pre>
     * Opponent Score
     * </pre>
     *
     * @return The opponentScore.
     */
    int getOpponentScore();

    /**
     * <pre>
     * First Downs
     * </pre>
     *
     * @return The firstDowns.
     */
    int getFirstDowns();

    /**
     * <pre>
     * Third Down Conversions
     * </pre>
     *
     * @return The thirdDownConversions.
     */
    int getThirdDownConversions();

    /**
     * <pre>
     * Third Down Attempts
     * </pre>
     *
     * @return The thirdDownAttempts.
     */
    int getThirdDownAttempts();

    /**
     * <pre>
     * Fourth Down Conversions
     * </pre>
     *
     * @return The fourthDownConversions.
     */
    int getFourthDownConversions();

    /**
     * <pre>
     * Fourth Down Attempts
     * </pre>
     *
     * @return The fourthDownAttempts.
     */
    int getFourthDownAttempts();

    /**
     * <pre>
     * Penalties
     * </pre>
     *
     * @return The penalties.
     */
    int getPenalties();

    /**
     * <pre>
     * Penalty Yards
     * </pre>
     *
     * @return The penaltyYards.
     */
    int getPenaltyYards();

    /**
     * <pre>
     * Time of Possession Minutes
     * </pre>
     *
     * @return The timeOfPossessionMinutes.
     */
    int getTimeOfPossessionMinutes();

    /**
     * <pre>
     * Time of Possession Seconds
     * </pre>
     *
     * @return The timeOfPossessionSeconds.
     */
    int getTimeOfPossessionSeconds();

    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Week
     * </pre>
     *
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     * Game ID
     * </pre>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     * Day
     * </pre>
     *
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     * Day
     * </pre>
     *
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * Date Time
     * </pre>
     *
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * Date Time
     * </pre>
     *
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Home or Away
     * </pre>
     *
     * @return The homeOrAway.
     */
    java.lang.String getHomeOrAway();
    /**
     * <pre>
     * Home or Away
     * </pre>
     *
     * @return The bytes for homeOrAway.
     */
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    /**
     * <pre>
     * Is Game Over
     * </pre>
     *
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * <pre>
     * Global Game ID
     * </pre>
     *
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     * Global Opponent ID
     * </pre>
     *
     * @return The globalOpponentId.
     */
    int getGlobalOpponentId();

    /**
     * <pre>
     * Updated
     * </pre>
     *
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Updated
     * </pre>
     *
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Created
     * </pre>
     *
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Created
     * </pre>
     *
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Games
     * </pre>
     *
     * @return The games.
     */
    int getGames();

    /**
     * <pre>
     * Fantasy Points
     * </pre>
     *
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * <pre>
     * Passing Attempts
     * </pre>
     *
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * <pre>
     * Passing Completions
     * </pre>
     *
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * <pre>
     * Passing Yards
     * </pre>
     *
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * <pre>
     * Passing Completion Percentage
     * </pre>
     *
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * <pre>
     * Passing Yards Per Attempt
     * </pre>
     *
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * <pre>
     * Passing Yards Per Completion
     * </pre>
     *
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * <pre>
     * Passing Touchdowns
     * </pre>
     *
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * <pre>
     * Passing Interceptions
     * </pre>
     *
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * <pre>
     * Passing Rating
     * </pre>
     *
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * <pre>
     * Rushing Attempts
     * </pre>
     *
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * <pre>
     * Rushing Yards
     * </pre>
     *
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * <pre>
     * Rushing Yards Per Attempt
     * </pre>
     *
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * <pre>
     * Rushing Touchdowns
     * </pre>
     *
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * <pre>
     * Rushing Long
     * </pre>
     *
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * <pre>
     * Receptions
     * </pre>
     *
     * @return The receptions.
     */
    float getReceptions();

    /**
     * <pre>
     * Receiving Yards
     * </pre>
     *
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * <pre>
     * Receiving Yards Per Reception
     * </pre>
     *
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * <pre>
     * Receiving Touchdowns
     * </pre>
     *
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * <pre>
     * Receiving Long
     * </pre>
     *
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * <pre>
     * Punt Returns
     * </pre>
     *
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * <pre>
     * Punt Return Yards
     * </pre>
     *
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * <pre>
     * Punt Return Yards Per Attempt
     * </pre>
     *
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * <pre>
     * Punt Return Touchdowns
     * </pre>
     *
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * <pre>
     * Punt Return Long
     * </pre>
     *
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * <pre>
     * Kick Returns
     * </pre>
     *
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * <pre>
     * Kick Return Yards
     * </pre>
     *
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * <pre>
     * Kick Return Yards Per Attempt
     * </pre>
     *
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * <pre>
     * Kick Return Touchdowns
     * </pre>
     *
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * <pre>
     * Kick Return Long
     * </pre>
     *
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * <pre>
     * Punts
     * </pre>
     *
     * @return The punts.
     */
    float getPunts();

    /**
     * <pre>
     * Punt Yards
     * </pre>
     *
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * <pre>
     * Punt Average
     * </pre>
     *
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * <pre>
     * Punt Long
     * </pre>
     *
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * <pre>
     * Field Goals Attempted
     * </pre>
     *
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * <pre>
     * Field Goals Made
     * </pre>
     *
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * <pre>
     * Field Goal Percentage
     * </pre>
     *
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * <pre>
     * Field Goals Longest Made
     * </pre>
     *
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * <pre>
     * Extra Points Attempted
     * </pre>
     *
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * <pre>
     * Extra Points Made
     * </pre>
     *
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * <pre>
     * Interception Return Yards
     * </pre>
     *
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * <pre>
     * Interception Return Touchdowns
     * </pre>
     *
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * <pre>
     * Solo Tackles
     * </pre>
     *
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * <pre>
     * Assisted Tackles
     * </pre>
     *
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * <pre>
     * Tackles For Loss
     * </pre>
     *
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * <pre>
     * Sacks
     * </pre>
     *
     * @return The sacks.
     */
    float getSacks();

    /**
     * <pre>
     * Passes Defended
     * </pre>
     *
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * <pre>
     * Fumbles Recovered
     * </pre>
     *
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * <pre>
     * Fumble Return Touchdowns
     * </pre>
     *
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * <pre>
     * Quarterback Hurries
     * </pre>
     *
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * <pre>
     * Fumbles
     * </pre>
     *
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * <pre>
     * Fumbles Lost
     * </pre>
     *
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
  /**
   * <pre>
   * Team Game
   * </pre>
   */
  public  static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    private TeamGame() {
      name_ = "";
      team_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
      created_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     * Stat ID
     * </pre>
     *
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
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * Stat ID
     * </pre>
     */
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Team ID
     * </pre>
     *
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
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Team ID
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season Type
     * </pre>
     *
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
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season Type
     * </pre>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season
     * </pre>
     *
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
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Team Name
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Team Name
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Team Name
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Team Name
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Team Name
     * </pre>
     *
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
     * Team Key
     * </pre>
     *
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team Key
     * </pre>
     *
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team Key
     * </pre>
     *
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team Key
     * </pre>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team Key
     * </pre>
     *
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;
    /**
     * <pre>
     * Score
     * </pre>
     *
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return score_;
    }
    /**
     * <pre>
     * Score
     * </pre>
     *
     * @param value The score to set.
     */
    private void setScore(int value) {
      
      score_ = value;
    }
    /**
     * <pre>
     * Score
     * </pre>
     */
    private void clearScore() {
      
      score_ = 0;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;
    /**
     * <pre>
     * Opponent Score
     * </pre>
     *
     * @return The opponentScore.
     */
    @java.lang.Override
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * <pre>
     * Opponent Score
     * </pre>
     *
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {
      
      opponentScore_ = value;
    }
    /**
     * <pre>
     * Opponent Score
     * </pre>
     */
    private void clearOpponentScore() {
      
      opponentScore_ = 0;
    }

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;
    /**
     * <pre>
     * First Downs
     * </pre>
     *
     * @return The firstDowns.
     */
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * <pre>
     * First Downs
     * </pre>
     *
     * @param value The firstDowns to set.
     */
    private void setFirstDowns(int value) {
      
      firstDowns_ = value;
    }
    /**
     * <pre>
     * First Downs
     * </pre>
     */
    private void clearFirstDowns() {
      
      firstDowns_ = 0;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;
    /**
     * <pre>
     * Third Down Conversions
     * </pre>
     *
     * @return The thirdDownConversions.
     */
    @java.lang.Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * <pre>
     * Third Down Conversions
     * </pre>
     *
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {
      
      thirdDownConversions_ = value;
    }
    /**
     * <pre>
     * Third Down Conversions
     * </pre>
     */
    private void clearThirdDownConversions() {
      
      thirdDownConversions_ = 0;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;
    /**
     * <pre>
     * Third Down Attempts
     * </pre>
     *
     * @return The thirdDownAttempts.
     */
    @java.lang.Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * <pre>
     * Third Down Attempts
     * </pre>
     *
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {
      
      thirdDownAttempts_ = value;
    }
    /**
     * <pre>
     * Third Down Attempts
     * </pre>
     */
    private void clearThirdDownAttempts() {
      
      thirdDownAttempts_ = 0;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;
    /**
     * <pre>
     * Fourth Down Conversions
     * </pre>
     *
     * @return The fourthDownConversions.
     */
    @java.lang.Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * <pre>
     * Fourth Down Conversions
     * </pre>
     *
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {
      
      fourthDownConversions_ = value;
    }
    /**
     * <pre>
     * Fourth Down Conversions
     * </pre>
     */
    private void clearFourthDownConversions() {
      
      fourthDownConversions_ = 0;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;
    /**
     * <pre>
     * Fourth Down Attempts
     * </pre>
     *
     * @return The fourthDownAttempts.
     */
    @java.lang.Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * <pre>
     * Fourth Down Attempts
     * </pre>
     *
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {
      
      fourthDownAttempts_ = value;
    }
    /**
     * <pre>
     * Fourth Down Attempts
     * </pre>
     */
    private void clearFourthDownAttempts() {
      
      fourthDownAttempts_ = 0;
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;
    /**
     * <pre>
     * Penalties
     * </pre>
     *
     * @return The penalties.
     */
    @java.lang.Override
    public int getPenalties() {
      return penalties_;
    }
    /**
     * <pre>
     * Penalties
     * </pre>
     *
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {
      
      penalties_ = value;
    }
    /**
     * <pre>
     * Penalties
     * </pre>
     */
    private void clearPenalties() {
      
      penalties_ = 0;
    }

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;
    /**
     * <pre>
     * Penalty Yards
     * </pre>
     *
     * @return The penaltyYards.
     */
    @java.lang.Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * <pre>
     * Penalty Yards
     * </pre>
     *
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {
      
      penaltyYards_ = value;
    }
    /**
     * <pre>
     * Penalty Yards
     * </pre>
     */
    private void clearPenaltyYards() {
      
      penaltyYards_ = 0;
    }

    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    private int timeOfPossessionMinutes_;
    /**
     * <pre>
     * Time of Possession Minutes
     * </pre>
     *
     * @return The timeOfPossessionMinutes.
     */
    @java.lang.Override
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    /**
     * <pre>
     * Time of Possession Minutes
     * </pre>
     *
     * @param value The timeOfPossessionMinutes to set.
     */
    private void setTimeOfPossessionMinutes(int value) {
      
      timeOfPossessionMinutes_ = value;
    }
    /**
     * <pre>
     * Time of Possession Minutes
     * </pre>
     */
    private void clearTimeOfPossessionMinutes() {
      
      timeOfPossessionMinutes_ = 0;
    }

    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    private int timeOfPossessionSeconds_;
    /**
     * <pre>
     * Time of Possession Seconds
     * </pre>
     *
     * @return The timeOfPossessionSeconds.
     */
    @java.lang.Override
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    /**
     * <pre>
     * Time of Possession Seconds
     * </pre>
     *
     * @param value The timeOfPossessionSeconds to set.
     */
    private void setTimeOfPossessionSeconds(int value) {
      
      timeOfPossessionSeconds_ = value;
    }
    /**
     * <pre>
     * Time of Possession Seconds
     * </pre>
     */
    private void clearTimeOfPossessionSeconds() {
      
      timeOfPossessionSeconds_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global Team ID
     * </pre>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     * Week
     * </pre>
     *
     * @return The week.
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * Week
     * </pre>
     *
     * @param value The week to set.
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    /**
     * <pre>
     * Week
     * </pre>
     */
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * Game ID
     * </pre>
     *
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * Game ID
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * Game ID
     * </pre>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     * Opponent ID
     * </pre>
     *
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     * Opponent ID
     * </pre>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * Opponent
     * </pre>
     *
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
     * Day
     * </pre>
     *
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <pre>
     * Day
     * </pre>
     *
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     * Day
     * </pre>
     *
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <pre>
     * Day
     * </pre>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * Day
     * </pre>
     *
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
     * Date Time
     * </pre>
     *
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     * Date Time
     * </pre>
     *
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     * Date Time
     * </pre>
     *
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <pre>
     * Date Time
     * </pre>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * Date Time
     * </pre>
     *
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
     * Home or Away
     * </pre>
     *
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <pre>
     * Home or Away
     * </pre>
     *
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <pre>
     * Home or Away
     * </pre>
     *
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    /**
     * <pre>
     * Home or Away
     * </pre>
     */
    private void clearHomeOrAway() {
      
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <pre>
     * Home or Away
     * </pre>
     *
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
     * Is Game Over
     * </pre>
     *
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <pre>
     * Is Game Over
     * </pre>
     *
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * <pre>
     * Is Game Over
     * </pre>
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     * Global Game ID
     * </pre>
     *
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     * Global Game ID
     * </pre>
     *
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     * Global Game ID
     * </pre>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * <pre>
     * Global Opponent ID
     * </pre>
     *
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <pre>
     * Global Opponent ID
     * </pre>
     *
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <pre>
     * Global Opponent ID
     * </pre>
     */
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Updated
     * </pre>
     *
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
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated
     * </pre>
     *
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
     * <pre>
     * Created
     * </pre>
     *
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <pre>
     * Created
     * </pre>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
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
     * <pre>
     * Games
     * </pre>
     *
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
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * Games
     * </pre>
     */
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * Fantasy Points
     * </pre>
     *
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * Fantasy Points
     * </pre>
     *
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * Fantasy Points
     * </pre>
     */
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * <pre>
     * Passing Attempts
     * </pre>
     *
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <pre>
     * Passing Attempts
     * </pre>
     *
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {
      
      passingAttempts_ = value;
    }
    /**
     * <pre>
     * Passing Attempts
     * </pre>
     */
    private void clearPassingAttempts() {
      
      passingAttempts_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * <pre>
     * Passing Completions
     * </pre>
     *
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <pre>
     * Passing Completions
     * </pre>
     *
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {
      
      passingCompletions_ = value;
    }
    /**
     * <pre>
     * Passing Completions
     * </pre>
     */
    private void clearPassingCompletions() {
      
      passingCompletions_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * <pre>
     * Passing Yards
     * </pre>
     *
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * <pre>
     * Passing Yards
     * </pre>
     *
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {
      
      passingYards_ = value;
    }
    /**
     * <pre>
     * Passing Yards
     * </pre>
     */
    private void clearPassingYards() {
      
      passingYards_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * <pre>
     * Passing Completion Percentage
     * </pre>
     *
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <pre>
     * Passing Completion Percentage
     * </pre>
     *
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {
      
      passingCompletionPercentage_ = value;
    }
    /**
     * <pre>
     * Passing Completion Percentage
     * </pre>
     */
    private void clearPassingCompletionPercentage() {
      
      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * <pre>
     * Passing Yards Per Attempt
     * </pre>
     *
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Passing Yards Per Attempt
     * </pre>
     *
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Passing Yards Per Attempt
     * </pre>
     */
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * <pre>
     * Passing Yards Per Completion
     * </pre>
     *
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <pre>
     * Passing Yards Per Completion
     * </pre>
     *
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {
      
      passingYardsPerCompletion_ = value;
    }
    /**
     * <pre>
     * Passing Yards Per Completion
     * </pre>
     */
    private void clearPassingYardsPerCompletion() {
      
      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * <pre>
     * Passing Touchdowns
     * </pre>
     *
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <pre>
     * Passing Touchdowns
     * </pre>
     *
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {
      
      passingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Passing Touchdowns
     * </pre>
     */
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * <pre>
     * Passing Interceptions
     * </pre>
     *
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <pre>
     * Passing Interceptions
     * </pre>
     *
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {
      
      passingInterceptions_ = value;
    }
    /**
     * <pre>
     * Passing Interceptions
     * </pre>
     */
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * <pre>
     * Passing Rating
     * </pre>
     *
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <pre>
     * Passing Rating
     * </pre>
     *
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {
      
      passingRating_ = value;
    }
    /**
     * <pre>
     * Passing Rating
     * </pre>
     */
    private void clearPassingRating() {
      
      passingRating_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * <pre>
     * Rushing Attempts
     * </pre>
     *
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <pre>
     * Rushing Attempts
     * </pre>
     *
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {
      
      rushingAttempts_ = value;
    }
    /**
     * <pre>
     * Rushing Attempts
     * </pre>
     */
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * <pre>
     * Rushing Yards
     * </pre>
     *
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * <pre>
     * Rushing Yards
     * </pre>
     *
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {
      
      rushingYards_ = value;
    }
    /**
     * <pre>
     * Rushing Yards
     * </pre>
     */
    private void clearRushingYards() {
      
      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * <pre>
     * Rushing Yards Per Attempt
     * </pre>
     *
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <pre>
     * Rushing Yards Per Attempt
     * </pre>
     *
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Rushing Yards Per Attempt
     * </pre>
     */
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * <pre>
     * Rushing Touchdowns
     * </pre>
     *
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <pre>
     * Rushing Touchdowns
     * </pre>
     *
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {
      
      rushingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Rushing Touchdowns
     * </pre>
     */
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * <pre>
     * Rushing Long
     * </pre>
     *
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * <pre>
     * Rushing Long
     * </pre>
     *
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {
      
      rushingLong_ = value;
    }
    /**
     * <pre>
     * Rushing Long
     * </pre>
     */
    private void clearRushingLong() {
      
      rushingLong_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * <pre>
     * Receptions
     * </pre>
     *
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * <pre>
     * Receptions
     * </pre>
     *
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {
      
      receptions_ = value;
    }
    /**
     * <pre>
     * Receptions
     * </pre>
     */
    private void clearReceptions() {
      
      receptions_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * <pre>
     * Receiving Yards
     * </pre>
     *
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <pre>
     * Receiving Yards
     * </pre>
     *
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {
      
      receivingYards_ = value;
    }
    /**
     * <pre>
     * Receiving Yards
     * </pre>
     */
    private void clearReceivingYards() {
      
      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * <pre>
     * Receiving Yards Per Reception
     * </pre>
     *
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <pre>
     * Receiving Yards Per Reception
     * </pre>
     *
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
      
      receivingYardsPerReception_ = value;
    }
    /**
     * <pre>
     * Receiving Yards Per Reception
     * </pre>
     */
    private void clearReceivingYardsPerReception() {
      
      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * <pre>
     * Receiving Touchdowns
     * </pre>
     *
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <pre>
     * Receiving Touchdowns
     * </pre>
     *
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {
      
      receivingTouchdowns_ = value;
    }
    /**
     * <pre>
     * Receiving Touchdowns
     * </pre>
     */
    private void clearReceivingTouchdowns() {
      
      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * <pre>
     * Receiving Long
     * </pre>
     *
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <pre>
     * Receiving Long
     * </pre>
     *
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {
      
      receivingLong_ = value;
    }
    /**
     * <pre>
     * Receiving Long
     * </pre>
     */
    private void clearReceivingLong() {
      
      receivingLong_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * <pre>
     * Punt Returns
     * </pre>
     *
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <pre>
     * Punt Returns
     * </pre>
     *
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
      
      puntReturns_ = value;
    }
    /**
     * <pre>
     * Punt Returns
     * </pre>
     */
    private void clearPuntReturns() {
      
      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * <pre>
     * Punt Return Yards
     * </pre>
     *
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <pre>
     * Punt Return Yards
     * </pre>
     *
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
      
      puntReturnYards_ = value;
    }
    /**
     * <pre>
     * Punt Return Yards
     * </pre>
     */
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * <pre>
     * Punt Return Yards Per Attempt
     * </pre>
     *
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Punt Return Yards Per Attempt
     * </pre>
     *
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
      
      puntReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Punt Return Yards Per Attempt
     * </pre>
     */
    private void clearPuntReturnYardsPerAttempt() {
      
      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * <pre>
     * Punt Return Touchdowns
     * </pre>
     *
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <pre>
     * Punt Return Touchdowns
     * </pre>
     *
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
      
      puntReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Punt Return Touchdowns
     * </pre>
     */
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * <pre>
     * Punt Return Long
     * </pre>
     *
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <pre>
     * Punt Return Long
     * </pre>
     *
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
      
      puntReturnLong_ = value;
    }
    /**
     * <pre>
     * Punt Return Long
     * </pre>
     */
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * <pre>
     * Kick Returns
     * </pre>
     *
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * <pre>
     * Kick Returns
     * </pre>
     *
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
      
      kickReturns_ = value;
    }
    /**
     * <pre>
     * Kick Returns
     * </pre>
     */
    private void clearKickReturns() {
      
      kickReturns_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * <pre>
     * Kick Return Yards
     * </pre>
     *
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <pre>
     * Kick Return Yards
     * </pre>
     *
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
      
      kickReturnYards_ = value;
    }
    /**
     * <pre>
     * Kick Return Yards
     * </pre>
     */
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * <pre>
     * Kick Return Yards Per Attempt
     * </pre>
     *
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * <pre>
     * Kick Return Yards Per Attempt
     * </pre>
     *
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
      
      kickReturnYardsPerAttempt_ = value;
    }
    /**
     * <pre>
     * Kick Return Yards Per Attempt
     * </pre>
     */
    private void clearKickReturnYardsPerAttempt() {
      
      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * <pre>
     * Kick Return Touchdowns
     * </pre>
     *
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * <pre>
     * Kick Return Touchdowns
     * </pre>
     *
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
      
      kickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Kick Return Touchdowns
     * </pre>
     */
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * <pre>
     * Kick Return Long
     * </pre>
     *
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * <pre>
     * Kick Return Long
     * </pre>
     *
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
      
      kickReturnLong_ = value;
    }
    /**
     * <pre>
     * Kick Return Long
     * </pre>
     */
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * <pre>
     * Punts
     * </pre>
     *
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * <pre>
     * Punts
     * </pre>
     *
     * @param value The punts to set.
     */
    private void setPunts(float value) {
      
      punts_ = value;
    }
    /**
     * <pre>
     * Punts
     * </pre>
     */
    private void clearPunts() {
      
      punts_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * <pre>
     * Punt Yards
     * </pre>
     *
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * <pre>
     * Punt Yards
     * </pre>
     *
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    /**
     * <pre>
     * Punt Yards
     * </pre>
     */
    private void clearPuntYards() {
      
      puntYards_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * <pre>
     * Punt Average
     * </pre>
     *
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <pre>
     * Punt Average
     * </pre>
     *
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    /**
     * <pre>
     * Punt Average
     * </pre>
     */
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * <pre>
     * Punt Long
     * </pre>
     *
     * @return The puntLong.
     */
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * <pre>
     * Punt Long
     * </pre>
     *
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {
      
      puntLong_ = value;
    }
    /**
     * <pre>
     * Punt Long
     * </pre>
     */
    private void clearPuntLong() {
      
      puntLong_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * <pre>
     * Field Goals Attempted
     * </pre>
     *
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <pre>
     * Field Goals Attempted
     * </pre>
     *
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    /**
     * <pre>
     * Field Goals Attempted
     * </pre>
     */
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * <pre>
     * Field Goals Made
     * </pre>
     *
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <pre>
     * Field Goals Made
     * </pre>
     *
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <pre>
     * Field Goals Made
     * </pre>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * <pre>
     * Field Goal Percentage
     * </pre>
     *
     * @return The fieldGoalPercentage.
     */
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * <pre>
     * Field Goal Percentage
     * </pre>
     *
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    /**
     * <pre>
     * Field Goal Percentage
     * </pre>
     */
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * <pre>
     * Field Goals Longest Made
     * </pre>
     *
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <pre>
     * Field Goals Longest Made
     * </pre>
     *
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    /**
     * <pre>
     * Field Goals Longest Made
     * </pre>
     */
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * <pre>
     * Extra Points Attempted
     * </pre>
     *
     * @return The extraPointsAttempted.
     */
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * <pre>
     * Extra Points Attempted
     * </pre>
     *
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {
      
      extraPointsAttempted_ = value;
    }
    /**
     * <pre>
     * Extra Points Attempted
     * </pre>
     */
    private void clearExtraPointsAttempted() {
      
      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * <pre>
     * Extra Points Made
     * </pre>
     *
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <pre>
     * Extra Points Made
     * </pre>
     *
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
      
      extraPointsMade_ = value;
    }
    /**
     * <pre>
     * Extra Points Made
     * </pre>
     */
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <pre>
     * Interceptions
     * </pre>
     *
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <pre>
     * Interceptions
     * </pre>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * <pre>
     * Interception Return Yards
     * </pre>
     *
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <pre>
     * Interception Return Yards
     * </pre>
     *
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
      
      interceptionReturnYards_ = value;
    }
    /**
     * <pre>
     * Interception Return Yards
     * </pre>
     */
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * <pre>
     * Interception Return Touchdowns
     * </pre>
     *
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <pre>
     * Interception Return Touchdowns
     * </pre>
     *
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Interception Return Touchdowns
     * </pre>
     */
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * <pre>
     * Solo Tackles
     * </pre>
     *
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <pre>
     * Solo Tackles
     * </pre>
     *
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
      
      soloTackles_ = value;
    }
    /**
     * <pre>
     * Solo Tackles
     * </pre>
     */
    private void clearSoloTackles() {
      
      soloTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * <pre>
     * Assisted Tackles
     * </pre>
     *
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <pre>
     * Assisted Tackles
     * </pre>
     *
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
      
      assistedTackles_ = value;
    }
    /**
     * <pre>
     * Assisted Tackles
     * </pre>
     */
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * <pre>
     * Tackles For Loss
     * </pre>
     *
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <pre>
     * Tackles For Loss
     * </pre>
     *
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
      
      tacklesForLoss_ = value;
    }
    /**
     * <pre>
     * Tackles For Loss
     * </pre>
     */
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * <pre>
     * Sacks
     * </pre>
     *
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * <pre>
     * Sacks
     * </pre>
     *
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    /**
     * <pre>
     * Sacks
     * </pre>
     */
    private void clearSacks() {
      
      sacks_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * <pre>
     * Passes Defended
     * </pre>
     *
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <pre>
     * Passes Defended
     * </pre>
     *
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
      
      passesDefended_ = value;
    }
    /**
     * <pre>
     * Passes Defended
     * </pre>
     */
    private void clearPassesDefended() {
      
      passesDefended_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * <pre>
     * Fumbles Recovered
     * </pre>
     *
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <pre>
     * Fumbles Recovered
     * </pre>
     *
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
      
      fumblesRecovered_ = value;
    }
    /**
     * <pre>
     * Fumbles Recovered
     * </pre>
     */
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * <pre>
     * Fumble Return Touchdowns
     * </pre>
     *
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <pre>
     * Fumble Return Touchdowns
     * </pre>
     *
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * Fumble Return Touchdowns
     * </pre>
     */
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * <pre>
     * Quarterback Hurries
     * </pre>
     *
     * @return The quarterbackHurries.
     */
    @java.lang.Override
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * <pre>
     * Quarterback Hurries
     * </pre>
     *
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {
      
      quarterbackHurries_ = value;
    }
    /**
     * <pre>
     * Quarterback Hurries
     * </pre>
     */
    private void clearQuarterbackHurries() {
      
      quarterbackHurries_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * <pre>
     * Fumbles
     * </pre>
     *
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * <pre>
     * Fumbles
     * </pre>
     *
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {
      
      fumbles_ = value;
    }
    /**
     * <pre>
     * Fumbles
     * </pre>
     */
    private void clearFumbles() {
      
      fumbles_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;
    /**
     * <pre>
     * Fumbles Lost
     * </pre>
     *
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <pre>
     * Fumbles Lost
     * </pre>
     *
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {
      
      fumblesLost_ = value;
    }
    /**
     * <pre>
     * Fumbles Lost
     * </pre>
     */
    private void clearFumblesLost() {
      
      fumblesLost_ = 0F;
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Team Game
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame, Builder> implements
        melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGameOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Stat ID
       * </pre>
       *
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
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Team Name
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Team Name
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Team Name
       * </pre>
       *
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
       * Team Name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Team Name
       * </pre>
       *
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
       * Team Key
       * </pre>
       *
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team Key
       * </pre>
       *
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team Key
       * </pre>
       *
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
       * Team Key
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team Key
       * </pre>
       *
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
       * Score
       * </pre>
       *
       * @return The score.
       */
      @java.lang.Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * Score
       * </pre>
       *
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * Score
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <pre>
       * Opponent Score
       * </pre>
       *
       * @return The opponentScore.
       */
      @java.lang.Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * <pre>
       * Opponent Score
       * </pre>
       *
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * Opponent Score
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      /**
       * <pre>
       * First Downs
       * </pre>
       *
       * @return The firstDowns.
       */
      @java.lang.Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * <pre>
       * First Downs
       * </pre>
       *
       * @param value The firstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      /**
       * <pre>
       * First Downs
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      /**
       * <pre>
       * Third Down Conversions
       * </pre>
       *
       * @return The thirdDownConversions.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * <pre>
       * Third Down Conversions
       * </pre>
       *
       * @param value The thirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * Third Down Conversions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      /**
       * <pre>
       * Third Down Attempts
       * </pre>
       *
       * @return The thirdDownAttempts.
       */
      @java.lang.Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * <pre>
       * Third Down Attempts
       * </pre>
       *
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Third Down Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      /**
       * <pre>
       * Fourth Down Conversions
       * </pre>
       *
       * @return The fourthDownConversions.
       */
      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      /**
       * <pre>
       * Fourth Down Conversions
       * </pre>
       *
       * @param value The fourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      /**
       * <pre>
       * Fourth Down Conversions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      /**
       * <pre>
       * Fourth Down Attempts
       * </pre>
       *
       * @return The fourthDownAttempts.
       */
      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      /**
       * <pre>
       * Fourth Down Attempts
       * </pre>
       *
       * @param value The fourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Fourth Down Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      /**
       * <pre>
       * Penalties
       * </pre>
       *
       * @return The penalties.
       */
      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * <pre>
       * Penalties
       * </pre>
       *
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      /**
       * <pre>
       * Penalties
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * <pre>
       * Penalty Yards
       * </pre>
       *
       * @return The penaltyYards.
       */
      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * <pre>
       * Penalty Yards
       * </pre>
       *
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      /**
       * <pre>
       * Penalty Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * Time of Possession Minutes
       * </pre>
       *
       * @return The timeOfPossessionMinutes.
       */
      @java.lang.Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * <pre>
       * Time of Possession Minutes
       * </pre>
       *
       * @param value The timeOfPossessionMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Time of Possession Minutes
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      /**
       * <pre>
       * Time of Possession Seconds
       * </pre>
       *
       * @return The timeOfPossessionSeconds.
       */
      @java.lang.Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * <pre>
       * Time of Possession Seconds
       * </pre>
       *
       * @param value The timeOfPossessionSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Time of Possession Seconds
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * <pre>
       * Global Team ID
       * </pre>
       *
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * Global Team ID
       * </pre>
       *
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
       * Global Team ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Week
       * </pre>
       *
       * @return The week.
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * Week
       * </pre>
       *
       * @param value The week to set.
       * @return This builder for chaining.
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * Week
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * Game ID
       * </pre>
       *
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * Game ID
       * </pre>
       *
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
       * Game ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * Opponent ID
       * </pre>
       *
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       * Opponent ID
       * </pre>
       *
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
       * Opponent ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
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
       * Opponent
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * Opponent
       * </pre>
       *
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
       * Day
       * </pre>
       *
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       * Day
       * </pre>
       *
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       * Day
       * </pre>
       *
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
       * Day
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       * Day
       * </pre>
       *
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
       * Date Time
       * </pre>
       *
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       * Date Time
       * </pre>
       *
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       * Date Time
       * </pre>
       *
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
       * Date Time
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       * Date Time
       * </pre>
       *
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
       * Home or Away
       * </pre>
       *
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Home or Away
       * </pre>
       *
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Home or Away
       * </pre>
       *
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
       * Home or Away
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Home or Away
       * </pre>
       *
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
       * Is Game Over
       * </pre>
       *
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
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
       * Is Game Over
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       * Global Game ID
       * </pre>
       *
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       * Global Game ID
       * </pre>
       *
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
       * Global Game ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       * Global Opponent ID
       * </pre>
       *
       * @return The globalOpponentId.
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * <pre>
       * Global Opponent ID
       * </pre>
       *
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
       * Global Opponent ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * <pre>
       * Updated
       * </pre>
       *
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
       * Created
       * </pre>
       *
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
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
       * <pre>
       * Created
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Created
       * </pre>
       *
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
       * <pre>
       * Games
       * </pre>
       *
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
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points
       * </pre>
       *
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * Fantasy Points
       * </pre>
       *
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
       * Fantasy Points
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * Passing Attempts
       * </pre>
       *
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <pre>
       * Passing Attempts
       * </pre>
       *
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Passing Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Passing Completions
       * </pre>
       *
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <pre>
       * Passing Completions
       * </pre>
       *
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <pre>
       * Passing Completions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Passing Yards
       * </pre>
       *
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <pre>
       * Passing Yards
       * </pre>
       *
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <pre>
       * Passing Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <pre>
       * Passing Completion Percentage
       * </pre>
       *
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <pre>
       * Passing Completion Percentage
       * </pre>
       *
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Passing Completion Percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <pre>
       * Passing Yards Per Attempt
       * </pre>
       *
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <pre>
       * Passing Yards Per Attempt
       * </pre>
       *
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Passing Yards Per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Passing Yards Per Completion
       * </pre>
       *
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <pre>
       * Passing Yards Per Completion
       * </pre>
       *
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <pre>
       * Passing Yards Per Completion
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Passing Touchdowns
       * </pre>
       *
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <pre>
       * Passing Touchdowns
       * </pre>
       *
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Passing Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Passing Interceptions
       * </pre>
       *
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <pre>
       * Passing Interceptions
       * </pre>
       *
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Passing Interceptions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Passing Rating
       * </pre>
       *
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <pre>
       * Passing Rating
       * </pre>
       *
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <pre>
       * Passing Rating
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * <pre>
       * Rushing Attempts
       * </pre>
       *
       * @return The rushingAttempts.
       */
      @java.lang.Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * <pre>
       * Rushing Attempts
       * </pre>
       *
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       * Rushing Attempts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Rushing Yards
       * </pre>
       *
       * @return The rushingYards.
       */
      @java.lang.Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * <pre>
       * Rushing Yards
       * </pre>
       *
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * <pre>
       * Rushing Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * <pre>
       * Rushing Yards Per Attempt
       * </pre>
       *
       * @return The rushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * <pre>
       * Rushing Yards Per Attempt
       * </pre>
       *
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Rushing Yards Per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Rushing Touchdowns
       * </pre>
       *
       * @return The rushingTouchdowns.
       */
      @java.lang.Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * <pre>
       * Rushing Touchdowns
       * </pre>
       *
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Rushing Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Rushing Long
       * </pre>
       *
       * @return The rushingLong.
       */
      @java.lang.Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * <pre>
       * Rushing Long
       * </pre>
       *
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * <pre>
       * Rushing Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * <pre>
       * Receptions
       * </pre>
       *
       * @return The receptions.
       */
      @java.lang.Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * <pre>
       * Receptions
       * </pre>
       *
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * <pre>
       * Receptions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * <pre>
       * Receiving Yards
       * </pre>
       *
       * @return The receivingYards.
       */
      @java.lang.Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * <pre>
       * Receiving Yards
       * </pre>
       *
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * <pre>
       * Receiving Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * <pre>
       * Receiving Yards Per Reception
       * </pre>
       *
       * @return The receivingYardsPerReception.
       */
      @java.lang.Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * <pre>
       * Receiving Yards Per Reception
       * </pre>
       *
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * <pre>
       * Receiving Yards Per Reception
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * <pre>
       * Receiving Touchdowns
       * </pre>
       *
       * @return The receivingTouchdowns.
       */
      @java.lang.Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * <pre>
       * Receiving Touchdowns
       * </pre>
       *
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Receiving Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Receiving Long
       * </pre>
       *
       * @return The receivingLong.
       */
      @java.lang.Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * <pre>
       * Receiving Long
       * </pre>
       *
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * <pre>
       * Receiving Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * <pre>
       * Punt Returns
       * </pre>
       *
       * @return The puntReturns.
       */
      @java.lang.Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * <pre>
       * Punt Returns
       * </pre>
       *
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * <pre>
       * Punt Returns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * <pre>
       * Punt Return Yards
       * </pre>
       *
       * @return The puntReturnYards.
       */
      @java.lang.Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * <pre>
       * Punt Return Yards
       * </pre>
       *
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Punt Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * <pre>
       * Punt Return Yards Per Attempt
       * </pre>
       *
       * @return The puntReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Punt Return Yards Per Attempt
       * </pre>
       *
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Punt Return Yards Per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Punt Return Touchdowns
       * </pre>
       *
       * @return The puntReturnTouchdowns.
       */
      @java.lang.Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * <pre>
       * Punt Return Touchdowns
       * </pre>
       *
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Punt Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Punt Return Long
       * </pre>
       *
       * @return The puntReturnLong.
       */
      @java.lang.Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * <pre>
       * Punt Return Long
       * </pre>
       *
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Punt Return Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * <pre>
       * Kick Returns
       * </pre>
       *
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * <pre>
       * Kick Returns
       * </pre>
       *
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * <pre>
       * Kick Returns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * <pre>
       * Kick Return Yards
       * </pre>
       *
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * <pre>
       * Kick Return Yards
       * </pre>
       *
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Kick Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * Kick Return Yards Per Attempt
       * </pre>
       *
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * <pre>
       * Kick Return Yards Per Attempt
       * </pre>
       *
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * <pre>
       * Kick Return Yards Per Attempt
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Kick Return Touchdowns
       * </pre>
       *
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * <pre>
       * Kick Return Touchdowns
       * </pre>
       *
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Kick Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Kick Return Long
       * </pre>
       *
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * <pre>
       * Kick Return Long
       * </pre>
       *
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * <pre>
       * Kick Return Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * <pre>
       * Punts
       * </pre>
       *
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * <pre>
       * Punts
       * </pre>
       *
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * <pre>
       * Punts
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * Punt Yards
       * </pre>
       *
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * <pre>
       * Punt Yards
       * </pre>
       *
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * <pre>
       * Punt Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       * Punt Average
       * </pre>
       *
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * <pre>
       * Punt Average
       * </pre>
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       * Punt Average
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * <pre>
       * Field Goals Attempted
       * </pre>
       *
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * <pre>
       * Field Goals Attempted
       * </pre>
       *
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
       * Field Goals Attempted
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made
       * </pre>
       *
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * <pre>
       * Field Goals Made
       * </pre>
       *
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
       * Field Goals Made
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       * Field Goal Percentage
       * </pre>
       *
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * <pre>
       * Field Goal Percentage
       * </pre>
       *
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Field Goal Percentage
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * <pre>
       * Field Goals Longest Made
       * </pre>
       *
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * <pre>
       * Field Goals Longest Made
       * </pre>
       *
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Longest Made
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * <pre>
       * Extra Points Attempted
       * </pre>
       *
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * <pre>
       * Extra Points Attempted
       * </pre>
       *
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * <pre>
       * Extra Points Attempted
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * <pre>
       * Extra Points Made
       * </pre>
       *
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * <pre>
       * Extra Points Made
       * </pre>
       *
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * <pre>
       * Extra Points Made
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * <pre>
       * Interceptions
       * </pre>
       *
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <pre>
       * Interceptions
       * </pre>
       *
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * <pre>
       * Interceptions
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <pre>
       * Interception Return Yards
       * </pre>
       *
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * <pre>
       * Interception Return Yards
       * </pre>
       *
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Interception Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * <pre>
       * Interception Return Touchdowns
       * </pre>
       *
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * <pre>
       * Interception Return Touchdowns
       * </pre>
       *
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Interception Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Solo Tackles
       * </pre>
       *
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * <pre>
       * Solo Tackles
       * </pre>
       *
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * <pre>
       * Solo Tackles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * <pre>
       * Assisted Tackles
       * </pre>
       *
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * <pre>
       * Assisted Tackles
       * </pre>
       *
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * <pre>
       * Assisted Tackles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * <pre>
       * Tackles For Loss
       * </pre>
       *
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * <pre>
       * Tackles For Loss
       * </pre>
       *
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * <pre>
       * Tackles For Loss
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Sacks
       * </pre>
       *
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * <pre>
       * Sacks
       * </pre>
       *
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * <pre>
       * Sacks
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * <pre>
       * Passes Defended
       * </pre>
       *
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * <pre>
       * Passes Defended
       * </pre>
       *
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * <pre>
       * Passes Defended
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * <pre>
       * Fumbles Recovered
       * </pre>
       *
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * <pre>
       * Fumbles Recovered
       * </pre>
       *
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Fumbles Recovered
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Fumble Return Touchdowns
       * </pre>
       *
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * <pre>
       * Fumble Return Touchdowns
       * </pre>
       *
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       * Fumble Return Touchdowns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Quarterback Hurries
       * </pre>
       *
       * @return The quarterbackHurries.
       */
      @java.lang.Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * <pre>
       * Quarterback Hurries
       * </pre>
       *
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * <pre>
       * Quarterback Hurries
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * <pre>
       * Fumbles
       * </pre>
       *
       * @return The fumbles.
       */
      @java.lang.Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * <pre>
       * Fumbles
       * </pre>
       *
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * <pre>
       * Fumbles
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <pre>
       * Fumbles Lost
       * </pre>
       *
       * @return The fumblesLost.
       */
      @java.lang.Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * <pre>
       * Fumbles Lost
       * </pre>
       *
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * <pre>
       * Fumbles Lost
       * </pre>
       *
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
          return new melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "name_",
              "team_",
              "week_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "interceptions_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "isGameOver_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "fieldGoalsAttempted_",
              "games_",
              "passingCompletions_",
              "opponentId_",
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
              "opponent_",
              "thirdDownAttempts_",
              "penalties_",
              "receivingTouchdowns_",
              "extraPointsAttempted_",
              "fourthDownConversions_",
              "seasonType_",
              "interceptionReturnYards_",
              "quarterbackHurries_",
              "teamId_",
              "globalOpponentId_",
              "firstDowns_",
              "statId_",
              "season_",
              "puntReturnTouchdowns_",
              "dateTime_",
              "timeOfPossessionSeconds_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "receptions_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "puntReturnYards_",
              "passesDefended_",
              "globalGameId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "thirdDownConversions_",
              "passingYardsPerAttempt_",
              "fourthDownAttempts_",
              "passingYards_",
              "updated_",
              "puntYards_",
              "fantasyPoints_",
              "kickReturnYards_",
              "receivingLong_",
              "penaltyYards_",
              "kickReturns_",
              "passingAttempts_",
              "rushingYards_",
              "timeOfPossessionMinutes_",
              "extraPointsMade_",
              "fumblesRecovered_",
              "homeOrAway_",
              "passingTouchdowns_",
              "globalTeamId_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "gameId_",
              "opponentScore_",
              "kickReturnTouchdowns_",
              "created_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            java.lang.String info =
                "\u0000T\u0000\u0000\ueb7c\b\uf310\uff58\u0007T\u0000\u0000\u0000\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\uee69\u045e\u0001\ue0d2\u0572"+
                "\u0001\ue90d\u0b14\u0001\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001"+
                "\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\ue2a1\u20b2\u0004\uf549\u218b\u0001\ue35b\u234f\u0004\ufd2e\u23e2\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\uee72"+
                "\u2602\u0004\ue4d8\u264b\u0001\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue7eb\u36ab\u0001\ue17d\u3817\u0001\ufa83\u3ad5\u0208\ufb13\u3fbb\u0004\uf53b\u4156\u0004\uf0f0\u435e"+
                "\u0001\ue879\u49bd\u0001\uf181\u4bc0\u0004\uff26\u4e8e\u0004\uf525\u4f11\u0001\ufaba\u5753\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\uf764\u5ded\u0004\ue974\u5e6a\u0004\ue900\u6505\u0004"+
                "\uf1b3\u67ad\u0001\uf3be\u75ac\u0208\ued1b\u7617\u0004\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\ue85f\u86eb\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uf980\u9181\u0001\uf397\u955f"+
                "\u0001\ue1d1\u9881\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf3d6\ua200\u0004\ufe0b\ua412\u0001\uf162\ua5eb\u0004\uf8e9\ua838\u0001\uf89d\ua9fb\u0208\uec90\ua9fe\u0001\ue38a\uab40\u0001"+
                "\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\ufa70\uaf27\u0004\uf3fe\ubb33\u0001\uf077\uc2e2\u0001\uea54\uc543\u0001\uff79\uc675\u0004\uff59\ucb7f\u0001\ue335\ud186\u0001\ueab2\ud60f\u0208\ufedf"+
                "\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\uecb0\uf590\u0007\u0004\uef16\uf75f\u0007\u0004\ufbfb\ufac7\u0007\u0001\ue93a\ufbc7\u0007\u0208"+
                "\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamGame>(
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


    private static final melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame DEFAULT_INSTANCE;
    static {
      TeamGame defaultInstance = new TeamGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamGame.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.stats.NcaafStatsTeamGame.TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
