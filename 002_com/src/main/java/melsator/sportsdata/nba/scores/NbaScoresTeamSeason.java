package melsator.sportsdata.nba.scores;

public final class NbaScoresTeamSeason {
    private NbaScoresTeamSeason() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface TeamSeasonOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getStatId();
    int getTeamId();
    int getSeasonType();
    int getSeason();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    int getWins();
    int getLosses();
    java.lang.String getOpponentPosition();
    com.google.protobuf.ByteString
        getOpponentPositionBytes();

    float getPossessions();
    int getGlobalTeamId();
    boolean hasOpponentStat();
    melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason getOpponentStat();
    java.lang.String getUpdated();
    com.google.protobuf.ByteString
        getUpdatedBytes();

    int getGames();
    float getFantasyPoints();
    int getMinutes();
    int getSeconds();
    float getFieldGoalsMade();
    float getFieldGoalsAttempted();
    float getFieldGoalsPercentage();
    float getEffectiveFieldGoalsPercentage();
    float getTwoPointersMade();
    float getTwoPointersAttempted();
    float getTwoPointersPercentage();
    float getThreePointersMade();
    float getThreePointersAttempted();
    float getThreePointersPercentage();
    float getFreeThrowsMade();
    float getFreeThrowsAttempted();
    float getFreeThrowsPercentage();
    float getOffensiveRebounds();
    float getDefensiveRebounds();
    float getRebounds();
    float getOffensiveReboundsPercentage();
    float getDefensiveReboundsPercentage();
    float getTotalReboundsPercentage();
    float getAssists();
    float getSteals();
    float getBlockedShots();
    float getTurnovers();
    float getPersonalFouls();
    float getPoints();
    float getTrueShootingAttempts();
    float getTrueShootingPercentage();
    float getPlayerEfficiencyRating();
    float getAssistsPercentage();
    float getStealsPercentage();
    float getBlocksPercentage();
    float getTurnOversPercentage();
    float getUsageRatePercentage();
    float getFantasyPointsFanDuel();
    float getFantasyPointsDraftKings();
    float getFantasyPointsYahoo();
    float getPlusMinus();
    float getDoubleDoubles();
    float getTripleDoubles();
    float getFantasyPointsFantasyDraft();
    boolean getIsClosed();
    boolean getLineupConfirmed();
    java.lang.String getLineupStatus();
    com.google.protobuf.ByteString
        getLineupStatusBytes();
  }
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    private TeamSeason() {
      name_ = "";
      team_ = "";
      opponentPosition_ = "";
      updated_ = "";
      lineupStatus_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    private void setStatId(int value) {
      
      statId_ = value;
    }
    private void clearStatId() {
      
      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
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

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    private void setWins(int value) {
      
      wins_ = value;
    }
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    private void setLosses(int value) {
      
      losses_ = value;
    }
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
    private java.lang.String opponentPosition_;
    @java.lang.Override
    public java.lang.String getOpponentPosition() {
      return opponentPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
    }
    private void setOpponentPosition(
        java.lang.String value) {
      value.getClass();
  
      opponentPosition_ = value;
    }
    private void clearOpponentPosition() {
      
      opponentPosition_ = getDefaultInstance().getOpponentPosition();
    }
    private void setOpponentPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponentPosition_ = value.toStringUtf8();
      
    }

    public static final int POSSESSIONS_FIELD_NUMBER = 30250708;
    private float possessions_;
    @java.lang.Override
    public float getPossessions() {
      return possessions_;
    }
    private void setPossessions(float value) {
      
      possessions_ = value;
    }
    private void clearPossessions() {
      
      possessions_ = 0F;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int OPPONENT_STAT_FIELD_NUMBER = 243025551;
    private melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason opponentStat_;
    @java.lang.Override
    public boolean hasOpponentStat() {
      return opponentStat_ != null;
    }
    @java.lang.Override
    public melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason getOpponentStat() {
      return opponentStat_ == null ? melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason.getDefaultInstance() : opponentStat_;
    }
    private void setOpponentStat(melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason value) {
      value.getClass();
  opponentStat_ = value;
    }
    private void mergeOpponentStat(melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason value) {
      value.getClass();
  if (opponentStat_ != null &&
          opponentStat_ != melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason.getDefaultInstance()) {
        opponentStat_ =
          melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason.newBuilder(opponentStat_).mergeFrom(value).buildPartial();
      } else {
        opponentStat_ = value;
      }

    }
    private void clearOpponentStat() {  opponentStat_ = null;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    private void setUpdatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();
      
    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    private void setGames(int value) {
      
      games_ = value;
    }
    private void clearGames() {
      
      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
    private float fieldGoalsMade_;
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
    private float fieldGoalsAttempted_;
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
    private float fieldGoalsPercentage_;
    @java.lang.Override
    public float getFieldGoalsPercentage() {
      return fieldGoalsPercentage_;
    }
    private void setFieldGoalsPercentage(float value) {
      
      fieldGoalsPercentage_ = value;
    }
    private void clearFieldGoalsPercentage() {
      
      fieldGoalsPercentage_ = 0F;
    }

    public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
    private float effectiveFieldGoalsPercentage_;
    @java.lang.Override
    public float getEffectiveFieldGoalsPercentage() {
      return effectiveFieldGoalsPercentage_;
    }
    private void setEffectiveFieldGoalsPercentage(float value) {
      
      effectiveFieldGoalsPercentage_ = value;
    }
    private void clearEffectiveFieldGoalsPercentage() {
      
      effectiveFieldGoalsPercentage_ = 0F;
    }

    public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
    private float twoPointersMade_;
    @java.lang.Override
    public float getTwoPointersMade() {
      return twoPointersMade_;
    }
    private void setTwoPointersMade(float value) {
      
      twoPointersMade_ = value;
    }
    private void clearTwoPointersMade() {
      
      twoPointersMade_ = 0F;
    }

    public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
    private float twoPointersAttempted_;
    @java.lang.Override
    public float getTwoPointersAttempted() {
      return twoPointersAttempted_;
    }
    private void setTwoPointersAttempted(float value) {
      
      twoPointersAttempted_ = value;
    }
    private void clearTwoPointersAttempted() {
      
      twoPointersAttempted_ = 0F;
    }

    public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
    private float twoPointersPercentage_;
    @java.lang.Override
    public float getTwoPointersPercentage() {
      return twoPointersPercentage_;
    }
    private void setTwoPointersPercentage(float value) {
      
      twoPointersPercentage_ = value;
    }
    private void clearTwoPointersPercentage() {
      
      twoPointersPercentage_ = 0F;
    }

    public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
    private float threePointersMade_;
    @java.lang.Override
    public float getThreePointersMade() {
      return threePointersMade_;
    }
    private void setThreePointersMade(float value) {
      
      threePointersMade_ = value;
    }
    private void clearThreePointersMade() {
      
      threePointersMade_ = 0F;
    }

    public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
    private float threePointersAttempted_;
    @java.lang.Override
    public float getThreePointersAttempted() {
      return threePointersAttempted_;
    }
    private void setThreePointersAttempted(float value) {
      
      threePointersAttempted_ = value;
    }
    private void clearThreePointersAttempted() {
      
      threePointersAttempted_ = 0F;
    }

    public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
    private float threePointersPercentage_;
    @java.lang.Override
    public float getThreePointersPercentage() {
      return threePointersPercentage_;
    }
    private void setThreePointersPercentage(float value) {
      
      threePointersPercentage_ = value;
    }
    private void clearThreePointersPercentage() {
      
      threePointersPercentage_ = 0F;
    }

    public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
    private float freeThrowsMade_;
    @java.lang.Override
    public float getFreeThrowsMade() {
      return freeThrowsMade_;
    }
    private void setFreeThrowsMade(float value) {
      
      freeThrowsMade_ = value;
    }
    private void clearFreeThrowsMade() {
      
      freeThrowsMade_ = 0F;
    }

    public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
    private float freeThrowsAttempted_;
    @java.lang.Override
    public float getFreeThrowsAttempted() {
      return freeThrowsAttempted_;
    }
    private void setFreeThrowsAttempted(float value) {
      
      freeThrowsAttempted_ = value;
    }
    private void clearFreeThrowsAttempted() {
      
      freeThrowsAttempted_ = 0F;
    }

    public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
    private float freeThrowsPercentage_;
    @java.lang.Override
    public float getFreeThrowsPercentage() {
      return freeThrowsPercentage_;
    }
    private void setFreeThrowsPercentage(float value) {
      
      freeThrowsPercentage_ = value;
    }
    private void clearFreeThrowsPercentage() {
      
      freeThrowsPercentage_ = 0F;
    }

    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
    private float offensiveRebounds_;
    @java.lang.Override
    public float getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    private void setOffensiveRebounds(float value) {
      
      offensiveRebounds_ = value;
    }
    private void clearOffensiveRebounds() {
      
      offensiveRebounds_ = 0F;
    }

    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
    private float defensiveRebounds_;
    @java.lang.Override
    public float getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    private void setDefensiveRebounds(float value) {
      
      defensiveRebounds_ = value;
    }
    private void clearDefensiveRebounds() {
      
      defensiveRebounds_ = 0F;
    }

    public static final int REBOUNDS_FIELD_NUMBER = 226249017;
    private float rebounds_;
    @java.lang.Override
    public float getRebounds() {
      return rebounds_;
    }
    private void setRebounds(float value) {
      
      rebounds_ = value;
    }
    private void clearRebounds() {
      
      rebounds_ = 0F;
    }

    public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
    private float offensiveReboundsPercentage_;
    @java.lang.Override
    public float getOffensiveReboundsPercentage() {
      return offensiveReboundsPercentage_;
    }
    private void setOffensiveReboundsPercentage(float value) {
      
      offensiveReboundsPercentage_ = value;
    }
    private void clearOffensiveReboundsPercentage() {
      
      offensiveReboundsPercentage_ = 0F;
    }

    public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
    private float defensiveReboundsPercentage_;
    @java.lang.Override
    public float getDefensiveReboundsPercentage() {
      return defensiveReboundsPercentage_;
    }
    private void setDefensiveReboundsPercentage(float value) {
      
      defensiveReboundsPercentage_ = value;
    }
    private void clearDefensiveReboundsPercentage() {
      
      defensiveReboundsPercentage_ = 0F;
    }

    public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
    private float totalReboundsPercentage_;
    @java.lang.Override
    public float getTotalReboundsPercentage() {
      return totalReboundsPercentage_;
    }
    private void setTotalReboundsPercentage(float value) {
      
      totalReboundsPercentage_ = value;
    }
    private void clearTotalReboundsPercentage() {
      
      totalReboundsPercentage_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    private void setAssists(float value) {
      
      assists_ = value;
    }
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int STEALS_FIELD_NUMBER = 197901023;
    private float steals_;
    @java.lang.Override
    public float getSteals() {
      return steals_;
    }
    private void setSteals(float value) {
      
      steals_ = value;
    }
    private void clearSteals() {
      
      steals_ = 0F;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
    private float blockedShots_;
    @java.lang.Override
    public float getBlockedShots() {
      return blockedShots_;
    }
    private void setBlockedShots(float value) {
      
      blockedShots_ = value;
    }
    private void clearBlockedShots() {
      
      blockedShots_ = 0F;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 283952037;
    private float turnovers_;
    @java.lang.Override
    public float getTurnovers() {
      return turnovers_;
    }
    private void setTurnovers(float value) {
      
      turnovers_ = value;
    }
    private void clearTurnovers() {
      
      turnovers_ = 0F;
    }

    public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
    private float personalFouls_;
    @java.lang.Override
    public float getPersonalFouls() {
      return personalFouls_;
    }
    private void setPersonalFouls(float value) {
      
      personalFouls_ = value;
    }
    private void clearPersonalFouls() {
      
      personalFouls_ = 0F;
    }

    public static final int POINTS_FIELD_NUMBER = 288274176;
    private float points_;
    @java.lang.Override
    public float getPoints() {
      return points_;
    }
    private void setPoints(float value) {
      
      points_ = value;
    }
    private void clearPoints() {
      
      points_ = 0F;
    }

    public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
    private float trueShootingAttempts_;
    @java.lang.Override
    public float getTrueShootingAttempts() {
      return trueShootingAttempts_;
    }
    private void setTrueShootingAttempts(float value) {
      
      trueShootingAttempts_ = value;
    }
    private void clearTrueShootingAttempts() {
      
      trueShootingAttempts_ = 0F;
    }

    public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
    private float trueShootingPercentage_;
    @java.lang.Override
    public float getTrueShootingPercentage() {
      return trueShootingPercentage_;
    }
    private void setTrueShootingPercentage(float value) {
      
      trueShootingPercentage_ = value;
    }
    private void clearTrueShootingPercentage() {
      
      trueShootingPercentage_ = 0F;
    }

    public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
    private float playerEfficiencyRating_;
    @java.lang.Override
    public float getPlayerEfficiencyRating() {
      return playerEfficiencyRating_;
    }
    private void setPlayerEfficiencyRating(float value) {
      
      playerEfficiencyRating_ = value;
    }
    private void clearPlayerEfficiencyRating() {
      
      playerEfficiencyRating_ = 0F;
    }

    public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
    private float assistsPercentage_;
    @java.lang.Override
    public float getAssistsPercentage() {
      return assistsPercentage_;
    }
    private void setAssistsPercentage(float value) {
      
      assistsPercentage_ = value;
    }
    private void clearAssistsPercentage() {
      
      assistsPercentage_ = 0F;
    }

    public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
    private float stealsPercentage_;
    @java.lang.Override
    public float getStealsPercentage() {
      return stealsPercentage_;
    }
    private void setStealsPercentage(float value) {
      
      stealsPercentage_ = value;
    }
    private void clearStealsPercentage() {
      
      stealsPercentage_ = 0F;
    }

    public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
    private float blocksPercentage_;
    @java.lang.Override
    public float getBlocksPercentage() {
      return blocksPercentage_;
    }
    private void setBlocksPercentage(float value) {
      
      blocksPercentage_ = value;
    }
    private void clearBlocksPercentage() {
      
      blocksPercentage_ = 0F;
    }

    public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
    private float turnOversPercentage_;
    @java.lang.Override
    public float getTurnOversPercentage() {
      return turnOversPercentage_;
    }
    private void setTurnOversPercentage(float value) {
      
      turnOversPercentage_ = value;
    }
    private void clearTurnOversPercentage() {
      
      turnOversPercentage_ = 0F;
    }

    public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
    private float usageRatePercentage_;
    @java.lang.Override
    public float getUsageRatePercentage() {
      return usageRatePercentage_;
    }
    private void setUsageRatePercentage(float value) {
      
      usageRatePercentage_ = value;
    }
    private void clearUsageRatePercentage() {
      
      usageRatePercentage_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
    private float doubleDoubles_;
    @java.lang.Override
    public float getDoubleDoubles() {
      return doubleDoubles_;
    }
    private void setDoubleDoubles(float value) {
      
      doubleDoubles_ = value;
    }
    private void clearDoubleDoubles() {
      
      doubleDoubles_ = 0F;
    }

    public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
    private float tripleDoubles_;
    @java.lang.Override
    public float getTripleDoubles() {
      return tripleDoubles_;
    }
    private void setTripleDoubles(float value) {
      
      tripleDoubles_ = value;
    }
    private void clearTripleDoubles() {
      
      tripleDoubles_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    @java.lang.Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    private void setIsClosed(boolean value) {
      
      isClosed_ = value;
    }
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
    private boolean lineupConfirmed_;
    @java.lang.Override
    public boolean getLineupConfirmed() {
      return lineupConfirmed_;
    }
    private void setLineupConfirmed(boolean value) {
      
      lineupConfirmed_ = value;
    }
    private void clearLineupConfirmed() {
      
      lineupConfirmed_ = false;
    }

    public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
    private java.lang.String lineupStatus_;
    @java.lang.Override
    public java.lang.String getLineupStatus() {
      return lineupStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineupStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
    }
    private void setLineupStatus(
        java.lang.String value) {
      value.getClass();
  
      lineupStatus_ = value;
    }
    private void clearLineupStatus() {
      
      lineupStatus_ = getDefaultInstance().getLineupStatus();
    }
    private void setLineupStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lineupStatus_ = value.toStringUtf8();
      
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        TeamSeasonOrBuilder {
      // Construct using melsator.sportsdata.nba.scores.NbaScoresTeamSeason.TeamSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      public Builder setStatId(int value) {
        copyOnWrite();
        instance.setStatId(value);
        return this;
      }
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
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
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      @java.lang.Override
      public java.lang.String getOpponentPosition() {
        return instance.getOpponentPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentPositionBytes() {
        return instance.getOpponentPositionBytes();
      }
      public Builder setOpponentPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponentPosition(value);
        return this;
      }
      public Builder clearOpponentPosition() {
        copyOnWrite();
        instance.clearOpponentPosition();
        return this;
      }
      public Builder setOpponentPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentPositionBytes(value);
        return this;
      }

      @java.lang.Override
      public float getPossessions() {
        return instance.getPossessions();
      }
      public Builder setPossessions(float value) {
        copyOnWrite();
        instance.setPossessions(value);
        return this;
      }
      public Builder clearPossessions() {
        copyOnWrite();
        instance.clearPossessions();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public boolean hasOpponentStat() {
        return instance.hasOpponentStat();
      }
      @java.lang.Override
      public melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason getOpponentStat() {
        return instance.getOpponentStat();
      }
      public Builder setOpponentStat(melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.setOpponentStat(value);
        return this;
        }
      public Builder setOpponentStat(
            melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason.Builder builderForValue) {
        copyOnWrite();
        instance.setOpponentStat(builderForValue.build());
        return this;
      }
      public Builder mergeOpponentStat(melsator.sportsdata.nba.scores.NbaScoresOpponentSeason.OpponentSeason value) {
        copyOnWrite();
        instance.mergeOpponentStat(value);
        return this;
      }
      public Builder clearOpponentStat() {  copyOnWrite();
        instance.clearOpponentStat();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      public Builder setUpdatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      public Builder setGames(int value) {
        copyOnWrite();
        instance.setGames(value);
        return this;
      }
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsPercentage() {
        return instance.getFieldGoalsPercentage();
      }
      public Builder setFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalsPercentage(value);
        return this;
      }
      public Builder clearFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearFieldGoalsPercentage();
        return this;
      }

      @java.lang.Override
      public float getEffectiveFieldGoalsPercentage() {
        return instance.getEffectiveFieldGoalsPercentage();
      }
      public Builder setEffectiveFieldGoalsPercentage(float value) {
        copyOnWrite();
        instance.setEffectiveFieldGoalsPercentage(value);
        return this;
      }
      public Builder clearEffectiveFieldGoalsPercentage() {
        copyOnWrite();
        instance.clearEffectiveFieldGoalsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTwoPointersMade() {
        return instance.getTwoPointersMade();
      }
      public Builder setTwoPointersMade(float value) {
        copyOnWrite();
        instance.setTwoPointersMade(value);
        return this;
      }
      public Builder clearTwoPointersMade() {
        copyOnWrite();
        instance.clearTwoPointersMade();
        return this;
      }

      @java.lang.Override
      public float getTwoPointersAttempted() {
        return instance.getTwoPointersAttempted();
      }
      public Builder setTwoPointersAttempted(float value) {
        copyOnWrite();
        instance.setTwoPointersAttempted(value);
        return this;
      }
      public Builder clearTwoPointersAttempted() {
        copyOnWrite();
        instance.clearTwoPointersAttempted();
        return this;
      }

      @java.lang.Override
      public float getTwoPointersPercentage() {
        return instance.getTwoPointersPercentage();
      }
      public Builder setTwoPointersPercentage(float value) {
        copyOnWrite();
        instance.setTwoPointersPercentage(value);
        return this;
      }
      public Builder clearTwoPointersPercentage() {
        copyOnWrite();
        instance.clearTwoPointersPercentage();
        return this;
      }

      @java.lang.Override
      public float getThreePointersMade() {
        return instance.getThreePointersMade();
      }
      public Builder setThreePointersMade(float value) {
        copyOnWrite();
        instance.setThreePointersMade(value);
        return this;
      }
      public Builder clearThreePointersMade() {
        copyOnWrite();
        instance.clearThreePointersMade();
        return this;
      }

      @java.lang.Override
      public float getThreePointersAttempted() {
        return instance.getThreePointersAttempted();
      }
      public Builder setThreePointersAttempted(float value) {
        copyOnWrite();
        instance.setThreePointersAttempted(value);
        return this;
      }
      public Builder clearThreePointersAttempted() {
        copyOnWrite();
        instance.clearThreePointersAttempted();
        return this;
      }

      @java.lang.Override
      public float getThreePointersPercentage() {
        return instance.getThreePointersPercentage();
      }
      public Builder setThreePointersPercentage(float value) {
        copyOnWrite();
        instance.setThreePointersPercentage(value);
        return this;
      }
      public Builder clearThreePointersPercentage() {
        copyOnWrite();
        instance.clearThreePointersPercentage();
        return this;
      }

      @java.lang.Override
      public float getFreeThrowsMade() {
        return instance.getFreeThrowsMade();
      }
      public Builder setFreeThrowsMade(float value) {
        copyOnWrite();
        instance.setFreeThrowsMade(value);
        return this;
      }
      public Builder clearFreeThrowsMade() {
        copyOnWrite();
        instance.clearFreeThrowsMade();
        return this;
      }

      @java.lang.Override
      public float getFreeThrowsAttempted() {
        return instance.getFreeThrowsAttempted();
      }
      public Builder setFreeThrowsAttempted(float value) {
        copyOnWrite();
        instance.setFreeThrowsAttempted(value);
        return this;
      }
      public Builder clearFreeThrowsAttempted() {
        copyOnWrite();
        instance.clearFreeThrowsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFreeThrowsPercentage() {
        return instance.getFreeThrowsPercentage();
      }
      public Builder setFreeThrowsPercentage(float value) {
        copyOnWrite();
        instance.setFreeThrowsPercentage(value);
        return this;
      }
      public Builder clearFreeThrowsPercentage() {
        copyOnWrite();
        instance.clearFreeThrowsPercentage();
        return this;
      }

      @java.lang.Override
      public float getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      public Builder setOffensiveRebounds(float value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }

      @java.lang.Override
      public float getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      public Builder setDefensiveRebounds(float value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }

      @java.lang.Override
      public float getRebounds() {
        return instance.getRebounds();
      }
      public Builder setRebounds(float value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      @java.lang.Override
      public float getOffensiveReboundsPercentage() {
        return instance.getOffensiveReboundsPercentage();
      }
      public Builder setOffensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setOffensiveReboundsPercentage(value);
        return this;
      }
      public Builder clearOffensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearOffensiveReboundsPercentage();
        return this;
      }

      @java.lang.Override
      public float getDefensiveReboundsPercentage() {
        return instance.getDefensiveReboundsPercentage();
      }
      public Builder setDefensiveReboundsPercentage(float value) {
        copyOnWrite();
        instance.setDefensiveReboundsPercentage(value);
        return this;
      }
      public Builder clearDefensiveReboundsPercentage() {
        copyOnWrite();
        instance.clearDefensiveReboundsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTotalReboundsPercentage() {
        return instance.getTotalReboundsPercentage();
      }
      public Builder setTotalReboundsPercentage(float value) {
        copyOnWrite();
        instance.setTotalReboundsPercentage(value);
        return this;
      }
      public Builder clearTotalReboundsPercentage() {
        copyOnWrite();
        instance.clearTotalReboundsPercentage();
        return this;
      }

      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      @java.lang.Override
      public float getSteals() {
        return instance.getSteals();
      }
      public Builder setSteals(float value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      @java.lang.Override
      public float getBlockedShots() {
        return instance.getBlockedShots();
      }
      public Builder setBlockedShots(float value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;
      }
      public Builder clearBlockedShots() {
        copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      @java.lang.Override
      public float getTurnovers() {
        return instance.getTurnovers();
      }
      public Builder setTurnovers(float value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      @java.lang.Override
      public float getPersonalFouls() {
        return instance.getPersonalFouls();
      }
      public Builder setPersonalFouls(float value) {
        copyOnWrite();
        instance.setPersonalFouls(value);
        return this;
      }
      public Builder clearPersonalFouls() {
        copyOnWrite();
        instance.clearPersonalFouls();
        return this;
      }

      @java.lang.Override
      public float getPoints() {
        return instance.getPoints();
      }
      public Builder setPoints(float value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      @java.lang.Override
      public float getTrueShootingAttempts() {
        return instance.getTrueShootingAttempts();
      }
      public Builder setTrueShootingAttempts(float value) {
        copyOnWrite();
        instance.setTrueShootingAttempts(value);
        return this;
      }
      public Builder clearTrueShootingAttempts() {
        copyOnWrite();
        instance.clearTrueShootingAttempts();
        return this;
      }

      @java.lang.Override
      public float getTrueShootingPercentage() {
        return instance.getTrueShootingPercentage();
      }
      public Builder setTrueShootingPercentage(float value) {
        copyOnWrite();
        instance.setTrueShootingPercentage(value);
        return this;
      }
      public Builder clearTrueShootingPercentage() {
        copyOnWrite();
        instance.clearTrueShootingPercentage();
        return this;
      }

      @java.lang.Override
      public float getPlayerEfficiencyRating() {
        return instance.getPlayerEfficiencyRating();
      }
      public Builder setPlayerEfficiencyRating(float value) {
        copyOnWrite();
        instance.setPlayerEfficiencyRating(value);
        return this;
      }
      public Builder clearPlayerEfficiencyRating() {
        copyOnWrite();
        instance.clearPlayerEfficiencyRating();
        return this;
      }

      @java.lang.Override
      public float getAssistsPercentage() {
        return instance.getAssistsPercentage();
      }
      public Builder setAssistsPercentage(float value) {
        copyOnWrite();
        instance.setAssistsPercentage(value);
        return this;
      }
      public Builder clearAssistsPercentage() {
        copyOnWrite();
        instance.clearAssistsPercentage();
        return this;
      }

      @java.lang.Override
      public float getStealsPercentage() {
        return instance.getStealsPercentage();
      }
      public Builder setStealsPercentage(float value) {
        copyOnWrite();
        instance.setStealsPercentage(value);
        return this;
      }
      public Builder clearStealsPercentage() {
        copyOnWrite();
        instance.clearStealsPercentage();
        return this;
      }

      @java.lang.Override
      public float getBlocksPercentage() {
        return instance.getBlocksPercentage();
      }
      public Builder setBlocksPercentage(float value) {
        copyOnWrite();
        instance.setBlocksPercentage(value);
        return this;
      }
      public Builder clearBlocksPercentage() {
        copyOnWrite();
        instance.clearBlocksPercentage();
        return this;
      }

      @java.lang.Override
      public float getTurnOversPercentage() {
        return instance.getTurnOversPercentage();
      }
      public Builder setTurnOversPercentage(float value) {
        copyOnWrite();
        instance.setTurnOversPercentage(value);
        return this;
      }
      public Builder clearTurnOversPercentage() {
        copyOnWrite();
        instance.clearTurnOversPercentage();
        return this;
      }

      @java.lang.Override
      public float getUsageRatePercentage() {
        return instance.getUsageRatePercentage();
      }
      public Builder setUsageRatePercentage(float value) {
        copyOnWrite();
        instance.setUsageRatePercentage(value);
        return this;
      }
      public Builder clearUsageRatePercentage() {
        copyOnWrite();
        instance.clearUsageRatePercentage();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      @java.lang.Override
      public float getDoubleDoubles() {
        return instance.getDoubleDoubles();
      }
      public Builder setDoubleDoubles(float value) {
        copyOnWrite();
        instance.setDoubleDoubles(value);
        return this;
      }
      public Builder clearDoubleDoubles() {
        copyOnWrite();
        instance.clearDoubleDoubles();
        return this;
      }

      @java.lang.Override
      public float getTripleDoubles() {
        return instance.getTripleDoubles();
      }
      public Builder setTripleDoubles(float value) {
        copyOnWrite();
        instance.setTripleDoubles(value);
        return this;
      }
      public Builder clearTripleDoubles() {
        copyOnWrite();
        instance.clearTripleDoubles();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @java.lang.Override
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }
      public Builder setIsClosed(boolean value) {
        copyOnWrite();
        instance.setIsClosed(value);
        return this;
      }
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }

      @java.lang.Override
      public boolean getLineupConfirmed() {
        return instance.getLineupConfirmed();
      }
      public Builder setLineupConfirmed(boolean value) {
        copyOnWrite();
        instance.setLineupConfirmed(value);
        return this;
      }
      public Builder clearLineupConfirmed() {
        copyOnWrite();
        instance.clearLineupConfirmed();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLineupStatus() {
        return instance.getLineupStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineupStatusBytes() {
        return instance.getLineupStatusBytes();
      }
      public Builder setLineupStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineupStatus(value);
        return this;
      }
      public Builder clearLineupStatus() {
        copyOnWrite();
        instance.clearLineupStatus();
        return this;
      }
      public Builder setLineupStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineupStatusBytes(value);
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
          return new TeamSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "team_",
            "wins_",
            "fieldGoalsPercentage_",
            "possessions_",
            "totalReboundsPercentage_",
            "offensiveRebounds_",
            "defensiveReboundsPercentage_",
            "defensiveRebounds_",
            "fieldGoalsAttempted_",
            "lineupStatus_",
            "tripleDoubles_",
            "games_",
            "offensiveReboundsPercentage_",
            "fantasyPointsFantasyDraft_",
            "doubleDoubles_",
            "isClosed_",
            "fantasyPointsYahoo_",
            "seconds_",
            "freeThrowsMade_",
            "blockedShots_",
            "stealsPercentage_",
            "freeThrowsAttempted_",
            "seasonType_",
            "blocksPercentage_",
            "lineupConfirmed_",
            "assistsPercentage_",
            "teamId_",
            "twoPointersAttempted_",
            "steals_",
            "statId_",
            "season_",
            "rebounds_",
            "opponentStat_",
            "fieldGoalsMade_",
            "usageRatePercentage_",
            "trueShootingAttempts_",
            "personalFouls_",
            "turnovers_",
            "threePointersAttempted_",
            "points_",
            "threePointersMade_",
            "threePointersPercentage_",
            "fantasyPointsDraftKings_",
            "opponentPosition_",
            "turnOversPercentage_",
            "updated_",
            "fantasyPoints_",
            "trueShootingPercentage_",
            "losses_",
            "freeThrowsPercentage_",
            "assists_",
            "playerEfficiencyRating_",
            "twoPointersPercentage_",
            "globalTeamId_",
            "fantasyPointsFanDuel_",
            "twoPointersMade_",
            "minutes_",
            "effectiveFieldGoalsPercentage_",
            "plusMinus_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above
          java.lang.String info =
              "\0<\0\0\ueeab\u0127\ufad6\uf233\u0007<\0\0\0\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\ue5c0" +
              "\u0394\u0001\uf6d4\u0e6c\u0001\uea5b\u0ebb\u0001\ue87e\u1a21\u0001\uf898\u1bb5\u0001\uef9d\u1eeb" +
              "\u0001\uf43b\u1f55\u0001\ufa81\u1f77\u0208\ueb9c\u208a\u0001\ue2a1\u20b2\u0004\ufc02" +
              "\u21a1\u0001\ue445\u2493\u0001\uf272\u2513\u0001\ue8ab\u2716\u0007\ufdc9\u3812\u0001\ufda2" +
              "\u3ad0\u0004\ue8af\u3ec3\u0001\ufa4d\u3f8a\u0001\ue924\u44a8\u0001\uebcf\u4695\u0001\uff26\u4e8e" +
              "\u0004\uef23\u510e\u0001\ufa70\u554e\u0007\uf2bf\u56c4\u0001\uebab\u575f\u0004\ufa2c" +
              "\u5e15\u0001\ufadf\u5e5d\u0001\ue974\u5e6a\u0004\ue900\u6505\u0004\ue939\u6be2" +
              "\u0001\ue68f\u73e2\t\ufec6\u7de9\u0001\uf888\u7fea\u0001\uea6c\u82ab\u0001\uf8d5\u870c" +
              "\u0001\ue3a5\u8766\u0001\ue2eb\u8777\u0001\uf700\u8975\u0001\ufb57\u9830\u0001\uecd4\u9fa1" +
              "\u0001\uf304\ua18b\u0001\uea3d\ua4c4\u0208\uf846\ua5fa\u0001\uf89d\ua9fb" +
              "\u0208\ue38a\uab40\u0001\uef57\ubd5a\u0001\ufcd2\ubfeb\u0004\ue090\uc44c" +
              "\u0001\ue30b\uc9c3\u0001\ufa87\ucbd8\u0001\ue7a7\ud391\u0001\ufa25" +
              "\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ue45a\ue7d7\u0007" +
              "\u0001\ueb43\uea72\u0007\u0004\ufa49\uf105\u0007\u0001\ufad6\uf233\u0007\u0001";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
}
