package com.melsator.sdkSettings.moderation.common;

import com.melsator.common.BooleanFlag;

public final class ModerationSettings extends
        com.google.protobuf.GeneratedMessageLite<
                ModerationSettings, ModerationSettings.Builder> implements
        ModerationSettingsOrBuilder {
  private ModerationSettings() {
  }
  private int bitField0_;
  public static final int GENERAL_FIELD_NUMBER = 1;
  private ModerationGeneral general_;
  /**
   * <code>.common.ModerationGeneral general = 1;</code>
   */
  @java.lang.Override
  public boolean hasGeneral() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.common.ModerationGeneral general = 1;</code>
   */
  @java.lang.Override
  public ModerationGeneral getGeneral() {
    return general_ == null ? ModerationGeneral.getDefaultInstance() : general_;
  }
  /**
   * <code>.common.ModerationGeneral general = 1;</code>
   */
  private void setGeneral(ModerationGeneral value) {
    value.getClass();
    general_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.common.ModerationGeneral general = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeneral(ModerationGeneral value) {
    value.getClass();
    if (general_ != null &&
            general_ != ModerationGeneral.getDefaultInstance()) {
      general_ =
              ModerationGeneral.newBuilder(general_).mergeFrom(value).buildPartial();
    } else {
      general_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.common.ModerationGeneral general = 1;</code>
   */
  private void clearGeneral() {
    general_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
  private ModerationNotifications notifications_;
  /**
   * <code>.common.ModerationNotifications notifications = 2;</code>
   */
  @java.lang.Override
  public boolean hasNotifications() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.common.ModerationNotifications notifications = 2;</code>
   */
  @java.lang.Override
  public ModerationNotifications getNotifications() {
    return notifications_ == null ? ModerationNotifications.getDefaultInstance() : notifications_;
  }
  /**
   * <code>.common.ModerationNotifications notifications = 2;</code>
   */
  private void setNotifications(ModerationNotifications value) {
    value.getClass();
    notifications_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.common.ModerationNotifications notifications = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNotifications(ModerationNotifications value) {
    value.getClass();
    if (notifications_ != null &&
            notifications_ != ModerationNotifications.getDefaultInstance()) {
      notifications_ =
              ModerationNotifications.newBuilder(notifications_).mergeFrom(value).buildPartial();
    } else {
      notifications_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.common.ModerationNotifications notifications = 2;</code>
   */
  private void clearNotifications() {
    notifications_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SPONSORSHIPS_FIELD_NUMBER = 3;
  private ModerationSponsorships sponsorships_;
  /**
   * <code>.common.ModerationSponsorships sponsorships = 3;</code>
   */
  @java.lang.Override
  public boolean hasSponsorships() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.common.ModerationSponsorships sponsorships = 3;</code>
   */
  @java.lang.Override
  public ModerationSponsorships getSponsorships() {
    return sponsorships_ == null ? ModerationSponsorships.getDefaultInstance() : sponsorships_;
  }
  /**
   * <code>.common.ModerationSponsorships sponsorships = 3;</code>
   */
  private void setSponsorships(ModerationSponsorships value) {
    value.getClass();
    sponsorships_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.common.ModerationSponsorships sponsorships = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSponsorships(ModerationSponsorships value) {
    value.getClass();
    if (sponsorships_ != null &&
            sponsorships_ != ModerationSponsorships.getDefaultInstance()) {
      sponsorships_ =
              ModerationSponsorships.newBuilder(sponsorships_).mergeFrom(value).buildPartial();
    } else {
      sponsorships_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.common.ModerationSponsorships sponsorships = 3;</code>
   */
  private void clearSponsorships() {
    sponsorships_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRIVIA_GENERAL_FIELD_NUMBER = 4;
  private ModerationGeneral triviaGeneral_;
  /**
   * <code>.common.ModerationGeneral trivia_general = 4;</code>
   */
  @java.lang.Override
  public boolean hasTriviaGeneral() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.common.ModerationGeneral trivia_general = 4;</code>
   */
  @java.lang.Override
  public ModerationGeneral getTriviaGeneral() {
    return triviaGeneral_ == null ? ModerationGeneral.getDefaultInstance() : triviaGeneral_;
  }
  /**
   * <code>.common.ModerationGeneral trivia_general = 4;</code>
   */
  private void setTriviaGeneral(ModerationGeneral value) {
    value.getClass();
    triviaGeneral_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.common.ModerationGeneral trivia_general = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTriviaGeneral(ModerationGeneral value) {
    value.getClass();
    if (triviaGeneral_ != null &&
            triviaGeneral_ != ModerationGeneral.getDefaultInstance()) {
      triviaGeneral_ =
              ModerationGeneral.newBuilder(triviaGeneral_).mergeFrom(value).buildPartial();
    } else {
      triviaGeneral_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.common.ModerationGeneral trivia_general = 4;</code>
   */
  private void clearTriviaGeneral() {
    triviaGeneral_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PREDICTIONS_GENERAL_FIELD_NUMBER = 5;
  private ModerationGeneral predictionsGeneral_;
  /**
   * <code>.common.ModerationGeneral predictions_general = 5;</code>
   */
  @java.lang.Override
  public boolean hasPredictionsGeneral() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.common.ModerationGeneral predictions_general = 5;</code>
   */
  @java.lang.Override
  public ModerationGeneral getPredictionsGeneral() {
    return predictionsGeneral_ == null ? ModerationGeneral.getDefaultInstance() : predictionsGeneral_;
  }
  /**
   * <code>.common.ModerationGeneral predictions_general = 5;</code>
   */
  private void setPredictionsGeneral(ModerationGeneral value) {
    value.getClass();
    predictionsGeneral_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.common.ModerationGeneral predictions_general = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePredictionsGeneral(ModerationGeneral value) {
    value.getClass();
    if (predictionsGeneral_ != null &&
            predictionsGeneral_ != ModerationGeneral.getDefaultInstance()) {
      predictionsGeneral_ =
              ModerationGeneral.newBuilder(predictionsGeneral_).mergeFrom(value).buildPartial();
    } else {
      predictionsGeneral_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.common.ModerationGeneral predictions_general = 5;</code>
   */
  private void clearPredictionsGeneral() {
    predictionsGeneral_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INTERACTIVE_ENABLED_FIELD_NUMBER = 6;
  private int interactiveEnabled_;
  /**
   * <code>.common.BooleanFlag interactive_enabled = 6;</code>
   */
  @java.lang.Override
  public int getInteractiveEnabledValue() {
    return interactiveEnabled_;
  }
  /**
   * <code>.common.BooleanFlag interactive_enabled = 6;</code>
   */
  @java.lang.Override
  public BooleanFlag getInteractiveEnabled() {
    BooleanFlag result = BooleanFlag.forNumber(interactiveEnabled_);
    return result == null ? BooleanFlag.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.BooleanFlag interactive_enabled = 6;</code>
   */
  private void setInteractiveEnabledValue(int value) {
    interactiveEnabled_ = value;
  }
  /**
   * <code>.common.BooleanFlag interactive_enabled = 6;</code>
   */
  private void setInteractiveEnabled(BooleanFlag value) {
    interactiveEnabled_ = value.getNumber();
  }
  /**
   * <code>.common.BooleanFlag interactive_enabled = 6;</code>
   */
  private void clearInteractiveEnabled() {
    interactiveEnabled_ = 0;
  }

  public static final int INSIGHTS_ENABLED_FIELD_NUMBER = 7;
  private int insightsEnabled_;
  /**
   * <code>.common.BooleanFlag insights_enabled = 7;</code>
   */
  @java.lang.Override
  public int getInsightsEnabledValue() {
    return insightsEnabled_;
  }
  /**
   * <code>.common.BooleanFlag insights_enabled = 7;</code>
   */
  @java.lang.Override
  public BooleanFlag getInsightsEnabled() {
    BooleanFlag result = BooleanFlag.forNumber(insightsEnabled_);
    return result == null ? BooleanFlag.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.BooleanFlag insights_enabled = 7;</code>
   */
  private void setInsightsEnabledValue(int value) {
    insightsEnabled_ = value;
  }
  /**
   * <code>.common.BooleanFlag insights_enabled = 7;</code>
   */
  private void setInsightsEnabled(BooleanFlag value) {
    insightsEnabled_ = value.getNumber();
  }
  /**
   * <code>.common.BooleanFlag insights_enabled = 7;</code>
   */
  private void clearInsightsEnabled() {
    insightsEnabled_ = 0;
  }

  public static final int PICK_HISTORY_ENABLED_FIELD_NUMBER = 8;
  private int pickHistoryEnabled_;
  /**
   * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
   */
  @java.lang.Override
  public int getPickHistoryEnabledValue() {
    return pickHistoryEnabled_;
  }
  /**
   * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
   */
  @java.lang.Override
  public BooleanFlag getPickHistoryEnabled() {
    BooleanFlag result = BooleanFlag.forNumber(pickHistoryEnabled_);
    return result == null ? BooleanFlag.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
   */
  private void setPickHistoryEnabledValue(int value) {
    pickHistoryEnabled_ = value;
  }
  /**
   * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
   */
  private void setPickHistoryEnabled(BooleanFlag value) {
    pickHistoryEnabled_ = value.getNumber();
  }
  /**
   * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
   */
  private void clearPickHistoryEnabled() {
    pickHistoryEnabled_ = 0;
  }

  public static final int LEADERBOARD_ENABLED_FIELD_NUMBER = 9;
  private int leaderboardEnabled_;
  /**
   * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
   */
  @java.lang.Override
  public int getLeaderboardEnabledValue() {
    return leaderboardEnabled_;
  }
  /**
   * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
   */
  @java.lang.Override
  public BooleanFlag getLeaderboardEnabled() {
    BooleanFlag result = BooleanFlag.forNumber(leaderboardEnabled_);
    return result == null ? BooleanFlag.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
   */
  private void setLeaderboardEnabledValue(int value) {
    leaderboardEnabled_ = value;
  }
  /**
   * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
   */
  private void setLeaderboardEnabled(BooleanFlag value) {
    leaderboardEnabled_ = value.getNumber();
  }
  /**
   * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
   */
  private void clearLeaderboardEnabled() {
    leaderboardEnabled_ = 0;
  }

  public static ModerationSettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModerationSettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModerationSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModerationSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModerationSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ModerationSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModerationSettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModerationSettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModerationSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ModerationSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModerationSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code common.ModerationSettings}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ModerationSettings, Builder> implements
          ModerationSettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.moderation.common.ModerationSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common.ModerationGeneral general = 1;</code>
     */
    @java.lang.Override
    public boolean hasGeneral() {
      return instance.hasGeneral();
    }
    /**
     * <code>.common.ModerationGeneral general = 1;</code>
     */
    @java.lang.Override
    public ModerationGeneral getGeneral() {
      return instance.getGeneral();
    }
    /**
     * <code>.common.ModerationGeneral general = 1;</code>
     */
    public Builder setGeneral(ModerationGeneral value) {
      copyOnWrite();
      instance.setGeneral(value);
      return this;
    }
    /**
     * <code>.common.ModerationGeneral general = 1;</code>
     */
    public Builder setGeneral(
            ModerationGeneral.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneral(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ModerationGeneral general = 1;</code>
     */
    public Builder mergeGeneral(ModerationGeneral value) {
      copyOnWrite();
      instance.mergeGeneral(value);
      return this;
    }
    /**
     * <code>.common.ModerationGeneral general = 1;</code>
     */
    public Builder clearGeneral() {  copyOnWrite();
      instance.clearGeneral();
      return this;
    }

    /**
     * <code>.common.ModerationNotifications notifications = 2;</code>
     */
    @java.lang.Override
    public boolean hasNotifications() {
      return instance.hasNotifications();
    }
    /**
     * <code>.common.ModerationNotifications notifications = 2;</code>
     */
    @java.lang.Override
    public ModerationNotifications getNotifications() {
      return instance.getNotifications();
    }
    /**
     * <code>.common.ModerationNotifications notifications = 2;</code>
     */
    public Builder setNotifications(ModerationNotifications value) {
      copyOnWrite();
      instance.setNotifications(value);
      return this;
    }
    /**
     * <code>.common.ModerationNotifications notifications = 2;</code>
     */
    public Builder setNotifications(
            ModerationNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setNotifications(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ModerationNotifications notifications = 2;</code>
     */
    public Builder mergeNotifications(ModerationNotifications value) {
      copyOnWrite();
      instance.mergeNotifications(value);
      return this;
    }
    /**
     * <code>.common.ModerationNotifications notifications = 2;</code>
     */
    public Builder clearNotifications() {  copyOnWrite();
      instance.clearNotifications();
      return this;
    }

    /**
     * <code>.common.ModerationSponsorships sponsorships = 3;</code>
     */
    @java.lang.Override
    public boolean hasSponsorships() {
      return instance.hasSponsorships();
    }
    /**
     * <code>.common.ModerationSponsorships sponsorships = 3;</code>
     */
    @java.lang.Override
    public ModerationSponsorships getSponsorships() {
      return instance.getSponsorships();
    }
    /**
     * <code>.common.ModerationSponsorships sponsorships = 3;</code>
     */
    public Builder setSponsorships(ModerationSponsorships value) {
      copyOnWrite();
      instance.setSponsorships(value);
      return this;
    }
    /**
     * <code>.common.ModerationSponsorships sponsorships = 3;</code>
     */
    public Builder setSponsorships(
            ModerationSponsorships.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorships(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ModerationSponsorships sponsorships = 3;</code>
     */
    public Builder mergeSponsorships(ModerationSponsorships value) {
      copyOnWrite();
      instance.mergeSponsorships(value);
      return this;
    }
    /**
     * <code>.common.ModerationSponsorships sponsorships = 3;</code>
     */
    public Builder clearSponsorships() {  copyOnWrite();
      instance.clearSponsorships();
      return this;
    }

    /**
     * <code>.common.ModerationGeneral trivia_general = 4;</code>
     */
    @java.lang.Override
    public boolean hasTriviaGeneral() {
      return instance.hasTriviaGeneral();
    }
    /**
     * <code>.common.ModerationGeneral trivia_general = 4;</code>
     */
    @java.lang.Override
    public ModerationGeneral getTriviaGeneral() {
      return instance.getTriviaGeneral();
    }
    /**
     * <code>.common.ModerationGeneral trivia_general = 4;</code>
     */
    public Builder setTriviaGeneral(ModerationGeneral value) {
      copyOnWrite();
      instance.setTriviaGeneral(value);
      return this;
    }
    /**
     * <code>.common.ModerationGeneral trivia_general = 4;</code>
     */
    public Builder setTriviaGeneral(
            ModerationGeneral.Builder builderForValue) {
      copyOnWrite();
      instance.setTriviaGeneral(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ModerationGeneral trivia_general = 4;</code>
     */
    public Builder mergeTriviaGeneral(ModerationGeneral value) {
      copyOnWrite();
      instance.mergeTriviaGeneral(value);
      return this;
    }
    /**
     * <code>.common.ModerationGeneral trivia_general = 4;</code>
     */
    public Builder clearTriviaGeneral() {  copyOnWrite();
      instance.clearTriviaGeneral();
      return this;
    }

    /**
     * <code>.common.ModerationGeneral predictions_general = 5;</code>
     */
    @java.lang.Override
    public boolean hasPredictionsGeneral() {
      return instance.hasPredictionsGeneral();
    }
    /**
     * <code>.common.ModerationGeneral predictions_general = 5;</code>
     */
    @java.lang.Override
    public ModerationGeneral getPredictionsGeneral() {
      return instance.getPredictionsGeneral();
    }
    /**
     * <code>.common.ModerationGeneral predictions_general = 5;</code>
     */
    public Builder setPredictionsGeneral(ModerationGeneral value) {
      copyOnWrite();
      instance.setPredictionsGeneral(value);
      return this;
    }
    /**
     * <code>.common.ModerationGeneral predictions_general = 5;</code>
     */
    public Builder setPredictionsGeneral(
            ModerationGeneral.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictionsGeneral(builderForValue.build());
      return this;
    }
    /**
     * <code>.common.ModerationGeneral predictions_general = 5;</code>
     */
    public Builder mergePredictionsGeneral(ModerationGeneral value) {
      copyOnWrite();
      instance.mergePredictionsGeneral(value);
      return this;
    }
    /**
     * <code>.common.ModerationGeneral predictions_general = 5;</code>
     */
    public Builder clearPredictionsGeneral() {  copyOnWrite();
      instance.clearPredictionsGeneral();
      return this;
    }

    /**
     * <code>.common.BooleanFlag interactive_enabled = 6;</code>
     */
    @java.lang.Override
    public int getInteractiveEnabledValue() {
      return instance.getInteractiveEnabledValue();
    }
    /**
     * <code>.common.BooleanFlag interactive_enabled = 6;</code>
     */
    public Builder setInteractiveEnabledValue(int value) {
      copyOnWrite();
      instance.setInteractiveEnabledValue(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag interactive_enabled = 6;</code>
     */
    @java.lang.Override
    public BooleanFlag getInteractiveEnabled() {
      return instance.getInteractiveEnabled();
    }
    /**
     * <code>.common.BooleanFlag interactive_enabled = 6;</code>
     */
    public Builder setInteractiveEnabled(BooleanFlag value) {
      copyOnWrite();
      instance.setInteractiveEnabled(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag interactive_enabled = 6;</code>
     */
    public Builder clearInteractiveEnabled() {
      copyOnWrite();
      instance.clearInteractiveEnabled();
      return this;
    }

    /**
     * <code>.common.BooleanFlag insights_enabled = 7;</code>
     */
    @java.lang.Override
    public int getInsightsEnabledValue() {
      return instance.getInsightsEnabledValue();
    }
    /**
     * <code>.common.BooleanFlag insights_enabled = 7;</code>
     */
    public Builder setInsightsEnabledValue(int value) {
      copyOnWrite();
      instance.setInsightsEnabledValue(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag insights_enabled = 7;</code>
     */
    @java.lang.Override
    public BooleanFlag getInsightsEnabled() {
      return instance.getInsightsEnabled();
    }
    /**
     * <code>.common.BooleanFlag insights_enabled = 7;</code>
     */
    public Builder setInsightsEnabled(BooleanFlag value) {
      copyOnWrite();
      instance.setInsightsEnabled(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag insights_enabled = 7;</code>
     */
    public Builder clearInsightsEnabled() {
      copyOnWrite();
      instance.clearInsightsEnabled();
      return this;
    }

    /**
     * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
     */
    @java.lang.Override
    public int getPickHistoryEnabledValue() {
      return instance.getPickHistoryEnabledValue();
    }
    /**
     * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
     */
    public Builder setPickHistoryEnabledValue(int value) {
      copyOnWrite();
      instance.setPickHistoryEnabledValue(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
     */
    @java.lang.Override
    public BooleanFlag getPickHistoryEnabled() {
      return instance.getPickHistoryEnabled();
    }
    /**
     * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
     */
    public Builder setPickHistoryEnabled(BooleanFlag value) {
      copyOnWrite();
      instance.setPickHistoryEnabled(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag pick_history_enabled = 8;</code>
     */
    public Builder clearPickHistoryEnabled() {
      copyOnWrite();
      instance.clearPickHistoryEnabled();
      return this;
    }

    /**
     * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
     */
    @java.lang.Override
    public int getLeaderboardEnabledValue() {
      return instance.getLeaderboardEnabledValue();
    }
    /**
     * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
     */
    public Builder setLeaderboardEnabledValue(int value) {
      copyOnWrite();
      instance.setLeaderboardEnabledValue(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
     */
    @java.lang.Override
    public BooleanFlag getLeaderboardEnabled() {
      return instance.getLeaderboardEnabled();
    }
    /**
     * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
     */
    public Builder setLeaderboardEnabled(BooleanFlag value) {
      copyOnWrite();
      instance.setLeaderboardEnabled(value);
      return this;
    }
    /**
     * <code>.common.BooleanFlag leaderboard_enabled = 9;</code>
     */
    public Builder clearLeaderboardEnabled() {
      copyOnWrite();
      instance.clearLeaderboardEnabled();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModerationSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "general_",
                "notifications_",
                "sponsorships_",
                "triviaGeneral_",
                "predictionsGeneral_",
                "interactiveEnabled_",
                "insightsEnabled_",
                "pickHistoryEnabled_",
                "leaderboardEnabled_",
        };
        String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                        "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\f\u0007\f\b\f\t\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModerationSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ModerationSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ModerationSettings>(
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


  private static final ModerationSettings DEFAULT_INSTANCE;
  static {
    ModerationSettings defaultInstance = new ModerationSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ModerationSettings.class, defaultInstance);
  }

  public static ModerationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModerationSettings> PARSER;

  public static com.google.protobuf.Parser<ModerationSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
