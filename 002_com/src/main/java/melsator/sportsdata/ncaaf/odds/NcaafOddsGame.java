package melsator.sportsdata.ncaaf.odds;

public  final class NcaafOddsGame {
  private NcaafOddsGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.ncaaf.odds.Game}
   */
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.odds.Game)
      GameOrBuilder {
    private Game() {
      status_ = "";
      day_ = "";
      dateTime_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      awayTeamName_ = "";
      homeTeamName_ = "";
      period_ = "";
      updated_ = "";
      created_ = "";
      yardLineTerritory_ = "";
      possession_ = "";
      periods_ = emptyProtobufList();
      gameEndDateTime_ = "";
      title_ = "";
      channel_ = "";
      dateTimeUtc_ = "";
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * GameID
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * GameID
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

      gameId_ = value;
    }
    /**
     * <pre>
     * GameID
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     */
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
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

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Type of season (pre-season, regular season, post-season, etc.)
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
     * Type of season (pre-season, regular season, post-season, etc.)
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
     * Type of season (pre-season, regular season, post-season, etc.)
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 Week = 2692116;</code>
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
     * <code>int32 Week = 2692116;</code>
     * @param value The week to set.
     */
    private void setWeek(int value) {

      week_ = value;
    }
    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 Week = 2692116;</code>
     */
    private void clearWeek() {

      week_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();

      status_ = value;
    }
    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     */
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @param value The day to set.
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();

      day_ = value;
    }
    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
     */
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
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
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @param value The dateTime to set.
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();

      dateTime_ = value;
    }
    /**
     * <pre>
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     */
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @param value The bytes for dateTime to set.
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();

      awayTeam_ = value;
    }
    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {

      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @param value The bytes for awayTeam to set.
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();

    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_;
    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();

      homeTeam_ = value;
    }
    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {

      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @param value The bytes for homeTeam to set.
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();

    }

    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
    private int awayTeamId_;
    /**
     * <pre>
     * AwayTeamID
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     * AwayTeamID
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {

      awayTeamId_ = value;
    }
    /**
     * <pre>
     * AwayTeamID
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     */
    private void clearAwayTeamId() {

      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     * HomeTeamID
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     * HomeTeamID
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {

      homeTeamId_ = value;
    }
    /**
     * <pre>
     * HomeTeamID
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     */
    private void clearHomeTeamId() {

      homeTeamId_ = 0;
    }

    public static final int AWAY_TEAM_NAME_FIELD_NUMBER = 251234233;
    private java.lang.String awayTeamName_;
    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @return The awayTeamName.
     */
    @java.lang.Override
    public java.lang.String getAwayTeamName() {
      return awayTeamName_;
    }
    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @return The bytes for awayTeamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeamName_);
    }
    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @param value The awayTeamName to set.
     */
    private void setAwayTeamName(
        java.lang.String value) {
      value.getClass();

      awayTeamName_ = value;
    }
    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    private void clearAwayTeamName() {

      awayTeamName_ = getDefaultInstance().getAwayTeamName();
    }
    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @param value The bytes for awayTeamName to set.
     */
    private void setAwayTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeamName_ = value.toStringUtf8();

    }

    public static final int HOME_TEAM_NAME_FIELD_NUMBER = 70772570;
    private java.lang.String homeTeamName_;
    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @return The homeTeamName.
     */
    @java.lang.Override
    public java.lang.String getHomeTeamName() {
      return homeTeamName_;
    }
    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @return The bytes for homeTeamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeamName_);
    }
    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @param value The homeTeamName to set.
     */
    private void setHomeTeamName(
        java.lang.String value) {
      value.getClass();

      homeTeamName_ = value;
    }
    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     */
    private void clearHomeTeamName() {

      homeTeamName_ = getDefaultInstance().getHomeTeamName();
    }
    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @param value The bytes for homeTeamName to set.
     */
    private void setHomeTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeamName_ = value.toStringUtf8();

    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <pre>
     * Away team&#39;s score (if in-progress or final)
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <pre>
     * Away team&#39;s score (if in-progress or final)
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @param value The awayTeamScore to set.
     */
    private void setAwayTeamScore(int value) {

      awayTeamScore_ = value;
    }
    /**
     * <pre>
     * Away team&#39;s score (if in-progress or final)
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     */
    private void clearAwayTeamScore() {

      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <pre>
     * Home team&#39;s score (if in-progress or final)
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <pre>
     * Home team&#39;s score (if in-progress or final)
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @param value The homeTeamScore to set.
     */
    private void setHomeTeamScore(int value) {

      homeTeamScore_ = value;
    }
    /**
     * <pre>
     * Home team&#39;s score (if in-progress or final)
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    private void clearHomeTeamScore() {

      homeTeamScore_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 297246242;
    private java.lang.String period_;
    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @return The period.
     */
    @java.lang.Override
    public java.lang.String getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @return The bytes for period.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @param value The period to set.
     */
    private void setPeriod(
        java.lang.String value) {
      value.getClass();

      period_ = value;
    }
    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     */
    private void clearPeriod() {

      period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @param value The bytes for period to set.
     */
    private void setPeriodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      period_ = value.toStringUtf8();

    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <pre>
     * Time remaining (minutes)
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <pre>
     * Time remaining (minutes)
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {

      timeRemainingMinutes_ = value;
    }
    /**
     * <pre>
     * Time remaining (minutes)
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     */
    private void clearTimeRemainingMinutes() {

      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <pre>
     * Time remaining (seconds)
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <pre>
     * Time remaining (seconds)
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {

      timeRemainingSeconds_ = value;
    }
    /**
     * <pre>
     * Time remaining (seconds)
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     */
    private void clearTimeRemainingSeconds() {

      timeRemainingSeconds_ = 0;
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * <pre>
     * Home team point spread
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     * Home team point spread
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {

      pointSpread_ = value;
    }
    /**
     * <pre>
     * Home team point spread
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     */
    private void clearPointSpread() {

      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <pre>
     * Over/under
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     * Over/under
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {

      overUnder_ = value;
    }
    /**
     * <pre>
     * Over/under
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     */
    private void clearOverUnder() {

      overUnder_ = 0F;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    @java.lang.Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @param value The awayTeamMoneyLine to set.
     */
    private void setAwayTeamMoneyLine(int value) {

      awayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {

      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    @java.lang.Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @param value The homeTeamMoneyLine to set.
     */
    private void setHomeTeamMoneyLine(int value) {

      homeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {

      homeTeamMoneyLine_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Date/time the data was last updated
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
     * Date/time the data was last updated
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
     * Date/time the data was last updated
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
     * Date/time the data was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Date/time the data was last updated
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

    public static final int CREATED_FIELD_NUMBER = 528017722;
    private java.lang.String created_;
    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return created_;
    }
    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @param value The created to set.
     */
    private void setCreated(
        java.lang.String value) {
      value.getClass();

      created_ = value;
    }
    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    private void clearCreated() {

      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();

    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     * Global GameID
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     * Global GameID
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    /**
     * <pre>
     * Global GameID
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     */
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     * Global AwayTeamID
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     * Global AwayTeamID
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {

      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     * Global AwayTeamID
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {

      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     * Global HomeTeamID
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     * Global HomeTeamID
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {

      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     * Global HomeTeamID
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {

      globalHomeTeamId_ = 0;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {

      stadiumId_ = value;
    }
    /**
     * <pre>
     * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void clearStadiumId() {

      stadiumId_ = 0;
    }

    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium stadium_;
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     */
    @java.lang.Override
    public boolean hasStadium() {
      return stadium_ != null;
    }
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     * @return The stadium.
     */
    @java.lang.Override
    public melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium getStadium() {
      return stadium_ == null ? melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium.getDefaultInstance() : stadium_;
    }
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     */
    private void setStadium(melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium value) {
      value.getClass();
      stadium_ = value;

    }
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     */
    private void mergeStadium(melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium value) {
      value.getClass();
    if (stadium_ != null &&
        stadium_ != melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium.getDefaultInstance()) {
      stadium_ =
        melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium.newBuilder(stadium_).mergeFrom(value).buildPartial();
    } else {
      stadium_ = value;
    }

    }
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     */
    private void clearStadium() {  stadium_ = null;

    }

    public static final int YARD_LINE_FIELD_NUMBER = 256715154;
    private int yardLine_;
    /**
     * <pre>
     * Yard line for current play/possession
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     * @return The yardLine.
     */
    @java.lang.Override
    public int getYardLine() {
      return yardLine_;
    }
    /**
     * <pre>
     * Yard line for current play/possession
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     * @param value The yardLine to set.
     */
    private void setYardLine(int value) {

      yardLine_ = value;
    }
    /**
     * <pre>
     * Yard line for current play/possession
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     */
    private void clearYardLine() {

      yardLine_ = 0;
    }

    public static final int YARD_LINE_TERRITORY_FIELD_NUMBER = 218402124;
    private java.lang.String yardLineTerritory_;
    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    @java.lang.Override
    public java.lang.String getYardLineTerritory() {
      return yardLineTerritory_;
    }
    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYardLineTerritoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yardLineTerritory_);
    }
    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @param value The yardLineTerritory to set.
     */
    private void setYardLineTerritory(
        java.lang.String value) {
      value.getClass();

      yardLineTerritory_ = value;
    }
    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     */
    private void clearYardLineTerritory() {

      yardLineTerritory_ = getDefaultInstance().getYardLineTerritory();
    }
    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @param value The bytes for yardLineTerritory to set.
     */
    private void setYardLineTerritoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yardLineTerritory_ = value.toStringUtf8();

    }

    public static final int DOWN_FIELD_NUMBER = 2136258;
    private int down_;
    /**
     * <pre>
     * Current down
     * </pre>
     *
     * <code>int32 Down = 2136258;</code>
     * @return The down.
     */
    @java.lang.Override
    public int getDown() {
      return down_;
    }
    /**
     * <pre>
     * Current down
     * </pre>
     *
     * <code>int32 Down = 2136258;</code>
     * @param value The down to set.
     */
    private void setDown(int value) {

      down_ = value;
    }
    /**
     * <pre>
     * Current down
     * </pre>
     *
     * <code>int32 Down = 2136258;</code>
     */
    private void clearDown() {

      down_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 353103893;
    private int distance_;
    /**
     * <pre>
     * Current distance
     * </pre>
     *
     * <code>int32 Distance = 353103893;</code>
     * @return The distance.
     */
    @java.lang.Override
    public int getDistance() {
      return distance_;
    }
    /**
     * <pre>
     * Current distance
     * </pre>
     *
     * <code>int32 Distance = 353103893;</code>
     * @param value The distance to set.
     */
    private void setDistance(int value) {

      distance_ = value;
    }
    /**
     * <pre>
     * Current distance
     * </pre>
     *
     * <code>int32 Distance = 353103893;</code>
     */
    private void clearDistance() {

      distance_ = 0;
    }

    public static final int POSSESSION_FIELD_NUMBER = 518576671;
    private java.lang.String possession_;
    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @return The possession.
     */
    @java.lang.Override
    public java.lang.String getPossession() {
      return possession_;
    }
    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @return The bytes for possession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPossessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(possession_);
    }
    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @param value The possession to set.
     */
    private void setPossession(
        java.lang.String value) {
      value.getClass();

      possession_ = value;
    }
    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     */
    private void clearPossession() {

      possession_ = getDefaultInstance().getPossession();
    }
    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @param value The bytes for possession to set.
     */
    private void setPossessionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      possession_ = value.toStringUtf8();

    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> periods_;
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> getPeriodsList() {
      return periods_;
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    public java.util.List<? extends melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.PeriodOrBuilder>
        getPeriodsOrBuilderList() {
      return periods_;
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    @java.lang.Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    public melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    private void setPeriods(
        int index, melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period value) {
      value.getClass();
      ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    private void addPeriods(melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period value) {
      value.getClass();
      ensurePeriodsIsMutable();
      periods_.add(value);
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    private void addPeriods(
        int index, melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period value) {
      value.getClass();
      ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    private void addAllPeriods(
        java.lang.Iterable<? extends melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <pre>
     * Whether or not the game is still open for betting at the sportsbooks
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <pre>
     * Whether or not the game is still open for betting at the sportsbooks
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @param value The isClosed to set.
     */
    private void setIsClosed(boolean value) {

      isClosed_ = value;
    }
    /**
     * <pre>
     * Whether or not the game is still open for betting at the sportsbooks
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     */
    private void clearIsClosed() {

      isClosed_ = false;
    }

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private java.lang.String gameEndDateTime_;
    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    @java.lang.Override
    public java.lang.String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @param value The gameEndDateTime to set.
     */
    private void setGameEndDateTime(
        java.lang.String value) {
      value.getClass();

      gameEndDateTime_ = value;
    }
    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void clearGameEndDateTime() {

      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @param value The bytes for gameEndDateTime to set.
     */
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 80818744;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <pre>
     * Betting rotation number of home team
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @java.lang.Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <pre>
     * Betting rotation number of home team
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @param value The homeRotationNumber to set.
     */
    private void setHomeRotationNumber(int value) {

      homeRotationNumber_ = value;
    }
    /**
     * <pre>
     * Betting rotation number of home team
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     */
    private void clearHomeRotationNumber() {

      homeRotationNumber_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <pre>
     * Betting rotation number of away team
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @java.lang.Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <pre>
     * Betting rotation number of away team
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @param value The awayRotationNumber to set.
     */
    private void setAwayRotationNumber(int value) {

      awayRotationNumber_ = value;
    }
    /**
     * <pre>
     * Betting rotation number of away team
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    private void clearAwayRotationNumber() {

      awayRotationNumber_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();

      channel_ = value;
    }
    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    @java.lang.Override
    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @param value The neutralVenue to set.
     */
    private void setNeutralVenue(boolean value) {

      neutralVenue_ = value;
    }
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     */
    private void clearNeutralVenue() {

      neutralVenue_ = false;
    }

    public static final int AWAY_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 323096892;
    private int awayPointSpreadPayout_;
    /**
     * <pre>
     * Payout for away team point spread bet
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @return The awayPointSpreadPayout.
     */
    @java.lang.Override
    public int getAwayPointSpreadPayout() {
      return awayPointSpreadPayout_;
    }
    /**
     * <pre>
     * Payout for away team point spread bet
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @param value The awayPointSpreadPayout to set.
     */
    private void setAwayPointSpreadPayout(int value) {

      awayPointSpreadPayout_ = value;
    }
    /**
     * <pre>
     * Payout for away team point spread bet
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     */
    private void clearAwayPointSpreadPayout() {

      awayPointSpreadPayout_ = 0;
    }

    public static final int HOME_POINT_SPREAD_PAYOUT_FIELD_NUMBER = 151453849;
    private int homePointSpreadPayout_;
    /**
     * <pre>
     * Payout for home team point spread bet
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @return The homePointSpreadPayout.
     */
    @java.lang.Override
    public int getHomePointSpreadPayout() {
      return homePointSpreadPayout_;
    }
    /**
     * <pre>
     * Payout for home team point spread bet
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @param value The homePointSpreadPayout to set.
     */
    private void setHomePointSpreadPayout(int value) {

      homePointSpreadPayout_ = value;
    }
    /**
     * <pre>
     * Payout for home team point spread bet
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     */
    private void clearHomePointSpreadPayout() {

      homePointSpreadPayout_ = 0;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <pre>
     * Payout for over bet
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    @java.lang.Override
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <pre>
     * Payout for over bet
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @param value The overPayout to set.
     */
    private void setOverPayout(int value) {

      overPayout_ = value;
    }
    /**
     * <pre>
     * Payout for over bet
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     */
    private void clearOverPayout() {

      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <pre>
     * Payout for under bet
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    @java.lang.Override
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <pre>
     * Payout for under bet
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @param value The underPayout to set.
     */
    private void setUnderPayout(int value) {

      underPayout_ = value;
    }
    /**
     * <pre>
     * Payout for under bet
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     */
    private void clearUnderPayout() {

      underPayout_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private java.lang.String dateTimeUtc_;
    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The dateTimeUtc.
     */
    @java.lang.Override
    public java.lang.String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        java.lang.String value) {
      value.getClass();

      dateTimeUtc_ = value;
    }
    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     */
    private void clearDateTimeUtc() {

      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();

    }

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    /**
     * <pre>
     * Attendance
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    @java.lang.Override
    public int getAttendance() {
      return attendance_;
    }
    /**
     * <pre>
     * Attendance
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @param value The attendance to set.
     */
    private void setAttendance(int value) {

      attendance_ = value;
    }
    /**
     * <pre>
     * Attendance
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     */
    private void clearAttendance() {

      attendance_ = 0;
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Odds game
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.ncaaf.odds.Game}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.odds.Game)
        melsator.sportsdata.ncaaf.odds.NcaafOddsGame.GameOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * GameID
       * </pre>
       *
       * <code>int32 GameId = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * GameID
       * </pre>
       *
       * <code>int32 GameId = 514985136;</code>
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
       * GameID
       * </pre>
       *
       * <code>int32 GameId = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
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
       * Type of season (pre-season, regular season, post-season, etc.)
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
       * Type of season (pre-season, regular season, post-season, etc.)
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
       * Type of season (pre-season, regular season, post-season, etc.)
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
       * Week
       * </pre>
       *
       * <code>int32 Week = 2692116;</code>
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
       * <code>int32 Week = 2692116;</code>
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
       * <code>int32 Week = 2692116;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * Whether or not the game is in progress, final, postponed, etc.
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Whether or not the game is in progress, final, postponed, etc.
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * Whether or not the game is in progress, final, postponed, etc.
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not the game is in progress, final, postponed, etc.
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * Whether or not the game is in progress, final, postponed, etc.
       * </pre>
       *
       * <code>string Status = 198001649;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Day (formatted yyyy-mm-dd)
       * </pre>
       *
       * <code>string Day = 68476;</code>
       * @return The day.
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       * Day (formatted yyyy-mm-dd)
       * </pre>
       *
       * <code>string Day = 68476;</code>
       * @return The bytes for day.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       * Day (formatted yyyy-mm-dd)
       * </pre>
       *
       * <code>string Day = 68476;</code>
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
       * Day (formatted yyyy-mm-dd)
       * </pre>
       *
       * <code>string Day = 68476;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       * Day (formatted yyyy-mm-dd)
       * </pre>
       *
       * <code>string Day = 68476;</code>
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
       * DateTime
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
       * @return The dateTime.
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       * DateTime
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
       * @return The bytes for dateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       * DateTime
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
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
       * DateTime
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       * DateTime
       * </pre>
       *
       * <code>string DateTime = 246780862;</code>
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
       * Three-letter abbreviation for the away team (e.g., MSU)
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * Three-letter abbreviation for the away team (e.g., MSU)
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * Three-letter abbreviation for the away team (e.g., MSU)
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @param value The awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       * Three-letter abbreviation for the away team (e.g., MSU)
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * Three-letter abbreviation for the away team (e.g., MSU)
       * </pre>
       *
       * <code>string AwayTeam = 477571447;</code>
       * @param value The bytes for awayTeam to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Three-letter abbreviation for the home team (e.g., OSU)
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * Three-letter abbreviation for the home team (e.g., OSU)
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * Three-letter abbreviation for the home team (e.g., OSU)
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @param value The homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       * Three-letter abbreviation for the home team (e.g., OSU)
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * Three-letter abbreviation for the home team (e.g., OSU)
       * </pre>
       *
       * <code>string HomeTeam = 421558276;</code>
       * @param value The bytes for homeTeam to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * AwayTeamID
       * </pre>
       *
       * <code>int32 AwayTeamID = 458397466;</code>
       * @return The awayTeamId.
       */
      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       * AwayTeamID
       * </pre>
       *
       * <code>int32 AwayTeamID = 458397466;</code>
       * @param value The awayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamId(int value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }
      /**
       * <pre>
       * AwayTeamID
       * </pre>
       *
       * <code>int32 AwayTeamID = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * HomeTeamID
       * </pre>
       *
       * <code>int32 HomeTeamID = 316833259;</code>
       * @return The homeTeamId.
       */
      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       * HomeTeamID
       * </pre>
       *
       * <code>int32 HomeTeamID = 316833259;</code>
       * @param value The homeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamId(int value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }
      /**
       * <pre>
       * HomeTeamID
       * </pre>
       *
       * <code>int32 HomeTeamID = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * Name of away team
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       * @return The awayTeamName.
       */
      @java.lang.Override
      public java.lang.String getAwayTeamName() {
        return instance.getAwayTeamName();
      }
      /**
       * <pre>
       * Name of away team
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       * @return The bytes for awayTeamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamNameBytes() {
        return instance.getAwayTeamNameBytes();
      }
      /**
       * <pre>
       * Name of away team
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       * @param value The awayTeamName to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeamName(value);
        return this;
      }
      /**
       * <pre>
       * Name of away team
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamName() {
        copyOnWrite();
        instance.clearAwayTeamName();
        return this;
      }
      /**
       * <pre>
       * Name of away team
       * </pre>
       *
       * <code>string AwayTeamName = 251234233;</code>
       * @param value The bytes for awayTeamName to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Name of home team
       * </pre>
       *
       * <code>string HomeTeamName = 70772570;</code>
       * @return The homeTeamName.
       */
      @java.lang.Override
      public java.lang.String getHomeTeamName() {
        return instance.getHomeTeamName();
      }
      /**
       * <pre>
       * Name of home team
       * </pre>
       *
       * <code>string HomeTeamName = 70772570;</code>
       * @return The bytes for homeTeamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamNameBytes() {
        return instance.getHomeTeamNameBytes();
      }
      /**
       * <pre>
       * Name of home team
       * </pre>
       *
       * <code>string HomeTeamName = 70772570;</code>
       * @param value The homeTeamName to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeamName(value);
        return this;
      }
      /**
       * <pre>
       * Name of home team
       * </pre>
       *
       * <code>string HomeTeamName = 70772570;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamName() {
        copyOnWrite();
        instance.clearHomeTeamName();
        return this;
      }
      /**
       * <pre>
       * Name of home team
       * </pre>
       *
       * <code>string HomeTeamName = 70772570;</code>
       * @param value The bytes for homeTeamName to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Away team's score (if in-progress or final)
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @return The awayTeamScore.
       */
      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <pre>
       * Away team's score (if in-progress or final)
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @param value The awayTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamScore(int value) {
        copyOnWrite();
        instance.setAwayTeamScore(value);
        return this;
      }
      /**
       * <pre>
       * Away team's score (if in-progress or final)
       * </pre>
       *
       * <code>int32 AwayTeamScore = 276747978;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <pre>
       * Home team's score (if in-progress or final)
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @return The homeTeamScore.
       */
      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <pre>
       * Home team's score (if in-progress or final)
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @param value The homeTeamScore to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamScore(int value) {
        copyOnWrite();
        instance.setHomeTeamScore(value);
        return this;
      }
      /**
       * <pre>
       * Home team's score (if in-progress or final)
       * </pre>
       *
       * <code>int32 HomeTeamScore = 41786381;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <pre>
       * Current period of current game (e.g., Q3)
       * </pre>
       *
       * <code>string Period = 297246242;</code>
       * @return The period.
       */
      @java.lang.Override
      public java.lang.String getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * Current period of current game (e.g., Q3)
       * </pre>
       *
       * <code>string Period = 297246242;</code>
       * @return The bytes for period.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      /**
       * <pre>
       * Current period of current game (e.g., Q3)
       * </pre>
       *
       * <code>string Period = 297246242;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(
          java.lang.String value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       * Current period of current game (e.g., Q3)
       * </pre>
       *
       * <code>string Period = 297246242;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * <pre>
       * Current period of current game (e.g., Q3)
       * </pre>
       *
       * <code>string Period = 297246242;</code>
       * @param value The bytes for period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeriodBytes(value);
        return this;
      }

      /**
       * <pre>
       * Time remaining (minutes)
       * </pre>
       *
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       * @return The timeRemainingMinutes.
       */
      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <pre>
       * Time remaining (minutes)
       * </pre>
       *
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       * @param value The timeRemainingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingMinutes(int value) {
        copyOnWrite();
        instance.setTimeRemainingMinutes(value);
        return this;
      }
      /**
       * <pre>
       * Time remaining (minutes)
       * </pre>
       *
       * <code>int32 TimeRemainingMinutes = 126871789;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <pre>
       * Time remaining (seconds)
       * </pre>
       *
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       * @return The timeRemainingSeconds.
       */
      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <pre>
       * Time remaining (seconds)
       * </pre>
       *
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       * @param value The timeRemainingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemainingSeconds(int value) {
        copyOnWrite();
        instance.setTimeRemainingSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Time remaining (seconds)
       * </pre>
       *
       * <code>int32 TimeRemainingSeconds = 295418699;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <pre>
       * Home team point spread
       * </pre>
       *
       * <code>float PointSpread = 309817094;</code>
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <pre>
       * Home team point spread
       * </pre>
       *
       * <code>float PointSpread = 309817094;</code>
       * @param value The pointSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <pre>
       * Home team point spread
       * </pre>
       *
       * <code>float PointSpread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <pre>
       * Over/under
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <pre>
       * Over/under
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @param value The overUnder to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <pre>
       * Over/under
       * </pre>
       *
       * <code>float OverUnder = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <pre>
       * Away team money line
       * </pre>
       *
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @return The awayTeamMoneyLine.
       */
      @java.lang.Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <pre>
       * Away team money line
       * </pre>
       *
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @param value The awayTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * Away team money line
       * </pre>
       *
       * <code>int32 AwayTeamMoneyLine = 281781623;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Home team money line
       * </pre>
       *
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @return The homeTeamMoneyLine.
       */
      @java.lang.Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <pre>
       * Home team money line
       * </pre>
       *
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @param value The homeTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * Home team money line
       * </pre>
       *
       * <code>int32 HomeTeamMoneyLine = 398477258;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Date/time the data was last updated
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
       * Date/time the data was last updated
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
       * Date/time the data was last updated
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
       * Date/time the data was last updated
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
       * Date/time the data was last updated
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
       * Date/time the data was added
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return The created.
       */
      @java.lang.Override
      public java.lang.String getCreated() {
        return instance.getCreated();
      }
      /**
       * <pre>
       * Date/time the data was added
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return The bytes for created.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <pre>
       * Date/time the data was added
       * </pre>
       *
       * <code>string Created = 528017722;</code>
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
       * Date/time the data was added
       * </pre>
       *
       * <code>string Created = 528017722;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <pre>
       * Date/time the data was added
       * </pre>
       *
       * <code>string Created = 528017722;</code>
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
       * Global GameID
       * </pre>
       *
       * <code>int32 GlobalGameID = 319824337;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       * Global GameID
       * </pre>
       *
       * <code>int32 GlobalGameID = 319824337;</code>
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
       * Global GameID
       * </pre>
       *
       * <code>int32 GlobalGameID = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       * Global AwayTeamID
       * </pre>
       *
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       * Global AwayTeamID
       * </pre>
       *
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @param value The globalAwayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Global AwayTeamID
       * </pre>
       *
       * <code>int32 GlobalAwayTeamID = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * Global HomeTeamID
       * </pre>
       *
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       * Global HomeTeamID
       * </pre>
       *
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @param value The globalHomeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Global HomeTeamID
       * </pre>
       *
       * <code>int32 GlobalHomeTeamID = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
       * </pre>
       *
       * <code>int32 StadiumID = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
       */
      @java.lang.Override
      public boolean hasStadium() {
        return instance.hasStadium();
      }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
       * @return The stadium.
       */
      @java.lang.Override
      public melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium getStadium() {
        return instance.getStadium();
      }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
       */
      public Builder setStadium(melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
        }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
       */
      public Builder setStadium(
          melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadium(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
       */
      public Builder mergeStadium(melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadium(value);
        return this;
      }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
       */
      public Builder clearStadium() {  copyOnWrite();
        instance.clearStadium();
        return this;
      }

      /**
       * <pre>
       * Yard line for current play/possession
       * </pre>
       *
       * <code>int32 YardLine = 256715154;</code>
       * @return The yardLine.
       */
      @java.lang.Override
      public int getYardLine() {
        return instance.getYardLine();
      }
      /**
       * <pre>
       * Yard line for current play/possession
       * </pre>
       *
       * <code>int32 YardLine = 256715154;</code>
       * @param value The yardLine to set.
       * @return This builder for chaining.
       */
      public Builder setYardLine(int value) {
        copyOnWrite();
        instance.setYardLine(value);
        return this;
      }
      /**
       * <pre>
       * Yard line for current play/possession
       * </pre>
       *
       * <code>int32 YardLine = 256715154;</code>
       * @return This builder for chaining.
       */
      public Builder clearYardLine() {
        copyOnWrite();
        instance.clearYardLine();
        return this;
      }

      /**
       * <pre>
       * Yard line territory for current play/possession
       * </pre>
       *
       * <code>string YardLineTerritory = 218402124;</code>
       * @return The yardLineTerritory.
       */
      @java.lang.Override
      public java.lang.String getYardLineTerritory() {
        return instance.getYardLineTerritory();
      }
      /**
       * <pre>
       * Yard line territory for current play/possession
       * </pre>
       *
       * <code>string YardLineTerritory = 218402124;</code>
       * @return The bytes for yardLineTerritory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYardLineTerritoryBytes() {
        return instance.getYardLineTerritoryBytes();
      }
      /**
       * <pre>
       * Yard line territory for current play/possession
       * </pre>
       *
       * <code>string YardLineTerritory = 218402124;</code>
       * @param value The yardLineTerritory to set.
       * @return This builder for chaining.
       */
      public Builder setYardLineTerritory(
          java.lang.String value) {
        copyOnWrite();
        instance.setYardLineTerritory(value);
        return this;
      }
      /**
       * <pre>
       * Yard line territory for current play/possession
       * </pre>
       *
       * <code>string YardLineTerritory = 218402124;</code>
       * @return This builder for chaining.
       */
      public Builder clearYardLineTerritory() {
        copyOnWrite();
        instance.clearYardLineTerritory();
        return this;
      }
      /**
       * <pre>
       * Yard line territory for current play/possession
       * </pre>
       *
       * <code>string YardLineTerritory = 218402124;</code>
       * @param value The bytes for yardLineTerritory to set.
       * @return This builder for chaining.
       */
      public Builder setYardLineTerritoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYardLineTerritoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Current down
       * </pre>
       *
       * <code>int32 Down = 2136258;</code>
       * @return The down.
       */
      @java.lang.Override
      public int getDown() {
        return instance.getDown();
      }
      /**
       * <pre>
       * Current down
       * </pre>
       *
       * <code>int32 Down = 2136258;</code>
       * @param value The down to set.
       * @return This builder for chaining.
       */
      public Builder setDown(int value) {
        copyOnWrite();
        instance.setDown(value);
        return this;
      }
      /**
       * <pre>
       * Current down
       * </pre>
       *
       * <code>int32 Down = 2136258;</code>
       * @return This builder for chaining.
       */
      public Builder clearDown() {
        copyOnWrite();
        instance.clearDown();
        return this;
      }

      /**
       * <pre>
       * Current distance
       * </pre>
       *
       * <code>int32 Distance = 353103893;</code>
       * @return The distance.
       */
      @java.lang.Override
      public int getDistance() {
        return instance.getDistance();
      }
      /**
       * <pre>
       * Current distance
       * </pre>
       *
       * <code>int32 Distance = 353103893;</code>
       * @param value The distance to set.
       * @return This builder for chaining.
       */
      public Builder setDistance(int value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <pre>
       * Current distance
       * </pre>
       *
       * <code>int32 Distance = 353103893;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <pre>
       * Abbreviation of team who currently has possession of the ball
       * </pre>
       *
       * <code>string Possession = 518576671;</code>
       * @return The possession.
       */
      @java.lang.Override
      public java.lang.String getPossession() {
        return instance.getPossession();
      }
      /**
       * <pre>
       * Abbreviation of team who currently has possession of the ball
       * </pre>
       *
       * <code>string Possession = 518576671;</code>
       * @return The bytes for possession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPossessionBytes() {
        return instance.getPossessionBytes();
      }
      /**
       * <pre>
       * Abbreviation of team who currently has possession of the ball
       * </pre>
       *
       * <code>string Possession = 518576671;</code>
       * @param value The possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossession(
          java.lang.String value) {
        copyOnWrite();
        instance.setPossession(value);
        return this;
      }
      /**
       * <pre>
       * Abbreviation of team who currently has possession of the ball
       * </pre>
       *
       * <code>string Possession = 518576671;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossession() {
        copyOnWrite();
        instance.clearPossession();
        return this;
      }
      /**
       * <pre>
       * Abbreviation of team who currently has possession of the ball
       * </pre>
       *
       * <code>string Possession = 518576671;</code>
       * @param value The bytes for possession to set.
       * @return This builder for chaining.
       */
      public Builder setPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPossessionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      @java.lang.Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }/**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder addAllPeriods(
          java.lang.Iterable<? extends melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      /**
       * <pre>
       * Period by period scoring for home and away teams
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
       */
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }

      /**
       * <pre>
       * Whether or not the game is still open for betting at the sportsbooks
       * </pre>
       *
       * <code>bool IsClosed = 81971371;</code>
       * @return The isClosed.
       */
      @java.lang.Override
      public boolean getIsClosed() {
        return instance.getIsClosed();
      }
      /**
       * <pre>
       * Whether or not the game is still open for betting at the sportsbooks
       * </pre>
       *
       * <code>bool IsClosed = 81971371;</code>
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
       * Whether or not the game is still open for betting at the sportsbooks
       * </pre>
       *
       * <code>bool IsClosed = 81971371;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClosed() {
        copyOnWrite();
        instance.clearIsClosed();
        return this;
      }

      /**
       * <pre>
       * Date/Time in which the game will conclude
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @return The gameEndDateTime.
       */
      @java.lang.Override
      public java.lang.String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <pre>
       * Date/Time in which the game will conclude
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @return The bytes for gameEndDateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <pre>
       * Date/Time in which the game will conclude
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @param value The gameEndDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameEndDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameEndDateTime(value);
        return this;
      }
      /**
       * <pre>
       * Date/Time in which the game will conclude
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <pre>
       * Date/Time in which the game will conclude
       * </pre>
       *
       * <code>string GameEndDateTime = 362309087;</code>
       * @param value The bytes for gameEndDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setGameEndDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameEndDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Title of the game from the sportsbooks
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the game from the sportsbooks
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the game from the sportsbooks
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the game from the sportsbooks
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * Title of the game from the sportsbooks
       * </pre>
       *
       * <code>string Title = 80818744;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Betting rotation number of home team
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @java.lang.Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <pre>
       * Betting rotation number of home team
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @param value The homeRotationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setHomeRotationNumber(int value) {
        copyOnWrite();
        instance.setHomeRotationNumber(value);
        return this;
      }
      /**
       * <pre>
       * Betting rotation number of home team
       * </pre>
       *
       * <code>int32 HomeRotationNumber = 520276807;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <pre>
       * Betting rotation number of away team
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @java.lang.Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <pre>
       * Betting rotation number of away team
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @param value The awayRotationNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAwayRotationNumber(int value) {
        copyOnWrite();
        instance.setAwayRotationNumber(value);
        return this;
      }
      /**
       * <pre>
       * Betting rotation number of away team
       * </pre>
       *
       * <code>int32 AwayRotationNumber = 157125868;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <pre>
       * TV channel game is being played on
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * TV channel game is being played on
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * TV channel game is being played on
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * TV channel game is being played on
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * TV channel game is being played on
       * </pre>
       *
       * <code>string Channel = 280750880;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>bool NeutralVenue = 173591288;</code>
       * @return The neutralVenue.
       */
      @java.lang.Override
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>bool NeutralVenue = 173591288;</code>
       * @param value The neutralVenue to set.
       * @return This builder for chaining.
       */
      public Builder setNeutralVenue(boolean value) {
        copyOnWrite();
        instance.setNeutralVenue(value);
        return this;
      }
      /**
       * <pre>
       * (Denormalized from the Stadium data set)
       * </pre>
       *
       * <code>bool NeutralVenue = 173591288;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      /**
       * <pre>
       * Payout for away team point spread bet
       * </pre>
       *
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       * @return The awayPointSpreadPayout.
       */
      @java.lang.Override
      public int getAwayPointSpreadPayout() {
        return instance.getAwayPointSpreadPayout();
      }
      /**
       * <pre>
       * Payout for away team point spread bet
       * </pre>
       *
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       * @param value The awayPointSpreadPayout to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPointSpreadPayout(int value) {
        copyOnWrite();
        instance.setAwayPointSpreadPayout(value);
        return this;
      }
      /**
       * <pre>
       * Payout for away team point spread bet
       * </pre>
       *
       * <code>int32 AwayPointSpreadPayout = 323096892;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayPointSpreadPayout() {
        copyOnWrite();
        instance.clearAwayPointSpreadPayout();
        return this;
      }

      /**
       * <pre>
       * Payout for home team point spread bet
       * </pre>
       *
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       * @return The homePointSpreadPayout.
       */
      @java.lang.Override
      public int getHomePointSpreadPayout() {
        return instance.getHomePointSpreadPayout();
      }
      /**
       * <pre>
       * Payout for home team point spread bet
       * </pre>
       *
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       * @param value The homePointSpreadPayout to set.
       * @return This builder for chaining.
       */
      public Builder setHomePointSpreadPayout(int value) {
        copyOnWrite();
        instance.setHomePointSpreadPayout(value);
        return this;
      }
      /**
       * <pre>
       * Payout for home team point spread bet
       * </pre>
       *
       * <code>int32 HomePointSpreadPayout = 151453849;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomePointSpreadPayout() {
        copyOnWrite();
        instance.clearHomePointSpreadPayout();
        return this;
      }

      /**
       * <pre>
       * Payout for over bet
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @return The overPayout.
       */
      @java.lang.Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <pre>
       * Payout for over bet
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @param value The overPayout to set.
       * @return This builder for chaining.
       */
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      /**
       * <pre>
       * Payout for over bet
       * </pre>
       *
       * <code>int32 OverPayout = 224037959;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <pre>
       * Payout for under bet
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @return The underPayout.
       */
      @java.lang.Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <pre>
       * Payout for under bet
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @param value The underPayout to set.
       * @return This builder for chaining.
       */
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      /**
       * <pre>
       * Payout for under bet
       * </pre>
       *
       * <code>int32 UnderPayout = 178893441;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <pre>
       * DateTime in UTC
       * </pre>
       *
       * <code>string DateTimeUTC = 475256811;</code>
       * @return The dateTimeUtc.
       */
      @java.lang.Override
      public java.lang.String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <pre>
       * DateTime in UTC
       * </pre>
       *
       * <code>string DateTimeUTC = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <pre>
       * DateTime in UTC
       * </pre>
       *
       * <code>string DateTimeUTC = 475256811;</code>
       * @param value The dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTimeUtc(value);
        return this;
      }
      /**
       * <pre>
       * DateTime in UTC
       * </pre>
       *
       * <code>string DateTimeUTC = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <pre>
       * DateTime in UTC
       * </pre>
       *
       * <code>string DateTimeUTC = 475256811;</code>
       * @param value The bytes for dateTimeUtc to set.
       * @return This builder for chaining.
       */
      public Builder setDateTimeUtcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeUtcBytes(value);
        return this;
      }

      /**
       * <pre>
       * Attendance
       * </pre>
       *
       * <code>int32 Attendance = 404111607;</code>
       * @return The attendance.
       */
      @java.lang.Override
      public int getAttendance() {
        return instance.getAttendance();
      }
      /**
       * <pre>
       * Attendance
       * </pre>
       *
       * <code>int32 Attendance = 404111607;</code>
       * @param value The attendance to set.
       * @return This builder for chaining.
       */
      public Builder setAttendance(int value) {
        copyOnWrite();
        instance.setAttendance(value);
        return this;
      }
      /**
       * <pre>
       * Attendance
       * </pre>
       *
       * <code>int32 Attendance = 404111607;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.odds.Game)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "day_",
            "down_",
            "week_",
            "homeTeamScore_",
            "homeTeamName_",
            "title_",
            "isClosed_",
            "timeRemainingMinutes_",
            "homePointSpreadPayout_",
            "overUnder_",
            "awayRotationNumber_",
            "seasonType_",
            "neutralVenue_",
            "underPayout_",
            "status_",
            "season_",
            "yardLineTerritory_",
            "overPayout_",
            "stadium_",
            "dateTime_",
            "awayTeamName_",
            "yardLine_",
            "awayTeamScore_",
            "channel_",
            "awayTeamMoneyLine_",
            "timeRemainingSeconds_",
            "period_",
            "pointSpread_",
            "homeTeamId_",
            "globalGameId_",
            "awayPointSpreadPayout_",
            "globalAwayTeamId_",
            "distance_",
            "updated_",
            "gameEndDateTime_",
            "homeTeamMoneyLine_",
            "attendance_",
            "homeTeam_",
            "periods_",
            melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period.class,
            "awayTeamId_",
            "dateTimeUtc_",
            "awayTeam_",
            "globalHomeTeamId_",
            "gameId_",
            "possession_",
            "homeRotationNumber_",
            "created_",
            "stadiumId_",
          };
          String info =
              "\u00000\0\0\ueb7c\b\ue648\uff41\u00070\0\u0001\0\ueb7c\b\u0208\uf8c2\u0104" +
              "\u0004\uf414\u0148\u0004\ufc0d\u13ec\u0004\ue75a\u21bf\u0208\uf238\u2689\u0208\ue8ab" +
              "\u2716\u0007\ue8ed\u3c7f\u0004\ue099\u4838\u0004\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26" +
              "\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\ued4c" +
              "\u6824\u0208\uec47\u6ad4\u0004\uec23\u6f15\t\uf3be\u75ac\u0208\ue7b9\u77cc\u0208\ue992" +
              "\u7a69\u0004\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d\u0004\ufb4b\u8cdd\u0004\ufe22" +
              "\u8dbc\u0208\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881\u0004\uf13c\u9a10\u0004\ue0eb" +
              "\ua686\u0004\uf015\ua85f\u0004\uf89d\ua9fb\u0208\ue5df\uacc3\u0208\ue7ca\ube02\u0004\ue0f7" +
              "\uc0b2\u0004\uf804\uc903\u0208\ufab3\ud61e\u001b\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007" +
              "\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ufa1f\uf746" +
              "\u0007\u0208\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.odds.Game)
    private static final melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game DEFAULT_INSTANCE;
    static {
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsGame.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.odds.Game)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * GameID
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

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
     * Type of season (pre-season, regular season, post-season, etc.)
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 Week = 2692116;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * Whether or not the game is in progress, final, postponed, etc.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     * Day (formatted yyyy-mm-dd)
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     * Three-letter abbreviation for the away team (e.g., MSU)
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     * Three-letter abbreviation for the home team (e.g., OSU)
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * AwayTeamID
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     * HomeTeamID
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @return The awayTeamName.
     */
    java.lang.String getAwayTeamName();
    /**
     * <pre>
     * Name of away team
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @return The bytes for awayTeamName.
     */
    com.google.protobuf.ByteString
        getAwayTeamNameBytes();

    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @return The homeTeamName.
     */
    java.lang.String getHomeTeamName();
    /**
     * <pre>
     * Name of home team
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @return The bytes for homeTeamName.
     */
    com.google.protobuf.ByteString
        getHomeTeamNameBytes();

    /**
     * <pre>
     * Away team's score (if in-progress or final)
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <pre>
     * Home team's score (if in-progress or final)
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @return The period.
     */
    java.lang.String getPeriod();
    /**
     * <pre>
     * Current period of current game (e.g., Q3)
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @return The bytes for period.
     */
    com.google.protobuf.ByteString
        getPeriodBytes();

    /**
     * <pre>
     * Time remaining (minutes)
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     * Time remaining (seconds)
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     * Home team point spread
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     * Over/under
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     * Date/time the data was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Date/time the data was last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Date/time the data was added
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Global GameID
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     * Global AwayTeamID
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     * Global HomeTeamID
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     * Effective StadiumID for Away Team (Away = H, Neutral Site or International = various)
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     */
    boolean hasStadium();
    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.odds.Stadium Stadium = 232959011;</code>
     * @return The stadium.
     */
    melsator.sportsdata.ncaaf.odds.NcaafOddsStadium.Stadium getStadium();

    /**
     * <pre>
     * Yard line for current play/possession
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     * @return The yardLine.
     */
    int getYardLine();

    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    java.lang.String getYardLineTerritory();
    /**
     * <pre>
     * Yard line territory for current play/possession
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    com.google.protobuf.ByteString
        getYardLineTerritoryBytes();

    /**
     * <pre>
     * Current down
     * </pre>
     *
     * <code>int32 Down = 2136258;</code>
     * @return The down.
     */
    int getDown();

    /**
     * <pre>
     * Current distance
     * </pre>
     *
     * <code>int32 Distance = 353103893;</code>
     * @return The distance.
     */
    int getDistance();

    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @return The possession.
     */
    java.lang.String getPossession();
    /**
     * <pre>
     * Abbreviation of team who currently has possession of the ball
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @return The bytes for possession.
     */
    com.google.protobuf.ByteString
        getPossessionBytes();

    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    java.util.List<melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period> 
        getPeriodsList();
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    melsator.sportsdata.ncaaf.odds.NcaafOddsPeriod.Period getPeriods(int index);
    /**
     * <pre>
     * Period by period scoring for home and away teams
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.odds.Period Periods = 449043123;</code>
     */
    int getPeriodsCount();

    /**
     * <pre>
     * Whether or not the game is still open for betting at the sportsbooks
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @return The isClosed.
     */
    boolean getIsClosed();

    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    java.lang.String getGameEndDateTime();
    /**
     * <pre>
     * Date/Time in which the game will conclude
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title of the game from the sportsbooks
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Betting rotation number of home team
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     * Betting rotation number of away team
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     * TV channel game is being played on
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * (Denormalized from the Stadium data set)
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <pre>
     * Payout for away team point spread bet
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @return The awayPointSpreadPayout.
     */
    int getAwayPointSpreadPayout();

    /**
     * <pre>
     * Payout for home team point spread bet
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @return The homePointSpreadPayout.
     */
    int getHomePointSpreadPayout();

    /**
     * <pre>
     * Payout for over bet
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     * Payout for under bet
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The dateTimeUtc.
     */
    java.lang.String getDateTimeUtc();
    /**
     * <pre>
     * DateTime in UTC
     * </pre>
     *
     * <code>string DateTimeUTC = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <pre>
     * Attendance
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();
  }
}
