package melsator.sportsdata.nba.stats;

public final class NbaStatsGame {
  private NbaStatsGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *The unique GameId for this game
     * </pre>
     *
     * <code>int32 GameId = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *Season
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     *SeasonType
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     *Status
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     *Status
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     *Day
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     *Day
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     *DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     *DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     *AwayTeam
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     *AwayTeam
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     *HomeTeam
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     *HomeTeam
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     *AwayTeamId
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     *HomeTeamId
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     *StadiumId
     * </pre>
     *
     * <code>int32 StadiumId = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     *Channel
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     *Channel
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     *Attendance
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();

    /**
     * <pre>
     *AwayTeamScore
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <pre>
     *HomeTeamScore
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The quarter.
     */
    java.lang.String getQuarter();
    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    com.google.protobuf.ByteString
        getQuarterBytes();

    /**
     * <pre>
     *TimeRemainingMinutes
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     *TimeRemainingSeconds
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     *PointSpread
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     *OverUnder
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     *AwayTeamMoneyLine
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     *HomeTeamMoneyLine
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     *GlobalGameId
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     *GlobalAwayTeamId
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     *GlobalHomeTeamId
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     *PointSpreadAwayTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    int getPointSpreadAwayTeamMoneyLine();

    /**
     * <pre>
     *PointSpreadHomeTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    int getPointSpreadHomeTeamMoneyLine();

    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The lastPlay.
     */
    java.lang.String getLastPlay();
    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    com.google.protobuf.ByteString
        getLastPlayBytes();

    /**
     * <pre>
     *IsClosed
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @return The isClosed.
     */
    boolean getIsClosed();

    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    java.util.List<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> 
        getQuartersList();
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter getQuarters(int index);
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    int getQuartersCount();

    /**
     * <pre>
     *GameEndDateTime
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    java.lang.String getGameEndDateTime();
    /**
     * <pre>
     *GameEndDateTime
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <pre>
     *HomeRotationNumber
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     *AwayRotationNumber
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     *NeutralVenue
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <pre>
     *OverPayout
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     *UnderPayout
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     *CrewChiefId
     * </pre>
     *
     * <code>int32 CrewChiefId = 418080607;</code>
     * @return The crewChiefId.
     */
    int getCrewChiefId();

    /**
     * <pre>
     *UmpireId
     * </pre>
     *
     * <code>int32 UmpireId = 387522370;</code>
     * @return The umpireId.
     */
    int getUmpireId();

    /**
     * <pre>
     *RefereeId
     * </pre>
     *
     * <code>int32 RefereeId = 5061149;</code>
     * @return The refereeId.
     */
    int getRefereeId();

    /**
     * <pre>
     *AlternateId
     * </pre>
     *
     * <code>int32 AlternateId = 397327095;</code>
     * @return The alternateId.
     */
    int getAlternateId();

    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    java.lang.String getDateTimeUtc();
    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
     * @return Whether the seriesInfo field is set.
     */
    boolean hasSeriesInfo();
    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
     * @return The seriesInfo.
     */
    melsator.sportsdata.nba.stats.NbaStatsSeries.Series getSeriesInfo();
  }
  /**
   * <pre>
   *Game.
   * </pre>
   *
   * Protobuf type {@code sportsdata.nba.stats.Game}
   */
  public  static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    private Game() {
      status_ = "";
      day_ = "";
      dateTime_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      channel_ = "";
      updated_ = "";
      quarter_ = "";
      lastPlay_ = "";
      quarters_ = emptyProtobufList();
      gameEndDateTime_ = "";
      dateTimeUtc_ = "";
    }
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     *The unique GameId for this game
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
     *The unique GameId for this game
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
     *The unique GameId for this game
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
     *Season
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
     *Season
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
     *Season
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
     *SeasonType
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
     *SeasonType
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
     *SeasonType
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <pre>
     *Status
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
     *Status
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
     *Status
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
     *Status
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     *Status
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
     *Day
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
     *Day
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
     *Day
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
     *Day
     * </pre>
     *
     * <code>string Day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     *Day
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
     *DateTime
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
     *DateTime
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
     *DateTime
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
     *DateTime
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     *DateTime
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
     *AwayTeam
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
     *AwayTeam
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
     *AwayTeam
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
     *AwayTeam
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     *AwayTeam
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
     *HomeTeam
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
     *HomeTeam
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
     *HomeTeam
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
     *HomeTeam
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     *HomeTeam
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
     *AwayTeamId
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     * @return The awayTeamId.
     */
    @java.lang.Override
    public int getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     *AwayTeamId
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(int value) {
      
      awayTeamId_ = value;
    }
    /**
     * <pre>
     *AwayTeamId
     * </pre>
     *
     * <code>int32 AwayTeamId = 458397466;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0;
    }

    public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
    private int homeTeamId_;
    /**
     * <pre>
     *HomeTeamId
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     * @return The homeTeamId.
     */
    @java.lang.Override
    public int getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     *HomeTeamId
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(int value) {
      
      homeTeamId_ = value;
    }
    /**
     * <pre>
     *HomeTeamId
     * </pre>
     *
     * <code>int32 HomeTeamId = 316833259;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     *StadiumId
     * </pre>
     *
     * <code>int32 StadiumId = 535307848;</code>
     * @return The stadiumId.
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     *StadiumId
     * </pre>
     *
     * <code>int32 StadiumId = 535307848;</code>
     * @param value The stadiumId to set.
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     *StadiumId
     * </pre>
     *
     * <code>int32 StadiumId = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
    /**
     * <pre>
     *Channel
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
     *Channel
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
     *Channel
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
     *Channel
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *Channel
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

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    /**
     * <pre>
     *Attendance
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
     *Attendance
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
     *Attendance
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     */
    private void clearAttendance() {
      
      attendance_ = 0;
    }

    public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
    private int awayTeamScore_;
    /**
     * <pre>
     *AwayTeamScore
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
     *AwayTeamScore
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
     *AwayTeamScore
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
     *HomeTeamScore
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
     *HomeTeamScore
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
     *HomeTeamScore
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     */
    private void clearHomeTeamScore() {
      
      homeTeamScore_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     *Updated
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
     *Updated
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
     *Updated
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
     *Updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     *Updated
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

    public static final int QUARTER_FIELD_NUMBER = 368297335;
    private java.lang.String quarter_;
    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The quarter.
     */
    @java.lang.Override
    public java.lang.String getQuarter() {
      return quarter_;
    }
    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @return The bytes for quarter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuarterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quarter_);
    }
    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @param value The quarter to set.
     */
    private void setQuarter(
        java.lang.String value) {
      value.getClass();
  
      quarter_ = value;
    }
    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     */
    private void clearQuarter() {
      
      quarter_ = getDefaultInstance().getQuarter();
    }
    /**
     * <pre>
     *Quarter
     * </pre>
     *
     * <code>string Quarter = 368297335;</code>
     * @param value The bytes for quarter to set.
     */
    private void setQuarterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      quarter_ = value.toStringUtf8();
      
    }

    public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
    private int timeRemainingMinutes_;
    /**
     * <pre>
     *TimeRemainingMinutes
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
     *TimeRemainingMinutes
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
     *TimeRemainingMinutes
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
     *TimeRemainingSeconds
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
     *TimeRemainingSeconds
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
     *TimeRemainingSeconds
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
     *PointSpread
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
     *PointSpread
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
     *PointSpread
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
     *OverUnder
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
     *OverUnder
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
     *OverUnder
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
     *AwayTeamMoneyLine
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
     *AwayTeamMoneyLine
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
     *AwayTeamMoneyLine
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
     *HomeTeamMoneyLine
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
     *HomeTeamMoneyLine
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
     *HomeTeamMoneyLine
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     *GlobalGameId
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     * @return The globalGameId.
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     *GlobalGameId
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     * @param value The globalGameId to set.
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     *GlobalGameId
     * </pre>
     *
     * <code>int32 GlobalGameId = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     *GlobalAwayTeamId
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     *GlobalAwayTeamId
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     * @param value The globalAwayTeamId to set.
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     *GlobalAwayTeamId
     * </pre>
     *
     * <code>int32 GlobalAwayTeamId = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     *GlobalHomeTeamId
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     *GlobalHomeTeamId
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     * @param value The globalHomeTeamId to set.
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     *GlobalHomeTeamId
     * </pre>
     *
     * <code>int32 GlobalHomeTeamId = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
    private int pointSpreadAwayTeamMoneyLine_;
    /**
     * <pre>
     *PointSpreadAwayTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @return The pointSpreadAwayTeamMoneyLine.
     */
    @java.lang.Override
    public int getPointSpreadAwayTeamMoneyLine() {
      return pointSpreadAwayTeamMoneyLine_;
    }
    /**
     * <pre>
     *PointSpreadAwayTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     * @param value The pointSpreadAwayTeamMoneyLine to set.
     */
    private void setPointSpreadAwayTeamMoneyLine(int value) {
      
      pointSpreadAwayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     *PointSpreadAwayTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
     */
    private void clearPointSpreadAwayTeamMoneyLine() {
      
      pointSpreadAwayTeamMoneyLine_ = 0;
    }

    public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
    private int pointSpreadHomeTeamMoneyLine_;
    /**
     * <pre>
     *PointSpreadHomeTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @return The pointSpreadHomeTeamMoneyLine.
     */
    @java.lang.Override
    public int getPointSpreadHomeTeamMoneyLine() {
      return pointSpreadHomeTeamMoneyLine_;
    }
    /**
     * <pre>
     *PointSpreadHomeTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     * @param value The pointSpreadHomeTeamMoneyLine to set.
     */
    private void setPointSpreadHomeTeamMoneyLine(int value) {
      
      pointSpreadHomeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     *PointSpreadHomeTeamMoneyLine
     * </pre>
     *
     * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
     */
    private void clearPointSpreadHomeTeamMoneyLine() {
      
      pointSpreadHomeTeamMoneyLine_ = 0;
    }

    public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
    private java.lang.String lastPlay_;
    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The lastPlay.
     */
    @java.lang.Override
    public java.lang.String getLastPlay() {
      return lastPlay_;
    }
    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @return The bytes for lastPlay.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastPlayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastPlay_);
    }
    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @param value The lastPlay to set.
     */
    private void setLastPlay(
        java.lang.String value) {
      value.getClass();
  
      lastPlay_ = value;
    }
    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     */
    private void clearLastPlay() {
      
      lastPlay_ = getDefaultInstance().getLastPlay();
    }
    /**
     * <pre>
     *LastPlay
     * </pre>
     *
     * <code>string LastPlay = 321144056;</code>
     * @param value The bytes for lastPlay to set.
     */
    private void setLastPlayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastPlay_ = value.toStringUtf8();
      
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <pre>
     *IsClosed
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
     *IsClosed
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
     *IsClosed
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     */
    private void clearIsClosed() {
      
      isClosed_ = false;
    }

    public static final int QUARTERS_FIELD_NUMBER = 142928027;
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> quarters_;
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> getQuartersList() {
      return quarters_;
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    public java.util.List<? extends melsator.sportsdata.nba.stats.NbaStatsQuarter.QuarterOrBuilder> 
        getQuartersOrBuilderList() {
      return quarters_;
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    @java.lang.Override
    public int getQuartersCount() {
      return quarters_.size();
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter getQuarters(int index) {
      return quarters_.get(index);
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    public melsator.sportsdata.nba.stats.NbaStatsQuarter.QuarterOrBuilder getQuartersOrBuilder(
        int index) {
      return quarters_.get(index);
    }
    private void ensureQuartersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> tmp = quarters_;
      if (!tmp.isModifiable()) {
        quarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    private void setQuarters(
        int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.set(index, value);
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    private void addQuarters(melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(value);
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    private void addQuarters(
        int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
      value.getClass();
  ensureQuartersIsMutable();
      quarters_.add(index, value);
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    private void addAllQuarters(
        java.lang.Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> values) {
      ensureQuartersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, quarters_);
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    private void clearQuarters() {
      quarters_ = emptyProtobufList();
    }
    /**
     * <pre>
     *Quarters
     * </pre>
     *
     * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
     */
    private void removeQuarters(int index) {
      ensureQuartersIsMutable();
      quarters_.remove(index);
    }

    public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
    private java.lang.String gameEndDateTime_;
    /**
     * <pre>
     *GameEndDateTime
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
     *GameEndDateTime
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
     *GameEndDateTime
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
     *GameEndDateTime
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <pre>
     *GameEndDateTime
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

    public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
    private int homeRotationNumber_;
    /**
     * <pre>
     *HomeRotationNumber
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
     *HomeRotationNumber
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
     *HomeRotationNumber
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
     *AwayRotationNumber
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
     *AwayRotationNumber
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
     *AwayRotationNumber
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     */
    private void clearAwayRotationNumber() {
      
      awayRotationNumber_ = 0;
    }

    public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
    private boolean neutralVenue_;
    /**
     * <pre>
     *NeutralVenue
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
     *NeutralVenue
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
     *NeutralVenue
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     */
    private void clearNeutralVenue() {
      
      neutralVenue_ = false;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    /**
     * <pre>
     *OverPayout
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
     *OverPayout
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
     *OverPayout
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
     *UnderPayout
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
     *UnderPayout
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
     *UnderPayout
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     */
    private void clearUnderPayout() {
      
      underPayout_ = 0;
    }

    public static final int CREW_CHIEF_ID_FIELD_NUMBER = 418080607;
    private int crewChiefId_;
    /**
     * <pre>
     *CrewChiefId
     * </pre>
     *
     * <code>int32 CrewChiefId = 418080607;</code>
     * @return The crewChiefId.
     */
    @java.lang.Override
    public int getCrewChiefId() {
      return crewChiefId_;
    }
    /**
     * <pre>
     *CrewChiefId
     * </pre>
     *
     * <code>int32 CrewChiefId = 418080607;</code>
     * @param value The crewChiefId to set.
     */
    private void setCrewChiefId(int value) {
      
      crewChiefId_ = value;
    }
    /**
     * <pre>
     *CrewChiefId
     * </pre>
     *
     * <code>int32 CrewChiefId = 418080607;</code>
     */
    private void clearCrewChiefId() {
      
      crewChiefId_ = 0;
    }

    public static final int UMPIRE_ID_FIELD_NUMBER = 387522370;
    private int umpireId_;
    /**
     * <pre>
     *UmpireId
     * </pre>
     *
     * <code>int32 UmpireId = 387522370;</code>
     * @return The umpireId.
     */
    @java.lang.Override
    public int getUmpireId() {
      return umpireId_;
    }
    /**
     * <pre>
     *UmpireId
     * </pre>
     *
     * <code>int32 UmpireId = 387522370;</code>
     * @param value The umpireId to set.
     */
    private void setUmpireId(int value) {
      
      umpireId_ = value;
    }
    /**
     * <pre>
     *UmpireId
     * </pre>
     *
     * <code>int32 UmpireId = 387522370;</code>
     */
    private void clearUmpireId() {
      
      umpireId_ = 0;
    }

    public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
    private int refereeId_;
    /**
     * <pre>
     *RefereeId
     * </pre>
     *
     * <code>int32 RefereeId = 5061149;</code>
     * @return The refereeId.
     */
    @java.lang.Override
    public int getRefereeId() {
      return refereeId_;
    }
    /**
     * <pre>
     *RefereeId
     * </pre>
     *
     * <code>int32 RefereeId = 5061149;</code>
     * @param value The refereeId to set.
     */
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    /**
     * <pre>
     *RefereeId
     * </pre>
     *
     * <code>int32 RefereeId = 5061149;</code>
     */
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }

    public static final int ALTERNATE_ID_FIELD_NUMBER = 397327095;
    private int alternateId_;
    /**
     * <pre>
     *AlternateId
     * </pre>
     *
     * <code>int32 AlternateId = 397327095;</code>
     * @return The alternateId.
     */
    @java.lang.Override
    public int getAlternateId() {
      return alternateId_;
    }
    /**
     * <pre>
     *AlternateId
     * </pre>
     *
     * <code>int32 AlternateId = 397327095;</code>
     * @param value The alternateId to set.
     */
    private void setAlternateId(int value) {
      
      alternateId_ = value;
    }
    /**
     * <pre>
     *AlternateId
     * </pre>
     *
     * <code>int32 AlternateId = 397327095;</code>
     */
    private void clearAlternateId() {
      
      alternateId_ = 0;
    }

    public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
    private java.lang.String dateTimeUtc_;
    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    @java.lang.Override
    public java.lang.String getDateTimeUtc() {
      return dateTimeUtc_;
    }
    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeUtcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTimeUtc_);
    }
    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @param value The dateTimeUtc to set.
     */
    private void setDateTimeUtc(
        java.lang.String value) {
      value.getClass();
  
      dateTimeUtc_ = value;
    }
    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <pre>
     *DateTimeUtc
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @param value The bytes for dateTimeUtc to set.
     */
    private void setDateTimeUtcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTimeUtc_ = value.toStringUtf8();
      
    }

    public static final int SERIES_INFO_FIELD_NUMBER = 441753575;
    private melsator.sportsdata.nba.stats.NbaStatsSeries.Series seriesInfo_;
    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
     */
    @java.lang.Override
    public boolean hasSeriesInfo() {
      return seriesInfo_ != null;
    }
    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nba.stats.NbaStatsSeries.Series getSeriesInfo() {
      return seriesInfo_ == null ? melsator.sportsdata.nba.stats.NbaStatsSeries.Series.getDefaultInstance() : seriesInfo_;
    }
    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
     */
    private void setSeriesInfo(melsator.sportsdata.nba.stats.NbaStatsSeries.Series value) {
      value.getClass();
    seriesInfo_ = value;
      }
    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
     */
    private void mergeSeriesInfo(melsator.sportsdata.nba.stats.NbaStatsSeries.Series value) {
      value.getClass();
  if (seriesInfo_ != null &&
        seriesInfo_ != melsator.sportsdata.nba.stats.NbaStatsSeries.Series.getDefaultInstance()) {
      seriesInfo_ =
        melsator.sportsdata.nba.stats.NbaStatsSeries.Series.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
    } else {
      seriesInfo_ = value;
    }

    }
    /**
     * <pre>
     *SeriesInfo
     * </pre>
     *
     * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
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

    /**
     * <pre>
     *Game.
     * </pre>
     *
     * Protobuf type {@code sportsdata.nba.stats.Game}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *The unique GameId for this game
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
       *The unique GameId for this game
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
       *The unique GameId for this game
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
       *Season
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
       *Season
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
       *Season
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
       *SeasonType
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
       *SeasonType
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
       *SeasonType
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
       *Status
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
       *Status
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
       *Status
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
       *Status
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
       *Status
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
       *Day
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
       *Day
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
       *Day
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
       *Day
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
       *Day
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
       *DateTime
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
       *DateTime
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
       *DateTime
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
       *DateTime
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
       *DateTime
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
       *AwayTeam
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
       *AwayTeam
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
       *AwayTeam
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
       *AwayTeam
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
       *AwayTeam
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
       *HomeTeam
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
       *HomeTeam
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
       *HomeTeam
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
       *HomeTeam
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
       *HomeTeam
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
       *AwayTeamId
       * </pre>
       *
       * <code>int32 AwayTeamId = 458397466;</code>
       * @return The awayTeamId.
       */
      @java.lang.Override
      public int getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       *AwayTeamId
       * </pre>
       *
       * <code>int32 AwayTeamId = 458397466;</code>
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
       *AwayTeamId
       * </pre>
       *
       * <code>int32 AwayTeamId = 458397466;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      /**
       * <pre>
       *HomeTeamId
       * </pre>
       *
       * <code>int32 HomeTeamId = 316833259;</code>
       * @return The homeTeamId.
       */
      @java.lang.Override
      public int getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       *HomeTeamId
       * </pre>
       *
       * <code>int32 HomeTeamId = 316833259;</code>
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
       *HomeTeamId
       * </pre>
       *
       * <code>int32 HomeTeamId = 316833259;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      /**
       * <pre>
       *StadiumId
       * </pre>
       *
       * <code>int32 StadiumId = 535307848;</code>
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       *StadiumId
       * </pre>
       *
       * <code>int32 StadiumId = 535307848;</code>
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
       *StadiumId
       * </pre>
       *
       * <code>int32 StadiumId = 535307848;</code>
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       *Channel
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
       *Channel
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
       *Channel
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
       *Channel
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
       *Channel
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
       *Attendance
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
       *Attendance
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
       *Attendance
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

      /**
       * <pre>
       *AwayTeamScore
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
       *AwayTeamScore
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
       *AwayTeamScore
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
       *HomeTeamScore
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
       *HomeTeamScore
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
       *HomeTeamScore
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
       *Updated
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
       *Updated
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
       *Updated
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
       *Updated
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
       *Updated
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
       *Quarter
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @return The quarter.
       */
      @java.lang.Override
      public java.lang.String getQuarter() {
        return instance.getQuarter();
      }
      /**
       * <pre>
       *Quarter
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @return The bytes for quarter.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuarterBytes() {
        return instance.getQuarterBytes();
      }
      /**
       * <pre>
       *Quarter
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @param value The quarter to set.
       * @return This builder for chaining.
       */
      public Builder setQuarter(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuarter(value);
        return this;
      }
      /**
       * <pre>
       *Quarter
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuarter() {
        copyOnWrite();
        instance.clearQuarter();
        return this;
      }
      /**
       * <pre>
       *Quarter
       * </pre>
       *
       * <code>string Quarter = 368297335;</code>
       * @param value The bytes for quarter to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuarterBytes(value);
        return this;
      }

      /**
       * <pre>
       *TimeRemainingMinutes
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
       *TimeRemainingMinutes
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
       *TimeRemainingMinutes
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
       *TimeRemainingSeconds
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
       *TimeRemainingSeconds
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
       *TimeRemainingSeconds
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
       *PointSpread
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
       *PointSpread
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
       *PointSpread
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
       *OverUnder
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
       *OverUnder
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
       *OverUnder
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
       *AwayTeamMoneyLine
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
       *AwayTeamMoneyLine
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
       *AwayTeamMoneyLine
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
       *HomeTeamMoneyLine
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
       *HomeTeamMoneyLine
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
       *HomeTeamMoneyLine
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
       *GlobalGameId
       * </pre>
       *
       * <code>int32 GlobalGameId = 319824337;</code>
       * @return The globalGameId.
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       *GlobalGameId
       * </pre>
       *
       * <code>int32 GlobalGameId = 319824337;</code>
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
       *GlobalGameId
       * </pre>
       *
       * <code>int32 GlobalGameId = 319824337;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       *GlobalAwayTeamId
       * </pre>
       *
       * <code>int32 GlobalAwayTeamId = 349225195;</code>
       * @return The globalAwayTeamId.
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       *GlobalAwayTeamId
       * </pre>
       *
       * <code>int32 GlobalAwayTeamId = 349225195;</code>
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
       *GlobalAwayTeamId
       * </pre>
       *
       * <code>int32 GlobalAwayTeamId = 349225195;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       *GlobalHomeTeamId
       * </pre>
       *
       * <code>int32 GlobalHomeTeamId = 490789402;</code>
       * @return The globalHomeTeamId.
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       *GlobalHomeTeamId
       * </pre>
       *
       * <code>int32 GlobalHomeTeamId = 490789402;</code>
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
       *GlobalHomeTeamId
       * </pre>
       *
       * <code>int32 GlobalHomeTeamId = 490789402;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       *PointSpreadAwayTeamMoneyLine
       * </pre>
       *
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @return The pointSpreadAwayTeamMoneyLine.
       */
      @java.lang.Override
      public int getPointSpreadAwayTeamMoneyLine() {
        return instance.getPointSpreadAwayTeamMoneyLine();
      }
      /**
       * <pre>
       *PointSpreadAwayTeamMoneyLine
       * </pre>
       *
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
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
       *PointSpreadAwayTeamMoneyLine
       * </pre>
       *
       * <code>int32 PointSpreadAwayTeamMoneyLine = 140407273;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       *PointSpreadHomeTeamMoneyLine
       * </pre>
       *
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @return The pointSpreadHomeTeamMoneyLine.
       */
      @java.lang.Override
      public int getPointSpreadHomeTeamMoneyLine() {
        return instance.getPointSpreadHomeTeamMoneyLine();
      }
      /**
       * <pre>
       *PointSpreadHomeTeamMoneyLine
       * </pre>
       *
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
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
       *PointSpreadHomeTeamMoneyLine
       * </pre>
       *
       * <code>int32 PointSpreadHomeTeamMoneyLine = 23711638;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointSpreadHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearPointSpreadHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       *LastPlay
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
       * @return The lastPlay.
       */
      @java.lang.Override
      public java.lang.String getLastPlay() {
        return instance.getLastPlay();
      }
      /**
       * <pre>
       *LastPlay
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
       * @return The bytes for lastPlay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastPlayBytes() {
        return instance.getLastPlayBytes();
      }
      /**
       * <pre>
       *LastPlay
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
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
       *LastPlay
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlay() {
        copyOnWrite();
        instance.clearLastPlay();
        return this;
      }
      /**
       * <pre>
       *LastPlay
       * </pre>
       *
       * <code>string LastPlay = 321144056;</code>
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
       *IsClosed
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
       *IsClosed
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
       *IsClosed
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
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> getQuartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuartersList());
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      @java.lang.Override
      public int getQuartersCount() {
        return instance.getQuartersCount();
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter getQuarters(int index) {
        return instance.getQuarters(index);
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder setQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.setQuarters(index, value);
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder setQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.setQuarters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(value);
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter value) {
        copyOnWrite();
        instance.addQuarters(index, value);
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(
          melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder addQuarters(
          int index, melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.Builder builderForValue) {
        copyOnWrite();
        instance.addQuarters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder addAllQuarters(
          java.lang.Iterable<? extends melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter> values) {
        copyOnWrite();
        instance.addAllQuarters(values);
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder clearQuarters() {
        copyOnWrite();
        instance.clearQuarters();
        return this;
      }
      /**
       * <pre>
       *Quarters
       * </pre>
       *
       * <code>repeated .sportsdata.nba.stats.Quarter Quarters = 142928027;</code>
       */
      public Builder removeQuarters(int index) {
        copyOnWrite();
        instance.removeQuarters(index);
        return this;
      }

      /**
       * <pre>
       *GameEndDateTime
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
       *GameEndDateTime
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
       *GameEndDateTime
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
       *GameEndDateTime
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
       *GameEndDateTime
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
       *HomeRotationNumber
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
       *HomeRotationNumber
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
       *HomeRotationNumber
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
       *AwayRotationNumber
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
       *AwayRotationNumber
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
       *AwayRotationNumber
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
       *NeutralVenue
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
       *NeutralVenue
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
       *NeutralVenue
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
       *OverPayout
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
       *OverPayout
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
       *OverPayout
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
       *UnderPayout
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
       *UnderPayout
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
       *UnderPayout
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
       *CrewChiefId
       * </pre>
       *
       * <code>int32 CrewChiefId = 418080607;</code>
       * @return The crewChiefId.
       */
      @java.lang.Override
      public int getCrewChiefId() {
        return instance.getCrewChiefId();
      }
      /**
       * <pre>
       *CrewChiefId
       * </pre>
       *
       * <code>int32 CrewChiefId = 418080607;</code>
       * @param value The crewChiefId to set.
       * @return This builder for chaining.
       */
      public Builder setCrewChiefId(int value) {
        copyOnWrite();
        instance.setCrewChiefId(value);
        return this;
      }
      /**
       * <pre>
       *CrewChiefId
       * </pre>
       *
       * <code>int32 CrewChiefId = 418080607;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrewChiefId() {
        copyOnWrite();
        instance.clearCrewChiefId();
        return this;
      }

      /**
       * <pre>
       *UmpireId
       * </pre>
       *
       * <code>int32 UmpireId = 387522370;</code>
       * @return The umpireId.
       */
      @java.lang.Override
      public int getUmpireId() {
        return instance.getUmpireId();
      }
      /**
       * <pre>
       *UmpireId
       * </pre>
       *
       * <code>int32 UmpireId = 387522370;</code>
       * @param value The umpireId to set.
       * @return This builder for chaining.
       */
      public Builder setUmpireId(int value) {
        copyOnWrite();
        instance.setUmpireId(value);
        return this;
      }
      /**
       * <pre>
       *UmpireId
       * </pre>
       *
       * <code>int32 UmpireId = 387522370;</code>
       * @return This builder for chaining.
       */
      public Builder clearUmpireId() {
        copyOnWrite();
        instance.clearUmpireId();
        return this;
      }

      /**
       * <pre>
       *RefereeId
       * </pre>
       *
       * <code>int32 RefereeId = 5061149;</code>
       * @return The refereeId.
       */
      @java.lang.Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }
      /**
       * <pre>
       *RefereeId
       * </pre>
       *
       * <code>int32 RefereeId = 5061149;</code>
       * @param value The refereeId to set.
       * @return This builder for chaining.
       */
      public Builder setRefereeId(int value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }
      /**
       * <pre>
       *RefereeId
       * </pre>
       *
       * <code>int32 RefereeId = 5061149;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      /**
       * <pre>
       *AlternateId
       * </pre>
       *
       * <code>int32 AlternateId = 397327095;</code>
       * @return The alternateId.
       */
      @java.lang.Override
      public int getAlternateId() {
        return instance.getAlternateId();
      }
      /**
       * <pre>
       *AlternateId
       * </pre>
       *
       * <code>int32 AlternateId = 397327095;</code>
       * @param value The alternateId to set.
       * @return This builder for chaining.
       */
      public Builder setAlternateId(int value) {
        copyOnWrite();
        instance.setAlternateId(value);
        return this;
      }
      /**
       * <pre>
       *AlternateId
       * </pre>
       *
       * <code>int32 AlternateId = 397327095;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlternateId() {
        copyOnWrite();
        instance.clearAlternateId();
        return this;
      }

      /**
       * <pre>
       *DateTimeUtc
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
       * @return The dateTimeUtc.
       */
      @java.lang.Override
      public java.lang.String getDateTimeUtc() {
        return instance.getDateTimeUtc();
      }
      /**
       * <pre>
       *DateTimeUtc
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
       * @return The bytes for dateTimeUtc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeUtcBytes() {
        return instance.getDateTimeUtcBytes();
      }
      /**
       * <pre>
       *DateTimeUtc
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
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
       *DateTimeUtc
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateTimeUtc() {
        copyOnWrite();
        instance.clearDateTimeUtc();
        return this;
      }
      /**
       * <pre>
       *DateTimeUtc
       * </pre>
       *
       * <code>string DateTimeUtc = 475256811;</code>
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
       *SeriesInfo
       * </pre>
       *
       * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
       */
      @java.lang.Override
      public boolean hasSeriesInfo() {
        return instance.hasSeriesInfo();
      }
      /**
       * <pre>
       *SeriesInfo
       * </pre>
       *
       * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nba.stats.NbaStatsSeries.Series getSeriesInfo() {
        return instance.getSeriesInfo();
      }
      /**
       * <pre>
       *SeriesInfo
       * </pre>
       *
       * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
       */
      public Builder setSeriesInfo(melsator.sportsdata.nba.stats.NbaStatsSeries.Series value) {
        copyOnWrite();
        instance.setSeriesInfo(value);
        return this;
        }
      /**
       * <pre>
       *SeriesInfo
       * </pre>
       *
       * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
       */
      public Builder setSeriesInfo(
          melsator.sportsdata.nba.stats.NbaStatsSeries.Series.Builder builderForValue) {
        copyOnWrite();
        instance.setSeriesInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *SeriesInfo
       * </pre>
       *
       * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
       */
      public Builder mergeSeriesInfo(melsator.sportsdata.nba.stats.NbaStatsSeries.Series value) {
        copyOnWrite();
        instance.mergeSeriesInfo(value);
        return this;
      }
      /**
       * <pre>
       *SeriesInfo
       * </pre>
       *
       * <code>.sportsdata.nba.stats.Series SeriesInfo = 441753575;</code>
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
            "refereeId_",
            "pointSpreadHomeTeamMoneyLine_",
            "homeTeamScore_",
            "isClosed_",
            "timeRemainingMinutes_",
            "pointSpreadAwayTeamMoneyLine_",
            "quarters_",
            melsator.sportsdata.nba.stats.NbaStatsQuarter.Quarter.class,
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
            "pointSpread_",
            "homeTeamId_",
            "globalGameId_",
            "lastPlay_",
            "globalAwayTeamId_",
            "updated_",
            "gameEndDateTime_",
            "quarter_",
            "umpireId_",
            "alternateId_",
            "homeTeamMoneyLine_",
            "attendance_",
            "crewChiefId_",
            "homeTeam_",
            "seriesInfo_",
            "awayTeamId_",
            "dateTimeUtc_",
            "awayTeam_",
            "globalHomeTeamId_",
            "gameId_",
            "homeRotationNumber_",
            "stadiumId_",
          };
          java.lang.String info =
              "\0+\0\0\ueb7c\b\ue648\uff41\u0007+\0\u0001\0\ueb7c\b\u0208\ufa1d\u0269\u0004\uef96\u0b4e\u0004\ufc0d\u13ec\u0004\ue8ab\u2716\u0007\ue8ed\u3c7f\u0004\uf1e9\u42f3\u0004\ue89b\u4427\u001b\ufa46\u4940\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\uec47\u6ad4\u0004\uf3be\u75ac\u0208\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d\u0004\ufb4b\u8cdd\u0004\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881\u0004\ue4f8\u9922\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\ue5df\uacc3\u0208\ue577\uaf9e\u0208\uff42\ub8c8\u0004\ufaf7\ubd75\u0004\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\ue75f\uc75b\u0004\uf804\uc903\u0208\uffe7\ud2a4\t\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004\ue648\uff41\u0007\u0004";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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
}
