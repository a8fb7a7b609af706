package melsator.sportsdata.ncaaf.scores;

public  final class NcaafScoresPlayer {
  private NcaafScoresPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Player
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.ncaaf.scores.Player}
   */
  public  static final class Player extends
      com.google.protobuf.GeneratedMessageLite<
          Player, Player.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.ncaaf.scores.Player)
      PlayerOrBuilder {
    private Player() {
      firstName_ = "";
      lastName_ = "";
      team_ = "";
      position_ = "";
      positionCategory_ = "";
      class__ = "";
      birthCity_ = "";
      birthState_ = "";
      updated_ = "";
      created_ = "";
      injuryStatus_ = "";
      injuryBodyPart_ = "";
      injuryStartDate_ = "";
      injuryNotes_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 526190910;
    private java.lang.String firstName_;
    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return firstName_;
    }
    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    private void setFirstName(
        java.lang.String value) {
      value.getClass();
  
      firstName_ = value;
    }
    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    private void setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 321213857;
    private java.lang.String lastName_;
    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return lastName_;
    }
    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    private void setLastName(
        java.lang.String value) {
      value.getClass();
  
      lastName_ = value;
    }
    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    private void setLastNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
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
     * <code>int32 TeamID = 183233451;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
    }

    public static final int JERSEY_FIELD_NUMBER = 469011827;
    private int jersey_;
    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     */
    @java.lang.Override
    public int getJersey() {
      return jersey_;
    }
    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     */
    private void setJersey(int value) {
      
      jersey_ = value;
    }
    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     */
    private void clearJersey() {
      
      jersey_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
    }

    public static final int POSITION_CATEGORY_FIELD_NUMBER = 192887449;
    private java.lang.String positionCategory_;
    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
    }

    public static final int CLASS_FIELD_NUMBER = 65190232;
    private java.lang.String class__;
    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    @java.lang.Override
    public java.lang.String getClass_() {
      return class__;
    }
    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClass_Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(class__);
    }
    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    private void setClass_(
        java.lang.String value) {
      value.getClass();
  
      class__ = value;
    }
    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    private void clearClass_() {
      
      class__ = getDefaultInstance().getClass_();
    }
    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    private void setClass_Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      class__ = value.toStringUtf8();
    }

    public static final int HEIGHT_FIELD_NUMBER = 526549692;
    private int height_;
    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     */
    @java.lang.Override
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 97112427;
    private int weight_;
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     */
    @java.lang.Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int BIRTH_CITY_FIELD_NUMBER = 257043115;
    private java.lang.String birthCity_;
    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthCity() {
      return birthCity_;
    }
    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthCity_);
    }
    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    private void setBirthCity(
        java.lang.String value) {
      value.getClass();
  
      birthCity_ = value;
    }
    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    private void clearBirthCity() {
      
      birthCity_ = getDefaultInstance().getBirthCity();
    }
    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    private void setBirthCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthCity_ = value.toStringUtf8();
    }

    public static final int BIRTH_STATE_FIELD_NUMBER = 69641424;
    private java.lang.String birthState_;
    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    @java.lang.Override
    public java.lang.String getBirthState() {
      return birthState_;
    }
    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(birthState_);
    }
    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    private void setBirthState(
        java.lang.String value) {
      value.getClass();
  
      birthState_ = value;
    }
    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    private void clearBirthState() {
      
      birthState_ = getDefaultInstance().getBirthState();
    }
    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    private void setBirthStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      birthState_ = value.toStringUtf8();
    }

    public static final int UPDATED_FIELD_NUMBER = 356481181;
    private java.lang.String updated_;
    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
      return updated_;
    }
    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void setUpdated(
        java.lang.String value) {
      value.getClass();
  
      updated_ = value;
    }
    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    private void clearUpdated() {
      
      updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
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
     * <code>string Created = 528017722;</code>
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
     * <code>string Created = 528017722;</code>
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
     * <code>string Created = 528017722;</code>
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
     *
     * <code>string Created = 528017722;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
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
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int INJURY_STATUS_FIELD_NUMBER = 320388503;
    private java.lang.String injuryStatus_;
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryStatus() {
      return injuryStatus_;
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    private void setInjuryStatus(
        java.lang.String value) {
      value.getClass();
  
      injuryStatus_ = value;
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    private void clearInjuryStatus() {
      
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    public static final int INJURY_BODY_PART_FIELD_NUMBER = 117514607;
    private java.lang.String injuryBodyPart_;
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    private void setInjuryBodyPart(
        java.lang.String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    private void clearInjuryBodyPart() {
      
      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    public static final int INJURY_START_DATE_FIELD_NUMBER = 262304425;
    private java.lang.String injuryStartDate_;
    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryStartDate() {
      return injuryStartDate_;
    }
    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    private void setInjuryStartDate(
        java.lang.String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    private void clearInjuryStartDate() {
      
      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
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
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    @java.lang.Override
    public java.lang.String getInjuryNotes() {
      return injuryNotes_;
    }
    /**
     * <pre>
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    /**
     * <pre>
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    private void setInjuryNotes(
        java.lang.String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    /**
     * <pre>
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    private void clearInjuryNotes() {
      
      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    /**
     * <pre>
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    public static Player parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Player prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Player
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.ncaaf.scores.Player}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Player, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.ncaaf.scores.Player)
        PlayerOrBuilder {
      // Construct using melsator.sportsdata.ncaaf.scores.NcaafScoresPlayer.Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * Player ID
       * </pre>
       *
       * <code>int32 PlayerID = 333304799;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * First Name
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       */
      @java.lang.Override
      public java.lang.String getFirstName() {
        return instance.getFirstName();
      }
      /**
       * <pre>
       * First Name
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstNameBytes() {
        return instance.getFirstNameBytes();
      }
      /**
       * <pre>
       * First Name
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       */
      public Builder setFirstName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirstName(value);
        return this;
      }
      /**
       * <pre>
       * First Name
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       */
      public Builder clearFirstName() {
        copyOnWrite();
        instance.clearFirstName();
        return this;
      }
      /**
       * <pre>
       * First Name
       * </pre>
       *
       * <code>string FirstName = 526190910;</code>
       */
      public Builder setFirstNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last Name
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       */
      @java.lang.Override
      public java.lang.String getLastName() {
        return instance.getLastName();
      }
      /**
       * <pre>
       * Last Name
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastNameBytes() {
        return instance.getLastNameBytes();
      }
      /**
       * <pre>
       * Last Name
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       */
      public Builder setLastName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastName(value);
        return this;
      }
      /**
       * <pre>
       * Last Name
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       */
      public Builder clearLastName() {
        copyOnWrite();
        instance.clearLastName();
        return this;
      }
      /**
       * <pre>
       * Last Name
       * </pre>
       *
       * <code>string LastName = 321213857;</code>
       */
      public Builder setLastNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Team ID
       * </pre>
       *
       * <code>int32 TeamID = 183233451;</code>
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
       * <code>int32 TeamID = 183233451;</code>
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
       * <code>int32 TeamID = 183233451;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * Team
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * Jersey Number
       * </pre>
       *
       * <code>int32 Jersey = 469011827;</code>
       */
      @java.lang.Override
      public int getJersey() {
        return instance.getJersey();
      }
      /**
       * <pre>
       * Jersey Number
       * </pre>
       *
       * <code>int32 Jersey = 469011827;</code>
       */
      public Builder setJersey(int value) {
        copyOnWrite();
        instance.setJersey(value);
        return this;
      }
      /**
       * <pre>
       * Jersey Number
       * </pre>
       *
       * <code>int32 Jersey = 469011827;</code>
       */
      public Builder clearJersey() {
        copyOnWrite();
        instance.clearJersey();
        return this;
      }

      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * Position
       * </pre>
       *
       * <code>string Position = 275578186;</code>
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Position Category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <pre>
       * Position Category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <pre>
       * Position Category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <pre>
       * Position Category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <pre>
       * Position Category
       * </pre>
       *
       * <code>string PositionCategory = 192887449;</code>
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Grade
       * </pre>
       *
       * <code>string Class = 65190232;</code>
       */
      @java.lang.Override
      public java.lang.String getClass_() {
        return instance.getClass_();
      }
      /**
       * <pre>
       * Grade
       * </pre>
       *
       * <code>string Class = 65190232;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClass_Bytes() {
        return instance.getClass_Bytes();
      }
      /**
       * <pre>
       * Grade
       * </pre>
       *
       * <code>string Class = 65190232;</code>
       */
      public Builder setClass_(
          java.lang.String value) {
        copyOnWrite();
        instance.setClass_(value);
        return this;
      }
      /**
       * <pre>
       * Grade
       * </pre>
       *
       * <code>string Class = 65190232;</code>
       */
      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }
      /**
       * <pre>
       * Grade
       * </pre>
       *
       * <code>string Class = 65190232;</code>
       */
      public Builder setClass_Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClass_Bytes(value);
        return this;
      }

      /**
       * <pre>
       * Height
       * </pre>
       *
       * <code>int32 Height = 526549692;</code>
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * Height
       * </pre>
       *
       * <code>int32 Height = 526549692;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * Height
       * </pre>
       *
       * <code>int32 Height = 526549692;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * Weight
       * </pre>
       *
       * <code>int32 Weight = 97112427;</code>
       */
      @java.lang.Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <pre>
       * Weight
       * </pre>
       *
       * <code>int32 Weight = 97112427;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <pre>
       * Weight
       * </pre>
       *
       * <code>int32 Weight = 97112427;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <pre>
       * Birth City
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthCity() {
        return instance.getBirthCity();
      }
      /**
       * <pre>
       * Birth City
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthCityBytes() {
        return instance.getBirthCityBytes();
      }
      /**
       * <pre>
       * Birth City
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       */
      public Builder setBirthCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthCity(value);
        return this;
      }
      /**
       * <pre>
       * Birth City
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       */
      public Builder clearBirthCity() {
        copyOnWrite();
        instance.clearBirthCity();
        return this;
      }
      /**
       * <pre>
       * Birth City
       * </pre>
       *
       * <code>string BirthCity = 257043115;</code>
       */
      public Builder setBirthCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthCityBytes(value);
        return this;
      }

      /**
       * <pre>
       * Birth State
       * </pre>
       *
       * <code>string BirthState = 69641424;</code>
       */
      @java.lang.Override
      public java.lang.String getBirthState() {
        return instance.getBirthState();
      }
      /**
       * <pre>
       * Birth State
       * </pre>
       *
       * <code>string BirthState = 69641424;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBirthStateBytes() {
        return instance.getBirthStateBytes();
      }
      /**
       * <pre>
       * Birth State
       * </pre>
       *
       * <code>string BirthState = 69641424;</code>
       */
      public Builder setBirthState(
          java.lang.String value) {
        copyOnWrite();
        instance.setBirthState(value);
        return this;
      }
      /**
       * <pre>
       * Birth State
       * </pre>
       *
       * <code>string BirthState = 69641424;</code>
       */
      public Builder clearBirthState() {
        copyOnWrite();
        instance.clearBirthState();
        return this;
      }
      /**
       * <pre>
       * Birth State
       * </pre>
       *
       * <code>string BirthState = 69641424;</code>
       */
      public Builder setBirthStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBirthStateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @java.lang.Override
      public java.lang.String getUpdated() {
        return instance.getUpdated();
      }
      /**
       * <pre>
       * Last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedBytes() {
        return instance.getUpdatedBytes();
      }
      /**
       * <pre>
       * Last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder setUpdated(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdated(value);
        return this;
      }
      /**
       * <pre>
       * Last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
       */
      public Builder clearUpdated() {
        copyOnWrite();
        instance.clearUpdated();
        return this;
      }
      /**
       * <pre>
       * Last updated
       * </pre>
       *
       * <code>string Updated = 356481181;</code>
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
       * <code>string Created = 528017722;</code>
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
       * <code>string Created = 528017722;</code>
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
       * <code>string Created = 528017722;</code>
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
       * <code>string Created = 528017722;</code>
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
       * <code>string Created = 528017722;</code>
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <pre>
       * Global Team ID
       * </pre>
       *
       * <code>int32 GlobalTeamID = 481172005;</code>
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
       * <code>int32 GlobalTeamID = 481172005;</code>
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
       * <code>int32 GlobalTeamID = 481172005;</code>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Injury status
       * </pre>
       *
       * <code>string InjuryStatus = 320388503;</code>
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Injury body part
       * </pre>
       *
       * <code>string InjuryBodyPart = 117514607;</code>
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury start date
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * Injury start date
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * Injury start date
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Injury start date
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * Injury start date
       * </pre>
       *
       * <code>string InjuryStartDate = 262304425;</code>
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury notes
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Injury notes
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Injury notes
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Injury notes
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * <pre>
       * Injury notes
       * </pre>
       *
       * <code>string InjuryNotes = 326815384;</code>
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.ncaaf.scores.Player)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "class__",
              "birthState_",
              "weight_",
              "injuryBodyPart_",
              "teamId_",
              "positionCategory_",
              "birthCity_",
              "injuryStartDate_",
              "position_",
              "injuryStatus_",
              "lastName_",
              "injuryNotes_",
              "playerId_",
              "updated_",
              "jersey_",
              "globalTeamId_",
              "firstName_",
              "height_",
              "created_",
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0000\uf67d\u013d\ue93a\ufbc7\u0007\u0014\u0000\u0000\u0000\uf67d\u013d" +
                "\u0208\uf958\u1f15\u0208\ue4d0\u2135\u0208\uf16b\u2e4e\u0004\ue16f\u3809\u0208\uebab" +
                "\u575f\u0004\ufa99\u5bf9\u0208\ueaab\u7a91\u0208\uf2a9\u7d13\u0208\ufd4a\u8367\u0208" +
                "\ufd97\u98c5\u0208\uf5a1\u992a\u0208\uee98\u9bd6\u0208\uf3df\u9eee\u0004\uf89d\ua9fb" +
                "\u0208\ued73\uffa4\u0006\u0004\ufa25\ue570\u0007\u0004\ue93e\ufae8\u0007\u0208\ue2bc" +
                "\ufb14\u0007\u0004\ue93a\ufbc7\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Player>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.ncaaf.scores.Player)
    private static final Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PlayerOrBuilder extends 
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.ncaaf.scores.Player)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Player ID
     * </pre>
     *
     * <code>int32 PlayerID = 333304799;</code>
     */
    int getPlayerId();

    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    java.lang.String getFirstName();
    /**
     * <pre>
     * First Name
     * </pre>
     *
     * <code>string FirstName = 526190910;</code>
     */
    com.google.protobuf.ByteString
        getFirstNameBytes();

    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    java.lang.String getLastName();
    /**
     * <pre>
     * Last Name
     * </pre>
     *
     * <code>string LastName = 321213857;</code>
     */
    com.google.protobuf.ByteString
        getLastNameBytes();

    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * <code>int32 TeamID = 183233451;</code>
     */
    int getTeamId();

    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Jersey Number
     * </pre>
     *
     * <code>int32 Jersey = 469011827;</code>
     */
    int getJersey();

    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    java.lang.String getPosition();
    /**
     * <pre>
     * Position
     * </pre>
     *
     * <code>string Position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    java.lang.String getPositionCategory();
    /**
     * <pre>
     * Position Category
     * </pre>
     *
     * <code>string PositionCategory = 192887449;</code>
     */
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    java.lang.String getClass_();
    /**
     * <pre>
     * Grade
     * </pre>
     *
     * <code>string Class = 65190232;</code>
     */
    com.google.protobuf.ByteString
        getClass_Bytes();

    /**
     * <pre>
     * Height
     * </pre>
     *
     * <code>int32 Height = 526549692;</code>
     */
    int getHeight();

    /**
     * <pre>
     * Weight
     * </pre>
     *
     * <code>int32 Weight = 97112427;</code>
     */
    int getWeight();

    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    java.lang.String getBirthCity();
    /**
     * <pre>
     * Birth City
     * </pre>
     *
     * <code>string BirthCity = 257043115;</code>
     */
    com.google.protobuf.ByteString
        getBirthCityBytes();

    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    java.lang.String getBirthState();
    /**
     * <pre>
     * Birth State
     * </pre>
     *
     * <code>string BirthState = 69641424;</code>
     */
    com.google.protobuf.ByteString
        getBirthStateBytes();

    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    java.lang.String getUpdated();
    /**
     * <pre>
     * Last updated
     * </pre>
     *
     * <code>string Updated = 356481181;</code>
     */
    com.google.protobuf.ByteString
        getUpdatedBytes();

    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    java.lang.String getCreated();
    /**
     * <pre>
     * Created
     * </pre>
     *
     * <code>string Created = 528017722;</code>
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <pre>
     * Global Team ID
     * </pre>
     *
     * <code>int32 GlobalTeamID = 481172005;</code>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    java.lang.String getInjuryStatus();
    /**
     * <pre>
     * Injury status
     * </pre>
     *
     * <code>string InjuryStatus = 320388503;</code>
     */
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    java.lang.String getInjuryBodyPart();
    /**
     * <pre>
     * Injury body part
     * </pre>
     *
     * <code>string InjuryBodyPart = 117514607;</code>
     */
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    java.lang.String getInjuryStartDate();
    /**
     * <pre>
     * Injury start date
     * </pre>
     *
     * <code>string InjuryStartDate = 262304425;</code>
     */
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    /**
     * <pre>
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    java.lang.String getInjuryNotes();
    /**
     * <pre>
     * Injury notes
     * </pre>
     *
     * <code>string InjuryNotes = 326815384;</code>
     */
    com.google.protobuf.ByteString
        getInjuryNotesBytes();
  }
}
