package melsator.sportsdata.nhl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NhlStatsPlayerGame {
  private NhlStatsPlayerGame() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface PlayerGameOrBuilder extends MessageLiteOrBuilder {
    int getStatId();

    int getTeamId();

    int getPlayerId();

    int getSeasonType();

    int getSeason();

    String getName();

    ByteString getNameBytes();

    String getTeam();

    ByteString getTeamBytes();

    String getPosition();

    ByteString getPositionBytes();

    int getFantasyDataSalary();

    int getFanDuelSalary();

    int getDraftKingsSalary();

    int getYahooSalary();

    String getInjuryStatus();

    ByteString getInjuryStatusBytes();

    String getInjuryBodyPart();

    ByteString getInjuryBodyPartBytes();

    String getInjuryStartDate();

    ByteString getInjuryStartDateBytes();

    String getInjuryNotes();

    ByteString getInjuryNotesBytes();

    String getFanDuelPosition();

    ByteString getFanDuelPositionBytes();

    String getDraftKingsPosition();

    ByteString getDraftKingsPositionBytes();

    String getYahooPosition();

    ByteString getYahooPositionBytes();

    int getOpponentRank();

    int getOpponentPositionRank();

    int getGlobalTeamId();

    int getFantasyDraftSalary();

    String getFantasyDraftPosition();

    ByteString getFantasyDraftPositionBytes();

    int getGameId();

    int getOpponentId();

    String getOpponent();

    ByteString getOpponentBytes();

    String getDay();

    ByteString getDayBytes();

    String getDateTime();

    ByteString getDateTimeBytes();

    String getHomeOrAway();

    ByteString getHomeOrAwayBytes();

    boolean getIsGameOver();

    int getGlobalGameId();

    int getGlobalOpponentId();

    String getUpdated();

    ByteString getUpdatedBytes();

    int getGames();

    float getFantasyPoints();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    int getMinutes();

    int getSeconds();

    float getGoals();

    float getAssists();

    float getShotsOnGoal();

    float getPowerPlayGoals();

    float getShortHandedGoals();

    float getEmptyNetGoals();

    float getPowerPlayAssists();

    float getShortHandedAssists();

    float getHatTricks();

    float getShootoutGoals();

    float getPlusMinus();

    float getPenaltyMinutes();

    float getBlocks();

    float getHits();

    float getTakeaways();

    float getGiveaways();

    float getFaceoffsWon();

    float getFaceoffsLost();

    float getShifts();

    int getGoaltendingMinutes();

    int getGoaltendingSeconds();

    float getGoaltendingShotsAgainst();

    float getGoaltendingGoalsAgainst();

    float getGoaltendingSaves();

    float getGoaltendingWins();

    float getGoaltendingLosses();

    float getGoaltendingShutouts();

    int getStarted();

    float getBenchPenaltyMinutes();

    float getGoaltendingOvertimeLosses();

    float getFantasyPointsFantasyDraft();
  }

  /**
   * Protobuf type {@code sportsdata.nhl.stats.PlayerGame}
   */
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    private PlayerGame() {
      name_ = "";
      team_ = "";
      position_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
      fanDuelPosition_ = "";
      draftKingsPosition_ = "";
      yahooPosition_ = "";
      fantasyDraftPosition_ = "";
      opponent_ = "";
      day_ = "";
      dateTime_ = "";
      homeOrAway_ = "";
      updated_ = "";
    }
    public static final int STAT_ID_FIELD_NUMBER = 198003060;
    private int statId_;
    /**
     * <pre>
     * This is the Id unique to the stat entry
     * </pre>
     *
     * <code>int32 StatID = 198003060;</code>
     * @return The statId.
     */
    @java.lang.Override
    public int getStatId() {
      return statId_;
    }
    /**
     * <pre>
     * This is the Id unique to the stat entry
     * </pre>
     *
     * <code>int32 StatID = 198003060;</code>
     * @param value The statId to set.
     */
    private void setStatId(int value) {
      
      statId_ = value;
    }
    /**
     * <pre>
     * This is the Id unique to the stat entry
     * </pre>
     *
     * <code>int32 StatID = 198003060;</code>
     */
    private void clearStatId() {

      statId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * This is the Id unique to the team
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * This is the Id unique to the team
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * This is the Id unique to the team
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * This is the Id unique to the player. The playerID is the same
     * across various player endpoints as well as injury information endpoints.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * This is the Id unique to the player. The playerID is the same
     * across various player endpoints as well as injury information endpoints.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * This is the Id unique to the player. The playerID is the same
     * across various player endpoints as well as injury information endpoints.
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season types include:
     * 1 = Regular Season
     * 2 = Preseason
     * 3 = Postseason
     * 4 = Off Season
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
     * Season types include:
     * 1 = Regular Season
     * 2 = Preseason
     * 3 = Postseason
     * 4 = Off Season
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
     * Season types include:
     * 1 = Regular Season
     * 2 = Preseason
     * 3 = Postseason
     * 4 = Off Season
     * </pre>
     *
     * <code>int32 SeasonType = 164749094;</code>
     */
    private void clearSeasonType() {

      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * The  season corresponding to the stat entry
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
     * The  season corresponding to the stat entry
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
     * The  season corresponding to the stat entry
     * </pre>
     *
     * <code>int32 Season = 211855616;</code>
     */
    private void clearSeason() {

      season_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The  player's full name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The  player's full name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The  player's full name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The  player's full name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The  player's full name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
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
     * The  team the player plays for. A player is part of a team, though
     * on certain trades the player team may be marked as NOT
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * The  team the player plays for. A player is part of a team, though
     * on certain trades the player team may be marked as NOT
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * The  team the player plays for. A player is part of a team, though
     * on certain trades the player team may be marked as NOT
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * The  team the player plays for. A player is part of a team, though
     * on certain trades the player team may be marked as NOT
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * The  team the player plays for. A player is part of a team, though
     * on certain trades the player team may be marked as NOT
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Player position. Can be one or more of the following values: 
     * C - Center
     * D - Defense
     * G - Goalie
     * LD - Left Defense
     * LW - Left Wing
     * R - Right
     * RD - Right Defense
     * RW - Right Wing
     * W - Wing
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Player position. Can be one or more of the following values: 
     * C - Center
     * D - Defense
     * G - Goalie
     * LD - Left Defense
     * LW - Left Wing
     * R - Right
     * RD - Right Defense
     * RW - Right Wing
     * W - Wing
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Player position. Can be one or more of the following values: 
     * C - Center
     * D - Defense
     * G - Goalie
     * LD - Left Defense
     * LW - Left Wing
     * R - Right
     * RD - Right Defense
     * RW - Right Wing
     * W - Wing
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Player position. Can be one or more of the following values: 
     * C - Center
     * D - Defense
     * G - Goalie
     * LD - Left Defense
     * LW - Left Wing
     * R - Right
     * RD - Right Defense
     * RW - Right Wing
     * W - Wing
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Player position. Can be one or more of the following values: 
     * C - Center
     * D - Defense
     * G - Goalie
     * LD - Left Defense
     * LW - Left Wing
     * R - Right
     * RD - Right Defense
     * RW - Right Wing
     * W - Wing
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int FANTASY_DATA_SALARY_FIELD_NUMBER = 300589501;
    private int fantasyDataSalary_;
    /**
     * <code>int32 FantasyDataSalary = 300589501;</code>
     * @return The fantasyDataSalary.
     */
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    /**
     * <code>int32 FantasyDataSalary = 300589501;</code>
     * @param value The fantasyDataSalary to set.
     */
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    /**
     * <code>int32 FantasyDataSalary = 300589501;</code>
     */
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

    public static final int FAN_DUEL_SALARY_FIELD_NUMBER = 481005517;
    private int fanDuelSalary_;
    /**
     * <pre>
     * The  salary provided by the NHL simulator Fan Duel
     * </pre>
     *
     * <code>int32 FanDuelSalary = 481005517;</code>
     * @return The fanDuelSalary.
     */
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator Fan Duel
     * </pre>
     *
     * <code>int32 FanDuelSalary = 481005517;</code>
     * @param value The fanDuelSalary to set.
     */
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator Fan Duel
     * </pre>
     *
     * <code>int32 FanDuelSalary = 481005517;</code>
     */
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    public static final int DRAFT_KINGS_SALARY_FIELD_NUMBER = 253098909;
    private int draftKingsSalary_;
    /**
     * <pre>
     * The  salary provided by the NHL simulator Draft Kings
     * </pre>
     *
     * <code>int32 DraftKingsSalary = 253098909;</code>
     * @return The draftKingsSalary.
     */
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator Draft Kings
     * </pre>
     *
     * <code>int32 DraftKingsSalary = 253098909;</code>
     * @param value The draftKingsSalary to set.
     */
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator Draft Kings
     * </pre>
     *
     * <code>int32 DraftKingsSalary = 253098909;</code>
     */
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    public static final int YAHOO_SALARY_FIELD_NUMBER = 482670090;
    private int yahooSalary_;
    /**
     * <pre>
     * The  salary provided by the NHL simulator Yahoo
     * </pre>
     *
     * <code>int32 YahooSalary = 482670090;</code>
     * @return The yahooSalary.
     */
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator Yahoo
     * </pre>
     *
     * <code>int32 YahooSalary = 482670090;</code>
     * @param value The yahooSalary to set.
     */
    private void setYahooSalary(int value) {
      
      yahooSalary_ = value;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator Yahoo
     * </pre>
     *
     * <code>int32 YahooSalary = 482670090;</code>
     */
    private void clearYahooSalary() {

      yahooSalary_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * <code>string InjuryStatus = 320388503;</code>
     * @return The injuryStatus.
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <code>string InjuryStatus = 320388503;</code>
     * @return The bytes for injuryStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <code>string InjuryStatus = 320388503;</code>
     * @param value The injuryStatus to set.
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <code>string InjuryStatus = 320388503;</code>
     */
    private void clearInjuryStatus() {

      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <code>string InjuryStatus = 320388503;</code>
     * @param value The bytes for injuryStatus to set.
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();

    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * <code>string InjuryBodyPart = 117514607;</code>
     * @return The injuryBodyPart.
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <code>string InjuryBodyPart = 117514607;</code>
     * @return The bytes for injuryBodyPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <code>string InjuryBodyPart = 117514607;</code>
     * @param value The injuryBodyPart to set.
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <code>string InjuryBodyPart = 117514607;</code>
     * @param value The bytes for injuryBodyPart to set.
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();

    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * <code>string InjuryStartDate = 262304425;</code>
     * @return The injuryStartDate.
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <code>string InjuryStartDate = 262304425;</code>
     * @return The bytes for injuryStartDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <code>string InjuryStartDate = 262304425;</code>
     * @param value The injuryStartDate to set.
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <code>string InjuryStartDate = 262304425;</code>
     */
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <code>string InjuryStartDate = 262304425;</code>
     * @param value The bytes for injuryStartDate to set.
     */
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();

    }

    public static final int INJURY_NOTES_FIELD_NUMBER = 326815384;
    private java.lang.String injuryNotes_;
    /**
     * <pre>
     * Injury note provided by the NHL Simulator
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @return The injuryNotes.
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * Injury note provided by the NHL Simulator
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @return The bytes for injuryNotes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * Injury note provided by the NHL Simulator
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @param value The injuryNotes to set.
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * Injury note provided by the NHL Simulator
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * Injury note provided by the NHL Simulator
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     * @param value The bytes for injuryNotes to set.
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();

    }

    public static final int FAN_DUEL_POSITION_FIELD_NUMBER = 112176941;
    private java.lang.String fanDuelPosition_;
    /**
     * <pre>
     * NHL Simulator position provided by Fan Duel
     * </pre>
     *
     * <code>string FanDuelPosition = 112176941;</code>
     * @return The fanDuelPosition.
     */
    @java.lang.Override
    public java.lang.String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    /**
     * <pre>
     * NHL Simulator position provided by Fan Duel
     * </pre>
     *
     * <code>string FanDuelPosition = 112176941;</code>
     * @return The bytes for fanDuelPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    /**
     * <pre>
     * NHL Simulator position provided by Fan Duel
     * </pre>
     *
     * <code>string FanDuelPosition = 112176941;</code>
     * @param value The fanDuelPosition to set.
     */
    private void setFanDuelPosition(
        java.lang.String value) {
      value.getClass();
  
      fanDuelPosition_ = value;
    }
    /**
     * <pre>
     * NHL Simulator position provided by Fan Duel
     * </pre>
     *
     * <code>string FanDuelPosition = 112176941;</code>
     */
    private void clearFanDuelPosition() {

      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    /**
     * <pre>
     * NHL Simulator position provided by Fan Duel
     * </pre>
     *
     * <code>string FanDuelPosition = 112176941;</code>
     * @param value The bytes for fanDuelPosition to set.
     */
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();

    }

    public static final int DRAFT_KINGS_POSITION_FIELD_NUMBER = 137258749;
    private java.lang.String draftKingsPosition_;
    /**
     * <pre>
     * NHL Simulator position provided by Draft Kings
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @return The draftKingsPosition.
     */
    @java.lang.Override
    public java.lang.String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    /**
     * <pre>
     * NHL Simulator position provided by Draft Kings
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @return The bytes for draftKingsPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    /**
     * <pre>
     * NHL Simulator position provided by Draft Kings
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @param value The draftKingsPosition to set.
     */
    private void setDraftKingsPosition(
        java.lang.String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    /**
     * <pre>
     * NHL Simulator position provided by Draft Kings
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     */
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    /**
     * <pre>
     * NHL Simulator position provided by Draft Kings
     * </pre>
     *
     * <code>string DraftKingsPosition = 137258749;</code>
     * @param value The bytes for draftKingsPosition to set.
     */
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();

    }

    public static final int YAHOO_POSITION_FIELD_NUMBER = 122243737;
    private java.lang.String yahooPosition_;
    /**
     * <pre>
     * NHL Simulator position provided by Yahoo
     * </pre>
     *
     * <code>string YahooPosition = 122243737;</code>
     * @return The yahooPosition.
     */
    @java.lang.Override
    public java.lang.String getYahooPosition() {
      return yahooPosition_;
    }
    /**
     * <pre>
     * NHL Simulator position provided by Yahoo
     * </pre>
     *
     * <code>string YahooPosition = 122243737;</code>
     * @return The bytes for yahooPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    /**
     * <pre>
     * NHL Simulator position provided by Yahoo
     * </pre>
     *
     * <code>string YahooPosition = 122243737;</code>
     * @param value The yahooPosition to set.
     */
    private void setYahooPosition(
        java.lang.String value) {
      value.getClass();
  
      yahooPosition_ = value;
    }
    /**
     * <pre>
     * NHL Simulator position provided by Yahoo
     * </pre>
     *
     * <code>string YahooPosition = 122243737;</code>
     */
    private void clearYahooPosition() {

      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    /**
     * <pre>
     * NHL Simulator position provided by Yahoo
     * </pre>
     *
     * <code>string YahooPosition = 122243737;</code>
     * @param value The bytes for yahooPosition to set.
     */
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();

    }

    public static final int OPPONENT_RANK_FIELD_NUMBER = 243073207;
    private int opponentRank_;
    /**
     * <code>int32 OpponentRank = 243073207;</code>
     * @return The opponentRank.
     */
    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    /**
     * <code>int32 OpponentRank = 243073207;</code>
     * @param value The opponentRank to set.
     */
    private void setOpponentRank(int value) {
      
      opponentRank_ = value;
    }
    /**
     * <code>int32 OpponentRank = 243073207;</code>
     */
    private void clearOpponentRank() {

      opponentRank_ = 0;
    }

    public static final int OPPONENT_POSITION_RANK_FIELD_NUMBER = 72228078;
    private int opponentPositionRank_;
    /**
     * <code>int32 OpponentPositionRank = 72228078;</code>
     * @return The opponentPositionRank.
     */
    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    /**
     * <code>int32 OpponentPositionRank = 72228078;</code>
     * @param value The opponentPositionRank to set.
     */
    private void setOpponentPositionRank(int value) {
      
      opponentPositionRank_ = value;
    }
    /**
     * <code>int32 OpponentPositionRank = 72228078;</code>
     */
    private void clearOpponentPositionRank() {

      opponentPositionRank_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * This is the Id unique to the team
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * This is the Id unique to the team
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * This is the Id unique to the team
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    public static final int FANTASY_DRAFT_SALARY_FIELD_NUMBER = 472955932;
    private int fantasyDraftSalary_;
    /**
     * <pre>
     * The  salary provided by the NHL simulator fantasy draft
     * </pre>
     *
     * <code>int32 FantasyDraftSalary = 472955932;</code>
     * @return The fantasyDraftSalary.
     */
    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator fantasy draft
     * </pre>
     *
     * <code>int32 FantasyDraftSalary = 472955932;</code>
     * @param value The fantasyDraftSalary to set.
     */
    private void setFantasyDraftSalary(int value) {
      
      fantasyDraftSalary_ = value;
    }
    /**
     * <pre>
     * The  salary provided by the NHL simulator fantasy draft
     * </pre>
     *
     * <code>int32 FantasyDraftSalary = 472955932;</code>
     */
    private void clearFantasyDraftSalary() {

      fantasyDraftSalary_ = 0;
    }

    public static final int FANTASY_DRAFT_POSITION_FIELD_NUMBER = 429590397;
    private java.lang.String fantasyDraftPosition_;
    /**
     * <pre>
     * NHL Simulator position provided by fantasy draft
     * </pre>
     *
     * <code>string FantasyDraftPosition = 429590397;</code>
     * @return The fantasyDraftPosition.
     */
    @java.lang.Override
    public java.lang.String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    /**
     * <pre>
     * NHL Simulator position provided by fantasy draft
     * </pre>
     *
     * <code>string FantasyDraftPosition = 429590397;</code>
     * @return The bytes for fantasyDraftPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    /**
     * <pre>
     * NHL Simulator position provided by fantasy draft
     * </pre>
     *
     * <code>string FantasyDraftPosition = 429590397;</code>
     * @param value The fantasyDraftPosition to set.
     */
    private void setFantasyDraftPosition(
        java.lang.String value) {
      value.getClass();
  
      fantasyDraftPosition_ = value;
    }
    /**
     * <pre>
     * NHL Simulator position provided by fantasy draft
     * </pre>
     *
     * <code>string FantasyDraftPosition = 429590397;</code>
     */
    private void clearFantasyDraftPosition() {

      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    /**
     * <pre>
     * NHL Simulator position provided by fantasy draft
     * </pre>
     *
     * <code>string FantasyDraftPosition = 429590397;</code>
     * @param value The bytes for fantasyDraftPosition to set.
     */
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();

    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    /**
     * <pre>
     * The  GameID unique for the NHL 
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
     * The  GameID unique for the NHL 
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
     * The  GameID unique for the NHL 
     * </pre>
     *
     * <code>int32 GameID = 514985136;</code>
     */
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <pre>
     * The  opponent unique Id
     * </pre>
     *
     * <code>int32 OpponentID = 74048347;</code>
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     * The  opponent unique Id
     * </pre>
     *
     * <code>int32 OpponentID = 74048347;</code>
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     * The  opponent unique Id
     * </pre>
     *
     * <code>int32 OpponentID = 74048347;</code>
     */
    private void clearOpponentId() {

      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     * The opponent team code (CAR, BOS, etc)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * The opponent team code (CAR, BOS, etc)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * The opponent team code (CAR, BOS, etc)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     * The opponent team code (CAR, BOS, etc)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     */
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * The opponent team code (CAR, BOS, etc)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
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
     * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
     * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
     * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
     * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
     * </pre>
     *
     * <code>string Day = 68476;</code>
     */
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
     * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
     * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
     * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
     * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
     * </pre>
     *
     * <code>string DateTime = 246780862;</code>
     */
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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

    public static final int HOME_OR_AWAY_FIELD_NUMBER = 448916146;
    private java.lang.String homeOrAway_;
    /**
     * <pre>
     * Specify if home or away game. Values: "HOME" or "AWAY"
     * </pre>
     *
     * <code>string HomeOrAway = 448916146;</code>
     * @return The homeOrAway.
     */
    @java.lang.Override
    public java.lang.String getHomeOrAway() {
      return homeOrAway_;
    }
    /**
     * <pre>
     * Specify if home or away game. Values: "HOME" or "AWAY"
     * </pre>
     *
     * <code>string HomeOrAway = 448916146;</code>
     * @return The bytes for homeOrAway.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeOrAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeOrAway_);
    }
    /**
     * <pre>
     * Specify if home or away game. Values: "HOME" or "AWAY"
     * </pre>
     *
     * <code>string HomeOrAway = 448916146;</code>
     * @param value The homeOrAway to set.
     */
    private void setHomeOrAway(
        java.lang.String value) {
      value.getClass();
  
      homeOrAway_ = value;
    }
    /**
     * <pre>
     * Specify if home or away game. Values: "HOME" or "AWAY"
     * </pre>
     *
     * <code>string HomeOrAway = 448916146;</code>
     */
    private void clearHomeOrAway() {

      homeOrAway_ = getDefaultInstance().getHomeOrAway();
    }
    /**
     * <pre>
     * Specify if home or away game. Values: "HOME" or "AWAY"
     * </pre>
     *
     * <code>string HomeOrAway = 448916146;</code>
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
     * Boolean variable to determine is game is over
     * </pre>
     *
     * <code>bool IsGameOver = 32229553;</code>
     * @return The isGameOver.
     */
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <pre>
     * Boolean variable to determine is game is over
     * </pre>
     *
     * <code>bool IsGameOver = 32229553;</code>
     * @param value The isGameOver to set.
     */
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    /**
     * <pre>
     * Boolean variable to determine is game is over
     * </pre>
     *
     * <code>bool IsGameOver = 32229553;</code>
     */
    private void clearIsGameOver() {

      isGameOver_ = false;
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     * The  GlobalGameID unique for the NHL 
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
     * The  GlobalGameID unique for the NHL 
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
     * The  GlobalGameID unique for the NHL 
     * </pre>
     *
     * <code>int32 GlobalGameID = 319824337;</code>
     */
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    public static final int GLOBAL_OPPONENT_ID_FIELD_NUMBER = 192070822;
    private int globalOpponentId_;
    /**
     * <pre>
     * The  global opponent unique Id
     * </pre>
     *
     * <code>int32 GlobalOpponentID = 192070822;</code>
     * @return The globalOpponentId.
     */
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    /**
     * <pre>
     * The  global opponent unique Id
     * </pre>
     *
     * <code>int32 GlobalOpponentID = 192070822;</code>
     * @param value The globalOpponentId to set.
     */
    private void setGlobalOpponentId(int value) {
      
      globalOpponentId_ = value;
    }
    /**
     * <pre>
     * The  global opponent unique Id
     * </pre>
     *
     * <code>int32 GlobalOpponentID = 192070822;</code>
     */
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * The DateTime of when the individual game was last updated.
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
     * The DateTime of when the individual game was last updated.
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
     * The DateTime of when the individual game was last updated.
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
     * The DateTime of when the individual game was last updated.
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {

      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * The DateTime of when the individual game was last updated.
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

    public static final int GAMES_FIELD_NUMBER = 68567713;
    private int games_;
    /**
     * <pre>
     * The games played.
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     * @return The games.
     */
    @java.lang.Override
    public int getGames() {
      return games_;
    }
    /**
     * <pre>
     * The games played.
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     * @param value The games to set.
     */
    private void setGames(int value) {
      
      games_ = value;
    }
    /**
     * <pre>
     * The games played.
     * </pre>
     *
     * <code>int32 Games = 68567713;</code>
     */
    private void clearGames() {

      games_ = 0;
    }

    public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
    private float fantasyPoints_;
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a Sportsdata.io uniformed fantasy
     * scoring system.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @return The fantasyPoints.
     */
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a Sportsdata.io uniformed fantasy
     * scoring system.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     * @param value The fantasyPoints to set.
     */
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a Sportsdata.io uniformed fantasy
     * scoring system.
     * </pre>
     *
     * <code>float FantasyPoints = 359138186;</code>
     */
    private void clearFantasyPoints() {

      fantasyPoints_ = 0F;
    }

    public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
    private float fantasyPointsFanDuel_;
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a FanDuel fantasy site scoring
     * system. This is only useful when a win or loss type of game is run using a
     * FanDuel scoring multiple.
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @return The fantasyPointsFanDuel.
     */
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a FanDuel fantasy site scoring
     * system. This is only useful when a win or loss type of game is run using a
     * FanDuel scoring multiple.
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     * @param value The fantasyPointsFanDuel to set.
     */
    private void setFantasyPointsFanDuel(float value) {
      
      fantasyPointsFanDuel_ = value;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a FanDuel fantasy site scoring
     * system. This is only useful when a win or loss type of game is run using a
     * FanDuel scoring multiple.
     * </pre>
     *
     * <code>float FantasyPointsFanDuel = 481775903;</code>
     */
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
    private float fantasyPointsDraftKings_;
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a DraftKings fantasy site scoring
     * system.
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a DraftKings fantasy site scoring
     * system.
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a DraftKings fantasy site scoring
     * system.
     * </pre>
     *
     * <code>float FantasyPointsDraftKings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
    private float fantasyPointsYahoo_;
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a Yahoo fantasy site scoring
     * system.
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a Yahoo fantasy site scoring
     * system.
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on a Yahoo fantasy site scoring
     * system.
     * </pre>
     *
     * <code>float FantasyPointsYahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    public static final int MINUTES_FIELD_NUMBER = 491670339;
    private int minutes_;
    /**
     * <code>int32 Minutes = 491670339;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public int getMinutes() {
      return minutes_;
    }
    /**
     * <code>int32 Minutes = 491670339;</code>
     * @param value The minutes to set.
     */
    private void setMinutes(int value) {
      
      minutes_ = value;
    }
    /**
     * <code>int32 Minutes = 491670339;</code>
     */
    private void clearMinutes() {

      minutes_ = 0;
    }

    public static final int SECONDS_FIELD_NUMBER = 123346338;
    private int seconds_;
    /**
     * <code>int32 Seconds = 123346338;</code>
     * @return The seconds.
     */
    @java.lang.Override
    public int getSeconds() {
      return seconds_;
    }
    /**
     * <code>int32 Seconds = 123346338;</code>
     * @param value The seconds to set.
     */
    private void setSeconds(int value) {
      
      seconds_ = value;
    }
    /**
     * <code>int32 Seconds = 123346338;</code>
     */
    private void clearSeconds() {

      seconds_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 68973472;
    private float goals_;
    /**
     * <code>float Goals = 68973472;</code>
     * @return The goals.
     */
    @java.lang.Override
    public float getGoals() {
      return goals_;
    }
    /**
     * <code>float Goals = 68973472;</code>
     * @param value The goals to set.
     */
    private void setGoals(float value) {
      
      goals_ = value;
    }
    /**
     * <code>float Goals = 68973472;</code>
     */
    private void clearGoals() {

      goals_ = 0F;
    }

    public static final int ASSISTS_FIELD_NUMBER = 423125771;
    private float assists_;
    /**
     * <code>float Assists = 423125771;</code>
     * @return The assists.
     */
    @java.lang.Override
    public float getAssists() {
      return assists_;
    }
    /**
     * <code>float Assists = 423125771;</code>
     * @param value The assists to set.
     */
    private void setAssists(float value) {
      
      assists_ = value;
    }
    /**
     * <code>float Assists = 423125771;</code>
     */
    private void clearAssists() {

      assists_ = 0F;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 270263180;
    private float shotsOnGoal_;
    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     * @return The shotsOnGoal.
     */
    @java.lang.Override
    public float getShotsOnGoal() {
      return shotsOnGoal_;
    }
    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     * @param value The shotsOnGoal to set.
     */
    private void setShotsOnGoal(float value) {
      
      shotsOnGoal_ = value;
    }
    /**
     * <code>float ShotsOnGoal = 270263180;</code>
     */
    private void clearShotsOnGoal() {

      shotsOnGoal_ = 0F;
    }

    public static final int POWER_PLAY_GOALS_FIELD_NUMBER = 14057864;
    private float powerPlayGoals_;
    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     * @return The powerPlayGoals.
     */
    @java.lang.Override
    public float getPowerPlayGoals() {
      return powerPlayGoals_;
    }
    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     * @param value The powerPlayGoals to set.
     */
    private void setPowerPlayGoals(float value) {
      
      powerPlayGoals_ = value;
    }
    /**
     * <code>float PowerPlayGoals = 14057864;</code>
     */
    private void clearPowerPlayGoals() {

      powerPlayGoals_ = 0F;
    }

    public static final int SHORT_HANDED_GOALS_FIELD_NUMBER = 326489837;
    private float shortHandedGoals_;
    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     * @return The shortHandedGoals.
     */
    @java.lang.Override
    public float getShortHandedGoals() {
      return shortHandedGoals_;
    }
    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     * @param value The shortHandedGoals to set.
     */
    private void setShortHandedGoals(float value) {
      
      shortHandedGoals_ = value;
    }
    /**
     * <code>float ShortHandedGoals = 326489837;</code>
     */
    private void clearShortHandedGoals() {

      shortHandedGoals_ = 0F;
    }

    public static final int EMPTY_NET_GOALS_FIELD_NUMBER = 383664017;
    private float emptyNetGoals_;
    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     * @return The emptyNetGoals.
     */
    @java.lang.Override
    public float getEmptyNetGoals() {
      return emptyNetGoals_;
    }
    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     * @param value The emptyNetGoals to set.
     */
    private void setEmptyNetGoals(float value) {
      
      emptyNetGoals_ = value;
    }
    /**
     * <code>float EmptyNetGoals = 383664017;</code>
     */
    private void clearEmptyNetGoals() {

      emptyNetGoals_ = 0F;
    }

    public static final int POWER_PLAY_ASSISTS_FIELD_NUMBER = 262574897;
    private float powerPlayAssists_;
    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     * @return The powerPlayAssists.
     */
    @java.lang.Override
    public float getPowerPlayAssists() {
      return powerPlayAssists_;
    }
    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     * @param value The powerPlayAssists to set.
     */
    private void setPowerPlayAssists(float value) {
      
      powerPlayAssists_ = value;
    }
    /**
     * <code>float PowerPlayAssists = 262574897;</code>
     */
    private void clearPowerPlayAssists() {

      powerPlayAssists_ = 0F;
    }

    public static final int SHORT_HANDED_ASSISTS_FIELD_NUMBER = 487494402;
    private float shortHandedAssists_;
    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     * @return The shortHandedAssists.
     */
    @java.lang.Override
    public float getShortHandedAssists() {
      return shortHandedAssists_;
    }
    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     * @param value The shortHandedAssists to set.
     */
    private void setShortHandedAssists(float value) {
      
      shortHandedAssists_ = value;
    }
    /**
     * <code>float ShortHandedAssists = 487494402;</code>
     */
    private void clearShortHandedAssists() {

      shortHandedAssists_ = 0F;
    }

    public static final int HAT_TRICKS_FIELD_NUMBER = 38610472;
    private float hatTricks_;
    /**
     * <code>float HatTricks = 38610472;</code>
     * @return The hatTricks.
     */
    @java.lang.Override
    public float getHatTricks() {
      return hatTricks_;
    }
    /**
     * <code>float HatTricks = 38610472;</code>
     * @param value The hatTricks to set.
     */
    private void setHatTricks(float value) {
      
      hatTricks_ = value;
    }
    /**
     * <code>float HatTricks = 38610472;</code>
     */
    private void clearHatTricks() {

      hatTricks_ = 0F;
    }

    public static final int SHOOTOUT_GOALS_FIELD_NUMBER = 9718290;
    private float shootoutGoals_;
    /**
     * <code>float ShootoutGoals = 9718290;</code>
     * @return The shootoutGoals.
     */
    @java.lang.Override
    public float getShootoutGoals() {
      return shootoutGoals_;
    }
    /**
     * <code>float ShootoutGoals = 9718290;</code>
     * @param value The shootoutGoals to set.
     */
    private void setShootoutGoals(float value) {
      
      shootoutGoals_ = value;
    }
    /**
     * <code>float ShootoutGoals = 9718290;</code>
     */
    private void clearShootoutGoals() {

      shootoutGoals_ = 0F;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
    private float plusMinus_;
    /**
     * <code>float PlusMinus = 507935446;</code>
     * @return The plusMinus.
     */
    @java.lang.Override
    public float getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <code>float PlusMinus = 507935446;</code>
     * @param value The plusMinus to set.
     */
    private void setPlusMinus(float value) {
      
      plusMinus_ = value;
    }
    /**
     * <code>float PlusMinus = 507935446;</code>
     */
    private void clearPlusMinus() {

      plusMinus_ = 0F;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 35343417;
    private float penaltyMinutes_;
    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     * @return The penaltyMinutes.
     */
    @java.lang.Override
    public float getPenaltyMinutes() {
      return penaltyMinutes_;
    }
    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     * @param value The penaltyMinutes to set.
     */
    private void setPenaltyMinutes(float value) {
      
      penaltyMinutes_ = value;
    }
    /**
     * <code>float PenaltyMinutes = 35343417;</code>
     */
    private void clearPenaltyMinutes() {

      penaltyMinutes_ = 0F;
    }

    public static final int BLOCKS_FIELD_NUMBER = 382056873;
    private float blocks_;
    /**
     * <code>float Blocks = 382056873;</code>
     * @return The blocks.
     */
    @java.lang.Override
    public float getBlocks() {
      return blocks_;
    }
    /**
     * <code>float Blocks = 382056873;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(float value) {
      
      blocks_ = value;
    }
    /**
     * <code>float Blocks = 382056873;</code>
     */
    private void clearBlocks() {

      blocks_ = 0F;
    }

    public static final int HITS_FIELD_NUMBER = 2249568;
    private float hits_;
    /**
     * <code>float Hits = 2249568;</code>
     * @return The hits.
     */
    @java.lang.Override
    public float getHits() {
      return hits_;
    }
    /**
     * <code>float Hits = 2249568;</code>
     * @param value The hits to set.
     */
    private void setHits(float value) {
      
      hits_ = value;
    }
    /**
     * <code>float Hits = 2249568;</code>
     */
    private void clearHits() {

      hits_ = 0F;
    }

    public static final int TAKEAWAYS_FIELD_NUMBER = 253156611;
    private float takeaways_;
    /**
     * <code>float Takeaways = 253156611;</code>
     * @return The takeaways.
     */
    @java.lang.Override
    public float getTakeaways() {
      return takeaways_;
    }
    /**
     * <code>float Takeaways = 253156611;</code>
     * @param value The takeaways to set.
     */
    private void setTakeaways(float value) {
      
      takeaways_ = value;
    }
    /**
     * <code>float Takeaways = 253156611;</code>
     */
    private void clearTakeaways() {

      takeaways_ = 0F;
    }

    public static final int GIVEAWAYS_FIELD_NUMBER = 295865677;
    private float giveaways_;
    /**
     * <code>float Giveaways = 295865677;</code>
     * @return The giveaways.
     */
    @java.lang.Override
    public float getGiveaways() {
      return giveaways_;
    }
    /**
     * <code>float Giveaways = 295865677;</code>
     * @param value The giveaways to set.
     */
    private void setGiveaways(float value) {
      
      giveaways_ = value;
    }
    /**
     * <code>float Giveaways = 295865677;</code>
     */
    private void clearGiveaways() {

      giveaways_ = 0F;
    }

    public static final int FACEOFFS_WON_FIELD_NUMBER = 476010486;
    private float faceoffsWon_;
    /**
     * <code>float FaceoffsWon = 476010486;</code>
     * @return The faceoffsWon.
     */
    @java.lang.Override
    public float getFaceoffsWon() {
      return faceoffsWon_;
    }
    /**
     * <code>float FaceoffsWon = 476010486;</code>
     * @param value The faceoffsWon to set.
     */
    private void setFaceoffsWon(float value) {
      
      faceoffsWon_ = value;
    }
    /**
     * <code>float FaceoffsWon = 476010486;</code>
     */
    private void clearFaceoffsWon() {

      faceoffsWon_ = 0F;
    }

    public static final int FACEOFFS_LOST_FIELD_NUMBER = 260482983;
    private float faceoffsLost_;
    /**
     * <code>float FaceoffsLost = 260482983;</code>
     * @return The faceoffsLost.
     */
    @java.lang.Override
    public float getFaceoffsLost() {
      return faceoffsLost_;
    }
    /**
     * <code>float FaceoffsLost = 260482983;</code>
     * @param value The faceoffsLost to set.
     */
    private void setFaceoffsLost(float value) {
      
      faceoffsLost_ = value;
    }
    /**
     * <code>float FaceoffsLost = 260482983;</code>
     */
    private void clearFaceoffsLost() {

      faceoffsLost_ = 0F;
    }

    public static final int SHIFTS_FIELD_NUMBER = 208859058;
    private float shifts_;
    /**
     * <code>float Shifts = 208859058;</code>
     * @return The shifts.
     */
    @java.lang.Override
    public float getShifts() {
      return shifts_;
    }
    /**
     * <code>float Shifts = 208859058;</code>
     * @param value The shifts to set.
     */
    private void setShifts(float value) {
      
      shifts_ = value;
    }
    /**
     * <code>float Shifts = 208859058;</code>
     */
    private void clearShifts() {

      shifts_ = 0F;
    }

    public static final int GOALTENDING_MINUTES_FIELD_NUMBER = 513836983;
    private int goaltendingMinutes_;
    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     * @return The goaltendingMinutes.
     */
    @java.lang.Override
    public int getGoaltendingMinutes() {
      return goaltendingMinutes_;
    }
    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     * @param value The goaltendingMinutes to set.
     */
    private void setGoaltendingMinutes(int value) {
      
      goaltendingMinutes_ = value;
    }
    /**
     * <code>int32 GoaltendingMinutes = 513836983;</code>
     */
    private void clearGoaltendingMinutes() {

      goaltendingMinutes_ = 0;
    }

    public static final int GOALTENDING_SECONDS_FIELD_NUMBER = 345290073;
    private int goaltendingSeconds_;
    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     * @return The goaltendingSeconds.
     */
    @java.lang.Override
    public int getGoaltendingSeconds() {
      return goaltendingSeconds_;
    }
    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     * @param value The goaltendingSeconds to set.
     */
    private void setGoaltendingSeconds(int value) {
      
      goaltendingSeconds_ = value;
    }
    /**
     * <code>int32 GoaltendingSeconds = 345290073;</code>
     */
    private void clearGoaltendingSeconds() {

      goaltendingSeconds_ = 0;
    }

    public static final int GOALTENDING_SHOTS_AGAINST_FIELD_NUMBER = 302414098;
    private float goaltendingShotsAgainst_;
    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     * @return The goaltendingShotsAgainst.
     */
    @java.lang.Override
    public float getGoaltendingShotsAgainst() {
      return goaltendingShotsAgainst_;
    }
    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     * @param value The goaltendingShotsAgainst to set.
     */
    private void setGoaltendingShotsAgainst(float value) {
      
      goaltendingShotsAgainst_ = value;
    }
    /**
     * <code>float GoaltendingShotsAgainst = 302414098;</code>
     */
    private void clearGoaltendingShotsAgainst() {

      goaltendingShotsAgainst_ = 0F;
    }

    public static final int GOALTENDING_GOALS_AGAINST_FIELD_NUMBER = 96403980;
    private float goaltendingGoalsAgainst_;
    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     * @return The goaltendingGoalsAgainst.
     */
    @java.lang.Override
    public float getGoaltendingGoalsAgainst() {
      return goaltendingGoalsAgainst_;
    }
    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     * @param value The goaltendingGoalsAgainst to set.
     */
    private void setGoaltendingGoalsAgainst(float value) {
      
      goaltendingGoalsAgainst_ = value;
    }
    /**
     * <code>float GoaltendingGoalsAgainst = 96403980;</code>
     */
    private void clearGoaltendingGoalsAgainst() {

      goaltendingGoalsAgainst_ = 0F;
    }

    public static final int GOALTENDING_SAVES_FIELD_NUMBER = 508121234;
    private float goaltendingSaves_;
    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     * @return The goaltendingSaves.
     */
    @java.lang.Override
    public float getGoaltendingSaves() {
      return goaltendingSaves_;
    }
    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     * @param value The goaltendingSaves to set.
     */
    private void setGoaltendingSaves(float value) {
      
      goaltendingSaves_ = value;
    }
    /**
     * <code>float GoaltendingSaves = 508121234;</code>
     */
    private void clearGoaltendingSaves() {

      goaltendingSaves_ = 0F;
    }

    public static final int GOALTENDING_WINS_FIELD_NUMBER = 260830271;
    private float goaltendingWins_;
    /**
     * <code>float GoaltendingWins = 260830271;</code>
     * @return The goaltendingWins.
     */
    @java.lang.Override
    public float getGoaltendingWins() {
      return goaltendingWins_;
    }
    /**
     * <code>float GoaltendingWins = 260830271;</code>
     * @param value The goaltendingWins to set.
     */
    private void setGoaltendingWins(float value) {
      
      goaltendingWins_ = value;
    }
    /**
     * <code>float GoaltendingWins = 260830271;</code>
     */
    private void clearGoaltendingWins() {

      goaltendingWins_ = 0F;
    }

    public static final int GOALTENDING_LOSSES_FIELD_NUMBER = 166818107;
    private float goaltendingLosses_;
    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     * @return The goaltendingLosses.
     */
    @java.lang.Override
    public float getGoaltendingLosses() {
      return goaltendingLosses_;
    }
    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     * @param value The goaltendingLosses to set.
     */
    private void setGoaltendingLosses(float value) {
      
      goaltendingLosses_ = value;
    }
    /**
     * <code>float GoaltendingLosses = 166818107;</code>
     */
    private void clearGoaltendingLosses() {

      goaltendingLosses_ = 0F;
    }

    public static final int GOALTENDING_SHUTOUTS_FIELD_NUMBER = 72151871;
    private float goaltendingShutouts_;
    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     * @return The goaltendingShutouts.
     */
    @java.lang.Override
    public float getGoaltendingShutouts() {
      return goaltendingShutouts_;
    }
    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     * @param value The goaltendingShutouts to set.
     */
    private void setGoaltendingShutouts(float value) {
      
      goaltendingShutouts_ = value;
    }
    /**
     * <code>float GoaltendingShutouts = 72151871;</code>
     */
    private void clearGoaltendingShutouts() {

      goaltendingShutouts_ = 0F;
    }

    public static final int STARTED_FIELD_NUMBER = 232531871;
    private int started_;
    /**
     * <code>int32 Started = 232531871;</code>
     * @return The started.
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <code>int32 Started = 232531871;</code>
     * @param value The started to set.
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <code>int32 Started = 232531871;</code>
     */
    private void clearStarted() {

      started_ = 0;
    }

    public static final int BENCH_PENALTY_MINUTES_FIELD_NUMBER = 455086664;
    private float benchPenaltyMinutes_;
    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     * @return The benchPenaltyMinutes.
     */
    @java.lang.Override
    public float getBenchPenaltyMinutes() {
      return benchPenaltyMinutes_;
    }
    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     * @param value The benchPenaltyMinutes to set.
     */
    private void setBenchPenaltyMinutes(float value) {
      
      benchPenaltyMinutes_ = value;
    }
    /**
     * <code>float BenchPenaltyMinutes = 455086664;</code>
     */
    private void clearBenchPenaltyMinutes() {

      benchPenaltyMinutes_ = 0F;
    }

    public static final int GOALTENDING_OVERTIME_LOSSES_FIELD_NUMBER = 320421436;
    private float goaltendingOvertimeLosses_;
    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     * @return The goaltendingOvertimeLosses.
     */
    @java.lang.Override
    public float getGoaltendingOvertimeLosses() {
      return goaltendingOvertimeLosses_;
    }
    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     * @param value The goaltendingOvertimeLosses to set.
     */
    private void setGoaltendingOvertimeLosses(float value) {
      
      goaltendingOvertimeLosses_ = value;
    }
    /**
     * <code>float GoaltendingOvertimeLosses = 320421436;</code>
     */
    private void clearGoaltendingOvertimeLosses() {

      goaltendingOvertimeLosses_ = 0F;
    }

    public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
    private float fantasyPointsFantasyDraft_;
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on the fantasy draft system.
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on the fantasy draft system.
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <pre>
     * The number of fantasy points the player earned in a specific game. The
     * fantasy points are calculated based on the fantasy draft system.
     * </pre>
     *
     * <code>float FantasyPointsFantasyDraft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sportsdata.nhl.stats.PlayerGame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame, Builder> implements
        melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGameOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * This is the Id unique to the stat entry
       * </pre>
       *
       * <code>int32 StatID = 198003060;</code>
       * @return The statId.
       */
      @java.lang.Override
      public int getStatId() {
        return instance.getStatId();
      }
      /**
       * <pre>
       * This is the Id unique to the stat entry
       * </pre>
       *
       * <code>int32 StatID = 198003060;</code>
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
       * This is the Id unique to the stat entry
       * </pre>
       *
       * <code>int32 StatID = 198003060;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatId() {
        copyOnWrite();
        instance.clearStatId();
        return this;
      }

      /**
       * <pre>
       * This is the Id unique to the team
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * This is the Id unique to the team
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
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
       * This is the Id unique to the team
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * This is the Id unique to the player. The playerID is the same
       * across various player endpoints as well as injury information endpoints.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * This is the Id unique to the player. The playerID is the same
       * across various player endpoints as well as injury information endpoints.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * This is the Id unique to the player. The playerID is the same
       * across various player endpoints as well as injury information endpoints.
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * Season types include:
       * 1 = Regular Season
       * 2 = Preseason
       * 3 = Postseason
       * 4 = Off Season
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
       * Season types include:
       * 1 = Regular Season
       * 2 = Preseason
       * 3 = Postseason
       * 4 = Off Season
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
       * Season types include:
       * 1 = Regular Season
       * 2 = Preseason
       * 3 = Postseason
       * 4 = Off Season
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
       * The  season corresponding to the stat entry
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
       * The  season corresponding to the stat entry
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
       * The  season corresponding to the stat entry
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
       * The  player's full name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The  player's full name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The  player's full name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * The  player's full name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The  player's full name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * The  team the player plays for. A player is part of a team, though
       * on certain trades the player team may be marked as NOT
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The  team the player plays for. A player is part of a team, though
       * on certain trades the player team may be marked as NOT
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * The  team the player plays for. A player is part of a team, though
       * on certain trades the player team may be marked as NOT
       * </pre>
       *
       * <code>string Team = 2602621;</code>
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
       * The  team the player plays for. A player is part of a team, though
       * on certain trades the player team may be marked as NOT
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * The  team the player plays for. A player is part of a team, though
       * on certain trades the player team may be marked as NOT
       * </pre>
       *
       * <code>string Team = 2602621;</code>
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
       * Player position. Can be one or more of the following values: 
       * C - Center
       * D - Defense
       * G - Goalie
       * LD - Left Defense
       * LW - Left Wing
       * R - Right
       * RD - Right Defense
       * RW - Right Wing
       * W - Wing
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Player position. Can be one or more of the following values: 
       * C - Center
       * D - Defense
       * G - Goalie
       * LD - Left Defense
       * LW - Left Wing
       * R - Right
       * RD - Right Defense
       * RW - Right Wing
       * W - Wing
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Player position. Can be one or more of the following values: 
       * C - Center
       * D - Defense
       * G - Goalie
       * LD - Left Defense
       * LW - Left Wing
       * R - Right
       * RD - Right Defense
       * RW - Right Wing
       * W - Wing
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Player position. Can be one or more of the following values: 
       * C - Center
       * D - Defense
       * G - Goalie
       * LD - Left Defense
       * LW - Left Wing
       * R - Right
       * RD - Right Defense
       * RW - Right Wing
       * W - Wing
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Player position. Can be one or more of the following values: 
       * C - Center
       * D - Defense
       * G - Goalie
       * LD - Left Defense
       * LW - Left Wing
       * R - Right
       * RD - Right Defense
       * RW - Right Wing
       * W - Wing
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 FantasyDataSalary = 300589501;</code>
       * @return The fantasyDataSalary.
       */
      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      /**
       * <code>int32 FantasyDataSalary = 300589501;</code>
       * @param value The fantasyDataSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      /**
       * <code>int32 FantasyDataSalary = 300589501;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * <pre>
       * The  salary provided by the NHL simulator Fan Duel
       * </pre>
       *
       * <code>int32 FanDuelSalary = 481005517;</code>
       * @return The fanDuelSalary.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator Fan Duel
       * </pre>
       *
       * <code>int32 FanDuelSalary = 481005517;</code>
       * @param value The fanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator Fan Duel
       * </pre>
       *
       * <code>int32 FanDuelSalary = 481005517;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * The  salary provided by the NHL simulator Draft Kings
       * </pre>
       *
       * <code>int32 DraftKingsSalary = 253098909;</code>
       * @return The draftKingsSalary.
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator Draft Kings
       * </pre>
       *
       * <code>int32 DraftKingsSalary = 253098909;</code>
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator Draft Kings
       * </pre>
       *
       * <code>int32 DraftKingsSalary = 253098909;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * The  salary provided by the NHL simulator Yahoo
       * </pre>
       *
       * <code>int32 YahooSalary = 482670090;</code>
       * @return The yahooSalary.
       */
      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator Yahoo
       * </pre>
       *
       * <code>int32 YahooSalary = 482670090;</code>
       * @param value The yahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator Yahoo
       * </pre>
       *
       * <code>int32 YahooSalary = 482670090;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      /**
       * <code>string InjuryStatus = 320388503;</code>
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <code>string InjuryStatus = 320388503;</code>
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <code>string InjuryStatus = 320388503;</code>
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <code>string InjuryStatus = 320388503;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <code>string InjuryStatus = 320388503;</code>
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <code>string InjuryBodyPart = 117514607;</code>
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <code>string InjuryBodyPart = 117514607;</code>
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <code>string InjuryBodyPart = 117514607;</code>
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <code>string InjuryBodyPart = 117514607;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <code>string InjuryBodyPart = 117514607;</code>
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <code>string InjuryStartDate = 262304425;</code>
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <code>string InjuryStartDate = 262304425;</code>
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <code>string InjuryStartDate = 262304425;</code>
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <code>string InjuryStartDate = 262304425;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <code>string InjuryStartDate = 262304425;</code>
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury note provided by the NHL Simulator
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Injury note provided by the NHL Simulator
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Injury note provided by the NHL Simulator
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Injury note provided by the NHL Simulator
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * Injury note provided by the NHL Simulator
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       * @param value The bytes for injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      /**
       * <pre>
       * NHL Simulator position provided by Fan Duel
       * </pre>
       *
       * <code>string FanDuelPosition = 112176941;</code>
       * @return The fanDuelPosition.
       */
      @java.lang.Override
      public java.lang.String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      /**
       * <pre>
       * NHL Simulator position provided by Fan Duel
       * </pre>
       *
       * <code>string FanDuelPosition = 112176941;</code>
       * @return The bytes for fanDuelPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      /**
       * <pre>
       * NHL Simulator position provided by Fan Duel
       * </pre>
       *
       * <code>string FanDuelPosition = 112176941;</code>
       * @param value The fanDuelPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by Fan Duel
       * </pre>
       *
       * <code>string FanDuelPosition = 112176941;</code>
       * @return This builder for chaining.
       */
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by Fan Duel
       * </pre>
       *
       * <code>string FanDuelPosition = 112176941;</code>
       * @param value The bytes for fanDuelPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * NHL Simulator position provided by Draft Kings
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @return The draftKingsPosition.
       */
      @java.lang.Override
      public java.lang.String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      /**
       * <pre>
       * NHL Simulator position provided by Draft Kings
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @return The bytes for draftKingsPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      /**
       * <pre>
       * NHL Simulator position provided by Draft Kings
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @param value The draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by Draft Kings
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by Draft Kings
       * </pre>
       *
       * <code>string DraftKingsPosition = 137258749;</code>
       * @param value The bytes for draftKingsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * NHL Simulator position provided by Yahoo
       * </pre>
       *
       * <code>string YahooPosition = 122243737;</code>
       * @return The yahooPosition.
       */
      @java.lang.Override
      public java.lang.String getYahooPosition() {
        return instance.getYahooPosition();
      }
      /**
       * <pre>
       * NHL Simulator position provided by Yahoo
       * </pre>
       *
       * <code>string YahooPosition = 122243737;</code>
       * @return The bytes for yahooPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      /**
       * <pre>
       * NHL Simulator position provided by Yahoo
       * </pre>
       *
       * <code>string YahooPosition = 122243737;</code>
       * @param value The yahooPosition to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by Yahoo
       * </pre>
       *
       * <code>string YahooPosition = 122243737;</code>
       * @return This builder for chaining.
       */
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by Yahoo
       * </pre>
       *
       * <code>string YahooPosition = 122243737;</code>
       * @param value The bytes for yahooPosition to set.
       * @return This builder for chaining.
       */
      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 OpponentRank = 243073207;</code>
       * @return The opponentRank.
       */
      @java.lang.Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      /**
       * <code>int32 OpponentRank = 243073207;</code>
       * @param value The opponentRank to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      /**
       * <code>int32 OpponentRank = 243073207;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }

      /**
       * <code>int32 OpponentPositionRank = 72228078;</code>
       * @return The opponentPositionRank.
       */
      @java.lang.Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      /**
       * <code>int32 OpponentPositionRank = 72228078;</code>
       * @param value The opponentPositionRank to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      /**
       * <code>int32 OpponentPositionRank = 72228078;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }

      /**
       * <pre>
       * This is the Id unique to the team
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * This is the Id unique to the team
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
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
       * This is the Id unique to the team
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * The  salary provided by the NHL simulator fantasy draft
       * </pre>
       *
       * <code>int32 FantasyDraftSalary = 472955932;</code>
       * @return The fantasyDraftSalary.
       */
      @java.lang.Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator fantasy draft
       * </pre>
       *
       * <code>int32 FantasyDraftSalary = 472955932;</code>
       * @param value The fantasyDraftSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      /**
       * <pre>
       * The  salary provided by the NHL simulator fantasy draft
       * </pre>
       *
       * <code>int32 FantasyDraftSalary = 472955932;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }

      /**
       * <pre>
       * NHL Simulator position provided by fantasy draft
       * </pre>
       *
       * <code>string FantasyDraftPosition = 429590397;</code>
       * @return The fantasyDraftPosition.
       */
      @java.lang.Override
      public java.lang.String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      /**
       * <pre>
       * NHL Simulator position provided by fantasy draft
       * </pre>
       *
       * <code>string FantasyDraftPosition = 429590397;</code>
       * @return The bytes for fantasyDraftPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      /**
       * <pre>
       * NHL Simulator position provided by fantasy draft
       * </pre>
       *
       * <code>string FantasyDraftPosition = 429590397;</code>
       * @param value The fantasyDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by fantasy draft
       * </pre>
       *
       * <code>string FantasyDraftPosition = 429590397;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      /**
       * <pre>
       * NHL Simulator position provided by fantasy draft
       * </pre>
       *
       * <code>string FantasyDraftPosition = 429590397;</code>
       * @param value The bytes for fantasyDraftPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDraftPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The  GameID unique for the NHL 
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
       * The  GameID unique for the NHL 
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
       * The  GameID unique for the NHL 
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
       * The  opponent unique Id
       * </pre>
       *
       * <code>int32 OpponentID = 74048347;</code>
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       * The  opponent unique Id
       * </pre>
       *
       * <code>int32 OpponentID = 74048347;</code>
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
       * The  opponent unique Id
       * </pre>
       *
       * <code>int32 OpponentID = 74048347;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       * The opponent team code (CAR, BOS, etc)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * The opponent team code (CAR, BOS, etc)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * The opponent team code (CAR, BOS, etc)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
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
       * The opponent team code (CAR, BOS, etc)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * The opponent team code (CAR, BOS, etc)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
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
       * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
       * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
       * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
       * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
       * The day associated with the stat entry. Format: "1970-01-01T00:00:00"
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
       * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
       * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
       * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
       * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
       * The timestamp associated with the entry. Format: "1970-01-01T00:00:00"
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
       * Specify if home or away game. Values: "HOME" or "AWAY"
       * </pre>
       *
       * <code>string HomeOrAway = 448916146;</code>
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        return instance.getHomeOrAway();
      }
      /**
       * <pre>
       * Specify if home or away game. Values: "HOME" or "AWAY"
       * </pre>
       *
       * <code>string HomeOrAway = 448916146;</code>
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * <pre>
       * Specify if home or away game. Values: "HOME" or "AWAY"
       * </pre>
       *
       * <code>string HomeOrAway = 448916146;</code>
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
       * Specify if home or away game. Values: "HOME" or "AWAY"
       * </pre>
       *
       * <code>string HomeOrAway = 448916146;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * <pre>
       * Specify if home or away game. Values: "HOME" or "AWAY"
       * </pre>
       *
       * <code>string HomeOrAway = 448916146;</code>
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
       * Boolean variable to determine is game is over
       * </pre>
       *
       * <code>bool IsGameOver = 32229553;</code>
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       * Boolean variable to determine is game is over
       * </pre>
       *
       * <code>bool IsGameOver = 32229553;</code>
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
       * Boolean variable to determine is game is over
       * </pre>
       *
       * <code>bool IsGameOver = 32229553;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       * The  GlobalGameID unique for the NHL 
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
       * The  GlobalGameID unique for the NHL 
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
       * The  GlobalGameID unique for the NHL 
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
       * The  global opponent unique Id
       * </pre>
       *
       * <code>int32 GlobalOpponentID = 192070822;</code>
       * @return The globalOpponentId.
       */
      @java.lang.Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      /**
       * <pre>
       * The  global opponent unique Id
       * </pre>
       *
       * <code>int32 GlobalOpponentID = 192070822;</code>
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
       * The  global opponent unique Id
       * </pre>
       *
       * <code>int32 GlobalOpponentID = 192070822;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      /**
       * <pre>
       * The DateTime of when the individual game was last updated.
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
       * The DateTime of when the individual game was last updated.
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
       * The DateTime of when the individual game was last updated.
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
       * The DateTime of when the individual game was last updated.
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
       * The DateTime of when the individual game was last updated.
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
       * The games played.
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       * @return The games.
       */
      @java.lang.Override
      public int getGames() {
        return instance.getGames();
      }
      /**
       * <pre>
       * The games played.
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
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
       * The games played.
       * </pre>
       *
       * <code>int32 Games = 68567713;</code>
       * @return This builder for chaining.
       */
      public Builder clearGames() {
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a Sportsdata.io uniformed fantasy
       * scoring system.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a Sportsdata.io uniformed fantasy
       * scoring system.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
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
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a Sportsdata.io uniformed fantasy
       * scoring system.
       * </pre>
       *
       * <code>float FantasyPoints = 359138186;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a FanDuel fantasy site scoring
       * system. This is only useful when a win or loss type of game is run using a
       * FanDuel scoring multiple.
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a FanDuel fantasy site scoring
       * system. This is only useful when a win or loss type of game is run using a
       * FanDuel scoring multiple.
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a FanDuel fantasy site scoring
       * system. This is only useful when a win or loss type of game is run using a
       * FanDuel scoring multiple.
       * </pre>
       *
       * <code>float FantasyPointsFanDuel = 481775903;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a DraftKings fantasy site scoring
       * system.
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a DraftKings fantasy site scoring
       * system.
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a DraftKings fantasy site scoring
       * system.
       * </pre>
       *
       * <code>float FantasyPointsDraftKings = 338785028;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a Yahoo fantasy site scoring
       * system.
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a Yahoo fantasy site scoring
       * system.
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on a Yahoo fantasy site scoring
       * system.
       * </pre>
       *
       * <code>float FantasyPointsYahoo = 117595593;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <code>int32 Minutes = 491670339;</code>
       * @return The minutes.
       */
      @java.lang.Override
      public int getMinutes() {
        return instance.getMinutes();
      }
      /**
       * <code>int32 Minutes = 491670339;</code>
       * @param value The minutes to set.
       * @return This builder for chaining.
       */
      public Builder setMinutes(int value) {
        copyOnWrite();
        instance.setMinutes(value);
        return this;
      }
      /**
       * <code>int32 Minutes = 491670339;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutes() {
        copyOnWrite();
        instance.clearMinutes();
        return this;
      }

      /**
       * <code>int32 Seconds = 123346338;</code>
       * @return The seconds.
       */
      @java.lang.Override
      public int getSeconds() {
        return instance.getSeconds();
      }
      /**
       * <code>int32 Seconds = 123346338;</code>
       * @param value The seconds to set.
       * @return This builder for chaining.
       */
      public Builder setSeconds(int value) {
        copyOnWrite();
        instance.setSeconds(value);
        return this;
      }
      /**
       * <code>int32 Seconds = 123346338;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeconds() {
        copyOnWrite();
        instance.clearSeconds();
        return this;
      }

      /**
       * <code>float Goals = 68973472;</code>
       * @return The goals.
       */
      @java.lang.Override
      public float getGoals() {
        return instance.getGoals();
      }
      /**
       * <code>float Goals = 68973472;</code>
       * @param value The goals to set.
       * @return This builder for chaining.
       */
      public Builder setGoals(float value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;
      }
      /**
       * <code>float Goals = 68973472;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoals() {
        copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <code>float Assists = 423125771;</code>
       * @return The assists.
       */
      @java.lang.Override
      public float getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>float Assists = 423125771;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(float value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>float Assists = 423125771;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>float ShotsOnGoal = 270263180;</code>
       * @return The shotsOnGoal.
       */
      @java.lang.Override
      public float getShotsOnGoal() {
        return instance.getShotsOnGoal();
      }
      /**
       * <code>float ShotsOnGoal = 270263180;</code>
       * @param value The shotsOnGoal to set.
       * @return This builder for chaining.
       */
      public Builder setShotsOnGoal(float value) {
        copyOnWrite();
        instance.setShotsOnGoal(value);
        return this;
      }
      /**
       * <code>float ShotsOnGoal = 270263180;</code>
       * @return This builder for chaining.
       */
      public Builder clearShotsOnGoal() {
        copyOnWrite();
        instance.clearShotsOnGoal();
        return this;
      }

      /**
       * <code>float PowerPlayGoals = 14057864;</code>
       * @return The powerPlayGoals.
       */
      @java.lang.Override
      public float getPowerPlayGoals() {
        return instance.getPowerPlayGoals();
      }
      /**
       * <code>float PowerPlayGoals = 14057864;</code>
       * @param value The powerPlayGoals to set.
       * @return This builder for chaining.
       */
      public Builder setPowerPlayGoals(float value) {
        copyOnWrite();
        instance.setPowerPlayGoals(value);
        return this;
      }
      /**
       * <code>float PowerPlayGoals = 14057864;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerPlayGoals() {
        copyOnWrite();
        instance.clearPowerPlayGoals();
        return this;
      }

      /**
       * <code>float ShortHandedGoals = 326489837;</code>
       * @return The shortHandedGoals.
       */
      @java.lang.Override
      public float getShortHandedGoals() {
        return instance.getShortHandedGoals();
      }
      /**
       * <code>float ShortHandedGoals = 326489837;</code>
       * @param value The shortHandedGoals to set.
       * @return This builder for chaining.
       */
      public Builder setShortHandedGoals(float value) {
        copyOnWrite();
        instance.setShortHandedGoals(value);
        return this;
      }
      /**
       * <code>float ShortHandedGoals = 326489837;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortHandedGoals() {
        copyOnWrite();
        instance.clearShortHandedGoals();
        return this;
      }

      /**
       * <code>float EmptyNetGoals = 383664017;</code>
       * @return The emptyNetGoals.
       */
      @java.lang.Override
      public float getEmptyNetGoals() {
        return instance.getEmptyNetGoals();
      }
      /**
       * <code>float EmptyNetGoals = 383664017;</code>
       * @param value The emptyNetGoals to set.
       * @return This builder for chaining.
       */
      public Builder setEmptyNetGoals(float value) {
        copyOnWrite();
        instance.setEmptyNetGoals(value);
        return this;
      }
      /**
       * <code>float EmptyNetGoals = 383664017;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmptyNetGoals() {
        copyOnWrite();
        instance.clearEmptyNetGoals();
        return this;
      }

      /**
       * <code>float PowerPlayAssists = 262574897;</code>
       * @return The powerPlayAssists.
       */
      @java.lang.Override
      public float getPowerPlayAssists() {
        return instance.getPowerPlayAssists();
      }
      /**
       * <code>float PowerPlayAssists = 262574897;</code>
       * @param value The powerPlayAssists to set.
       * @return This builder for chaining.
       */
      public Builder setPowerPlayAssists(float value) {
        copyOnWrite();
        instance.setPowerPlayAssists(value);
        return this;
      }
      /**
       * <code>float PowerPlayAssists = 262574897;</code>
       * @return This builder for chaining.
       */
      public Builder clearPowerPlayAssists() {
        copyOnWrite();
        instance.clearPowerPlayAssists();
        return this;
      }

      /**
       * <code>float ShortHandedAssists = 487494402;</code>
       * @return The shortHandedAssists.
       */
      @java.lang.Override
      public float getShortHandedAssists() {
        return instance.getShortHandedAssists();
      }
      /**
       * <code>float ShortHandedAssists = 487494402;</code>
       * @param value The shortHandedAssists to set.
       * @return This builder for chaining.
       */
      public Builder setShortHandedAssists(float value) {
        copyOnWrite();
        instance.setShortHandedAssists(value);
        return this;
      }
      /**
       * <code>float ShortHandedAssists = 487494402;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortHandedAssists() {
        copyOnWrite();
        instance.clearShortHandedAssists();
        return this;
      }

      /**
       * <code>float HatTricks = 38610472;</code>
       * @return The hatTricks.
       */
      @java.lang.Override
      public float getHatTricks() {
        return instance.getHatTricks();
      }
      /**
       * <code>float HatTricks = 38610472;</code>
       * @param value The hatTricks to set.
       * @return This builder for chaining.
       */
      public Builder setHatTricks(float value) {
        copyOnWrite();
        instance.setHatTricks(value);
        return this;
      }
      /**
       * <code>float HatTricks = 38610472;</code>
       * @return This builder for chaining.
       */
      public Builder clearHatTricks() {
        copyOnWrite();
        instance.clearHatTricks();
        return this;
      }

      /**
       * <code>float ShootoutGoals = 9718290;</code>
       * @return The shootoutGoals.
       */
      @java.lang.Override
      public float getShootoutGoals() {
        return instance.getShootoutGoals();
      }
      /**
       * <code>float ShootoutGoals = 9718290;</code>
       * @param value The shootoutGoals to set.
       * @return This builder for chaining.
       */
      public Builder setShootoutGoals(float value) {
        copyOnWrite();
        instance.setShootoutGoals(value);
        return this;
      }
      /**
       * <code>float ShootoutGoals = 9718290;</code>
       * @return This builder for chaining.
       */
      public Builder clearShootoutGoals() {
        copyOnWrite();
        instance.clearShootoutGoals();
        return this;
      }

      /**
       * <code>float PlusMinus = 507935446;</code>
       * @return The plusMinus.
       */
      @java.lang.Override
      public float getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <code>float PlusMinus = 507935446;</code>
       * @param value The plusMinus to set.
       * @return This builder for chaining.
       */
      public Builder setPlusMinus(float value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <code>float PlusMinus = 507935446;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <code>float PenaltyMinutes = 35343417;</code>
       * @return The penaltyMinutes.
       */
      @java.lang.Override
      public float getPenaltyMinutes() {
        return instance.getPenaltyMinutes();
      }
      /**
       * <code>float PenaltyMinutes = 35343417;</code>
       * @param value The penaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setPenaltyMinutes(value);
        return this;
      }
      /**
       * <code>float PenaltyMinutes = 35343417;</code>
       * @return This builder for chaining.
       */
      public Builder clearPenaltyMinutes() {
        copyOnWrite();
        instance.clearPenaltyMinutes();
        return this;
      }

      /**
       * <code>float Blocks = 382056873;</code>
       * @return The blocks.
       */
      @java.lang.Override
      public float getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <code>float Blocks = 382056873;</code>
       * @param value The blocks to set.
       * @return This builder for chaining.
       */
      public Builder setBlocks(float value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <code>float Blocks = 382056873;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <code>float Hits = 2249568;</code>
       * @return The hits.
       */
      @java.lang.Override
      public float getHits() {
        return instance.getHits();
      }
      /**
       * <code>float Hits = 2249568;</code>
       * @param value The hits to set.
       * @return This builder for chaining.
       */
      public Builder setHits(float value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      /**
       * <code>float Hits = 2249568;</code>
       * @return This builder for chaining.
       */
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      /**
       * <code>float Takeaways = 253156611;</code>
       * @return The takeaways.
       */
      @java.lang.Override
      public float getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * <code>float Takeaways = 253156611;</code>
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(float value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * <code>float Takeaways = 253156611;</code>
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <code>float Giveaways = 295865677;</code>
       * @return The giveaways.
       */
      @java.lang.Override
      public float getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * <code>float Giveaways = 295865677;</code>
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(float value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
      /**
       * <code>float Giveaways = 295865677;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <code>float FaceoffsWon = 476010486;</code>
       * @return The faceoffsWon.
       */
      @java.lang.Override
      public float getFaceoffsWon() {
        return instance.getFaceoffsWon();
      }
      /**
       * <code>float FaceoffsWon = 476010486;</code>
       * @param value The faceoffsWon to set.
       * @return This builder for chaining.
       */
      public Builder setFaceoffsWon(float value) {
        copyOnWrite();
        instance.setFaceoffsWon(value);
        return this;
      }
      /**
       * <code>float FaceoffsWon = 476010486;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceoffsWon() {
        copyOnWrite();
        instance.clearFaceoffsWon();
        return this;
      }

      /**
       * <code>float FaceoffsLost = 260482983;</code>
       * @return The faceoffsLost.
       */
      @java.lang.Override
      public float getFaceoffsLost() {
        return instance.getFaceoffsLost();
      }
      /**
       * <code>float FaceoffsLost = 260482983;</code>
       * @param value The faceoffsLost to set.
       * @return This builder for chaining.
       */
      public Builder setFaceoffsLost(float value) {
        copyOnWrite();
        instance.setFaceoffsLost(value);
        return this;
      }
      /**
       * <code>float FaceoffsLost = 260482983;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceoffsLost() {
        copyOnWrite();
        instance.clearFaceoffsLost();
        return this;
      }

      /**
       * <code>float Shifts = 208859058;</code>
       * @return The shifts.
       */
      @java.lang.Override
      public float getShifts() {
        return instance.getShifts();
      }
      /**
       * <code>float Shifts = 208859058;</code>
       * @param value The shifts to set.
       * @return This builder for chaining.
       */
      public Builder setShifts(float value) {
        copyOnWrite();
        instance.setShifts(value);
        return this;
      }
      /**
       * <code>float Shifts = 208859058;</code>
       * @return This builder for chaining.
       */
      public Builder clearShifts() {
        copyOnWrite();
        instance.clearShifts();
        return this;
      }

      /**
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       * @return The goaltendingMinutes.
       */
      @java.lang.Override
      public int getGoaltendingMinutes() {
        return instance.getGoaltendingMinutes();
      }
      /**
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       * @param value The goaltendingMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingMinutes(int value) {
        copyOnWrite();
        instance.setGoaltendingMinutes(value);
        return this;
      }
      /**
       * <code>int32 GoaltendingMinutes = 513836983;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingMinutes() {
        copyOnWrite();
        instance.clearGoaltendingMinutes();
        return this;
      }

      /**
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       * @return The goaltendingSeconds.
       */
      @java.lang.Override
      public int getGoaltendingSeconds() {
        return instance.getGoaltendingSeconds();
      }
      /**
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       * @param value The goaltendingSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingSeconds(int value) {
        copyOnWrite();
        instance.setGoaltendingSeconds(value);
        return this;
      }
      /**
       * <code>int32 GoaltendingSeconds = 345290073;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingSeconds() {
        copyOnWrite();
        instance.clearGoaltendingSeconds();
        return this;
      }

      /**
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       * @return The goaltendingShotsAgainst.
       */
      @java.lang.Override
      public float getGoaltendingShotsAgainst() {
        return instance.getGoaltendingShotsAgainst();
      }
      /**
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       * @param value The goaltendingShotsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingShotsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingShotsAgainst(value);
        return this;
      }
      /**
       * <code>float GoaltendingShotsAgainst = 302414098;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingShotsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingShotsAgainst();
        return this;
      }

      /**
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       * @return The goaltendingGoalsAgainst.
       */
      @java.lang.Override
      public float getGoaltendingGoalsAgainst() {
        return instance.getGoaltendingGoalsAgainst();
      }
      /**
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       * @param value The goaltendingGoalsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingGoalsAgainst(float value) {
        copyOnWrite();
        instance.setGoaltendingGoalsAgainst(value);
        return this;
      }
      /**
       * <code>float GoaltendingGoalsAgainst = 96403980;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingGoalsAgainst() {
        copyOnWrite();
        instance.clearGoaltendingGoalsAgainst();
        return this;
      }

      /**
       * <code>float GoaltendingSaves = 508121234;</code>
       * @return The goaltendingSaves.
       */
      @java.lang.Override
      public float getGoaltendingSaves() {
        return instance.getGoaltendingSaves();
      }
      /**
       * <code>float GoaltendingSaves = 508121234;</code>
       * @param value The goaltendingSaves to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingSaves(float value) {
        copyOnWrite();
        instance.setGoaltendingSaves(value);
        return this;
      }
      /**
       * <code>float GoaltendingSaves = 508121234;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingSaves() {
        copyOnWrite();
        instance.clearGoaltendingSaves();
        return this;
      }

      /**
       * <code>float GoaltendingWins = 260830271;</code>
       * @return The goaltendingWins.
       */
      @java.lang.Override
      public float getGoaltendingWins() {
        return instance.getGoaltendingWins();
      }
      /**
       * <code>float GoaltendingWins = 260830271;</code>
       * @param value The goaltendingWins to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingWins(float value) {
        copyOnWrite();
        instance.setGoaltendingWins(value);
        return this;
      }
      /**
       * <code>float GoaltendingWins = 260830271;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingWins() {
        copyOnWrite();
        instance.clearGoaltendingWins();
        return this;
      }

      /**
       * <code>float GoaltendingLosses = 166818107;</code>
       * @return The goaltendingLosses.
       */
      @java.lang.Override
      public float getGoaltendingLosses() {
        return instance.getGoaltendingLosses();
      }
      /**
       * <code>float GoaltendingLosses = 166818107;</code>
       * @param value The goaltendingLosses to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingLosses(value);
        return this;
      }
      /**
       * <code>float GoaltendingLosses = 166818107;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingLosses() {
        copyOnWrite();
        instance.clearGoaltendingLosses();
        return this;
      }

      /**
       * <code>float GoaltendingShutouts = 72151871;</code>
       * @return The goaltendingShutouts.
       */
      @java.lang.Override
      public float getGoaltendingShutouts() {
        return instance.getGoaltendingShutouts();
      }
      /**
       * <code>float GoaltendingShutouts = 72151871;</code>
       * @param value The goaltendingShutouts to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingShutouts(float value) {
        copyOnWrite();
        instance.setGoaltendingShutouts(value);
        return this;
      }
      /**
       * <code>float GoaltendingShutouts = 72151871;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingShutouts() {
        copyOnWrite();
        instance.clearGoaltendingShutouts();
        return this;
      }

      /**
       * <code>int32 Started = 232531871;</code>
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <code>int32 Started = 232531871;</code>
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <code>int32 Started = 232531871;</code>
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       * @return The benchPenaltyMinutes.
       */
      @java.lang.Override
      public float getBenchPenaltyMinutes() {
        return instance.getBenchPenaltyMinutes();
      }
      /**
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       * @param value The benchPenaltyMinutes to set.
       * @return This builder for chaining.
       */
      public Builder setBenchPenaltyMinutes(float value) {
        copyOnWrite();
        instance.setBenchPenaltyMinutes(value);
        return this;
      }
      /**
       * <code>float BenchPenaltyMinutes = 455086664;</code>
       * @return This builder for chaining.
       */
      public Builder clearBenchPenaltyMinutes() {
        copyOnWrite();
        instance.clearBenchPenaltyMinutes();
        return this;
      }

      /**
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       * @return The goaltendingOvertimeLosses.
       */
      @java.lang.Override
      public float getGoaltendingOvertimeLosses() {
        return instance.getGoaltendingOvertimeLosses();
      }
      /**
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       * @param value The goaltendingOvertimeLosses to set.
       * @return This builder for chaining.
       */
      public Builder setGoaltendingOvertimeLosses(float value) {
        copyOnWrite();
        instance.setGoaltendingOvertimeLosses(value);
        return this;
      }
      /**
       * <code>float GoaltendingOvertimeLosses = 320421436;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoaltendingOvertimeLosses() {
        copyOnWrite();
        instance.clearGoaltendingOvertimeLosses();
        return this;
      }

      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on the fantasy draft system.
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @return The fantasyPointsFantasyDraft.
       */
      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on the fantasy draft system.
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @param value The fantasyPointsFantasyDraft to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      /**
       * <pre>
       * The number of fantasy points the player earned in a specific game. The
       * fantasy points are calculated based on the fantasy draft system.
       * </pre>
       *
       * <code>float FantasyPointsFantasyDraft = 76702789;</code>
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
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
          return new melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "day_",
              "hits_",
              "name_",
              "team_",
              "shootoutGoals_",
              "powerPlayGoals_",
              "isGameOver_",
              "penaltyMinutes_",
              "hatTricks_",
              "games_",
              "goals_",
              "goaltendingShutouts_",
              "opponentPositionRank_",
              "opponentId_",
              "fantasyPointsFantasyDraft_",
              "goaltendingGoalsAgainst_",
              "fanDuelPosition_",
              "injuryBodyPart_",
              "fantasyPointsYahoo_",
              "yahooPosition_",
              "seconds_",
              "opponent_",
              "draftKingsPosition_",
              "seasonType_",
              "goaltendingLosses_",
              "teamId_",
              "globalOpponentId_",
              "statId_",
              "shifts_",
              "season_",
              "started_",
              "opponentRank_",
              "dateTime_",
              "draftKingsSalary_",
              "takeaways_",
              "faceoffsLost_",
              "goaltendingWins_",
              "injuryStartDate_",
              "powerPlayAssists_",
              "shotsOnGoal_",
              "position_",
              "giveaways_",
              "fantasyDataSalary_",
              "goaltendingShotsAgainst_",
              "globalGameId_",
              "injuryStatus_",
              "goaltendingOvertimeLosses_",
              "shortHandedGoals_",
              "injuryNotes_",
              "playerId_",
              "fantasyPointsDraftKings_",
              "goaltendingSeconds_",
              "updated_",
              "fantasyPoints_",
              "blocks_",
              "emptyNetGoals_",
              "assists_",
              "fantasyDraftPosition_",
              "homeOrAway_",
              "benchPenaltyMinutes_",
              "fantasyDraftSalary_",
              "faceoffsWon_",
              "fanDuelSalary_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "yahooSalary_",
              "shortHandedAssists_",
              "minutes_",
              "plusMinus_",
              "goaltendingSaves_",
              "goaltendingMinutes_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000H\u0000\u0000\ueb7c\b\uecb0\uf590\u0007H\u0000\u0000\u0000\ueb7c\b\u0208\uf360" +
                "\u0112\u0001\ueeab\u0127\u0208\uf67d\u013d\u0208\uea12\u04a2\u0001\ue188\u06b4\u0001" +
                "\ue8b1\u0f5e\u0007\uec39\u10da\u0001\ue628\u1269\u0001\ue2a1\u20b2\u0004\uf3a0\u20e3\u0001" +
                "\uf33f\u2267\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ue445\u2493\u0001\ue20c\u2df8\u0001" +
                "\uef2d\u357d\u0208\ue16f\u3809\u0208\ufdc9\u3812\u0001\uea99\u3a4a\u0208\ufda2\u3ad0\u0004" +
                "\ufa83\u3ad5\u0208\ue6fd\u4173\u0208\uff26\u4e8e\u0004\uf13b\u4f8b\u0001\uebab\u575f\u0004" +
                "\ue4a6\u5b96\u0004\ue974\u5e6a\u0004\uefb2\u6397\u0001\ue900\u6505\u0004\ue79f\u6ee1\u0004" +
                "\ue0b7\u73e8\u0004\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ufd03\u78b6\u0001\ue7a7\u7c35\u0001" +
                "\uf43f\u7c5f\u0001\uf2a9\u7d13\u0208\uf331\u7d34\u0001\ue38c\u80df\u0001\ufd4a\u8367\u0208" +
                "\ued4d\u8d14\u0001\ue1bd\u8f55\u0004\uf912\u9033\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208" +
                "\ufe3c\u98c9\u0001\uf6ed\u9bae\u0001\uee98\u9bd6\u0208\uf3df\u9eee\u0004\uf304\ua18b\u0001" +
                "\uf559\ua4a5\u0004\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uf9a9\ub62d\u0001\uff91\ub6f1\u0001" +
                "\ue30b\uc9c3\u0001\ue77d\uccd8\u0208\ueab2\ud60f\u0208\uf248\uf900\u0006\u0001\ufc1c\ue185" +
                "\u0007\u0004\uf7f6\ue2fa\u0007\u0001\uefcd\ue55c\u0007\u0004\ufa25\ue570\u0007\u0004\uf11f" +
                "\ue5ba\u0007\u0001\uf60a\ue627\u0007\u0004\uf302\ue874\u0007\u0001\ueb43\uea72\u0007\u0004" +
                "\ufad6\uf233\u0007\u0001\uf092\uf24a\u0007\u0001\ue7b7\uf504\u0007\u0004\uecb0\uf590\u0007" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame>(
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


    private static final melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame DEFAULT_INSTANCE;
    static {
      PlayerGame defaultInstance = new PlayerGame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsPlayerGame.PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
