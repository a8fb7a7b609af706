package melsator.sportsdata.ncaaf.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NcaafScoresTeamSeason {
  private NcaafScoresTeamSeason() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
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
    /**
     * @return The statId.
     */
    public int getStatId() {
      return statId_;
    }
    /**
     * @param value The statId to set.
     */
    private void setStatId(int value) {

      statId_ = value;
    }
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * @return The teamId.
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * @return The seasonType.
     */
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * @return The season.
     */
    public int getSeason() {
      return season_;
    }
    /**
     * @param value The season to set.
     */
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * @return The team.
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
            String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      team_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * @return The wins.
     */
    public int getWins() {
      return wins_;
    }
    /**
     * @param value The wins to set.
     */
    private void setWins(int value) {

      wins_ = value;
    }
    private void clearWins() {

      wins_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * @return The losses.
     */
    public int getLosses() {
      return losses_;
    }
    /**
     * @param value The losses to set.
     */
    private void setLosses(int value) {

      losses_ = value;
    }
    private void clearLosses() {

      losses_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * @return The pointsFor.
     */
    public int getPointsFor() {
      return pointsFor_;
    }
    /**
     * @param value The pointsFor to set.
     */
    private void setPointsFor(int value) {

      pointsFor_ = value;
    }
    private void clearPointsFor() {

      pointsFor_ = 0;
    }

    public static final int POINTS_FOR_FIELD_NUMBER = 188708667;
    private int pointsFor_;
    /**
     * @return The pointsAgainst.
     */
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    /**
     * @param value The pointsAgainst to set.
     */
    private void setPointsAgainst(int value) {

      pointsAgainst_ = value;
    }
    private void clearPointsAgainst() {

      pointsAgainst_ = 0;
    }

    public static final int POINTS_AGAINST_FIELD_NUMBER = 448880834;
    private int pointsAgainst_;
    /**
     * @return The conferenceWins.
     */
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * @param value The conferenceWins to set.
     */
    private void setConferenceWins(int value) {

      conferenceWins_ = value;
    }
    private void clearConferenceWins() {

      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * @return The conferenceLosses.
     */
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * @param value The conferenceLosses to set.
     */
    private void setConferenceLosses(int value) {

      conferenceLosses_ = value;
    }
    private void clearConferenceLosses() {

      conferenceLosses_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * @return The conferencePointsFor.
     */
    public int getConferencePointsFor() {
      return conferencePointsFor_;
    }
    /**
     * @param value The conferencePointsFor to set.
     */
    private void setConferencePointsFor(int value) {

      conferencePointsFor_ = value;
    }
    private void clearConferencePointsFor() {

      conferencePointsFor_ = 0;
    }

    public static final int CONFERENCE_POINTS_FOR_FIELD_NUMBER = 226817271;
    private int conferencePointsFor_;
    /**
     * @return The conferencePointsAgainst.
     */
    public int getConferencePointsAgainst() {
      return conferencePointsAgainst_;
    }
    /**
     * @param value The conferencePointsAgainst to set.
     */
    private void setConferencePointsAgainst(int value) {

      conferencePointsAgainst_ = value;
    }
    private void clearConferencePointsAgainst() {

      conferencePointsAgainst_ = 0;
    }

    public static final int CONFERENCE_POINTS_AGAINST_FIELD_NUMBER = 509190272;
    private int conferencePointsAgainst_;
    /**
     * @return The homeWins.
     */
    public int getHomeWins() {
      return homeWins_;
    }
    /**
     * @param value The homeWins to set.
     */
    private void setHomeWins(int value) {

      homeWins_ = value;
    }
    private void clearHomeWins() {

      homeWins_ = 0;
    }

    public static final int HOME_WINS_FIELD_NUMBER = 421464650;
    private int homeWins_;
    /**
     * @return The homeLosses.
     */
    public int getHomeLosses() {
      return homeLosses_;
    }
    /**
     * @param value The homeLosses to set.
     */
    private void setHomeLosses(int value) {

      homeLosses_ = value;
    }
    private void clearHomeLosses() {

      homeLosses_ = 0;
    }

    public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
    private int homeLosses_;
    /**
     * @return The roadWins.
     */
    public int getRoadWins() {
      return roadWins_;
    }
    /**
     * @param value The roadWins to set.
     */
    private void setRoadWins(int value) {

      roadWins_ = value;
    }
    private void clearRoadWins() {

      roadWins_ = 0;
    }

    public static final int ROAD_WINS_FIELD_NUMBER = 517703817;
    private int roadWins_;
    /**
     * @return The roadLosses.
     */
    public int getRoadLosses() {
      return roadLosses_;
    }
    /**
     * @param value The roadLosses to set.
     */
    private void setRoadLosses(int value) {

      roadLosses_ = value;
    }
    private void clearRoadLosses() {

      roadLosses_ = 0;
    }

    public static final int ROAD_LOSSES_FIELD_NUMBER = 393610865;
    private int roadLosses_;
    /**
     * @return The streak.
     */
    public int getStreak() {
      return streak_;
    }
    /**
     * @param value The streak to set.
     */
    private void setStreak(int value) {

      streak_ = value;
    }
    private void clearStreak() {

      streak_ = 0;
    }

    public static final int STREAK_FIELD_NUMBER = 197510245;
    private int streak_;
    /**
     * @return The score.
     */
    public int getScore() {
      return score_;
    }
    /**
     * @param value The score to set.
     */
    private void setScore(int value) {

      score_ = value;
    }
    private void clearScore() {

      score_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 79711858;
    private int score_;
    /**
     * @return The opponentScore.
     */
    public int getOpponentScore() {
      return opponentScore_;
    }
    /**
     * @param value The opponentScore to set.
     */
    private void setOpponentScore(int value) {

      opponentScore_ = value;
    }
    private void clearOpponentScore() {

      opponentScore_ = 0;
    }

    public static final int OPPONENT_SCORE_FIELD_NUMBER = 518778646;
    private int opponentScore_;
    /**
     * @return The firstDowns.
     */
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * @param value The firstDowns to set.
     */
    private void setFirstDowns(int value) {

      firstDowns_ = value;
    }
    private void clearFirstDowns() {

      firstDowns_ = 0;
    }

    public static final int FIRST_DOWNS_FIELD_NUMBER = 196982628;
    private int firstDowns_;
    /**
     * @return The thirdDownConversions.
     */
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }
    /**
     * @param value The thirdDownConversions to set.
     */
    private void setThirdDownConversions(int value) {

      thirdDownConversions_ = value;
    }
    private void clearThirdDownConversions() {

      thirdDownConversions_ = 0;
    }

    public static final int THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 339743702;
    private int thirdDownConversions_;
    /**
     * @return The thirdDownAttempts.
     */
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }
    /**
     * @param value The thirdDownAttempts to set.
     */
    private void setThirdDownAttempts(int value) {

      thirdDownAttempts_ = value;
    }
    private void clearThirdDownAttempts() {

      thirdDownAttempts_ = 0;
    }

    public static final int THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 133659411;
    private int thirdDownAttempts_;
    /**
     * @return The fourthDownConversions.
     */
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }
    /**
     * @param value The fourthDownConversions to set.
     */
    private void setFourthDownConversions(int value) {

      fourthDownConversions_ = value;
    }
    private void clearFourthDownConversions() {

      fourthDownConversions_ = 0;
    }

    public static final int FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 158863745;
    private int fourthDownConversions_;
    /**
     * @return The fourthDownAttempts.
     */
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }
    /**
     * @param value The fourthDownAttempts to set.
     */
    private void setFourthDownAttempts(int value) {

      fourthDownAttempts_ = value;
    }
    private void clearFourthDownAttempts() {

      fourthDownAttempts_ = 0;
    }

    public static final int FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 347959650;
    private int fourthDownAttempts_;
    /**
     * @return The penalties.
     */
    public int getPenalties() {
      return penalties_;
    }
    /**
     * @param value The penalties to set.
     */
    private void setPenalties(int value) {

      penalties_ = value;
    }
    private void clearPenalties() {

      penalties_ = 0;
    }

    public static final int PENALTIES_FIELD_NUMBER = 137024827;
    private int penalties_;
    /**
     * @return The penaltyYards.
     */
    public int getPenaltyYards() {
      return penaltyYards_;
    }
    /**
     * @param value The penaltyYards to set.
     */
    private void setPenaltyYards(int value) {

      penaltyYards_ = value;
    }
    private void clearPenaltyYards() {

      penaltyYards_ = 0;
    }

    public static final int PENALTY_YARDS_FIELD_NUMBER = 367327856;
    private int penaltyYards_;
    /**
     * @return The timeOfPossessionMinutes.
     */
    public int getTimeOfPossessionMinutes() {
      return timeOfPossessionMinutes_;
    }
    /**
     * @param value The timeOfPossessionMinutes to set.
     */
    private void setTimeOfPossessionMinutes(int value) {

      timeOfPossessionMinutes_ = value;
    }
    private void clearTimeOfPossessionMinutes() {

      timeOfPossessionMinutes_ = 0;
    }

    public static final int TIME_OF_POSSESSION_MINUTES_FIELD_NUMBER = 416202617;
    private int timeOfPossessionMinutes_;
    /**
     * @return The timeOfPossessionSeconds.
     */
    public int getTimeOfPossessionSeconds() {
      return timeOfPossessionSeconds_;
    }
    /**
     * @param value The timeOfPossessionSeconds to set.
     */
    private void setTimeOfPossessionSeconds(int value) {

      timeOfPossessionSeconds_ = value;
    }
    private void clearTimeOfPossessionSeconds() {

      timeOfPossessionSeconds_ = 0;
    }

    public static final int TIME_OF_POSSESSION_SECONDS_FIELD_NUMBER = 247655707;
    private int timeOfPossessionSeconds_;
    /**
     * @return The globalTeamId.
     */
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * @return The conferenceRank.
     */
    public int getConferenceRank() {
      return conferenceRank_;
    }
    /**
     * @param value The conferenceRank to set.
     */
    private void setConferenceRank(int value) {

      conferenceRank_ = value;
    }
    private void clearConferenceRank() {

      conferenceRank_ = 0;
    }

    public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
    private int conferenceRank_;
    /**
     * @return The divisionRank.
     */
    public int getDivisionRank() {
      return divisionRank_;
    }
    /**
     * @param value The divisionRank to set.
     */
    private void setDivisionRank(int value) {

      divisionRank_ = value;
    }
    private void clearDivisionRank() {

      divisionRank_ = 0;
    }

    public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
    private int divisionRank_;
    /**
     * @return The updated.
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * @return The bytes for updated.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * @param value The updated to set.
     */
    private void setUpdated(
            String value) {
      value.getClass();

      updated_ = value;
    }
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      updated_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * @return The created.
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * @return The bytes for created.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * @param value The created to set.
     */
    private void setCreated(
            String value) {
      value.getClass();

      created_ = value;
    }
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      created_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private String created_;
    /**
     * @return The games.
     */
    public int getGames() {
      return games_;
    }
    /**
     * @param value The games to set.
     */
    private void setGames(int value) {

      games_ = value;
    }
    private void clearGames() {

      games_ = 0;
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * @return The fantasyPoints.
     */
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {

      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * @return The passingAttempts.
     */
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {

      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {

      passingAttempts_ = 0F;
    }

    public static final int PASSING_ATTEMPTS_FIELD_NUMBER = 408703095;
    private float passingAttempts_;
    /**
     * @return The passingCompletions.
     */
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {

      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {

      passingCompletions_ = 0F;
    }

    public static final int PASSING_COMPLETIONS_FIELD_NUMBER = 70350153;
    private float passingCompletions_;
    /**
     * @return The passingYards.
     */
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {

      passingYards_ = value;
    }
    private void clearPassingYards() {

      passingYards_ = 0F;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 352786665;
    private float passingYards_;
    /**
     * @return The passingCompletionPercentage.
     */
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {

      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {

      passingCompletionPercentage_ = 0F;
    }

    public static final int PASSING_COMPLETION_PERCENTAGE_FIELD_NUMBER = 493283515;
    private float passingCompletionPercentage_;
    /**
     * @return The passingYardsPerAttempt.
     */
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {

      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {

      passingYardsPerAttempt_ = 0F;
    }

    public static final int PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 344088075;
    private float passingYardsPerAttempt_;
    /**
     * @return The passingYardsPerCompletion.
     */
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {

      passingYardsPerCompletion_ = value;
    }
    private void clearPassingYardsPerCompletion() {

      passingYardsPerCompletion_ = 0F;
    }

    public static final int PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 11419858;
    private float passingYardsPerCompletion_;
    /**
     * @return The passingTouchdowns.
     */
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {

      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {

      passingTouchdowns_ = 0F;
    }

    public static final int PASSING_TOUCHDOWNS_FIELD_NUMBER = 477593311;
    private float passingTouchdowns_;
    /**
     * @return The passingInterceptions.
     */
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {

      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {

      passingInterceptions_ = 0F;
    }

    public static final int PASSING_INTERCEPTIONS_FIELD_NUMBER = 55335269;
    private float passingInterceptions_;
    /**
     * @return The passingRating.
     */
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {

      passingRating_ = value;
    }
    private void clearPassingRating() {

      passingRating_ = 0F;
    }

    public static final int PASSING_RATING_FIELD_NUMBER = 535499536;
    private float passingRating_;
    /**
     * @return The rushingAttempts.
     */
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {

      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {

      rushingAttempts_ = 0F;
    }

    public static final int RUSHING_ATTEMPTS_FIELD_NUMBER = 482658896;
    private float rushingAttempts_;
    /**
     * @return The rushingYards.
     */
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {

      rushingYards_ = value;
    }
    private void clearRushingYards() {

      rushingYards_ = 0F;
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 413690452;
    private float rushingYards_;
    /**
     * @return The rushingYardsPerAttempt.
     */
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {

      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {

      rushingYardsPerAttempt_ = 0F;
    }

    public static final int RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 30797315;
    private float rushingYardsPerAttempt_;
    /**
     * @return The rushingTouchdowns.
     */
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {

      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {

      rushingTouchdowns_ = 0F;
    }

    public static final int RUSHING_TOUCHDOWNS_FIELD_NUMBER = 263841981;
    private float rushingTouchdowns_;
    /**
     * @return The rushingLong.
     */
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {

      rushingLong_ = value;
    }
    private void clearRushingLong() {

      rushingLong_ = 0F;
    }

    public static final int RUSHING_LONG_FIELD_NUMBER = 117629309;
    private float rushingLong_;
    /**
     * @return The receptions.
     */
    public float getReceptions() {
      return receptions_;
    }
    /**
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {

      receptions_ = value;
    }
    private void clearReceptions() {

      receptions_ = 0F;
    }

    public static final int RECEPTIONS_FIELD_NUMBER = 282945631;
    private float receptions_;
    /**
     * @return The receivingYards.
     */
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {

      receivingYards_ = value;
    }
    private void clearReceivingYards() {

      receivingYards_ = 0F;
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 9162345;
    private float receivingYards_;
    /**
     * @return The receivingYardsPerReception.
     */
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {

      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {

      receivingYardsPerReception_ = 0F;
    }

    public static final int RECEIVING_YARDS_PER_RECEPTION_FIELD_NUMBER = 33121902;
    private float receivingYardsPerReception_;
    /**
     * @return The receivingTouchdowns.
     */
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {

      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {

      receivingTouchdowns_ = 0F;
    }

    public static final int RECEIVING_TOUCHDOWNS_FIELD_NUMBER = 141283568;
    private float receivingTouchdowns_;
    /**
     * @return The receivingLong.
     */
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {

      receivingLong_ = value;
    }
    private void clearReceivingLong() {

      receivingLong_ = 0F;
    }

    public static final int RECEIVING_LONG_FIELD_NUMBER = 364356263;
    private float receivingLong_;
    /**
     * @return The puntReturns.
     */
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {

      puntReturns_ = value;
    }
    private void clearPuntReturns() {

      puntReturns_ = 0F;
    }

    public static final int PUNT_RETURNS_FIELD_NUMBER = 114649067;
    private float puntReturns_;
    /**
     * @return The puntReturnYards.
     */
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {

      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {

      puntReturnYards_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_FIELD_NUMBER = 305150336;
    private float puntReturnYards_;
    /**
     * @return The puntReturnYardsPerAttempt.
     */
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {

      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {

      puntReturnYardsPerAttempt_ = 0F;
    }

    public static final int PUNT_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 37781747;
    private float puntReturnYardsPerAttempt_;
    /**
     * @return The puntReturnTouchdowns.
     */
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {

      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {

      puntReturnTouchdowns_ = 0F;
    }

    public static final int PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 217428403;
    private float puntReturnTouchdowns_;
    /**
     * @return The puntReturnLong.
     */
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {

      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {

      puntReturnLong_ = 0F;
    }

    public static final int PUNT_RETURN_LONG_FIELD_NUMBER = 61424856;
    private float puntReturnLong_;
    /**
     * @return The kickReturns.
     */
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {

      kickReturns_ = value;
    }
    private void clearKickReturns() {

      kickReturns_ = 0F;
    }

    public static final int KICK_RETURNS_FIELD_NUMBER = 392590334;
    private float kickReturns_;
    /**
     * @return The kickReturnYards.
     */
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {

      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {

      kickReturnYards_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_FIELD_NUMBER = 362912486;
    private float kickReturnYards_;
    /**
     * @return The kickReturnYardsPerAttempt.
     */
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {

      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {

      kickReturnYardsPerAttempt_ = 0F;
    }

    public static final int KICK_RETURN_YARDS_PER_ATTEMPT_FIELD_NUMBER = 303684048;
    private float kickReturnYardsPerAttempt_;
    /**
     * @return The kickReturnTouchdowns.
     */
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {

      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {

      kickReturnTouchdowns_ = 0F;
    }

    public static final int KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 525925371;
    private float kickReturnTouchdowns_;
    /**
     * @return The kickReturnLong.
     */
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {

      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {

      kickReturnLong_ = 0F;
    }

    public static final int KICK_RETURN_LONG_FIELD_NUMBER = 75259182;
    private float kickReturnLong_;
    /**
     * @return The punts.
     */
    public float getPunts() {
      return punts_;
    }
    /**
     * @param value The punts to set.
     */
    private void setPunts(float value) {

      punts_ = value;
    }
    private void clearPunts() {

      punts_ = 0F;
    }

    public static final int PUNTS_FIELD_NUMBER = 77476648;
    private float punts_;
    /**
     * @return The puntYards.
     */
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {

      puntYards_ = value;
    }
    private void clearPuntYards() {

      puntYards_ = 0F;
    }

    public static final int PUNT_YARDS_FIELD_NUMBER = 356502672;
    private float puntYards_;
    /**
     * @return The puntAverage.
     */
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {

      puntAverage_ = value;
    }
    private void clearPuntAverage() {

      puntAverage_ = 0F;
    }

    public static final int PUNT_AVERAGE_FIELD_NUMBER = 302910707;
    private float puntAverage_;
    /**
     * @return The puntLong.
     */
    public float getPuntLong() {
      return puntLong_;
    }
    /**
     * @param value The puntLong to set.
     */
    private void setPuntLong(float value) {

      puntLong_ = value;
    }
    private void clearPuntLong() {

      puntLong_ = 0F;
    }

    public static final int PUNT_LONG_FIELD_NUMBER = 97718218;
    private float puntLong_;
    /**
     * @return The fieldGoalsAttempted.
     */
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {

      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {

      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    /**
     * @return The fieldGoalsMade.
     */
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {

      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {

      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    /**
     * @return The fieldGoalPercentage.
     */
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    /**
     * @param value The fieldGoalPercentage to set.
     */
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    public static final int FIELD_GOAL_PERCENTAGE_FIELD_NUMBER = 55719545;
    private float fieldGoalPercentage_;
    /**
     * @return The fieldGoalsLongestMade.
     */
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {

      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {

      fieldGoalsLongestMade_ = 0F;
    }

    public static final int FIELD_GOALS_LONGEST_MADE_FIELD_NUMBER = 530615594;
    private float fieldGoalsLongestMade_;
    /**
     * @return The extraPointsAttempted.
     */
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    /**
     * @param value The extraPointsAttempted to set.
     */
    private void setExtraPointsAttempted(float value) {

      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {

      extraPointsAttempted_ = 0F;
    }

    public static final int EXTRA_POINTS_ATTEMPTED_FIELD_NUMBER = 154642553;
    private float extraPointsAttempted_;
    /**
     * @return The extraPointsMade.
     */
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {

      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {

      extraPointsMade_ = 0F;
    }

    public static final int EXTRA_POINTS_MADE_FIELD_NUMBER = 426770265;
    private float extraPointsMade_;
    /**
     * @return The interceptions.
     */
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {

      interceptions_ = value;
    }
    private void clearInterceptions() {

      interceptions_ = 0F;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 23234829;
    private float interceptions_;
    /**
     * @return The interceptionReturnYards.
     */
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {

      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {

      interceptionReturnYards_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 165819685;
    private float interceptionReturnYards_;
    /**
     * @return The interceptionReturnTouchdowns.
     */
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {

      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {

      interceptionReturnTouchdowns_ = 0F;
    }

    public static final int INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 336801339;
    private float interceptionReturnTouchdowns_;
    /**
     * @return The soloTackles.
     */
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {

      soloTackles_ = value;
    }
    private void clearSoloTackles() {

      soloTackles_ = 0F;
    }

    public static final int SOLO_TACKLES_FIELD_NUMBER = 264885147;
    private float soloTackles_;
    /**
     * @return The assistedTackles.
     */
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {

      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {

      assistedTackles_ = 0F;
    }

    public static final int ASSISTED_TACKLES_FIELD_NUMBER = 29364319;
    private float assistedTackles_;
    /**
     * @return The tacklesForLoss.
     */
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {

      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {

      tacklesForLoss_ = 0F;
    }

    public static final int TACKLES_FOR_LOSS_FIELD_NUMBER = 77646216;
    private float tacklesForLoss_;
    /**
     * @return The sacks.
     */
    public float getSacks() {
      return sacks_;
    }
    /**
     * @param value The sacks to set.
     */
    private void setSacks(float value) {

      sacks_ = value;
    }
    private void clearSacks() {

      sacks_ = 0F;
    }

    public static final int SACKS_FIELD_NUMBER = 79640541;
    private float sacks_;
    /**
     * @return The passesDefended.
     */
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {

      passesDefended_ = value;
    }
    private void clearPassesDefended() {

      passesDefended_ = 0F;
    }

    public static final int PASSES_DEFENDED_FIELD_NUMBER = 313258903;
    private float passesDefended_;
    /**
     * @return The fumblesRecovered.
     */
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {

      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {

      fumblesRecovered_ = 0F;
    }

    public static final int FUMBLES_RECOVERED_FIELD_NUMBER = 439403317;
    private float fumblesRecovered_;
    /**
     * @return The fumbleReturnTouchdowns.
     */
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {

      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {

      fumbleReturnTouchdowns_ = 0F;
    }

    public static final int FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337365728;
    private float fumbleReturnTouchdowns_;
    /**
     * @return The quarterbackHurries.
     */
    public float getQuarterbackHurries() {
      return quarterbackHurries_;
    }
    /**
     * @param value The quarterbackHurries to set.
     */
    private void setQuarterbackHurries(float value) {

      quarterbackHurries_ = value;
    }
    private void clearQuarterbackHurries() {

      quarterbackHurries_ = 0F;
    }

    public static final int QUARTERBACK_HURRIES_FIELD_NUMBER = 183139002;
    private float quarterbackHurries_;
    /**
     * @return The fumbles.
     */
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {

      fumbles_ = value;
    }
    private void clearFumbles() {

      fumbles_ = 0F;
    }

    public static final int FUMBLES_FIELD_NUMBER = 80307416;
    private float fumbles_;
    /**
     * @return The fumblesLost.
     */
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {

      fumblesLost_ = value;
    }
    private void clearFumblesLost() {

      fumblesLost_ = 0F;
    }

    public static final int FUMBLES_LOST_FIELD_NUMBER = 90391836;
    private float fumblesLost_;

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
    public static TeamSeason parseFrom(
            java.io.InputStream input)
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamSeason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TeamSeason, Builder> implements
            TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.scores.NcaafScoresTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The statId.
       */
      @Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * @param value The statId to set.
       * @return This builder for chaining.
       */
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * @return The teamId.
       */
      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * @return The seasonType.
       */
      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * @return The season.
       */
      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The team.
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @Override
      public com.google.protobuf.ByteString
      getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
              String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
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
       * @return The wins.
       */
      @Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * @return The losses.
       */
      @Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * @return The pointsFor.
       */
      @Override
      public int getPointsFor() {
        return instance.getPointsFor();
      }
      /**
       * @param value The pointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setPointsFor(int value) {
        copyOnWrite();
        instance.setPointsFor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPointsFor() {
        copyOnWrite();
        instance.clearPointsFor();
        return this;
      }

      /**
       * @return The pointsAgainst.
       */
      @Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      /**
       * @param value The pointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }

      /**
       * @return The conferenceWins.
       */
      @Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * @param value The conferenceWins to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * @return The conferenceLosses.
       */
      @Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * @param value The conferenceLosses to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * @return The conferencePointsFor.
       */
      @Override
      public int getConferencePointsFor() {
        return instance.getConferencePointsFor();
      }
      /**
       * @param value The conferencePointsFor to set.
       * @return This builder for chaining.
       */
      public Builder setConferencePointsFor(int value) {
        copyOnWrite();
        instance.setConferencePointsFor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConferencePointsFor() {
        copyOnWrite();
        instance.clearConferencePointsFor();
        return this;
      }

      /**
       * @return The conferencePointsAgainst.
       */
      @Override
      public int getConferencePointsAgainst() {
        return instance.getConferencePointsAgainst();
      }
      /**
       * @param value The conferencePointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setConferencePointsAgainst(int value) {
        copyOnWrite();
        instance.setConferencePointsAgainst(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConferencePointsAgainst() {
        copyOnWrite();
        instance.clearConferencePointsAgainst();
        return this;
      }

      /**
       * @return The homeWins.
       */
      @Override
      public int getHomeWins() {
        return instance.getHomeWins();
      }
      /**
       * @param value The homeWins to set.
       * @return This builder for chaining.
       */
      public Builder setHomeWins(int value) {
        copyOnWrite();
        instance.setHomeWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeWins() {
        copyOnWrite();
        instance.clearHomeWins();
        return this;
      }

      /**
       * @return The homeLosses.
       */
      @Override
      public int getHomeLosses() {
        return instance.getHomeLosses();
      }
      /**
       * @param value The homeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setHomeLosses(int value) {
        copyOnWrite();
        instance.setHomeLosses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeLosses() {
        copyOnWrite();
        instance.clearHomeLosses();
        return this;
      }

      /**
       * @return The roadWins.
       */
      @Override
      public int getRoadWins() {
        return instance.getRoadWins();
      }
      /**
       * @param value The roadWins to set.
       * @return This builder for chaining.
       */
      public Builder setRoadWins(int value) {
        copyOnWrite();
        instance.setRoadWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadWins() {
        copyOnWrite();
        instance.clearRoadWins();
        return this;
      }

      /**
       * @return The roadLosses.
       */
      @Override
      public int getRoadLosses() {
        return instance.getRoadLosses();
      }
      /**
       * @param value The roadLosses to set.
       * @return This builder for chaining.
       */
      public Builder setRoadLosses(int value) {
        copyOnWrite();
        instance.setRoadLosses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoadLosses() {
        copyOnWrite();
        instance.clearRoadLosses();
        return this;
      }

      /**
       * @return The streak.
       */
      @Override
      public int getStreak() {
        return instance.getStreak();
      }
      /**
       * @param value The streak to set.
       * @return This builder for chaining.
       */
      public Builder setStreak(int value) {
        copyOnWrite();
        instance.setStreak(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreak() {
        copyOnWrite();
        instance.clearStreak();
        return this;
      }

      /**
       * @return The score.
       */
      @Override
      public int getScore() {
        return instance.getScore();
      }
      /**
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * @return The opponentScore.
       */
      @Override
      public int getOpponentScore() {
        return instance.getOpponentScore();
      }
      /**
       * @param value The opponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScore(int value) {
        copyOnWrite();
        instance.setOpponentScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScore() {
        copyOnWrite();
        instance.clearOpponentScore();
        return this;
      }

      /**
       * @return The firstDowns.
       */
      @Override
      public int getFirstDowns() {
        return instance.getFirstDowns();
      }
      /**
       * @param value The firstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setFirstDowns(int value) {
        copyOnWrite();
        instance.setFirstDowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstDowns() {
        copyOnWrite();
        instance.clearFirstDowns();
        return this;
      }

      /**
       * @return The thirdDownConversions.
       */
      @Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * @param value The thirdDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      /**
       * @return The thirdDownAttempts.
       */
      @Override
      public int getThirdDownAttempts() {
        return instance.getThirdDownAttempts();
      }
      /**
       * @param value The thirdDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setThirdDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      /**
       * @return The fourthDownConversions.
       */
      @Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      /**
       * @param value The fourthDownConversions to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      /**
       * @return The fourthDownAttempts.
       */
      @Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      /**
       * @param value The fourthDownAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      /**
       * @return The penalties.
       */
      @Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * @return The penaltyYards.
       */
      @Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * @return The timeOfPossessionMinutes.
       */
      @Override
      public int getTimeOfPossessionMinutes() {
        return instance.getTimeOfPossessionMinutes();
      }
      /**
       * @param value The timeOfPossessionMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionMinutes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearTimeOfPossessionMinutes();
        return this;
      }

      /**
       * @return The timeOfPossessionSeconds.
       */
      @Override
      public int getTimeOfPossessionSeconds() {
        return instance.getTimeOfPossessionSeconds();
      }
      /**
       * @param value The timeOfPossessionSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setTimeOfPossessionSeconds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearTimeOfPossessionSeconds();
        return this;
      }

      /**
       * @return The globalTeamId.
       */
      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * @return The conferenceRank.
       */
      @Override
      public int getConferenceRank() {
        return instance.getConferenceRank();
      }
      /**
       * @param value The conferenceRank to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceRank(int value) {
        copyOnWrite();
        instance.setConferenceRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConferenceRank() {
        copyOnWrite();
        instance.clearConferenceRank();
        return this;
      }

      /**
       * @return The divisionRank.
       */
      @Override
      public int getDivisionRank() {
        return instance.getDivisionRank();
      }
      /**
       * @param value The divisionRank to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionRank(int value) {
        copyOnWrite();
        instance.setDivisionRank(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDivisionRank() {
        copyOnWrite();
        instance.clearDivisionRank();
        return this;
      }

      /**
       * @return The updated.
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * @return The bytes for updated.
       */
      @Override
      public com.google.protobuf.ByteString
      getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * @param value The updated to set.
       * @return This builder for chaining.
       */
      public Builder setUpdated(
              String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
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
       * @return The created.
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * @return The bytes for created.
       */
      @Override
      public com.google.protobuf.ByteString
      getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
              String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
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
       * @return The games.
       */
      @Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * @param value The games to set.
       * @return This builder for chaining.
       */
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * @return The fantasyPoints.
       */
      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * @return The passingAttempts.
       */
      @Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * @return The passingCompletions.
       */
      @Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * @return The passingYards.
       */
      @Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * @return The passingCompletionPercentage.
       */
      @Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The passingYardsPerCompletion.
       */
      @Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The passingTouchdowns.
       */
      @Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * @return The passingInterceptions.
       */
      @Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * @return The passingRating.
       */
      @Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The rushingAttempts.
       */
      @Override
      public float getRushingAttempts() {
        return instance.getRushingAttempts();
      }
      /**
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
        copyOnWrite();
        instance.setRushingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingAttempts() {
        copyOnWrite();
        instance.clearRushingAttempts();
        return this;
      }

      /**
       * @return The rushingYards.
       */
      @Override
      public float getRushingYards() {
        return instance.getRushingYards();
      }
      /**
       * @param value The rushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYards(float value) {
        copyOnWrite();
        instance.setRushingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYards() {
        copyOnWrite();
        instance.clearRushingYards();
        return this;
      }

      /**
       * @return The rushingYardsPerAttempt.
       */
      @Override
      public float getRushingYardsPerAttempt() {
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The rushingTouchdowns.
       */
      @Override
      public float getRushingTouchdowns() {
        return instance.getRushingTouchdowns();
      }
      /**
       * @param value The rushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setRushingTouchdowns(float value) {
        copyOnWrite();
        instance.setRushingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingTouchdowns() {
        copyOnWrite();
        instance.clearRushingTouchdowns();
        return this;
      }

      /**
       * @return The rushingLong.
       */
      @Override
      public float getRushingLong() {
        return instance.getRushingLong();
      }
      /**
       * @param value The rushingLong to set.
       * @return This builder for chaining.
       */
      public Builder setRushingLong(float value) {
        copyOnWrite();
        instance.setRushingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRushingLong() {
        copyOnWrite();
        instance.clearRushingLong();
        return this;
      }

      /**
       * @return The receptions.
       */
      @Override
      public float getReceptions() {
        return instance.getReceptions();
      }
      /**
       * @param value The receptions to set.
       * @return This builder for chaining.
       */
      public Builder setReceptions(float value) {
        copyOnWrite();
        instance.setReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptions() {
        copyOnWrite();
        instance.clearReceptions();
        return this;
      }

      /**
       * @return The receivingYards.
       */
      @Override
      public float getReceivingYards() {
        return instance.getReceivingYards();
      }
      /**
       * @param value The receivingYards to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYards(float value) {
        copyOnWrite();
        instance.setReceivingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYards() {
        copyOnWrite();
        instance.clearReceivingYards();
        return this;
      }

      /**
       * @return The receivingYardsPerReception.
       */
      @Override
      public float getReceivingYardsPerReception() {
        return instance.getReceivingYardsPerReception();
      }
      /**
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerReception(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerReception() {
        copyOnWrite();
        instance.clearReceivingYardsPerReception();
        return this;
      }

      /**
       * @return The receivingTouchdowns.
       */
      @Override
      public float getReceivingTouchdowns() {
        return instance.getReceivingTouchdowns();
      }
      /**
       * @param value The receivingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingTouchdowns(float value) {
        copyOnWrite();
        instance.setReceivingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingTouchdowns() {
        copyOnWrite();
        instance.clearReceivingTouchdowns();
        return this;
      }

      /**
       * @return The receivingLong.
       */
      @Override
      public float getReceivingLong() {
        return instance.getReceivingLong();
      }
      /**
       * @param value The receivingLong to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingLong(float value) {
        copyOnWrite();
        instance.setReceivingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingLong() {
        copyOnWrite();
        instance.clearReceivingLong();
        return this;
      }

      /**
       * @return The puntReturns.
       */
      @Override
      public float getPuntReturns() {
        return instance.getPuntReturns();
      }
      /**
       * @param value The puntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturns(float value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }

      /**
       * @return The puntReturnYards.
       */
      @Override
      public float getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      /**
       * @param value The puntReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYards(float value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }

      /**
       * @return The puntReturnYardsPerAttempt.
       */
      @Override
      public float getPuntReturnYardsPerAttempt() {
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPuntReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearPuntReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The puntReturnTouchdowns.
       */
      @Override
      public float getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      /**
       * @param value The puntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The puntReturnLong.
       */
      @Override
      public float getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      /**
       * @param value The puntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnLong(float value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      /**
       * @return The kickReturns.
       */
      @Override
      public float getKickReturns() {
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The kickReturnLong.
       */
      @Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * @return The punts.
       */
      @Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * @return The puntYards.
       */
      @Override
      public float getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * @return The puntAverage.
       */
      @Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * @return The puntLong.
       */
      @Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      /**
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * @return The fieldGoalsAttempted.
       */
      @Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      /**
       * @return The fieldGoalsMade.
       */
      @Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      /**
       * @return The fieldGoalPercentage.
       */
      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * @return The fieldGoalsLongestMade.
       */
      @Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      /**
       * @return The extraPointsAttempted.
       */
      @Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      /**
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * @return The extraPointsMade.
       */
      @Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      /**
       * @return The interceptions.
       */
      @Override
      public float getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * @return The interceptionReturnYards.
       */
      @Override
      public float getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      /**
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      /**
       * @return The interceptionReturnTouchdowns.
       */
      @Override
      public float getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      /**
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      /**
       * @return The soloTackles.
       */
      @Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * @return The assistedTackles.
       */
      @Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The sacks.
       */
      @Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * @return The passesDefended.
       */
      @Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * @return The fumblesRecovered.
       */
      @Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * @return The fumbleReturnTouchdowns.
       */
      @Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      /**
       * @return The quarterbackHurries.
       */
      @Override
      public float getQuarterbackHurries() {
        return instance.getQuarterbackHurries();
      }
      /**
       * @param value The quarterbackHurries to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHurries(float value) {
        copyOnWrite();
        instance.setQuarterbackHurries(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHurries() {
        copyOnWrite();
        instance.clearQuarterbackHurries();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @Override
      public float getFumbles() {
        return instance.getFumbles();
      }
      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(float value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @Override
      public float getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(float value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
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
          String info =
                  "\u0000Y\u0000\u0000\ueeab\u0127\uef12\uffa0\u0007Y\u0000\u0000\u0000" +
                  "\ueeab\u0127" +
                  "\u0208" +
                  "\uf67d\u013d" +
                  "\u0208" +
                  "\ue437\u0149" +
                  "" +
                  "\u0004\uee69\u045e" +
                  "" +
                  "\u0001\ue0d2\u0572" +
                  "" +
                  "\u0001\ue90d\u0b14" +
                  "" +
                  "\u0001\uf05f\u0e00" +
                  "" +
                  "\u0001\uee03\u0eaf" +
                  "" +
                  "\u0001\ue66e\u0fcb" +
                  "" +
                  "\u0001\ue0f3\u1204" +
                  "" +
                  "\u0001\uf965\u1a62" +
                  "" +
                  "\u0001\uf679\u1a91" +
                  "" +
                  "\u0001\ue4d8\u1d4a" +
                  "" +
                  "\u0001\uf43b\u1f55" +
                  "" +
                  "\u0001\ue2a1\u20b2" +
                  "" +
                  "\u0004\uf549\u218b" +
                  "" +
                  "\u0001\ufd2e\u23e2" +
                  "" +
                  "\u0001\uf328\u24f1" +
                  "" +
                  "\u0001\ue988\u2506" +
                  "" +
                  "\u0001\uf7dd\u25f9" +
                  "" +
                  "\u0001\uee72\u2602" +
                  "" +
                  "\u0004\ue4d8\u264b" +
                  "" +
                  "\u0001\ue51c\u2b1a" +
                  "" +
                  "\u0001\uefca\u2e98" +
                  "" +
                  "\u0001\ue7eb\u36ab" +
                  "" +
                  "\u0001\ue17d\u3817" +
                  "" +
                  "\u0001\ufb13\u3fbb" +
                  "" +
                  "\u0004\uf53b\u4156" +
                  "" +
                  "\u0004\uf0f0\u435e" +
                  "" +
                  "\u0001\ue879\u49bd" +
                  "" +
                  "\u0001\uf181\u4bc0" +
                  "" +
                  "\u0004\uf88d\u4e85" +
                  "" +
                  "\u0004\uff26\u4e8e" +
                  "" +
                  "\u0004\ufc78\u4e98" +
                  "" +
                  "\u0004\uf525\u4f11" +
                  "" +
                  "\u0001\ufaba\u5753" +
                  "" +
                  "\u0001\uebab\u575f" +
                  "" +
                  "\u0004\uf73b\u59fb" +
                  "" +
                  "\u0004\uf764\u5ded" +
                  "" +
                  "\u0004\ue465\u5e2e" +
                  "" +
                  "\u0004\ue974\u5e6a" +
                  "" +
                  "\u0004\ue900\u6505" +
                  "" +
                  "\u0004\uf1b3\u67ad" +
                  "" +
                  "\u0001\uf4f7\u6c27" +
                  "" +
                  "\u0004\ued1b\u7617" +
                  "" +
                  "\u0004\ue8bd\u7dcf" +
                  "" +
                  "\u0001\ufec6\u7de9" +
                  "" +
                  "\u0001\uf39b\u7e4e" +
                  "" +
                  "\u0001\ue85f\u86eb" +
                  "" +
                  "\u0001\uecf3\u9070" +
                  "" +
                  "\u0001\uf9d0\u90ce" +
                  "" +
                  "\u0001\uf980\u9181" +
                  "" +
                  "\u0001\uf397\u955f" +
                  "" +
                  "\u0001\uee3b\ua099" +
                  "" +
                  "\u0001\ueae0\ua0de" +
                  "" +
                  "\u0001\uf3d6\ua200" +
                  "" +
                  "\u0004\ufe0b\ua412" +
                  "" +
                  "\u0001\uf162\ua5eb" +
                  "" +
                  "\u0004\uf8e9\ua838" +
                  "" +
                  "\u0001\ue76d\ua866" +
                  "" +
                  "\u0004\uf89d\ua9fb" +
                  "" +
                  "\u0208\uec90\ua9fe" +
                  "" +
                  "\u0001\ue38a\uab40" +
                  "" +
                  "\u0001\ufae6\uad0c" +
                  "" +
                  "\u0001\ue2a7\uadbd" +
                  "" +
                  "\u0001\ufa70\uaf27" +
                  "" +
                  "\u0004\uf3fe\ubb33" +
                  "" +
                  "\u0001\ue671\ubbb0" +
                  "" +
                  "\u0004\ufcd2\ubfeb" +
                  "" +
                  "\u0004\uf077\uc2e2" +
                  "" +
                  "\u0001\uea54\uc543" +
                  "" +
                  "\u0001\uff79\uc675" +
                  "" +
                  "\u0004\uf969\uc716" +
                  "" +
                  "\u0004\uea4a\uc8f8" +
                  "" +
                  "\u0004\uff59\ucb7f" +
                  "" +
                  "\u0001\ue335\ud186" +
                  "" +
                  "\u0001\ue0c2\ud60b" +
                  "" +
                  "\u0004\ufedf\ue3bb" +
                  "\u0007\u0001\ufa25\ue570" +
                  "\u0007\u0004\uea50\ue626" +
                  "\u0007\u0001\ue8bb\ueb37" +
                  "\u0007\u0001\ue080\uf2cd" +
                  "\u0007\u0004\ue889\uf6dc" +
                  "\u0007\u0004\uef16\uf75f" +
                  "\u0007\u0004\ufbfb\ufac7" +
                  "\u0007\u0001\ue93a\ufbc7" +
                  "\u0007\u0208\ued2a\ufd04" +
                  "\u0007\u0001\uf310\uff58" +
                  "\u0007\u0001\uef12\uffa0" +
                  "\u0007\u0004";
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


    private static final TeamSeason DEFAULT_INSTANCE;
    static {
      TeamSeason defaultInstance = new TeamSeason();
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

  public interface TeamSeasonOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The statId.
     */
    int getStatId();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The team.
     */
    String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
    getTeamBytes();

    /**
     * @return The wins.
     */
    int getWins();

    /**
     * @return The losses.
     */
    int getLosses();

    /**
     * @return The pointsFor.
     */
    int getPointsFor();

    /**
     * @return The pointsAgainst.
     */
    int getPointsAgainst();

    /**
     * @return The conferenceWins.
     */
    int getConferenceWins();

    /**
     * @return The conferenceLosses.
     */
    int getConferenceLosses();

    /**
     * @return The conferencePointsFor.
     */
    int getConferencePointsFor();

    /**
     * @return The conferencePointsAgainst.
     */
    int getConferencePointsAgainst();

    /**
     * @return The homeWins.
     */
    int getHomeWins();

    /**
     * @return The homeLosses.
     */
    int getHomeLosses();

    /**
     * @return The roadWins.
     */
    int getRoadWins();

    /**
     * @return The roadLosses.
     */
    int getRoadLosses();

    /**
     * @return The streak.
     */
    int getStreak();

    /**
     * @return The score.
     */
    int getScore();

    /**
     * @return The opponentScore.
     */
    int getOpponentScore();

    /**
     * @return The firstDowns.
     */
    int getFirstDowns();

    /**
     * @return The thirdDownConversions.
     */
    int getThirdDownConversions();

    /**
     * @return The thirdDownAttempts.
     */
    int getThirdDownAttempts();

    /**
     * @return The fourthDownConversions.
     */
    int getFourthDownConversions();

    /**
     * @return The fourthDownAttempts.
     */
    int getFourthDownAttempts();

    /**
     * @return The penalties.
     */
    int getPenalties();

    /**
     * @return The penaltyYards.
     */
    int getPenaltyYards();

    /**
     * @return The timeOfPossessionMinutes.
     */
    int getTimeOfPossessionMinutes();

    /**
     * @return The timeOfPossessionSeconds.
     */
    int getTimeOfPossessionSeconds();

    /**
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * @return The conferenceRank.
     */
    int getConferenceRank();

    /**
     * @return The divisionRank.
     */
    int getDivisionRank();

    /**
     * @return The updated.
     */
    String getUpdated();
    /**
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
    getUpdatedBytes();

    /**
     * @return The created.
     */
    String getCreated();
    /**
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
    getCreatedBytes();

    /**
     * @return The games.
     */
    int getGames();

    /**
     * @return The fantasyPoints.
     */
    float getFantasyPoints();

    /**
     * @return The passingAttempts.
     */
    float getPassingAttempts();

    /**
     * @return The passingCompletions.
     */
    float getPassingCompletions();

    /**
     * @return The passingYards.
     */
    float getPassingYards();

    /**
     * @return The passingCompletionPercentage.
     */
    float getPassingCompletionPercentage();

    /**
     * @return The passingYardsPerAttempt.
     */
    float getPassingYardsPerAttempt();

    /**
     * @return The passingYardsPerCompletion.
     */
    float getPassingYardsPerCompletion();

    /**
     * @return The passingTouchdowns.
     */
    float getPassingTouchdowns();

    /**
     * @return The passingInterceptions.
     */
    float getPassingInterceptions();

    /**
     * @return The passingRating.
     */
    float getPassingRating();

    /**
     * @return The rushingAttempts.
     */
    float getRushingAttempts();

    /**
     * @return The rushingYards.
     */
    float getRushingYards();

    /**
     * @return The rushingYardsPerAttempt.
     */
    float getRushingYardsPerAttempt();

    /**
     * @return The rushingTouchdowns.
     */
    float getRushingTouchdowns();

    /**
     * @return The rushingLong.
     */
    float getRushingLong();

    /**
     * @return The receptions.
     */
    float getReceptions();

    /**
     * @return The receivingYards.
     */
    float getReceivingYards();

    /**
     * @return The receivingYardsPerReception.
     */
    float getReceivingYardsPerReception();

    /**
     * @return The receivingTouchdowns.
     */
    float getReceivingTouchdowns();

    /**
     * @return The receivingLong.
     */
    float getReceivingLong();

    /**
     * @return The puntReturns.
     */
    float getPuntReturns();

    /**
     * @return The puntReturnYards.
     */
    float getPuntReturnYards();

    /**
     * @return The puntReturnYardsPerAttempt.
     */
    float getPuntReturnYardsPerAttempt();

    /**
     * @return The puntReturnTouchdowns.
     */
    float getPuntReturnTouchdowns();

    /**
     * @return The puntReturnLong.
     */
    float getPuntReturnLong();

    /**
     * @return The kickReturns.
     */
    float getKickReturns();

    /**
     * @return The kickReturnYards.
     */
    float getKickReturnYards();

    /**
     * @return The kickReturnYardsPerAttempt.
     */
    float getKickReturnYardsPerAttempt();

    /**
     * @return The kickReturnTouchdowns.
     */
    float getKickReturnTouchdowns();

    /**
     * @return The kickReturnLong.
     */
    float getKickReturnLong();

    /**
     * @return The punts.
     */
    float getPunts();

    /**
     * @return The puntYards.
     */
    float getPuntYards();

    /**
     * @return The puntAverage.
     */
    float getPuntAverage();

    /**
     * @return The puntLong.
     */
    float getPuntLong();

    /**
     * @return The fieldGoalsAttempted.
     */
    float getFieldGoalsAttempted();

    /**
     * @return The fieldGoalsMade.
     */
    float getFieldGoalsMade();

    /**
     * @return The fieldGoalPercentage.
     */
    float getFieldGoalPercentage();

    /**
     * @return The fieldGoalsLongestMade.
     */
    float getFieldGoalsLongestMade();

    /**
     * @return The extraPointsAttempted.
     */
    float getExtraPointsAttempted();

    /**
     * @return The extraPointsMade.
     */
    float getExtraPointsMade();

    /**
     * @return The interceptions.
     */
    float getInterceptions();

    /**
     * @return The interceptionReturnYards.
     */
    float getInterceptionReturnYards();

    /**
     * @return The interceptionReturnTouchdowns.
     */
    float getInterceptionReturnTouchdowns();

    /**
     * @return The soloTackles.
     */
    float getSoloTackles();

    /**
     * @return The assistedTackles.
     */
    float getAssistedTackles();

    /**
     * @return The tacklesForLoss.
     */
    float getTacklesForLoss();

    /**
     * @return The sacks.
     */
    float getSacks();

    /**
     * @return The passesDefended.
     */
    float getPassesDefended();

    /**
     * @return The fumblesRecovered.
     */
    float getFumblesRecovered();

    /**
     * @return The fumbleReturnTouchdowns.
     */
    float getFumbleReturnTouchdowns();

    /**
     * @return The quarterbackHurries.
     */
    float getQuarterbackHurries();

    /**
     * @return The fumbles.
     */
    float getFumbles();

    /**
     * @return The fumblesLost.
     */
    float getFumblesLost();
  }
}
