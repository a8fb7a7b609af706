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
 * Future
 * </pre>
 *
 * Protobuf type {@code bets.Future}
 */
public final class Future extends
        com.google.protobuf.GeneratedMessageLite<
                Future, Future.Builder> implements
        FutureOrBuilder {
    private Future() {
        team_ = "";
        betLink_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <pre>
     *  Money Line Value e.g. +300
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    @Override
    public int getValue() {
        return value_;
    }
    /**
     * <pre>
     *  Money Line Value e.g. +300
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    private void setValue(int value) {
        
        value_ = value;
    }
    /**
     * <pre>
     *  Money Line Value e.g. +300
     * </pre>
     *
     * <code>int32 value = 2;</code>
     */
    private void clearValue() {
        
        value_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 3;
    private String team_;
    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    @Override
    public String getTeam() {
        return team_;
    }
    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    private void setTeam(
            String value) {
        value.getClass();
        
        team_ = value;
    }
    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    private void clearTeam() {
        
        team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     *  Corresponding team name e.g: Ottawa Senators
     * </pre>
     *
     * <code>string team = 3;</code>
     */
    private void setTeamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        team_ = value.toStringUtf8();

    }

    public static final int BET_LINK_FIELD_NUMBER = 4;
    private String betLink_;
    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    @Override
    public String getBetLink() {
        return betLink_;
    }
    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBetLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(betLink_);
    }
    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    private void setBetLink(
            String value) {
        value.getClass();
        
        betLink_ = value;
    }
    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    private void clearBetLink() {
        
        betLink_ = getDefaultInstance().getBetLink();
    }
    /**
     * <pre>
     *  url to redirect end user to sportsbook
     * </pre>
     *
     * <code>string bet_link = 4;</code>
     */
    private void setBetLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        betLink_ = value.toStringUtf8();

    }

    public static Future parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Future parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Future parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Future parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Future parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Future parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Future parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Future parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Future parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Future parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Future parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Future parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Future prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Future
     * </pre>
     *
     * Protobuf type {@code bets.Future}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Future, Builder> implements
            FutureOrBuilder {
        // Construct using com.melsator.sportsdata.client.bets.Future.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *  Money Line Value e.g. +300
         * </pre>
         *
         * <code>int32 value = 2;</code>
         */
        @Override

        public int getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         *  Money Line Value e.g. +300
         * </pre>
         *
         * <code>int32 value = 2;</code>
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         *  Money Line Value e.g. +300
         * </pre>
         *
         * <code>int32 value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         *  Corresponding team name e.g: Ottawa Senators
         * </pre>
         *
         * <code>string team = 3;</code>
         */
        @Override

        public String getTeam() {
            return instance.getTeam();
        }
        /**
         * <pre>
         *  Corresponding team name e.g: Ottawa Senators
         * </pre>
         *
         * <code>string team = 3;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getTeamBytes() {
            return instance.getTeamBytes();
        }
        /**
         * <pre>
         *  Corresponding team name e.g: Ottawa Senators
         * </pre>
         *
         * <code>string team = 3;</code>
         */
        public Builder setTeam(
                String value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }
        /**
         * <pre>
         *  Corresponding team name e.g: Ottawa Senators
         * </pre>
         *
         * <code>string team = 3;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }
        /**
         * <pre>
         *  Corresponding team name e.g: Ottawa Senators
         * </pre>
         *
         * <code>string team = 3;</code>
         */
        public Builder setTeamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamBytes(value);
            return this;
        }

        /**
         * <pre>
         *  url to redirect end user to sportsbook
         * </pre>
         *
         * <code>string bet_link = 4;</code>
         */
        @Override

        public String getBetLink() {
            return instance.getBetLink();
        }
        /**
         * <pre>
         *  url to redirect end user to sportsbook
         * </pre>
         *
         * <code>string bet_link = 4;</code>
         */
        @Override

        public com.google.protobuf.ByteString
        getBetLinkBytes() {
            return instance.getBetLinkBytes();
        }
        /**
         * <pre>
         *  url to redirect end user to sportsbook
         * </pre>
         *
         * <code>string bet_link = 4;</code>
         */
        public Builder setBetLink(
                String value) {
            copyOnWrite();
            instance.setBetLink(value);
            return this;
        }
        /**
         * <pre>
         *  url to redirect end user to sportsbook
         * </pre>
         *
         * <code>string bet_link = 4;</code>
         */
        public Builder clearBetLink() {
            copyOnWrite();
            instance.clearBetLink();
            return this;
        }
        /**
         * <pre>
         *  url to redirect end user to sportsbook
         * </pre>
         *
         * <code>string bet_link = 4;</code>
         */
        public Builder setBetLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBetLinkBytes(value);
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
                return new Future();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                                "value_",
                                "team_",
                                "betLink_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Future> parser = PARSER;
                if (parser == null) {
                    synchronized (Future.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Future>(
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


    private static final Future DEFAULT_INSTANCE;
    static {
        Future defaultInstance = new Future();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Future.class, defaultInstance);
    }

    public static Future getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Future> PARSER;

    public static com.google.protobuf.Parser<Future> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
