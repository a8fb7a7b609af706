package melsator.sportsdata.nhl.stats;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NhlStatsTeamGame {
  private NhlStatsTeamGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamGameOrBuilder extends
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
    String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    String getTeam();
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    ByteString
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
     * <code>int32 overtime_losses = 500488242;</code>
     * @return The overtimeLosses.
     */
    int getOvertimeLosses();

    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();

    /**
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <code>int32 opponent_id = 74048347;</code>
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * <code>string opponent = 123386499;</code>
     * @return The opponent.
     */
    String getOpponent();
    /**
     * <code>string opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    ByteString
        getOpponentBytes();

    /**
     * <code>string day = 68476;</code>
     * @return The day.
     */
    String getDay();
    /**
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    ByteString
        getDayBytes();

    /**
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    String getDateTime();
    /**
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    ByteString
        getDateTimeBytes();

    /**
     * <code>string home_or_away = 448916146;</code>
     * @return The homeOrAway.
     */
    String getHomeOrAway();
    /**
     * <code>string home_or_away = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    ByteString
        getHomeOrAwayBytes();

    /**
     * <code>bool is_game_over = 32229553;</code>
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     * @return The globalOpponentId.
     */
    int getGlobalOpponentId();

    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    String getUpdated();
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    ByteString
        getUpdatedBytes();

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
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    float getFantasyPointsFanDuel();

    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    float getFantasyPointsDraftKings();

    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    float getFantasyPointsYahoo();

    /**
     * <code>int32 minutes = 491670339;</code>
     * @return The minutes.
     */
    int getMinutes();

    /**
     * <code>int32 seconds = 123346338;</code>
     * @return The seconds.
     */
    int getSeconds();

    /**
     * <code>float goals = 68973472;</code>
     * @return The goals.
     */
    float getGoals();

    /**
     * <code>float assists = 423125771;</code>
     * @return The assists.
     */
    float getAssists();

    /**
     * <code>float shots_on_goal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    float getShotsOnGoal();

    /**
     * <code>float power_play_goals = 14057864;</code>
     * @return The powerPlayGoals.
     */
    float getPowerPlayGoals();

    /**
     * <code>float short_handed_goals = 326489837;</code>
     * @return The shortHandedGoals.
     */
    float getShortHandedGoals();

    /**
     * <code>float empty_net_goals = 383664017;</code>
     * @return The emptyNetGoals.
     */
    float getEmptyNetGoals();

    /**
     * <code>float power_play_assists = 262574897;</code>
     * @return The powerPlayAssists.
     */
    float getPowerPlayAssists();

    /**
     * <code>float short_handed_assists = 487494402;</code>
     * @return The shortHandedAssists.
     */
    float getShortHandedAssists();

    /**
     * <code>float hat_tricks = 38610472;</code>
     * @return The hatTricks.
     */
    float getHatTricks();

    /**
     * <code>float shootout_goals = 9718290;</code>
     * @return The shootoutGoals.
     */
    float getShootoutGoals();

    /**
     * <code>float plus_minus = 507935446;</code>
     * @return The plusMinus.
     */
    float getPlusMinus();

    /**
     * <code>float penalty_minutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    float getPenaltyMinutes();

    /**
     * <code>float blocks = 382056873;</code>
     * @return The blocks.
     */
    float getBlocks();

    /**
     * <code>float hits = 2249568;</code>
     * @return The hits.
     */
    float getHits();

    /**
     * <code>float takeaways = 253156611;</code>
     * @return The takeaways.
     */
    float getTakeaways();

    /**
     * <code>float giveaways = 295865677;</code>
     * @return The giveaways.
     */
    float getGiveaways();

    /**
     * <code>float faceoffs_won = 476010486;</code>
     * @return The faceoffsWon.
     */
    float getFaceoffsWon();

    /**
     * <code>float faceoffs_lost = 260482983;</code>
     * @return The faceoffsLost.
     */
    float getFaceoffsLost();

    /**
     * <code>float shifts = 208859058;</code>
     * @return The shifts.
     */
    float getShifts();

    /**
     * <code>int32 goaltending_minutes = 513836983;</code>
     * @return The goaltendingMinutes.
     */
    int getGoaltendingMinutes();

    /**
     * <code>int32 goaltending_seconds = 345290073;</code>
     * @return The goaltendingSeconds.
     */
    int getGoaltendingSeconds();

    /**
     * <code>float goaltending_shots_against = 302414098;</code>
     * @return The goaltendingShotsAgainst.
     */
    float getGoaltendingShotsAgainst();

    /**
     * <code>float goaltending_goals_against = 96403980;</code>
     * @return The goaltendingGoalsAgainst.
     */
    float getGoaltendingGoalsAgainst();

    /**
     * <code>float goaltending_saves = 508121234;</code>
     * @return The goaltendingSaves.
     */
    float getGoaltendingSaves();

    /**
     * <code>float goaltending_wins = 260830271;</code>
     * @return The goaltendingWins.
     */
    float getGoaltendingWins();

    /**
     * <code>float goaltending_losses = 166818107;</code>
     * @return The goaltendingLosses.
     */
    float getGoaltendingLosses();

    /**
     * <code>float goaltending_shutouts = 72151871;</code>
     * @return The goaltendingShutouts.
     */
    float getGoaltendingShutouts();

    /**
     * <code>int32 started = 232531871;</code>
     * @return The started.
     */
    int getStarted();

    /**
     * <code>float bench_penalty_minutes = 455086664;</code>
     * @return The benchPenaltyMinutes.
     */
    float getBenchPenaltyMinutes();

    /**
     * <code>float goaltending_overtime_losses = 320421436;</code>
     * @return The goaltendingOvertimeLosses.
     */
    float getGoaltendingOvertimeLosses();

    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    float getFantasyPointsFantasyDraft();
  }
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
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <code>int32 stat_id = 198003060;</code>
     * @return The statId.
     */
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    private String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @Override
    public String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @Override
    public ByteString
        getTeamBytes() {
      return ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        String value) {
      value.getClass();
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <code>int32 wins = 2696247;</code>
     * @return The wins.
     */
    @Override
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
    @Override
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

    public static final int OVERTIME_LOSSES_FIELD_NUMBER = 500488242;
    private int overtimeLosses_;
    /**
     * <code>int32 overtime_losses = 500488242;</code>
     * @return The overtimeLosses.
     */
    @Override
    public int getOvertimeLosses() {
      return overtimeLosses_;
    }
    /**
     * <code>int32 overtime_losses = 500488242;</code>
     * @param value The overtimeLosses to set.
     */
    private void setOvertimeLosses(int value) {
      
      overtimeLosses_ = value;
    }
    /**
     * <code>int32 overtime_losses = 500488242;</code>
     */
    private void clearOvertimeLosses() {
      
      overtimeLosses_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @Override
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

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 game_id = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 game_id = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <code>int32 opponent_id = 74048347;</code>
     * @return The opponentId.
     */
    @Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <code>int32 opponent_id = 74048347;</code>
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <code>int32 opponent_id = 74048347;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;
    /**
     * <code>string opponent = 123386499;</code>
     * @return The opponent.
     */
    @Override
    public String getOpponent() {
      return opponent_;
    }
    /**
     * <code>string opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    @Override
    public ByteString
        getOpponentBytes() {
      return ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <code>string opponent = 123386499;</code>
     * @param value The opponent to set.
     */
    private void setOpponent(
        String value) {
      value.getClass();
      opponent_ = value;
    }
    /**
     * <code>string opponent = 123386499;</code>
     */
    private void clearOpponent() {
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <code>string opponent = 123386499;</code>
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();

    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private String day_;
    /**
     * <code>string day = 68476;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
      return day_;
    }
    /**
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    @Override
    public ByteString
        getDayBytes() {
      return ByteString.copyFromUtf8(day_);
    }
    /**
     * <code>string day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        String value) {
      value.getClass();
      day_ = value;
    }
    /**
     * <code>string day = 68476;</code>
     */
    private void clearDay() {
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <code>string day = 68476;</code>
     * @param value The bytes for day to set.
     */
    private void setDayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();

    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;
    /**
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    @Override
    public String getDateTime() {
      return dateTime_;
    }
    /**
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @Override
    public ByteString
        getDateTimeBytes() {
      return ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <code>string date_time = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        String value) {
      value.getClass();
      dateTime_ = value;
    }
    /**
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <code>string date_time = 246780862;</code>
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private String homeOrAway_;
    /**
     * <code>string home_or_away = 448916146;</code>
     * @return The homeOrAway.
     */
    @Override
    public String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <code>string home_or_away = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    @Override
    public ByteString
        getHomeOrAwayBytes() {
      return ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <code>string home_or_away = 448916146;</code>
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        String value) {
      value.getClass();
      homeOrAway_ = value;
    }
    /**
     * <code>string home_or_away = 448916146;</code>
     */
    private void clearHomeOrAway() {
      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <code>string home_or_away = 448916146;</code>
     * @param value The bytes for homeOrAway to set.
     */
    private void setHomeOrAwayBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homeOrAway_ = value.toStringUtf8();

    }

    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    /**
     * <code>bool is_game_over = 32229553;</code>
     * @return The isGameOver.
     */
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <code>bool is_game_over = 32229553;</code>
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * <code>bool is_game_over = 32229553;</code>
     */
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    @Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <code>int32 global_game_id = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     * @return The globalOpponentId.
     */
    @Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <code>int32 global_opponent_id = 192070822;</code>
     */
    private void clearGlobalOpponentId() {
      
      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private String updated_;
    /**
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    @Override
    public String getUpdated() {
      return updated_;
    }
    /**
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    @Override
    public ByteString
        getUpdatedBytes() {
      return ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 356481181;</code>
     * @param value The updated to set.
     */
    private void setUpdated(
        String value) {
      value.getClass();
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      updated_ = value.toStringUtf8();

    }

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <code>int32 games = 68567713;</code>
     * @return The games.
     */
    @Override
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
    @Override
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

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    @Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <code>float fantasy_points_fan_duel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <code>int32 minutes = 491670339;</code>
     * @return The minutes.
     */
    @Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>int32 minutes = 491670339;</code>
     * @param value The minutes to set.
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <code>int32 minutes = 491670339;</code>
     */
    private void clearMinutes() {
      
      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <code>int32 seconds = 123346338;</code>
     * @return The seconds.
     */
    @Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <code>int32 seconds = 123346338;</code>
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <code>int32 seconds = 123346338;</code>
     */
    private void clearSeconds() {
      
      seconds_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <code>float goals = 68973472;</code>
     * @return The goals.
     */
    @Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <code>float goals = 68973472;</code>
     * @param value The goals to set.
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <code>float goals = 68973472;</code>
     */
    private void clearGoals() {
      
      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <code>float assists = 423125771;</code>
     * @return The assists.
     */
    @Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <code>float assists = 423125771;</code>
     * @param value The assists to set.
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <code>float assists = 423125771;</code>
     */
    private void clearAssists() {
      
      assists_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <code>float shots_on_goal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    @Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <code>float shots_on_goal = 270263180;</code>
     * @param value The shotsOnGoal to set.
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <code>float shots_on_goal = 270263180;</code>
     */
    private void clearShotsOnGoal() {
      
      shotsOnGoal_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    /**
     * <code>float power_play_goals = 14057864;</code>
     * @return The powerPlayGoals.
     */
    @Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    /**
     * <code>float power_play_goals = 14057864;</code>
     * @param value The powerPlayGoals to set.
     */
    private void setPowerPlayGoals(float value) {
      
      powerPlayGoals_ = value;
    }
    /**
     * <code>float power_play_goals = 14057864;</code>
     */
    private void clearPowerPlayGoals() {
      
      powerPlayGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    /**
     * <code>float short_handed_goals = 326489837;</code>
     * @return The shortHandedGoals.
     */
    @Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    /**
     * <code>float short_handed_goals = 326489837;</code>
     * @param value The shortHandedGoals to set.
     */
    private void setShortHandedGoals(float value) {
      
      shortHandedGoals_ = value;
    }
    /**
     * <code>float short_handed_goals = 326489837;</code>
     */
    private void clearShortHandedGoals() {
      
      shortHandedGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    /**
     * <code>float empty_net_goals = 383664017;</code>
     * @return The emptyNetGoals.
     */
    @Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    /**
     * <code>float empty_net_goals = 383664017;</code>
     * @param value The emptyNetGoals to set.
     */
    private void setEmptyNetGoals(float value) {
      
      emptyNetGoals_ = value;
    }
    /**
     * <code>float empty_net_goals = 383664017;</code>
     */
    private void clearEmptyNetGoals() {
      
      emptyNetGoals_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    /**
     * <code>float power_play_assists = 262574897;</code>
     * @return The powerPlayAssists.
     */
    @Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    /**
     * <code>float power_play_assists = 262574897;</code>
     * @param value The powerPlayAssists to set.
     */
    private void setPowerPlayAssists(float value) {
      
      powerPlayAssists_ = value;
    }
    /**
     * <code>float power_play_assists = 262574897;</code>
     */
    private void clearPowerPlayAssists() {
      
      powerPlayAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    /**
     * <code>float short_handed_assists = 487494402;</code>
     * @return The shortHandedAssists.
     */
    @Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    /**
     * <code>float short_handed_assists = 487494402;</code>
     * @param value The shortHandedAssists to set.
     */
    private void setShortHandedAssists(float value) {
      
      shortHandedAssists_ = value;
    }
    /**
     * <code>float short_handed_assists = 487494402;</code>
     */
    private void clearShortHandedAssists() {
      
      shortHandedAssists_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    /**
     * <code>float hat_tricks = 38610472;</code>
     * @return The hatTricks.
     */
    @Override
    public float getHatTricks() {
      return hatTricks_;
    }
    /**
     * <code>float hat_tricks = 38610472;</code>
     * @param value The hatTricks to set.
     */
    private void setHatTricks(float value) {
      
      hatTricks_ = value;
    }
    /**
     * <code>float hat_tricks = 38610472;</code>
     */
    private void clearHatTricks() {
      
      hatTricks_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    /**
     * <code>float shootout_goals = 9718290;</code>
     * @return The shootoutGoals.
     */
    @Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    /**
     * <code>float shootout_goals = 9718290;</code>
     * @param value The shootoutGoals to set.
     */
    private void setShootoutGoals(float value) {
      
      shootoutGoals_ = value;
    }
    /**
     * <code>float shootout_goals = 9718290;</code>
     */
    private void clearShootoutGoals() {
      
      shootoutGoals_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <code>float plus_minus = 507935446;</code>
     * @return The plusMinus.
     */
    @Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <code>float plus_minus = 507935446;</code>
     * @param value The plusMinus to set.
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <code>float plus_minus = 507935446;</code>
     */
    private void clearPlusMinus() {
      
      plusMinus_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    /**
     * <code>float penalty_minutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    @Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <code>float penalty_minutes = 35343417;</code>
     * @param value The penaltyMinutes to set.
     */
    private void setPenaltyMinutes(float value) {
      
      penaltyMinutes_ = value;
    }
    /**
     * <code>float penalty_minutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {
      
      penaltyMinutes_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    /**
     * <code>float blocks = 382056873;</code>
     * @return The blocks.
     */
    @Override
    public float getBlocks() {
      return blocks_;
    }
    /**
     * <code>float blocks = 382056873;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(float value) {
      
      blocks_ = value;
    }
    /**
     * <code>float blocks = 382056873;</code>
     */
    private void clearBlocks() {
      
      blocks_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    /**
     * <code>float hits = 2249568;</code>
     * @return The hits.
     */
    @Override
    public float getHits() {
      return hits_;
    }
    /**
     * <code>float hits = 2249568;</code>
     * @param value The hits to set.
     */
    private void setHits(float value) {
      
      hits_ = value;
    }
    /**
     * <code>float hits = 2249568;</code>
     */
    private void clearHits() {
      
      hits_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    /**
     * <code>float takeaways = 253156611;</code>
     * @return The takeaways.
     */
    @Override
    public float getTakeaways() {
      return takeaways_;
    }
    /**
     * <code>float takeaways = 253156611;</code>
     * @param value The takeaways to set.
     */
    private void setTakeaways(float value) {
      
      takeaways_ = value;
    }
    /**
     * <code>float takeaways = 253156611;</code>
     */
    private void clearTakeaways() {
      
      takeaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    /**
     * <code>float giveaways = 295865677;</code>
     * @return The giveaways.
     */
    @Override
    public float getGiveaways() {
      return giveaways_;
    }
    /**
     * <code>float giveaways = 295865677;</code>
     * @param value The giveaways to set.
     */
    private void setGiveaways(float value) {
      
      giveaways_ = value;
    }
    /**
     * <code>float giveaways = 295865677;</code>
     */
    private void clearGiveaways() {
      
      giveaways_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    /**
     * <code>float faceoffs_won = 476010486;</code>
     * @return The faceoffsWon.
     */
    @Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    /**
     * <code>float faceoffs_won = 476010486;</code>
     * @param value The faceoffsWon to set.
     */
    private void setFaceoffsWon(float value) {
      
      faceoffsWon_ = value;
    }
    /**
     * <code>float faceoffs_won = 476010486;</code>
     */
    private void clearFaceoffsWon() {
      
      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    /**
     * <code>float faceoffs_lost = 260482983;</code>
     * @return The faceoffsLost.
     */
    @Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    /**
     * <code>float faceoffs_lost = 260482983;</code>
     * @param value The faceoffsLost to set.
     */
    private void setFaceoffsLost(float value) {
      
      faceoffsLost_ = value;
    }
    /**
     * <code>float faceoffs_lost = 260482983;</code>
     */
    private void clearFaceoffsLost() {
      
      faceoffsLost_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    /**
     * <code>float shifts = 208859058;</code>
     * @return The shifts.
     */
    @Override
    public float getShifts() {
      return shifts_;
    }
    /**
     * <code>float shifts = 208859058;</code>
     * @param value The shifts to set.
     */
    private void setShifts(float value) {
      
      shifts_ = value;
    }
    /**
     * <code>float shifts = 208859058;</code>
     */
    private void clearShifts() {
      
      shifts_ = 0F;
    }

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    /**
     * <code>int32 goaltending_minutes = 513836983;</code>
     * @return The goaltendingMinutes.
     */
    @Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    /**
     * <code>int32 goaltending_minutes = 513836983;</code>
     * @param value The goaltendingMinutes to set.
     */
    private void setGoaltendingMinutes(int value) {
      
      goaltendingMinutes_ = value;
    }
    /**
     * <code>int32 goaltending_minutes = 513836983;</code>
     */
    private void clearGoaltendingMinutes() {
      
      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    /**
     * <code>int32 goaltending_seconds = 345290073;</code>
     * @return The goaltendingSeconds.
     */
    @Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    /**
     * <code>int32 goaltending_seconds = 345290073;</code>
     * @param value The goaltendingSeconds to set.
     */
    private void setGoaltendingSeconds(int value) {
      
      goaltendingSeconds_ = value;
    }
    /**
     * <code>int32 goaltending_seconds = 345290073;</code>
     */
    private void clearGoaltendingSeconds() {
      
      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    /**
     * <code>float goaltending_shots_against = 302414098;</code>
     * @return The goaltendingShotsAgainst.
     */
    @Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    /**
     * <code>float goaltending_shots_against = 302414098;</code>
     * @param value The goaltendingShotsAgainst to set.
     */
    private void setGoaltendingShotsAgainst(float value) {
      
      goaltendingShotsAgainst_ = value;
    }
    /**
     * <code>float goaltending_shots_against = 302414098;</code>
     */
    private void clearGoaltendingShotsAgainst() {
      
      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    /**
     * <code>float goaltending_goals_against = 96403980;</code>
     * @return The goaltendingGoalsAgainst.
     */
    @Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    /**
     * <code>float goaltending_goals_against = 96403980;</code>
     * @param value The goaltendingGoalsAgainst to set.
     */
    private void setGoaltendingGoalsAgainst(float value) {
      
      goaltendingGoalsAgainst_ = value;
    }
    /**
     * <code>float goaltending_goals_against = 96403980;</code>
     */
    private void clearGoaltendingGoalsAgainst() {
      
      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    /**
     * <code>float goaltending_saves = 508121234;</code>
     * @return The goaltendingSaves.
     */
    @Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    /**
     * <code>float goaltending_saves = 508121234;</code>
     * @param value The goaltendingSaves to set.
     */
    private void setGoaltendingSaves(float value) {
      
      goaltendingSaves_ = value;
    }
    /**
     * <code>float goaltending_saves = 508121234;</code>
     */
    private void clearGoaltendingSaves() {
      
      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    /**
     * <code>float goaltending_wins = 260830271;</code>
     * @return The goaltendingWins.
     */
    @Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    /**
     * <code>float goaltending_wins = 260830271;</code>
     * @param value The goaltendingWins to set.
     */
    private void setGoaltendingWins(float value) {
      
      goaltendingWins_ = value;
    }
    /**
     * <code>float goaltending_wins = 260830271;</code>
     */
    private void clearGoaltendingWins() {
      
      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    /**
     * <code>float goaltending_losses = 166818107;</code>
     * @return The goaltendingLosses.
     */
    @Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    /**
     * <code>float goaltending_losses = 166818107;</code>
     * @param value The goaltendingLosses to set.
     */
    private void setGoaltendingLosses(float value) {
      
      goaltendingLosses_ = value;
    }
    /**
     * <code>float goaltending_losses = 166818107;</code>
     */
    private void clearGoaltendingLosses() {
      
      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    /**
     * <code>float goaltending_shutouts = 72151871;</code>
     * @return The goaltendingShutouts.
     */
    @Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    /**
     * <code>float goaltending_shutouts = 72151871;</code>
     * @param value The goaltendingShutouts to set.
     */
    private void setGoaltendingShutouts(float value) {
      
      goaltendingShutouts_ = value;
    }
    /**
     * <code>float goaltending_shutouts = 72151871;</code>
     */
    private void clearGoaltendingShutouts() {
      
      goaltendingShutouts_ = 0F;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <code>int32 started = 232531871;</code>
     * @return The started.
     */
    @Override
    public int getStarted() {
      return started_;
    }
    /**
     * <code>int32 started = 232531871;</code>
     * @param value The started to set.
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <code>int32 started = 232531871;</code>
     */
    private void clearStarted() {
      
      started_ = 0;
    }

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    /**
     * <code>float bench_penalty_minutes = 455086664;</code>
     * @return The benchPenaltyMinutes.
     */
    @Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    /**
     * <code>float bench_penalty_minutes = 455086664;</code>
     * @param value The benchPenaltyMinutes to set.
     */
    private void setBenchPenaltyMinutes(float value) {
      
      benchPenaltyMinutes_ = value;
    }
    /**
     * <code>float bench_penalty_minutes = 455086664;</code>
     */
    private void clearBenchPenaltyMinutes() {
      
      benchPenaltyMinutes_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    /**
     * <code>float goaltending_overtime_losses = 320421436;</code>
     * @return The goaltendingOvertimeLosses.
     */
    @Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    /**
     * <code>float goaltending_overtime_losses = 320421436;</code>
     * @param value The goaltendingOvertimeLosses to set.
     */
    private void setGoaltendingOvertimeLosses(float value) {
      
      goaltendingOvertimeLosses_ = value;
    }
    /**
     * <code>float goaltending_overtime_losses = 320421436;</code>
     */
    private void clearGoaltendingOvertimeLosses() {
      
      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    @Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    public static TeamGame parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGame parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamGame parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamGame parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamGame parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamGame parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 stat_id = 198003060;</code>
       * @return The statId.
       */
      @Override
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
      @Override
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
      @Override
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
      @Override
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
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @Override
      public ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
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
          ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>int32 wins = 2696247;</code>
       * @return The wins.
       */
      @Override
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
      @Override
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
       * <code>int32 overtime_losses = 500488242;</code>
       * @return The overtimeLosses.
       */
      @Override
      public int getOvertimeLosses() {
        return instance.getOvertimeLosses();
      }
      /**
       * <code>int32 overtime_losses = 500488242;</code>
       * @param value The overtimeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setOvertimeLosses(int value) {
        copyOnWrite();
        instance.setOvertimeLosses(value);
        return this;
      }
      /**
       * <code>int32 overtime_losses = 500488242;</code>
       * @return This builder for chaining.
       */
      public Builder clearOvertimeLosses() {
        copyOnWrite();
        instance.clearOvertimeLosses();
        return this;
      }

      /**
       * <code>int32 global_team_id = 481172005;</code>
       * @return The globalTeamId.
       */
      @Override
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
       * <code>int32 game_id = 514985136;</code>
       * @return The gameId.
       */
      @Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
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
       * <code>int32 game_id = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>int32 opponent_id = 74048347;</code>
       * @return The opponentId.
       */
      @Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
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
       * <code>int32 opponent_id = 74048347;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <code>string opponent = 123386499;</code>
       * @return The opponent.
       */
      @Override
      public String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @return The bytes for opponent.
       */
      @Override
      public ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <code>string opponent = 123386499;</code>
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <code>string day = 68476;</code>
       * @return The day.
       */
      @Override
      public String getDay() {
        return instance.getDay();
      }
      /**
       * <code>string day = 68476;</code>
       * @return The bytes for day.
       */
      @Override
      public ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <code>string day = 68476;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(
          String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <code>string day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <code>string day = 68476;</code>
       * @param value The bytes for day to set.
       * @return This builder for chaining.
       */
      public Builder setDayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      /**
       * <code>string date_time = 246780862;</code>
       * @return The dateTime.
       */
      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <code>string date_time = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @Override
      public ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <code>string date_time = 246780862;</code>
       * @param value The dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTime(
          String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <code>string date_time = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <code>string date_time = 246780862;</code>
       * @param value The bytes for dateTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <code>string home_or_away = 448916146;</code>
       * @return The homeOrAway.
       */
      @Override
      public String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @return The bytes for homeOrAway.
       */
      @Override
      public ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          String value) {
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <code>string home_or_away = 448916146;</code>
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * <code>bool is_game_over = 32229553;</code>
       * @return The isGameOver.
       */
      @Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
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
       * <code>bool is_game_over = 32229553;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <code>int32 global_game_id = 319824337;</code>
       * @return The globalGameId.
       */
      @Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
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
       * <code>int32 global_game_id = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <code>int32 global_opponent_id = 192070822;</code>
       * @return The globalOpponentId.
       */
      @Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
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
       * <code>int32 global_opponent_id = 192070822;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * <code>string updated = 356481181;</code>
       * @return The updated.
       */
      @Override
      public String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <code>string updated = 356481181;</code>
       * @return The bytes for updated.
       */
      @Override
      public ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <code>string updated = 356481181;</code>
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
          ByteString value) {
        copyOnWrite();
        instance.setUpdatedBytes(value);
        return this;
      }

      /**
       * <code>int32 games = 68567713;</code>
       * @return The games.
       */
      @Override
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
      @Override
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
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @return The fantasyPointsFanDuel.
       */
      @Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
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
       * <code>float fantasy_points_fan_duel = 481775903;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @return The fantasyPointsDraftKings.
       */
      @Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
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
       * <code>float fantasy_points_draft_kings = 338785028;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @return The fantasyPointsYahoo.
       */
      @Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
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
       * <code>float fantasy_points_yahoo = 117595593;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <code>int32 minutes = 491670339;</code>
       * @return The minutes.
       */
      @Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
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
       * <code>int32 minutes = 491670339;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>int32 seconds = 123346338;</code>
       * @return The seconds.
       */
      @Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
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
       * <code>int32 seconds = 123346338;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>float goals = 68973472;</code>
       * @return The goals.
       */
      @Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <code>float goals = 68973472;</code>
       * @param value The goals to set.
       * @return This builder for chaining.
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <code>float goals = 68973472;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <code>float assists = 423125771;</code>
       * @return The assists.
       */
      @Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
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
       * <code>float assists = 423125771;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>float shots_on_goal = 270263180;</code>
       * @return The shotsOnGoal.
       */
      @Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <code>float shots_on_goal = 270263180;</code>
       * @param value The shotsOnGoal to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <code>float shots_on_goal = 270263180;</code>
       * @return This builder for chaining.
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <code>float power_play_goals = 14057864;</code>
       * @return The powerPlayGoals.
       */
      @Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      /**
       * <code>float power_play_goals = 14057864;</code>
       * @param value The powerPlayGoals to set.
       * @return This builder for chaining.
       */
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      /**
       * <code>float power_play_goals = 14057864;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      /**
       * <code>float short_handed_goals = 326489837;</code>
       * @return The shortHandedGoals.
       */
      @Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      /**
       * <code>float short_handed_goals = 326489837;</code>
       * @param value The shortHandedGoals to set.
       * @return This builder for chaining.
       */
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      /**
       * <code>float short_handed_goals = 326489837;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      /**
       * <code>float empty_net_goals = 383664017;</code>
       * @return The emptyNetGoals.
       */
      @Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      /**
       * <code>float empty_net_goals = 383664017;</code>
       * @param value The emptyNetGoals to set.
       * @return This builder for chaining.
       */
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      /**
       * <code>float empty_net_goals = 383664017;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      /**
       * <code>float power_play_assists = 262574897;</code>
       * @return The powerPlayAssists.
       */
      @Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      /**
       * <code>float power_play_assists = 262574897;</code>
       * @param value The powerPlayAssists to set.
       * @return This builder for chaining.
       */
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      /**
       * <code>float power_play_assists = 262574897;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      /**
       * <code>float short_handed_assists = 487494402;</code>
       * @return The shortHandedAssists.
       */
      @Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      /**
       * <code>float short_handed_assists = 487494402;</code>
       * @param value The shortHandedAssists to set.
       * @return This builder for chaining.
       */
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      /**
       * <code>float short_handed_assists = 487494402;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      /**
       * <code>float hat_tricks = 38610472;</code>
       * @return The hatTricks.
       */
      @Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      /**
       * <code>float hat_tricks = 38610472;</code>
       * @param value The hatTricks to set.
       * @return This builder for chaining.
       */
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      /**
       * <code>float hat_tricks = 38610472;</code>
       * @return This builder for chaining.
       */
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      /**
       * <code>float shootout_goals = 9718290;</code>
       * @return The shootoutGoals.
       */
      @Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      /**
       * <code>float shootout_goals = 9718290;</code>
       * @param value The shootoutGoals to set.
       * @return This builder for chaining.
       */
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      /**
       * <code>float shootout_goals = 9718290;</code>
       * @return This builder for chaining.
       */
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      /**
       * <code>float plus_minus = 507935446;</code>
       * @return The plusMinus.
       */
      @Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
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
       * <code>float plus_minus = 507935446;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <code>float penalty_minutes = 35343417;</code>
       * @return The penaltyMinutes.
       */
      @Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <code>float penalty_minutes = 35343417;</code>
       * @param value The penaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <code>float penalty_minutes = 35343417;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <code>float blocks = 382056873;</code>
       * @return The blocks.
       */
      @Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <code>float blocks = 382056873;</code>
       * @param value The blocks to set.
       * @return This builder for chaining.
       */
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <code>float blocks = 382056873;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <code>float hits = 2249568;</code>
       * @return The hits.
       */
      @Override
      public float getHits() {
        return instance.getHits();
      }
      /**
       * <code>float hits = 2249568;</code>
       * @param value The hits to set.
       * @return This builder for chaining.
       */
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <code>float hits = 2249568;</code>
       * @return This builder for chaining.
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <code>float takeaways = 253156611;</code>
       * @return The takeaways.
       */
      @Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * <code>float takeaways = 253156611;</code>
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * <code>float takeaways = 253156611;</code>
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <code>float giveaways = 295865677;</code>
       * @return The giveaways.
       */
      @Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * <code>float giveaways = 295865677;</code>
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      /**
       * <code>float giveaways = 295865677;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <code>float faceoffs_won = 476010486;</code>
       * @return The faceoffsWon.
       */
      @Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      /**
       * <code>float faceoffs_won = 476010486;</code>
       * @param value The faceoffsWon to set.
       * @return This builder for chaining.
       */
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      /**
       * <code>float faceoffs_won = 476010486;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      /**
       * <code>float faceoffs_lost = 260482983;</code>
       * @return The faceoffsLost.
       */
      @Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      /**
       * <code>float faceoffs_lost = 260482983;</code>
       * @param value The faceoffsLost to set.
       * @return This builder for chaining.
       */
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      /**
       * <code>float faceoffs_lost = 260482983;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceoffsLost() {
        copyOnWrite();
        instance.clearFaceoffsLost();
        return this;
      }

      /**
       * <code>float shifts = 208859058;</code>
       * @return The shifts.
       */
      @Override
      public float getShifts() {
        return instance.getShifts();
      }
      /**
       * <code>float shifts = 208859058;</code>
       * @param value The shifts to set.
       * @return This builder for chaining.
       */
      public Builder setShifts(float value) {
        copyOnWrite();
        instance.setShifts(value);
        return this;
      }
      /**
       * <code>float shifts = 208859058;</code>
       * @return This builder for chaining.
       */
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      /**
       * <code>int32 goaltending_minutes = 513836983;</code>
       * @return The goaltendingMinutes.
       */
      @Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      /**
       * <code>int32 goaltending_minutes = 513836983;</code>
       * @param value The goaltendingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      /**
       * <code>int32 goaltending_minutes = 513836983;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      /**
       * <code>int32 goaltending_seconds = 345290073;</code>
       * @return The goaltendingSeconds.
       */
      @Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      /**
       * <code>int32 goaltending_seconds = 345290073;</code>
       * @param value The goaltendingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      /**
       * <code>int32 goaltending_seconds = 345290073;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      /**
       * <code>float goaltending_shots_against = 302414098;</code>
       * @return The goaltendingShotsAgainst.
       */
      @Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      /**
       * <code>float goaltending_shots_against = 302414098;</code>
       * @param value The goaltendingShotsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      /**
       * <code>float goaltending_shots_against = 302414098;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      /**
       * <code>float goaltending_goals_against = 96403980;</code>
       * @return The goaltendingGoalsAgainst.
       */
      @Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      /**
       * <code>float goaltending_goals_against = 96403980;</code>
       * @param value The goaltendingGoalsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      /**
       * <code>float goaltending_goals_against = 96403980;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      /**
       * <code>float goaltending_saves = 508121234;</code>
       * @return The goaltendingSaves.
       */
      @Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      /**
       * <code>float goaltending_saves = 508121234;</code>
       * @param value The goaltendingSaves to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      /**
       * <code>float goaltending_saves = 508121234;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      /**
       * <code>float goaltending_wins = 260830271;</code>
       * @return The goaltendingWins.
       */
      @Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      /**
       * <code>float goaltending_wins = 260830271;</code>
       * @param value The goaltendingWins to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      /**
       * <code>float goaltending_wins = 260830271;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      /**
       * <code>float goaltending_losses = 166818107;</code>
       * @return The goaltendingLosses.
       */
      @Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      /**
       * <code>float goaltending_losses = 166818107;</code>
       * @param value The goaltendingLosses to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      /**
       * <code>float goaltending_losses = 166818107;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      /**
       * <code>float goaltending_shutouts = 72151871;</code>
       * @return The goaltendingShutouts.
       */
      @Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      /**
       * <code>float goaltending_shutouts = 72151871;</code>
       * @param value The goaltendingShutouts to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      /**
       * <code>float goaltending_shutouts = 72151871;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingShutouts() {
        copyOnWrite();
        instance.clearGoaltendingShutouts();
        return this;
      }

      /**
       * <code>int32 started = 232531871;</code>
       * @return The started.
       */
      @Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <code>int32 started = 232531871;</code>
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <code>int32 started = 232531871;</code>
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <code>float bench_penalty_minutes = 455086664;</code>
       * @return The benchPenaltyMinutes.
       */
      @Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      /**
       * <code>float bench_penalty_minutes = 455086664;</code>
       * @param value The benchPenaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      /**
       * <code>float bench_penalty_minutes = 455086664;</code>
       * @return This builder for chaining.
       */
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      /**
       * <code>float goaltending_overtime_losses = 320421436;</code>
       * @return The goaltendingOvertimeLosses.
       */
      @Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      /**
       * <code>float goaltending_overtime_losses = 320421436;</code>
       * @param value The goaltendingOvertimeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      /**
       * <code>float goaltending_overtime_losses = 320421436;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      /**
       * <code>float fantasy_points_fantasy_draft = 76702789;</code>
       * @return The fantasyPointsFantasyDraft.
       */
      @Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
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
       * <code>float fantasy_points_fantasy_draft = 76702789;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "day_",
            "hits_",
            "name_",
            "team_",
            "wins_",
            "shootoutGoals_",
            "powerPlayGoals_",
            "isGameOver_",
            "penaltyMinutes_",
            "hatTricks_",
            "games_",
            "goals_",
            "goaltendingShutouts_",
            "opponentId_",
            "fantasyPointsFantasyDraft_",
            "goaltendingGoalsAgainst_",
            "fantasyPointsYahoo_",
            "seconds_",
            "opponent_",
            "seasonType_",
            "goaltendingLosses_",
            "teamId_",
            "globalOpponentId_",
            "statId_",
            "shifts_",
            "season_",
            "started_",
            "dateTime_",
            "takeaways_",
            "faceoffsLost_",
            "goaltendingWins_",
            "powerPlayAssists_",
            "shotsOnGoal_",
            "giveaways_",
            "goaltendingShotsAgainst_",
            "globalGameId_",
            "goaltendingOvertimeLosses_",
            "shortHandedGoals_",
            "fantasyPointsDraftKings_",
            "goaltendingSeconds_",
            "updated_",
            "fantasyPoints_",
            "blocks_",
            "emptyNetGoals_",
            "losses_",
            "assists_",
            "homeOrAway_",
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
            "gameId_",
            };
            String info =
                "\u0000:\u0000\u0000\ueb7c\b\uecb0\uf590\u0007:\u0000\u0000"
                    + "\u0000\ueb7c\b\u0208\uf360\u0112\u0001\ueeab\u0127\u0208\uf67d\u013d"
                    + "\u0208\ue437\u0149\u0004\uea12\u04a2\u0001\ue188\u06b4\u0001\ue8b1\u0f5e"
                    + "\u0007\uec39\u10da\u0001\ue628\u1269\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3"
                    + "\u0001\uf33f\u2267\u0001\ue35b\u234f\u0004\ue445\u2493\u0001\ue20c"
                    + "\u2df8\u0001\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\ufa83\u3ad5\u0208\uff26"
                    + "\u4e8e\u0004\uf13b\u4f8b\u0001\uebab\u575f\u0004\ue4a6\u5b96\u0004\ue974"
                    + "\u5e6a\u0004\uefb2\u6397\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004\uf3be"
                    + "\u75ac\u0208\ufd03\u78b6\u0001\ue7a7\u7c35\u0001\uf43f\u7c5f\u0001\uf331"
                    + "\u7d34\u0001\ue38c\u80df\u0001\ued4d\u8d14\u0001\uf912\u9033\u0001\ue1d1"
                    + "\u9881\u0004\ufe3c\u98c9\u0001\uf6ed\u9bae\u0001\uf304\ua18b\u0001\uf559"
                    + "\ua4a5\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf9a9\ub62d\u0001\uff91"
                    + "\ub6f1\u0001\ufcd2\ubfeb\u0004\ue30b\uc9c3\u0001\ueab2\ud60f\u0208\uf248"
                    + "\uf900\u0006\u0001\uf7f6\ue2fa\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f"
                    + "\ue5ba\u0007\u0001\uf302\ue874\u0007\u0001\ueb43\uea72\u0007\u0004\uf832"
                    + "\ueea6\u0007\u0004\ufad6\uf233\u0007\u0001\uf092\uf24a\u0007\u0001\ue7b7"
                    + "\uf504\u0007\u0004\uecb0\uf590\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamGame> parser = PARSER;
          if (parser == null) {
            synchronized (TeamGame.class) {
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


    private static final TeamGame DEFAULT_INSTANCE;
    static {
      TeamGame defaultInstance = new TeamGame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamGame.class, defaultInstance);
    }

    public static TeamGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGame> PARSER;

    public static com.google.protobuf.Parser<TeamGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
