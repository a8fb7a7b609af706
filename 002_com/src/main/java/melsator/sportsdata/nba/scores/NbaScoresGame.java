package melsator.sportsdata.nba.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NbaScoresGame {
    private NbaScoresGame()
    {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry)
    {
    }

    public static final class Game
            extends GeneratedMessageLite<Game, Game.Builder>
            implements GameOrBuilder
    {
        private Game()
        {
            this.status_ = "";
            this.day_ = "";
            this.dateTime_ = "";
            this.awayTeam_ = "";
            this.homeTeam_ = "";
            this.channel_ = "";
            this.updated_ = "";
            this.quarter_ = "";
            this.lastPlay_ = "";
            this.quarters_ = emptyProtobufList();
            this.gameEndDateTime_ = "";
            this.dateTimeUtc_ = "";
        }
        public static final int GAME_ID_FIELD_NUMBER = 514985136;
        private int gameId_;
        @Override
        public int getGameId()
        {
            return this.gameId_;
        }
        private void setGameId(
                int value)
        {
            this.gameId_ = value;
        }
        private void clearGameId()
        {
            this.gameId_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        @Override
        public int getSeason()
        {
            return this.season_;
        }
        private void setSeason(
                int value)
        {
            this.season_ = value;
        }
        private void clearSeason()
        {
            this.season_ = 0;
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        @Override
        public int getSeasonType()
        {
            return this.seasonType_;
        }
        private void setSeasonType(
                int value)
        {
            this.seasonType_ = value;
        }
        private void clearSeasonType()
        {
            this.seasonType_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 198001649;
        private String status_;
        @Override
        public String getStatus()
        {
            return this.status_;
        }

        @Override
        public ByteString getStatusBytes()
        {
            return ByteString.copyFromUtf8(status_);
        }

        private void setStatus(
                String value)
        {
            value.getClass();

            this.status_ = value;
        }
        private void clearStatus()
        {
            this.status_ = getDefaultInstance().getStatus();
        }
        private void setStatusBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        public static final int DAY_FIELD_NUMBER = 68476;
        private String day_;
        @Override
        public String getDay()
        {
            return this.day_;
        }

        @Override
        public ByteString getDayBytes()
        {
            return ByteString.copyFromUtf8(day_);
        }

        private void setDay(
                String value)
        {
            value.getClass();

            this.day_ = value;
        }
        private void clearDay()
        {
            this.day_ = getDefaultInstance().getDay();
        }
        private void setDayBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.day_ = value.toStringUtf8();
        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;
        private String dateTime_;
        @Override
        public String getDateTime()
        {
            return this.dateTime_;
        }

        @Override
        public ByteString getDateTimeBytes()
        {
            return ByteString.copyFromUtf8(dateTime_);
        }

        private void setDateTime(
                String value)
        {
            value.getClass();

            this.dateTime_ = value;
        }
        private void clearDateTime()
        {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }
        private void setDateTimeBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.dateTime_ = value.toStringUtf8();
        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
        private String awayTeam_;
        @Override
        public String getAwayTeam()
        {
            return this.awayTeam_;
        }

        @Override
        public ByteString getAwayTeamBytes()
        {
            return ByteString.copyFromUtf8(awayTeam_);
        }

        private void setAwayTeam(
                String value)
        {
            value.getClass();

            this.awayTeam_ = value;
        }
        private void clearAwayTeam()
        {
            this.awayTeam_ = getDefaultInstance().getAwayTeam();
        }
        private void setAwayTeamBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.awayTeam_ = value.toStringUtf8();
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
        private String homeTeam_;
        @Override
        public String getHomeTeam()
        {
            return this.homeTeam_;
        }

        @Override
        public ByteString getHomeTeamBytes()
        {
            return ByteString.copyFromUtf8(homeTeam_);
        }

        private void setHomeTeam(
                String value)
        {
            value.getClass();

            this.homeTeam_ = value;
        }
        private void clearHomeTeam()
        {
            this.homeTeam_ = getDefaultInstance().getHomeTeam();
        }
        private void setHomeTeamBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.homeTeam_ = value.toStringUtf8();
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 458397466;
        private int awayTeamId_;
        @Override
        public int getAwayTeamId()
        {
            return this.awayTeamId_;
        }
        private void setAwayTeamId(
                int value)
        {
            this.awayTeamId_ = value;
        }
        private void clearAwayTeamId()
        {
            this.awayTeamId_ = 0;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 316833259;
        private int homeTeamId_;
        @Override
        public int getHomeTeamId()
        {
            return this.homeTeamId_;
        }
        private void setHomeTeamId(
                int value)
        {
            this.homeTeamId_ = value;
        }
        private void clearHomeTeamId()
        {
            this.homeTeamId_ = 0;
        }

        public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
        private int stadiumId_;
        @Override
        public int getStadiumId()
        {
            return this.stadiumId_;
        }
        private void setStadiumId(
                int value)
        {
            this.stadiumId_ = value;
        }
        private void clearStadiumId()
        {
            this.stadiumId_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 280750880;
        private String channel_;
        @Override
        public String getChannel()
        {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes()
        {
            return ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(
                String value)
        {
            value.getClass();

            this.channel_ = value;
        }
        private void clearChannel()
        {
            this.channel_ = getDefaultInstance().getChannel();
        }
        private void setChannelBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        public static final int ATTENDANCE_FIELD_NUMBER = 404111607;
        private int attendance_;
        @Override
        public int getAttendance()
        {
            return this.attendance_;
        }
        private void setAttendance(
                int value)
        {
            this.attendance_ = value;
        }
        private void clearAttendance()
        {
            this.attendance_ = 0;
        }

        public static final int AWAY_TEAM_SCORE_FIELD_NUMBER = 276747978;
        private int awayTeamScore_;
        @Override
        public int getAwayTeamScore()
        {
            return this.awayTeamScore_;
        }
        private void setAwayTeamScore(
                int value)
        {
            this.awayTeamScore_ = value;
        }
        private void clearAwayTeamScore()
        {
            this.awayTeamScore_ = 0;
        }

        public static final int HOME_TEAM_SCORE_FIELD_NUMBER = 41786381;
        private int homeTeamScore_;
        @Override
        public int getHomeTeamScore()
        {
            return this.homeTeamScore_;
        }
        private void setHomeTeamScore(
                int value)
        {
            this.homeTeamScore_ = value;
        }
        private void clearHomeTeamScore()
        {
            this.homeTeamScore_ = 0;
        }

        public static final int UPDATED_FIELD_NUMBER = 356481181;
        private String updated_;
        @Override
        public String getUpdated()
        {
            return this.updated_;
        }

        @Override
        public ByteString getUpdatedBytes()
        {
            return ByteString.copyFromUtf8(updated_);
        }

        private void setUpdated(
                String value)
        {
            value.getClass();

            this.updated_ = value;
        }
        private void clearUpdated()
        {
            this.updated_ = getDefaultInstance().getUpdated();
        }
        private void setUpdatedBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.updated_ = value.toStringUtf8();
        }

        public static final int QUARTER_FIELD_NUMBER = 368297335;
        private String quarter_;
        @Override
        public String getQuarter()
        {
            return this.quarter_;
        }

        @Override
        public ByteString getQuarterBytes()
        {
            return ByteString.copyFromUtf8(quarter_);
        }

        private void setQuarter(
                String value)
        {
            value.getClass();

            this.quarter_ = value;
        }
        private void clearQuarter()
        {
            this.quarter_ = getDefaultInstance().getQuarter();
        }
        private void setQuarterBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.quarter_ = value.toStringUtf8();
        }

        public static final int TIME_REMAINING_MINUTES_FIELD_NUMBER = 126871789;
        private int timeRemainingMinutes_;
        @Override
        public int getTimeRemainingMinutes()
        {
            return this.timeRemainingMinutes_;
        }
        private void setTimeRemainingMinutes(
                int value)
        {
            this.timeRemainingMinutes_ = value;
        }
        private void clearTimeRemainingMinutes()
        {
            this.timeRemainingMinutes_ = 0;
        }

        public static final int TIME_REMAINING_SECONDS_FIELD_NUMBER = 295418699;
        private int timeRemainingSeconds_;
        @Override
        public int getTimeRemainingSeconds()
        {
            return this.timeRemainingSeconds_;
        }
        private void setTimeRemainingSeconds(
                int value)
        {
            this.timeRemainingSeconds_ = value;
        }
        private void clearTimeRemainingSeconds()
        {
            this.timeRemainingSeconds_ = 0;
        }

        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
        private float pointSpread_;
        @Override
        public float getPointSpread()
        {
            return this.pointSpread_;
        }
        private void setPointSpread(
                float value)
        {
            this.pointSpread_ = value;
        }
        private void clearPointSpread()
        {
            this.pointSpread_ = 0F;
        }

        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
        private float overUnder_;
        @Override
        public float getOverUnder()
        {
            return this.overUnder_;
        }
        private void setOverUnder(
                float value)
        {
            this.overUnder_ = value;
        }
        private void clearOverUnder()
        {
            this.overUnder_ = 0F;
        }

        public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
        private int awayTeamMoneyLine_;
        @Override
        public int getAwayTeamMoneyLine()
        {
            return this.awayTeamMoneyLine_;
        }
        private void setAwayTeamMoneyLine(
                int value)
        {
            this.awayTeamMoneyLine_ = value;
        }
        private void clearAwayTeamMoneyLine()
        {
            this.awayTeamMoneyLine_ = 0;
        }

        public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
        private int homeTeamMoneyLine_;
        @Override
        public int getHomeTeamMoneyLine()
        {
            return this.homeTeamMoneyLine_;
        }
        private void setHomeTeamMoneyLine(
                int value)
        {
            this.homeTeamMoneyLine_ = value;
        }
        private void clearHomeTeamMoneyLine()
        {
            this.homeTeamMoneyLine_ = 0;
        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
        private int globalGameId_;
        @Override
        public int getGlobalGameId()
        {
            return this.globalGameId_;
        }
        private void setGlobalGameId(
                int value)
        {
            this.globalGameId_ = value;
        }
        private void clearGlobalGameId()
        {
            this.globalGameId_ = 0;
        }

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
        private int globalAwayTeamId_;
        @Override
        public int getGlobalAwayTeamId()
        {
            return this.globalAwayTeamId_;
        }
        private void setGlobalAwayTeamId(
                int value)
        {
            this.globalAwayTeamId_ = value;
        }
        private void clearGlobalAwayTeamId()
        {
            this.globalAwayTeamId_ = 0;
        }

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
        private int globalHomeTeamId_;
        @Override
        public int getGlobalHomeTeamId()
        {
            return this.globalHomeTeamId_;
        }
        private void setGlobalHomeTeamId(
                int value)
        {
            this.globalHomeTeamId_ = value;
        }
        private void clearGlobalHomeTeamId()
        {
            this.globalHomeTeamId_ = 0;
        }

        public static final int POINT_SPREAD_AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 140407273;
        private int pointSpreadAwayTeamMoneyLine_;
        @Override
        public int getPointSpreadAwayTeamMoneyLine()
        {
            return this.pointSpreadAwayTeamMoneyLine_;
        }
        private void setPointSpreadAwayTeamMoneyLine(
                int value)
        {
            this.pointSpreadAwayTeamMoneyLine_ = value;
        }
        private void clearPointSpreadAwayTeamMoneyLine()
        {
            this.pointSpreadAwayTeamMoneyLine_ = 0;
        }

        public static final int POINT_SPREAD_HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 23711638;
        private int pointSpreadHomeTeamMoneyLine_;
        @Override
        public int getPointSpreadHomeTeamMoneyLine()
        {
            return this.pointSpreadHomeTeamMoneyLine_;
        }
        private void setPointSpreadHomeTeamMoneyLine(
                int value)
        {
            this.pointSpreadHomeTeamMoneyLine_ = value;
        }
        private void clearPointSpreadHomeTeamMoneyLine()
        {
            this.pointSpreadHomeTeamMoneyLine_ = 0;
        }

        public static final int LAST_PLAY_FIELD_NUMBER = 321144056;
        private String lastPlay_;
        @Override
        public String getLastPlay()
        {
            return this.lastPlay_;
        }

        @Override
        public ByteString getLastPlayBytes()
        {
            return ByteString.copyFromUtf8(lastPlay_);
        }

        private void setLastPlay(
                String value)
        {
            value.getClass();

            this.lastPlay_ = value;
        }
        private void clearLastPlay()
        {
            this.lastPlay_ = getDefaultInstance().getLastPlay();
        }
        private void setLastPlayBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.lastPlay_ = value.toStringUtf8();
        }

        public static final int IS_CLOSED_FIELD_NUMBER = 81971371;
        private boolean isClosed_;
        @Override
        public boolean getIsClosed()
        {
            return this.isClosed_;
        }
        private void setIsClosed(
                boolean value)
        {
            this.isClosed_ = value;
        }
        private void clearIsClosed()
        {
            this.isClosed_ = false;
        }

        public static final int QUARTERS_FIELD_NUMBER = 142928027;
        private Internal.ProtobufList<NbaScoresQuarter.Quarter> quarters_;
        @Override
        public List<NbaScoresQuarter.Quarter> getQuartersList()
        {
            return this.quarters_;
        }
        public List<? extends NbaScoresQuarter.QuarterOrBuilder>
        getQuartersOrBuilderList()
        {
            return this.quarters_;
        }
        @Override
        public int getQuartersCount()
        {
            return this.quarters_.size();
        }
        @Override
        public NbaScoresQuarter.Quarter getQuarters(int index)
        {
            return this.quarters_.get(index);
        }
        public NbaScoresQuarter.QuarterOrBuilder getQuartersOrBuilder(
                int index)
        {
            return this.quarters_.get(index);
        }
        private void ensureQuartersIsMutable()
        {
            Internal.ProtobufList<NbaScoresQuarter.Quarter> tmp = this.quarters_;
            if (!tmp.isModifiable()) {
                this.quarters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setQuarters(
                int index, NbaScoresQuarter.Quarter value)
        {
            value.getClass();
            ensureQuartersIsMutable();
            this.quarters_.set(index, value);
        }
        private void addQuarters(NbaScoresQuarter.Quarter value)
        {
            value.getClass();
            ensureQuartersIsMutable();
            this.quarters_.add(value);
        }
        private void addQuarters(
                int index, NbaScoresQuarter.Quarter value)
        {
            value.getClass();
            ensureQuartersIsMutable();
            this.quarters_.add(index, value);
        }
        private void addAllQuarters(
                Iterable<? extends NbaScoresQuarter.Quarter> values)
        {
            ensureQuartersIsMutable();
            AbstractMessageLite.addAll(
                    values, this.quarters_);
        }
        private void clearQuarters()
        {
            this.quarters_ = emptyProtobufList();
        }
        private void removeQuarters(int index)
        {
            ensureQuartersIsMutable();
            this.quarters_.remove(index);
        }

        public static final int GAME_END_DATE_TIME_FIELD_NUMBER = 362309087;
        private String gameEndDateTime_;
        @Override
        public String getGameEndDateTime()
        {
            return this.gameEndDateTime_;
        }

        @Override
        public ByteString getGameEndDateTimeBytes()
        {
            return ByteString.copyFromUtf8(gameEndDateTime_);
        }

        private void setGameEndDateTime(
                String value)
        {
            value.getClass();

            this.gameEndDateTime_ = value;
        }
        private void clearGameEndDateTime()
        {
            this.gameEndDateTime_ = getDefaultInstance().getGameEndDateTime();
        }
        private void setGameEndDateTimeBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.gameEndDateTime_ = value.toStringUtf8();
        }

        public static final int HOME_ROTATION_NUMBER_FIELD_NUMBER = 520276807;
        private int homeRotationNumber_;
        @Override
        public int getHomeRotationNumber()
        {
            return this.homeRotationNumber_;
        }
        private void setHomeRotationNumber(
                int value)
        {
            this.homeRotationNumber_ = value;
        }
        private void clearHomeRotationNumber()
        {
            this.homeRotationNumber_ = 0;
        }

        public static final int AWAY_ROTATION_NUMBER_FIELD_NUMBER = 157125868;
        private int awayRotationNumber_;
        @Override
        public int getAwayRotationNumber()
        {
            return this.awayRotationNumber_;
        }
        private void setAwayRotationNumber(
                int value)
        {
            this.awayRotationNumber_ = value;
        }
        private void clearAwayRotationNumber()
        {
            this.awayRotationNumber_ = 0;
        }

        public static final int NEUTRAL_VENUE_FIELD_NUMBER = 173591288;
        private boolean neutralVenue_;
        @Override
        public boolean getNeutralVenue()
        {
            return this.neutralVenue_;
        }
        private void setNeutralVenue(
                boolean value)
        {
            this.neutralVenue_ = value;
        }
        private void clearNeutralVenue()
        {
            this.neutralVenue_ = false;
        }

        public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
        private int overPayout_;
        @Override
        public int getOverPayout()
        {
            return this.overPayout_;
        }
        private void setOverPayout(
                int value)
        {
            this.overPayout_ = value;
        }
        private void clearOverPayout()
        {
            this.overPayout_ = 0;
        }

        public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
        private int underPayout_;
        @Override
        public int getUnderPayout()
        {
            return this.underPayout_;
        }
        private void setUnderPayout(
                int value)
        {
            this.underPayout_ = value;
        }
        private void clearUnderPayout()
        {
            this.underPayout_ = 0;
        }

        public static final int CREW_CHIEF_ID_FIELD_NUMBER = 418080607;
        private int crewChiefId_;
        @Override
        public int getCrewChiefId()
        {
            return this.crewChiefId_;
        }
        private void setCrewChiefId(
                int value)
        {
            this.crewChiefId_ = value;
        }
        private void clearCrewChiefId()
        {
            this.crewChiefId_ = 0;
        }

        public static final int UMPIRE_ID_FIELD_NUMBER = 387522370;
        private int umpireId_;
        @Override
        public int getUmpireId()
        {
            return this.umpireId_;
        }
        private void setUmpireId(
                int value)
        {
            this.umpireId_ = value;
        }
        private void clearUmpireId()
        {
            this.umpireId_ = 0;
        }

        public static final int REFEREE_ID_FIELD_NUMBER = 5061149;
        private int refereeId_;
        @Override
        public int getRefereeId()
        {
            return this.refereeId_;
        }
        private void setRefereeId(
                int value)
        {
            this.refereeId_ = value;
        }
        private void clearRefereeId()
        {
            this.refereeId_ = 0;
        }

        public static final int ALTERNATE_ID_FIELD_NUMBER = 397327095;
        private int alternateId_;
        @Override
        public int getAlternateId()
        {
            return this.alternateId_;
        }
        private void setAlternateId(
                int value)
        {
            this.alternateId_ = value;
        }
        private void clearAlternateId()
        {
            this.alternateId_ = 0;
        }

        public static final int DATE_TIME_UTC_FIELD_NUMBER = 475256811;
        private String dateTimeUtc_;
        @Override
        public String getDateTimeUtc()
        {
            return this.dateTimeUtc_;
        }

        @Override
        public ByteString getDateTimeUtcBytes()
        {
            return ByteString.copyFromUtf8(dateTimeUtc_);
        }

        private void setDateTimeUtc(
                String value)
        {
            value.getClass();

            this.dateTimeUtc_ = value;
        }
        private void clearDateTimeUtc()
        {
            this.dateTimeUtc_ = getDefaultInstance().getDateTimeUtc();
        }
        private void setDateTimeUtcBytes(
                ByteString value)
        {
            checkByteStringIsUtf8(value);
            this.dateTimeUtc_ = value.toStringUtf8();
        }

        public static final int SERIES_INFO_FIELD_NUMBER = 441753575;
        private NbaScoresSeries.Series seriesInfo_;
        @Override
        public boolean hasSeriesInfo()
        {
            return seriesInfo_ != null;
        }
        @Override
        public NbaScoresSeries.Series getSeriesInfo()
        {
            return seriesInfo_ == null
                    ? NbaScoresSeries.Series.getDefaultInstance()
                    : seriesInfo_;
        }
        private void setSeriesInfo(NbaScoresSeries.Series value)
        {
            value.getClass();
            seriesInfo_ = value;
        }

        private void mergeSeriesInfo(NbaScoresSeries.Series value)
        {
            value.getClass();
            if (seriesInfo_ != null &&
                    seriesInfo_ != NbaScoresSeries.Series.getDefaultInstance()) {
                seriesInfo_ =
                        NbaScoresSeries.Series.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
            } else {
                seriesInfo_ = value;
            }
        }

        private void clearSeriesInfo()
        {
            seriesInfo_ = null;
        }

        public static final int TIMESTAMP_DATE_TIME_FIELD_NUMBER = 1;
        private long timestampDateTime_;
        @Override
        public long getTimestampDateTime()
        {
            return this.timestampDateTime_;
        }

        private void setTimestampDateTime(long value)
        {
            this.timestampDateTime_ = value;
        }
        private void clearTimestampDateTime()
        {
            this.timestampDateTime_ = 0L;
        }
        public static final int SL_UPDATED_AT_FIELD_NUMBER = 2;
        private long slUpdatedAt_;
        @Override
        public long getSlUpdatedAt()
        {
            return this.slUpdatedAt_;
        }

        private void setSlUpdatedAt(long value)
        {
            this.slUpdatedAt_ = value;
        }
        private void clearSlUpdatedAt()
        {
            this.slUpdatedAt_ = 0L;
        }


        public static Game parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Game parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Game parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Game parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Game parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Game parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Game parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Game parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Game parseFrom(
                CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Game parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Game prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Game();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "timestampDateTime_",
                            "slUpdatedAt_",
                            "day_",
                            "refereeId_",
                            "pointSpreadHomeTeamMoneyLine_",
                            "homeTeamScore_",
                            "isClosed_",
                            "timeRemainingMinutes_",
                            "pointSpreadAwayTeamMoneyLine_",
                            "quarters_",
                            NbaScoresQuarter.Quarter.class,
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
                    String info =
                            "\u0000-\u0000\u0000\u0001\ue648\uff41\u0007-\u0000\u0001\u0000\u0001\u0002\u0002\u0002\ueb7c\b\u0208\ufa1d\u0269\u0004\uef96\u0b4e\u0004\ufc0d\u13ec\u0004\ue8ab\u2716\u0007" +
                                    "\ue8ed\u3c7f\u0004\uf1e9\u42f3\u0004\ue89b\u4427\u001b\ufa46\u4940\u0001\uecec" +
                                    "\u4aec\u0004\uff26\u4e8e\u0004\ueaf8\u52c6\u0007\uf281\u554d\u0004\ue3f1\u5e6a\u0208\ue900" +
                                    "\u6505\u0004\uec47\u6ad4\u0004\uf3be\u75ac\u0208\uf6ca\u83f6\u0004\ueb20\u85df\u0208\ue577" +
                                    "\u865d\u0004\ufb4b\u8cdd\u0004\uef06\u93bb\u0001\ufdeb\u9713\u0004\ue1d1\u9881\u0004\ue4f8" +
                                    "\u9922\u0208\ue0eb\ua686\u0004\uf89d\ua9fb\u0208\ue5df\uacc3\u0208\ue577\uaf9e\u0208\uff42" +
                                    "\ub8c8\u0004\ufaf7\ubd75\u0004\ue7ca\ube02\u0004\ue0f7\uc0b2\u0004\ue75f\uc75b\u0004\uf804" +
                                    "\uc903\u0208\uffe7\ud2a4\t\uf71a\ufa94\u0006\u0004\uf7eb\ue29e\u0007\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004" +
                                    "\uecb0\uf590\u0007\u0004\ueb47\uf816\u0007\u0004\ue648\uff41\u0007\u0004";

                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Game> parser = PARSER;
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
            GeneratedMessageLite.registerDefaultInstance(
                    Game.class, defaultInstance);
        }

        public static Game getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Game> PARSER;
        public static Parser<Game> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Game, Builder>
                implements
                GameOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGameId() {
                return instance.getGameId();
            }

            public Builder setGameId(int value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            @Override
            public int getSeason() {
                return instance.getSeason();
            }

            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }

            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            @Override
            public String getStatus() {
                return instance.getStatus();
            }

            @Override
            public ByteString getStatusBytes() {
                return instance.getStatusBytes();
            }

            public Builder setStatus(String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public Builder setStatusBytes(ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            @Override
            public String getDay() {
                return instance.getDay();
            }

            @Override
            public ByteString getDayBytes() {
                return instance.getDayBytes();
            }

            public Builder setDay(String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }
            public Builder setDayBytes(ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }

            @Override
            public String getDateTime() {
                return instance.getDateTime();
            }

            @Override
            public ByteString getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }

            public Builder setDateTime(String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }
            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }
            public Builder setDateTimeBytes(ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }

            @Override
            public String getAwayTeam() {
                return instance.getAwayTeam();
            }

            @Override
            public ByteString getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }

            public Builder setAwayTeam(String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }
            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }
            public Builder setAwayTeamBytes(ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            @Override
            public String getHomeTeam() {
                return instance.getHomeTeam();
            }

            @Override
            public ByteString getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }

            public Builder setHomeTeam(String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }
            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }
            public Builder setHomeTeamBytes(ByteString value) {
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }

            @Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }

            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            @Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }

            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            @Override
            public int getStadiumId() {
                return instance.getStadiumId();
            }

            public Builder setStadiumId(int value) {
                copyOnWrite();
                instance.setStadiumId(value);
                return this;
            }

            public Builder clearStadiumId() {
                copyOnWrite();
                instance.clearStadiumId();
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @Override
            public int getAttendance() {
                return instance.getAttendance();
            }

            public Builder setAttendance(int value) {
                copyOnWrite();
                instance.setAttendance(value);
                return this;
            }

            public Builder clearAttendance() {
                copyOnWrite();
                instance.clearAttendance();
                return this;
            }

            @Override
            public int getAwayTeamScore() {
                return instance.getAwayTeamScore();
            }

            public Builder setAwayTeamScore(int value) {
                copyOnWrite();
                instance.setAwayTeamScore(value);
                return this;
            }

            public Builder clearAwayTeamScore() {
                copyOnWrite();
                instance.clearAwayTeamScore();
                return this;
            }

            @Override
            public int getHomeTeamScore() {
                return instance.getHomeTeamScore();
            }

            public Builder setHomeTeamScore(int value) {
                copyOnWrite();
                instance.setHomeTeamScore(value);
                return this;
            }

            public Builder clearHomeTeamScore() {
                copyOnWrite();
                instance.clearHomeTeamScore();
                return this;
            }

            @Override
            public String getUpdated() {
                return instance.getUpdated();
            }

            @Override
            public ByteString getUpdatedBytes() {
                return instance.getUpdatedBytes();
            }

            public Builder setUpdated(String value) {
                copyOnWrite();
                instance.setUpdated(value);
                return this;
            }
            public Builder clearUpdated() {
                copyOnWrite();
                instance.clearUpdated();
                return this;
            }
            public Builder setUpdatedBytes(ByteString value) {
                copyOnWrite();
                instance.setUpdatedBytes(value);
                return this;
            }

            @Override
            public String getQuarter() {
                return instance.getQuarter();
            }

            @Override
            public ByteString getQuarterBytes() {
                return instance.getQuarterBytes();
            }

            public Builder setQuarter(String value) {
                copyOnWrite();
                instance.setQuarter(value);
                return this;
            }
            public Builder clearQuarter() {
                copyOnWrite();
                instance.clearQuarter();
                return this;
            }
            public Builder setQuarterBytes(ByteString value) {
                copyOnWrite();
                instance.setQuarterBytes(value);
                return this;
            }

            @Override
            public int getTimeRemainingMinutes() {
                return instance.getTimeRemainingMinutes();
            }

            public Builder setTimeRemainingMinutes(int value) {
                copyOnWrite();
                instance.setTimeRemainingMinutes(value);
                return this;
            }

            public Builder clearTimeRemainingMinutes() {
                copyOnWrite();
                instance.clearTimeRemainingMinutes();
                return this;
            }

            @Override
            public int getTimeRemainingSeconds() {
                return instance.getTimeRemainingSeconds();
            }

            public Builder setTimeRemainingSeconds(int value) {
                copyOnWrite();
                instance.setTimeRemainingSeconds(value);
                return this;
            }

            public Builder clearTimeRemainingSeconds() {
                copyOnWrite();
                instance.clearTimeRemainingSeconds();
                return this;
            }

            @Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }

            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }

            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }

            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }

            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            @Override
            public int getAwayTeamMoneyLine() {
                return instance.getAwayTeamMoneyLine();
            }

            public Builder setAwayTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setAwayTeamMoneyLine(value);
                return this;
            }

            public Builder clearAwayTeamMoneyLine() {
                copyOnWrite();
                instance.clearAwayTeamMoneyLine();
                return this;
            }

            @Override
            public int getHomeTeamMoneyLine() {
                return instance.getHomeTeamMoneyLine();
            }

            public Builder setHomeTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setHomeTeamMoneyLine(value);
                return this;
            }

            public Builder clearHomeTeamMoneyLine() {
                copyOnWrite();
                instance.clearHomeTeamMoneyLine();
                return this;
            }

            @Override
            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }

            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }

            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }

            @Override
            public int getGlobalAwayTeamId() {
                return instance.getGlobalAwayTeamId();
            }

            public Builder setGlobalAwayTeamId(int value) {
                copyOnWrite();
                instance.setGlobalAwayTeamId(value);
                return this;
            }

            public Builder clearGlobalAwayTeamId() {
                copyOnWrite();
                instance.clearGlobalAwayTeamId();
                return this;
            }

            @Override
            public int getGlobalHomeTeamId() {
                return instance.getGlobalHomeTeamId();
            }

            public Builder setGlobalHomeTeamId(int value) {
                copyOnWrite();
                instance.setGlobalHomeTeamId(value);
                return this;
            }

            public Builder clearGlobalHomeTeamId() {
                copyOnWrite();
                instance.clearGlobalHomeTeamId();
                return this;
            }

            @Override
            public int getPointSpreadAwayTeamMoneyLine() {
                return instance.getPointSpreadAwayTeamMoneyLine();
            }

            public Builder setPointSpreadAwayTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setPointSpreadAwayTeamMoneyLine(value);
                return this;
            }

            public Builder clearPointSpreadAwayTeamMoneyLine() {
                copyOnWrite();
                instance.clearPointSpreadAwayTeamMoneyLine();
                return this;
            }

            @Override
            public int getPointSpreadHomeTeamMoneyLine() {
                return instance.getPointSpreadHomeTeamMoneyLine();
            }

            public Builder setPointSpreadHomeTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setPointSpreadHomeTeamMoneyLine(value);
                return this;
            }

            public Builder clearPointSpreadHomeTeamMoneyLine() {
                copyOnWrite();
                instance.clearPointSpreadHomeTeamMoneyLine();
                return this;
            }

            @Override
            public String getLastPlay() {
                return instance.getLastPlay();
            }

            @Override
            public ByteString getLastPlayBytes() {
                return instance.getLastPlayBytes();
            }

            public Builder setLastPlay(String value) {
                copyOnWrite();
                instance.setLastPlay(value);
                return this;
            }
            public Builder clearLastPlay() {
                copyOnWrite();
                instance.clearLastPlay();
                return this;
            }
            public Builder setLastPlayBytes(ByteString value) {
                copyOnWrite();
                instance.setLastPlayBytes(value);
                return this;
            }

            @Override
            public boolean getIsClosed() {
                return instance.getIsClosed();
            }

            public Builder setIsClosed(boolean value) {
                copyOnWrite();
                instance.setIsClosed(value);
                return this;
            }

            public Builder clearIsClosed() {
                copyOnWrite();
                instance.clearIsClosed();
                return this;
            }

            @Override
            public List<NbaScoresQuarter.Quarter> getQuartersList() {
                return Collections.unmodifiableList(
                        instance.getQuartersList());
            }
            @Override
            public int getQuartersCount() {
                return instance.getQuartersCount();
            }
            @Override
            public NbaScoresQuarter.Quarter getQuarters(int index) {
                return instance.getQuarters(index);
            }
            public Builder setQuarters(
                    int index, NbaScoresQuarter.Quarter value) {
                copyOnWrite();
                instance.setQuarters(index, value);
                return this;
            }
            public Builder setQuarters(
                    int index, NbaScoresQuarter.Quarter.Builder builderForValue) {
                copyOnWrite();
                instance.setQuarters(index,
                        builderForValue.build());
                return this;
            }
            public Builder addQuarters(NbaScoresQuarter.Quarter value) {
                copyOnWrite();
                instance.addQuarters(value);
                return this;
            }
            public Builder addQuarters(
                    int index, NbaScoresQuarter.Quarter value) {
                copyOnWrite();
                instance.addQuarters(index, value);
                return this;
            }
            public Builder addQuarters(
                    NbaScoresQuarter.Quarter.Builder builderForValue) {
                copyOnWrite();
                instance.addQuarters(builderForValue.build());
                return this;
            }
            public Builder addQuarters(
                    int index, NbaScoresQuarter.Quarter.Builder builderForValue) {
                copyOnWrite();
                instance.addQuarters(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllQuarters(
                    Iterable<? extends NbaScoresQuarter.Quarter> values) {
                copyOnWrite();
                instance.addAllQuarters(values);
                return this;
            }
            public Builder clearQuarters() {
                copyOnWrite();
                instance.clearQuarters();
                return this;
            }
            public Builder removeQuarters(int index) {
                copyOnWrite();
                instance.removeQuarters(index);
                return this;
            }

            @Override
            public String getGameEndDateTime() {
                return instance.getGameEndDateTime();
            }

            @Override
            public ByteString getGameEndDateTimeBytes() {
                return instance.getGameEndDateTimeBytes();
            }

            public Builder setGameEndDateTime(String value) {
                copyOnWrite();
                instance.setGameEndDateTime(value);
                return this;
            }
            public Builder clearGameEndDateTime() {
                copyOnWrite();
                instance.clearGameEndDateTime();
                return this;
            }
            public Builder setGameEndDateTimeBytes(ByteString value) {
                copyOnWrite();
                instance.setGameEndDateTimeBytes(value);
                return this;
            }

            @Override
            public int getHomeRotationNumber() {
                return instance.getHomeRotationNumber();
            }

            public Builder setHomeRotationNumber(int value) {
                copyOnWrite();
                instance.setHomeRotationNumber(value);
                return this;
            }

            public Builder clearHomeRotationNumber() {
                copyOnWrite();
                instance.clearHomeRotationNumber();
                return this;
            }

            @Override
            public int getAwayRotationNumber() {
                return instance.getAwayRotationNumber();
            }

            public Builder setAwayRotationNumber(int value) {
                copyOnWrite();
                instance.setAwayRotationNumber(value);
                return this;
            }

            public Builder clearAwayRotationNumber() {
                copyOnWrite();
                instance.clearAwayRotationNumber();
                return this;
            }

            @Override
            public boolean getNeutralVenue() {
                return instance.getNeutralVenue();
            }

            public Builder setNeutralVenue(boolean value) {
                copyOnWrite();
                instance.setNeutralVenue(value);
                return this;
            }

            public Builder clearNeutralVenue() {
                copyOnWrite();
                instance.clearNeutralVenue();
                return this;
            }

            @Override
            public int getOverPayout() {
                return instance.getOverPayout();
            }

            public Builder setOverPayout(int value) {
                copyOnWrite();
                instance.setOverPayout(value);
                return this;
            }

            public Builder clearOverPayout() {
                copyOnWrite();
                instance.clearOverPayout();
                return this;
            }

            @Override
            public int getUnderPayout() {
                return instance.getUnderPayout();
            }

            public Builder setUnderPayout(int value) {
                copyOnWrite();
                instance.setUnderPayout(value);
                return this;
            }

            public Builder clearUnderPayout() {
                copyOnWrite();
                instance.clearUnderPayout();
                return this;
            }

            @Override
            public int getCrewChiefId() {
                return instance.getCrewChiefId();
            }

            public Builder setCrewChiefId(int value) {
                copyOnWrite();
                instance.setCrewChiefId(value);
                return this;
            }

            public Builder clearCrewChiefId() {
                copyOnWrite();
                instance.clearCrewChiefId();
                return this;
            }

            @Override
            public int getUmpireId() {
                return instance.getUmpireId();
            }

            public Builder setUmpireId(int value) {
                copyOnWrite();
                instance.setUmpireId(value);
                return this;
            }

            public Builder clearUmpireId() {
                copyOnWrite();
                instance.clearUmpireId();
                return this;
            }

            @Override
            public int getRefereeId() {
                return instance.getRefereeId();
            }

            public Builder setRefereeId(int value) {
                copyOnWrite();
                instance.setRefereeId(value);
                return this;
            }

            public Builder clearRefereeId() {
                copyOnWrite();
                instance.clearRefereeId();
                return this;
            }

            @Override
            public int getAlternateId() {
                return instance.getAlternateId();
            }

            public Builder setAlternateId(int value) {
                copyOnWrite();
                instance.setAlternateId(value);
                return this;
            }

            public Builder clearAlternateId() {
                copyOnWrite();
                instance.clearAlternateId();
                return this;
            }

            @Override
            public String getDateTimeUtc() {
                return instance.getDateTimeUtc();
            }

            @Override
            public ByteString getDateTimeUtcBytes() {
                return instance.getDateTimeUtcBytes();
            }

            public Builder setDateTimeUtc(String value) {
                copyOnWrite();
                instance.setDateTimeUtc(value);
                return this;
            }
            public Builder clearDateTimeUtc() {
                copyOnWrite();
                instance.clearDateTimeUtc();
                return this;
            }
            public Builder setDateTimeUtcBytes(ByteString value) {
                copyOnWrite();
                instance.setDateTimeUtcBytes(value);
                return this;
            }

            @Override
            public boolean hasSeriesInfo()
            {
                return instance.hasSeriesInfo();
            }
            @Override
            public NbaScoresSeries.Series getSeriesInfo()
            {
                return instance.getSeriesInfo();
            }
            public Builder setSeriesInfo(NbaScoresSeries.Series value) {
                copyOnWrite();
                instance.setSeriesInfo(value);
                return this;
            }
            public Builder setSeriesInfo(
                    NbaScoresSeries.Series.Builder builderForValue) {
                copyOnWrite();
                instance.setSeriesInfo(builderForValue.build());
                return this;
            }
            public Builder mergeSeriesInfo(NbaScoresSeries.Series value) {
                copyOnWrite();
                instance.mergeSeriesInfo(value);
                return this;
            }
            public Builder clearSeriesInfo() {
                copyOnWrite();
                instance.clearSeriesInfo();
                return this;
            }

            @Override
            public long getTimestampDateTime() {
                return instance.getTimestampDateTime();
            }

            public Builder setTimestampDateTime(long value) {
                copyOnWrite();
                instance.setTimestampDateTime(value);
                return this;
            }

            public Builder clearTimestampDateTime() {
                copyOnWrite();
                instance.clearTimestampDateTime();
                return this;
            }

            @Override
            public long getSlUpdatedAt() {
                return instance.getSlUpdatedAt();
            }

            public Builder setSlUpdatedAt(long value) {
                copyOnWrite();
                instance.setSlUpdatedAt(value);
                return this;
            }

            public Builder clearSlUpdatedAt() {
                copyOnWrite();
                instance.clearSlUpdatedAt();
                return this;
            }
        }


    }

    public interface GameOrBuilder extends
            MessageLiteOrBuilder {

        int getGameId();

        int getSeason();

        int getSeasonType();

        String getStatus();
        ByteString
        getStatusBytes();

        String getDay();
        ByteString
        getDayBytes();

        String getDateTime();
        ByteString
        getDateTimeBytes();

        String getAwayTeam();
        ByteString
        getAwayTeamBytes();

        String getHomeTeam();
        ByteString
        getHomeTeamBytes();

        int getAwayTeamId();

        int getHomeTeamId();

        int getStadiumId();

        String getChannel();
        ByteString
        getChannelBytes();

        int getAttendance();

        int getAwayTeamScore();

        int getHomeTeamScore();

        String getUpdated();
        ByteString
        getUpdatedBytes();

        String getQuarter();
        ByteString
        getQuarterBytes();

        int getTimeRemainingMinutes();

        int getTimeRemainingSeconds();

        float getPointSpread();

        float getOverUnder();

        int getAwayTeamMoneyLine();

        int getHomeTeamMoneyLine();

        int getGlobalGameId();

        int getGlobalAwayTeamId();

        int getGlobalHomeTeamId();

        int getPointSpreadAwayTeamMoneyLine();

        int getPointSpreadHomeTeamMoneyLine();

        String getLastPlay();
        ByteString
        getLastPlayBytes();

        boolean getIsClosed();

        List<NbaScoresQuarter.Quarter> getQuartersList();
        NbaScoresQuarter.Quarter getQuarters(int index);
        int getQuartersCount();

        String getGameEndDateTime();
        ByteString
        getGameEndDateTimeBytes();

        int getHomeRotationNumber();

        int getAwayRotationNumber();

        boolean getNeutralVenue();

        int getOverPayout();

        int getUnderPayout();

        int getCrewChiefId();

        int getUmpireId();

        int getRefereeId();

        int getAlternateId();

        String getDateTimeUtc();
        ByteString
        getDateTimeUtcBytes();

        boolean hasSeriesInfo();
        NbaScoresSeries.Series getSeriesInfo();

        long getTimestampDateTime();

        long getSlUpdatedAt();
    }

}
