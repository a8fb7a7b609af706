package melsator.sportsdata.ncaaf.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class NcaafScoresTeam {
    private NcaafScoresTeam() {
    }

    public static final class Team extends GeneratedMessageLite<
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

        /**
         * @return The teamId.
         */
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

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;
        /**
         * @return The key.
         */
        @java.lang.Override
        public java.lang.String getKey() {
            return key_;
        }
        /**
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        private void setKey(
                java.lang.String value) {
            value.getClass();
  
            key_ = value;
        }
        private void clearKey() {
            
            key_ = getDefaultInstance().getKey();
        }
        /**
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
            
        }

        public static final int KEY_FIELD_NUMBER = 75327;
        private java.lang.String key_;
        /**
         * @return The active.
         */
        @java.lang.Override
        public boolean getActive() {
            return active_;
        }
        private void setActive(boolean value) {
            
            active_ = value;
        }
        private void clearActive() {
            
            active_ = false;
        }

        public static final int ACTIVE_FIELD_NUMBER = 345271081;
        private boolean active_;
        /**
         * @return The school.
         */
        @java.lang.Override
        public java.lang.String getSchool() {
            return school_;
        }
        /**
         * @return The bytes for school.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSchoolBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(school_);
        }
        private void setSchool(
                java.lang.String value) {
            value.getClass();
  
            school_ = value;
        }
        private void clearSchool() {
            
            school_ = getDefaultInstance().getSchool();
        }
        /**
         * @param value The bytes for school to set.
         */
        private void setSchoolBytes(
                com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
            school_ = value.toStringUtf8();
            
        }

        public static final int SCHOOL_FIELD_NUMBER = 213497967;
        private java.lang.String school_;
        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * @return The bytes for name.
         */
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
        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private java.lang.String name_;
        /**
         * @return The stadiumId.
         */
        @java.lang.Override
        public int getStadiumId() {
            return stadiumId_;
        }
        private void setStadiumId(int value) {
            
            stadiumId_ = value;
        }
        private void clearStadiumId() {
            
            stadiumId_ = 0;
        }

        public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
        private int stadiumId_;
        /**
         * @return The apRank.
         */
        @java.lang.Override
        public int getApRank() {
            return apRank_;
        }
        private void setApRank(int value) {
            
            apRank_ = value;
        }
        private void clearApRank() {
            
            apRank_ = 0;
        }

        public static final int AP_RANK_FIELD_NUMBER = 356256030;
        private int apRank_;
        /**
         * @return The wins.
         */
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

        public static final int WINS_FIELD_NUMBER = 2696247;
        private int wins_;
        /**
         * @return The losses.
         */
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

        public static final int LOSSES_FIELD_NUMBER = 402488530;
        private int losses_;
        /**
         * @return The conferenceWins.
         */
        @java.lang.Override
        public int getConferenceWins() {
            return conferenceWins_;
        }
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
        @java.lang.Override
        public int getConferenceLosses() {
            return conferenceLosses_;
        }
        private void setConferenceLosses(int value) {
            
            conferenceLosses_ = value;
        }
        private void clearConferenceLosses() {
            
            conferenceLosses_ = 0;
        }

        public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
        private int conferenceLosses_;
        /**
         * @return The globalTeamId.
         */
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

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;
        /**
         * @return The coachesRank.
         */
        @java.lang.Override
        public int getCoachesRank() {
            return coachesRank_;
        }
        private void setCoachesRank(int value) {
            
            coachesRank_ = value;
        }
        private void clearCoachesRank() {
            
            coachesRank_ = 0;
        }

        public static final int COACHES_RANK_FIELD_NUMBER = 236066551;
        private int coachesRank_;
        /**
         * @return The playoffRank.
         */
        @java.lang.Override
        public int getPlayoffRank() {
            return playoffRank_;
        }
        private void setPlayoffRank(int value) {
            
            playoffRank_ = value;
        }
        private void clearPlayoffRank() {
            
            playoffRank_ = 0;
        }

        public static final int PLAYOFF_RANK_FIELD_NUMBER = 512362396;
        private int playoffRank_;
        /**
         * @return The teamLogoUrl.
         */
        @java.lang.Override
        public java.lang.String getTeamLogoUrl() {
            return teamLogoUrl_;
        }
        /**
         * @return The bytes for teamLogoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamLogoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(teamLogoUrl_);
        }
        private void setTeamLogoUrl(
                java.lang.String value) {
            value.getClass();
  
            teamLogoUrl_ = value;
        }
        private void clearTeamLogoUrl() {
            
            teamLogoUrl_ = getDefaultInstance().getTeamLogoUrl();
        }
        /**
         * @param value The bytes for teamLogoUrl to set.
         */
        private void setTeamLogoUrlBytes(
                com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
            teamLogoUrl_ = value.toStringUtf8();
            
        }

        public static final int TEAM_LOGO_URL_FIELD_NUMBER = 477441671;
        private java.lang.String teamLogoUrl_;
        /**
         * @return The conferenceId.
         */
        @java.lang.Override
        public int getConferenceId() {
            return conferenceId_;
        }
        private void setConferenceId(int value) {
            
            conferenceId_ = value;
        }
        private void clearConferenceId() {
            
            conferenceId_ = 0;
        }

        public static final int CONFERENCE_ID_FIELD_NUMBER = 93467818;
        private int conferenceId_;
        /**
         * @return The conference.
         */
        @java.lang.Override
        public java.lang.String getConference() {
            return conference_;
        }
        /**
         * @return The bytes for conference.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getConferenceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(conference_);
        }
        private void setConference(
                java.lang.String value) {
            value.getClass();
  
            conference_ = value;
        }
        private void clearConference() {
            
            conference_ = getDefaultInstance().getConference();
        }
        /**
         * @param value The bytes for conference to set.
         */
        private void setConferenceBytes(
                com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
            conference_ = value.toStringUtf8();
            
        }

        public static final int CONFERENCE_FIELD_NUMBER = 500096710;
        private java.lang.String conference_;
        /**
         * @return The shortDisplayName.
         */
        @java.lang.Override
        public java.lang.String getShortDisplayName() {
            return shortDisplayName_;
        }
        /**
         * @return The bytes for shortDisplayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortDisplayName_);
        }
        private void setShortDisplayName(
                java.lang.String value) {
            value.getClass();
  
            shortDisplayName_ = value;
        }
        private void clearShortDisplayName() {
            
            shortDisplayName_ = getDefaultInstance().getShortDisplayName();
        }
        /**
         * @param value The bytes for shortDisplayName to set.
         */
        private void setShortDisplayNameBytes(
                com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
            shortDisplayName_ = value.toStringUtf8();
            
        }

        public static final int SHORT_DISPLAY_NAME_FIELD_NUMBER = 252041329;
        private java.lang.String shortDisplayName_;
        /**
         * @return The rankWeek.
         */
        @java.lang.Override
        public int getRankWeek() {
            return rankWeek_;
        }
        private void setRankWeek(int value) {
            
            rankWeek_ = value;
        }
        private void clearRankWeek() {
            
            rankWeek_ = 0;
        }

        public static final int RANK_WEEK_FIELD_NUMBER = 320786016;
        private int rankWeek_;
        /**
         * @return The rankSeason.
         */
        @java.lang.Override
        public int getRankSeason() {
            return rankSeason_;
        }
        private void setRankSeason(int value) {
            
            rankSeason_ = value;
        }
        private void clearRankSeason() {
            
            rankSeason_ = 0;
        }

        public static final int RANK_SEASON_FIELD_NUMBER = 3166643;
        private int rankSeason_;
        /**
         * @return The rankSeasonType.
         */
        @java.lang.Override
        public int getRankSeasonType() {
            return rankSeasonType_;
        }
        private void setRankSeasonType(int value) {
            
            rankSeasonType_ = value;
        }
        private void clearRankSeasonType() {
            
            rankSeasonType_ = 0;
        }

        public static final int RANK_SEASON_TYPE_FIELD_NUMBER = 120983000;
        private int rankSeasonType_;

        public static Team parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Team parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Team parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Team parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Team prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Team, Builder> implements
                TeamOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The teamId.
             */
            @java.lang.Override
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
             * @return The key.
             */
            @java.lang.Override
            public java.lang.String getKey() {
                return instance.getKey();
            }
            /**
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    java.lang.String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * @return The active.
             */
            @java.lang.Override
            public boolean getActive() {
                return instance.getActive();
            }
            /**
             * @param value The active to set.
             * @return This builder for chaining.
             */
            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }

            /**
             * @return The school.
             */
            @java.lang.Override
            public java.lang.String getSchool() {
                return instance.getSchool();
            }
            /**
             * @return The bytes for school.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getSchoolBytes() {
                return instance.getSchoolBytes();
            }
            /**
             * @param value The school to set.
             * @return This builder for chaining.
             */
            public Builder setSchool(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSchool(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSchool() {
                copyOnWrite();
                instance.clearSchool();
                return this;
            }
            /**
             * @param value The bytes for school to set.
             * @return This builder for chaining.
             */
            public Builder setSchoolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSchoolBytes(value);
                return this;
            }

            /**
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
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
             * @return The stadiumId.
             */
            @java.lang.Override
            public int getStadiumId() {
                return instance.getStadiumId();
            }
            /**
             * @param value The stadiumId to set.
             * @return This builder for chaining.
             */
            public Builder setStadiumId(int value) {
                copyOnWrite();
                instance.setStadiumId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStadiumId() {
                copyOnWrite();
                instance.clearStadiumId();
                return this;
            }

            /**
             * @return The apRank.
             */
            @java.lang.Override
            public int getApRank() {
                return instance.getApRank();
            }
            /**
             * @param value The apRank to set.
             * @return This builder for chaining.
             */
            public Builder setApRank(int value) {
                copyOnWrite();
                instance.setApRank(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearApRank() {
                copyOnWrite();
                instance.clearApRank();
                return this;
            }

            /**
             * @return The wins.
             */
            @java.lang.Override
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
            @java.lang.Override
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
             * @return The conferenceWins.
             */
            @java.lang.Override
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
            @java.lang.Override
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
             * @return The globalTeamId.
             */
            @java.lang.Override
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
             * @return The coachesRank.
             */
            @java.lang.Override
            public int getCoachesRank() {
                return instance.getCoachesRank();
            }
            /**
             * @param value The coachesRank to set.
             * @return This builder for chaining.
             */
            public Builder setCoachesRank(int value) {
                copyOnWrite();
                instance.setCoachesRank(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCoachesRank() {
                copyOnWrite();
                instance.clearCoachesRank();
                return this;
            }

            /**
             * @return The playoffRank.
             */
            @java.lang.Override
            public int getPlayoffRank() {
                return instance.getPlayoffRank();
            }
            /**
             * @param value The playoffRank to set.
             * @return This builder for chaining.
             */
            public Builder setPlayoffRank(int value) {
                copyOnWrite();
                instance.setPlayoffRank(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayoffRank() {
                copyOnWrite();
                instance.clearPlayoffRank();
                return this;
            }

            /**
             * @return The teamLogoUrl.
             */
            @java.lang.Override
            public java.lang.String getTeamLogoUrl() {
                return instance.getTeamLogoUrl();
            }
            /**
             * @return The bytes for teamLogoUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTeamLogoUrlBytes() {
                return instance.getTeamLogoUrlBytes();
            }
            /**
             * @param value The teamLogoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setTeamLogoUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamLogoUrl(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamLogoUrl() {
                copyOnWrite();
                instance.clearTeamLogoUrl();
                return this;
            }
            /**
             * @param value The bytes for teamLogoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setTeamLogoUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamLogoUrlBytes(value);
                return this;
            }

            /**
             * @return The conferenceId.
             */
            @java.lang.Override
            public int getConferenceId() {
                return instance.getConferenceId();
            }
            /**
             * @param value The conferenceId to set.
             * @return This builder for chaining.
             */
            public Builder setConferenceId(int value) {
                copyOnWrite();
                instance.setConferenceId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConferenceId() {
                copyOnWrite();
                instance.clearConferenceId();
                return this;
            }

            /**
             * @return The conference.
             */
            @java.lang.Override
            public java.lang.String getConference() {
                return instance.getConference();
            }
            /**
             * @return The bytes for conference.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getConferenceBytes() {
                return instance.getConferenceBytes();
            }
            /**
             * @param value The conference to set.
             * @return This builder for chaining.
             */
            public Builder setConference(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConference(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConference() {
                copyOnWrite();
                instance.clearConference();
                return this;
            }
            /**
             * @param value The bytes for conference to set.
             * @return This builder for chaining.
             */
            public Builder setConferenceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConferenceBytes(value);
                return this;
            }

            /**
             * @return The shortDisplayName.
             */
            @java.lang.Override
            public java.lang.String getShortDisplayName() {
                return instance.getShortDisplayName();
            }
            /**
             * @return The bytes for shortDisplayName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getShortDisplayNameBytes() {
                return instance.getShortDisplayNameBytes();
            }
            /**
             * @param value The shortDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setShortDisplayName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShortDisplayName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearShortDisplayName() {
                copyOnWrite();
                instance.clearShortDisplayName();
                return this;
            }
            /**
             * @param value The bytes for shortDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setShortDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortDisplayNameBytes(value);
                return this;
            }

            /**
             * @return The rankWeek.
             */
            @java.lang.Override
            public int getRankWeek() {
                return instance.getRankWeek();
            }
            /**
             * @param value The rankWeek to set.
             * @return This builder for chaining.
             */
            public Builder setRankWeek(int value) {
                copyOnWrite();
                instance.setRankWeek(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRankWeek() {
                copyOnWrite();
                instance.clearRankWeek();
                return this;
            }

            /**
             * @return The rankSeason.
             */
            @java.lang.Override
            public int getRankSeason() {
                return instance.getRankSeason();
            }
            /**
             * @param value The rankSeason to set.
             * @return This builder for chaining.
             */
            public Builder setRankSeason(int value) {
                copyOnWrite();
                instance.setRankSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRankSeason() {
                copyOnWrite();
                instance.clearRankSeason();
                return this;
            }

            /**
             * @return The rankSeasonType.
             */
            @java.lang.Override
            public int getRankSeasonType() {
                return instance.getRankSeasonType();
            }
            /**
             * @param value The rankSeasonType to set.
             * @return This builder for chaining.
             */
            public Builder setRankSeasonType(int value) {
                copyOnWrite();
                instance.setRankSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRankSeasonType() {
                copyOnWrite();
                instance.clearRankSeasonType();
                return this;
            }
        }
        @java.lang.Override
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
                    // Encoded field layout consumed by the lite runtime
                    java.lang.String info =
                        "\0\u0015\0\0\ue63f\t\ue648\uff41\u0007\u0015\0\0\0\ue63f\t" +
                        "\u0208\ueeab\u0127\u0208\ue437\u0149\u0004\uf1b3\u0182\u0004\uf4aa\u2c91\u0004" +
                        "\uedd8\u39b0\u0004\uf88d\u4e85\u0004\uebab\u575f\u0004\uf86f\u65cd\u0208\uf6f7" +
                        "\u7090\u0004\uf871\u782e\u0208\uee60\u98f6\u0004\ueb29\ua4a3\u0007\ue76d\ua866" +
                        "\u0004\ue91e\ua9e0\u0004\ufcd2\ubfeb\u0004\uee87\ue3a9\u0007\u0208\ufa25\ue570" +
                        "\u0007\u0004\ufec6\uee76\u0007\u0208\ue79c\uf450\u0007\u0004\ue648\uff41\u0007" +
                        "\u0004";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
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
         * @return The teamId.
         */
        int getTeamId();

        /**
         * @return The key.
         */
        java.lang.String getKey();
        /**
         * @return The bytes for key.
         */
        com.google.protobuf.ByteString
                getKeyBytes();

        /**
         * @return The active.
         */
        boolean getActive();

        /**
         * @return The school.
         */
        java.lang.String getSchool();
        /**
         * @return The bytes for school.
         */
        com.google.protobuf.ByteString
                getSchoolBytes();

        /**
         * @return The name.
         */
        java.lang.String getName();
        /**
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * @return The stadiumId.
         */
        int getStadiumId();

        /**
         * @return The apRank.
         */
        int getApRank();

        /**
         * @return The wins.
         */
        int getWins();

        /**
         * @return The losses.
         */
        int getLosses();

        /**
         * @return The conferenceWins.
         */
        int getConferenceWins();

        /**
         * @return The conferenceLosses.
         */
        int getConferenceLosses();

        /**
         * @return The globalTeamId.
         */
        int getGlobalTeamId();

        /**
         * @return The coachesRank.
         */
        int getCoachesRank();

        /**
         * @return The playoffRank.
         */
        int getPlayoffRank();

        /**
         * @return The teamLogoUrl.
         */
        java.lang.String getTeamLogoUrl();
        /**
         * @return The bytes for teamLogoUrl.
         */
        com.google.protobuf.ByteString
                getTeamLogoUrlBytes();

        /**
         * @return The conferenceId.
         */
        int getConferenceId();

        /**
         * @return The conference.
         */
        java.lang.String getConference();
        /**
         * @return The bytes for conference.
         */
        com.google.protobuf.ByteString
                getConferenceBytes();

        /**
         * @return The shortDisplayName.
         */
        java.lang.String getShortDisplayName();
        /**
         * @return The bytes for shortDisplayName.
         */
        com.google.protobuf.ByteString
                getShortDisplayNameBytes();

        /**
         * @return The rankWeek.
         */
        int getRankWeek();

        /**
         * @return The rankSeason.
         */
        int getRankSeason();

        /**
         * @return The rankSeasonType.
         */
        int getRankSeasonType();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
