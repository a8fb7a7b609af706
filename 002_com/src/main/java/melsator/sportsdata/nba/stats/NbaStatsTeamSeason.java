package melsator.sportsdata.nba.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NbaStatsTeamSeason {
    private NbaStatsTeamSeason() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface TeamSeasonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The statId.
         */
        int getStatId();

        /**
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <pre>
         * The season type.
         * </pre>
         *
         * @return The seasonType.
         */
        int getSeasonType();

        /**
         * <pre>
         * The season number.
         * </pre>
         *
         * @return The season.
         */
        int getSeason();

        /**
         * @return The name.
         */
        String getName();
        /**
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * @return The team.
         */
        String getTeam();
        /**
         * @return The bytes for team.
         */
        com.google.protobuf.ByteString
                getTeamBytes();

        /**
         * <pre>
         * The wins number.
         * </pre>
         *
         * @return The wins.
         */
        int getWins();

        /**
         * <pre>
         * The losses number.
         * </pre>
         *
         * @return The losses.
         */
        int getLosses();

        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         *
         * @return The opponentPosition.
         */
        String getOpponentPosition();
        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         *
         * @return The bytes for opponentPosition.
         */
        com.google.protobuf.ByteString
                getOpponentPositionBytes();

        /**
         * <pre>
         * the number of possessions.
         * </pre>
         *
         * @return The possessions.
         */
        float getPossessions();

        /**
         * <pre>
         * The global team ID.
         * </pre>
         *
         * @return The globalTeamId.
         */
        int getGlobalTeamId();


        /**
         * @return Whether the opponentStat field is set.
         */
        boolean hasOpponentStat();
        /**
         * @return The opponentStat.
         */
        NbaStatsOpponentSeason.OpponentSeason getOpponentStat();

        /**
         * @return The updated.
         */
        String getUpdated();
        /**
         * @return The bytes for updated.
         */
        com.google.protobuf.ByteString
                getUpdatedBytes();

        /**
         * <pre>
         * The games number.
         * </pre>
         *
         * @return The games.
         */
        int getGames();

        /**
         * <pre>
         * The fantasyPoints number.
         * </pre>
         *
         * @return The fantasyPoints.
         */
        float getFantasyPoints();

        /**
         * <pre>
         * The minutes number.
         * </pre>
         *
         * @return The minutes.
         */
        int getMinutes();

        /**
         * <pre>
         * The seconds number.
         * </pre>
         *
         * @return The seconds.
         */
        int getSeconds();

        /**
         * <pre>
         * The fieldGoalsMade number.
         * </pre>
         *
         * @return The fieldGoalsMade.
         */
        float getFieldGoalsMade();

        /**
         * <pre>
         * The FieldGoalsAttempted number.
         * </pre>
         *
         * @return The fieldGoalsAttempted.
         */
        float getFieldGoalsAttempted();

        /**
         * <pre>
         * The fieldGoalsPercentage  number.
         * </pre>
         *
         * @return The fieldGoalsPercentage.
         */
        float getFieldGoalsPercentage();

        /**
         * <pre>
         * The effectiveFieldGoalsPercentage  number.
         * </pre>
         *
         * @return The effectiveFieldGoalsPercentage.
         */
        float getEffectiveFieldGoalsPercentage();

        /**
         * <pre>
         * The twoPointersMade number.
         * </pre>
         *
         * @return The twoPointersMade.
         */
        float getTwoPointersMade();

        /**
         * <pre>
         * The twoPointersAttempted  number.
         * </pre>
         *
         * @return The twoPointersAttempted.
         */
        float getTwoPointersAttempted();

        /**
         * <pre>
         * The twoPointersPercentage  number.
         * </pre>
         *
         * @return The twoPointersPercentage.
         */
        float getTwoPointersPercentage();

        /**
         * <pre>
         * The threePointersMade  number.
         * </pre>
         *
         * @return The threePointersMade.
         */
        float getThreePointersMade();

        /**
         * <pre>
         * The threePointersAttempted  number.
         * </pre>
         *
         * @return The threePointersAttempted.
         */
        float getThreePointersAttempted();

        /**
         * <pre>
         * The threePointersPercentage  number.
         * </pre>
         *
         * @return The threePointersPercentage.
         */
        float getThreePointersPercentage();

        /**
         * <pre>
         * The freeThrowsMade  number.
         * </pre>
         *
         * @return The freeThrowsMade.
         */
        float getFreeThrowsMade();

        /**
         * <pre>
         * The freeThrowsAttempted  number.
         * </pre>
         *
         * @return The freeThrowsAttempted.
         */
        float getFreeThrowsAttempted();

        /**
         * <pre>
         * The freeThrowsPercentage  number.
         * </pre>
         *
         * @return The freeThrowsPercentage.
         */
        float getFreeThrowsPercentage();

        /**
         * <pre>
         * The offensiveRebounds  number.
         * </pre>
         *
         * @return The offensiveRebounds.
         */
        float getOffensiveRebounds();

        /**
         * <pre>
         * The defensiveRebounds  number.
         * </pre>
         *
         * @return The defensiveRebounds.
         */
        float getDefensiveRebounds();

        /**
         * <pre>
         * The rebounds  number.
         * </pre>
         *
         * @return The rebounds.
         */
        float getRebounds();

        /**
         * <pre>
         * The offensiveReboundsPercentage  number.
         * </pre>
         *
         * @return The offensiveReboundsPercentage.
         */
        float getOffensiveReboundsPercentage();

        /**
         * <pre>
         * The defensiveReboundsPercentage  number.
         * </pre>
         *
         * @return The defensiveReboundsPercentage.
         */
        float getDefensiveReboundsPercentage();

        /**
         * <pre>
         * The totalReboundsPercentage  number.
         * </pre>
         *
         * @return The totalReboundsPercentage.
         */
        float getTotalReboundsPercentage();

        /**
         * <pre>
         * The assists  number.
         * </pre>
         *
         * @return The assists.
         */
        float getAssists();

        /**
         * <pre>
         * The steals  number.
         * </pre>
         *
         * @return The steals.
         */
        float getSteals();

        /**
         * <pre>
         * The blockedShots  number.
         * </pre>
         *
         * @return The blockedShots.
         */
        float getBlockedShots();

        /**
         * <pre>
         * The turnovers  number.
         * </pre>
         *
         * @return The turnovers.
         */
        float getTurnovers();

        /**
         * <pre>
         * The personalFouls  number.
         * </pre>
         *
         * @return The personalFouls.
         */
        float getPersonalFouls();

        /**
         * <pre>
         * The points  number.
         * </pre>
         *
         * @return The points.
         */
        float getPoints();

        /**
         * <pre>
         * The trueShootingAttempts  number.
         * </pre>
         *
         * @return The trueShootingAttempts.
         */
        float getTrueShootingAttempts();

        /**
         * <pre>
         * The trueShootingPercentage  number.
         * </pre>
         *
         * @return The trueShootingPercentage.
         */
        float getTrueShootingPercentage();

        /**
         * @return The playerEfficiencyRating.
         */
        float getPlayerEfficiencyRating();

        /**
         * <pre>
         * The assistsPercentage  number.
         * </pre>
         *
         * @return The assistsPercentage.
         */
        float getAssistsPercentage();

        /**
         * <pre>
         * The stealsPercentage  number.
         * </pre>
         *
         * @return The stealsPercentage.
         */
        float getStealsPercentage();

        /**
         * <pre>
         * The blocksPercentage  number.
         * </pre>
         *
         * @return The blocksPercentage.
         */
        float getBlocksPercentage();

        /**
         * @return The turnOversPercentage.
         */
        float getTurnOversPercentage();

        /**
         * <pre>
         * The usageRatePercentage  number.
         * </pre>
         *
         * @return The usageRatePercentage.
         */
        float getUsageRatePercentage();

        /**
         * <pre>
         * The fanDuelFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsFanDuel.
         */
        float getFantasyPointsFanDuel();

        /**
         * <pre>
         * The draftKingsFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsDraftKings.
         */
        float getFantasyPointsDraftKings();

        /**
         * <pre>
         * The yahooFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsYahoo.
         */
        float getFantasyPointsYahoo();

        /**
         * <pre>
         * The plusMinus  number.
         * </pre>
         *
         * @return The plusMinus.
         */
        float getPlusMinus();

        /**
         * <pre>
         * The doubleDoubles  number.
         * </pre>
         *
         * @return The doubleDoubles.
         */
        float getDoubleDoubles();

        /**
         * <pre>
         * The tripleDoubles  number.
         * </pre>
         *
         * @return The tripleDoubles.
         */
        float getTripleDoubles();

        /**
         * <pre>
         * The fantasyDraftFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsFantasyDraft.
         */
        float getFantasyPointsFantasyDraft();

        /**
         * <pre>
         * The isClosed boolean.
         * </pre>
         *
         * @return The isClosed.
         */
        boolean getIsClosed();

        /**
         * <pre>
         * The lineupConfirmed boolean.
         * </pre>
         *
         * @return The lineupConfirmed.
         */
        boolean getLineupConfirmed();

        /**
         * <pre>
         * The lineup status string.
         * </pre>
         *
         * @return The lineupStatus.
         */
        String getLineupStatus();
        /**
         * <pre>
         * The lineup status string.
         * </pre>
         *
         * @return The bytes for lineupStatus.
         */
        com.google.protobuf.ByteString
                getLineupStatusBytes();
    }
    public  static final class TeamSeason extends
            GeneratedMessageLite<
                    TeamSeason, TeamSeason.Builder> implements
            TeamSeasonOrBuilder {
        private TeamSeason() {
            name_ = "";
            team_ = "";
            opponentPosition_ = "";
            updated_ = "";
            lineupStatus_ = "";
        }
        public static final int STAT_ID_FIELD_NUMBER = 198003060;
        private int statId_;
        /**
         * @return The statId.
         */
        @java.lang.Override
        public int getStatId() {
            return statId_;
        }
        /**
         * @param value The statId to set.
         */
        private void setStatId(int value) {

            statId_ = value;
        }
        private void clearStatId() {

            statId_ = 0;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;
        /**
         * @return The teamId.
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

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        /**
         * <pre>
         * The season type.
         * </pre>
         *
         * @return The seasonType.
         */
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * <pre>
         * The season type.
         * </pre>
         *
         * @param value The seasonType to set.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        /**
         * <pre>
         * The season type.
         * </pre>
         */
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        /**
         * <pre>
         * The season number.
         * </pre>
         *
         * @return The season.
         */
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        /**
         * <pre>
         * The season number.
         * </pre>
         *
         * @param value The season to set.
         */
        private void setSeason(int value) {

            season_ = value;
        }
        /**
         * <pre>
         * The season number.
         * </pre>
         */
        private void clearSeason() {

            season_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_;
        /**
         * @return The team.
         */
        @java.lang.Override
        public String getTeam() {
            return team_;
        }
        /**
         * @return The bytes for team.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        /**
         * @param value The team to set.
         */
        private void setTeam(
                String value) {
            value.getClass();

            team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        /**
         * @param value The bytes for team to set.
         */
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        public static final int WINS_FIELD_NUMBER = 2696247;
        private int wins_;
        /**
         * <pre>
         * The wins number.
         * </pre>
         *
         * @return The wins.
         */
        @java.lang.Override
        public int getWins() {
            return wins_;
        }
        /**
         * <pre>
         * The wins number.
         * </pre>
         *
         * @param value The wins to set.
         */
        private void setWins(int value) {

            wins_ = value;
        }
        /**
         * <pre>
         * The wins number.
         * </pre>
         */
        private void clearWins() {

            wins_ = 0;
        }

        public static final int LOSSES_FIELD_NUMBER = 402488530;
        private int losses_;
        /**
         * <pre>
         * The losses number.
         * </pre>
         *
         * @return The losses.
         */
        @java.lang.Override
        public int getLosses() {
            return losses_;
        }
        /**
         * <pre>
         * The losses number.
         * </pre>
         *
         * @param value The losses to set.
         */
        private void setLosses(int value) {

            losses_ = value;
        }
        /**
         * <pre>
         * The losses number.
         * </pre>
         */
        private void clearLosses() {

            losses_ = 0;
        }

        public static final int OPPONENT_POSITION_FIELD_NUMBER = 345541181;
        private String opponentPosition_;
        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         *
         * @return The opponentPosition.
         */
        @java.lang.Override
        public String getOpponentPosition() {
            return opponentPosition_;
        }
        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         *
         * @return The bytes for opponentPosition.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOpponentPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(opponentPosition_);
        }
        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         *
         * @param value The opponentPosition to set.
         */
        private void setOpponentPosition(
                String value) {
            value.getClass();

            opponentPosition_ = value;
        }
        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         */
        private void clearOpponentPosition() {

            opponentPosition_ = getDefaultInstance().getOpponentPosition();
        }
        /**
         * <pre>
         * The opponentPosition for team position.
         * </pre>
         *
         * @param value The bytes for opponentPosition to set.
         */
        private void setOpponentPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            opponentPosition_ = value.toStringUtf8();

        }

        public static final int POSSESSIONS_FIELD_NUMBER = 30250708;
        private float possessions_;
        /**
         * <pre>
         * the number of possessions.
         * </pre>
         *
         * @return The possessions.
         */
        @java.lang.Override
        public float getPossessions() {
            return possessions_;
        }
        /**
         * <pre>
         * the number of possessions.
         * </pre>
         *
         * @param value The possessions to set.
         */
        private void setPossessions(float value) {

            possessions_ = value;
        }
        /**
         * <pre>
         * the number of possessions.
         * </pre>
         */
        private void clearPossessions() {

            possessions_ = 0F;
        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481172005;
        private int globalTeamId_;
        /**
         * <pre>
         * The global team ID.
         * </pre>
         *
         * @return The globalTeamId.
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * <pre>
         * The global team ID.
         * </pre>
         *
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        /**
         * <pre>
         * The global team ID.
         * </pre>
         */
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static final int OPPONENT_STAT_FIELD_NUMBER = 243025551;
        private NbaStatsOpponentSeason.OpponentSeason opponentStat_;
        @java.lang.Override
        public boolean hasOpponentStat() {
            return opponentStat_ != null;
        }
        /**
         * @return The opponentStat.
         */
        @java.lang.Override
        public NbaStatsOpponentSeason.OpponentSeason getOpponentStat() {
            return opponentStat_ == null ? NbaStatsOpponentSeason.OpponentSeason.getDefaultInstance() : opponentStat_;
        }
        private void setOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
            value.getClass();
            opponentStat_ = value;

        }
        @SuppressWarnings("unused")
        private void mergeOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
            value.getClass();
            if (opponentStat_ != null &&
                    opponentStat_ != NbaStatsOpponentSeason.OpponentSeason.getDefaultInstance()) {
                opponentStat_ =
                        NbaStatsOpponentSeason.OpponentSeason.newBuilder(opponentStat_).mergeFrom(value).buildPartial();
            } else {
                opponentStat_ = value;
            }

        }
        private void clearOpponentStat() {  opponentStat_ = null;

        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;
        /**
         * @return The updated.
         */
        @java.lang.Override
        public String getUpdated() {
            return updated_;
        }
        /**
         * @return The bytes for updated.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUpdatedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updated_);
        }
        /**
         * @param value The updated to set.
         */
        private void setUpdated(
                String value) {
            value.getClass();

            updated_ = value;
        }
        private void clearUpdated() {

            updated_ = getDefaultInstance().getUpdated();
        }
        /**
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
         * The games number.
         * </pre>
         *
         * @return The games.
         */
        @java.lang.Override
        public int getGames() {
            return games_;
        }
        /**
         * <pre>
         * The games number.
         * </pre>
         *
         * @param value The games to set.
         */
        private void setGames(int value) {

            games_ = value;
        }
        /**
         * <pre>
         * The games number.
         * </pre>
         */
        private void clearGames() {

            games_ = 0;
        }

        public static final int FANTASY_POINTS_FIELD_NUMBER = 359138186;
        private float fantasyPoints_;
        /**
         * <pre>
         * The fantasyPoints number.
         * </pre>
         *
         * @return The fantasyPoints.
         */
        @java.lang.Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }
        /**
         * <pre>
         * The fantasyPoints number.
         * </pre>
         *
         * @param value The fantasyPoints to set.
         */
        private void setFantasyPoints(float value) {

            fantasyPoints_ = value;
        }
        /**
         * <pre>
         * The fantasyPoints number.
         * </pre>
         */
        private void clearFantasyPoints() {

            fantasyPoints_ = 0F;
        }

        public static final int MINUTES_FIELD_NUMBER = 491670339;
        private int minutes_;
        /**
         * <pre>
         * The minutes number.
         * </pre>
         *
         * @return The minutes.
         */
        @java.lang.Override
        public int getMinutes() {
            return minutes_;
        }
        /**
         * <pre>
         * The minutes number.
         * </pre>
         *
         * @param value The minutes to set.
         */
        private void setMinutes(int value) {

            minutes_ = value;
        }
        /**
         * <pre>
         * The minutes number.
         * </pre>
         */
        private void clearMinutes() {

            minutes_ = 0;
        }

        public static final int SECONDS_FIELD_NUMBER = 123346338;
        private int seconds_;
        /**
         * <pre>
         * The seconds number.
         * </pre>
         *
         * @return The seconds.
         */
        @java.lang.Override
        public int getSeconds() {
            return seconds_;
        }
        /**
         * <pre>
         * The seconds number.
         * </pre>
         *
         * @param value The seconds to set.
         */
        private void setSeconds(int value) {

            seconds_ = value;
        }
        /**
         * <pre>
         * The seconds number.
         * </pre>
         */
        private void clearSeconds() {

            seconds_ = 0;
        }

        public static final int FIELD_GOALS_MADE_FIELD_NUMBER = 264060614;
        private float fieldGoalsMade_;
        /**
         * <pre>
         * The fieldGoalsMade number.
         * </pre>
         *
         * @return The fieldGoalsMade.
         */
        @java.lang.Override
        public float getFieldGoalsMade() {
            return fieldGoalsMade_;
        }
        /**
         * <pre>
         * The fieldGoalsMade number.
         * </pre>
         *
         * @param value The fieldGoalsMade to set.
         */
        private void setFieldGoalsMade(float value) {

            fieldGoalsMade_ = value;
        }
        /**
         * <pre>
         * The fieldGoalsMade number.
         * </pre>
         */
        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0F;
        }

        public static final int FIELD_GOALS_ATTEMPTED_FIELD_NUMBER = 65713211;
        private float fieldGoalsAttempted_;
        /**
         * <pre>
         * The FieldGoalsAttempted number.
         * </pre>
         *
         * @return The fieldGoalsAttempted.
         */
        @java.lang.Override
        public float getFieldGoalsAttempted() {
            return fieldGoalsAttempted_;
        }
        /**
         * <pre>
         * The FieldGoalsAttempted number.
         * </pre>
         *
         * @param value The fieldGoalsAttempted to set.
         */
        private void setFieldGoalsAttempted(float value) {

            fieldGoalsAttempted_ = value;
        }
        /**
         * <pre>
         * The FieldGoalsAttempted number.
         * </pre>
         */
        private void clearFieldGoalsAttempted() {

            fieldGoalsAttempted_ = 0F;
        }

        public static final int FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 7505344;
        private float fieldGoalsPercentage_;
        /**
         * <pre>
         * The fieldGoalsPercentage  number.
         * </pre>
         *
         * @return The fieldGoalsPercentage.
         */
        @java.lang.Override
        public float getFieldGoalsPercentage() {
            return fieldGoalsPercentage_;
        }
        /**
         * <pre>
         * The fieldGoalsPercentage  number.
         * </pre>
         *
         * @param value The fieldGoalsPercentage to set.
         */
        private void setFieldGoalsPercentage(float value) {

            fieldGoalsPercentage_ = value;
        }
        /**
         * <pre>
         * The fieldGoalsPercentage  number.
         * </pre>
         */
        private void clearFieldGoalsPercentage() {

            fieldGoalsPercentage_ = 0F;
        }

        public static final int EFFECTIVE_FIELD_GOALS_PERCENTAGE_FIELD_NUMBER = 505461321;
        private float effectiveFieldGoalsPercentage_;
        /**
         * <pre>
         * The effectiveFieldGoalsPercentage  number.
         * </pre>
         *
         * @return The effectiveFieldGoalsPercentage.
         */
        @java.lang.Override
        public float getEffectiveFieldGoalsPercentage() {
            return effectiveFieldGoalsPercentage_;
        }
        /**
         * <pre>
         * The effectiveFieldGoalsPercentage  number.
         * </pre>
         *
         * @param value The effectiveFieldGoalsPercentage to set.
         */
        private void setEffectiveFieldGoalsPercentage(float value) {

            effectiveFieldGoalsPercentage_ = value;
        }
        /**
         * <pre>
         * The effectiveFieldGoalsPercentage  number.
         * </pre>
         */
        private void clearEffectiveFieldGoalsPercentage() {

            effectiveFieldGoalsPercentage_ = 0F;
        }

        public static final int TWO_POINTERS_MADE_FIELD_NUMBER = 486204506;
        private float twoPointersMade_;
        /**
         * <pre>
         * The twoPointersMade number.
         * </pre>
         *
         * @return The twoPointersMade.
         */
        @java.lang.Override
        public float getTwoPointersMade() {
            return twoPointersMade_;
        }
        /**
         * <pre>
         * The twoPointersMade number.
         * </pre>
         *
         * @param value The twoPointersMade to set.
         */
        private void setTwoPointersMade(float value) {

            twoPointersMade_ = value;
        }
        /**
         * <pre>
         * The twoPointersMade number.
         * </pre>
         */
        private void clearTwoPointersMade() {

            twoPointersMade_ = 0F;
        }

        public static final int TWO_POINTERS_ATTEMPTED_FIELD_NUMBER = 197311020;
        private float twoPointersAttempted_;
        /**
         * <pre>
         * The twoPointersAttempted  number.
         * </pre>
         *
         * @return The twoPointersAttempted.
         */
        @java.lang.Override
        public float getTwoPointersAttempted() {
            return twoPointersAttempted_;
        }
        /**
         * <pre>
         * The twoPointersAttempted  number.
         * </pre>
         *
         * @param value The twoPointersAttempted to set.
         */
        private void setTwoPointersAttempted(float value) {

            twoPointersAttempted_ = value;
        }
        /**
         * <pre>
         * The twoPointersAttempted  number.
         * </pre>
         */
        private void clearTwoPointersAttempted() {

            twoPointersAttempted_ = 0F;
        }

        public static final int TWO_POINTERS_PERCENTAGE_FIELD_NUMBER = 443688871;
        private float twoPointersPercentage_;
        /**
         * <pre>
         * The twoPointersPercentage  number.
         * </pre>
         *
         * @return The twoPointersPercentage.
         */
        @java.lang.Override
        public float getTwoPointersPercentage() {
            return twoPointersPercentage_;
        }
        /**
         * <pre>
         * The twoPointersPercentage  number.
         * </pre>
         *
         * @param value The twoPointersPercentage to set.
         */
        private void setTwoPointersPercentage(float value) {

            twoPointersPercentage_ = value;
        }
        /**
         * <pre>
         * The twoPointersPercentage  number.
         * </pre>
         */
        private void clearTwoPointersPercentage() {

            twoPointersPercentage_ = 0F;
        }

        public static final int THREE_POINTERS_MADE_FIELD_NUMBER = 319167319;
        private float threePointersMade_;
        /**
         * <pre>
         * The threePointersMade  number.
         * </pre>
         *
         * @return The threePointersMade.
         */
        @java.lang.Override
        public float getThreePointersMade() {
            return threePointersMade_;
        }
        /**
         * <pre>
         * The threePointersMade  number.
         * </pre>
         *
         * @param value The threePointersMade to set.
         */
        private void setThreePointersMade(float value) {

            threePointersMade_ = value;
        }
        /**
         * <pre>
         * The threePointersMade  number.
         * </pre>
         */
        private void clearThreePointersMade() {

            threePointersMade_ = 0F;
        }

        public static final int THREE_POINTERS_ATTEMPTED_FIELD_NUMBER = 284091115;
        private float threePointersAttempted_;
        /**
         * <pre>
         * The threePointersAttempted  number.
         * </pre>
         *
         * @return The threePointersAttempted.
         */
        @java.lang.Override
        public float getThreePointersAttempted() {
            return threePointersAttempted_;
        }
        /**
         * <pre>
         * The threePointersAttempted  number.
         * </pre>
         *
         * @param value The threePointersAttempted to set.
         */
        private void setThreePointersAttempted(float value) {

            threePointersAttempted_ = value;
        }
        /**
         * <pre>
         * The threePointersAttempted  number.
         * </pre>
         */
        private void clearThreePointersAttempted() {

            threePointersAttempted_ = 0F;
        }

        public static final int THREE_POINTERS_PERCENTAGE_FIELD_NUMBER = 334769364;
        private float threePointersPercentage_;
        /**
         * <pre>
         * The threePointersPercentage  number.
         * </pre>
         *
         * @return The threePointersPercentage.
         */
        @java.lang.Override
        public float getThreePointersPercentage() {
            return threePointersPercentage_;
        }
        /**
         * <pre>
         * The threePointersPercentage  number.
         * </pre>
         *
         * @param value The threePointersPercentage to set.
         */
        private void setThreePointersPercentage(float value) {

            threePointersPercentage_ = value;
        }
        /**
         * <pre>
         * The threePointersPercentage  number.
         * </pre>
         */
        private void clearThreePointersPercentage() {

            threePointersPercentage_ = 0F;
        }

        public static final int FREE_THROWS_MADE_FIELD_NUMBER = 131623087;
        private float freeThrowsMade_;
        /**
         * <pre>
         * The freeThrowsMade  number.
         * </pre>
         *
         * @return The freeThrowsMade.
         */
        @java.lang.Override
        public float getFreeThrowsMade() {
            return freeThrowsMade_;
        }
        /**
         * <pre>
         * The freeThrowsMade  number.
         * </pre>
         *
         * @param value The freeThrowsMade to set.
         */
        private void setFreeThrowsMade(float value) {

            freeThrowsMade_ = value;
        }
        /**
         * <pre>
         * The freeThrowsMade  number.
         * </pre>
         */
        private void clearFreeThrowsMade() {

            freeThrowsMade_ = 0F;
        }

        public static final int FREE_THROWS_ATTEMPTED_FIELD_NUMBER = 148024271;
        private float freeThrowsAttempted_;
        /**
         * <pre>
         * The freeThrowsAttempted  number.
         * </pre>
         *
         * @return The freeThrowsAttempted.
         */
        @java.lang.Override
        public float getFreeThrowsAttempted() {
            return freeThrowsAttempted_;
        }
        /**
         * <pre>
         * The freeThrowsAttempted  number.
         * </pre>
         *
         * @param value The freeThrowsAttempted to set.
         */
        private void setFreeThrowsAttempted(float value) {

            freeThrowsAttempted_ = value;
        }
        /**
         * <pre>
         * The freeThrowsAttempted  number.
         * </pre>
         */
        private void clearFreeThrowsAttempted() {

            freeThrowsAttempted_ = 0F;
        }

        public static final int FREE_THROWS_PERCENTAGE_FIELD_NUMBER = 411664528;
        private float freeThrowsPercentage_;
        /**
         * <pre>
         * The freeThrowsPercentage  number.
         * </pre>
         *
         * @return The freeThrowsPercentage.
         */
        @java.lang.Override
        public float getFreeThrowsPercentage() {
            return freeThrowsPercentage_;
        }
        /**
         * <pre>
         * The freeThrowsPercentage  number.
         * </pre>
         *
         * @param value The freeThrowsPercentage to set.
         */
        private void setFreeThrowsPercentage(float value) {

            freeThrowsPercentage_ = value;
        }
        /**
         * <pre>
         * The freeThrowsPercentage  number.
         * </pre>
         */
        private void clearFreeThrowsPercentage() {

            freeThrowsPercentage_ = 0F;
        }

        public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 54798462;
        private float offensiveRebounds_;
        /**
         * <pre>
         * The offensiveRebounds  number.
         * </pre>
         *
         * @return The offensiveRebounds.
         */
        @java.lang.Override
        public float getOffensiveRebounds() {
            return offensiveRebounds_;
        }
        /**
         * <pre>
         * The offensiveRebounds  number.
         * </pre>
         *
         * @param value The offensiveRebounds to set.
         */
        private void setOffensiveRebounds(float value) {

            offensiveRebounds_ = value;
        }
        /**
         * <pre>
         * The offensiveRebounds  number.
         * </pre>
         */
        private void clearOffensiveRebounds() {

            offensiveRebounds_ = 0F;
        }

        public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 64843677;
        private float defensiveRebounds_;
        /**
         * <pre>
         * The defensiveRebounds  number.
         * </pre>
         *
         * @return The defensiveRebounds.
         */
        @java.lang.Override
        public float getDefensiveRebounds() {
            return defensiveRebounds_;
        }
        /**
         * <pre>
         * The defensiveRebounds  number.
         * </pre>
         *
         * @param value The defensiveRebounds to set.
         */
        private void setDefensiveRebounds(float value) {

            defensiveRebounds_ = value;
        }
        /**
         * <pre>
         * The defensiveRebounds  number.
         * </pre>
         */
        private void clearDefensiveRebounds() {

            defensiveRebounds_ = 0F;
        }

        public static final int REBOUNDS_FIELD_NUMBER = 226249017;
        private float rebounds_;
        /**
         * <pre>
         * The rebounds  number.
         * </pre>
         *
         * @return The rebounds.
         */
        @java.lang.Override
        public float getRebounds() {
            return rebounds_;
        }
        /**
         * <pre>
         * The rebounds  number.
         * </pre>
         *
         * @param value The rebounds to set.
         */
        private void setRebounds(float value) {

            rebounds_ = value;
        }
        /**
         * <pre>
         * The rebounds  number.
         * </pre>
         */
        private void clearRebounds() {

            rebounds_ = 0F;
        }

        public static final int OFFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 70532098;
        private float offensiveReboundsPercentage_;
        /**
         * <pre>
         * The offensiveReboundsPercentage  number.
         * </pre>
         *
         * @return The offensiveReboundsPercentage.
         */
        @java.lang.Override
        public float getOffensiveReboundsPercentage() {
            return offensiveReboundsPercentage_;
        }
        /**
         * <pre>
         * The offensiveReboundsPercentage  number.
         * </pre>
         *
         * @param value The offensiveReboundsPercentage to set.
         */
        private void setOffensiveReboundsPercentage(float value) {

            offensiveReboundsPercentage_ = value;
        }
        /**
         * <pre>
         * The offensiveReboundsPercentage  number.
         * </pre>
         */
        private void clearOffensiveReboundsPercentage() {

            offensiveReboundsPercentage_ = 0F;
        }

        public static final int DEFENSIVE_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 58112152;
        private float defensiveReboundsPercentage_;
        /**
         * <pre>
         * The defensiveReboundsPercentage  number.
         * </pre>
         *
         * @return The defensiveReboundsPercentage.
         */
        @java.lang.Override
        public float getDefensiveReboundsPercentage() {
            return defensiveReboundsPercentage_;
        }
        /**
         * <pre>
         * The defensiveReboundsPercentage  number.
         * </pre>
         *
         * @param value The defensiveReboundsPercentage to set.
         */
        private void setDefensiveReboundsPercentage(float value) {

            defensiveReboundsPercentage_ = value;
        }
        /**
         * <pre>
         * The defensiveReboundsPercentage  number.
         * </pre>
         */
        private void clearDefensiveReboundsPercentage() {

            defensiveReboundsPercentage_ = 0F;
        }

        public static final int TOTAL_REBOUNDS_PERCENTAGE_FIELD_NUMBER = 30894683;
        private float totalReboundsPercentage_;
        /**
         * <pre>
         * The totalReboundsPercentage  number.
         * </pre>
         *
         * @return The totalReboundsPercentage.
         */
        @java.lang.Override
        public float getTotalReboundsPercentage() {
            return totalReboundsPercentage_;
        }
        /**
         * <pre>
         * The totalReboundsPercentage  number.
         * </pre>
         *
         * @param value The totalReboundsPercentage to set.
         */
        private void setTotalReboundsPercentage(float value) {

            totalReboundsPercentage_ = value;
        }
        /**
         * <pre>
         * The totalReboundsPercentage  number.
         * </pre>
         */
        private void clearTotalReboundsPercentage() {

            totalReboundsPercentage_ = 0F;
        }

        public static final int ASSISTS_FIELD_NUMBER = 423125771;
        private float assists_;
        /**
         * <pre>
         * The assists  number.
         * </pre>
         *
         * @return The assists.
         */
        @java.lang.Override
        public float getAssists() {
            return assists_;
        }
        /**
         * <pre>
         * The assists  number.
         * </pre>
         *
         * @param value The assists to set.
         */
        private void setAssists(float value) {

            assists_ = value;
        }
        /**
         * <pre>
         * The assists  number.
         * </pre>
         */
        private void clearAssists() {

            assists_ = 0F;
        }

        public static final int STEALS_FIELD_NUMBER = 197901023;
        private float steals_;
        /**
         * <pre>
         * The steals  number.
         * </pre>
         *
         * @return The steals.
         */
        @java.lang.Override
        public float getSteals() {
            return steals_;
        }
        /**
         * <pre>
         * The steals  number.
         * </pre>
         *
         * @param value The steals to set.
         */
        private void setSteals(float value) {

            steals_ = value;
        }
        /**
         * <pre>
         * The steals  number.
         * </pre>
         */
        private void clearSteals() {

            steals_ = 0F;
        }

        public static final int BLOCKED_SHOTS_FIELD_NUMBER = 133257805;
        private float blockedShots_;
        /**
         * <pre>
         * The blockedShots  number.
         * </pre>
         *
         * @return The blockedShots.
         */
        @java.lang.Override
        public float getBlockedShots() {
            return blockedShots_;
        }
        /**
         * <pre>
         * The blockedShots  number.
         * </pre>
         *
         * @param value The blockedShots to set.
         */
        private void setBlockedShots(float value) {

            blockedShots_ = value;
        }
        /**
         * <pre>
         * The blockedShots  number.
         * </pre>
         */
        private void clearBlockedShots() {

            blockedShots_ = 0F;
        }

        public static final int TURNOVERS_FIELD_NUMBER = 283952037;
        private float turnovers_;
        /**
         * <pre>
         * The turnovers  number.
         * </pre>
         *
         * @return The turnovers.
         */
        @java.lang.Override
        public float getTurnovers() {
            return turnovers_;
        }
        /**
         * <pre>
         * The turnovers  number.
         * </pre>
         *
         * @param value The turnovers to set.
         */
        private void setTurnovers(float value) {

            turnovers_ = value;
        }
        /**
         * <pre>
         * The turnovers  number.
         * </pre>
         */
        private void clearTurnovers() {

            turnovers_ = 0F;
        }

        public static final int PERSONAL_FOULS_FIELD_NUMBER = 283220181;
        private float personalFouls_;
        /**
         * <pre>
         * The personalFouls  number.
         * </pre>
         *
         * @return The personalFouls.
         */
        @java.lang.Override
        public float getPersonalFouls() {
            return personalFouls_;
        }
        /**
         * <pre>
         * The personalFouls  number.
         * </pre>
         *
         * @param value The personalFouls to set.
         */
        private void setPersonalFouls(float value) {

            personalFouls_ = value;
        }
        /**
         * <pre>
         * The personalFouls  number.
         * </pre>
         */
        private void clearPersonalFouls() {

            personalFouls_ = 0F;
        }

        public static final int POINTS_FIELD_NUMBER = 288274176;
        private float points_;
        /**
         * <pre>
         * The points  number.
         * </pre>
         *
         * @return The points.
         */
        @java.lang.Override
        public float getPoints() {
            return points_;
        }
        /**
         * <pre>
         * The points  number.
         * </pre>
         *
         * @param value The points to set.
         */
        private void setPoints(float value) {

            points_ = value;
        }
        /**
         * <pre>
         * The points  number.
         * </pre>
         */
        private void clearPoints() {

            points_ = 0F;
        }

        public static final int TRUE_SHOOTING_ATTEMPTS_FIELD_NUMBER = 274033260;
        private float trueShootingAttempts_;
        /**
         * <pre>
         * The trueShootingAttempts  number.
         * </pre>
         *
         * @return The trueShootingAttempts.
         */
        @java.lang.Override
        public float getTrueShootingAttempts() {
            return trueShootingAttempts_;
        }
        /**
         * <pre>
         * The trueShootingAttempts  number.
         * </pre>
         *
         * @param value The trueShootingAttempts to set.
         */
        private void setTrueShootingAttempts(float value) {

            trueShootingAttempts_ = value;
        }
        /**
         * <pre>
         * The trueShootingAttempts  number.
         * </pre>
         */
        private void clearTrueShootingAttempts() {

            trueShootingAttempts_ = 0F;
        }

        public static final int TRUE_SHOOTING_PERCENTAGE_FIELD_NUMBER = 397102935;
        private float trueShootingPercentage_;
        /**
         * <pre>
         * The trueShootingPercentage  number.
         * </pre>
         *
         * @return The trueShootingPercentage.
         */
        @java.lang.Override
        public float getTrueShootingPercentage() {
            return trueShootingPercentage_;
        }
        /**
         * <pre>
         * The trueShootingPercentage  number.
         * </pre>
         *
         * @param value The trueShootingPercentage to set.
         */
        private void setTrueShootingPercentage(float value) {

            trueShootingPercentage_ = value;
        }
        /**
         * <pre>
         * The trueShootingPercentage  number.
         * </pre>
         */
        private void clearTrueShootingPercentage() {

            trueShootingPercentage_ = 0F;
        }

        public static final int PLAYER_EFFICIENCY_RATING_FIELD_NUMBER = 427498119;
        private float playerEfficiencyRating_;
        /**
         * @return The playerEfficiencyRating.
         */
        @java.lang.Override
        public float getPlayerEfficiencyRating() {
            return playerEfficiencyRating_;
        }
        /**
         * @param value The playerEfficiencyRating to set.
         */
        private void setPlayerEfficiencyRating(float value) {

            playerEfficiencyRating_ = value;
        }
        private void clearPlayerEfficiencyRating() {

            playerEfficiencyRating_ = 0F;
        }

        public static final int ASSISTS_PERCENTAGE_FIELD_NUMBER = 181965503;
        private float assistsPercentage_;
        /**
         * <pre>
         * The assistsPercentage  number.
         * </pre>
         *
         * @return The assistsPercentage.
         */
        @java.lang.Override
        public float getAssistsPercentage() {
            return assistsPercentage_;
        }
        /**
         * <pre>
         * The assistsPercentage  number.
         * </pre>
         *
         * @param value The assistsPercentage to set.
         */
        private void setAssistsPercentage(float value) {

            assistsPercentage_ = value;
        }
        /**
         * <pre>
         * The assistsPercentage  number.
         * </pre>
         */
        private void clearAssistsPercentage() {

            assistsPercentage_ = 0F;
        }

        public static final int STEALS_PERCENTAGE_FIELD_NUMBER = 143984932;
        private float stealsPercentage_;
        /**
         * <pre>
         * The stealsPercentage  number.
         * </pre>
         *
         * @return The stealsPercentage.
         */
        @java.lang.Override
        public float getStealsPercentage() {
            return stealsPercentage_;
        }
        /**
         * <pre>
         * The stealsPercentage  number.
         * </pre>
         *
         * @param value The stealsPercentage to set.
         */
        private void setStealsPercentage(float value) {

            stealsPercentage_ = value;
        }
        /**
         * <pre>
         * The stealsPercentage  number.
         * </pre>
         */
        private void clearStealsPercentage() {

            stealsPercentage_ = 0F;
        }

        public static final int BLOCKS_PERCENTAGE_FIELD_NUMBER = 169987875;
        private float blocksPercentage_;
        /**
         * <pre>
         * The blocksPercentage  number.
         * </pre>
         *
         * @return The blocksPercentage.
         */
        @java.lang.Override
        public float getBlocksPercentage() {
            return blocksPercentage_;
        }
        /**
         * <pre>
         * The blocksPercentage  number.
         * </pre>
         *
         * @param value The blocksPercentage to set.
         */
        private void setBlocksPercentage(float value) {

            blocksPercentage_ = value;
        }
        /**
         * <pre>
         * The blocksPercentage  number.
         * </pre>
         */
        private void clearBlocksPercentage() {

            blocksPercentage_ = 0F;
        }

        public static final int TURN_OVERS_PERCENTAGE_FIELD_NUMBER = 348084294;
        private float turnOversPercentage_;
        /**
         * @return The turnOversPercentage.
         */
        @java.lang.Override
        public float getTurnOversPercentage() {
            return turnOversPercentage_;
        }
        /**
         * @param value The turnOversPercentage to set.
         */
        private void setTurnOversPercentage(float value) {

            turnOversPercentage_ = value;
        }
        private void clearTurnOversPercentage() {

            turnOversPercentage_ = 0F;
        }

        public static final int USAGE_RATE_PERCENTAGE_FIELD_NUMBER = 268261512;
        private float usageRatePercentage_;
        /**
         * <pre>
         * The usageRatePercentage  number.
         * </pre>
         *
         * @return The usageRatePercentage.
         */
        @java.lang.Override
        public float getUsageRatePercentage() {
            return usageRatePercentage_;
        }
        /**
         * <pre>
         * The usageRatePercentage  number.
         * </pre>
         *
         * @param value The usageRatePercentage to set.
         */
        private void setUsageRatePercentage(float value) {

            usageRatePercentage_ = value;
        }
        /**
         * <pre>
         * The usageRatePercentage  number.
         * </pre>
         */
        private void clearUsageRatePercentage() {

            usageRatePercentage_ = 0F;
        }

        public static final int FANTASY_POINTS_FAN_DUEL_FIELD_NUMBER = 481775903;
        private float fantasyPointsFanDuel_;
        /**
         * <pre>
         * The fanDuelFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsFanDuel.
         */
        @java.lang.Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }
        /**
         * <pre>
         * The fanDuelFantasyPoints  number.
         * </pre>
         *
         * @param value The fantasyPointsFanDuel to set.
         */
        private void setFantasyPointsFanDuel(float value) {

            fantasyPointsFanDuel_ = value;
        }
        /**
         * <pre>
         * The fanDuelFantasyPoints  number.
         * </pre>
         */
        private void clearFantasyPointsFanDuel() {

            fantasyPointsFanDuel_ = 0F;
        }

        public static final int FANTASY_POINTS_DRAFT_KINGS_FIELD_NUMBER = 338785028;
        private float fantasyPointsDraftKings_;
        /**
         * <pre>
         * The draftKingsFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsDraftKings.
         */
        @java.lang.Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }
        /**
         * <pre>
         * The draftKingsFantasyPoints  number.
         * </pre>
         *
         * @param value The fantasyPointsDraftKings to set.
         */
        private void setFantasyPointsDraftKings(float value) {

            fantasyPointsDraftKings_ = value;
        }
        /**
         * <pre>
         * The draftKingsFantasyPoints  number.
         * </pre>
         */
        private void clearFantasyPointsDraftKings() {

            fantasyPointsDraftKings_ = 0F;
        }

        public static final int FANTASY_POINTS_YAHOO_FIELD_NUMBER = 117595593;
        private float fantasyPointsYahoo_;
        /**
         * <pre>
         * The yahooFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsYahoo.
         */
        @java.lang.Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }
        /**
         * <pre>
         * The yahooFantasyPoints  number.
         * </pre>
         *
         * @param value The fantasyPointsYahoo to set.
         */
        private void setFantasyPointsYahoo(float value) {

            fantasyPointsYahoo_ = value;
        }
        /**
         * <pre>
         * The yahooFantasyPoints  number.
         * </pre>
         */
        private void clearFantasyPointsYahoo() {

            fantasyPointsYahoo_ = 0F;
        }

        public static final int PLUS_MINUS_FIELD_NUMBER = 507935446;
        private float plusMinus_;
        /**
         * <pre>
         * The plusMinus  number.
         * </pre>
         *
         * @return The plusMinus.
         */
        @java.lang.Override
        public float getPlusMinus() {
            return plusMinus_;
        }
        /**
         * <pre>
         * The plusMinus  number.
         * </pre>
         *
         * @param value The plusMinus to set.
         */
        private void setPlusMinus(float value) {

            plusMinus_ = value;
        }
        /**
         * <pre>
         * The plusMinus  number.
         * </pre>
         */
        private void clearPlusMinus() {

            plusMinus_ = 0F;
        }

        public static final int DOUBLE_DOUBLES_FIELD_NUMBER = 77754994;
        private float doubleDoubles_;
        /**
         * <pre>
         * The doubleDoubles  number.
         * </pre>
         *
         * @return The doubleDoubles.
         */
        @java.lang.Override
        public float getDoubleDoubles() {
            return doubleDoubles_;
        }
        /**
         * <pre>
         * The doubleDoubles  number.
         * </pre>
         *
         * @param value The doubleDoubles to set.
         */
        private void setDoubleDoubles(float value) {

            doubleDoubles_ = value;
        }
        /**
         * <pre>
         * The doubleDoubles  number.
         * </pre>
         */
        private void clearDoubleDoubles() {

            doubleDoubles_ = 0F;
        }

        public static final int TRIPLE_DOUBLES_FIELD_NUMBER = 68242332;
        private float tripleDoubles_;
        /**
         * <pre>
         * The tripleDoubles  number.
         * </pre>
         *
         * @return The tripleDoubles.
         */
        @java.lang.Override
        public float getTripleDoubles() {
            return tripleDoubles_;
        }
        /**
         * <pre>
         * The tripleDoubles  number.
         * </pre>
         *
         * @param value The tripleDoubles to set.
         */
        private void setTripleDoubles(float value) {

            tripleDoubles_ = value;
        }
        /**
         * <pre>
         * The tripleDoubles  number.
         * </pre>
         */
        private void clearTripleDoubles() {

            tripleDoubles_ = 0F;
        }

        public static final int FANTASY_POINTS_FANTASY_DRAFT_FIELD_NUMBER = 76702789;
        private float fantasyPointsFantasyDraft_;
        /**
         * <pre>
         * The fantasyDraftFantasyPoints  number.
         * </pre>
         *
         * @return The fantasyPointsFantasyDraft.
         */
        @java.lang.Override
        public float getFantasyPointsFantasyDraft() {
            return fantasyPointsFantasyDraft_;
        }
        /**
         * <pre>
         * The fantasyDraftFantasyPoints  number.
         * </pre>
         *
         * @param value The fantasyPointsFantasyDraft to set.
         */
        private void setFantasyPointsFantasyDraft(float value) {

            fantasyPointsFantasyDraft_ = value;
        }
        /**
         * <pre>
         * The fantasyDraftFantasyPoints  number.
         * </pre>
         */
        private void clearFantasyPointsFantasyDraft() {

            fantasyPointsFantasyDraft_ = 0F;
        }

        public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
        private boolean isClosed_;
        /**
         * <pre>
         * The isClosed boolean.
         * </pre>
         *
         * @return The isClosed.
         */
        @java.lang.Override
        public boolean getIsClosed() {
            return isClosed_;
        }
        /**
         * <pre>
         * The isClosed boolean.
         * </pre>
         *
         * @param value The isClosed to set.
         */
        private void setIsClosed(boolean value) {

            isClosed_ = value;
        }
        /**
         * <pre>
         * The isClosed boolean.
         * </pre>
         */
        private void clearIsClosed() {

            isClosed_ = false;
        }

        public static final int LINEUP_CONFIRMED_FIELD_NUMBER = 178903664;
        private boolean lineupConfirmed_;
        /**
         * <pre>
         * The lineupConfirmed boolean.
         * </pre>
         *
         * @return The lineupConfirmed.
         */
        @java.lang.Override
        public boolean getLineupConfirmed() {
            return lineupConfirmed_;
        }
        /**
         * <pre>
         * The lineupConfirmed boolean.
         * </pre>
         *
         * @param value The lineupConfirmed to set.
         */
        private void setLineupConfirmed(boolean value) {

            lineupConfirmed_ = value;
        }
        /**
         * <pre>
         * The lineupConfirmed boolean.
         * </pre>
         */
        private void clearLineupConfirmed() {

            lineupConfirmed_ = false;
        }

        public static final int LINEUP_STATUS_FIELD_NUMBER = 65993345;
        private String lineupStatus_ = "";
        /**
         * <pre>
         * The lineup status string.
         * </pre>
         *
         * @return The lineupStatus.
         */
        @java.lang.Override
        public String getLineupStatus() {
            return lineupStatus_;
        }
        /**
         * <pre>
         * The lineup status string.
         * </pre>
         *
         * @return The bytes for lineupStatus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLineupStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lineupStatus_);
        }
        /**
         * <pre>
         * The lineup status string.
         * </pre>
         *
         * @param value The lineupStatus to set.
         */
        private void setLineupStatus(
                String value) {
            value.getClass();

            lineupStatus_ = value;
        }
        /**
         * <pre>
         * The lineup status string.
         * </pre>
         */
        private void clearLineupStatus() {

            lineupStatus_ = getDefaultInstance().getLineupStatus();
        }
        /**
         * <pre>
         * The lineup status string.
         * </pre>
         *
         * @param value The bytes for lineupStatus to set.
         */
        private void setLineupStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lineupStatus_ = value.toStringUtf8();

        }

        public static TeamSeason parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TeamSeason parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamSeason parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TeamSeason parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamSeason parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamSeason parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamSeason parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamSeason parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamSeason parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TeamSeason prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamSeason, Builder> implements
                TeamSeasonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The statId.
             */
            @java.lang.Override
            public int getStatId() {
                return instance.getStatId();
            }
            /**
             * @param value The statId to set.
             * @return This builder for chaining.
             */
            public Builder setStatId(int value) {
                copyOnWrite();
                instance.setStatId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStatId() {
                copyOnWrite();
                instance.clearStatId();
                return this;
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
             * <pre>
             * The season type.
             * </pre>
             *
             * @return The seasonType.
             */
            @java.lang.Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * <pre>
             * The season type.
             * </pre>
             *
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
             * The season type.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <pre>
             * The season number.
             * </pre>
             *
             * @return The season.
             */
            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <pre>
             * The season number.
             * </pre>
             *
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
             * The season number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * @return The team.
             */
            @java.lang.Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * @return The bytes for team.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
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
             * The wins number.
             * </pre>
             *
             * @return The wins.
             */
            @java.lang.Override
            public int getWins() {
                return instance.getWins();
            }
            /**
             * <pre>
             * The wins number.
             * </pre>
             *
             * @param value The wins to set.
             * @return This builder for chaining.
             */
            public Builder setWins(int value) {
                copyOnWrite();
                instance.setWins(value);
                return this;
            }
            /**
             * <pre>
             * The wins number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearWins() {
                copyOnWrite();
                instance.clearWins();
                return this;
            }

            /**
             * <pre>
             * The losses number.
             * </pre>
             *
             * @return The losses.
             */
            @java.lang.Override
            public int getLosses() {
                return instance.getLosses();
            }
            /**
             * <pre>
             * The losses number.
             * </pre>
             *
             * @param value The losses to set.
             * @return This builder for chaining.
             */
            public Builder setLosses(int value) {
                copyOnWrite();
                instance.setLosses(value);
                return this;
            }
            /**
             * <pre>
             * The losses number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearLosses() {
                copyOnWrite();
                instance.clearLosses();
                return this;
            }

            /**
             * <pre>
             * The opponentPosition for team position.
             * </pre>
             *
             * @return The opponentPosition.
             */
            @java.lang.Override
            public String getOpponentPosition() {
                return instance.getOpponentPosition();
            }
            /**
             * <pre>
             * The opponentPosition for team position.
             * </pre>
             *
             * @return The bytes for opponentPosition.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getOpponentPositionBytes() {
                return instance.getOpponentPositionBytes();
            }
            /**
             * <pre>
             * The opponentPosition for team position.
             * </pre>
             *
             * @param value The opponentPosition to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPosition(
                    String value) {
                copyOnWrite();
                instance.setOpponentPosition(value);
                return this;
            }
            /**
             * <pre>
             * The opponentPosition for team position.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpponentPosition() {
                copyOnWrite();
                instance.clearOpponentPosition();
                return this;
            }
            /**
             * <pre>
             * The opponentPosition for team position.
             * </pre>
             *
             * @param value The bytes for opponentPosition to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOpponentPositionBytes(value);
                return this;
            }

            /**
             * <pre>
             * the number of possessions.
             * </pre>
             *
             * @return The possessions.
             */
            @java.lang.Override
            public float getPossessions() {
                return instance.getPossessions();
            }
            /**
             * <pre>
             * the number of possessions.
             * </pre>
             *
             * @param value The possessions to set.
             * @return This builder for chaining.
             */
            public Builder setPossessions(float value) {
                copyOnWrite();
                instance.setPossessions(value);
                return this;
            }
            /**
             * <pre>
             * the number of possessions.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPossessions() {
                copyOnWrite();
                instance.clearPossessions();
                return this;
            }

            /**
             * <pre>
             * The global team ID.
             * </pre>
             *
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <pre>
             * The global team ID.
             * </pre>
             *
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
             * The global team ID.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            @java.lang.Override
            public boolean hasOpponentStat() {
                return instance.hasOpponentStat();
            }
            /**
             * @return The opponentStat.
             */
            @java.lang.Override
            public NbaStatsOpponentSeason.OpponentSeason getOpponentStat() {
                return instance.getOpponentStat();
            }
            public Builder setOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
                copyOnWrite();
                instance.setOpponentStat(value);
                return this;
            }
            public Builder setOpponentStat(
                    NbaStatsOpponentSeason.OpponentSeason.Builder builderForValue) {
                copyOnWrite();
                instance.setOpponentStat(builderForValue.build());
                return this;
            }
            public Builder mergeOpponentStat(NbaStatsOpponentSeason.OpponentSeason value) {
                copyOnWrite();
                instance.mergeOpponentStat(value);
                return this;
            }
            public Builder clearOpponentStat() {  copyOnWrite();
                instance.clearOpponentStat();
                return this;
            }

            /**
             * @return The updated.
             */
            @java.lang.Override
            public String getUpdated() {
                return instance.getUpdated();
            }
            /**
             * @return The bytes for updated.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            /**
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
             * The games number.
             * </pre>
             *
             * @return The games.
             */
            @java.lang.Override
            public int getGames() {
                return instance.getGames();
            }
            /**
             * <pre>
             * The games number.
             * </pre>
             *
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
             * The games number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }

            /**
             * <pre>
             * The fantasyPoints number.
             * </pre>
             *
             * @return The fantasyPoints.
             */
            @java.lang.Override
            public float getFantasyPoints() {
                return instance.getFantasyPoints();
            }
            /**
             * <pre>
             * The fantasyPoints number.
             * </pre>
             *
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
             * The fantasyPoints number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPoints() {
                copyOnWrite();
                instance.clearFantasyPoints();
                return this;
            }

            /**
             * <pre>
             * The minutes number.
             * </pre>
             *
             * @return The minutes.
             */
            @java.lang.Override
            public int getMinutes() {
                return instance.getMinutes();
            }
            /**
             * <pre>
             * The minutes number.
             * </pre>
             *
             * @param value The minutes to set.
             * @return This builder for chaining.
             */
            public Builder setMinutes(int value) {
                copyOnWrite();
                instance.setMinutes(value);
                return this;
            }
            /**
             * <pre>
             * The minutes number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMinutes() {
                copyOnWrite();
                instance.clearMinutes();
                return this;
            }

            /**
             * <pre>
             * The seconds number.
             * </pre>
             *
             * @return The seconds.
             */
            @java.lang.Override
            public int getSeconds() {
                return instance.getSeconds();
            }
            /**
             * <pre>
             * The seconds number.
             * </pre>
             *
             * @param value The seconds to set.
             * @return This builder for chaining.
             */
            public Builder setSeconds(int value) {
                copyOnWrite();
                instance.setSeconds(value);
                return this;
            }
            /**
             * <pre>
             * The seconds number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSeconds() {
                copyOnWrite();
                instance.clearSeconds();
                return this;
            }

            /**
             * <pre>
             * The fieldGoalsMade number.
             * </pre>
             *
             * @return The fieldGoalsMade.
             */
            @java.lang.Override
            public float getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }
            /**
             * <pre>
             * The fieldGoalsMade number.
             * </pre>
             *
             * @param value The fieldGoalsMade to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
            /**
             * <pre>
             * The fieldGoalsMade number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade() {
                copyOnWrite();
                instance.clearFieldGoalsMade();
                return this;
            }

            /**
             * <pre>
             * The FieldGoalsAttempted number.
             * </pre>
             *
             * @return The fieldGoalsAttempted.
             */
            @java.lang.Override
            public float getFieldGoalsAttempted() {
                return instance.getFieldGoalsAttempted();
            }
            /**
             * <pre>
             * The FieldGoalsAttempted number.
             * </pre>
             *
             * @param value The fieldGoalsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsAttempted(float value) {
                copyOnWrite();
                instance.setFieldGoalsAttempted(value);
                return this;
            }
            /**
             * <pre>
             * The FieldGoalsAttempted number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsAttempted() {
                copyOnWrite();
                instance.clearFieldGoalsAttempted();
                return this;
            }

            /**
             * <pre>
             * The fieldGoalsPercentage  number.
             * </pre>
             *
             * @return The fieldGoalsPercentage.
             */
            @java.lang.Override
            public float getFieldGoalsPercentage() {
                return instance.getFieldGoalsPercentage();
            }
            /**
             * <pre>
             * The fieldGoalsPercentage  number.
             * </pre>
             *
             * @param value The fieldGoalsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsPercentage(float value) {
                copyOnWrite();
                instance.setFieldGoalsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The fieldGoalsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsPercentage() {
                copyOnWrite();
                instance.clearFieldGoalsPercentage();
                return this;
            }

            /**
             * <pre>
             * The effectiveFieldGoalsPercentage  number.
             * </pre>
             *
             * @return The effectiveFieldGoalsPercentage.
             */
            @java.lang.Override
            public float getEffectiveFieldGoalsPercentage() {
                return instance.getEffectiveFieldGoalsPercentage();
            }
            /**
             * <pre>
             * The effectiveFieldGoalsPercentage  number.
             * </pre>
             *
             * @param value The effectiveFieldGoalsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setEffectiveFieldGoalsPercentage(float value) {
                copyOnWrite();
                instance.setEffectiveFieldGoalsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The effectiveFieldGoalsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEffectiveFieldGoalsPercentage() {
                copyOnWrite();
                instance.clearEffectiveFieldGoalsPercentage();
                return this;
            }

            /**
             * <pre>
             * The twoPointersMade number.
             * </pre>
             *
             * @return The twoPointersMade.
             */
            @java.lang.Override
            public float getTwoPointersMade() {
                return instance.getTwoPointersMade();
            }
            /**
             * <pre>
             * The twoPointersMade number.
             * </pre>
             *
             * @param value The twoPointersMade to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointersMade(float value) {
                copyOnWrite();
                instance.setTwoPointersMade(value);
                return this;
            }
            /**
             * <pre>
             * The twoPointersMade number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTwoPointersMade() {
                copyOnWrite();
                instance.clearTwoPointersMade();
                return this;
            }

            /**
             * <pre>
             * The twoPointersAttempted  number.
             * </pre>
             *
             * @return The twoPointersAttempted.
             */
            @java.lang.Override
            public float getTwoPointersAttempted() {
                return instance.getTwoPointersAttempted();
            }
            /**
             * <pre>
             * The twoPointersAttempted  number.
             * </pre>
             *
             * @param value The twoPointersAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointersAttempted(float value) {
                copyOnWrite();
                instance.setTwoPointersAttempted(value);
                return this;
            }
            /**
             * <pre>
             * The twoPointersAttempted  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTwoPointersAttempted() {
                copyOnWrite();
                instance.clearTwoPointersAttempted();
                return this;
            }

            /**
             * <pre>
             * The twoPointersPercentage  number.
             * </pre>
             *
             * @return The twoPointersPercentage.
             */
            @java.lang.Override
            public float getTwoPointersPercentage() {
                return instance.getTwoPointersPercentage();
            }
            /**
             * <pre>
             * The twoPointersPercentage  number.
             * </pre>
             *
             * @param value The twoPointersPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointersPercentage(float value) {
                copyOnWrite();
                instance.setTwoPointersPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The twoPointersPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTwoPointersPercentage() {
                copyOnWrite();
                instance.clearTwoPointersPercentage();
                return this;
            }

            /**
             * <pre>
             * The threePointersMade  number.
             * </pre>
             *
             * @return The threePointersMade.
             */
            @java.lang.Override
            public float getThreePointersMade() {
                return instance.getThreePointersMade();
            }
            /**
             * <pre>
             * The threePointersMade  number.
             * </pre>
             *
             * @param value The threePointersMade to set.
             * @return This builder for chaining.
             */
            public Builder setThreePointersMade(float value) {
                copyOnWrite();
                instance.setThreePointersMade(value);
                return this;
            }
            /**
             * <pre>
             * The threePointersMade  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearThreePointersMade() {
                copyOnWrite();
                instance.clearThreePointersMade();
                return this;
            }

            /**
             * <pre>
             * The threePointersAttempted  number.
             * </pre>
             *
             * @return The threePointersAttempted.
             */
            @java.lang.Override
            public float getThreePointersAttempted() {
                return instance.getThreePointersAttempted();
            }
            /**
             * <pre>
             * The threePointersAttempted  number.
             * </pre>
             *
             * @param value The threePointersAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setThreePointersAttempted(float value) {
                copyOnWrite();
                instance.setThreePointersAttempted(value);
                return this;
            }
            /**
             * <pre>
             * The threePointersAttempted  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearThreePointersAttempted() {
                copyOnWrite();
                instance.clearThreePointersAttempted();
                return this;
            }

            /**
             * <pre>
             * The threePointersPercentage  number.
             * </pre>
             *
             * @return The threePointersPercentage.
             */
            @java.lang.Override
            public float getThreePointersPercentage() {
                return instance.getThreePointersPercentage();
            }
            /**
             * <pre>
             * The threePointersPercentage  number.
             * </pre>
             *
             * @param value The threePointersPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setThreePointersPercentage(float value) {
                copyOnWrite();
                instance.setThreePointersPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The threePointersPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearThreePointersPercentage() {
                copyOnWrite();
                instance.clearThreePointersPercentage();
                return this;
            }

            /**
             * <pre>
             * The freeThrowsMade  number.
             * </pre>
             *
             * @return The freeThrowsMade.
             */
            @java.lang.Override
            public float getFreeThrowsMade() {
                return instance.getFreeThrowsMade();
            }
            /**
             * <pre>
             * The freeThrowsMade  number.
             * </pre>
             *
             * @param value The freeThrowsMade to set.
             * @return This builder for chaining.
             */
            public Builder setFreeThrowsMade(float value) {
                copyOnWrite();
                instance.setFreeThrowsMade(value);
                return this;
            }
            /**
             * <pre>
             * The freeThrowsMade  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeThrowsMade() {
                copyOnWrite();
                instance.clearFreeThrowsMade();
                return this;
            }

            /**
             * <pre>
             * The freeThrowsAttempted  number.
             * </pre>
             *
             * @return The freeThrowsAttempted.
             */
            @java.lang.Override
            public float getFreeThrowsAttempted() {
                return instance.getFreeThrowsAttempted();
            }
            /**
             * <pre>
             * The freeThrowsAttempted  number.
             * </pre>
             *
             * @param value The freeThrowsAttempted to set.
             * @return This builder for chaining.
             */
            public Builder setFreeThrowsAttempted(float value) {
                copyOnWrite();
                instance.setFreeThrowsAttempted(value);
                return this;
            }
            /**
             * <pre>
             * The freeThrowsAttempted  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeThrowsAttempted() {
                copyOnWrite();
                instance.clearFreeThrowsAttempted();
                return this;
            }

            /**
             * <pre>
             * The freeThrowsPercentage  number.
             * </pre>
             *
             * @return The freeThrowsPercentage.
             */
            @java.lang.Override
            public float getFreeThrowsPercentage() {
                return instance.getFreeThrowsPercentage();
            }
            /**
             * <pre>
             * The freeThrowsPercentage  number.
             * </pre>
             *
             * @param value The freeThrowsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setFreeThrowsPercentage(float value) {
                copyOnWrite();
                instance.setFreeThrowsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The freeThrowsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreeThrowsPercentage() {
                copyOnWrite();
                instance.clearFreeThrowsPercentage();
                return this;
            }

            /**
             * <pre>
             * The offensiveRebounds  number.
             * </pre>
             *
             * @return The offensiveRebounds.
             */
            @java.lang.Override
            public float getOffensiveRebounds() {
                return instance.getOffensiveRebounds();
            }
            /**
             * <pre>
             * The offensiveRebounds  number.
             * </pre>
             *
             * @param value The offensiveRebounds to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveRebounds(float value) {
                copyOnWrite();
                instance.setOffensiveRebounds(value);
                return this;
            }
            /**
             * <pre>
             * The offensiveRebounds  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffensiveRebounds() {
                copyOnWrite();
                instance.clearOffensiveRebounds();
                return this;
            }

            /**
             * <pre>
             * The defensiveRebounds  number.
             * </pre>
             *
             * @return The defensiveRebounds.
             */
            @java.lang.Override
            public float getDefensiveRebounds() {
                return instance.getDefensiveRebounds();
            }
            /**
             * <pre>
             * The defensiveRebounds  number.
             * </pre>
             *
             * @param value The defensiveRebounds to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveRebounds(float value) {
                copyOnWrite();
                instance.setDefensiveRebounds(value);
                return this;
            }
            /**
             * <pre>
             * The defensiveRebounds  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDefensiveRebounds() {
                copyOnWrite();
                instance.clearDefensiveRebounds();
                return this;
            }

            /**
             * <pre>
             * The rebounds  number.
             * </pre>
             *
             * @return The rebounds.
             */
            @java.lang.Override
            public float getRebounds() {
                return instance.getRebounds();
            }
            /**
             * <pre>
             * The rebounds  number.
             * </pre>
             *
             * @param value The rebounds to set.
             * @return This builder for chaining.
             */
            public Builder setRebounds(float value) {
                copyOnWrite();
                instance.setRebounds(value);
                return this;
            }
            /**
             * <pre>
             * The rebounds  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearRebounds() {
                copyOnWrite();
                instance.clearRebounds();
                return this;
            }

            /**
             * <pre>
             * The offensiveReboundsPercentage  number.
             * </pre>
             *
             * @return The offensiveReboundsPercentage.
             */
            @java.lang.Override
            public float getOffensiveReboundsPercentage() {
                return instance.getOffensiveReboundsPercentage();
            }
            /**
             * <pre>
             * The offensiveReboundsPercentage  number.
             * </pre>
             *
             * @param value The offensiveReboundsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveReboundsPercentage(float value) {
                copyOnWrite();
                instance.setOffensiveReboundsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The offensiveReboundsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffensiveReboundsPercentage() {
                copyOnWrite();
                instance.clearOffensiveReboundsPercentage();
                return this;
            }

            /**
             * <pre>
             * The defensiveReboundsPercentage  number.
             * </pre>
             *
             * @return The defensiveReboundsPercentage.
             */
            @java.lang.Override
            public float getDefensiveReboundsPercentage() {
                return instance.getDefensiveReboundsPercentage();
            }
            /**
             * <pre>
             * The defensiveReboundsPercentage  number.
             * </pre>
             *
             * @param value The defensiveReboundsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveReboundsPercentage(float value) {
                copyOnWrite();
                instance.setDefensiveReboundsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The defensiveReboundsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDefensiveReboundsPercentage() {
                copyOnWrite();
                instance.clearDefensiveReboundsPercentage();
                return this;
            }

            /**
             * <pre>
             * The totalReboundsPercentage  number.
             * </pre>
             *
             * @return The totalReboundsPercentage.
             */
            @java.lang.Override
            public float getTotalReboundsPercentage() {
                return instance.getTotalReboundsPercentage();
            }
            /**
             * <pre>
             * The totalReboundsPercentage  number.
             * </pre>
             *
             * @param value The totalReboundsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTotalReboundsPercentage(float value) {
                copyOnWrite();
                instance.setTotalReboundsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The totalReboundsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalReboundsPercentage() {
                copyOnWrite();
                instance.clearTotalReboundsPercentage();
                return this;
            }

            /**
             * <pre>
             * The assists  number.
             * </pre>
             *
             * @return The assists.
             */
            @java.lang.Override
            public float getAssists() {
                return instance.getAssists();
            }
            /**
             * <pre>
             * The assists  number.
             * </pre>
             *
             * @param value The assists to set.
             * @return This builder for chaining.
             */
            public Builder setAssists(float value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }
            /**
             * <pre>
             * The assists  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            /**
             * <pre>
             * The steals  number.
             * </pre>
             *
             * @return The steals.
             */
            @java.lang.Override
            public float getSteals() {
                return instance.getSteals();
            }
            /**
             * <pre>
             * The steals  number.
             * </pre>
             *
             * @param value The steals to set.
             * @return This builder for chaining.
             */
            public Builder setSteals(float value) {
                copyOnWrite();
                instance.setSteals(value);
                return this;
            }
            /**
             * <pre>
             * The steals  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSteals() {
                copyOnWrite();
                instance.clearSteals();
                return this;
            }

            /**
             * <pre>
             * The blockedShots  number.
             * </pre>
             *
             * @return The blockedShots.
             */
            @java.lang.Override
            public float getBlockedShots() {
                return instance.getBlockedShots();
            }
            /**
             * <pre>
             * The blockedShots  number.
             * </pre>
             *
             * @param value The blockedShots to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedShots(float value) {
                copyOnWrite();
                instance.setBlockedShots(value);
                return this;
            }
            /**
             * <pre>
             * The blockedShots  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                instance.clearBlockedShots();
                return this;
            }

            /**
             * <pre>
             * The turnovers  number.
             * </pre>
             *
             * @return The turnovers.
             */
            @java.lang.Override
            public float getTurnovers() {
                return instance.getTurnovers();
            }
            /**
             * <pre>
             * The turnovers  number.
             * </pre>
             *
             * @param value The turnovers to set.
             * @return This builder for chaining.
             */
            public Builder setTurnovers(float value) {
                copyOnWrite();
                instance.setTurnovers(value);
                return this;
            }
            /**
             * <pre>
             * The turnovers  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTurnovers() {
                copyOnWrite();
                instance.clearTurnovers();
                return this;
            }

            /**
             * <pre>
             * The personalFouls  number.
             * </pre>
             *
             * @return The personalFouls.
             */
            @java.lang.Override
            public float getPersonalFouls() {
                return instance.getPersonalFouls();
            }
            /**
             * <pre>
             * The personalFouls  number.
             * </pre>
             *
             * @param value The personalFouls to set.
             * @return This builder for chaining.
             */
            public Builder setPersonalFouls(float value) {
                copyOnWrite();
                instance.setPersonalFouls(value);
                return this;
            }
            /**
             * <pre>
             * The personalFouls  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPersonalFouls() {
                copyOnWrite();
                instance.clearPersonalFouls();
                return this;
            }

            /**
             * <pre>
             * The points  number.
             * </pre>
             *
             * @return The points.
             */
            @java.lang.Override
            public float getPoints() {
                return instance.getPoints();
            }
            /**
             * <pre>
             * The points  number.
             * </pre>
             *
             * @param value The points to set.
             * @return This builder for chaining.
             */
            public Builder setPoints(float value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            /**
             * <pre>
             * The points  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * <pre>
             * The trueShootingAttempts  number.
             * </pre>
             *
             * @return The trueShootingAttempts.
             */
            @java.lang.Override
            public float getTrueShootingAttempts() {
                return instance.getTrueShootingAttempts();
            }
            /**
             * <pre>
             * The trueShootingAttempts  number.
             * </pre>
             *
             * @param value The trueShootingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setTrueShootingAttempts(float value) {
                copyOnWrite();
                instance.setTrueShootingAttempts(value);
                return this;
            }
            /**
             * <pre>
             * The trueShootingAttempts  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrueShootingAttempts() {
                copyOnWrite();
                instance.clearTrueShootingAttempts();
                return this;
            }

            /**
             * <pre>
             * The trueShootingPercentage  number.
             * </pre>
             *
             * @return The trueShootingPercentage.
             */
            @java.lang.Override
            public float getTrueShootingPercentage() {
                return instance.getTrueShootingPercentage();
            }
            /**
             * <pre>
             * The trueShootingPercentage  number.
             * </pre>
             *
             * @param value The trueShootingPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTrueShootingPercentage(float value) {
                copyOnWrite();
                instance.setTrueShootingPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The trueShootingPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTrueShootingPercentage() {
                copyOnWrite();
                instance.clearTrueShootingPercentage();
                return this;
            }

            /**
             * @return The playerEfficiencyRating.
             */
            @java.lang.Override
            public float getPlayerEfficiencyRating() {
                return instance.getPlayerEfficiencyRating();
            }
            /**
             * @param value The playerEfficiencyRating to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerEfficiencyRating(float value) {
                copyOnWrite();
                instance.setPlayerEfficiencyRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerEfficiencyRating() {
                copyOnWrite();
                instance.clearPlayerEfficiencyRating();
                return this;
            }

            /**
             * <pre>
             * The assistsPercentage  number.
             * </pre>
             *
             * @return The assistsPercentage.
             */
            @java.lang.Override
            public float getAssistsPercentage() {
                return instance.getAssistsPercentage();
            }
            /**
             * <pre>
             * The assistsPercentage  number.
             * </pre>
             *
             * @param value The assistsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setAssistsPercentage(float value) {
                copyOnWrite();
                instance.setAssistsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The assistsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAssistsPercentage() {
                copyOnWrite();
                instance.clearAssistsPercentage();
                return this;
            }

            /**
             * <pre>
             * The stealsPercentage  number.
             * </pre>
             *
             * @return The stealsPercentage.
             */
            @java.lang.Override
            public float getStealsPercentage() {
                return instance.getStealsPercentage();
            }
            /**
             * <pre>
             * The stealsPercentage  number.
             * </pre>
             *
             * @param value The stealsPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setStealsPercentage(float value) {
                copyOnWrite();
                instance.setStealsPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The stealsPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearStealsPercentage() {
                copyOnWrite();
                instance.clearStealsPercentage();
                return this;
            }

            /**
             * <pre>
             * The blocksPercentage  number.
             * </pre>
             *
             * @return The blocksPercentage.
             */
            @java.lang.Override
            public float getBlocksPercentage() {
                return instance.getBlocksPercentage();
            }
            /**
             * <pre>
             * The blocksPercentage  number.
             * </pre>
             *
             * @param value The blocksPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setBlocksPercentage(float value) {
                copyOnWrite();
                instance.setBlocksPercentage(value);
                return this;
            }
            /**
             * <pre>
             * The blocksPercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearBlocksPercentage() {
                copyOnWrite();
                instance.clearBlocksPercentage();
                return this;
            }

            /**
             * @return The turnOversPercentage.
             */
            @java.lang.Override
            public float getTurnOversPercentage() {
                return instance.getTurnOversPercentage();
            }
            /**
             * @param value The turnOversPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTurnOversPercentage(float value) {
                copyOnWrite();
                instance.setTurnOversPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTurnOversPercentage() {
                copyOnWrite();
                instance.clearTurnOversPercentage();
                return this;
            }

            /**
             * <pre>
             * The usageRatePercentage  number.
             * </pre>
             *
             * @return The usageRatePercentage.
             */
            @java.lang.Override
            public float getUsageRatePercentage() {
                return instance.getUsageRatePercentage();
            }
            /**
             * <pre>
             * The usageRatePercentage  number.
             * </pre>
             *
             * @param value The usageRatePercentage to set.
             * @return This builder for chaining.
             */
            public Builder setUsageRatePercentage(float value) {
                copyOnWrite();
                instance.setUsageRatePercentage(value);
                return this;
            }
            /**
             * <pre>
             * The usageRatePercentage  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsageRatePercentage() {
                copyOnWrite();
                instance.clearUsageRatePercentage();
                return this;
            }

            /**
             * <pre>
             * The fanDuelFantasyPoints  number.
             * </pre>
             *
             * @return The fantasyPointsFanDuel.
             */
            @java.lang.Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * <pre>
             * The fanDuelFantasyPoints  number.
             * </pre>
             *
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
             * The fanDuelFantasyPoints  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * <pre>
             * The draftKingsFantasyPoints  number.
             * </pre>
             *
             * @return The fantasyPointsDraftKings.
             */
            @java.lang.Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * <pre>
             * The draftKingsFantasyPoints  number.
             * </pre>
             *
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
             * The draftKingsFantasyPoints  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * <pre>
             * The yahooFantasyPoints  number.
             * </pre>
             *
             * @return The fantasyPointsYahoo.
             */
            @java.lang.Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * <pre>
             * The yahooFantasyPoints  number.
             * </pre>
             *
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
             * The yahooFantasyPoints  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * <pre>
             * The plusMinus  number.
             * </pre>
             *
             * @return The plusMinus.
             */
            @java.lang.Override
            public float getPlusMinus() {
                return instance.getPlusMinus();
            }
            /**
             * <pre>
             * The plusMinus  number.
             * </pre>
             *
             * @param value The plusMinus to set.
             * @return This builder for chaining.
             */
            public Builder setPlusMinus(float value) {
                copyOnWrite();
                instance.setPlusMinus(value);
                return this;
            }
            /**
             * <pre>
             * The plusMinus  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlusMinus() {
                copyOnWrite();
                instance.clearPlusMinus();
                return this;
            }

            /**
             * <pre>
             * The doubleDoubles  number.
             * </pre>
             *
             * @return The doubleDoubles.
             */
            @java.lang.Override
            public float getDoubleDoubles() {
                return instance.getDoubleDoubles();
            }
            /**
             * <pre>
             * The doubleDoubles  number.
             * </pre>
             *
             * @param value The doubleDoubles to set.
             * @return This builder for chaining.
             */
            public Builder setDoubleDoubles(float value) {
                copyOnWrite();
                instance.setDoubleDoubles(value);
                return this;
            }
            /**
             * <pre>
             * The doubleDoubles  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDoubleDoubles() {
                copyOnWrite();
                instance.clearDoubleDoubles();
                return this;
            }

            /**
             * <pre>
             * The tripleDoubles  number.
             * </pre>
             *
             * @return The tripleDoubles.
             */
            @java.lang.Override
            public float getTripleDoubles() {
                return instance.getTripleDoubles();
            }
            /**
             * <pre>
             * The tripleDoubles  number.
             * </pre>
             *
             * @param value The tripleDoubles to set.
             * @return This builder for chaining.
             */
            public Builder setTripleDoubles(float value) {
                copyOnWrite();
                instance.setTripleDoubles(value);
                return this;
            }
            /**
             * <pre>
             * The tripleDoubles  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTripleDoubles() {
                copyOnWrite();
                instance.clearTripleDoubles();
                return this;
            }

            /**
             * <pre>
             * The fantasyDraftFantasyPoints  number.
             * </pre>
             *
             * @return The fantasyPointsFantasyDraft.
             */
            @java.lang.Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }
            /**
             * <pre>
             * The fantasyDraftFantasyPoints  number.
             * </pre>
             *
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
             * The fantasyDraftFantasyPoints  number.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            /**
             * <pre>
             * The isClosed boolean.
             * </pre>
             *
             * @return The isClosed.
             */
            @java.lang.Override
            public boolean getIsClosed() {
                return instance.getIsClosed();
            }
            /**
             * <pre>
             * The isClosed boolean.
             * </pre>
             *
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
             * The isClosed boolean.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsClosed() {
                copyOnWrite();
                instance.clearIsClosed();
                return this;
            }

            /**
             * <pre>
             * The lineupConfirmed boolean.
             * </pre>
             *
             * @return The lineupConfirmed.
             */
            @java.lang.Override
            public boolean getLineupConfirmed() {
                return instance.getLineupConfirmed();
            }
            /**
             * <pre>
             * The lineupConfirmed boolean.
             * </pre>
             *
             * @param value The lineupConfirmed to set.
             * @return This builder for chaining.
             */
            public Builder setLineupConfirmed(boolean value) {
                copyOnWrite();
                instance.setLineupConfirmed(value);
                return this;
            }
            /**
             * <pre>
             * The lineupConfirmed boolean.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearLineupConfirmed() {
                copyOnWrite();
                instance.clearLineupConfirmed();
                return this;
            }

            /**
             * <pre>
             * The lineup status string.
             * </pre>
             *
             * @return The lineupStatus.
             */
            @java.lang.Override
            public String getLineupStatus() {
                return instance.getLineupStatus();
            }
            /**
             * <pre>
             * The lineup status string.
             * </pre>
             *
             * @return The bytes for lineupStatus.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getLineupStatusBytes() {
                return instance.getLineupStatusBytes();
            }
            /**
             * <pre>
             * The lineup status string.
             * </pre>
             *
             * @param value The lineupStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLineupStatus(
                    String value) {
                copyOnWrite();
                instance.setLineupStatus(value);
                return this;
            }
            /**
             * <pre>
             * The lineup status string.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearLineupStatus() {
                copyOnWrite();
                instance.clearLineupStatus();
                return this;
            }
            /**
             * <pre>
             * The lineup status string.
             * </pre>
             *
             * @param value The bytes for lineupStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLineupStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLineupStatusBytes(value);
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
                    return new TeamSeason();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "team_",
                            "wins_",
                            "fieldGoalsPercentage_",
                            "possessions_",
                            "totalReboundsPercentage_",
                            "offensiveRebounds_",
                            "defensiveReboundsPercentage_",
                            "defensiveRebounds_",
                            "fieldGoalsAttempted_",
                            "lineupStatus_",
                            "tripleDoubles_",
                            "games_",
                            "offensiveReboundsPercentage_",
                            "fantasyPointsFantasyDraft_",
                            "doubleDoubles_",
                            "isClosed_",
                            "fantasyPointsYahoo_",
                            "seconds_",
                            "freeThrowsMade_",
                            "blockedShots_",
                            "stealsPercentage_",
                            "freeThrowsAttempted_",
                            "seasonType_",
                            "blocksPercentage_",
                            "lineupConfirmed_",
                            "assistsPercentage_",
                            "teamId_",
                            "twoPointersAttempted_",
                            "steals_",
                            "statId_",
                            "season_",
                            "rebounds_",
                            "opponentStat_",
                            "fieldGoalsMade_",
                            "usageRatePercentage_",
                            "trueShootingAttempts_",
                            "personalFouls_",
                            "turnovers_",
                            "threePointersAttempted_",
                            "points_",
                            "threePointersMade_",
                            "threePointersPercentage_",
                            "fantasyPointsDraftKings_",
                            "opponentPosition_",
                            "turnOversPercentage_",
                            "updated_",
                            "fantasyPoints_",
                            "trueShootingPercentage_",
                            "losses_",
                            "freeThrowsPercentage_",
                            "assists_",
                            "playerEfficiencyRating_",
                            "twoPointersPercentage_",
                            "globalTeamId_",
                            "fantasyPointsFanDuel_",
                            "twoPointersMade_",
                            "minutes_",
                            "effectiveFieldGoalsPercentage_",
                            "plusMinus_",
                    };
                    String info =
                            "\u0000<\u0000\u0000\ueeab\u0127\ufad6\uf233\u0007<\u0000\u0000\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\ue437\u0149\u0004\ue5c0\u0394\u0001\uf6d4\u0e6c\u0001\uea5b\u0ebb\u0001\ue87e\u1a21\u0001\uf898\u1bb5\u0001\uef9d\u1eeb\u0001\uf43b\u1f55\u0001\ufa81\u1f77\u0208\ueb9c\u208a\u0001\ue2a1\u20b2\u0004\ufc02\u21a1\u0001\ue445\u2493\u0001\uf272\u2513\u0001\ue8ab\u2716\u0007\ufdc9\u3812\u0001\ufda2\u3ad0\u0004\ue8af\u3ec3\u0001\ufa4d\u3f8a\u0001\ue924\u44a8\u0001\uebcf\u4695\u0001\uff26\u4e8e\u0004\uef23\u510e\u0001\ufa70\u554e\u0007\uf2bf\u56c4\u0001\uebab\u575f\u0004\ufa2c\u5e15\u0001\ufadf\u5e5d\u0001\ue974\u5e6a\u0004\ue900\u6505\u0004\ue939\u6be2\u0001\ue68f\u73e2\t\ufec6\u7de9\u0001\uf888\u7fea\u0001\uea6c\u82ab\u0001\uf8d5\u870c\u0001\ue3a5\u8766\u0001\ue2eb\u8777\u0001\uf700\u8975\u0001\ufb57\u9830\u0001\uecd4\u9fa1\u0001\uf304\ua18b\u0001\uea3d\ua4c4\u0208\uf846\ua5fa\u0001\uf89d\ua9fb\u0208\ue38a\uab40\u0001\uef57\ubd5a\u0001\ufcd2\ubfeb\u0004\ue090\uc44c\u0001\ue30b\uc9c3\u0001\ufa87\ucbd8\u0001\ue7a7\ud391\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\ue45a\ue7d7\u0007\u0001\ueb43\uea72\u0007\u0004\ufa49\uf105\u0007\u0001\ufad6\uf233\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TeamSeason> parser = PARSER;
                    if (parser == null) {
                        synchronized (TeamSeason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TeamSeason>(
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


        private static final TeamSeason DEFAULT_INSTANCE;
        static {
            TeamSeason defaultInstance = new TeamSeason();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TeamSeason.class, defaultInstance);
        }

        public static TeamSeason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TeamSeason> PARSER;

        public static Parser<TeamSeason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
