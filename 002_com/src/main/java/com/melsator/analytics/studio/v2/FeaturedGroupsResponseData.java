package com.melsator.analytics.studio.v2;

/**
 * <p>
 * Response data for featured groups analytics
 * </p>
 */
public final class FeaturedGroupsResponseData extends
        com.google.protobuf.GeneratedMessageLite<
                FeaturedGroupsResponseData, FeaturedGroupsResponseData.Builder> implements
        FeaturedGroupsResponseDataOrBuilder {
    private int bitField0_;

    private FeaturedGroupsResponseData() {
    }
    public static final int TOTAL_VIEWERS_FIELD_NUMBER = 1;
    private int totalViewers_;
    /**
     * <pre>
     * Total number of viewers across all featured groups
     * </pre>
     *
     * <code>int32 total_viewers = 1;</code>
     */
    @Override
    public int getTotalViewers() {
        return totalViewers_;
    }
    /**
     * <pre>
     * Total number of viewers across all featured groups
     * </pre>
     *
     * <code>int32 total_viewers = 1;</code>
     */
    private void setTotalViewers(int value) {

        totalViewers_ = value;
    }
    /**
     * <pre>
     * Total number of viewers across all featured groups
     * </pre>
     *
     * <code>int32 total_viewers = 1;</code>
     */
    private void clearTotalViewers() {

        totalViewers_ = 0;
    }

    public static final int TOTAL_ENGAGED_VIEWERS_FIELD_NUMBER = 2;
    private int totalEngagedViewers_;
    /**
     * <pre>
     * Total number of engaged viewers across all featured groups
     * </pre>
     *
     * <code>int32 total_engaged_viewers = 2;</code>
     */
    @Override
    public int getTotalEngagedViewers() {
        return totalEngagedViewers_;
    }
    /**
     * <pre>
     * Total number of engaged viewers across all featured groups
     * </pre>
     *
     * <code>int32 total_engaged_viewers = 2;</code>
     */
    private void setTotalEngagedViewers(int value) {

        totalEngagedViewers_ = value;
    }
    /**
     * <pre>
     * Total number of engaged viewers across all featured groups
     * </pre>
     *
     * <code>int32 total_engaged_viewers = 2;</code>
     */
    private void clearTotalEngagedViewers() {

        totalEngagedViewers_ = 0;
    }

    public static final int TOTAL_PROMPTS_SENT_FIELD_NUMBER = 3;
    private int totalPromptsSent_;
    /**
     * <pre>
     * Total number of prompts sent across all featured groups
     * </pre>
     *
     * <code>int32 total_prompts_sent = 3;</code>
     */
    @Override
    public int getTotalPromptsSent() {
        return totalPromptsSent_;
    }
    /**
     * <pre>
     * Total number of prompts sent across all featured groups
     * </pre>
     *
     * <code>int32 total_prompts_sent = 3;</code>
     */
    private void setTotalPromptsSent(int value) {

        totalPromptsSent_ = value;
    }
    /**
     * <pre>
     * Total number of prompts sent across all featured groups
     * </pre>
     *
     * <code>int32 total_prompts_sent = 3;</code>
     */
    private void clearTotalPromptsSent() {

        totalPromptsSent_ = 0;
    }

    public static final int TOTAL_UNIQUE_VIEWERS_OPEN_PROMPT_FIELD_NUMBER = 4;
    private int totalUniqueViewersOpenPrompt_;
    /**
     * <pre>
     * Total unique viewers who opened prompts across all featured groups
     * </pre>
     *
     * <code>int32 total_unique_viewers_open_prompt = 4;</code>
     */
    @Override
    public int getTotalUniqueViewersOpenPrompt() {
        return totalUniqueViewersOpenPrompt_;
    }
    /**
     * <pre>
     * Total unique viewers who opened prompts across all featured groups
     * </pre>
     *
     * <code>int32 total_unique_viewers_open_prompt = 4;</code>
     */
    private void setTotalUniqueViewersOpenPrompt(int value) {

        totalUniqueViewersOpenPrompt_ = value;
    }
    /**
     * <pre>
     * Total unique viewers who opened prompts across all featured groups
     * </pre>
     *
     * <code>int32 total_unique_viewers_open_prompt = 4;</code>
     */
    private void clearTotalUniqueViewersOpenPrompt() {

        totalUniqueViewersOpenPrompt_ = 0;
    }

    public static final int TOTAL_UNIQUE_VIEWERS_ANSWERED_PROMPT_FIELD_NUMBER = 5;
    private int totalUniqueViewersAnsweredPrompt_;
    /**
     * <pre>
     * Total unique viewers who answered prompts across all featured groups
     * </pre>
     *
     * <code>int32 total_unique_viewers_answered_prompt = 5;</code>
     */
    @Override
    public int getTotalUniqueViewersAnsweredPrompt() {
        return totalUniqueViewersAnsweredPrompt_;
    }
    /**
     * <pre>
     * Total unique viewers who answered prompts across all featured groups
     * </pre>
     *
     * <code>int32 total_unique_viewers_answered_prompt = 5;</code>
     */
    private void setTotalUniqueViewersAnsweredPrompt(int value) {

        totalUniqueViewersAnsweredPrompt_ = value;
    }
    /**
     * <pre>
     * Total unique viewers who answered prompts across all featured groups
     * </pre>
     *
     * <code>int32 total_unique_viewers_answered_prompt = 5;</code>
     */
    private void clearTotalUniqueViewersAnsweredPrompt() {

        totalUniqueViewersAnsweredPrompt_ = 0;
    }

    public static final int AVERAGE_PROMPTS_OPENED_PER_ENGAGED_VIEWER_FIELD_NUMBER = 6;
    private double averagePromptsOpenedPerEngagedViewer_;
    /**
     * <pre>
     * Average prompts opened per engaged viewer across all featured groups
     * </pre>
     *
     * <code>double average_prompts_opened_per_engaged_viewer = 6;</code>
     */
    @Override
    public double getAveragePromptsOpenedPerEngagedViewer() {
        return averagePromptsOpenedPerEngagedViewer_;
    }
    /**
     * <pre>
     * Average prompts opened per engaged viewer across all featured groups
     * </pre>
     *
     * <code>double average_prompts_opened_per_engaged_viewer = 6;</code>
     */
    private void setAveragePromptsOpenedPerEngagedViewer(double value) {

        averagePromptsOpenedPerEngagedViewer_ = value;
    }
    /**
     * <pre>
     * Average prompts opened per engaged viewer across all featured groups
     * </pre>
     *
     * <code>double average_prompts_opened_per_engaged_viewer = 6;</code>
     */
    private void clearAveragePromptsOpenedPerEngagedViewer() {

        averagePromptsOpenedPerEngagedViewer_ = 0D;
    }

    public static final int TOTAL_PROMPTS_OPENED_FIELD_NUMBER = 7;
    private int totalPromptsOpened_;
    /**
     * <pre>
     * Total prompts opened across all featured groups
     * </pre>
     *
     * <code>int32 total_prompts_opened = 7;</code>
     */
    @Override
    public int getTotalPromptsOpened() {
        return totalPromptsOpened_;
    }
    /**
     * <pre>
     * Total prompts opened across all featured groups
     * </pre>
     *
     * <code>int32 total_prompts_opened = 7;</code>
     */
    private void setTotalPromptsOpened(int value) {

        totalPromptsOpened_ = value;
    }
    /**
     * <pre>
     * Total prompts opened across all featured groups
     * </pre>
     *
     * <code>int32 total_prompts_opened = 7;</code>
     */
    private void clearTotalPromptsOpened() {

        totalPromptsOpened_ = 0;
    }

    public static final int TOTAL_INTERACTIONS_FIELD_NUMBER = 8;
    private int totalInteractions_;
    /**
     *
     * <pre>
     * Total interactions across all featured groups
     * </pre>
     *
     * <code>int32 total_interactions = 8;</code>
     */
    @Override
    public int getTotalInteractions() {
        return totalInteractions_;
    }
    /**
     *
     * <pre>
     * Total interactions across all featured groups
     * </pre>
     *
     * <code>int32 total_interactions = 8;</code>
     */
    private void setTotalInteractions(int value) {

        totalInteractions_ = value;
    }
    /**
     *
     * <pre>
     * Total interactions across all featured groups
     * </pre>
     *
     * <code>int32 total_interactions = 8;</code>
     */
    private void clearTotalInteractions() {

        totalInteractions_ = 0;
    }

    public static final int POLL_CARD_FIELD_NUMBER = 9;
    private CardStatistics pollCard_;
    /**
     * <pre>
     * Poll card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics poll_card = 9;</code>
     */
    @Override
    public boolean hasPollCard() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Poll card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics poll_card = 9;</code>
     */
    @Override
    public CardStatistics getPollCard() {
        return pollCard_ == null ? CardStatistics.getDefaultInstance() : pollCard_;
    }
    /**
     * <pre>
     * Poll card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics poll_card = 9;</code>
     */
    private void setPollCard(CardStatistics value) {
        value.getClass();
        pollCard_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Poll card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics poll_card = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePollCard(CardStatistics value) {
        value.getClass();
        if (pollCard_ != null &&
                pollCard_ != CardStatistics.getDefaultInstance()) {
            pollCard_ =
                    CardStatistics.newBuilder(pollCard_).mergeFrom(value).buildPartial();
        } else {
            pollCard_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Poll card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics poll_card = 9;</code>
     */
    private void clearPollCard() {  pollCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRIVIA_CARD_FIELD_NUMBER = 10;
    private CardStatistics triviaCard_;
    /**
     * <pre>
     * Trivia card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics trivia_card = 10;</code>
     */
    @Override
    public boolean hasTriviaCard() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Trivia card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics trivia_card = 10;</code>
     */
    @Override
    public CardStatistics getTriviaCard() {
        return triviaCard_ == null ? CardStatistics.getDefaultInstance() : triviaCard_;
    }
    /**
     * <pre>
     * Trivia card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics trivia_card = 10;</code>
     */
    private void setTriviaCard(CardStatistics value) {
        value.getClass();
        triviaCard_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Trivia card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics trivia_card = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTriviaCard(CardStatistics value) {
        value.getClass();
        if (triviaCard_ != null &&
                triviaCard_ != CardStatistics.getDefaultInstance()) {
            triviaCard_ =
                    CardStatistics.newBuilder(triviaCard_).mergeFrom(value).buildPartial();
        } else {
            triviaCard_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Trivia card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics trivia_card = 10;</code>
     */
    private void clearTriviaCard() {  triviaCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PREDICTION_CARD_FIELD_NUMBER = 11;
    private CardStatistics predictionCard_;
    /**
     * <pre>
     * Prediction card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics prediction_card = 11;</code>
     */
    @Override
    public boolean hasPredictionCard() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Prediction card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics prediction_card = 11;</code>
     */
    @Override
    public CardStatistics getPredictionCard() {
        return predictionCard_ == null ? CardStatistics.getDefaultInstance() : predictionCard_;
    }
    /**
     * <pre>
     * Prediction card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics prediction_card = 11;</code>
     */
    private void setPredictionCard(CardStatistics value) {
        value.getClass();
        predictionCard_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Prediction card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics prediction_card = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePredictionCard(CardStatistics value) {
        value.getClass();
        if (predictionCard_ != null &&
                predictionCard_ != CardStatistics.getDefaultInstance()) {
            predictionCard_ =
                    CardStatistics.newBuilder(predictionCard_).mergeFrom(value).buildPartial();
        } else {
            predictionCard_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Prediction card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics prediction_card = 11;</code>
     */
    private void clearPredictionCard() {  predictionCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FACTOID_CARD_FIELD_NUMBER = 12;
    private CardStatistics factoidCard_;
    /**
     * <pre>
     * Factoid card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics factoid_card = 12;</code>
     */
    @Override
    public boolean hasFactoidCard() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Factoid card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics factoid_card = 12;</code>
     */
    @Override
    public CardStatistics getFactoidCard() {
        return factoidCard_ == null ? CardStatistics.getDefaultInstance() : factoidCard_;
    }
    /**
     * <pre>
     * Factoid card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics factoid_card = 12;</code>
     */
    private void setFactoidCard(CardStatistics value) {
        value.getClass();
        factoidCard_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Factoid card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics factoid_card = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFactoidCard(CardStatistics value) {
        value.getClass();
        if (factoidCard_ != null &&
                factoidCard_ != CardStatistics.getDefaultInstance()) {
            factoidCard_ =
                    CardStatistics.newBuilder(factoidCard_).mergeFrom(value).buildPartial();
        } else {
            factoidCard_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Factoid card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics factoid_card = 12;</code>
     */
    private void clearFactoidCard() {  factoidCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TWITTER_CARD_FIELD_NUMBER = 13;
    private CardStatistics twitterCard_;
    /**
     * <pre>
     * Twitter card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics twitter_card = 13;</code>
     */
    @Override
    public boolean hasTwitterCard() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Twitter card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics twitter_card = 13;</code>
     */
    @Override
    public CardStatistics getTwitterCard() {
        return twitterCard_ == null ? CardStatistics.getDefaultInstance() : twitterCard_;
    }
    /**
     * <pre>
     * Twitter card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics twitter_card = 13;</code>
     */
    private void setTwitterCard(CardStatistics value) {
        value.getClass();
        twitterCard_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Twitter card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics twitter_card = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTwitterCard(CardStatistics value) {
        value.getClass();
        if (twitterCard_ != null &&
                twitterCard_ != CardStatistics.getDefaultInstance()) {
            twitterCard_ =
                    CardStatistics.newBuilder(twitterCard_).mergeFrom(value).buildPartial();
        } else {
            twitterCard_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Twitter card statistics for featured groups
     * </pre>
     *
     * <code>CardStatistics twitter_card = 13;</code>
     */
    private void clearTwitterCard() {  twitterCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static FeaturedGroupsResponseData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeaturedGroupsResponseData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedGroupsResponseData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeaturedGroupsResponseData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedGroupsResponseData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeaturedGroupsResponseData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedGroupsResponseData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeaturedGroupsResponseData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturedGroupsResponseData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturedGroupsResponseData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturedGroupsResponseData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeaturedGroupsResponseData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeaturedGroupsResponseData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response data for featured groups analytics
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeaturedGroupsResponseData, Builder> implements
            FeaturedGroupsResponseDataOrBuilder {
        // Construct using com.melsator.analytics.studio.v2.FeaturedGroupsResponseData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Total number of viewers across all featured groups
         * </pre>
         *
         * <code>int32 total_viewers = 1;</code>
         */
        @Override
        public int getTotalViewers() {
            return instance.getTotalViewers();
        }
        /**
         * <pre>
         * Total number of viewers across all featured groups
         * </pre>
         *
         * <code>int32 total_viewers = 1;</code>
         */
        public Builder setTotalViewers(int value) {
            copyOnWrite();
            instance.setTotalViewers(value);
            return this;
        }
        /**
         * <pre>
         * Total number of viewers across all featured groups
         * </pre>
         *
         * <code>int32 total_viewers = 1;</code>
         */
        public Builder clearTotalViewers() {
            copyOnWrite();
            instance.clearTotalViewers();
            return this;
        }

        /**
         * <pre>
         * Total number of engaged viewers across all featured groups
         * </pre>
         *
         * <code>int32 total_engaged_viewers = 2;</code>
         */
        @Override
        public int getTotalEngagedViewers() {
            return instance.getTotalEngagedViewers();
        }
        /**
         * <pre>
         * Total number of engaged viewers across all featured groups
         * </pre>
         *
         * <code>int32 total_engaged_viewers = 2;</code>
         */
        public Builder setTotalEngagedViewers(int value) {
            copyOnWrite();
            instance.setTotalEngagedViewers(value);
            return this;
        }
        /**
         * <pre>
         * Total number of engaged viewers across all featured groups
         * </pre>
         *
         * <code>int32 total_engaged_viewers = 2;</code>
         */
        public Builder clearTotalEngagedViewers() {
            copyOnWrite();
            instance.clearTotalEngagedViewers();
            return this;
        }

        /**
         * <pre>
         * Total number of prompts sent across all featured groups
         * </pre>
         *
         * <code>int32 total_prompts_sent = 3;</code>
         */
        @Override
        public int getTotalPromptsSent() {
            return instance.getTotalPromptsSent();
        }
        /**
         * <pre>
         * Total number of prompts sent across all featured groups
         * </pre>
         *
         * <code>int32 total_prompts_sent = 3;</code>
         */
        public Builder setTotalPromptsSent(int value) {
            copyOnWrite();
            instance.setTotalPromptsSent(value);
            return this;
        }
        /**
         * <pre>
         * Total number of prompts sent across all featured groups
         * </pre>
         *
         * <code>int32 total_prompts_sent = 3;</code>
         */
        public Builder clearTotalPromptsSent() {
            copyOnWrite();
            instance.clearTotalPromptsSent();
            return this;
        }

        /**
         * <pre>
         * Total unique viewers who opened prompts across all featured groups
         * </pre>
         *
         * <code>int32 total_unique_viewers_open_prompt = 4;</code>
         */
        @Override
        public int getTotalUniqueViewersOpenPrompt() {
            return instance.getTotalUniqueViewersOpenPrompt();
        }
        /**
         * <pre>
         * Total unique viewers who opened prompts across all featured groups
         * </pre>
         *
         * <code>int32 total_unique_viewers_open_prompt = 4;</code>
         */
        public Builder setTotalUniqueViewersOpenPrompt(int value) {
            copyOnWrite();
            instance.setTotalUniqueViewersOpenPrompt(value);
            return this;
        }
        /**
         * <pre>
         * Total unique viewers who opened prompts across all featured groups
         * </pre>
         *
         * <code>int32 total_unique_viewers_open_prompt = 4;</code>
         */
        public Builder clearTotalUniqueViewersOpenPrompt() {
            copyOnWrite();
            instance.clearTotalUniqueViewersOpenPrompt();
            return this;
        }

        /**
         * <pre>
         * Total unique viewers who answered prompts across all featured groups
         * </pre>
         *
         * <code>int32 total_unique_viewers_answered_prompt = 5;</code>
         */
        @Override
        public int getTotalUniqueViewersAnsweredPrompt() {
            return instance.getTotalUniqueViewersAnsweredPrompt();
        }
        /**
         * <pre>
         * Total unique viewers who answered prompts across all featured groups
         * </pre>
         *
         * <code>int32 total_unique_viewers_answered_prompt = 5;</code>
         */
        public Builder setTotalUniqueViewersAnsweredPrompt(int value) {
            copyOnWrite();
            instance.setTotalUniqueViewersAnsweredPrompt(value);
            return this;
        }
        /**
         * <pre>
         * Total unique viewers who answered prompts across all featured groups
         * </pre>
         *
         * <code>int32 total_unique_viewers_answered_prompt = 5;</code>
         */
        public Builder clearTotalUniqueViewersAnsweredPrompt() {
            copyOnWrite();
            instance.clearTotalUniqueViewersAnsweredPrompt();
            return this;
        }

        /**
         * <pre>
         * Average prompts opened per engaged viewer across all featured groups
         * </pre>
         *
         * <code>double average_prompts_opened_per_engaged_viewer = 6;</code>
         */
        @Override
        public double getAveragePromptsOpenedPerEngagedViewer() {
            return instance.getAveragePromptsOpenedPerEngagedViewer();
        }
        /**
         * <pre>
         * Average prompts opened per engaged viewer across all featured groups
         * </pre>
         *
         * <code>double average_prompts_opened_per_engaged_viewer = 6;</code>
         */
        public Builder setAveragePromptsOpenedPerEngagedViewer(double value) {
            copyOnWrite();
            instance.setAveragePromptsOpenedPerEngagedViewer(value);
            return this;
        }
        /**
         * <pre>
         * Average prompts opened per engaged viewer across all featured groups
         * </pre>
         *
         * <code>double average_prompts_opened_per_engaged_viewer = 6;</code>
         */
        public Builder clearAveragePromptsOpenedPerEngagedViewer() {
            copyOnWrite();
            instance.clearAveragePromptsOpenedPerEngagedViewer();
            return this;
        }

        /**
         * <pre>
         * Total prompts opened across all featured groups
         * </pre>
         *
         * <code>int32 total_prompts_opened = 7;</code>
         */
        @Override
        public int getTotalPromptsOpened() {
            return instance.getTotalPromptsOpened();
        }
        /**
         * <pre>
         * Total prompts opened across all featured groups
         * </pre>
         *
         * <code>int32 total_prompts_opened = 7;</code>
         */
        public Builder setTotalPromptsOpened(int value) {
            copyOnWrite();
            instance.setTotalPromptsOpened(value);
            return this;
        }
        /**
         * <pre>
         * Total prompts opened across all featured groups
         * </pre>
         *
         * <code>int32 total_prompts_opened = 7;</code>
         */
        public Builder clearTotalPromptsOpened() {
            copyOnWrite();
            instance.clearTotalPromptsOpened();
            return this;
        }

        /**
         *
         * <pre>
         * Total interactions across all featured groups
         * </pre>
         *
         * <code>int32 total_interactions = 8;</code>
         */
        @Override
        public int getTotalInteractions() {
            return instance.getTotalInteractions();
        }
        /**
         *
         * <pre>
         * Total interactions across all featured groups
         * </pre>
         *
         * <code>int32 total_interactions = 8;</code>
         */
        public Builder setTotalInteractions(int value) {
            copyOnWrite();
            instance.setTotalInteractions(value);
            return this;
        }
        /**
         *
         * <pre>
         * Total interactions across all featured groups
         * </pre>
         *
         * <code>int32 total_interactions = 8;</code>
         */
        public Builder clearTotalInteractions() {
            copyOnWrite();
            instance.clearTotalInteractions();
            return this;
        }

        /**
         * <pre>
         * Poll card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics poll_card = 9;</code>
         */
        @Override
        public boolean hasPollCard() {
            return instance.hasPollCard();
        }
        /**
         * <pre>
         * Poll card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics poll_card = 9;</code>
         */
        @Override
        public CardStatistics getPollCard() {
            return instance.getPollCard();
        }
        /**
         * <pre>
         * Poll card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics poll_card = 9;</code>
         */
        public Builder setPollCard(CardStatistics value)  {
            copyOnWrite();
            instance.setPollCard(value);
            return this;
        }
        /**
         * <pre>
         * Poll card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics poll_card = 9;</code>
         */
        public Builder setPollCard(
                CardStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setPollCard(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Poll card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics poll_card = 9;</code>
         */
        public Builder mergePollCard(CardStatistics value) {
            copyOnWrite();
            instance.mergePollCard(value);
            return this;
        }
        /**
         * <pre>
         * Poll card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics poll_card = 9;</code>
         */
        public Builder clearPollCard() { copyOnWrite();
            instance.clearPollCard();
            return this;
        }

        /**
         * <pre>
         * Trivia card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics trivia_card = 10;</code>
         */
        @Override
        public boolean hasTriviaCard() {
            return instance.hasTriviaCard();
        }
        /**
         * <pre>
         * Trivia card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics trivia_card = 10;</code>
         */
        @Override
        public CardStatistics getTriviaCard() {
            return instance.getTriviaCard();
        }
        /**
         * <pre>
         * Trivia card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics trivia_card = 10;</code>
         */
        public Builder setTriviaCard(CardStatistics value)  {
            copyOnWrite();
            instance.setTriviaCard(value);
            return this;
        }
        /**
         * <pre>
         * Trivia card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics trivia_card = 10;</code>
         */
        public Builder setTriviaCard(
                CardStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setTriviaCard(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Trivia card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics trivia_card = 10;</code>
         */
        public Builder mergeTriviaCard(CardStatistics value) {
            copyOnWrite();
            instance.mergeTriviaCard(value);
            return this;
        }
        /**
         * <pre>
         * Trivia card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics trivia_card = 10;</code>
         */
        public Builder clearTriviaCard() { copyOnWrite();
            instance.clearTriviaCard();
            return this;
        }

        /**
         * <pre>
         * Prediction card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics prediction_card = 11;</code>
         */
        @Override
        public boolean hasPredictionCard() {
            return instance.hasPredictionCard();
        }
        /**
         * <pre>
         * Prediction card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics prediction_card = 11;</code>
         */
        @Override
        public CardStatistics getPredictionCard() {
            return instance.getPredictionCard();
        }
        /**
         * <pre>
         * Prediction card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics prediction_card = 11;</code>
         */
        public Builder setPredictionCard(CardStatistics value)  {
            copyOnWrite();
            instance.setPredictionCard(value);
            return this;
        }
        /**
         * <pre>
         * Prediction card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics prediction_card = 11;</code>
         */
        public Builder setPredictionCard(
                CardStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setPredictionCard(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Prediction card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics prediction_card = 11;</code>
         */
        public Builder mergePredictionCard(CardStatistics value) {
            copyOnWrite();
            instance.mergePredictionCard(value);
            return this;
        }
        /**
         * <pre>
         * Prediction card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics prediction_card = 11;</code>
         */
        public Builder clearPredictionCard() { copyOnWrite();
            instance.clearPredictionCard();
            return this;
        }

        /**
         * <pre>
         * Factoid card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics factoid_card = 12;</code>
         */
        @Override
        public boolean hasFactoidCard() {
            return instance.hasFactoidCard();
        }
        /**
         * <pre>
         * Factoid card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics factoid_card = 12;</code>
         */
        @Override
        public CardStatistics getFactoidCard() {
            return instance.getFactoidCard();
        }
        /**
         * <pre>
         * Factoid card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics factoid_card = 12;</code>
         */
        public Builder setFactoidCard(CardStatistics value)  {
            copyOnWrite();
            instance.setFactoidCard(value);
            return this;
        }
        /**
         * <pre>
         * Factoid card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics factoid_card = 12;</code>
         */
        public Builder setFactoidCard(
                CardStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setFactoidCard(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Factoid card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics factoid_card = 12;</code>
         */
        public Builder mergeFactoidCard(CardStatistics value) {
            copyOnWrite();
            instance.mergeFactoidCard(value);
            return this;
        }
        /**
         * <pre>
         * Factoid card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics factoid_card = 12;</code>
         */
        public Builder clearFactoidCard() { copyOnWrite();
            instance.clearFactoidCard();
            return this;
        }

        /**
         * <pre>
         * Twitter card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics twitter_card = 13;</code>
         */
        @Override
        public boolean hasTwitterCard() {
            return instance.hasTwitterCard();
        }
        /**
         * <pre>
         * Twitter card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics twitter_card = 13;</code>
         */
        @Override
        public CardStatistics getTwitterCard() {
            return instance.getTwitterCard();
        }
        /**
         * <pre>
         * Twitter card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics twitter_card = 13;</code>
         */
        public Builder setTwitterCard(CardStatistics value)  {
            copyOnWrite();
            instance.setTwitterCard(value);
            return this;
        }
        /**
         * <pre>
         * Twitter card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics twitter_card = 13;</code>
         */
        public Builder setTwitterCard(
                CardStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setTwitterCard(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Twitter card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics twitter_card = 13;</code>
         */
        public Builder mergeTwitterCard(CardStatistics value) {
            copyOnWrite();
            instance.mergeTwitterCard(value);
            return this;
        }
        /**
         * <pre>
         * Twitter card statistics for featured groups
         * </pre>
         *
         * <code>CardStatistics twitter_card = 13;</code>
         */
        public Builder clearTwitterCard() { copyOnWrite();
            instance.clearTwitterCard();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeaturedGroupsResponseData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "totalViewers_",
                        "totalEngagedViewers_",
                        "totalPromptsSent_",
                        "totalUniqueViewersOpenPrompt_",
                        "totalUniqueViewersAnsweredPrompt_",
                        "averagePromptsOpenedPerEngagedViewer_",
                        "totalPromptsOpened_",
                        "totalInteractions_",
                        "pollCard_",
                        "triviaCard_",
                        "predictionCard_",
                        "factoidCard_",
                        "twitterCard_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0004\b\u0004\t\u1009\u0000\n\u1009" +
                                "\u0001\u000b\u1009\u0002\f\u1009\u0003\r\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeaturedGroupsResponseData> parser = PARSER;
                if (parser == null) {
                    synchronized (FeaturedGroupsResponseData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeaturedGroupsResponseData>(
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


    private static final FeaturedGroupsResponseData DEFAULT_INSTANCE;
    static {
        FeaturedGroupsResponseData defaultInstance = new FeaturedGroupsResponseData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeaturedGroupsResponseData.class, defaultInstance);
    }

    public static FeaturedGroupsResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturedGroupsResponseData> PARSER;

    public static com.google.protobuf.Parser<FeaturedGroupsResponseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
