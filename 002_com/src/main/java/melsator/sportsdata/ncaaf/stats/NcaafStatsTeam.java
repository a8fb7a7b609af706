package melsator.sportsdata.ncaaf.stats;

public final class NcaafStatsTeam {
  private NcaafStatsTeam() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      TeamOrBuilder {
    private Team() {
      key_ = "";
      school_ = "";
      name_ = "";
      teamLogoUrl_ = "";
      conference_ = "";
      shortDisplayName_ = "";
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * The school ID. 
     * </pre>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * The school ID. 
     * </pre>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * The school ID. 
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <pre>
     * The school key
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * The school key
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * The school key
     * </pre>
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * The school key
     * </pre>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * The school key
     * </pre>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int ACTIVE_FIELD_NUMBER = 345271081;
    private boolean active_;
    /**
     * <pre>
     * The school status
     * </pre>
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * The school status
     * </pre>
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * The school status
     * </pre>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int SCHOOL_FIELD_NUMBER = 213497967;
    private java.lang.String school_;
    /**
     * <pre>
     * The school
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getSchool() {
      return school_;
    }
    /**
     * <pre>
     * The school
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchoolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(school_);
    }
    /**
     * <pre>
     * The school
     * </pre>
     */
    private void setSchool(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      school_ = value;
    }
    /**
     * <pre>
     * The school
     * </pre>
     */
    private void clearSchool() {
      
      school_ = getDefaultInstance().getSchool();
    }
    /**
     * <pre>
     * The school
     * </pre>
     */
    private void setSchoolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      school_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     * the stadium ID on the match-ups.
     * </pre>
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * the stadium ID on the match-ups.
     * </pre>
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     * the stadium ID on the match-ups.
     * </pre>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int AP_RANK_FIELD_NUMBER = 356256030;
    private int apRank_;
    /**
     * <pre>
     * The AP Rank
     * </pre>
     */
    @java.lang.Override
    public int getApRank() {
      return apRank_;
    }
    /**
     * <pre>
     * The AP Rank
     * </pre>
     */
    private void setApRank(int value) {
      
      apRank_ = value;
    }
    /**
     * <pre>
     * The AP Rank
     * </pre>
     */
    private void clearApRank() {
      
      apRank_ = 0;
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * The number of wins
     * </pre>
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * The number of wins
     * </pre>
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * The number of wins
     * </pre>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * The number of losses
     * </pre>
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * The number of losses
     * </pre>
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * The number of losses
     * </pre>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
    private int conferenceWins_;
    /**
     * <pre>
     * The number of conference wins
     * </pre>
     */
    @java.lang.Override
    public int getConferenceWins() {
      return conferenceWins_;
    }
    /**
     * <pre>
     * The number of conference wins
     * </pre>
     */
    private void setConferenceWins(int value) {
      
      conferenceWins_ = value;
    }
    /**
     * <pre>
     * The number of conference wins
     * </pre>
     */
    private void clearConferenceWins() {
      
      conferenceWins_ = 0;
    }

    public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
    private int conferenceLosses_;
    /**
     * <pre>
     * The number of conference losses
     * </pre>
     */
    @java.lang.Override
    public int getConferenceLosses() {
      return conferenceLosses_;
    }
    /**
     * <pre>
     * The number of conference losses
     * </pre>
     */
    private void setConferenceLosses(int value) {
      
      conferenceLosses_ = value;
    }
    /**
     * <pre>
     * The number of conference losses
     * </pre>
     */
    private void clearConferenceLosses() {
      
      conferenceLosses_ = 0;
    }

    public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
    private int globalTeamId_;
    /**
     * <pre>
     * The team identifier that is the same across all sports data feeds from SportsDataIO
     * </pre>
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * The team identifier that is the same across all sports data feeds from SportsDataIO
     * </pre>
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * The team identifier that is the same across all sports data feeds from SportsDataIO
     * </pre>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final int COACHES_RANK_FIELD_NUMBER = 236066551;
    private int coachesRank_;
    /**
     * <pre>
     * The Coaches Rank
     * </pre>
     */
    @java.lang.Override
    public int getCoachesRank() {
      return coachesRank_;
    }
    /**
     * <pre>
     * The Coaches Rank
     * </pre>
     */
    private void setCoachesRank(int value) {
      
      coachesRank_ = value;
    }
    /**
     * <pre>
     * The Coaches Rank
     * </pre>
     */
    private void clearCoachesRank() {
      
      coachesRank_ = 0;
    }

    public static final int PLAYOFF_RANK_FIELD_NUMBER = 512362396;
    private int playoffRank_;
    /**
     * <pre>
     * The Playoff Rank
     * </pre>
     */
    @java.lang.Override
    public int getPlayoffRank() {
      return playoffRank_;
    }
    /**
     * <pre>
     * The Playoff Rank
     * </pre>
     */
    private void setPlayoffRank(int value) {
      
      playoffRank_ = value;
    }
    /**
     * <pre>
     * The Playoff Rank
     * </pre>
     */
    private void clearPlayoffRank() {
      
      playoffRank_ = 0;
    }

    public static final int TEAM_LOGO_URL_FIELD_NUMBER = 477441671;
    private java.lang.String teamLogoUrl_;
    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTeamLogoUrl() {
      return teamLogoUrl_;
    }
    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamLogoUrl_);
    }
    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    private void setTeamLogoUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      teamLogoUrl_ = value;
    }
    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    private void clearTeamLogoUrl() {
      
      teamLogoUrl_ = getDefaultInstance().getTeamLogoUrl();
    }
    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    private void setTeamLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamLogoUrl_ = value.toStringUtf8();
    }

    public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
    private int conferenceId_;
    /**
     * <pre>
     * the conference ID on the match-ups.
     * </pre>
     */
    @java.lang.Override
    public int getConferenceId() {
      return conferenceId_;
    }
    /**
     * <pre>
     * the conference ID on the match-ups.
     * </pre>
     */
    private void setConferenceId(int value) {
      
      conferenceId_ = value;
    }
    /**
     * <pre>
     * the conference ID on the match-ups.
     * </pre>
     */
    private void clearConferenceId() {
      
      conferenceId_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 500096710;
    private java.lang.String conference_;
    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return conference_;
    }
    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conference_);
    }
    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    private void setConference(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      conference_ = value;
    }
    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    private void clearConference() {
      
      conference_ = getDefaultInstance().getConference();
    }
    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    private void setConferenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conference_ = value.toStringUtf8();
    }

    public static final int SHORT_DISPLAY_NAME_FIELD_NUMBER = 252041329;
    private java.lang.String shortDisplayName_;
    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getShortDisplayName() {
      return shortDisplayName_;
    }
    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDisplayName_);
    }
    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    private void setShortDisplayName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shortDisplayName_ = value;
    }
    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    private void clearShortDisplayName() {
      
      shortDisplayName_ = getDefaultInstance().getShortDisplayName();
    }
    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    private void setShortDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortDisplayName_ = value.toStringUtf8();
    }

    public static final int RANK_WEEK_FIELD_NUMBER = 320786016;
    private int rankWeek_;
    /**
     * <pre>
     * The week in which the positions were taken
     * </pre>
     */
    @java.lang.Override
    public int getRankWeek() {
      return rankWeek_;
    }
    /**
     * <pre>
     * The week in which the positions were taken
     * </pre>
     */
    private void setRankWeek(int value) {
      
      rankWeek_ = value;
    }
    /**
     * <pre>
     * The week in which the positions were taken
     * </pre>
     */
    private void clearRankWeek() {
      
      rankWeek_ = 0;
    }

    public static final int RANK_SEASON_FIELD_NUMBER = 3166643;
    private int rankSeason_;
    /**
     * <pre>
     * the season of the played season
     * </pre>
     */
    @java.lang.Override
    public int getRankSeason() {
      return rankSeason_;
    }
    /**
     * <pre>
     * the season of the played season
     * </pre>
     */
    private void setRankSeason(int value) {
      
      rankSeason_ = value;
    }
    /**
     * <pre>
     * the season of the played season
     * </pre>
     */
    private void clearRankSeason() {
      
      rankSeason_ = 0;
    }

    public static final int RANK_SEASON_TYPE_FIELD_NUMBER = 120983000;
    private int rankSeasonType_;
    /**
     * <pre>
     * The type of the ranked season
     * </pre>
     */
    @java.lang.Override
    public int getRankSeasonType() {
      return rankSeasonType_;
    }
    /**
     * <pre>
     * The type of the ranked season
     * </pre>
     */
    private void setRankSeasonType(int value) {
      
      rankSeasonType_ = value;
    }
    /**
     * <pre>
     * The type of the ranked season
     * </pre>
     */
    private void clearRankSeasonType() {
      
      rankSeasonType_ = 0;
    }

    public static Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Team prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Team, Builder> implements
        TeamOrBuilder {
      // Construct using NcaafStatsTeam.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The school ID. 
       * </pre>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * The school ID. 
       * </pre>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The school ID. 
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * The school key
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * The school key
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * The school key
       * </pre>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * The school key
       * </pre>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * The school key
       * </pre>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The school status
       * </pre>
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * The school status
       * </pre>
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * The school status
       * </pre>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * The school
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getSchool() {
        return instance.getSchool();
      }
      /**
       * <pre>
       * The school
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchoolBytes() {
        return instance.getSchoolBytes();
      }
      /**
       * <pre>
       * The school
       * </pre>
       */
      public Builder setSchool(
          java.lang.String value) {
        copyOnWrite();
        instance.setSchool(value);
        return this;
      }
      /**
       * <pre>
       * The school
       * </pre>
       */
      public Builder clearSchool() {
        copyOnWrite();
        instance.clearSchool();
        return this;
      }
      /**
       * <pre>
       * The school
       * </pre>
       */
      public Builder setSchoolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchoolBytes(value);
        return this;
      }

      /**
       * <pre>
       * The name of the team
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the team
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * the stadium ID on the match-ups.
       * </pre>
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * the stadium ID on the match-ups.
       * </pre>
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       * the stadium ID on the match-ups.
       * </pre>
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * The AP Rank
       * </pre>
       */
      @java.lang.Override
      public int getApRank() {
        return instance.getApRank();
      }
      /**
       * <pre>
       * The AP Rank
       * </pre>
       */
      public Builder setApRank(int value) {
        copyOnWrite();
        instance.setApRank(value);
        return this;
      }
      /**
       * <pre>
       * The AP Rank
       * </pre>
       */
      public Builder clearApRank() {
        copyOnWrite();
        instance.clearApRank();
        return this;
      }

      /**
       * <pre>
       * The number of wins
       * </pre>
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * The number of wins
       * </pre>
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of wins
       * </pre>
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * The number of losses
       * </pre>
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * The number of losses
       * </pre>
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of losses
       * </pre>
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * The number of conference wins
       * </pre>
       */
      @java.lang.Override
      public int getConferenceWins() {
        return instance.getConferenceWins();
      }
      /**
       * <pre>
       * The number of conference wins
       * </pre>
       */
      public Builder setConferenceWins(int value) {
        copyOnWrite();
        instance.setConferenceWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of conference wins
       * </pre>
       */
      public Builder clearConferenceWins() {
        copyOnWrite();
        instance.clearConferenceWins();
        return this;
      }

      /**
       * <pre>
       * The number of conference losses
       * </pre>
       */
      @java.lang.Override
      public int getConferenceLosses() {
        return instance.getConferenceLosses();
      }
      /**
       * <pre>
       * The number of conference losses
       * </pre>
       */
      public Builder setConferenceLosses(int value) {
        copyOnWrite();
        instance.setConferenceLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of conference losses
       * </pre>
       */
      public Builder clearConferenceLosses() {
        copyOnWrite();
        instance.clearConferenceLosses();
        return this;
      }

      /**
       * <pre>
       * The team identifier that is the same across all sports data feeds from SportsDataIO
       * </pre>
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * The team identifier that is the same across all sports data feeds from SportsDataIO
       * </pre>
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The team identifier that is the same across all sports data feeds from SportsDataIO
       * </pre>
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      /**
       * <pre>
       * The Coaches Rank
       * </pre>
       */
      @java.lang.Override
      public int getCoachesRank() {
        return instance.getCoachesRank();
      }
      /**
       * <pre>
       * The Coaches Rank
       * </pre>
       */
      public Builder setCoachesRank(int value) {
        copyOnWrite();
        instance.setCoachesRank(value);
        return this;
      }
      /**
       * <pre>
       * The Coaches Rank
       * </pre>
       */
      public Builder clearCoachesRank() {
        copyOnWrite();
        instance.clearCoachesRank();
        return this;
      }

      /**
       * <pre>
       * The Playoff Rank
       * </pre>
       */
      @java.lang.Override
      public int getPlayoffRank() {
        return instance.getPlayoffRank();
      }
      /**
       * <pre>
       * The Playoff Rank
       * </pre>
       */
      public Builder setPlayoffRank(int value) {
        copyOnWrite();
        instance.setPlayoffRank(value);
        return this;
      }
      /**
       * <pre>
       * The Playoff Rank
       * </pre>
       */
      public Builder clearPlayoffRank() {
        copyOnWrite();
        instance.clearPlayoffRank();
        return this;
      }

      /**
       * <pre>
       * The teams Logo  url
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getTeamLogoUrl() {
        return instance.getTeamLogoUrl();
      }
      /**
       * <pre>
       * The teams Logo  url
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamLogoUrlBytes() {
        return instance.getTeamLogoUrlBytes();
      }
      /**
       * <pre>
       * The teams Logo  url
       * </pre>
       */
      public Builder setTeamLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamLogoUrl(value);
        return this;
      }
      /**
       * <pre>
       * The teams Logo  url
       * </pre>
       */
      public Builder clearTeamLogoUrl() {
        copyOnWrite();
        instance.clearTeamLogoUrl();
        return this;
      }
      /**
       * <pre>
       * The teams Logo  url
       * </pre>
       */
      public Builder setTeamLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamLogoUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * the conference ID on the match-ups.
       * </pre>
       */
      @java.lang.Override
      public int getConferenceId() {
        return instance.getConferenceId();
      }
      /**
       * <pre>
       * the conference ID on the match-ups.
       * </pre>
       */
      public Builder setConferenceId(int value) {
        copyOnWrite();
        instance.setConferenceId(value);
        return this;
      }
      /**
       * <pre>
       * the conference ID on the match-ups.
       * </pre>
       */
      public Builder clearConferenceId() {
        copyOnWrite();
        instance.clearConferenceId();
        return this;
      }

      /**
       * <pre>
       * The teams conference.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * The teams conference.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConferenceBytes() {
        return instance.getConferenceBytes();
      }
      /**
       * <pre>
       * The teams conference.
       * </pre>
       */
      public Builder setConference(
          java.lang.String value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * The teams conference.
       * </pre>
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }
      /**
       * <pre>
       * The teams conference.
       * </pre>
       */
      public Builder setConferenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConferenceBytes(value);
        return this;
      }

      /**
       * <pre>
       * The team short display name
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getShortDisplayName() {
        return instance.getShortDisplayName();
      }
      /**
       * <pre>
       * The team short display name
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortDisplayNameBytes() {
        return instance.getShortDisplayNameBytes();
      }
      /**
       * <pre>
       * The team short display name
       * </pre>
       */
      public Builder setShortDisplayName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortDisplayName(value);
        return this;
      }
      /**
       * <pre>
       * The team short display name
       * </pre>
       */
      public Builder clearShortDisplayName() {
        copyOnWrite();
        instance.clearShortDisplayName();
        return this;
      }
      /**
       * <pre>
       * The team short display name
       * </pre>
       */
      public Builder setShortDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDisplayNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The week in which the positions were taken
       * </pre>
       */
      @java.lang.Override
      public int getRankWeek() {
        return instance.getRankWeek();
      }
      /**
       * <pre>
       * The week in which the positions were taken
       * </pre>
       */
      public Builder setRankWeek(int value) {
        copyOnWrite();
        instance.setRankWeek(value);
        return this;
      }
      /**
       * <pre>
       * The week in which the positions were taken
       * </pre>
       */
      public Builder clearRankWeek() {
        copyOnWrite();
        instance.clearRankWeek();
        return this;
      }

      /**
       * <pre>
       * the season of the played season
       * </pre>
       */
      @java.lang.Override
      public int getRankSeason() {
        return instance.getRankSeason();
      }
      /**
       * <pre>
       * the season of the played season
       * </pre>
       */
      public Builder setRankSeason(int value) {
        copyOnWrite();
        instance.setRankSeason(value);
        return this;
      }
      /**
       * <pre>
       * the season of the played season
       * </pre>
       */
      public Builder clearRankSeason() {
        copyOnWrite();
        instance.clearRankSeason();
        return this;
      }

      /**
       * <pre>
       * The type of the ranked season
       * </pre>
       */
      @java.lang.Override
      public int getRankSeasonType() {
        return instance.getRankSeasonType();
      }
      /**
       * <pre>
       * The type of the ranked season
       * </pre>
       */
      public Builder setRankSeasonType(int value) {
        copyOnWrite();
        instance.setRankSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * The type of the ranked season
       * </pre>
       */
      public Builder clearRankSeasonType() {
        copyOnWrite();
        instance.clearRankSeasonType();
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
          return new Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "name_",
              "wins_",
              "rankSeason_",
              "conferenceId_",
              "rankSeasonType_",
              "conferenceWins_",
              "teamId_",
              "school_",
              "coachesRank_",
              "shortDisplayName_",
              "rankWeek_",
              "active_",
              "conferenceLosses_",
              "apRank_",
              "losses_",
              "teamLogoUrl_",
              "globalTeamId_",
              "conference_",
              "playoffRank_",
              "stadiumId_",
            };
            java.lang.String info =
                "\0\u0015\0\0\ue63f\t\ue648\uff41\u0007\u0015\0\0\0\ue63f\t\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\uf1b3\u0182\u0004\uf4aa\u2c91\u0004\uedd8\u39b0\u0004\uf88d\u4e85\u0004\uebab\u575f\u0004\uf86f\u65cd\u0208\uf6f7\u7090\u0004\uf871\u782e\u0208\uee60\u98f6\u0004\ueb29\ua4a3\u0007\ue76d\ua866\u0004\ue91e\ua9e0\u0004\ufcd2\ubfeb\u0004\uee87\ue3a9\u0007\u0208\ufa25\ue570\u0007\u0004\ufec6\uee76\u0007\u0208\ue79c\uf450\u0007\u0004\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Team> parser = PARSER;
          if (parser == null) {
            synchronized (Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Team>(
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


    private static final Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The school ID. 
     * </pre>
     */
    int getTeamId();

    /**
     * <pre>
     * The school key
     * </pre>
     */
    java.lang.String getKey();
    /**
     * <pre>
     * The school key
     * </pre>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * The school status
     * </pre>
     */
    boolean getActive();

    /**
     * <pre>
     * The school
     * </pre>
     */
    java.lang.String getSchool();
    /**
     * <pre>
     * The school
     * </pre>
     */
    com.google.protobuf.ByteString
        getSchoolBytes();

    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of the team
     * </pre>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * the stadium ID on the match-ups.
     * </pre>
     */
    int getStadiumId();

    /**
     * <pre>
     * The AP Rank
     * </pre>
     */
    int getApRank();

    /**
     * <pre>
     * The number of wins
     * </pre>
     */
    int getWins();

    /**
     * <pre>
     * The number of losses
     * </pre>
     */
    int getLosses();

    /**
     * <pre>
     * The number of conference wins
     * </pre>
     */
    int getConferenceWins();

    /**
     * <pre>
     * The number of conference losses
     * </pre>
     */
    int getConferenceLosses();

    /**
     * <pre>
     * The team identifier that is the same across all sports data feeds from SportsDataIO
     * </pre>
     */
    int getGlobalTeamId();

    /**
     * <pre>
     * The Coaches Rank
     * </pre>
     */
    int getCoachesRank();

    /**
     * <pre>
     * The Playoff Rank
     * </pre>
     */
    int getPlayoffRank();

    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    java.lang.String getTeamLogoUrl();
    /**
     * <pre>
     * The teams Logo  url
     * </pre>
     */
    com.google.protobuf.ByteString
        getTeamLogoUrlBytes();

    /**
     * <pre>
     * the conference ID on the match-ups.
     * </pre>
     */
    int getConferenceId();

    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    java.lang.String getConference();
    /**
     * <pre>
     * The teams conference.
     * </pre>
     */
    com.google.protobuf.ByteString
        getConferenceBytes();

    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    java.lang.String getShortDisplayName();
    /**
     * <pre>
     * The team short display name
     * </pre>
     */
    com.google.protobuf.ByteString
        getShortDisplayNameBytes();

    /**
     * <pre>
     * The week in which the positions were taken
     * </pre>
     */
    int getRankWeek();

    /**
     * <pre>
     * the season of the played season
     * </pre>
     */
    int getRankSeason();

    /**
     * <pre>
     * The type of the ranked season
     * </pre>
     */
    int getRankSeasonType();
  }
}
