package melsator.sportsdata.nhl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NhlStatsBoxScore {
    private NhlStatsBoxScore() {
    }

    public static final class BoxScore extends GeneratedMessageLite<BoxScore, BoxScore.Builder>
            implements BoxScoreOrBuilder {
        private BoxScore() {
            this.periods_ = emptyProtobufList();
            this.teamGames_ = emptyProtobufList();
            this.playerGames_ = emptyProtobufList();
            this.shootoutPlays_ = emptyProtobufList();
        }

        public static final int GAME_FIELD_NUMBER = 2211858;
        public static final int PERIODS_FIELD_NUMBER = 449043123;
        public static final int TEAM_GAMES_FIELD_NUMBER = 194908743;
        public static final int PLAYER_GAMES_FIELD_NUMBER = 482085827;
        public static final int SHOOTOUT_PLAYS_FIELD_NUMBER = 17941009;
        private static final BoxScore DEFAULT_INSTANCE;
        private static volatile Parser<BoxScore> PARSER;
        private NhlStatsGame.Game game_;
        private Internal.ProtobufList<NhlStatsPeriod.Period> periods_;
        private Internal.ProtobufList<NhlStatsTeamGame.TeamGame> teamGames_;
        private Internal.ProtobufList<NhlStatsPlayerGame.PlayerGame> playerGames_;
        private Internal.ProtobufList<NhlStatsPlay.Play> shootoutPlays_;

        static {
            BoxScore defaultInstance = new BoxScore();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BoxScore.class, defaultInstance);
        }

        public static BoxScore.Builder newBuilder() {
            return (BoxScore.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BoxScore.Builder newBuilder(BoxScore prototype) {
            return (BoxScore.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BoxScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BoxScore parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoxScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxScore parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoxScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxScore parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BoxScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BoxScore parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BoxScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxScore parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BoxScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BoxScore parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BoxScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BoxScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasGame() {
            return this.game_ != null;
        }

        public NhlStatsGame.Game getGame() {
            return this.game_ == null ? NhlStatsGame.Game.getDefaultInstance() : this.game_;
        }

        private void setGame(NhlStatsGame.Game value) {
            value.getClass();
            this.game_ = value;
        }

        private void mergeGame(NhlStatsGame.Game value) {
            value.getClass();
            NhlStatsGame.Game currentGame = this.game_;
            if (currentGame != null && currentGame != NhlStatsGame.Game.getDefaultInstance()) {
                this.game_ = (NhlStatsGame.Game) NhlStatsGame.Game.newBuilder(this.game_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.game_ = value;
            }
        }

        private void clearGame() {
            this.game_ = null;
        }

        public List<NhlStatsPeriod.Period> getPeriodsList() {
            return this.periods_;
        }

        public List<? extends NhlStatsPeriod.PeriodOrBuilder> getPeriodsOrBuilderList() {
            return this.periods_;
        }

        public int getPeriodsCount() {
            return this.periods_.size();
        }

        public NhlStatsPeriod.Period getPeriods(int index) {
            return (NhlStatsPeriod.Period) this.periods_.get(index);
        }

        public NhlStatsPeriod.PeriodOrBuilder getPeriodsOrBuilder(int index) {
            return (NhlStatsPeriod.PeriodOrBuilder) this.periods_.get(index);
        }

        private void ensurePeriodsIsMutable() {
            Internal.ProtobufList<NhlStatsPeriod.Period> list = this.periods_;
            if (!list.isModifiable()) {
                this.periods_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPeriods(int index, NhlStatsPeriod.Period value) {
            value.getClass();
            this.ensurePeriodsIsMutable();
            this.periods_.set(index, value);
        }

        private void addPeriods(NhlStatsPeriod.Period value) {
            value.getClass();
            this.ensurePeriodsIsMutable();
            this.periods_.add(value);
        }

        private void addPeriods(int index, NhlStatsPeriod.Period value) {
            value.getClass();
            this.ensurePeriodsIsMutable();
            this.periods_.add(index, value);
        }

        private void addAllPeriods(Iterable<? extends NhlStatsPeriod.Period> values) {
            this.ensurePeriodsIsMutable();
            AbstractMessageLite.addAll(values, this.periods_);
        }

        private void clearPeriods() {
            this.periods_ = emptyProtobufList();
        }

        private void removePeriods(int index) {
            this.ensurePeriodsIsMutable();
            this.periods_.remove(index);
        }

        public List<NhlStatsTeamGame.TeamGame> getTeamGamesList() {
            return this.teamGames_;
        }

        public List<? extends NhlStatsTeamGame.TeamGameOrBuilder> getTeamGamesOrBuilderList() {
            return this.teamGames_;
        }

        public int getTeamGamesCount() {
            return this.teamGames_.size();
        }

        public NhlStatsTeamGame.TeamGame getTeamGames(int index) {
            return (NhlStatsTeamGame.TeamGame) this.teamGames_.get(index);
        }

        public NhlStatsTeamGame.TeamGameOrBuilder getTeamGamesOrBuilder(int index) {
            return (NhlStatsTeamGame.TeamGameOrBuilder) this.teamGames_.get(index);
        }

        private void ensureTeamGamesIsMutable() {
            Internal.ProtobufList<NhlStatsTeamGame.TeamGame> list = this.teamGames_;
            if (!list.isModifiable()) {
                this.teamGames_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setTeamGames(int index, NhlStatsTeamGame.TeamGame value) {
            value.getClass();
            this.ensureTeamGamesIsMutable();
            this.teamGames_.set(index, value);
        }

        private void addTeamGames(NhlStatsTeamGame.TeamGame value) {
            value.getClass();
            this.ensureTeamGamesIsMutable();
            this.teamGames_.add(value);
        }

        private void addTeamGames(int index, NhlStatsTeamGame.TeamGame value) {
            value.getClass();
            this.ensureTeamGamesIsMutable();
            this.teamGames_.add(index, value);
        }

        private void addAllTeamGames(Iterable<? extends NhlStatsTeamGame.TeamGame> values) {
            this.ensureTeamGamesIsMutable();
            AbstractMessageLite.addAll(values, this.teamGames_);
        }

        private void clearTeamGames() {
            this.teamGames_ = emptyProtobufList();
        }

        private void removeTeamGames(int index) {
            this.ensureTeamGamesIsMutable();
            this.teamGames_.remove(index);
        }

        public List<NhlStatsPlayerGame.PlayerGame> getPlayerGamesList() {
            return this.playerGames_;
        }

        public List<? extends NhlStatsPlayerGame.PlayerGameOrBuilder> getPlayerGamesOrBuilderList() {
            return this.playerGames_;
        }

        public int getPlayerGamesCount() {
            return this.playerGames_.size();
        }

        public NhlStatsPlayerGame.PlayerGame getPlayerGames(int index) {
            return (NhlStatsPlayerGame.PlayerGame) this.playerGames_.get(index);
        }

        public NhlStatsPlayerGame.PlayerGameOrBuilder getPlayerGamesOrBuilder(int index) {
            return (NhlStatsPlayerGame.PlayerGameOrBuilder) this.playerGames_.get(index);
        }

        private void ensurePlayerGamesIsMutable() {
            Internal.ProtobufList<NhlStatsPlayerGame.PlayerGame> list = this.playerGames_;
            if (!list.isModifiable()) {
                this.playerGames_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPlayerGames(int index, NhlStatsPlayerGame.PlayerGame value) {
            value.getClass();
            this.ensurePlayerGamesIsMutable();
            this.playerGames_.set(index, value);
        }

        private void addPlayerGames(NhlStatsPlayerGame.PlayerGame value) {
            value.getClass();
            this.ensurePlayerGamesIsMutable();
            this.playerGames_.add(value);
        }

        private void addPlayerGames(int index, NhlStatsPlayerGame.PlayerGame value) {
            value.getClass();
            this.ensurePlayerGamesIsMutable();
            this.playerGames_.add(index, value);
        }

        private void addAllPlayerGames(Iterable<? extends NhlStatsPlayerGame.PlayerGame> values) {
            this.ensurePlayerGamesIsMutable();
            AbstractMessageLite.addAll(values, this.playerGames_);
        }

        private void clearPlayerGames() {
            this.playerGames_ = emptyProtobufList();
        }

        private void removePlayerGames(int index) {
            this.ensurePlayerGamesIsMutable();
            this.playerGames_.remove(index);
        }

        public List<NhlStatsPlay.Play> getShootoutPlaysList() {
            return this.shootoutPlays_;
        }

        public List<? extends NhlStatsPlay.PlayOrBuilder> getShootoutPlaysOrBuilderList() {
            return this.shootoutPlays_;
        }

        public int getShootoutPlaysCount() {
            return this.shootoutPlays_.size();
        }

        public NhlStatsPlay.Play getShootoutPlays(int index) {
            return (NhlStatsPlay.Play) this.shootoutPlays_.get(index);
        }

        public NhlStatsPlay.PlayOrBuilder getShootoutPlaysOrBuilder(int index) {
            return (NhlStatsPlay.PlayOrBuilder) this.shootoutPlays_.get(index);
        }

        private void ensureShootoutPlaysIsMutable() {
            Internal.ProtobufList<NhlStatsPlay.Play> list = this.shootoutPlays_;
            if (!list.isModifiable()) {
                this.shootoutPlays_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setShootoutPlays(int index, NhlStatsPlay.Play value) {
            value.getClass();
            this.ensureShootoutPlaysIsMutable();
            this.shootoutPlays_.set(index, value);
        }

        private void addShootoutPlays(NhlStatsPlay.Play value) {
            value.getClass();
            this.ensureShootoutPlaysIsMutable();
            this.shootoutPlays_.add(value);
        }

        private void addShootoutPlays(int index, NhlStatsPlay.Play value) {
            value.getClass();
            this.ensureShootoutPlaysIsMutable();
            this.shootoutPlays_.add(index, value);
        }

        private void addAllShootoutPlays(Iterable<? extends NhlStatsPlay.Play> values) {
            this.ensureShootoutPlaysIsMutable();
            AbstractMessageLite.addAll(values, this.shootoutPlays_);
        }

        private void clearShootoutPlays() {
            this.shootoutPlays_ = emptyProtobufList();
        }

        private void removeShootoutPlays(int index) {
            this.ensureShootoutPlaysIsMutable();
            this.shootoutPlays_.remove(index);
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BoxScore();

                case NEW_BUILDER:
                    return new BoxScore.Builder();

                case BUILD_MESSAGE_INFO:
                    // Encoded field layout and the matching field names / element classes for the lite runtime
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\ue012\u010e\uebc3\ue5e0\u0007\u0005\u0000\u0004\u0000\ue012\u010e\t\ue211\u088e\u001b\uf247\u5cf0\u001b\ufab3\ud61e\u001b\uebc3\ue5e0\u0007\u001b",
                            new Object[]{
                                    "game_",
                                    "shootoutPlays_",
                                    NhlStatsPlay.Play.class,
                                    "teamGames_",
                                    NhlStatsTeamGame.TeamGame.class,
                                    "periods_",
                                    NhlStatsPeriod.Period.class,
                                    "playerGames_",
                                    NhlStatsPlayerGame.PlayerGame.class
                            });

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<BoxScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoxScore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;

                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;

                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BoxScore, BoxScore.Builder>
                implements BoxScoreOrBuilder {
            private Builder() {
                super(BoxScore.DEFAULT_INSTANCE);
            }

            public boolean hasGame() {
                return ((BoxScore) this.instance).hasGame();
            }

            public NhlStatsGame.Game getGame() {
                return ((BoxScore) this.instance).getGame();
            }

            public Builder setGame(NhlStatsGame.Game value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setGame(value);
                return this;
            }

            public Builder setGame(NhlStatsGame.Game.Builder valueBuilder) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setGame(
                        valueBuilder.build());
                return this;
            }

            public Builder mergeGame(NhlStatsGame.Game value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).mergeGame(value);
                return this;
            }

            public Builder clearGame() {
                this.copyOnWrite();
                ((BoxScore) this.instance).clearGame();
                return this;
            }

            public List<NhlStatsPeriod.Period> getPeriodsList() {
                return Collections.unmodifiableList(((BoxScore) this.instance).getPeriodsList());
            }

            public int getPeriodsCount() {
                return ((BoxScore) this.instance).getPeriodsCount();
            }

            public NhlStatsPeriod.Period getPeriods(int index) {
                return ((BoxScore) this.instance).getPeriods(index);
            }

            public Builder setPeriods(int index, NhlStatsPeriod.Period value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setPeriods(index, value);
                return this;
            }

            public Builder setPeriods(int index, NhlStatsPeriod.Period.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setPeriods(index, builderForValue.build());
                return this;
            }

            public Builder addPeriods(NhlStatsPeriod.Period value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPeriods(value);
                return this;
            }

            public Builder addPeriods(int index, NhlStatsPeriod.Period value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPeriods(index, value);
                return this;
            }

            public Builder addPeriods(NhlStatsPeriod.Period.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPeriods(builderForValue.build());
                return this;
            }

            public Builder addPeriods(int index, NhlStatsPeriod.Period.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPeriods(index, builderForValue.build());
                return this;
            }

            public Builder addAllPeriods(Iterable<? extends NhlStatsPeriod.Period> values) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addAllPeriods(values);
                return this;
            }

            public Builder clearPeriods() {
                this.copyOnWrite();
                ((BoxScore) this.instance).clearPeriods();
                return this;
            }

            public Builder removePeriods(int index) {
                this.copyOnWrite();
                ((BoxScore) this.instance).removePeriods(index);
                return this;
            }

            public List<NhlStatsTeamGame.TeamGame> getTeamGamesList() {
                return Collections.unmodifiableList(((BoxScore) this.instance).getTeamGamesList());
            }

            public int getTeamGamesCount() {
                return ((BoxScore) this.instance).getTeamGamesCount();
            }

            public NhlStatsTeamGame.TeamGame getTeamGames(int index) {
                return ((BoxScore) this.instance).getTeamGames(index);
            }

            public Builder setTeamGames(int index, NhlStatsTeamGame.TeamGame value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setTeamGames(index, value);
                return this;
            }

            public Builder setTeamGames(int index, NhlStatsTeamGame.TeamGame.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setTeamGames(index, builderForValue.build());
                return this;
            }

            public Builder addTeamGames(NhlStatsTeamGame.TeamGame value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addTeamGames(value);
                return this;
            }

            public Builder addTeamGames(int index, NhlStatsTeamGame.TeamGame value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addTeamGames(index, value);
                return this;
            }

            public Builder addTeamGames(NhlStatsTeamGame.TeamGame.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addTeamGames(builderForValue.build());
                return this;
            }

            public Builder addTeamGames(int index, NhlStatsTeamGame.TeamGame.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addTeamGames(index, builderForValue.build());
                return this;
            }

            public Builder addAllTeamGames(Iterable<? extends NhlStatsTeamGame.TeamGame> values) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addAllTeamGames(values);
                return this;
            }

            public Builder clearTeamGames() {
                this.copyOnWrite();
                ((BoxScore) this.instance).clearTeamGames();
                return this;
            }

            public Builder removeTeamGames(int index) {
                this.copyOnWrite();
                ((BoxScore) this.instance).removeTeamGames(index);
                return this;
            }

            public List<NhlStatsPlayerGame.PlayerGame> getPlayerGamesList() {
                return Collections.unmodifiableList(((BoxScore) this.instance).getPlayerGamesList());
            }

            public int getPlayerGamesCount() {
                return ((BoxScore) this.instance).getPlayerGamesCount();
            }

            public NhlStatsPlayerGame.PlayerGame getPlayerGames(int index) {
                return ((BoxScore) this.instance).getPlayerGames(index);
            }

            public Builder setPlayerGames(int index, NhlStatsPlayerGame.PlayerGame value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setPlayerGames(index, value);
                return this;
            }

            public Builder setPlayerGames(int index, NhlStatsPlayerGame.PlayerGame.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setPlayerGames(index, builderForValue.build());
                return this;
            }

            public Builder addPlayerGames(NhlStatsPlayerGame.PlayerGame value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPlayerGames(value);
                return this;
            }

            public Builder addPlayerGames(int index, NhlStatsPlayerGame.PlayerGame value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPlayerGames(index, value);
                return this;
            }

            public Builder addPlayerGames(NhlStatsPlayerGame.PlayerGame.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPlayerGames(builderForValue.build());
                return this;
            }

            public Builder addPlayerGames(int index, NhlStatsPlayerGame.PlayerGame.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addPlayerGames(index, builderForValue.build());
                return this;
            }

            public Builder addAllPlayerGames(Iterable<? extends NhlStatsPlayerGame.PlayerGame> values) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addAllPlayerGames(values);
                return this;
            }

            public Builder clearPlayerGames() {
                this.copyOnWrite();
                ((BoxScore) this.instance).clearPlayerGames();
                return this;
            }

            public Builder removePlayerGames(int index) {
                this.copyOnWrite();
                ((BoxScore) this.instance).removePlayerGames(index);
                return this;
            }

            public List<NhlStatsPlay.Play> getShootoutPlaysList() {
                return Collections.unmodifiableList(((BoxScore) this.instance).getShootoutPlaysList());
            }

            public int getShootoutPlaysCount() {
                return ((BoxScore) this.instance).getShootoutPlaysCount();
            }

            public NhlStatsPlay.Play getShootoutPlays(int index) {
                return ((BoxScore) this.instance).getShootoutPlays(index);
            }

            public Builder setShootoutPlays(int index, NhlStatsPlay.Play value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setShootoutPlays(index, value);
                return this;
            }

            public Builder setShootoutPlays(int index, NhlStatsPlay.Play.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).setShootoutPlays(index, builderForValue.build());
                return this;
            }

            public Builder addShootoutPlays(NhlStatsPlay.Play value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addShootoutPlays(value);
                return this;
            }

            public Builder addShootoutPlays(int index, NhlStatsPlay.Play value) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addShootoutPlays(index, value);
                return this;
            }

            public Builder addShootoutPlays(NhlStatsPlay.Play.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addShootoutPlays(builderForValue.build());
                return this;
            }

            public Builder addShootoutPlays(int index, NhlStatsPlay.Play.Builder builderForValue) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addShootoutPlays(index, builderForValue.build());
                return this;
            }

            public Builder addAllShootoutPlays(Iterable<? extends NhlStatsPlay.Play> values) {
                this.copyOnWrite();
                ((BoxScore) this.instance).addAllShootoutPlays(values);
                return this;
            }

            public Builder clearShootoutPlays() {
                this.copyOnWrite();
                ((BoxScore) this.instance).clearShootoutPlays();
                return this;
            }

            public Builder removeShootoutPlays(int index) {
                this.copyOnWrite();
                ((BoxScore) this.instance).removeShootoutPlays(index);
                return this;
            }
        }
    }

    public interface BoxScoreOrBuilder extends MessageLiteOrBuilder {
        boolean hasGame();

        NhlStatsGame.Game getGame();

        List<NhlStatsPeriod.Period> getPeriodsList();

        NhlStatsPeriod.Period getPeriods(int index);

        int getPeriodsCount();

        List<NhlStatsTeamGame.TeamGame> getTeamGamesList();

        NhlStatsTeamGame.TeamGame getTeamGames(int index);

        int getTeamGamesCount();

        List<NhlStatsPlayerGame.PlayerGame> getPlayerGamesList();

        NhlStatsPlayerGame.PlayerGame getPlayerGames(int index);

        int getPlayerGamesCount();

        List<NhlStatsPlay.Play> getShootoutPlaysList();

        NhlStatsPlay.Play getShootoutPlays(int index);

        int getShootoutPlaysCount();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
