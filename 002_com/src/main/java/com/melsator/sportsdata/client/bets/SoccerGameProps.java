package com.melsator.sportsdata.client.bets;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 **
 * Soccer game props.
 * </pre>
 */
public final class SoccerGameProps extends
        GeneratedMessageLite<SoccerGameProps,
        SoccerGameProps.Builder> implements
        SoccerGamePropsOrBuilder {
    private SoccerGameProps() {
    }
    public static final int FIRST_TEAM_TO_SCORE_FIELD_NUMBER = 1;
    private GamePropsTeamToScore firstTeamToScore_;
    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    @java.lang.Override
    public boolean hasFirstTeamToScore() {
        return firstTeamToScore_ != null;
    }
    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    @java.lang.Override
    public GamePropsTeamToScore getFirstTeamToScore() {
        return firstTeamToScore_ == null ? GamePropsTeamToScore.getDefaultInstance() : firstTeamToScore_;
    }
    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    private void setFirstTeamToScore(GamePropsTeamToScore value) {
        value.getClass();
        firstTeamToScore_ = value;
    }
    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    private void mergeFirstTeamToScore(GamePropsTeamToScore value) {
        value.getClass();
        if (firstTeamToScore_ != null && firstTeamToScore_ != GamePropsTeamToScore.getDefaultInstance()) {
            firstTeamToScore_ = GamePropsTeamToScore.newBuilder(firstTeamToScore_).mergeFrom(value).buildPartial();
        } else {
            firstTeamToScore_ = value;
        }
    }
    /**
     * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
     */
    private void clearFirstTeamToScore() {  firstTeamToScore_ = null;
    }

    public static final int NEXT_TEAM_TO_SCORE_FIELD_NUMBER = 2;
    private GamePropsTeamToScore nextTeamToScore_;
    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    @java.lang.Override
    public boolean hasNextTeamToScore() {
        return nextTeamToScore_ != null;
    }
    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    @java.lang.Override
    public GamePropsTeamToScore getNextTeamToScore() {
        return nextTeamToScore_ == null ? GamePropsTeamToScore.getDefaultInstance() : nextTeamToScore_;
    }
    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    private void setNextTeamToScore(GamePropsTeamToScore value) {
        value.getClass();
        nextTeamToScore_ = value;
    }
    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    private void mergeNextTeamToScore(GamePropsTeamToScore value) {
        value.getClass();
        if (nextTeamToScore_ != null && nextTeamToScore_ != GamePropsTeamToScore.getDefaultInstance()) {
            nextTeamToScore_ = GamePropsTeamToScore.newBuilder(nextTeamToScore_).mergeFrom(value).buildPartial();
        } else {
            nextTeamToScore_ = value;
        }
    }
    /**
     * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
     */
    private void clearNextTeamToScore() {  nextTeamToScore_ = null;
    }

    public static final int GOAL_SCORER_FIELD_NUMBER = 3;
    private GamePropsGoalScorer goalScorer_;
    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    @java.lang.Override
    public boolean hasGoalScorer() {
        return goalScorer_ != null;
    }
    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    @java.lang.Override
    public GamePropsGoalScorer getGoalScorer() {
        return goalScorer_ == null ? GamePropsGoalScorer.getDefaultInstance() : goalScorer_;
    }
    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    private void setGoalScorer(GamePropsGoalScorer value) {
        value.getClass();
        goalScorer_ = value;
    }
    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    private void mergeGoalScorer(GamePropsGoalScorer value) {
        value.getClass();
        if (goalScorer_ != null && goalScorer_ != GamePropsGoalScorer.getDefaultInstance()) {
            goalScorer_ = GamePropsGoalScorer.newBuilder(goalScorer_).mergeFrom(value).buildPartial();
        } else {
            goalScorer_ = value;
        }
    }
    /**
     * <code>GamePropsGoalScorer goal_scorer = 3;</code>
     */
    private void clearGoalScorer() {  goalScorer_ = null;
    }

    public static final int SHOTS_ON_TARGET_FIELD_NUMBER = 4;
    private GamePropsShotsOnTarget shotsOnTarget_;
    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    @java.lang.Override
    public boolean hasShotsOnTarget() {
        return shotsOnTarget_ != null;
    }
    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    @java.lang.Override
    public GamePropsShotsOnTarget getShotsOnTarget() {
        return shotsOnTarget_ == null ? GamePropsShotsOnTarget.getDefaultInstance() : shotsOnTarget_;
    }
    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    private void setShotsOnTarget(GamePropsShotsOnTarget value) {
        value.getClass();
        shotsOnTarget_ = value;
    }
    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    private void mergeShotsOnTarget(GamePropsShotsOnTarget value) {
        value.getClass();
        if (shotsOnTarget_ != null && shotsOnTarget_ != GamePropsShotsOnTarget.getDefaultInstance()) {
            shotsOnTarget_ = GamePropsShotsOnTarget.newBuilder(shotsOnTarget_).mergeFrom(value).buildPartial();
        } else {
            shotsOnTarget_ = value;
        }
    }
    /**
     * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
     */
    private void clearShotsOnTarget() {  shotsOnTarget_ = null;
    }

    public static SoccerGameProps parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerGameProps parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerGameProps parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerGameProps parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerGameProps parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerGameProps parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerGameProps parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoccerGameProps parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoccerGameProps parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoccerGameProps parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoccerGameProps parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoccerGameProps parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoccerGameProps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Soccer game props.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SoccerGameProps, Builder> implements
            SoccerGamePropsOrBuilder {
        // Construct using com.melsator.sportsdata.client.bets.SoccerGameProps.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
         */
        @java.lang.Override
        public boolean hasFirstTeamToScore() {
            return instance.hasFirstTeamToScore();
        }
        /**
         * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
         */
        @java.lang.Override
        public GamePropsTeamToScore getFirstTeamToScore() {
            return instance.getFirstTeamToScore();
        }
        /**
         * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder setFirstTeamToScore(GamePropsTeamToScore value) {
            copyOnWrite();
            instance.setFirstTeamToScore(value);
            return this;
        }
        /**
         * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder setFirstTeamToScore(
                GamePropsTeamToScore.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstTeamToScore(builderForValue.build());
            return this;
        }
        /**
         * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder mergeFirstTeamToScore(GamePropsTeamToScore value) {
            copyOnWrite();
            instance.mergeFirstTeamToScore(value);
            return this;
        }
        /**
         * <code>GamePropsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder clearFirstTeamToScore() {  copyOnWrite();
            instance.clearFirstTeamToScore();
            return this;
        }

        /**
         * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
         */
        @java.lang.Override
        public boolean hasNextTeamToScore() {
            return instance.hasNextTeamToScore();
        }
        /**
         * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
         */
        @java.lang.Override
        public GamePropsTeamToScore getNextTeamToScore() {
            return instance.getNextTeamToScore();
        }
        /**
         * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
         */
        public Builder setNextTeamToScore(GamePropsTeamToScore value) {
            copyOnWrite();
            instance.setNextTeamToScore(value);
            return this;
        }
        /**
         * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
         */
        public Builder setNextTeamToScore(
                GamePropsTeamToScore.Builder builderForValue) {
            copyOnWrite();
            instance.setNextTeamToScore(builderForValue.build());
            return this;
        }
        /**
         * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
         */
        public Builder mergeNextTeamToScore(GamePropsTeamToScore value) {
            copyOnWrite();
            instance.mergeNextTeamToScore(value);
            return this;
        }
        /**
         * <code>GamePropsTeamToScore next_team_to_score = 2;</code>
         */
        public Builder clearNextTeamToScore() {  copyOnWrite();
            instance.clearNextTeamToScore();
            return this;
        }

        /**
         * <code>GamePropsGoalScorer goal_scorer = 3;</code>
         */
        @java.lang.Override
        public boolean hasGoalScorer() {
            return instance.hasGoalScorer();
        }
        /**
         * <code>GamePropsGoalScorer goal_scorer = 3;</code>
         */
        @java.lang.Override
        public GamePropsGoalScorer getGoalScorer() {
            return instance.getGoalScorer();
        }
        /**
         * <code>GamePropsGoalScorer goal_scorer = 3;</code>
         */
        public Builder setGoalScorer(GamePropsGoalScorer value) {
            copyOnWrite();
            instance.setGoalScorer(value);
            return this;
        }
        /**
         * <code>GamePropsGoalScorer goal_scorer = 3;</code>
         */
        public Builder setGoalScorer(
                GamePropsGoalScorer.Builder builderForValue) {
            copyOnWrite();
            instance.setGoalScorer(builderForValue.build());
            return this;
        }
        /**
         * <code>GamePropsGoalScorer goal_scorer = 3;</code>
         */
        public Builder mergeGoalScorer(GamePropsGoalScorer value) {
            copyOnWrite();
            instance.mergeGoalScorer(value);
            return this;
        }
        /**
         * <code>GamePropsGoalScorer goal_scorer = 3;</code>
         */
        public Builder clearGoalScorer() {  copyOnWrite();
            instance.clearGoalScorer();
            return this;
        }

        /**
         * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
         */
        @java.lang.Override
        public boolean hasShotsOnTarget() {
            return instance.hasShotsOnTarget();
        }
        /**
         * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
         */
        @java.lang.Override
        public GamePropsShotsOnTarget getShotsOnTarget() {
            return instance.getShotsOnTarget();
        }
        /**
         * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
         */
        public Builder setShotsOnTarget(GamePropsShotsOnTarget value) {
            copyOnWrite();
            instance.setShotsOnTarget(value);
            return this;
        }
        /**
         * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
         */
        public Builder setShotsOnTarget(
                GamePropsShotsOnTarget.Builder builderForValue) {
            copyOnWrite();
            instance.setShotsOnTarget(builderForValue.build());
            return this;
        }
        /**
         * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
         */
        public Builder mergeShotsOnTarget(GamePropsShotsOnTarget value) {
            copyOnWrite();
            instance.mergeShotsOnTarget(value);
            return this;
        }
        /**
         * <code>GamePropsShotsOnTarget shots_on_target = 4;</code>
         */
        public Builder clearShotsOnTarget() {  copyOnWrite();
            instance.clearShotsOnTarget();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoccerGameProps();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "firstTeamToScore_",
                        "nextTeamToScore_",
                        "goalScorer_",
                        "shotsOnTarget_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0009"
                                + "\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoccerGameProps> parser = PARSER;
                if (parser == null) {
                    synchronized (SoccerGameProps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoccerGameProps>(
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


    private static final SoccerGameProps DEFAULT_INSTANCE;
    static {
        SoccerGameProps defaultInstance = new SoccerGameProps();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SoccerGameProps.class, defaultInstance);
    }

    public static SoccerGameProps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerGameProps> PARSER;

    public static com.google.protobuf.Parser<SoccerGameProps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
