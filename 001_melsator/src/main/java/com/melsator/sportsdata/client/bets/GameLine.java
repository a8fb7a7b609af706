package com.melsator.sportsdata.client.bets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains Game Line
 * </pre>
 *
 * Protobuf type {@code bets.GameLine}
 */
public final class GameLine extends
        com.google.protobuf.GeneratedMessageLite<
                GameLine, GameLine.Builder> implements
        GameLineOrBuilder {
    private GameLine() {
    }
    private int bitField0_;
    public static final int SOCCER_FIELD_NUMBER = 1;
    private SoccerGameLine soccer_;
    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    @Override
    public boolean hasSoccer() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    @Override
    public SoccerGameLine getSoccer() {
        return soccer_ == null ? SoccerGameLine.getDefaultInstance() : soccer_;
    }
    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    private void setSoccer(SoccerGameLine value) {
        value.getClass();
        soccer_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    private void mergeSoccer(SoccerGameLine value) {
        value.getClass();
        if (soccer_ != null &&
                soccer_ != SoccerGameLine.getDefaultInstance()) {
            soccer_ =
                    SoccerGameLine.newBuilder(soccer_).mergeFrom(value).buildPartial();
        } else {
            soccer_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *  Soccer Game Line
     * </pre>
     *
     * <code>.bets.SoccerGameLine soccer = 1;</code>
     */
    private void clearSoccer() {  soccer_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NFL_FIELD_NUMBER = 2;
    private NflGameLine nfl_;
    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    @Override
    public boolean hasNfl() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    @Override
    public NflGameLine getNfl() {
        return nfl_ == null ? NflGameLine.getDefaultInstance() : nfl_;
    }
    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    private void setNfl(NflGameLine value) {
        value.getClass();
        nfl_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    private void mergeNfl(NflGameLine value) {
        value.getClass();
        if (nfl_ != null &&
                nfl_ != NflGameLine.getDefaultInstance()) {
            nfl_ =
                    NflGameLine.newBuilder(nfl_).mergeFrom(value).buildPartial();
        } else {
            nfl_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *  Nfl Game Line
     * </pre>
     *
     * <code>.bets.NflGameLine nfl = 2;</code>
     */
    private void clearNfl() {  nfl_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NBA_FIELD_NUMBER = 3;
    private NbaGameLine nba_;
    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    @Override
    public boolean hasNba() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    @Override
    public NbaGameLine getNba() {
        return nba_ == null ? NbaGameLine.getDefaultInstance() : nba_;
    }
    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    private void setNba(NbaGameLine value) {
        value.getClass();
        nba_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    private void mergeNba(NbaGameLine value) {
        value.getClass();
        if (nba_ != null &&
                nba_ != NbaGameLine.getDefaultInstance()) {
            nba_ =
                    NbaGameLine.newBuilder(nba_).mergeFrom(value).buildPartial();
        } else {
            nba_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *  Nba Game Line
     * </pre>
     *
     * <code>.bets.NbaGameLine nba = 3;</code>
     */
    private void clearNba() {  nba_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static GameLine parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameLine parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameLine parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameLine parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameLine parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameLine parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameLine parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameLine parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameLine parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameLine parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameLine parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameLine parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameLine prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains Game Line
     * </pre>
     *
     * Protobuf type {@code bets.GameLine}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameLine, Builder> implements
            GameLineOrBuilder {
        // Construct using com.melsator.sportsdata.client.bets.GameLine.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  Soccer Game Line
         * </pre>
         *
         * <code>.bets.SoccerGameLine soccer = 1;</code>
         */
        @Override
        public boolean hasSoccer() {
            return instance.hasSoccer();
        }
        /**
         * <pre>
         *  Soccer Game Line
         * </pre>
         *
         * <code>.bets.SoccerGameLine soccer = 1;</code>
         */
        @Override
        public SoccerGameLine getSoccer() {
            return instance.getSoccer();
        }
        /**
         * <pre>
         *  Soccer Game Line
         * </pre>
         *
         * <code>.bets.SoccerGameLine soccer = 1;</code>
         */
        public Builder setSoccer(SoccerGameLine value) {
            copyOnWrite();
            instance.setSoccer(value);
            return this;
        }
        /**
         * <pre>
         *  Soccer Game Line
         * </pre>
         *
         * <code>.bets.SoccerGameLine soccer = 1;</code>
         */
        public Builder setSoccer(
                SoccerGameLine.Builder builderForValue) {
            copyOnWrite();
            instance.setSoccer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  Soccer Game Line
         * </pre>
         *
         * <code>.bets.SoccerGameLine soccer = 1;</code>
         */
        public Builder mergeSoccer(SoccerGameLine value) {
            copyOnWrite();
            instance.mergeSoccer(value);
            return this;
        }
        /**
         * <pre>
         *  Soccer Game Line
         * </pre>
         *
         * <code>.bets.SoccerGameLine soccer = 1;</code>
         */
        public Builder clearSoccer() {  copyOnWrite();
            instance.clearSoccer();
            return this;
        }

        /**
         * <pre>
         *  Nfl Game Line
         * </pre>
         *
         * <code>.bets.NflGameLine nfl = 2;</code>
         */
        @Override
        public boolean hasNfl() {
            return instance.hasNfl();
        }
        /**
         * <pre>
         *  Nfl Game Line
         * </pre>
         *
         * <code>.bets.NflGameLine nfl = 2;</code>
         */
        @Override
        public NflGameLine getNfl() {
            return instance.getNfl();
        }
        /**
         * <pre>
         *  Nfl Game Line
         * </pre>
         *
         * <code>.bets.NflGameLine nfl = 2;</code>
         */
        public Builder setNfl(NflGameLine value) {
            copyOnWrite();
            instance.setNfl(value);
            return this;
        }
        /**
         * <pre>
         *  Nfl Game Line
         * </pre>
         *
         * <code>.bets.NflGameLine nfl = 2;</code>
         */
        public Builder setNfl(
                NflGameLine.Builder builderForValue) {
            copyOnWrite();
            instance.setNfl(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  Nfl Game Line
         * </pre>
         *
         * <code>.bets.NflGameLine nfl = 2;</code>
         */
        public Builder mergeNfl(NflGameLine value) {
            copyOnWrite();
            instance.mergeNfl(value);
            return this;
        }
        /**
         * <pre>
         *  Nfl Game Line
         * </pre>
         *
         * <code>.bets.NflGameLine nfl = 2;</code>
         */
        public Builder clearNfl() {  copyOnWrite();
            instance.clearNfl();
            return this;
        }

        /**
         * <pre>
         *  Nba Game Line
         * </pre>
         *
         * <code>.bets.NbaGameLine nba = 3;</code>
         */
        @Override
        public boolean hasNba() {
            return instance.hasNba();
        }
        /**
         * <pre>
         *  Nba Game Line
         * </pre>
         *
         * <code>.bets.NbaGameLine nba = 3;</code>
         */
        @Override
        public NbaGameLine getNba() {
            return instance.getNba();
        }
        /**
         * <pre>
         *  Nba Game Line
         * </pre>
         *
         * <code>.bets.NbaGameLine nba = 3;</code>
         */
        public Builder setNba(NbaGameLine value) {
            copyOnWrite();
            instance.setNba(value);
            return this;
        }
        /**
         * <pre>
         *  Nba Game Line
         * </pre>
         *
         * <code>.bets.NbaGameLine nba = 3;</code>
         */
        public Builder setNba(
                NbaGameLine.Builder builderForValue) {
            copyOnWrite();
            instance.setNba(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *  Nba Game Line
         * </pre>
         *
         * <code>.bets.NbaGameLine nba = 3;</code>
         */
        public Builder mergeNba(NbaGameLine value) {
            copyOnWrite();
            instance.mergeNba(value);
            return this;
        }
        /**
         * <pre>
         *  Nba Game Line
         * </pre>
         *
         * <code>.bets.NbaGameLine nba = 3;</code>
         */
        public Builder clearNba() {  copyOnWrite();
            instance.clearNba();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameLine();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "soccer_",
                        "nfl_",
                        "nba_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameLine> parser = PARSER;
                if (parser == null) {
                    synchronized (GameLine.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameLine>(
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


    private static final GameLine DEFAULT_INSTANCE;
    static {
        GameLine defaultInstance = new GameLine();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameLine.class, defaultInstance);
    }

    public static GameLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameLine> PARSER;

    public static com.google.protobuf.Parser<GameLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
