package melsator.sportsdata.ncaaf.scores;

public final class NcaafScoresGame {
  private NcaafScoresGame() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.scores.Game)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Game ID | The game's main numeric identifier.
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     * Season | The game's 4-digit season.
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     * Season Type | The game's type of season.
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     * Week | The game's week. Most simulator endpoints typically return games for only one week.
     * </pre>
     *
     * <code>int32 Week = 2692116;</code>
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     * Status | The game's status.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * Status | The game's status.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <pre>
     * Day | The game's date.
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The day.
     */
    java.lang.String getDay();
    /**
     * <pre>
     * Day | The game's date.
     * </pre>
     *
     * <code>string Day = 68476;</code>
     * @return The bytes for day.
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * Date Time | The game's start date and time.
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The dateTime.
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * Date Time | The game's start date and time.
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     * @return The bytes for dateTime.
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Away Team | The away team's 3-character team abbreviation.
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     * Away Team | The away team's 3-character team abbreviation.
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * Home Team | The home team's 3-character team abbreviation.
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     * Home Team | The home team's 3-character team abbreviation.
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * Away Team ID | The away team's numeric team ID.
     * </pre>
     *
     * <code>int32 AwayTeamID = 458397466;</code>
     * @return The awayTeamId.
     */
    int getAwayTeamId();

    /**
     * <pre>
     * Home Team ID | The home team's numeric team ID.
     * </pre>
     *
     * <code>int32 HomeTeamID = 316833259;</code>
     * @return The homeTeamId.
     */
    int getHomeTeamId();

    /**
     * <pre>
     * Away Team Name | The away team's city and mascot.
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @return The awayTeamName.
     */
    java.lang.String getAwayTeamName();
    /**
     * <pre>
     * Away Team Name | The away team's city and mascot.
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     * @return The bytes for awayTeamName.
     */
    com.google.protobuf.ByteString
        getAwayTeamNameBytes();

    /**
     * <pre>
     * Home Team Name | The home team's city and mascot.
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @return The homeTeamName.
     */
    java.lang.String getHomeTeamName();
    /**
     * <pre>
     * Home Team Name | The home team's city and mascot.
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     * @return The bytes for homeTeamName.
     */
    com.google.protobuf.ByteString
        getHomeTeamNameBytes();

    /**
     * <pre>
     * Away Team Score | The away team's score.
     * </pre>
     *
     * <code>int32 AwayTeamScore = 276747978;</code>
     * @return The awayTeamScore.
     */
    int getAwayTeamScore();

    /**
     * <pre>
     * Home Team Score | The home team's score.
     * </pre>
     *
     * <code>int32 HomeTeamScore = 41786381;</code>
     * @return The homeTeamScore.
     */
    int getHomeTeamScore();

    /**
     * <pre>
     * Period | The game's current period.
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @return The period.
     */
    java.lang.String getPeriod();
    /**
     * <pre>
     * Period | The game's current period.
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     * @return The bytes for period.
     */
    com.google.protobuf.ByteString
        getPeriodBytes();

    /**
     * <pre>
     * Time Remaining Minutes | The game's minutes remaining in the current period.
     * </pre>
     *
     * <code>int32 TimeRemainingMinutes = 126871789;</code>
     * @return The timeRemainingMinutes.
     */
    int getTimeRemainingMinutes();

    /**
     * <pre>
     * Time Remaining Seconds | The game's seconds remaining in the current period.
     * </pre>
     *
     * <code>int32 TimeRemainingSeconds = 295418699;</code>
     * @return The timeRemainingSeconds.
     */
    int getTimeRemainingSeconds();

    /**
     * <pre>
     * Point Spread | The game's large/small point spread.
     * </pre>
     *
     * <code>float PointSpread = 309817094;</code>
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     * Over/Under | The game's over/under score.
     * </pre>
     *
     * <code>float OverUnder = 153623110;</code>
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     * Away Team Money Line | The away team's money line.
     * </pre>
     *
     * <code>int32 AwayTeamMoneyLine = 281781623;</code>
     * @return The awayTeamMoneyLine.
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     * Home Team Money Line | The home team's money line.
     * </pre>
     *
     * <code>int32 HomeTeamMoneyLine = 398477258;</code>
     * @return The homeTeamMoneyLine.
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The updated.
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     * @return The bytes for updated.
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The created.
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Ground Game ID | The game's Ground Stats Game ID.
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     * @return The globalGameId.
     */
    int getGlobalGameId();

    /**
     * <pre>
     * Ground Away Team ID | The away team's Ground Stats Team ID.
     * </pre>
     *
     * <code>int32 GlobalAwayTeamID = 349225195;</code>
     * @return The globalAwayTeamId.
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     * Ground Home Team ID | The home team's Ground Stats Team ID.
     * </pre>
     *
     * <code>int32 GlobalHomeTeamID = 490789402;</code>
     * @return The globalHomeTeamId.
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     * Stadium ID  | The game's Stadium ID.
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     * @return Whether the stadium field is set.
     */
    boolean hasStadium();
    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     * @return The stadium.
     */
    melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium getStadium();

    /**
     * <pre>
     * Yard Line | The game's current yard line.
     * </pre>
     *
     * <code>int32 YardLine = 256715154;</code>
     * @return The yardLine.
     */
    int getYardLine();

    /**
     * <pre>
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The yardLineTerritory.
     */
    java.lang.String getYardLineTerritory();
    /**
     * <pre>
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     * @return The bytes for yardLineTerritory.
     */
    com.google.protobuf.ByteString
        getYardLineTerritoryBytes();

    /**
     * <pre>
     * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
     * </pre>
     *
     * <code>int32 Down = 2136258;</code>
     * @return The down.
     */
    int getDown();

    /**
     * <pre>
     * Distance | The game's current distance, or yards to first down.
     * </pre>
     *
     * <code>int32 Distance = 353103893;</code>
     * @return The distance.
     */
    int getDistance();

    /**
     * <pre>
     * Possession | The game's team possession indicator.
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @return The possession.
     */
    java.lang.String getPossession();
    /**
     * <pre>
     * Possession | The game's team possession indicator.
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     * @return The bytes for possession.
     */
    com.google.protobuf.ByteString
        getPossessionBytes();

    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    java.util.List<melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> 
        getPeriodsList();
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period getPeriods(int index);
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    int getPeriodsCount();

    /**
     * <pre>
     * Is Closed | The game's team play status.
     * </pre>
     *
     * <code>bool IsClosed = 81971371;</code>
     * @return The isClosed.
     */
    boolean getIsClosed();

    /**
     * <pre>
     * Game End Date Time | The game's end date and time.
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The gameEndDateTime.
     */
    java.lang.String getGameEndDateTime();
    /**
     * <pre>
     * Game End Date Time | The game's end date and time.
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     * @return The bytes for gameEndDateTime.
     */
    com.google.protobuf.ByteString
        getGameEndDateTimeBytes();

    /**
     * <pre>
     * Title | The game's title description.
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title | The game's title description.
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * Home Rotation Number | The home team's rotation number for betting purposes.
     * </pre>
     *
     * <code>int32 HomeRotationNumber = 520276807;</code>
     * @return The homeRotationNumber.
     */
    int getHomeRotationNumber();

    /**
     * <pre>
     * Away Rotation Number | The away team's rotation number for betting purposes.
     * </pre>
     *
     * <code>int32 AwayRotationNumber = 157125868;</code>
     * @return The awayRotationNumber.
     */
    int getAwayRotationNumber();

    /**
     * <pre>
     * Channel | The game's broadcast cable or network channel.
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     * Channel | The game's broadcast cable or network channel.
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * Neutral Venue | The game's neutral venue status.
     * </pre>
     *
     * <code>bool NeutralVenue = 173591288;</code>
     * @return The neutralVenue.
     */
    boolean getNeutralVenue();

    /**
     * <pre>
     * Away Point Spread Payout | The away team's point spread payout.
     * </pre>
     *
     * <code>int32 AwayPointSpreadPayout = 323096892;</code>
     * @return The awayPointSpreadPayout.
     */
    int getAwayPointSpreadPayout();

    /**
     * <pre>
     * Home Point Spread Payout | The home team's point spread payout.
     * </pre>
     *
     * <code>int32 HomePointSpreadPayout = 151453849;</code>
     * @return The homePointSpreadPayout.
     */
    int getHomePointSpreadPayout();

    /**
     * <pre>
     * Over Payout | The over bet payout.
     * </pre>
     *
     * <code>int32 OverPayout = 224037959;</code>
     * @return The overPayout.
     */
    int getOverPayout();

    /**
     * <pre>
     * Under Payout | The under bet payout.
     * </pre>
     *
     * <code>int32 UnderPayout = 178893441;</code>
     * @return The underPayout.
     */
    int getUnderPayout();

    /**
     * <pre>
     * Date Time Utc | The game's start date and time in UTC.
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The dateTimeUtc.
     */
    java.lang.String getDateTimeUtc();
    /**
     * <pre>
     * Date Time Utc | The game's start date and time in UTC.
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     * @return The bytes for dateTimeUtc.
     */
    com.google.protobuf.ByteString
        getDateTimeUtcBytes();

    /**
     * <pre>
     * Attendance | The game's attendance.
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     * @return The attendance.
     */
    int getAttendance();

    /**
     * <pre>
     * Original timestamp
     * </pre>
     *
     * <code>int64 TimestampDateTime = 1;</code>
     * @return The timestampDateTime.
     */
    long getTimestampDateTime();

    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>int64 slUpdatedAt = 2;</code>
     * @return The slUpdatedAt.
     */
    long getSlUpdatedAt();
  }
  /**
   * <pre>
   * NCAAF Game Information
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.ncaaf.scores.Game}
   */
  public  static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.scores.Game)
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
     * Game ID | The game's main numeric identifier.
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * Game ID | The game's main numeric identifier.
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <pre>
     * Game ID | The game's main numeric identifier.
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season | The game's 4-digit season.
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
     * Season | The game's 4-digit season.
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
     * Season | The game's 4-digit season.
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
     * Season Type | The game's type of season.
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
     * Season Type | The game's type of season.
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
     * Season Type | The game's type of season.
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
     * Week | The game's week. Most simulator endpoints typically return games for only one week.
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
     * Week | The game's week. Most simulator endpoints typically return games for only one week.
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
     * Week | The game's week. Most simulator endpoints typically return games for only one week.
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
     * Status | The game's status.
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
     * Status | The game's status.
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
     * Status | The game's status.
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
     * Status | The game's status.
     * </pre>
     *
     * <code>string Status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * Status | The game's status.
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
     * Day | The game's date.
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
     * Day | The game's date.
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
     * Day | The game's date.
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
     * Day | The game's date.
     * </pre>
     *
     * <code>string Day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * Day | The game's date.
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
     * Date Time | The game's start date and time.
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
     * Date Time | The game's start date and time.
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
     * Date Time | The game's start date and time.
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
     * Date Time | The game's start date and time.
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * Date Time | The game's start date and time.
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
     * Away Team | The away team's 3-character team abbreviation.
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
     * Away Team | The away team's 3-character team abbreviation.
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
     * Away Team | The away team's 3-character team abbreviation.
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
     * Away Team | The away team's 3-character team abbreviation.
     * </pre>
     *
     * <code>string AwayTeam = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * Away Team | The away team's 3-character team abbreviation.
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
     * Home Team | The home team's 3-character team abbreviation.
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
     * Home Team | The home team's 3-character team abbreviation.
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
     * Home Team | The home team's 3-character team abbreviation.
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
     * Home Team | The home team's 3-character team abbreviation.
     * </pre>
     *
     * <code>string HomeTeam = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * Home Team | The home team's 3-character team abbreviation.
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
     * Away Team ID | The away team's numeric team ID.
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
     * Away Team ID | The away team's numeric team ID.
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
     * Away Team ID | The away team's numeric team ID.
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
     * Home Team ID | The home team's numeric team ID.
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
     * Home Team ID | The home team's numeric team ID.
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
     * Home Team ID | The home team's numeric team ID.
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
     * Away Team Name | The away team's city and mascot.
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
     * Away Team Name | The away team's city and mascot.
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
     * Away Team Name | The away team's city and mascot.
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
     * Away Team Name | The away team's city and mascot.
     * </pre>
     *
     * <code>string AwayTeamName = 251234233;</code>
     */
    private void clearAwayTeamName() {
      
      awayTeamName_ = getDefaultInstance().getAwayTeamName();
    }
    /**
     * <pre>
     * Away Team Name | The away team's city and mascot.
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
     * Home Team Name | The home team's city and mascot.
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
     * Home Team Name | The home team's city and mascot.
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
     * Home Team Name | The home team's city and mascot.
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
     * Home Team Name | The home team's city and mascot.
     * </pre>
     *
     * <code>string HomeTeamName = 70772570;</code>
     */
    private void clearHomeTeamName() {
      
      homeTeamName_ = getDefaultInstance().getHomeTeamName();
    }
    /**
     * <pre>
     * Home Team Name | The home team's city and mascot.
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
     * Away Team Score | The away team's score.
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
     * Away Team Score | The away team's score.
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
     * Away Team Score | The away team's score.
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
     * Home Team Score | The home team's score.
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
     * Home Team Score | The home team's score.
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
     * Home Team Score | The home team's score.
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
     * Period | The game's current period.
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
     * Period | The game's current period.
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
     * Period | The game's current period.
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
     * Period | The game's current period.
     * </pre>
     *
     * <code>string Period = 297246242;</code>
     */
    private void clearPeriod() {
      
      period_ = getDefaultInstance().getPeriod();
    }
    /**
     * <pre>
     * Period | The game's current period.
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
     * Time Remaining Minutes | The game's minutes remaining in the current period.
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
     * Time Remaining Minutes | The game's minutes remaining in the current period.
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
     * Time Remaining Minutes | The game's minutes remaining in the current period.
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
     * Time Remaining Seconds | The game's seconds remaining in the current period.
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
     * Time Remaining Seconds | The game's seconds remaining in the current period.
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
     * Time Remaining Seconds | The game's seconds remaining in the current period.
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
     * Point Spread | The game's large/small point spread.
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
     * Point Spread | The game's large/small point spread.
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
     * Point Spread | The game's large/small point spread.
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
     * Over/Under | The game's over/under score.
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
     * Over/Under | The game's over/under score.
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
     * Over/Under | The game's over/under score.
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
     * Away Team Money Line | The away team's money line.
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
     * Away Team Money Line | The away team's money line.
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
     * Away Team Money Line | The away team's money line.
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
     * Home Team Money Line | The home team's money line.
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
     * Home Team Money Line | The home team's money line.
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
     * Home Team Money Line | The home team's money line.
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
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
     * Ground Game ID | The game's Ground Stats Game ID.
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
     * Ground Game ID | The game's Ground Stats Game ID.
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
     * Ground Game ID | The game's Ground Stats Game ID.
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
     * Ground Away Team ID | The away team's Ground Stats Team ID.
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
     * Ground Away Team ID | The away team's Ground Stats Team ID.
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
     * Ground Away Team ID | The away team's Ground Stats Team ID.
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
     * Ground Home Team ID | The home team's Ground Stats Team ID.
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
     * Ground Home Team ID | The home team's Ground Stats Team ID.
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
     * Ground Home Team ID | The home team's Ground Stats Team ID.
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
     * Stadium ID  | The game's Stadium ID.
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
     * Stadium ID  | The game's Stadium ID.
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
     * Stadium ID  | The game's Stadium ID.
     * </pre>
     *
     * <code>int32 StadiumID = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium stadium_;
    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     */
    @java.lang.Override
    public boolean hasStadium() {
      return stadium_ != null;
    }
    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium getStadium() {
      return stadium_ == null ? melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium.getDefaultInstance() : stadium_;
    }
    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     */
    private void setStadium(melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium value) {
      value.getClass();
  stadium_ = value;
      
      }
    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     */
    private void mergeStadium(melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium value) {
      value.getClass();
  if (stadium_ != null &&
          stadium_ != melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium.getDefaultInstance()) {
        stadium_ =
          melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium.newBuilder(stadium_).mergeFrom(value).buildPartial();
      } else {
        stadium_ = value;
      }

    }
    /**
     * <pre>
     * Stadium | The game's stadium.
     * </pre>
     *
     * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
     */
    private void clearStadium() {  stadium_ = null;
      
    }

    public static final int YARD_LINE_FIELD_NUMBER = 256715154;
    private int yardLine_;
    /**
     * <pre>
     * Yard Line | The game's current yard line.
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
     * Yard Line | The game's current yard line.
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
     * Yard Line | The game's current yard line.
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
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
     * </pre>
     *
     * <code>string YardLineTerritory = 218402124;</code>
     */
    private void clearYardLineTerritory() {
      
      yardLineTerritory_ = getDefaultInstance().getYardLineTerritory();
    }
    /**
     * <pre>
     * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
     * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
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
     * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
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
     * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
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
     * Distance | The game's current distance, or yards to first down.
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
     * Distance | The game's current distance, or yards to first down.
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
     * Distance | The game's current distance, or yards to first down.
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
     * Possession | The game's team possession indicator.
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
     * Possession | The game's team possession indicator.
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
     * Possession | The game's team possession indicator.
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
     * Possession | The game's team possession indicator.
     * </pre>
     *
     * <code>string Possession = 518576671;</code>
     */
    private void clearPossession() {
      
      possession_ = getDefaultInstance().getPossession();
    }
    /**
     * <pre>
     * Possession | The game's team possession indicator.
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
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> periods_;
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> getPeriodsList() {
      return periods_;
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    public java.util.List<? extends melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.PeriodOrBuilder> 
        getPeriodsOrBuilderList() {
      return periods_;
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    @java.lang.Override
    public int getPeriodsCount() {
      return periods_.size();
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period getPeriods(int index) {
      return periods_.get(index);
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    public melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.PeriodOrBuilder getPeriodsOrBuilder(
        int index) {
      return periods_.get(index);
    }
    private void ensurePeriodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> tmp = periods_;
      if (!tmp.isModifiable()) {
        periods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    private void setPeriods(
        int index, melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.set(index, value);
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    private void addPeriods(melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(value);
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    private void addPeriods(
        int index, melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period value) {
      value.getClass();
  ensurePeriodsIsMutable();
      periods_.add(index, value);
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    private void addAllPeriods(
        java.lang.Iterable<? extends melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> values) {
      ensurePeriodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periods_);
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    private void clearPeriods() {
      periods_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Periods | The game's period scores.
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
     */
    private void removePeriods(int index) {
      ensurePeriodsIsMutable();
      periods_.remove(index);
    }

    public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
    private boolean isClosed_;
    /**
     * <pre>
     * Is Closed | The game's team play status.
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
     * Is Closed | The game's team play status.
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
     * Is Closed | The game's team play status.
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
     * Game End Date Time | The game's end date and time.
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
     * Game End Date Time | The game's end date and time.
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
     * Game End Date Time | The game's end date and time.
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
     * Game End Date Time | The game's end date and time.
     * </pre>
     *
     * <code>string GameEndDateTime = 362309087;</code>
     */
    private void clearGameEndDateTime() {
      
      gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
    }
    /**
     * <pre>
     * Game End Date Time | The game's end date and time.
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
     * Title | The game's title description.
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
     * Title | The game's title description.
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
     * Title | The game's title description.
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
     * Title | The game's title description.
     * </pre>
     *
     * <code>string Title = 80818744;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title | The game's title description.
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
     * Home Rotation Number | The home team's rotation number for betting purposes.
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
     * Home Rotation Number | The home team's rotation number for betting purposes.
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
     * Home Rotation Number | The home team's rotation number for betting purposes.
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
     * Away Rotation Number | The away team's rotation number for betting purposes.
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
     * Away Rotation Number | The away team's rotation number for betting purposes.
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
     * Away Rotation Number | The away team's rotation number for betting purposes.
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
     * Channel | The game's broadcast cable or network channel.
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
     * Channel | The game's broadcast cable or network channel.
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
     * Channel | The game's broadcast cable or network channel.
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
     * Channel | The game's broadcast cable or network channel.
     * </pre>
     *
     * <code>string Channel = 280750880;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * Channel | The game's broadcast cable or network channel.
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
     * Neutral Venue | The game's neutral venue status.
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
     * Neutral Venue | The game's neutral venue status.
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
     * Neutral Venue | The game's neutral venue status.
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
     * Away Point Spread Payout | The away team's point spread payout.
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
     * Away Point Spread Payout | The away team's point spread payout.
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
     * Away Point Spread Payout | The away team's point spread payout.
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
     * Home Point Spread Payout | The home team's point spread payout.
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
     * Home Point Spread Payout | The home team's point spread payout.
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
     * Home Point Spread Payout | The home team's point spread payout.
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
     * Over Payout | The over bet payout.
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
     * Over Payout | The over bet payout.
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
     * Over Payout | The over bet payout.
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
     * Under Payout | The under bet payout.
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
     * Under Payout | The under bet payout.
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
     * Under Payout | The under bet payout.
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
     * Date Time Utc | The game's start date and time in UTC.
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
     * Date Time Utc | The game's start date and time in UTC.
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
     * Date Time Utc | The game's start date and time in UTC.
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
     * Date Time Utc | The game's start date and time in UTC.
     * </pre>
     *
     * <code>string DateTimeUtc = 475256811;</code>
     */
    private void clearDateTimeUtc() {
      
      dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
    }
    /**
     * <pre>
     * Date Time Utc | The game's start date and time in UTC.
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

    public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
    private int attendance_;
    /**
     * <pre>
     * Attendance | The game's attendance.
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
     * Attendance | The game's attendance.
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
     * Attendance | The game's attendance.
     * </pre>
     *
     * <code>int32 Attendance = 404111607;</code>
     */
    private void clearAttendance() {
      
      attendance_ = 0;
    }

    public static final int TIMESTAMP_DATE_TIME_FIELD_NUMBER = 1;
    private long timestampDateTime_;
    /**
     * <pre>
     * Original timestamp
     * </pre>
     *
     * <code>int64 TimestampDateTime = 1;</code>
     * @return The timestampDateTime.
     */
    @java.lang.Override
    public long getTimestampDateTime() {
      return timestampDateTime_;
    }
    /**
     * <pre>
     * Original timestamp
     * </pre>
     *
     * <code>int64 TimestampDateTime = 1;</code>
     * @param value The timestampDateTime to set.
     */
    private void setTimestampDateTime(long value) {
      
      timestampDateTime_ = value;
    }
    /**
     * <pre>
     * Original timestamp
     * </pre>
     *
     * <code>int64 TimestampDateTime = 1;</code>
     */
    private void clearTimestampDateTime() {
      
      timestampDateTime_ = 0L;
    }

    public static final int SL_UPDATED_AT_FIELD_NUMBER = 2;
    private long slUpdatedAt_;
    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>int64 slUpdatedAt = 2;</code>
     * @return The slUpdatedAt.
     */
    @java.lang.Override
    public long getSlUpdatedAt() {
      return slUpdatedAt_;
    }
    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>int64 slUpdatedAt = 2;</code>
     * @param value The slUpdatedAt to set.
     */
    private void setSlUpdatedAt(long value) {
      
      slUpdatedAt_ = value;
    }
    /**
     * <pre>
     * Updated timestamp
     * </pre>
     *
     * <code>int64 slUpdatedAt = 2;</code>
     */
    private void clearSlUpdatedAt() {
      
      slUpdatedAt_ = 0L;
    }

    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * NCAAF Game Information
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.ncaaf.scores.Game}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.scores.Game)
        melsator.sportsdata.ncaaf.scores.NcaafScoresGame.GameOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Game ID | The game's main numeric identifier.
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       * Game ID | The game's main numeric identifier.
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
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
       * Game ID | The game's main numeric identifier.
       * </pre>
       *
       * <code>int32 GameID = 514985136;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       * Season | The game's 4-digit season.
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
       * Season | The game's 4-digit season.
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
       * Season | The game's 4-digit season.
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
       * Season Type | The game's type of season.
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
       * Season Type | The game's type of season.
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
       * Season Type | The game's type of season.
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
       * Week | The game's week. Most simulator endpoints typically return games for only one week.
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
       * Week | The game's week. Most simulator endpoints typically return games for only one week.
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
       * Week | The game's week. Most simulator endpoints typically return games for only one week.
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
       * Status | The game's status.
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
       * Status | The game's status.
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
       * Status | The game's status.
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
       * Status | The game's status.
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
       * Status | The game's status.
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
       * Day | The game's date.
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
       * Day | The game's date.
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
       * Day | The game's date.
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
       * Day | The game's date.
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
       * Day | The game's date.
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
       * Date Time | The game's start date and time.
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
       * Date Time | The game's start date and time.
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
       * Date Time | The game's start date and time.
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
       * Date Time | The game's start date and time.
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
       * Date Time | The game's start date and time.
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
       * Away Team | The away team's 3-character team abbreviation.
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
       * Away Team | The away team's 3-character team abbreviation.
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
       * Away Team | The away team's 3-character team abbreviation.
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
       * Away Team | The away team's 3-character team abbreviation.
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
       * Away Team | The away team's 3-character team abbreviation.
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
       * Home Team | The home team's 3-character team abbreviation.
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
       * Home Team | The home team's 3-character team abbreviation.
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
       * Home Team | The home team's 3-character team abbreviation.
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
       * Home Team | The home team's 3-character team abbreviation.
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
       * Home Team | The home team's 3-character team abbreviation.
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
       * Away Team ID | The away team's numeric team ID.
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
       * Away Team ID | The away team's numeric team ID.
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
       * Away Team ID | The away team's numeric team ID.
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
       * Home Team ID | The home team's numeric team ID.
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
       * Home Team ID | The home team's numeric team ID.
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
       * Home Team ID | The home team's numeric team ID.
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
       * Away Team Name | The away team's city and mascot.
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
       * Away Team Name | The away team's city and mascot.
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
       * Away Team Name | The away team's city and mascot.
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
       * Away Team Name | The away team's city and mascot.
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
       * Away Team Name | The away team's city and mascot.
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
       * Home Team Name | The home team's city and mascot.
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
       * Home Team Name | The home team's city and mascot.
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
       * Home Team Name | The home team's city and mascot.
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
       * Home Team Name | The home team's city and mascot.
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
       * Home Team Name | The home team's city and mascot.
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
       * Away Team Score | The away team's score.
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
       * Away Team Score | The away team's score.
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
       * Away Team Score | The away team's score.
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
       * Home Team Score | The home team's score.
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
       * Home Team Score | The home team's score.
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
       * Home Team Score | The home team's score.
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
       * Period | The game's current period.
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
       * Period | The game's current period.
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
       * Period | The game's current period.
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
       * Period | The game's current period.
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
       * Period | The game's current period.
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
       * Time Remaining Minutes | The game's minutes remaining in the current period.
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
       * Time Remaining Minutes | The game's minutes remaining in the current period.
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
       * Time Remaining Minutes | The game's minutes remaining in the current period.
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
       * Time Remaining Seconds | The game's seconds remaining in the current period.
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
       * Time Remaining Seconds | The game's seconds remaining in the current period.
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
       * Time Remaining Seconds | The game's seconds remaining in the current period.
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
       * Point Spread | The game's large/small point spread.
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
       * Point Spread | The game's large/small point spread.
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
       * Point Spread | The game's large/small point spread.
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
       * Over/Under | The game's over/under score.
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
       * Over/Under | The game's over/under score.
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
       * Over/Under | The game's over/under score.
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
       * Away Team Money Line | The away team's money line.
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
       * Away Team Money Line | The away team's money line.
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
       * Away Team Money Line | The away team's money line.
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
       * Home Team Money Line | The home team's money line.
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
       * Home Team Money Line | The home team's money line.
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
       * Home Team Money Line | The home team's money line.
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
       * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Updated | The date and time the game was last updated. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Created | The date and time the game was originally created. The Simulator applies the current time when updates are made, thus showing when data was actually returned.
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
       * Ground Game ID | The game's Ground Stats Game ID.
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
       * Ground Game ID | The game's Ground Stats Game ID.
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
       * Ground Game ID | The game's Ground Stats Game ID.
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
       * Ground Away Team ID | The away team's Ground Stats Team ID.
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
       * Ground Away Team ID | The away team's Ground Stats Team ID.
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
       * Ground Away Team ID | The away team's Ground Stats Team ID.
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
       * Ground Home Team ID | The home team's Ground Stats Team ID.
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
       * Ground Home Team ID | The home team's Ground Stats Team ID.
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
       * Ground Home Team ID | The home team's Ground Stats Team ID.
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
       * Stadium ID  | The game's Stadium ID.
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
       * Stadium ID  | The game's Stadium ID.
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
       * Stadium ID  | The game's Stadium ID.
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
       * Stadium | The game's stadium.
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
       */
      @java.lang.Override
      public boolean hasStadium() {
        return instance.hasStadium();
      }
      /**
       * <pre>
       * Stadium | The game's stadium.
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium getStadium() {
        return instance.getStadium();
      }
      /**
       * <pre>
       * Stadium | The game's stadium.
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
       */
      public Builder setStadium(melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
        }
      /**
       * <pre>
       * Stadium | The game's stadium.
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
       */
      public Builder setStadium(
          melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadium(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Stadium | The game's stadium.
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
       */
      public Builder mergeStadium(melsator.sportsdata.ncaaf.scores.NcaafScoresStadium.Stadium value) {
        copyOnWrite();
        instance.mergeStadium(value);
        return this;
      }
      /**
       * <pre>
       * Stadium | The game's stadium.
       * </pre>
       *
       * <code>.melsator.sportsdata.ncaaf.scores.Stadium Stadium = 232959011;</code>
       */
      public Builder clearStadium() {  copyOnWrite();
        instance.clearStadium();
        return this;
      }

      /**
       * <pre>
       * Yard Line | The game's current yard line.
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
       * Yard Line | The game's current yard line.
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
       * Yard Line | The game's current yard line.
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
       * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
       * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
       * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
       * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
       * Yard Line Territory | The game's current or last play territory: home or away half of the field.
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
       * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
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
       * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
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
       * Down | The game's current down. Typically 1-4, but 0 for kickoffs and 5 for extra points after touchdown.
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
       * Distance | The game's current distance, or yards to first down.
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
       * Distance | The game's current distance, or yards to first down.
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
       * Distance | The game's current distance, or yards to first down.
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
       * Possession | The game's team possession indicator.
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
       * Possession | The game's team possession indicator.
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
       * Possession | The game's team possession indicator.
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
       * Possession | The game's team possession indicator.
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
       * Possession | The game's team possession indicator.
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
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      @java.lang.Override
      public java.util.List<melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> getPeriodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodsList());
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      @java.lang.Override
      public int getPeriodsCount() {
        return instance.getPeriodsCount();
      }/**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period getPeriods(int index) {
        return instance.getPeriods(index);
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period value) {
        copyOnWrite();
        instance.setPeriods(index, value);
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder setPeriods(
          int index, melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriods(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(value);
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period value) {
        copyOnWrite();
        instance.addPeriods(index, value);
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder addPeriods(
          int index, melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriods(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder addAllPeriods(
          java.lang.Iterable<? extends melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period> values) {
        copyOnWrite();
        instance.addAllPeriods(values);
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }
      /**
       * <pre>
       * Periods | The game's period scores.
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.ncaaf.scores.Period Periods = 449043123;</code>
       */
      public Builder removePeriods(int index) {
        copyOnWrite();
        instance.removePeriods(index);
        return this;
      }

      /**
       * <pre>
       * Is Closed | The game's team play status.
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
       * Is Closed | The game's team play status.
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
       * Is Closed | The game's team play status.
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
       * Game End Date Time | The game's end date and time.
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
       * Game End Date Time | The game's end date and time.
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
       * Game End Date Time | The game's end date and time.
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
       * Game End Date Time | The game's end date and time.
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
       * Game End Date Time | The game's end date and time.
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
       * Title | The game's title description.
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
       * Title | The game's title description.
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
       * Title | The game's title description.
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
       * Title | The game's title description.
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
       * Title | The game's title description.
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
       * Home Rotation Number | The home team's rotation number for betting purposes.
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
       * Home Rotation Number | The home team's rotation number for betting purposes.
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
       * Home Rotation Number | The home team's rotation number for betting purposes.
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
       * Away Rotation Number | The away team's rotation number for betting purposes.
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
       * Away Rotation Number | The away team's rotation number for betting purposes.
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
       * Away Rotation Number | The away team's rotation number for betting purposes.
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
       * Channel | The game's broadcast cable or network channel.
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
       * Channel | The game's broadcast cable or network channel.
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
       * Channel | The game's broadcast cable or network channel.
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
       * Channel | The game's broadcast cable or network channel.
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
       * Channel | The game's broadcast cable or network channel.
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
       * Neutral Venue | The game's neutral venue status.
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
       * Neutral Venue | The game's neutral venue status.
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
       * Neutral Venue | The game's neutral venue status.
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
       * Away Point Spread Payout | The away team's point spread payout.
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
       * Away Point Spread Payout | The away team's point spread payout.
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
       * Away Point Spread Payout | The away team's point spread payout.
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
       * Home Point Spread Payout | The home team's point spread payout.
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
       * Home Point Spread Payout | The home team's point spread payout.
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
       * Home Point Spread Payout | The home team's point spread payout.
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
       * Over Payout | The over bet payout.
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
       * Over Payout | The over bet payout.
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
       * Over Payout | The over bet payout.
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
       * Under Payout | The under bet payout.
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
       * Under Payout | The under bet payout.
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
       * Under Payout | The under bet payout.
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
       * Date Time Utc | The game's start date and time in UTC.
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
       * Date Time Utc | The game's start date and time in UTC.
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
       * Date Time Utc | The game's start date and time in UTC.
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
       * Date Time Utc | The game's start date and time in UTC.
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
       * Date Time Utc | The game's start date and time in UTC.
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
       * Attendance | The game's attendance.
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
       * Attendance | The game's attendance.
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
       * Attendance | The game's attendance.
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
       * Original timestamp
       * </pre>
       *
       * <code>int64 TimestampDateTime = 1;</code>
       * @return The timestampDateTime.
       */
      @java.lang.Override
      public long getTimestampDateTime() {
        return instance.getTimestampDateTime();
      }
      /**
       * <pre>
       * Original timestamp
       * </pre>
       *
       * <code>int64 TimestampDateTime = 1;</code>
       * @param value The timestampDateTime to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampDateTime(long value) {
        copyOnWrite();
        instance.setTimestampDateTime(value);
        return this;
      }
      /**
       * <pre>
       * Original timestamp
       * </pre>
       *
       * <code>int64 TimestampDateTime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestampDateTime() {
        copyOnWrite();
        instance.clearTimestampDateTime();
        return this;
      }

      /**
       * <pre>
       * Updated timestamp
       * </pre>
       *
       * <code>int64 slUpdatedAt = 2;</code>
       * @return The slUpdatedAt.
       */
      @java.lang.Override
      public long getSlUpdatedAt() {
        return instance.getSlUpdatedAt();
      }
      /**
       * <pre>
       * Updated timestamp
       * </pre>
       *
       * <code>int64 slUpdatedAt = 2;</code>
       * @param value The slUpdatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setSlUpdatedAt(long value) {
        copyOnWrite();
        instance.setSlUpdatedAt(value);
        return this;
      }
      /**
       * <pre>
       * Updated timestamp
       * </pre>
       *
       * <code>int64 slUpdatedAt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlUpdatedAt() {
        copyOnWrite();
        instance.clearSlUpdatedAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.scores.Game)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "timestampDateTime_",
            "slUpdatedAt_",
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
            melsator.sportsdata.ncaaf.scores.NcaafScoresPeriod.Period.class,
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
          java.lang.String info =
              "\u00002\u0000\u0000\u0001\ue648\uff41\u00072\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0002\ueb7c\b\u0208\uf8c2\u0104\u0004\uf414\u0148\u0004\ufc0d\u13ec\u0004\ue75a\u21bf" +
              "\u0208\uf238\u2689\u0208\ue8ab\u2716\u0007\ue8ed\u3c7f\u0004\ue099\u4838\u0004\ufa46\u4940" +
              "\u0001\uecec\u4aec\u0004\uff26\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a" +
              "\u0208\ue900\u6505\u0004\ued4c\u6824\u0208\uec47\u6ad4\u0004\uec23\u6f15\t\uf3be\u75ac" +
              "\u0208\ue7b9\u77cc\u0208\ue992\u7a69\u0004\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577\u865d" +
              "\u0004\ufb4b\u8cdd\u0004\ufe22\u8dbc\u0208\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881" +
              "\u0004\uf13c\u9a10\u0004\ue0eb\ua686\u0004\uf015\ua85f\u0004\uf89d\ua9fb\u0208\ue5df\uacc3" +
              "\u0208\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\uf804\uc903\u0208\ufab3\ud61e\u001b\uf71a\ufa94" +
              "\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uecb0" +
              "\uf590\u0007\u0004\ufa1f\uf746\u0007\u0208\ueb47\uf816\u0007\u0004\ue93a\ufbc7\u0007\u0208" +
              "\ue648\uff41\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.scores.Game)
    private static final melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game DEFAULT_INSTANCE;
    static {
      Game defaultInstance = new Game();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Game.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.scores.NcaafScoresGame.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
