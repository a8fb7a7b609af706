package com.melsator.interactive.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code melsator.interactive.common.QuestionOptions}
 */
public final class QuestionOptions extends
    GeneratedMessageLite<QuestionOptions, QuestionOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions)
    QuestionOptionsOrBuilder {
  private QuestionOptions() {
  }
  private int optionsCase_ = 0;
  private java.lang.Object options_;
  public enum OptionsCase {
    POLL(1),
    TRIVIA(2),
    PREDICTION(3),
    FACTOID(4),
    TWEET(5),
    PROMOTION(6),
    OPTIONS_NOT_SET(0);
    private final int value;
    private OptionsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OptionsCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionsCase forNumber(int value) {
      switch (value) {
        case 1: return POLL;
        case 2: return TRIVIA;
        case 3: return PREDICTION;
        case 4: return FACTOID;
        case 5: return TWEET;
        case 6: return PROMOTION;
        case 0: return OPTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OptionsCase
  getOptionsCase() {
    return OptionsCase.forNumber(
        optionsCase_);
  }

  private void clearOptions() {
    optionsCase_ = 0;
    options_ = null;
  }

  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
   * @return Whether the poll field is set.
   */
  @java.lang.Override
  public boolean hasPoll() {
    return optionsCase_ == 1;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
   * @return The poll.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.PollOptions getPoll() {
    if (optionsCase_ == 1) {
       return (com.melsator.interactive.common.QuestionOptions.PollOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.PollOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
   */
  private void setPoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
    value.getClass();
    options_ = value;
    optionsCase_ = 1;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
    value.getClass();
    if (optionsCase_ == 1
        && options_ != com.melsator.interactive.common.QuestionOptions.PollOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.PollOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.PollOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 1;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
   */
  private void clearPoll() {
    if (optionsCase_ == 1) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
   * @return Whether the trivia field is set.
   */
  @java.lang.Override
  public boolean hasTrivia() {
    return optionsCase_ == 2;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
   * @return The trivia.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.TriviaOptions getTrivia() {
    if (optionsCase_ == 2) {
       return (com.melsator.interactive.common.QuestionOptions.TriviaOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.TriviaOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
   */
  private void setTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
    value.getClass();
    options_ = value;
    optionsCase_ = 2;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
    value.getClass();
    if (optionsCase_ == 2
        && options_ != com.melsator.interactive.common.QuestionOptions.TriviaOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.TriviaOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.TriviaOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 2;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
   */
  private void clearTrivia() {
    if (optionsCase_ == 2) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
   * @return Whether the prediction field is set.
   */
  @java.lang.Override
  public boolean hasPrediction() {
    return optionsCase_ == 3;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
   * @return The prediction.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.PredictionOptions getPrediction() {
    if (optionsCase_ == 3) {
       return (com.melsator.interactive.common.QuestionOptions.PredictionOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.PredictionOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
   */
  private void setPrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
    value.getClass();
    options_ = value;
    optionsCase_ = 3;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
    value.getClass();
    if (optionsCase_ == 3
        && options_ != com.melsator.interactive.common.QuestionOptions.PredictionOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.PredictionOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.PredictionOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 3;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
   */
  private void clearPrediction() {
    if (optionsCase_ == 3) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
   * @return Whether the factoid field is set.
   */
  @java.lang.Override
  public boolean hasFactoid() {
    return optionsCase_ == 4;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
   * @return The factoid.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.FactoidOptions getFactoid() {
    if (optionsCase_ == 4) {
       return (com.melsator.interactive.common.QuestionOptions.FactoidOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.FactoidOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
   */
  private void setFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
    value.getClass();
    options_ = value;
    optionsCase_ = 4;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
    value.getClass();
    if (optionsCase_ == 4
        && options_ != com.melsator.interactive.common.QuestionOptions.FactoidOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.FactoidOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.FactoidOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 4;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
   */
  private void clearFactoid() {
    if (optionsCase_ == 4) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   * @return Whether the tweet field is set.
   */
  @java.lang.Override
  public boolean hasTweet() {
    return optionsCase_ == 5;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   * @return The tweet.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.TweetOptions getTweet() {
    if (optionsCase_ == 5) {
       return (com.melsator.interactive.common.QuestionOptions.TweetOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.TweetOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  private void setTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
    value.getClass();
    options_ = value;
    optionsCase_ = 5;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
    value.getClass();
    if (optionsCase_ == 5
        && options_ != com.melsator.interactive.common.QuestionOptions.TweetOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.TweetOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.TweetOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 5;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  private void clearTweet() {
    if (optionsCase_ == 5) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  /**
   * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
   * @return Whether the promotion field is set.
   */
  @java.lang.Override
  public boolean hasPromotion() {
    return optionsCase_ == 6;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
   * @return The promotion.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.PromotionOptions getPromotion() {
    if (optionsCase_ == 6) {
       return (com.melsator.interactive.common.QuestionOptions.PromotionOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.PromotionOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
   */
  private void setPromotion(com.melsator.interactive.common.QuestionOptions.PromotionOptions value) {
    value.getClass();
    options_ = value;
    optionsCase_ = 6;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePromotion(com.melsator.interactive.common.QuestionOptions.PromotionOptions value) {
    value.getClass();
    if (optionsCase_ == 6
        && options_ != com.melsator.interactive.common.QuestionOptions.PromotionOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.PromotionOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.PromotionOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 6;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
   */
  private void clearPromotion() {
    if (optionsCase_ == 6) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.QuestionOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions)
      com.melsator.interactive.common.QuestionOptionsOrBuilder {
    // Construct using com.melsator.interactive.common.QuestionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OptionsCase
        getOptionsCase() {
      return instance.getOptionsCase();
    }

    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }


    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
     * @return Whether the poll field is set.
     */
    @java.lang.Override
    public boolean hasPoll() {
      return instance.hasPoll();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
     * @return The poll.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.PollOptions getPoll() {
      return instance.getPoll();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
     */
    public Builder setPoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
      copyOnWrite();
      instance.setPoll(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
     */
    public Builder setPoll(
        com.melsator.interactive.common.QuestionOptions.PollOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPoll(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
     */
    public Builder mergePoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
      copyOnWrite();
      instance.mergePoll(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 1;</code>
     */
    public Builder clearPoll() {
      copyOnWrite();
      instance.clearPoll();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
     * @return Whether the trivia field is set.
     */
    @java.lang.Override
    public boolean hasTrivia() {
      return instance.hasTrivia();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
     * @return The trivia.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.TriviaOptions getTrivia() {
      return instance.getTrivia();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
     */
    public Builder setTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
      copyOnWrite();
      instance.setTrivia(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
     */
    public Builder setTrivia(
        com.melsator.interactive.common.QuestionOptions.TriviaOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTrivia(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
     */
    public Builder mergeTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
      copyOnWrite();
      instance.mergeTrivia(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 2;</code>
     */
    public Builder clearTrivia() {
      copyOnWrite();
      instance.clearTrivia();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
     * @return Whether the prediction field is set.
     */
    @java.lang.Override
    public boolean hasPrediction() {
      return instance.hasPrediction();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
     * @return The prediction.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.PredictionOptions getPrediction() {
      return instance.getPrediction();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
     */
    public Builder setPrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
      copyOnWrite();
      instance.setPrediction(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
     */
    public Builder setPrediction(
        com.melsator.interactive.common.QuestionOptions.PredictionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPrediction(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
     */
    public Builder mergePrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
      copyOnWrite();
      instance.mergePrediction(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 3;</code>
     */
    public Builder clearPrediction() {
      copyOnWrite();
      instance.clearPrediction();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
     * @return Whether the factoid field is set.
     */
    @java.lang.Override
    public boolean hasFactoid() {
      return instance.hasFactoid();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
     * @return The factoid.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.FactoidOptions getFactoid() {
      return instance.getFactoid();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
     */
    public Builder setFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
      copyOnWrite();
      instance.setFactoid(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
     */
    public Builder setFactoid(
        com.melsator.interactive.common.QuestionOptions.FactoidOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFactoid(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
     */
    public Builder mergeFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
      copyOnWrite();
      instance.mergeFactoid(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 4;</code>
     */
    public Builder clearFactoid() {
      copyOnWrite();
      instance.clearFactoid();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     * @return Whether the tweet field is set.
     */
    @java.lang.Override
    public boolean hasTweet() {
      return instance.hasTweet();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     * @return The tweet.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.TweetOptions getTweet() {
      return instance.getTweet();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder setTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
      copyOnWrite();
      instance.setTweet(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder setTweet(
        com.melsator.interactive.common.QuestionOptions.TweetOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTweet(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder mergeTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
      copyOnWrite();
      instance.mergeTweet(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder clearTweet() {
      copyOnWrite();
      instance.clearTweet();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
     * @return Whether the promotion field is set.
     */
    @java.lang.Override
    public boolean hasPromotion() {
      return instance.hasPromotion();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
     * @return The promotion.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.PromotionOptions getPromotion() {
      return instance.getPromotion();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
     */
    public Builder setPromotion(com.melsator.interactive.common.QuestionOptions.PromotionOptions value) {
      copyOnWrite();
      instance.setPromotion(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
     */
    public Builder setPromotion(
        com.melsator.interactive.common.QuestionOptions.PromotionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotion(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
     */
    public Builder mergePromotion(com.melsator.interactive.common.QuestionOptions.PromotionOptions value) {
      copyOnWrite();
      instance.mergePromotion(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PromotionOptions promotion = 6;</code>
     */
    public Builder clearPromotion() {
      copyOnWrite();
      instance.clearPromotion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.QuestionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "options_",
            "optionsCase_",
            com.melsator.interactive.common.QuestionOptions.PollOptions.class,
            com.melsator.interactive.common.QuestionOptions.TriviaOptions.class,
            com.melsator.interactive.common.QuestionOptions.PredictionOptions.class,
            com.melsator.interactive.common.QuestionOptions.FactoidOptions.class,
            com.melsator.interactive.common.QuestionOptions.TweetOptions.class,
            com.melsator.interactive.common.QuestionOptions.PromotionOptions.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.QuestionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions)
  private static final com.melsator.interactive.common.QuestionOptions DEFAULT_INSTANCE;
  static {
    QuestionOptions defaultInstance = new QuestionOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionOptions.class, defaultInstance);
  }

  public static com.melsator.interactive.common.QuestionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions> PARSER;

  public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.PollOptions}
   */
  public static final class PollOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PollOptions, PollOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.PollOptions)
      PollOptionsOrBuilder {
    private PollOptions() {
    }

    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.PollOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.PollOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.PollOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.PollOptions)
        com.melsator.interactive.common.QuestionOptions.PollOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.PollOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.PollOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.PollOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PollOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.PollOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.PollOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.PollOptions)
    private static final com.melsator.interactive.common.QuestionOptions.PollOptions DEFAULT_INSTANCE;
    static {
      PollOptions defaultInstance = new PollOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PollOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.PollOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PollOptions> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PollOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PollOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.PollOptions)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.TriviaOptions}
   */
  public static final class TriviaOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TriviaOptions, TriviaOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.TriviaOptions)
      TriviaOptionsOrBuilder {
    private TriviaOptions() {
    }
    private int bitField0_;
    public static final int CORRECT_FEEDBACK_FIELD_NUMBER = 1;
    private com.melsator.interactive.common.AnswerFeedback correctFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public boolean hasCorrectFeedback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
      return correctFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : correctFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
    correctFeedback_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (correctFeedback_ != null &&
          correctFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        correctFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(correctFeedback_).mergeFrom(value).buildPartial();
      } else {
        correctFeedback_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void clearCorrectFeedback() {  correctFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INCORRECT_FEEDBACK_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.AnswerFeedback incorrectFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncorrectFeedback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
      return incorrectFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : incorrectFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
    incorrectFeedback_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (incorrectFeedback_ != null &&
          incorrectFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        incorrectFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(incorrectFeedback_).mergeFrom(value).buildPartial();
      } else {
        incorrectFeedback_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void clearIncorrectFeedback() {  incorrectFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POINTS_FIELD_NUMBER = 3;
    private long points_;
    /**
     * <code>uint64 points = 3;</code>
     * @return The points.
     */
    @java.lang.Override
    public long getPoints() {
      return points_;
    }
    /**
     * <code>uint64 points = 3;</code>
     */
    private void setPoints(long value) {
      
      points_ = value;
    }
    /**
     * <code>uint64 points = 3;</code>
     */
    private void clearPoints() {
      
      points_ = 0L;
    }

    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.TriviaOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.TriviaOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.TriviaOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.TriviaOptions)
        com.melsator.interactive.common.QuestionOptions.TriviaOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.TriviaOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public boolean hasCorrectFeedback() {
        return instance.hasCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
        return instance.getCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setCorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setCorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeCorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder clearCorrectFeedback() {  copyOnWrite();
        instance.clearCorrectFeedback();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public boolean hasIncorrectFeedback() {
        return instance.hasIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
        return instance.getIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setIncorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setIncorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeIncorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder clearIncorrectFeedback() {  copyOnWrite();
        instance.clearIncorrectFeedback();
        return this;
      }

      /**
       * <code>uint64 points = 3;</code>
       * @return The points.
       */
      @java.lang.Override
      public long getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>uint64 points = 3;</code>
       */
      public Builder setPoints(long value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>uint64 points = 3;</code>
       */
      public Builder clearPoints() {  copyOnWrite();
        instance.clearPoints();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.TriviaOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.TriviaOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "correctFeedback_",
              "incorrectFeedback_",
              "points_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TriviaOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.TriviaOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.TriviaOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.TriviaOptions)
    private static final com.melsator.interactive.common.QuestionOptions.TriviaOptions DEFAULT_INSTANCE;
    static {
      TriviaOptions defaultInstance = new TriviaOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TriviaOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TriviaOptions> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TriviaOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriviaOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.TriviaOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    boolean hasCorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    com.melsator.interactive.common.AnswerFeedback getCorrectFeedback();

    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    boolean hasIncorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback();

    /**
     * <code>uint64 points = 3;</code>
     * @return The points.
     */
    long getPoints();
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.PredictionOptions}
   */
  public static final class PredictionOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PredictionOptions, PredictionOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.PredictionOptions)
      PredictionOptionsOrBuilder {
    private PredictionOptions() {
    }
    private int bitField0_;
    public static final int CORRECT_FEEDBACK_FIELD_NUMBER = 1;
    private com.melsator.interactive.common.AnswerFeedback correctFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public boolean hasCorrectFeedback() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
      return correctFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : correctFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
    correctFeedback_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (correctFeedback_ != null &&
          correctFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        correctFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(correctFeedback_).mergeFrom(value).buildPartial();
      } else {
        correctFeedback_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void clearCorrectFeedback() {  correctFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INCORRECT_FEEDBACK_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.AnswerFeedback incorrectFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncorrectFeedback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
      return incorrectFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : incorrectFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
    incorrectFeedback_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (incorrectFeedback_ != null &&
          incorrectFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        incorrectFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(incorrectFeedback_).mergeFrom(value).buildPartial();
      } else {
        incorrectFeedback_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void clearIncorrectFeedback() {  incorrectFeedback_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.PredictionOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.PredictionOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.PredictionOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.PredictionOptions)
        com.melsator.interactive.common.QuestionOptions.PredictionOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.PredictionOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public boolean hasCorrectFeedback() {
        return instance.hasCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
        return instance.getCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setCorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setCorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeCorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder clearCorrectFeedback() {  copyOnWrite();
        instance.clearCorrectFeedback();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public boolean hasIncorrectFeedback() {
        return instance.hasIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
        return instance.getIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setIncorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setIncorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeIncorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder clearIncorrectFeedback() {  copyOnWrite();
        instance.clearIncorrectFeedback();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.PredictionOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.PredictionOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "correctFeedback_",
              "incorrectFeedback_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PredictionOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.PredictionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.PredictionOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.PredictionOptions)
    private static final com.melsator.interactive.common.QuestionOptions.PredictionOptions DEFAULT_INSTANCE;
    static {
      PredictionOptions defaultInstance = new PredictionOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PredictionOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PredictionOptions> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PredictionOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictionOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.PredictionOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    boolean hasCorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    com.melsator.interactive.common.AnswerFeedback getCorrectFeedback();

    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    boolean hasIncorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback();
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions}
   */
  public static final class FactoidOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FactoidOptions, FactoidOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.FactoidOptions)
      FactoidOptionsOrBuilder {
    private FactoidOptions() {
      image_ = "";
      body_ = "";
    }
    private int bitField0_;
    public static final int IMAGE_FIELD_NUMBER = 1;
    private java.lang.String image_;
    /**
     * <code>string image = 1;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return image_;
    }
    /**
     * <code>string image = 1;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 1;</code>
     * @param value The image to set.
     */
    private void setImage(
        java.lang.String value) {
      value.getClass();
  image_ = value;
    }
    /**
     * <code>string image = 1;</code>
     */
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 1;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
      
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * <code>string body = 2;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 2;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 2;</code>
     * @param value The body to set.
     */
    private void setBody(
        java.lang.String value) {
      value.getClass();
  body_ = value;
    }
    /**
     * <code>string body = 2;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 2;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
      
    }

    public static final int VIDEO_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.FileLink video_;
    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.FileLink getVideo() {
      return video_ == null ? com.melsator.interactive.common.FileLink.getDefaultInstance() : video_;
    }
    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    private void setVideo(com.melsator.interactive.common.FileLink value) {
      value.getClass();
    video_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVideo(com.melsator.interactive.common.FileLink value) {
      value.getClass();
  if (video_ != null &&
          video_ != com.melsator.interactive.common.FileLink.getDefaultInstance()) {
        video_ =
          com.melsator.interactive.common.FileLink.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    private void clearVideo() {  video_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WEB_LINK_FIELD_NUMBER = 4;
    private com.melsator.interactive.common.WebLink webLink_;
    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    @java.lang.Override
    public boolean hasWebLink() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.WebLink getWebLink() {
      return webLink_ == null ? com.melsator.interactive.common.WebLink.getDefaultInstance() : webLink_;
    }
    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    private void setWebLink(com.melsator.interactive.common.WebLink value) {
      value.getClass();
    webLink_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebLink(com.melsator.interactive.common.WebLink value) {
      value.getClass();
  if (webLink_ != null &&
          webLink_ != com.melsator.interactive.common.WebLink.getDefaultInstance()) {
        webLink_ =
          com.melsator.interactive.common.WebLink.newBuilder(webLink_).mergeFrom(value).buildPartial();
      } else {
        webLink_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    private void clearWebLink() {  webLink_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.FactoidOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.FactoidOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.FactoidOptions)
        com.melsator.interactive.common.QuestionOptions.FactoidOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.FactoidOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string image = 1;</code>
       * @return The image.
       */
      @java.lang.Override
      public java.lang.String getImage() {
        return instance.getImage();
      }
      /**
       * <code>string image = 1;</code>
       * @return The bytes for image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <code>string image = 1;</code>
       * @param value The image to set.
       */
      public Builder setImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>string image = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <code>string image = 1;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <code>string body = 2;</code>
       * @return The body.
       */
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 2;</code>
       * @return The bytes for body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 2;</code>
       * @param value The body to set.
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 2;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>.melsator.interactive.common.FileLink video = 3;</code>
       */
      @java.lang.Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <code>.melsator.interactive.common.FileLink video = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.FileLink getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.melsator.interactive.common.FileLink video = 3;</code>
       */
      public Builder setVideo(com.melsator.interactive.common.FileLink value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.FileLink video = 3;</code>
       */
      public Builder setVideo(
          com.melsator.interactive.common.FileLink.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.FileLink video = 3;</code>
       */
      public Builder mergeVideo(com.melsator.interactive.common.FileLink value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.FileLink video = 3;</code>
       */
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
       */
      @java.lang.Override
      public boolean hasWebLink() {
        return instance.hasWebLink();
      }
      /**
       * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.WebLink getWebLink() {
        return instance.getWebLink();
      }
      /**
       * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
       */
      public Builder setWebLink(com.melsator.interactive.common.WebLink value) {
        copyOnWrite();
        instance.setWebLink(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
       */
      public Builder setWebLink(
          com.melsator.interactive.common.WebLink.Builder builderForValue) {
        copyOnWrite();
        instance.setWebLink(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
       */
      public Builder mergeWebLink(com.melsator.interactive.common.WebLink value) {
        copyOnWrite();
        instance.mergeWebLink(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
       */
      public Builder clearWebLink() {  copyOnWrite();
        instance.clearWebLink();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.FactoidOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.FactoidOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "image_",
              "body_",
              "video_",
              "webLink_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1009\u0000\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.FactoidOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.FactoidOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.FactoidOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.FactoidOptions)
    private static final com.melsator.interactive.common.QuestionOptions.FactoidOptions DEFAULT_INSTANCE;
    static {
      FactoidOptions defaultInstance = new FactoidOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FactoidOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.FactoidOptions> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.FactoidOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactoidOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.FactoidOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string image = 1;</code>
     * @return The image.
     */
    java.lang.String getImage();
    /**
     * <code>string image = 1;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
        getImageBytes();

    /**
     * <code>string body = 2;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <code>string body = 2;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    boolean hasVideo();
    /**
     * <code>.melsator.interactive.common.FileLink video = 3;</code>
     */
    com.melsator.interactive.common.FileLink getVideo();

    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    boolean hasWebLink();
    /**
     * <code>.melsator.interactive.common.WebLink web_link = 4;</code>
     */
    com.melsator.interactive.common.WebLink getWebLink();
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions}
   */
  public static final class TweetOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TweetOptions, TweetOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.TweetOptions)
      TweetOptionsOrBuilder {
    private TweetOptions() {
      tweetUrl_ = "";
      tweetId_ = "";
    }
    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata}
     */
    public static final class TweetMetadata extends
        com.google.protobuf.GeneratedMessageLite<
            TweetMetadata, TweetMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata)
        TweetMetadataOrBuilder {
      private TweetMetadata() {
        account_ = "";
      }
      public static final int ACCOUNT_FIELD_NUMBER = 1;
      private java.lang.String account_;
      /**
       * <code>string account = 1;</code>
       * @return The account.
       */
      @java.lang.Override
      public java.lang.String getAccount() {
        return account_;
      }
      /**
       * <code>string account = 1;</code>
       * @return The bytes for account.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
      }
      /**
       * <code>string account = 1;</code>
       * @param value The account to set.
       */
      private void setAccount(
          java.lang.String value) {
        value.getClass();
    account_ = value;
      }
      /**
       * <code>string account = 1;</code>
       */
      private void clearAccount() {
        
        account_ = getDefaultInstance().getAccount();
      }
      /**
       * <code>string account = 1;</code>
       * @param value The bytes for account to set.
       */
      private void setAccountBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
        
      }

      public static final int ACCOUNT_VERIFIED_FIELD_NUMBER = 2;
      private boolean accountVerified_;
      /**
       * <code>bool account_verified = 2;</code>
       * @return The accountVerified.
       */
      @java.lang.Override
      public boolean getAccountVerified() {
        return accountVerified_;
      }
      /**
       * <code>bool account_verified = 2;</code>
       * @param value The accountVerified to set.
       */
      private void setAccountVerified(boolean value) {
        
        accountVerified_ = value;
      }
      /**
       * <code>bool account_verified = 2;</code>
       */
      private void clearAccountVerified() {
        
        accountVerified_ = false;
      }

      public static final int HAS_MEDIA_FIELD_NUMBER = 3;
      private boolean hasMedia_;
      /**
       * <code>bool has_media = 3;</code>
       * @return The hasMedia.
       */
      @java.lang.Override
      public boolean getHasMedia() {
        return hasMedia_;
      }
      /**
       * <code>bool has_media = 3;</code>
       * @param value The hasMedia to set.
       */
      private void setHasMedia(boolean value) {
        
        hasMedia_ = value;
      }
      /**
       * <code>bool has_media = 3;</code>
       */
      private void clearHasMedia() {
        
        hasMedia_ = false;
      }

      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata, Builder> implements
          // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata)
          com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadataOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string account = 1;</code>
         * @return The account.
         */
        @java.lang.Override
        public java.lang.String getAccount() {
          return instance.getAccount();
        }
        /**
         * <code>string account = 1;</code>
         * @return The bytes for account.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAccountBytes() {
          return instance.getAccountBytes();
        }
        /**
         * <code>string account = 1;</code>
         * @param value The account to set.
         */
        public Builder setAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccount(value);
          return this;
        }
        /**
         * <code>string account = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }
        /**
         * <code>string account = 1;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountBytes(value);
          return this;
        }

        /**
         * <code>bool account_verified = 2;</code>
         * @return The accountVerified.
         */
        @java.lang.Override
        public boolean getAccountVerified() {
          return instance.getAccountVerified();
        }
        /**
         * <code>bool account_verified = 2;</code>
         * @param value The accountVerified to set.
         * @return This builder for chaining.
         */
        public Builder setAccountVerified(boolean value) {
          copyOnWrite();
          instance.setAccountVerified(value);
          return this;
        }
        /**
         * <code>bool account_verified = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountVerified() {  copyOnWrite();
          instance.clearAccountVerified();
          return this;
        }

        /**
         * <code>bool has_media = 3;</code>
         * @return The hasMedia.
         */
        @java.lang.Override
        public boolean getHasMedia() {
          return instance.getHasMedia();
        }
        /**
         * <code>bool has_media = 3;</code>
         * @param value The hasMedia to set.
         * @return This builder for chaining.
         */
        public Builder setHasMedia(boolean value) {
          copyOnWrite();
          instance.setHasMedia(value);
          return this;
        }
        /**
         * <code>bool has_media = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMedia() {  copyOnWrite();
          instance.clearHasMedia();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "account_",
                "accountVerified_",
                "hasMedia_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                  "\u0003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata>(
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


      // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata)
      private static final com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata DEFAULT_INSTANCE;
      static {
        TweetMetadata defaultInstance = new TweetMetadata();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TweetMetadata.class, defaultInstance);
      }

      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata> PARSER;

      public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TweetMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string account = 1;</code>
       * @return The account.
       */
      java.lang.String getAccount();
      /**
       * <code>string account = 1;</code>
       * @return The bytes for account.
       */
      com.google.protobuf.ByteString
          getAccountBytes();

      /**
       * <code>bool account_verified = 2;</code>
       * @return The accountVerified.
       */
      boolean getAccountVerified();

      /**
       * <code>bool has_media = 3;</code>
       * @return The hasMedia.
       */
      boolean getHasMedia();
    }
    private int bitField0_;
    public static final int TWEET_URL_FIELD_NUMBER = 1;
    private java.lang.String tweetUrl_;
    /**
     * <code>string tweet_url = 1;</code>
     * @return The tweetUrl.
     */
    @java.lang.Override
    public java.lang.String getTweetUrl() {
      return tweetUrl_;
    }
    /**
     * <code>string tweet_url = 1;</code>
     * @return The bytes for tweetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTweetUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tweetUrl_);
    }
    /**
     * <code>string tweet_url = 1;</code>
     * @param value The tweetUrl to set.
     */
    private void setTweetUrl(
        java.lang.String value) {
      value.getClass();
  tweetUrl_ = value;
    }
    /**
     * <code>string tweet_url = 1;</code>
     */
    private void clearTweetUrl() {
      
      tweetUrl_ = getDefaultInstance().getTweetUrl();
    }
    /**
     * <code>string tweet_url = 1;</code>
     * @param value The bytes for tweetUrl to set.
     */
    private void setTweetUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tweetUrl_ = value.toStringUtf8();
      
    }

    public static final int TWEET_ID_FIELD_NUMBER = 2;
    private java.lang.String tweetId_;
    /**
     * <code>string tweet_id = 2;</code>
     * @return The tweetId.
     */
    @java.lang.Override
    public java.lang.String getTweetId() {
      return tweetId_;
    }
    /**
     * <code>string tweet_id = 2;</code>
     * @return The bytes for tweetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTweetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tweetId_);
    }
    /**
     * <code>string tweet_id = 2;</code>
     * @param value The tweetId to set.
     */
    private void setTweetId(
        java.lang.String value) {
      value.getClass();
  tweetId_ = value;
    }
    /**
     * <code>string tweet_id = 2;</code>
     */
    private void clearTweetId() {
      
      tweetId_ = getDefaultInstance().getTweetId();
    }
    /**
     * <code>string tweet_id = 2;</code>
     * @param value The bytes for tweetId to set.
     */
    private void setTweetIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tweetId_ = value.toStringUtf8();
      
    }

    public static final int TWEET_META_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweetMeta_;
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    @java.lang.Override
    public boolean hasTweetMeta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata getTweetMeta() {
      return tweetMeta_ == null ? com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata.getDefaultInstance() : tweetMeta_;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    private void setTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata value) {
      value.getClass();
    tweetMeta_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata value) {
      value.getClass();
  if (tweetMeta_ != null &&
          tweetMeta_ != com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata.getDefaultInstance()) {
        tweetMeta_ =
          com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata.newBuilder(tweetMeta_).mergeFrom(value).buildPartial();
      } else {
        tweetMeta_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    private void clearTweetMeta() {  tweetMeta_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.TweetOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.TweetOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.TweetOptions)
        com.melsator.interactive.common.QuestionOptions.TweetOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.TweetOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string tweet_url = 1;</code>
       * @return The tweetUrl.
       */
      @java.lang.Override
      public java.lang.String getTweetUrl() {
        return instance.getTweetUrl();
      }
      /**
       * <code>string tweet_url = 1;</code>
       * @return The bytes for tweetUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTweetUrlBytes() {
        return instance.getTweetUrlBytes();
      }
      /**
       * <code>string tweet_url = 1;</code>
       * @param value The tweetUrl to set.
       */
      public Builder setTweetUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTweetUrl(value);
        return this;
      }
      /**
       * <code>string tweet_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTweetUrl() {
        copyOnWrite();
        instance.clearTweetUrl();
        return this;
      }
      /**
       * <code>string tweet_url = 1;</code>
       * @param value The bytes for tweetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTweetUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTweetUrlBytes(value);
        return this;
      }

      /**
       * <code>string tweet_id = 2;</code>
       * @return The tweetId.
       */
      @java.lang.Override
      public java.lang.String getTweetId() {
        return instance.getTweetId();
      }
      /**
       * <code>string tweet_id = 2;</code>
       * @return The bytes for tweetId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTweetIdBytes() {
        return instance.getTweetIdBytes();
      }
      /**
       * <code>string tweet_id = 2;</code>
       * @param value The tweetId to set.
       */
      public Builder setTweetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTweetId(value);
        return this;
      }
      /**
       * <code>string tweet_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTweetId() {
        copyOnWrite();
        instance.clearTweetId();
        return this;
      }
      /**
       * <code>string tweet_id = 2;</code>
       * @param value The bytes for tweetId to set.
       * @return This builder for chaining.
       */
      public Builder setTweetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTweetIdBytes(value);
        return this;
      }

      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
       */
      @java.lang.Override
      public boolean hasTweetMeta() {
        return instance.hasTweetMeta();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata getTweetMeta() {
        return instance.getTweetMeta();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
       */
      public Builder setTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata value) {
        copyOnWrite();
        instance.setTweetMeta(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
       */
      public Builder setTweetMeta(
          com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setTweetMeta(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
       */
      public Builder mergeTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata value) {
        copyOnWrite();
        instance.mergeTweetMeta(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
       */
      public Builder clearTweetMeta() {  copyOnWrite();
        instance.clearTweetMeta();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.TweetOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.TweetOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tweetUrl_",
              "tweetId_",
              "tweetMeta_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.TweetOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.TweetOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.TweetOptions)
    private static final com.melsator.interactive.common.QuestionOptions.TweetOptions DEFAULT_INSTANCE;
    static {
      TweetOptions defaultInstance = new TweetOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TweetOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.TweetOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TweetOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.TweetOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tweet_url = 1;</code>
     * @return The tweetUrl.
     */
    java.lang.String getTweetUrl();
    /**
     * <code>string tweet_url = 1;</code>
     * @return The bytes for tweetUrl.
     */
    com.google.protobuf.ByteString
        getTweetUrlBytes();

    /**
     * <code>string tweet_id = 2;</code>
     * @return The tweetId.
     */
    java.lang.String getTweetId();
    /**
     * <code>string tweet_id = 2;</code>
     * @return The bytes for tweetId.
     */
    com.google.protobuf.ByteString
        getTweetIdBytes();

    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    boolean hasTweetMeta();
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata tweet_meta = 3;</code>
     */
    com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetadata getTweetMeta();
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.PromotionOptions}
   */
  public static final class PromotionOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PromotionOptions, PromotionOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.PromotionOptions)
      PromotionOptionsOrBuilder {
    private PromotionOptions() {
      type_ = 0;
      enableWallet_ = 0;
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.PromotionType getType() {
      com.melsator.interactive.common.PromotionType result = com.melsator.interactive.common.PromotionType.forNumber(type_);
      return result == null ? com.melsator.interactive.common.PromotionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.melsator.interactive.common.PromotionType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int SPONSOR_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.Sponsorship sponsor_;
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    @java.lang.Override
    public boolean hasSponsor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsor() {
      return sponsor_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsor_;
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    private void setSponsor(com.melsator.interactive.common.Sponsorship value) {
      value.getClass();
    sponsor_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSponsor(com.melsator.interactive.common.Sponsorship value) {
      value.getClass();
  if (sponsor_ != null &&
          sponsor_ != com.melsator.interactive.common.Sponsorship.getDefaultInstance()) {
        sponsor_ =
          com.melsator.interactive.common.Sponsorship.newBuilder(sponsor_).mergeFrom(value).buildPartial();
      } else {
        sponsor_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    private void clearSponsor() {  sponsor_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BANNER_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.Banner banner_;
    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    @java.lang.Override
    public boolean hasBanner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Banner getBanner() {
      return banner_ == null ? com.melsator.interactive.common.Banner.getDefaultInstance() : banner_;
    }
    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    private void setBanner(com.melsator.interactive.common.Banner value) {
      value.getClass();
    banner_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBanner(com.melsator.interactive.common.Banner value) {
      value.getClass();
  if (banner_ != null &&
          banner_ != com.melsator.interactive.common.Banner.getDefaultInstance()) {
        banner_ =
          com.melsator.interactive.common.Banner.newBuilder(banner_).mergeFrom(value).buildPartial();
      } else {
        banner_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    private void clearBanner() {  banner_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENABLE_WALLET_FIELD_NUMBER = 4;
    private int enableWallet_;
    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     * @return The enum numeric value on the wire for enableWallet.
     */
    @java.lang.Override
    public int getEnableWalletValue() {
      return enableWallet_;
    }
    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     * @return The enableWallet.
     */
    @java.lang.Override
    public com.melsator.interactive.common.PromotionWallet getEnableWallet() {
      com.melsator.interactive.common.PromotionWallet result = com.melsator.interactive.common.PromotionWallet.forNumber(enableWallet_);
      return result == null ? com.melsator.interactive.common.PromotionWallet.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     * @param value The enum numeric value on the wire for enableWallet to set.
     */
    private void setEnableWalletValue(int value) {
        enableWallet_ = value;
    }
    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     * @param value The enableWallet to set.
     */
    private void setEnableWallet(com.melsator.interactive.common.PromotionWallet value) {
      enableWallet_ = value.getNumber();
      
    }
    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     */
    private void clearEnableWallet() {
      
      enableWallet_ = 0;
    }

    public static final int ADDITIONAL_BANNER_FIELD_NUMBER = 5;
    private com.melsator.interactive.common.Banner additionalBanner_;
    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalBanner() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Banner getAdditionalBanner() {
      return additionalBanner_ == null ? com.melsator.interactive.common.Banner.getDefaultInstance() : additionalBanner_;
    }
    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    private void setAdditionalBanner(com.melsator.interactive.common.Banner value) {
      value.getClass();
    additionalBanner_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAdditionalBanner(com.melsator.interactive.common.Banner value) {
      value.getClass();
  if (additionalBanner_ != null &&
          additionalBanner_ != com.melsator.interactive.common.Banner.getDefaultInstance()) {
        additionalBanner_ =
          com.melsator.interactive.common.Banner.newBuilder(additionalBanner_).mergeFrom(value).buildPartial();
      } else {
        additionalBanner_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    private void clearAdditionalBanner() {  additionalBanner_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.PromotionOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.PromotionOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.PromotionOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.PromotionOptions)
        com.melsator.interactive.common.QuestionOptions.PromotionOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.PromotionOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.interactive.common.PromotionType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.melsator.interactive.common.PromotionType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.PromotionType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.melsator.interactive.common.PromotionType getType() {
        return instance.getType();
      }
      /**
       * <code>.melsator.interactive.common.PromotionType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.melsator.interactive.common.PromotionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.PromotionType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
       */
      @java.lang.Override
      public boolean hasSponsor() {
        return instance.hasSponsor();
      }
      /**
       * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.Sponsorship getSponsor() {
        return instance.getSponsor();
      }
      /**
       * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
       */
      public Builder setSponsor(com.melsator.interactive.common.Sponsorship value) {
        copyOnWrite();
        instance.setSponsor(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
       */
      public Builder setSponsor(
          com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
        copyOnWrite();
        instance.setSponsor(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
       */
      public Builder mergeSponsor(com.melsator.interactive.common.Sponsorship value) {
        copyOnWrite();
        instance.mergeSponsor(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
       */
      public Builder clearSponsor() {  copyOnWrite();
        instance.clearSponsor();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.Banner banner = 3;</code>
       */
      @java.lang.Override
      public boolean hasBanner() {
        return instance.hasBanner();
      }
      /**
       * <code>.melsator.interactive.common.Banner banner = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.Banner getBanner() {
        return instance.getBanner();
      }
      /**
       * <code>.melsator.interactive.common.Banner banner = 3;</code>
       */
      public Builder setBanner(com.melsator.interactive.common.Banner value) {
        copyOnWrite();
        instance.setBanner(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.Banner banner = 3;</code>
       */
      public Builder setBanner(
          com.melsator.interactive.common.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanner(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.Banner banner = 3;</code>
       */
      public Builder mergeBanner(com.melsator.interactive.common.Banner value) {
        copyOnWrite();
        instance.mergeBanner(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.Banner banner = 3;</code>
       */
      public Builder clearBanner() {  copyOnWrite();
        instance.clearBanner();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
       * @return The enum numeric value on the wire for enableWallet.
       */
      @java.lang.Override
      public int getEnableWalletValue() {
        return instance.getEnableWalletValue();
      }
      /**
       * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
       * @param value The enum numeric value on the wire for enableWallet to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWalletValue(int value) {
        copyOnWrite();
        instance.setEnableWalletValue(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
       * @return The enableWallet.
       */
      @java.lang.Override
      public com.melsator.interactive.common.PromotionWallet getEnableWallet() {
        return instance.getEnableWallet();
      }
      /**
       * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
       * @param value The enableWallet to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWallet(com.melsator.interactive.common.PromotionWallet value) {
        copyOnWrite();
        instance.setEnableWallet(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableWallet() {
        copyOnWrite();
        instance.clearEnableWallet();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
       */
      @java.lang.Override
      public boolean hasAdditionalBanner() {
        return instance.hasAdditionalBanner();
      }
      /**
       * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.Banner getAdditionalBanner() {
        return instance.getAdditionalBanner();
      }
      /**
       * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
       */
      public Builder setAdditionalBanner(com.melsator.interactive.common.Banner value) {
        copyOnWrite();
        instance.setAdditionalBanner(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
       */
      public Builder setAdditionalBanner(
          com.melsator.interactive.common.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setAdditionalBanner(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
       */
      public Builder mergeAdditionalBanner(com.melsator.interactive.common.Banner value) {
        copyOnWrite();
        instance.mergeAdditionalBanner(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
       */
      public Builder clearAdditionalBanner() {  copyOnWrite();
        instance.clearAdditionalBanner();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.PromotionOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.PromotionOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "sponsor_",
              "banner_",
              "enableWallet_",
              "additionalBanner_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000\u0003\u1009\u0001\u0004\f\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PromotionOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.PromotionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.PromotionOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.PromotionOptions)
    private static final com.melsator.interactive.common.QuestionOptions.PromotionOptions DEFAULT_INSTANCE;
    static {
      PromotionOptions defaultInstance = new PromotionOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromotionOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.PromotionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PromotionOptions> PARSER;

    public static com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PromotionOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromotionOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.PromotionOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.melsator.interactive.common.PromotionType type = 1;</code>
     * @return The type.
     */
    com.melsator.interactive.common.PromotionType getType();

    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    boolean hasSponsor();
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsor = 2;</code>
     */
    com.melsator.interactive.common.Sponsorship getSponsor();

    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    boolean hasBanner();
    /**
     * <code>.melsator.interactive.common.Banner banner = 3;</code>
     */
    com.melsator.interactive.common.Banner getBanner();

    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     * @return The enum numeric value on the wire for enableWallet.
     */
    int getEnableWalletValue();
    /**
     * <code>.melsator.interactive.common.PromotionWallet enable_wallet = 4;</code>
     * @return The enableWallet.
     */
    com.melsator.interactive.common.PromotionWallet getEnableWallet();

    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    boolean hasAdditionalBanner();
    /**
     * <code>.melsator.interactive.common.Banner additional_banner = 5;</code>
     */
    com.melsator.interactive.common.Banner getAdditionalBanner();
  }

  public static final int POLL_FIELD_NUMBER = 1;

  public static final int TRIVIA_FIELD_NUMBER = 2;

  public static final int PREDICTION_FIELD_NUMBER = 3;

  public static final int FACTOID_FIELD_NUMBER = 4;

  public static final int TWEET_FIELD_NUMBER = 5;

  public static final int PROMOTION_FIELD_NUMBER = 6;
}
