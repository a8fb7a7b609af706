package melsator.sportsdata.nba.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NbaStatsStanding {
    private NbaStatsStanding() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface StandingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The Season.
         */
        int getSeason();

        /**
         * @return The SeasonType.
         */
        int getSeasonType();

        /**
         * @return The TeamId.
         */
        int getTeamId();

        /**
         * @return The Key.
         */
        String getKey();
        /**
         * @return The bytes for Key.
         */
        ByteString
                getKeyBytes();

        /**
         * @return The City.
         */
        String getCity();
        /**
         * @return The bytes for City.
         */
        ByteString
                getCityBytes();

        /**
         * @return The Name.
         */
        String getName();
        /**
         * @return The bytes for Name.
         */
        ByteString
                getNameBytes();

        /**
         * @return The Conference.
         */
        String getConference();
        /**
         * @return The bytes for Conference.
         */
        ByteString
                getConferenceBytes();

        /**
         * @return The Division.
         */
        String getDivision();
        /**
         * @return The bytes for Division.
         */
        ByteString
                getDivisionBytes();

        /**
         * @return The Wins.
         */
        int getWins();

        /**
         * @return The Losses.
         */
        int getLosses();

        /**
         * @return The Percentage.
         */
        float getPercentage();

        /**
         * @return The ConferenceWins.
         */
        int getConferenceWins();

        /**
         * @return The ConferenceLosses.
         */
        int getConferenceLosses();

        /**
         * @return The DivisionWins.
         */
        int getDivisionWins();

        /**
         * @return The DivisionLosses.
         */
        int getDivisionLosses();

        /**
         * @return The HomeWins.
         */
        int getHomeWins();

        /**
         * @return The HomeLosses.
         */
        int getHomeLosses();

        /**
         * @return The AwayWins.
         */
        int getAwayWins();

        /**
         * @return The AwayLosses.
         */
        int getAwayLosses();

        /**
         * @return The LastTenWins.
         */
        int getLastTenWins();

        /**
         * @return The LastTenLosses.
         */
        int getLastTenLosses();

        /**
         * @return The PointsPerGameFor.
         */
        float getPointsPerGameFor();

        /**
         * @return The PointsPerGameAgainst.
         */
        float getPointsPerGameAgainst();

        /**
         * @return The Streak.
         */
        int getStreak();

        /**
         * @return The GamesBack.
         */
        float getGamesBack();

        /**
         * @return The StreakDescription.
         */
        String getStreakDescription();
        /**
         * @return The bytes for StreakDescription.
         */
        ByteString
                getStreakDescriptionBytes();

        /**
         * @return The GlobalTeamId.
         */
        int getGlobalTeamId();

        /**
         * @return The ConferenceRank.
         */
        int getConferenceRank();

        /**
         * @return The DivisionRank.
         */
        int getDivisionRank();
    }

    public static final class Standing extends
            GeneratedMessageLite<
                    Standing, Standing.Builder> implements
            StandingOrBuilder {
        private Standing() {
            key_ = "";
            city_ = "";
            name_ = "";
            conference_ = "";
            division_ = "";
            streakDescription_ = "";
        }
        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_ ;
        /**
         * @return The Season.
         */
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        /**
         * @param value The season to set.
         */
        private void setSeason(int value) {

            season_ = value;
        }
        private void clearSeason() {

            season_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_ ;
        /**
         * @return The SeasonType.
         */
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * @param value The seasonType to set.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_ ;
        /**
         * @return The TeamId.
         */
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int KEY_FIELD_NUMBER = 75327;
        private String key_;
        /**
         * @return The Key.
         */
        @java.lang.Override
        public String getKey() {
            return key_;
        }
        /**
         * @return The bytes for Key.
         */
        @java.lang.Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }
        /**
         * @param value The key to set.
         */
        private void setKey(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int CITY_FIELD_NUMBER = 2100619;
        private String city_;
        /**
         * @return The City.
         */
        @java.lang.Override
        public String getCity() {
            return city_;
        }
        /**
         * @return The bytes for City.
         */
        @java.lang.Override
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }
        /**
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            value.getClass();
            city_ = value;
        }
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * @return The Name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * @return The bytes for Name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * @param value The name to set.
         */
        private void setName(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int CONFERENCE_FIELD_NUMBER = 500096710;
        private String conference_;
        /**
         * @return The Conference.
         */
        @java.lang.Override
        public String getConference() {
            return conference_;
        }
        /**
         * @return The bytes for Conference.
         */
        @java.lang.Override
        public ByteString
        getConferenceBytes() {
            return ByteString.copyFromUtf8(conference_);
        }
        /**
         * @param value The conference to set.
         */
        private void setConference(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            conference_ = value.toStringUtf8();

        }

        public static final int DIVISION_FIELD_NUMBER = 429364429;
        private String division_;
        /**
         * @return The Division.
         */
        @java.lang.Override
        public String getDivision() {
            return division_;
        }
        /**
         * @return The bytes for Division.
         */
        @java.lang.Override
        public ByteString
        getDivisionBytes() {
            return ByteString.copyFromUtf8(division_);
        }
        /**
         * @param value The division to set.
         */
        private void setDivision(
                String value) {
            value.getClass();
            division_ = value;
        }
        private void clearDivision() {

            division_ = getDefaultInstance().getDivision();
        }
        /**
         * @param value The bytes for division to set.
         */
        private void setDivisionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            division_ = value.toStringUtf8();

        }

        public static final int WINS_FIELD_NUMBER = 2696247;
        private int wins_ ;
        /**
         * @return The Wins.
         */
        @java.lang.Override
        public int getWins() {
            return wins_;
        }
        /**
         * @param value The wins to set.
         */
        private void setWins(int value) {

            wins_ = value;
        }
        private void clearWins() {

            wins_ = 0;
        }

        public static final int LOSSES_FIELD_NUMBER = 402488530;
        private int losses_ ;
        /**
         * @return The Losses.
         */
        @java.lang.Override
        public int getLosses() {
            return losses_;
        }
        /**
         * @param value The losses to set.
         */
        private void setLosses(int value) {

            losses_ = value;
        }
        private void clearLosses() {

            losses_ = 0;
        }

        public static final int PERCENTAGE_FIELD_NUMBER = 534761147;
        private float percentage_ ;
        /**
         * @return The Percentage.
         */
        @java.lang.Override
        public float getPercentage() {
            return percentage_;
        }
        /**
         * @param value The percentage to set.
         */
        private void setPercentage(float value) {

            percentage_ = value;
        }
        private void clearPercentage() {

            percentage_ = 0F;
        }

        public static final int CONFERENCE_WINS_FIELD_NUMBER = 164673677;
        private int conferenceWins_ ;
        /**
         * @return The ConferenceWins.
         */
        @java.lang.Override
        public int getConferenceWins() {
            return conferenceWins_;
        }
        /**
         * @param value The conferenceWins to set.
         */
        private void setConferenceWins(int value) {

            conferenceWins_ = value;
        }
        private void clearConferenceWins() {

            conferenceWins_ = 0;
        }

        public static final int CONFERENCE_LOSSES_FIELD_NUMBER = 353159021;
        private int conferenceLosses_ ;
        /**
         * @return The ConferenceLosses.
         */
        @java.lang.Override
        public int getConferenceLosses() {
            return conferenceLosses_;
        }
        /**
         * @param value The conferenceLosses to set.
         */
        private void setConferenceLosses(int value) {

            conferenceLosses_ = value;
        }
        private void clearConferenceLosses() {

            conferenceLosses_ = 0;
        }

        public static final int DIVISION_WINS_FIELD_NUMBER = 417363326;
        private int divisionWins_ ;
        /**
         * @return The DivisionWins.
         */
        @java.lang.Override
        public int getDivisionWins() {
            return divisionWins_;
        }
        /**
         * @param value The divisionWins to set.
         */
        private void setDivisionWins(int value) {

            divisionWins_ = value;
        }
        private void clearDivisionWins() {

            divisionWins_ = 0;
        }

        public static final int DIVISION_LOSSES_FIELD_NUMBER = 184060480;
        private int divisionLosses_ ;
        /**
         * @return The DivisionLosses.
         */
        @java.lang.Override
        public int getDivisionLosses() {
            return divisionLosses_;
        }
        /**
         * @param value The divisionLosses to set.
         */
        private void setDivisionLosses(int value) {

            divisionLosses_ = value;
        }
        private void clearDivisionLosses() {

            divisionLosses_ = 0;
        }

        public static final int HOME_WINS_FIELD_NUMBER = 421464650;
        private int homeWins_ ;
        /**
         * @return The HomeWins.
         */
        @java.lang.Override
        public int getHomeWins() {
            return homeWins_;
        }
        /**
         * @param value The homeWins to set.
         */
        private void setHomeWins(int value) {

            homeWins_ = value;
        }
        private void clearHomeWins() {

            homeWins_ = 0;
        }

        public static final int HOME_LOSSES_FIELD_NUMBER = 536088338;
        private int homeLosses_ ;
        /**
         * @return The HomeLosses.
         */
        @java.lang.Override
        public int getHomeLosses() {
            return homeLosses_;
        }
        /**
         * @param value The homeLosses to set.
         */
        private void setHomeLosses(int value) {

            homeLosses_ = value;
        }
        private void clearHomeLosses() {

            homeLosses_ = 0;
        }

        public static final int AWAY_WINS_FIELD_NUMBER = 477477821;
        private int awayWins_ ;
        /**
         * @return The AwayWins.
         */
        @java.lang.Override
        public int getAwayWins() {
            return awayWins_;
        }
        /**
         * @param value The awayWins to set.
         */
        private void setAwayWins(int value) {

            awayWins_ = value;
        }
        private void clearAwayWins() {

            awayWins_ = 0;
        }

        public static final int AWAY_LOSSES_FIELD_NUMBER = 140781634;
        private int awayLosses_ ;
        /**
         * @return The AwayLosses.
         */
        @java.lang.Override
        public int getAwayLosses() {
            return awayLosses_;
        }
        /**
         * @param value The awayLosses to set.
         */
        private void setAwayLosses(int value) {

            awayLosses_ = value;
        }
        private void clearAwayLosses() {

            awayLosses_ = 0;
        }

        public static final int LAST_TEN_WINS_FIELD_NUMBER = 513492545;
        private int lastTenWins_ ;
        /**
         * @return The LastTenWins.
         */
        @java.lang.Override
        public int getLastTenWins() {
            return lastTenWins_;
        }
        /**
         * @param value The lastTenWins to set.
         */
        private void setLastTenWins(int value) {

            lastTenWins_ = value;
        }
        private void clearLastTenWins() {

            lastTenWins_ = 0;
        }

        public static final int LAST_TEN_LOSSES_FIELD_NUMBER = 309608313;
        private int lastTenLosses_ ;
        /**
         * @return The LastTenLosses.
         */
        @java.lang.Override
        public int getLastTenLosses() {
            return lastTenLosses_;
        }
        /**
         * @param value The lastTenLosses to set.
         */
        private void setLastTenLosses(int value) {

            lastTenLosses_ = value;
        }
        private void clearLastTenLosses() {

            lastTenLosses_ = 0;
        }

        public static final int POINTS_PER_GAME_FOR_FIELD_NUMBER = 50382080;
        private float pointsPerGameFor_ ;
        /**
         * @return The PointsPerGameFor.
         */
        @java.lang.Override
        public float getPointsPerGameFor() {
            return pointsPerGameFor_;
        }
        /**
         * @param value The pointsPerGameFor to set.
         */
        private void setPointsPerGameFor(float value) {

            pointsPerGameFor_ = value;
        }
        private void clearPointsPerGameFor() {

            pointsPerGameFor_ = 0F;
        }

        public static final int POINTS_PER_GAME_AGAINST_FIELD_NUMBER = 469243917;
        private float pointsPerGameAgainst_ ;
        /**
         * @return The PointsPerGameAgainst.
         */
        @java.lang.Override
        public float getPointsPerGameAgainst() {
            return pointsPerGameAgainst_;
        }
        /**
         * @param value The pointsPerGameAgainst to set.
         */
        private void setPointsPerGameAgainst(float value) {

            pointsPerGameAgainst_ = value;
        }
        private void clearPointsPerGameAgainst() {

            pointsPerGameAgainst_ = 0F;
        }

        public static final int STREAK_FIELD_NUMBER = 197510245;
        private int streak_ ;
        /**
         * @return The Streak.
         */
        @java.lang.Override
        public int getStreak() {
            return streak_;
        }
        /**
         * @param value The streak to set.
         */
        private void setStreak(int value) {

            streak_ = value;
        }
        private void clearStreak() {

            streak_ = 0;
        }

        public static final int GAMES_BACK_FIELD_NUMBER = 199130330;
        private float gamesBack_ ;
        /**
         * @return The GamesBack.
         */
        @java.lang.Override
        public float getGamesBack() {
            return gamesBack_;
        }
        /**
         * @param value The gamesBack to set.
         */
        private void setGamesBack(float value) {

            gamesBack_ = value;
        }
        private void clearGamesBack() {

            gamesBack_ = 0F;
        }

        public static final int STREAK_DESCRIPTION_FIELD_NUMBER = 283517310;
        private String streakDescription_;
        /**
         * @return The StreakDescription.
         */
        @java.lang.Override
        public String getStreakDescription() {
            return streakDescription_;
        }
        /**
         * @return The bytes for StreakDescription.
         */
        @java.lang.Override
        public ByteString
        getStreakDescriptionBytes() {
            return ByteString.copyFromUtf8(streakDescription_);
        }
        /**
         * @param value The streakDescription to set.
         */
        private void setStreakDescription(
                String value) {
            value.getClass();
            streakDescription_ = value;
        }
        private void clearStreakDescription() {

            streakDescription_ = getDefaultInstance().getStreakDescription();
        }
        /**
         * @param value The bytes for streakDescription to set.
         */
        private void setStreakDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            streakDescription_ = value.toStringUtf8();

        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_ ;
        /**
         * @return The GlobalTeamId.
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static final int CONFERENCE_RANK_FIELD_NUMBER = 164830328;
        private int conferenceRank_ ;
        /**
         * @return The ConferenceRank.
         */
        @java.lang.Override
        public int getConferenceRank() {
            return conferenceRank_;
        }
        /**
         * @param value The conferenceRank to set.
         */
        private void setConferenceRank(int value) {

            conferenceRank_ = value;
        }
        private void clearConferenceRank() {

            conferenceRank_ = 0;
        }

        public static final int DIVISION_RANK_FIELD_NUMBER = 417519977;
        private int divisionRank_ ;
        /**
         * @return The DivisionRank.
         */
        @java.lang.Override
        public int getDivisionRank() {
            return divisionRank_;
        }
        /**
         * @param value The divisionRank to set.
         */
        private void setDivisionRank(int value) {

            divisionRank_ = value;
        }
        private void clearDivisionRank() {

            divisionRank_ = 0;
        }

        public static Standing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Standing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Standing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Standing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Standing parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Standing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Standing parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Standing parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Standing parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Standing parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Standing parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Standing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Standing prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Standing, Builder> implements
                StandingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The Season.
             */
            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * @return The SeasonType.
             */
            @java.lang.Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * @return The TeamId.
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
             * @return The Key.
             */
            @java.lang.Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * @return The bytes for Key.
             */
            @java.lang.Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * @return The City.
             */
            @java.lang.Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * @return The bytes for City.
             */
            @java.lang.Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * @return The Name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * @return The bytes for Name.
             */
            @java.lang.Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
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
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The Conference.
             */
            @java.lang.Override
            public String getConference() {
                return instance.getConference();
            }
            /**
             * @return The bytes for Conference.
             */
            @java.lang.Override
            public ByteString
            getConferenceBytes() {
                return instance.getConferenceBytes();
            }
            /**
             * @param value The conference to set.
             * @return This builder for chaining.
             */
            public Builder setConference(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setConferenceBytes(value);
                return this;
            }

            /**
             * @return The Division.
             */
            @java.lang.Override
            public String getDivision() {
                return instance.getDivision();
            }
            /**
             * @return The bytes for Division.
             */
            @java.lang.Override
            public ByteString
            getDivisionBytes() {
                return instance.getDivisionBytes();
            }
            /**
             * @param value The division to set.
             * @return This builder for chaining.
             */
            public Builder setDivision(
                    String value) {
                copyOnWrite();
                instance.setDivision(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDivision() {
                copyOnWrite();
                instance.clearDivision();
                return this;
            }
            /**
             * @param value The bytes for division to set.
             * @return This builder for chaining.
             */
            public Builder setDivisionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDivisionBytes(value);
                return this;
            }

            /**
             * @return The Wins.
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
             * @return The Losses.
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
             * @return The Percentage.
             */
            @java.lang.Override
            public float getPercentage() {
                return instance.getPercentage();
            }
            /**
             * @param value The percentage to set.
             * @return This builder for chaining.
             */
            public Builder setPercentage(float value) {
                copyOnWrite();
                instance.setPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPercentage() {
                copyOnWrite();
                instance.clearPercentage();
                return this;
            }

            /**
             * @return The ConferenceWins.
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
             * @return The ConferenceLosses.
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
             * @return The DivisionWins.
             */
            @java.lang.Override
            public int getDivisionWins() {
                return instance.getDivisionWins();
            }
            /**
             * @param value The divisionWins to set.
             * @return This builder for chaining.
             */
            public Builder setDivisionWins(int value) {
                copyOnWrite();
                instance.setDivisionWins(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDivisionWins() {
                copyOnWrite();
                instance.clearDivisionWins();
                return this;
            }

            /**
             * @return The DivisionLosses.
             */
            @java.lang.Override
            public int getDivisionLosses() {
                return instance.getDivisionLosses();
            }
            /**
             * @param value The divisionLosses to set.
             * @return This builder for chaining.
             */
            public Builder setDivisionLosses(int value) {
                copyOnWrite();
                instance.setDivisionLosses(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDivisionLosses() {
                copyOnWrite();
                instance.clearDivisionLosses();
                return this;
            }

            /**
             * @return The HomeWins.
             */
            @java.lang.Override
            public int getHomeWins() {
                return instance.getHomeWins();
            }
            /**
             * @param value The homeWins to set.
             * @return This builder for chaining.
             */
            public Builder setHomeWins(int value) {
                copyOnWrite();
                instance.setHomeWins(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeWins() {
                copyOnWrite();
                instance.clearHomeWins();
                return this;
            }

            /**
             * @return The HomeLosses.
             */
            @java.lang.Override
            public int getHomeLosses() {
                return instance.getHomeLosses();
            }
            /**
             * @param value The homeLosses to set.
             * @return This builder for chaining.
             */
            public Builder setHomeLosses(int value) {
                copyOnWrite();
                instance.setHomeLosses(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHomeLosses() {
                copyOnWrite();
                instance.clearHomeLosses();
                return this;
            }

            /**
             * @return The AwayWins.
             */
            @java.lang.Override
            public int getAwayWins() {
                return instance.getAwayWins();
            }
            /**
             * @param value The awayWins to set.
             * @return This builder for chaining.
             */
            public Builder setAwayWins(int value) {
                copyOnWrite();
                instance.setAwayWins(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayWins() {
                copyOnWrite();
                instance.clearAwayWins();
                return this;
            }

            /**
             * @return The AwayLosses.
             */
            @java.lang.Override
            public int getAwayLosses() {
                return instance.getAwayLosses();
            }
            /**
             * @param value The awayLosses to set.
             * @return This builder for chaining.
             */
            public Builder setAwayLosses(int value) {
                copyOnWrite();
                instance.setAwayLosses(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAwayLosses() {
                copyOnWrite();
                instance.clearAwayLosses();
                return this;
            }

            /**
             * @return The LastTenWins.
             */
            @java.lang.Override
            public int getLastTenWins() {
                return instance.getLastTenWins();
            }
            /**
             * @param value The lastTenWins to set.
             * @return This builder for chaining.
             */
            public Builder setLastTenWins(int value) {
                copyOnWrite();
                instance.setLastTenWins(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastTenWins() {
                copyOnWrite();
                instance.clearLastTenWins();
                return this;
            }

            /**
             * @return The LastTenLosses.
             */
            @java.lang.Override
            public int getLastTenLosses() {
                return instance.getLastTenLosses();
            }
            /**
             * @param value The lastTenLosses to set.
             * @return This builder for chaining.
             */
            public Builder setLastTenLosses(int value) {
                copyOnWrite();
                instance.setLastTenLosses(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLastTenLosses() {
                copyOnWrite();
                instance.clearLastTenLosses();
                return this;
            }

            /**
             * @return The PointsPerGameFor.
             */
            @java.lang.Override
            public float getPointsPerGameFor() {
                return instance.getPointsPerGameFor();
            }
            /**
             * @param value The pointsPerGameFor to set.
             * @return This builder for chaining.
             */
            public Builder setPointsPerGameFor(float value) {
                copyOnWrite();
                instance.setPointsPerGameFor(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPointsPerGameFor() {
                copyOnWrite();
                instance.clearPointsPerGameFor();
                return this;
            }

            /**
             * @return The PointsPerGameAgainst.
             */
            @java.lang.Override
            public float getPointsPerGameAgainst() {
                return instance.getPointsPerGameAgainst();
            }
            /**
             * @param value The pointsPerGameAgainst to set.
             * @return This builder for chaining.
             */
            public Builder setPointsPerGameAgainst(float value) {
                copyOnWrite();
                instance.setPointsPerGameAgainst(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPointsPerGameAgainst() {
                copyOnWrite();
                instance.clearPointsPerGameAgainst();
                return this;
            }

            /**
             * @return The Streak.
             */
            @java.lang.Override
            public int getStreak() {
                return instance.getStreak();
            }
            /**
             * @param value The streak to set.
             * @return This builder for chaining.
             */
            public Builder setStreak(int value) {
                copyOnWrite();
                instance.setStreak(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStreak() {
                copyOnWrite();
                instance.clearStreak();
                return this;
            }

            /**
             * @return The GamesBack.
             */
            @java.lang.Override
            public float getGamesBack() {
                return instance.getGamesBack();
            }
            /**
             * @param value The gamesBack to set.
             * @return This builder for chaining.
             */
            public Builder setGamesBack(float value) {
                copyOnWrite();
                instance.setGamesBack(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGamesBack() {
                copyOnWrite();
                instance.clearGamesBack();
                return this;
            }

            /**
             * @return The StreakDescription.
             */
            @java.lang.Override
            public String getStreakDescription() {
                return instance.getStreakDescription();
            }
            /**
             * @return The bytes for StreakDescription.
             */
            @java.lang.Override
            public ByteString
            getStreakDescriptionBytes() {
                return instance.getStreakDescriptionBytes();
            }
            /**
             * @param value The streakDescription to set.
             * @return This builder for chaining.
             */
            public Builder setStreakDescription(
                    String value) {
                copyOnWrite();
                instance.setStreakDescription(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStreakDescription() {
                copyOnWrite();
                instance.clearStreakDescription();
                return this;
            }
            /**
             * @param value The bytes for streakDescription to set.
             * @return This builder for chaining.
             */
            public Builder setStreakDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStreakDescriptionBytes(value);
                return this;
            }

            /**
             * @return The GlobalTeamId.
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
             * @return The ConferenceRank.
             */
            @java.lang.Override
            public int getConferenceRank() {
                return instance.getConferenceRank();
            }
            /**
             * @param value The conferenceRank to set.
             * @return This builder for chaining.
             */
            public Builder setConferenceRank(int value) {
                copyOnWrite();
                instance.setConferenceRank(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConferenceRank() {
                copyOnWrite();
                instance.clearConferenceRank();
                return this;
            }

            /**
             * @return The DivisionRank.
             */
            @java.lang.Override
            public int getDivisionRank() {
                return instance.getDivisionRank();
            }
            /**
             * @param value The divisionRank to set.
             * @return This builder for chaining.
             */
            public Builder setDivisionRank(int value) {
                copyOnWrite();
                instance.setDivisionRank(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDivisionRank() {
                copyOnWrite();
                instance.clearDivisionRank();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Standing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "key_",
                            "city_",
                            "name_",
                            "wins_",
                            "pointsPerGameFor_",
                            "awayLosses_",
                            "conferenceWins_",
                            "seasonType_",
                            "conferenceRank_",
                            "teamId_",
                            "divisionLosses_",
                            "streak_",
                            "gamesBack_",
                            "season_",
                            "streakDescription_",
                            "lastTenLosses_",
                            "conferenceLosses_",
                            "losses_",
                            "divisionWins_",
                            "divisionRank_",
                            "homeWins_",
                            "division_",
                            "pointsPerGameAgainst_",
                            "awayWins_",
                            "globalTeamId_",
                            "conference_",
                            "lastTenWins_",
                            "percentage_",
                            "homeLosses_",
                    };
                    String info =
                            "\u0000\u001d\u0000\u0000\uE63F\t\uEF12\uFFA0\u0007\u001d\u0000\u0000\u0000"
                                    + "\uE63F\t\u0208\uED8B\u0100\u0208\uEEAB\u0127\u0208\uE437\u0149\u0004\uE500\u1806\u0001\uE842"
                                    + "\u4321\u0004\uF88D\u4E85\u0004\uFF26\u4E8E\u0004\uFC78\u4E98\u0004\uEBAB\u575F\u0004\uEA40"
                                    + "\u57C4\u0004\uE465\u5E2E\u0004\uFCDA\u5EF3\u0001\uE900\u6505\u0004\uE17E\u8731\u0208\uFF79"
                                    + "\u93A1\u0004\uE76D\uA866\u0004\uFCD2\uBFEB\u0004\uF57E\uC703\u0004\uF969\uC716\u0004\uEA4A"
                                    + "\uC8F8\u0004\uF4CD\uCCBC\u0208\uF80D\uFFC0\u0006\u0001\uFBBD\uE3AD\u0007\u0004\uFA25\uE570"
                                    + "\u0007\u0004\uFEC6\uEE76\u0007\u0208\uE641\uF4DA\u0007\u0004\uEEBB\uFEFE\u0007\u0001\uEF12"
                                    + "\uFFA0\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Standing> parser = PARSER;
                    if (parser == null) {
                        synchronized (Standing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Standing>(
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


        private static final Standing DEFAULT_INSTANCE;
        static {
            Standing defaultInstance = new Standing();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Standing.class, defaultInstance);
        }

        public static Standing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Standing> PARSER;

        public static Parser<Standing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
