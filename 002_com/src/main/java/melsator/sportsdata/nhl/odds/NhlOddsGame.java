package melsator.sportsdata.nhl.odds;

public final class NhlOddsGame {
  private NhlOddsGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    private Game() {
      status_ = "";
      day_ = "";
      dateTime_ = "";
      updated_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      channel_ = "";
      period_ = "";
      lastPlay_ = "";
      periods_ = emptyProtobufList();
      gameEndDateTime_ = "";
      dateTimeUtc_ = "";
    }
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * Game ID;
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
     * Game ID;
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
     * Game ID;
     * </pre>
     *
     * <code>int32 game_id = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season during which the game takes place;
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
     * Season during which the game takes place;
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
     * Season during which the game takes place;
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Type of the season;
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
     * Type of the season;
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
     * Type of the season;
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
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
     * Game date;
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
     * Game date;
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
     * Game date;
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
     * Game date;
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * Game date;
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
     * Game date/time;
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
     * Game date/time;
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
     * Game date/time;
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
     * Game date/time;
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * Game date/time;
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

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Time of the last odds refresh;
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
     * Time of the last odds refresh;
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
     * Time of the last odds refresh;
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
     * Time of the last odds refresh;
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Time of the last odds refresh;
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

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <pre>
     * True if the odds on the game are closed;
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
     * True if the odds on the game are closed;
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
     * True if the odds on the game are closed;
     * </pre>
     *
     * <code>bool is_closed = 81971371;</code>
     */
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The awayTeam.
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @param value The awayTeam to set.
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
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
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The homeTeam.
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @param value The homeTeam to set.
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <pre>
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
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
     * Unique team ID for away team;
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     * @return The awayTeamId.
     */
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     * Unique team ID for away team;
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    /**
     * <pre>
     * Unique team ID for away team;
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     * Unique team ID for home team;
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     * @return The homeTeamId.
     */
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     * Unique team ID for home team;
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    /**
     * <pre>
     * Unique team ID for home team;
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     * The Sportsdata.io id for the stadium where the game is played;
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * The Sportsdata.io id for the stadium where the game is played;
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     * The Sportsdata.io id for the stadium where the game is played;
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    /**
     * <pre>
     * Attendance for a game;
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     * @return The attendance.
     */
    @java.lang.Override
    public int getAttendance() {
      return attendance_;
    }
    /**
     * <pre>
     * Attendance for a game;
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     * @param value The attendance to set.
     */
    private void setAttendance(int value) {
      
      attendance_ = value;
    }
    /**
     * <pre>
     * Attendance for a game;
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     */
    private void clearAttendance() {
      
      attendance_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <pre>
     * Score for the away team;
     * </pre>
     *
     * <code>int32 away_team_score = 276747978;</code>
     * @return The awayTeamScore.
     */
    @java.lang.Override
    public int getAwayTeamScore() {
      return awayTeamScore_;
    }
    /**
     * <pre>
     * Score for the away team;
     * </pre>
     *
     * <code>int32 away_team_score = 276747978;</code>
     * @param value The awayTeamScore to set.
     */
    private void setAwayTeamScore(int value) {
      
      awayTeamScore_ = value;
    }
    /**
     * <pre>
     * Score for the away team;
     * </pre>
     *
     * <code>int32 away_team_score = 276747978;</code>
     */
    private void clearAwayTeamScore() {
      
      awayTeamScore_ = 0;
    }

    public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
    private int homeTeamScore_;
    /**
     * <pre>
     * Score for the home team;
     * </pre>
     *
     * <code>int32 home_team_score = 41786381;</code>
     * @return The homeTeamScore.
     */
    @java.lang.Override
    public int getHomeTeamScore() {
      return homeTeamScore_;
    }
    /**
     * <pre>
     * Score for the home team;
     * </pre>
     *
     * <code>int32 home_team_score = 41786381;</code>
     * @param value The homeTeamScore to set.
     */
    private void setHomeTeamScore(int value) {
      
      homeTeamScore_ = value;
    }
    /**
     * <pre>
     * Score for the home team;
     * </pre>
     *
     * <code>int32 home_team_score = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 297246242;
    private java.lang.String period_;
    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
     * @return The period.
     */
    @java.lang.Override
    public java.lang.String getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
     * @return The bytes for period.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(period_);
    }
    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
     * @param value The period to set.
     */
    private void setPeriod(
        java.lang.String value) {
      value.getClass();
  
      period_ = value;
    }
    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
     */
    private void clearPeriod() {
      
      period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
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
     * Minutes remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    @java.lang.Override
    public int getTimeRemainingMinutes() {
      return timeRemainingMinutes_;
    }
    /**
     * <pre>
     * Minutes remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @param value The timeRemainingMinutes to set.
     */
    private void setTimeRemainingMinutes(int value) {
      
      timeRemainingMinutes_ = value;
    }
    /**
     * <pre>
     * Minutes remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     */
    private void clearTimeRemainingMinutes() {
      
      timeRemainingMinutes_ = 0;
    }

    public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
    private int timeRemainingSeconds_;
    /**
     * <pre>
     * Seconds remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    @java.lang.Override
    public int getTimeRemainingSeconds() {
      return timeRemainingSeconds_;
    }
    /**
     * <pre>
     * Seconds remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @param value The timeRemainingSeconds to set.
     */
    private void setTimeRemainingSeconds(int value) {
      
      timeRemainingSeconds_ = value;
    }
    /**
     * <pre>
     * Seconds remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     */
    private void clearTimeRemainingSeconds() {
      
      timeRemainingSeconds_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <pre>
     * Money line odds to win for the away team;
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    @java.lang.Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <pre>
     * Money line odds to win for the away team;
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     * @param value The awayTeamMoneyLine to set.
     */
    private void setAwayTeamMoneyLine(int value) {
      
      awayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Money line odds to win for the away team;
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {
      
      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <pre>
     * Money line odds to win for the home team;
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    @java.lang.Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <pre>
     * Money line odds to win for the home team;
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     * @param value The homeTeamMoneyLine to set.
     */
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Money line odds to win for the home team;
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * <pre>
     * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     * @return The pointSpread.
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     * @param value The pointSpread to set.
     */
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    /**
     * <pre>
     * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     */
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <pre>
     * Number of points both teams combined are predicted to score in the game;
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     * @return The overUnder.
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     * Number of points both teams combined are predicted to score in the game;
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     * @param value The overUnder to set.
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <pre>
     * Number of points both teams combined are predicted to score in the game;
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     * A universal game ID;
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
     * A universal game ID;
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
     * A universal game ID;
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     * A universal team id for the away team;
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     * A universal team id for the away team;
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     * A universal team id for the away team;
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     * A universal team id for the home team;
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     * A universal team id for the home team;
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     * A universal team id for the home team;
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
    private int pointSpreadAwayTeamMoneyLine_;
    /**
     * <pre>
     * Odds listed in a point spread scenario for the away team to win;
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    @java.lang.Override
    public int getPointSpreadAwayTeamMoneyLine() {
      return pointSpreadAwayTeamMoneyLine_;
    }
    /**
     * <pre>
     * Odds listed in a point spread scenario for the away team to win;
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     * @param value The pointSpreadAwayTeamMoneyLine to set.
     */
    private void setPointSpreadAwayTeamMoneyLine(int value) {
      
      pointSpreadAwayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Odds listed in a point spread scenario for the away team to win;
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     */
    private void clearPointSpreadAwayTeamMoneyLine() {
      
      pointSpreadAwayTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
    private int pointSpreadHomeTeamMoneyLine_;
    /**
     * <pre>
     * Odds listed in a point spread scenario for the home team to win;
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    @java.lang.Override
    public int getPointSpreadHomeTeamMoneyLine() {
      return pointSpreadHomeTeamMoneyLine_;
    }
    /**
     * <pre>
     * Odds listed in a point spread scenario for the home team to win;
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     * @param value The pointSpreadHomeTeamMoneyLine to set.
     */
    private void setPointSpreadHomeTeamMoneyLine(int value) {
      
      pointSpreadHomeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Odds listed in a point spread scenario for the home team to win;
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     */
    private void clearPointSpreadHomeTeamMoneyLine() {
      
      pointSpreadHomeTeamMoneyLine_ = 0;
    }

    public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
    private java.lang.String lastPlay_;
    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The lastPlay.
     */
    @java.lang.Override
    public java.lang.String getLastPlay() {
      return lastPlay_;
    }
    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @param value The lastPlay to set.
     */
    private void setLastPlay(
        java.lang.String value) {
      value.getClass();
  
      lastPlay_ = value;
    }
    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     */
    private void clearLastPlay() {
      
      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @param value The bytes for lastPlay to set.
     */
    private void setLastPlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastPlay_ = value.toStringUtf8();
      
    }

    public static final int PERIODS_FIELD_NUMBER = 449043123;
    private com.google.protobuf.Internal.ProtobufList<NhlOddsPeriod.Period> periods_;
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    @java.lang.Override
    public java.util.List<NhlOddsPeriod.Period> getPeriodsList() {
      return periods_;
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    public java.util.List<? extends NhlOddsPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    @java.lang.Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    @java.lang.Override
    public NhlOddsPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    public NhlOddsPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlOddsPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    private void setPeriods(
        int index, NhlOddsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    private void addPeriods(NhlOddsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    private void addPeriods(
        int index, NhlOddsPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    private void addAllPeriods(
        java.lang.Iterable<? extends NhlOddsPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    private void removePeriods(
        int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private java.lang.String gameEndDateTime_;
    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The gameEndDateTime.
     */
    @java.lang.Override
    public java.lang.String getGameEndDateTime() {
      return gameEndDateTime_;
    }
    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameEndDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameEndDateTime_);
    }
    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @param value The gameEndDateTime to set.
     */
    private void setGameEndDateTime(
        java.lang.String value) {
      value.getClass();
  
      gameEndDateTime_ = value;
    }
    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     */
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @param value The bytes for gameEndDateTime to set.
     */
    private void setGameEndDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameEndDateTime_ = value.toStringUtf8();
      
    }

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <pre>
     * The rotation number of the home team;
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     * @return The homeRotationNumber.
     */
    @java.lang.Override
    public int getHomeRotationNumber() {
      return homeRotationNumber_;
    }
    /**
     * <pre>
     * The rotation number of the home team;
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     * @param value The homeRotationNumber to set.
     */
    private void setHomeRotationNumber(int value) {
      
      homeRotationNumber_ = value;
    }
    /**
     * <pre>
     * The rotation number of the home team;
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     */
    private void clearHomeRotationNumber() {
      
      homeRotationNumber_ = 0;
    }

    public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
    private int awayRotationNumber_;
    /**
     * <pre>
     * The rotation number of the away team;
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     * @return The awayRotationNumber.
     */
    @java.lang.Override
    public int getAwayRotationNumber() {
      return awayRotationNumber_;
    }
    /**
     * <pre>
     * The rotation number of the away team;
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     * @param value The awayRotationNumber to set.
     */
    private void setAwayRotationNumber(int value) {
      
      awayRotationNumber_ = value;
    }
    /**
     * <pre>
     * The rotation number of the away team;
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     */
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <pre>
     * Gets the Neutral venue flag of this game;
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     * @return The neutralVenue.
     */
    @java.lang.Override
    public boolean getNeutralVenue() {
      return neutralVenue_;
    }
    /**
     * <pre>
     * Gets the Neutral venue flag of this game;
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     * @param value The neutralVenue to set.
     */
    private void setNeutralVenue(boolean value) {
      
      neutralVenue_ = value;
    }
    /**
     * <pre>
     * Gets the Neutral venue flag of this game;
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     */
    private void clearNeutralVenue() {
      
      neutralVenue_ = false;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <pre>
     * The amount returned to a bettor on an over wager on the line;
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     * @return The overPayout.
     */
    @java.lang.Override
    public int getOverPayout() {
      return overPayout_;
    }
    /**
     * <pre>
     * The amount returned to a bettor on an over wager on the line;
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     * @param value The overPayout to set.
     */
    private void setOverPayout(int value) {
      
      overPayout_ = value;
    }
    /**
     * <pre>
     * The amount returned to a bettor on an over wager on the line;
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     */
    private void clearOverPayout() {
      
      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    /**
     * <pre>
     * The amount returned to a bettor on an under wager on the line;
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     * @return The underPayout.
     */
    @java.lang.Override
    public int getUnderPayout() {
      return underPayout_;
    }
    /**
     * <pre>
     * The amount returned to a bettor on an under wager on the line;
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     * @param value The underPayout to set.
     */
    private void setUnderPayout(int value) {
      
      underPayout_ = value;
    }
    /**
     * <pre>
     * The amount returned to a bettor on an under wager on the line;
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     */
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private java.lang.String dateTimeUtc_;
    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    @java.lang.Override
    public java.lang.String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        java.lang.String value) {
      value.getClass();
  
      dateTimeUtc_ = value;
    }
    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int SERIES_INFO_FIELD_NUMBER = 441753575;
    private NhlOddsSeries.Series seriesInfo_;
    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     */
    @java.lang.Override
    public boolean hasSeriesInfo() {
      return seriesInfo_ != null;
    }
    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     * @return The seriesInfo.
     */
    @java.lang.Override
    public NhlOddsSeries.Series getSeriesInfo() {
      return seriesInfo_ == null ? NhlOddsSeries.Series.getDefaultInstance() : seriesInfo_;
    }
    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     */
    private void setSeriesInfo(NhlOddsSeries.Series value) {
      value.getClass();
  seriesInfo_ = value;
      
      }
    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     */
    private void mergeSeriesInfo(NhlOddsSeries.Series value) {
      value.getClass();
  if (seriesInfo_ != null &&
        seriesInfo_ != NhlOddsSeries.Series.getDefaultInstance()) {
      seriesInfo_ =
        NhlOddsSeries.Series.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
    } else {
      seriesInfo_ = value;
    }
      
    }
    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     */
    private void clearSeriesInfo() {  seriesInfo_ = null;
      
    }

    public static Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      // Construct using melsator.sportsdata.nhl.odds.NhlOddsGame.Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Game ID;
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
       * Game ID;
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
       * Game ID;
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
       * Season during which the game takes place;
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
       * Season during which the game takes place;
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
       * Season during which the game takes place;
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
       * Type of the season;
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
       * Type of the season;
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
       * Type of the season;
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
       * Status of the game;
       * </pre>
       *
       * <code>string status = 198001649;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Status of the game;
       * </pre>
       *
       * <code>string status = 198001649;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * Status of the game;
       * </pre>
       *
       * <code>string status = 198001649;</code>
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
       * Status of the game;
       * </pre>
       *
       * <code>string status = 198001649;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * Status of the game;
       * </pre>
       *
       * <code>string status = 198001649;</code>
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
       * Game date;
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
       * Game date;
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
       * Game date;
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
       * Game date;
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
       * Game date;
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
       * Game date/time;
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
       * Game date/time;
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
       * Game date/time;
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
       * Game date/time;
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
       * Game date/time;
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
       * Time of the last odds refresh;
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
       * Time of the last odds refresh;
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
       * Time of the last odds refresh;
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
       * Time of the last odds refresh;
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
       * Time of the last odds refresh;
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
       * True if the odds on the game are closed;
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
       * True if the odds on the game are closed;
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
       * True if the odds on the game are closed;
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
       * Standard abbreviation of the away team;
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       * @return The awayTeam.
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * Standard abbreviation of the away team;
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       * @return The bytes for awayTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * Standard abbreviation of the away team;
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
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
       * Standard abbreviation of the away team;
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * Standard abbreviation of the away team;
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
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
       * Standard abbreviation of the home team;
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       * @return The homeTeam.
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * Standard abbreviation of the home team;
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       * @return The bytes for homeTeam.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * Standard abbreviation of the home team;
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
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
       * Standard abbreviation of the home team;
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * Standard abbreviation of the home team;
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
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
       * Unique team ID for away team;
       * </pre>
       *
       * <code>int32 away_team_id = 458397466;</code>
       * @return The awayTeamId.
       */
      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       * Unique team ID for away team;
       * </pre>
       *
       * <code>int32 away_team_id = 458397466;</code>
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
       * Unique team ID for away team;
       * </pre>
       *
       * <code>int32 away_team_id = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * Unique team ID for home team;
       * </pre>
       *
       * <code>int32 home_team_id = 316833259;</code>
       * @return The homeTeamId.
       */
      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       * Unique team ID for home team;
       * </pre>
       *
       * <code>int32 home_team_id = 316833259;</code>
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
       * Unique team ID for home team;
       * </pre>
       *
       * <code>int32 home_team_id = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * The Sportsdata.io id for the stadium where the game is played;
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * The Sportsdata.io id for the stadium where the game is played;
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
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
       * The Sportsdata.io id for the stadium where the game is played;
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * Channel on which the game will be broadcasted;
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       * @return The channel.
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * Channel on which the game will be broadcasted;
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * Channel on which the game will be broadcasted;
       * </pre>
       *
       * <code>string channel = 280750880;</code>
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
       * Channel on which the game will be broadcasted;
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * Channel on which the game will be broadcasted;
       * </pre>
       *
       * <code>string channel = 280750880;</code>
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
       * Attendance for a game;
       * </pre>
       *
       * <code>int32 attendance = 404111607;</code>
       * @return The attendance.
       */
      @java.lang.Override
      public int getAttendance() {
        return instance.getAttendance();
      }
      /**
       * <pre>
       * Attendance for a game;
       * </pre>
       *
       * <code>int32 attendance = 404111607;</code>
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
       * Attendance for a game;
       * </pre>
       *
       * <code>int32 attendance = 404111607;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttendance() {
        copyOnWrite();
        instance.clearAttendance();
        return this;
      }

      /**
       * <pre>
       * Score for the away team;
       * </pre>
       *
       * <code>int32 away_team_score = 276747978;</code>
       * @return The awayTeamScore.
       */
      @java.lang.Override
      public int getAwayTeamScore() {
        return instance.getAwayTeamScore();
      }
      /**
       * <pre>
       * Score for the away team;
       * </pre>
       *
       * <code>int32 away_team_score = 276747978;</code>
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
       * Score for the away team;
       * </pre>
       *
       * <code>int32 away_team_score = 276747978;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamScore() {
        copyOnWrite();
        instance.clearAwayTeamScore();
        return this;
      }

      /**
       * <pre>
       * Score for the home team;
       * </pre>
       *
       * <code>int32 home_team_score = 41786381;</code>
       * @return The homeTeamScore.
       */
      @java.lang.Override
      public int getHomeTeamScore() {
        return instance.getHomeTeamScore();
      }
      /**
       * <pre>
       * Score for the home team;
       * </pre>
       *
       * <code>int32 home_team_score = 41786381;</code>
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
       * Score for the home team;
       * </pre>
       *
       * <code>int32 home_team_score = 41786381;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamScore() {
        copyOnWrite();
        instance.clearHomeTeamScore();
        return this;
      }

      /**
       * <pre>
       * The current period of the game;
       * </pre>
       *
       * <code>string period = 297246242;</code>
       * @return The period.
       */
      @java.lang.Override
      public java.lang.String getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * The current period of the game;
       * </pre>
       *
       * <code>string period = 297246242;</code>
       * @return The bytes for period.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPeriodBytes() {
        return instance.getPeriodBytes();
      }
      /**
       * <pre>
       * The current period of the game;
       * </pre>
       *
       * <code>string period = 297246242;</code>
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
       * The current period of the game;
       * </pre>
       *
       * <code>string period = 297246242;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * <pre>
       * The current period of the game;
       * </pre>
       *
       * <code>string period = 297246242;</code>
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
       * Minutes remaining for the current period;
       * </pre>
       *
       * <code>int32 time_remaining_minutes = 126871789;</code>
       * @return The timeRemainingMinutes.
       */
      @java.lang.Override
      public int getTimeRemainingMinutes() {
        return instance.getTimeRemainingMinutes();
      }
      /**
       * <pre>
       * Minutes remaining for the current period;
       * </pre>
       *
       * <code>int32 time_remaining_minutes = 126871789;</code>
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
       * Minutes remaining for the current period;
       * </pre>
       *
       * <code>int32 time_remaining_minutes = 126871789;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingMinutes() {
        copyOnWrite();
        instance.clearTimeRemainingMinutes();
        return this;
      }

      /**
       * <pre>
       * Seconds remaining for the current period;
       * </pre>
       *
       * <code>int32 time_remaining_seconds = 295418699;</code>
       * @return The timeRemainingSeconds.
       */
      @java.lang.Override
      public int getTimeRemainingSeconds() {
        return instance.getTimeRemainingSeconds();
      }
      /**
       * <pre>
       * Seconds remaining for the current period;
       * </pre>
       *
       * <code>int32 time_remaining_seconds = 295418699;</code>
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
       * Seconds remaining for the current period;
       * </pre>
       *
       * <code>int32 time_remaining_seconds = 295418699;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemainingSeconds() {
        copyOnWrite();
        instance.clearTimeRemainingSeconds();
        return this;
      }

      /**
       * <pre>
       * Money line odds to win for the away team;
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       * @return The awayTeamMoneyLine.
       */
      @java.lang.Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <pre>
       * Money line odds to win for the away team;
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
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
       * Money line odds to win for the away team;
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Money line odds to win for the home team;
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       * @return The homeTeamMoneyLine.
       */
      @java.lang.Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <pre>
       * Money line odds to win for the home team;
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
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
       * Money line odds to win for the home team;
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       * @return The pointSpread.
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <pre>
       * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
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
       * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <pre>
       * Number of points both teams combined are predicted to score in the game;
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       * @return The overUnder.
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <pre>
       * Number of points both teams combined are predicted to score in the game;
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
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
       * Number of points both teams combined are predicted to score in the game;
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <pre>
       * A universal game ID;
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
       * A universal game ID;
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
       * A universal game ID;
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
       * A universal team id for the away team;
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       * A universal team id for the away team;
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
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
       * A universal team id for the away team;
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * A universal team id for the home team;
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       * A universal team id for the home team;
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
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
       * A universal team id for the home team;
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * Odds listed in a point spread scenario for the away team to win;
       * </pre>
       *
       * <code>int32 point_spread_away_team_money_line = 140407273;</code>
       * @return The pointSpreadAwayTeamMoneyLine.
       */
      @java.lang.Override
      public int getPointSpreadAwayTeamMoneyLine() {
        return instance.getPointSpreadAwayTeamMoneyLine();
      }
      /**
       * <pre>
       * Odds listed in a point spread scenario for the away team to win;
       * </pre>
       *
       * <code>int32 point_spread_away_team_money_line = 140407273;</code>
       * @param value The pointSpreadAwayTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpreadAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setPointSpreadAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * Odds listed in a point spread scenario for the away team to win;
       * </pre>
       *
       * <code>int32 point_spread_away_team_money_line = 140407273;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Odds listed in a point spread scenario for the home team to win;
       * </pre>
       *
       * <code>int32 point_spread_home_team_money_line = 23711638;</code>
       * @return The pointSpreadHomeTeamMoneyLine.
       */
      @java.lang.Override
      public int getPointSpreadHomeTeamMoneyLine() {
        return instance.getPointSpreadHomeTeamMoneyLine();
      }
      /**
       * <pre>
       * Odds listed in a point spread scenario for the home team to win;
       * </pre>
       *
       * <code>int32 point_spread_home_team_money_line = 23711638;</code>
       * @param value The pointSpreadHomeTeamMoneyLine to set.
       * @return This builder for chaining.
       */
      public Builder setPointSpreadHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setPointSpreadHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * Odds listed in a point spread scenario for the home team to win;
       * </pre>
       *
       * <code>int32 point_spread_home_team_money_line = 23711638;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * The most recent play of the game;
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @return The lastPlay.
       */
      @java.lang.Override
      public java.lang.String getLastPlay() {
        return instance.getLastPlay();
      }
      /**
       * <pre>
       * The most recent play of the game;
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @return The bytes for lastPlay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      /**
       * <pre>
       * The most recent play of the game;
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @param value The lastPlay to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlay(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastPlay(value);
        return this;
      }
      /**
       * <pre>
       * The most recent play of the game;
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      /**
       * <pre>
       * The most recent play of the game;
       * </pre>
       *
       * <code>string last_play = 321144056;</code>
       * @param value The bytes for lastPlay to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastPlayBytes(value);
        return this;
      }

      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      @java.lang.Override
      public java.util.List<NhlOddsPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      @java.lang.Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }/**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      @java.lang.Override
      public NhlOddsPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, NhlOddsPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, NhlOddsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder addPeriods(NhlOddsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, NhlOddsPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder addPeriods(
          NhlOddsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, NhlOddsPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder addAllPeriods(
          java.lang.Iterable<? extends NhlOddsPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      /**
       * <pre>
       * Point spread, point total, and money line data for each period and the full game;
       * </pre>
       *
       * <code>repeated .nhl.odds.Period periods = 449043123;</code>
       */
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }

      /**
       * <pre>
       * The date and time of when the game ended;
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
       * @return The gameEndDateTime.
       */
      @java.lang.Override
      public java.lang.String getGameEndDateTime() {
        return instance.getGameEndDateTime();
      }
      /**
       * <pre>
       * The date and time of when the game ended;
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
       * @return The bytes for gameEndDateTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameEndDateTimeBytes() {
        return instance.getGameEndDateTimeBytes();
      }
      /**
       * <pre>
       * The date and time of when the game ended;
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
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
       * The date and time of when the game ended;
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameEndDateTime() {
        copyOnWrite();
        instance.clearGameEndDateTime();
        return this;
      }
      /**
       * <pre>
       * The date and time of when the game ended;
       * </pre>
       *
       * <code>string game_end_date_time = 362309087;</code>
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
       * The rotation number of the home team;
       * </pre>
       *
       * <code>int32 home_rotation_number = 520276807;</code>
       * @return The homeRotationNumber.
       */
      @java.lang.Override
      public int getHomeRotationNumber() {
        return instance.getHomeRotationNumber();
      }
      /**
       * <pre>
       * The rotation number of the home team;
       * </pre>
       *
       * <code>int32 home_rotation_number = 520276807;</code>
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
       * The rotation number of the home team;
       * </pre>
       *
       * <code>int32 home_rotation_number = 520276807;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeRotationNumber() {
        copyOnWrite();
        instance.clearHomeRotationNumber();
        return this;
      }

      /**
       * <pre>
       * The rotation number of the away team;
       * </pre>
       *
       * <code>int32 away_rotation_number = 157125868;</code>
       * @return The awayRotationNumber.
       */
      @java.lang.Override
      public int getAwayRotationNumber() {
        return instance.getAwayRotationNumber();
      }
      /**
       * <pre>
       * The rotation number of the away team;
       * </pre>
       *
       * <code>int32 away_rotation_number = 157125868;</code>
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
       * The rotation number of the away team;
       * </pre>
       *
       * <code>int32 away_rotation_number = 157125868;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayRotationNumber() {
        copyOnWrite();
        instance.clearAwayRotationNumber();
        return this;
      }

      /**
       * <pre>
       * Gets the Neutral venue flag of this game;
       * </pre>
       *
       * <code>bool neutral_venue = 173591288;</code>
       * @return The neutralVenue.
       */
      @java.lang.Override
      public boolean getNeutralVenue() {
        return instance.getNeutralVenue();
      }
      /**
       * <pre>
       * Gets the Neutral venue flag of this game;
       * </pre>
       *
       * <code>bool neutral_venue = 173591288;</code>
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
       * Gets the Neutral venue flag of this game;
       * </pre>
       *
       * <code>bool neutral_venue = 173591288;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeutralVenue() {
        copyOnWrite();
        instance.clearNeutralVenue();
        return this;
      }

      /**
       * <pre>
       * The amount returned to a bettor on an over wager on the line;
       * </pre>
       *
       * <code>int32 over_payout = 224037959;</code>
       * @return The overPayout.
       */
      @java.lang.Override
      public int getOverPayout() {
        return instance.getOverPayout();
      }
      /**
       * <pre>
       * The amount returned to a bettor on an over wager on the line;
       * </pre>
       *
       * <code>int32 over_payout = 224037959;</code>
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
       * The amount returned to a bettor on an over wager on the line;
       * </pre>
       *
       * <code>int32 over_payout = 224037959;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      /**
       * <pre>
       * The amount returned to a bettor on an under wager on the line;
       * </pre>
       *
       * <code>int32 under_payout = 178893441;</code>
       * @return The underPayout.
       */
      @java.lang.Override
      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      /**
       * <pre>
       * The amount returned to a bettor on an under wager on the line;
       * </pre>
       *
       * <code>int32 under_payout = 178893441;</code>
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
       * The amount returned to a bettor on an under wager on the line;
       * </pre>
       *
       * <code>int32 under_payout = 178893441;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      /**
       * <pre>
       * The DateTime of the game (with UTC offset included);
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
       * @return The dateTimeUtc.
       */
      @java.lang.Override
      public java.lang.String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <pre>
       * The DateTime of the game (with UTC offset included);
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <pre>
       * The DateTime of the game (with UTC offset included);
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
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
       * The DateTime of the game (with UTC offset included);
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <pre>
       * The DateTime of the game (with UTC offset included);
       * </pre>
       *
       * <code>string date_time_utc = 475256811;</code>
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
       * Information about the game's series;
       * </pre>
       *
       * <code>.nhl.odds.Series series_info = 441753575;</code>
       */
      @java.lang.Override
      public boolean hasSeriesInfo() {
        return instance.hasSeriesInfo();
      }
      /**
       * <pre>
       * Information about the game's series;
       * </pre>
       *
       * <code>.nhl.odds.Series series_info = 441753575;</code>
       * @return The seriesInfo.
       */
      @java.lang.Override
      public NhlOddsSeries.Series getSeriesInfo() {
        return instance.getSeriesInfo();
      }
      /**
       * <pre>
       * Information about the game's series;
       * </pre>
       *
       * <code>.nhl.odds.Series series_info = 441753575;</code>
       */
      public Builder setSeriesInfo(NhlOddsSeries.Series value) {
        copyOnWrite();
        instance.setSeriesInfo(value);
        return this;
        }
      /**
       * <pre>
       * Information about the game's series;
       * </pre>
       *
       * <code>.nhl.odds.Series series_info = 441753575;</code>
       */
      public Builder setSeriesInfo(
          NhlOddsSeries.Series.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the game's series;
       * </pre>
       *
       * <code>.nhl.odds.Series series_info = 441753575;</code>
       */
      public Builder mergeSeriesInfo(NhlOddsSeries.Series value) {
        copyOnWrite();
        instance.mergeSeriesInfo(value);
        return this;
      }
      /**
       * <pre>
       * Information about the game's series;
       * </pre>
       *
       * <code>.nhl.odds.Series series_info = 441753575;</code>
       */
      public Builder clearSeriesInfo() {  copyOnWrite();
        instance.clearSeriesInfo();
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
          return new Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "day_",
            "pointSpreadHomeTeamMoneyLine_",
            "homeTeamScore_",
            "isClosed_",
            "timeRemainingMinutes_",
            "pointSpreadAwayTeamMoneyLine_",
            "overUnder_",
            "awayRotationNumber_",
            "seasonType_",
            "neutralVenue_",
            "underPayout_",
            "status_",
            "season_",
            "overPayout_",
            "dateTime_",
            "awayTeamScore_",
            "channel_",
            "awayTeamMoneyLine_",
            "timeRemainingSeconds_",
            "period_",
            "pointSpread_",
            "homeTeamId_",
            "globalGameId_",
            "lastPlay_",
            "globalAwayTeamId_",
            "updated_",
            "gameEndDateTime_",
            "homeTeamMoneyLine_",
            "attendance_",
            "homeTeam_",
            "seriesInfo_",
            "periods_",
            NhlOddsPeriod.Period.class,
            "awayTeamId_",
            "dateTimeUtc_",
            "awayTeam_",
            "globalHomeTeamId_",
            "gameId_",
            "homeRotationNumber_",
            "stadiumId_",
          };
          java.lang.String info =
              "\u0000\'\u0000\u0000\ueb7c\b\ue648\uff41\u0007'\u0000\u0001"
              + "\u0000\ueb7c\b\u0208\uef96\u0b4e\u0004\ufc0d\u13ec\u0004\ue8ab\u2716\u0007\ue8ed"
              + "\u3c7f\u0004\uf1e9\u42f3\u0004\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e"
              + "\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\uec47"
              + "\u6ad4\u0004\uf3be\u75ac\u0208\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d\u0004"
              + "\ufb4b\u8cdd\u0004\ufe22\u8dbc\u0208\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1"
              + "\u9881\u0004\ue4f8\u9922\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\ue5df\uacc3"
              + "\u0208\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\uf804\uc903\u0208\uffe7\ud2a4\t\ufab3"
              + "\ud61e\u001b\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007"
              + "\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004"
              + "\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Game> parser = PARSER;
          if (parser == null) {
            synchronized (Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Game>(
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


    private static final Game DEFAULT_INSTANCE;
    static {
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    public static Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Game ID;
     * </pre>
     *
     * <code>int32 game_id = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Season during which the game takes place;
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Type of the season;
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * Status of the game;
     * </pre>
     *
     * <code>string status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * Game date;
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     * Game date;
     * </pre>
     *
     * <code>string day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * Game date/time;
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * Game date/time;
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Time of the last odds refresh;
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Time of the last odds refresh;
     * </pre>
     *
     * <code>string updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * True if the odds on the game are closed;
     * </pre>
     *
     * <code>bool is_closed = 81971371;</code>
     * @return The isClosed.
     */
    boolean getIsClosed();

    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     * Standard abbreviation of the away team;
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     * Standard abbreviation of the home team;
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * Unique team ID for away team;
     * </pre>
     *
     * <code>int32 away_team_id = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     * Unique team ID for home team;
     * </pre>
     *
     * <code>int32 home_team_id = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     * The Sportsdata.io id for the stadium where the game is played;
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     * Channel on which the game will be broadcasted;
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * Attendance for a game;
     * </pre>
     *
     * <code>int32 attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();

    /**
     * <pre>
     * Score for the away team;
     * </pre>
     *
     * <code>int32 away_team_score = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <pre>
     * Score for the home team;
     * </pre>
     *
     * <code>int32 home_team_score = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
     * @return The period.
     */
    java.lang.String getPeriod();
    /**
     * <pre>
     * The current period of the game;
     * </pre>
     *
     * <code>string period = 297246242;</code>
     * @return The bytes for period.
     */
    com.google.protobuf.ByteString
        getPeriodBytes();

    /**
     * <pre>
     * Minutes remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_minutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     * Seconds remaining for the current period;
     * </pre>
     *
     * <code>int32 time_remaining_seconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     * Money line odds to win for the away team;
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     * Money line odds to win for the home team;
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     * Number of points difference the bookseller predicts will be between the two teams by the end of the game;
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     * Number of points both teams combined are predicted to score in the game;
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     * A universal game ID;
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     * A universal team id for the away team;
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     * A universal team id for the home team;
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     * Odds listed in a point spread scenario for the away team to win;
     * </pre>
     *
     * <code>int32 point_spread_away_team_money_line = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    int getPointSpreadAwayTeamMoneyLine();

    /**
     * <pre>
     * Odds listed in a point spread scenario for the home team to win;
     * </pre>
     *
     * <code>int32 point_spread_home_team_money_line = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    int getPointSpreadHomeTeamMoneyLine();

    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The lastPlay.
     */
    java.lang.String getLastPlay();
    /**
     * <pre>
     * The most recent play of the game;
     * </pre>
     *
     * <code>string last_play = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    com.google.protobuf.ByteString
        getLastPlayBytes();

    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    java.util.List<NhlOddsPeriod.Period> 
        getPeriodsList();
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    NhlOddsPeriod.Period getPeriods(int index);
    /**
     * <pre>
     * Point spread, point total, and money line data for each period and the full game;
     * </pre>
     *
     * <code>repeated .nhl.odds.Period periods = 449043123;</code>
     */
    int getPeriodsCount();

    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The gameEndDateTime.
     */
    java.lang.String getGameEndDateTime();
    /**
     * <pre>
     * The date and time of when the game ended;
     * </pre>
     *
     * <code>string game_end_date_time = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <pre>
     * The rotation number of the home team;
     * </pre>
     *
     * <code>int32 home_rotation_number = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     * The rotation number of the away team;
     * </pre>
     *
     * <code>int32 away_rotation_number = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     * Gets the Neutral venue flag of this game;
     * </pre>
     *
     * <code>bool neutral_venue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <pre>
     * The amount returned to a bettor on an over wager on the line;
     * </pre>
     *
     * <code>int32 over_payout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     * The amount returned to a bettor on an under wager on the line;
     * </pre>
     *
     * <code>int32 under_payout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    java.lang.String getDateTimeUtc();
    /**
     * <pre>
     * The DateTime of the game (with UTC offset included);
     * </pre>
     *
     * <code>string date_time_utc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     */
    boolean hasSeriesInfo();
    /**
     * <pre>
     * Information about the game's series;
     * </pre>
     *
     * <code>.nhl.odds.Series series_info = 441753575;</code>
     * @return The seriesInfo.
     */
    NhlOddsSeries.Series getSeriesInfo();
  }
}
