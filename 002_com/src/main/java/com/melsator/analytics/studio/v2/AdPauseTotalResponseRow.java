package com.melsator.analytics.studio.v2;

public final class AdPauseTotalResponseRow extends
        com.google.protobuf.GeneratedMessageLite<
                AdPauseTotalResponseRow, AdPauseTotalResponseRow.Builder> implements
        AdPauseTotalResponseRowOrBuilder {
  private AdPauseTotalResponseRow() {
    questionId_ = "";
    platform_ = "";
  }
  private int bitField0_;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private long eventId_;
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  private void setEventId(long value) {
    bitField0_ |= 0x00000001;
    eventId_ = value;
  }
  private void clearEventId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventId_ = 0L;
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 2;
  private java.lang.String questionId_;
  @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  private void setQuestionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionId_ = value;
  }
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLATFORM_FIELD_NUMBER = 3;
  private java.lang.String platform_;
  @java.lang.Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    platform_ = value;
  }
  private void clearPlatform() {
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = getDefaultInstance().getPlatform();
  }
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TOTAL_EXTERNAL_AD_REQUESTED_FIELD_NUMBER = 10;
  private int totalExternalAdRequested_;
  @java.lang.Override
  public int getTotalExternalAdRequested() {
    return totalExternalAdRequested_;
  }
  private void setTotalExternalAdRequested(int value) {

    totalExternalAdRequested_ = value;
  }
  private void clearTotalExternalAdRequested() {

    totalExternalAdRequested_ = 0;
  }

  public static final int TOTAL_EXTERNAL_AD_LOADED_FIELD_NUMBER = 11;
  private int totalExternalAdLoaded_;
  @java.lang.Override
  public int getTotalExternalAdLoaded() {
    return totalExternalAdLoaded_;
  }
  private void setTotalExternalAdLoaded(int value) {

    totalExternalAdLoaded_ = value;
  }
  private void clearTotalExternalAdLoaded() {

    totalExternalAdLoaded_ = 0;
  }

  public static final int TOTAL_EXTERNAL_AD_RENDERED_FIELD_NUMBER = 12;
  private int totalExternalAdRendered_;
  @java.lang.Override
  public int getTotalExternalAdRendered() {
    return totalExternalAdRendered_;
  }
  private void setTotalExternalAdRendered(int value) {

    totalExternalAdRendered_ = value;
  }
  private void clearTotalExternalAdRendered() {

    totalExternalAdRendered_ = 0;
  }

  public static final int TOTAL_EXTERNAL_AD_CLOSED_FIELD_NUMBER = 13;
  private int totalExternalAdClosed_;
  @java.lang.Override
  public int getTotalExternalAdClosed() {
    return totalExternalAdClosed_;
  }
  private void setTotalExternalAdClosed(int value) {

    totalExternalAdClosed_ = value;
  }
  private void clearTotalExternalAdClosed() {

    totalExternalAdClosed_ = 0;
  }

  public static final int TOTAL_AD_INTERACTIONS_FIELD_NUMBER = 14;
  private int totalAdInteractions_;
  @java.lang.Override
  public int getTotalAdInteractions() {
    return totalAdInteractions_;
  }
  private void setTotalAdInteractions(int value) {

    totalAdInteractions_ = value;
  }
  private void clearTotalAdInteractions() {

    totalAdInteractions_ = 0;
  }

  public static final int TOTAL_EXTERNAL_AD_ENGAGMENT_SESSIONS_FIELD_NUMBER = 15;
  private int totalExternalAdEngagmentSessions_;
  @java.lang.Override
  public int getTotalExternalAdEngagmentSessions() {
    return totalExternalAdEngagmentSessions_;
  }
  private void setTotalExternalAdEngagmentSessions(int value) {

    totalExternalAdEngagmentSessions_ = value;
  }
  private void clearTotalExternalAdEngagmentSessions() {

    totalExternalAdEngagmentSessions_ = 0;
  }

  public static final int AD_TOTAL_REACH_FIELD_NUMBER = 20;
  private int adTotalReach_;
  @java.lang.Override
  public int getAdTotalReach() {
    return adTotalReach_;
  }
  private void setAdTotalReach(int value) {

    adTotalReach_ = value;
  }
  private void clearAdTotalReach() {

    adTotalReach_ = 0;
  }

  public static final int EXTERNAL_AD_FILL_RATE_FIELD_NUMBER = 30;
  private double externalAdFillRate_;
  @java.lang.Override
  public double getExternalAdFillRate() {
    return externalAdFillRate_;
  }
  private void setExternalAdFillRate(double value) {

    externalAdFillRate_ = value;
  }
  private void clearExternalAdFillRate() {

    externalAdFillRate_ = 0D;
  }

  public static final int AD_CTR_FIELD_NUMBER = 31;
  private double adCtr_;
  @java.lang.Override
  public double getAdCtr() {
    return adCtr_;
  }
  private void setAdCtr(double value) {

    adCtr_ = value;
  }
  private void clearAdCtr() {

    adCtr_ = 0D;
  }

  public static final int EXTERNAL_AD_INTERACTION_RATE_FIELD_NUMBER = 32;
  private double externalAdInteractionRate_;
  @java.lang.Override
  public double getExternalAdInteractionRate() {
    return externalAdInteractionRate_;
  }
  private void setExternalAdInteractionRate(double value) {

    externalAdInteractionRate_ = value;
  }
  private void clearExternalAdInteractionRate() {

    externalAdInteractionRate_ = 0D;
  }

  public static final int AD_FREQUENCY_FIELD_NUMBER = 33;
  private double adFrequency_;
  @java.lang.Override
  public double getAdFrequency() {
    return adFrequency_;
  }
  private void setAdFrequency(double value) {

    adFrequency_ = value;
  }
  private void clearAdFrequency() {

    adFrequency_ = 0D;
  }

  public static final int AD_FREQUENCY_1X_PCT_FIELD_NUMBER = 34;
  private double adFrequency1XPct_;
  @java.lang.Override
  public double getAdFrequency1XPct() {
    return adFrequency1XPct_;
  }
  private void setAdFrequency1XPct(double value) {

    adFrequency1XPct_ = value;
  }
  private void clearAdFrequency1XPct() {

    adFrequency1XPct_ = 0D;
  }

  public static final int AD_FREQUENCY_2X_PCT_FIELD_NUMBER = 35;
  private double adFrequency2XPct_;
  @java.lang.Override
  public double getAdFrequency2XPct() {
    return adFrequency2XPct_;
  }
  private void setAdFrequency2XPct(double value) {

    adFrequency2XPct_ = value;
  }
  private void clearAdFrequency2XPct() {

    adFrequency2XPct_ = 0D;
  }

  public static final int AD_FREQUENCY_3PLUS_PCT_FIELD_NUMBER = 36;
  private double adFrequency3PlusPct_;
  @java.lang.Override
  public double getAdFrequency3PlusPct() {
    return adFrequency3PlusPct_;
  }
  private void setAdFrequency3PlusPct(double value) {

    adFrequency3PlusPct_ = value;
  }
  private void clearAdFrequency3PlusPct() {

    adFrequency3PlusPct_ = 0D;
  }

  public static final int PAUSE_AD_TIME_TO_INTERACTION_FIELD_NUMBER = 40;
  private double pauseAdTimeToInteraction_;
  @java.lang.Override
  public double getPauseAdTimeToInteraction() {
    return pauseAdTimeToInteraction_;
  }
  private void setPauseAdTimeToInteraction(double value) {

    pauseAdTimeToInteraction_ = value;
  }
  private void clearPauseAdTimeToInteraction() {

    pauseAdTimeToInteraction_ = 0D;
  }

  public static final int EXTERNAL_AD_ENGAGMENT_SECONDS_SUM_FIELD_NUMBER = 41;
  private long externalAdEngagmentSecondsSum_;
  @java.lang.Override
  public long getExternalAdEngagmentSecondsSum() {
    return externalAdEngagmentSecondsSum_;
  }
  private void setExternalAdEngagmentSecondsSum(long value) {

    externalAdEngagmentSecondsSum_ = value;
  }
  private void clearExternalAdEngagmentSecondsSum() {

    externalAdEngagmentSecondsSum_ = 0L;
  }

  public static final int EXTERNAL_AD_ENGAGMENT_SECONDS_AVG_FIELD_NUMBER = 42;
  private double externalAdEngagmentSecondsAvg_;
  @java.lang.Override
  public double getExternalAdEngagmentSecondsAvg() {
    return externalAdEngagmentSecondsAvg_;
  }
  private void setExternalAdEngagmentSecondsAvg(double value) {

    externalAdEngagmentSecondsAvg_ = value;
  }
  private void clearExternalAdEngagmentSecondsAvg() {

    externalAdEngagmentSecondsAvg_ = 0D;
  }

  public static final int AVERAGE_TIME_EXTERNAL_AD_OVERLAY_SESSION_FIELD_NUMBER = 43;
  private double averageTimeExternalAdOverlaySession_;
  @java.lang.Override
  public double getAverageTimeExternalAdOverlaySession() {
    return averageTimeExternalAdOverlaySession_;
  }
  private void setAverageTimeExternalAdOverlaySession(double value) {

    averageTimeExternalAdOverlaySession_ = value;
  }
  private void clearAverageTimeExternalAdOverlaySession() {

    averageTimeExternalAdOverlaySession_ = 0D;
  }

  public static final int SUM_TIME_EXTERNAL_AD_OVERLAY_SESSION_FIELD_NUMBER = 44;
  private long sumTimeExternalAdOverlaySession_;
  @java.lang.Override
  public long getSumTimeExternalAdOverlaySession() {
    return sumTimeExternalAdOverlaySession_;
  }
  private void setSumTimeExternalAdOverlaySession(long value) {

    sumTimeExternalAdOverlaySession_ = value;
  }
  private void clearSumTimeExternalAdOverlaySession() {

    sumTimeExternalAdOverlaySession_ = 0L;
  }

  public static AdPauseTotalResponseRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdPauseTotalResponseRow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdPauseTotalResponseRow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdPauseTotalResponseRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdPauseTotalResponseRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdPauseTotalResponseRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdPauseTotalResponseRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdPauseTotalResponseRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdPauseTotalResponseRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdPauseTotalResponseRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdPauseTotalResponseRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdPauseTotalResponseRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdPauseTotalResponseRow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdPauseTotalResponseRow, Builder> implements
      AdPauseTotalResponseRowOrBuilder {
    // Construct using com.melsator.analytics.studio.v2.AdPauseTotalResponseRow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    public Builder setQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlatform() {
      return instance.hasPlatform();
    }
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTotalExternalAdRequested() {
      return instance.getTotalExternalAdRequested();
    }
    public Builder setTotalExternalAdRequested(int value) {
      copyOnWrite();
      instance.setTotalExternalAdRequested(value);
      return this;
    }
    public Builder clearTotalExternalAdRequested() {
      copyOnWrite();
      instance.clearTotalExternalAdRequested();
      return this;
    }

    @java.lang.Override
    public int getTotalExternalAdLoaded() {
      return instance.getTotalExternalAdLoaded();
    }
    public Builder setTotalExternalAdLoaded(int value) {
      copyOnWrite();
      instance.setTotalExternalAdLoaded(value);
      return this;
    }
    public Builder clearTotalExternalAdLoaded() {
      copyOnWrite();
      instance.clearTotalExternalAdLoaded();
      return this;
    }

    @java.lang.Override
    public int getTotalExternalAdRendered() {
      return instance.getTotalExternalAdRendered();
    }
    public Builder setTotalExternalAdRendered(int value) {
      copyOnWrite();
      instance.setTotalExternalAdRendered(value);
      return this;
    }
    public Builder clearTotalExternalAdRendered() {
      copyOnWrite();
      instance.clearTotalExternalAdRendered();
      return this;
    }

    @java.lang.Override
    public int getTotalExternalAdClosed() {
      return instance.getTotalExternalAdClosed();
    }
    public Builder setTotalExternalAdClosed(int value) {
      copyOnWrite();
      instance.setTotalExternalAdClosed(value);
      return this;
    }
    public Builder clearTotalExternalAdClosed() {
      copyOnWrite();
      instance.clearTotalExternalAdClosed();
      return this;
    }

    @java.lang.Override
    public int getTotalAdInteractions() {
      return instance.getTotalAdInteractions();
    }
    public Builder setTotalAdInteractions(int value) {
      copyOnWrite();
      instance.setTotalAdInteractions(value);
      return this;
    }
    public Builder clearTotalAdInteractions() {
      copyOnWrite();
      instance.clearTotalAdInteractions();
      return this;
    }

    @java.lang.Override
    public int getTotalExternalAdEngagmentSessions() {
      return instance.getTotalExternalAdEngagmentSessions();
    }
    public Builder setTotalExternalAdEngagmentSessions(int value) {
      copyOnWrite();
      instance.setTotalExternalAdEngagmentSessions(value);
      return this;
    }
    public Builder clearTotalExternalAdEngagmentSessions() {
      copyOnWrite();
      instance.clearTotalExternalAdEngagmentSessions();
      return this;
    }

    @java.lang.Override
    public int getAdTotalReach() {
      return instance.getAdTotalReach();
    }
    public Builder setAdTotalReach(int value) {
      copyOnWrite();
      instance.setAdTotalReach(value);
      return this;
    }
    public Builder clearAdTotalReach() {
      copyOnWrite();
      instance.clearAdTotalReach();
      return this;
    }

    @java.lang.Override
    public double getExternalAdFillRate() {
      return instance.getExternalAdFillRate();
    }
    public Builder setExternalAdFillRate(double value) {
      copyOnWrite();
      instance.setExternalAdFillRate(value);
      return this;
    }
    public Builder clearExternalAdFillRate() {
      copyOnWrite();
      instance.clearExternalAdFillRate();
      return this;
    }

    @java.lang.Override
    public double getAdCtr() {
      return instance.getAdCtr();
    }
    public Builder setAdCtr(double value) {
      copyOnWrite();
      instance.setAdCtr(value);
      return this;
    }
    public Builder clearAdCtr() {
      copyOnWrite();
      instance.clearAdCtr();
      return this;
    }

    @java.lang.Override
    public double getExternalAdInteractionRate() {
      return instance.getExternalAdInteractionRate();
    }
    public Builder setExternalAdInteractionRate(double value) {
      copyOnWrite();
      instance.setExternalAdInteractionRate(value);
      return this;
    }
    public Builder clearExternalAdInteractionRate() {
      copyOnWrite();
      instance.clearExternalAdInteractionRate();
      return this;
    }

    @java.lang.Override
    public double getAdFrequency() {
      return instance.getAdFrequency();
    }
    public Builder setAdFrequency(double value) {
      copyOnWrite();
      instance.setAdFrequency(value);
      return this;
    }
    public Builder clearAdFrequency() {
      copyOnWrite();
      instance.clearAdFrequency();
      return this;
    }

    @java.lang.Override
    public double getAdFrequency1XPct() {
      return instance.getAdFrequency1XPct();
    }
    public Builder setAdFrequency1XPct(double value) {
      copyOnWrite();
      instance.setAdFrequency1XPct(value);
      return this;
    }
    public Builder clearAdFrequency1XPct() {
      copyOnWrite();
      instance.clearAdFrequency1XPct();
      return this;
    }

    @java.lang.Override
    public double getAdFrequency2XPct() {
      return instance.getAdFrequency2XPct();
    }
    public Builder setAdFrequency2XPct(double value) {
      copyOnWrite();
      instance.setAdFrequency2XPct(value);
      return this;
    }
    public Builder clearAdFrequency2XPct() {
      copyOnWrite();
      instance.clearAdFrequency2XPct();
      return this;
    }

    @java.lang.Override
    public double getAdFrequency3PlusPct() {
      return instance.getAdFrequency3PlusPct();
    }
    public Builder setAdFrequency3PlusPct(double value) {
      copyOnWrite();
      instance.setAdFrequency3PlusPct(value);
      return this;
    }
    public Builder clearAdFrequency3PlusPct() {
      copyOnWrite();
      instance.clearAdFrequency3PlusPct();
      return this;
    }

    @java.lang.Override
    public double getPauseAdTimeToInteraction() {
      return instance.getPauseAdTimeToInteraction();
    }
    public Builder setPauseAdTimeToInteraction(double value) {
      copyOnWrite();
      instance.setPauseAdTimeToInteraction(value);
      return this;
    }
    public Builder clearPauseAdTimeToInteraction() {
      copyOnWrite();
      instance.clearPauseAdTimeToInteraction();
      return this;
    }

    @java.lang.Override
    public long getExternalAdEngagmentSecondsSum() {
      return instance.getExternalAdEngagmentSecondsSum();
    }
    public Builder setExternalAdEngagmentSecondsSum(long value) {
      copyOnWrite();
      instance.setExternalAdEngagmentSecondsSum(value);
      return this;
    }
    public Builder clearExternalAdEngagmentSecondsSum() {
      copyOnWrite();
      instance.clearExternalAdEngagmentSecondsSum();
      return this;
    }

    @java.lang.Override
    public double getExternalAdEngagmentSecondsAvg() {
      return instance.getExternalAdEngagmentSecondsAvg();
    }
    public Builder setExternalAdEngagmentSecondsAvg(double value) {
      copyOnWrite();
      instance.setExternalAdEngagmentSecondsAvg(value);
      return this;
    }
    public Builder clearExternalAdEngagmentSecondsAvg() {
      copyOnWrite();
      instance.clearExternalAdEngagmentSecondsAvg();
      return this;
    }

    @java.lang.Override
    public double getAverageTimeExternalAdOverlaySession() {
      return instance.getAverageTimeExternalAdOverlaySession();
    }
    public Builder setAverageTimeExternalAdOverlaySession(double value) {
      copyOnWrite();
      instance.setAverageTimeExternalAdOverlaySession(value);
      return this;
    }
    public Builder clearAverageTimeExternalAdOverlaySession() {
      copyOnWrite();
      instance.clearAverageTimeExternalAdOverlaySession();
      return this;
    }

    @java.lang.Override
    public long getSumTimeExternalAdOverlaySession() {
      return instance.getSumTimeExternalAdOverlaySession();
    }
    public Builder setSumTimeExternalAdOverlaySession(long value) {
      copyOnWrite();
      instance.setSumTimeExternalAdOverlaySession(value);
      return this;
    }
    public Builder clearSumTimeExternalAdOverlaySession() {
      copyOnWrite();
      instance.clearSumTimeExternalAdOverlaySession();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdPauseTotalResponseRow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventId_",
            "questionId_",
            "platform_",
            "totalExternalAdRequested_",
            "totalExternalAdLoaded_",
            "totalExternalAdRendered_",
            "totalExternalAdClosed_",
            "totalAdInteractions_",
            "totalExternalAdEngagmentSessions_",
            "adTotalReach_",
            "externalAdFillRate_",
            "adCtr_",
            "externalAdInteractionRate_",
            "adFrequency_",
            "adFrequency1XPct_",
            "adFrequency2XPct_",
            "adFrequency3PlusPct_",
            "pauseAdTimeToInteraction_",
            "externalAdEngagmentSecondsSum_",
            "externalAdEngagmentSecondsAvg_",
            "averageTimeExternalAdOverlaySession_",
            "sumTimeExternalAdOverlaySession_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0001\u0001,\u0016\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b" +
              "\u000f\u000b\u0014\u000b\u001e\u0000\u001f\u0000 \u0000!\u0000\"\u0000#\u0000" +
              "$\u0000(\u0000)\u0003*\u0000+\u0000,\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdPauseTotalResponseRow> parser = PARSER;
        if (parser == null) {
          synchronized (AdPauseTotalResponseRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final AdPauseTotalResponseRow DEFAULT_INSTANCE;
  static {
    AdPauseTotalResponseRow defaultInstance = new AdPauseTotalResponseRow();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdPauseTotalResponseRow.class, defaultInstance);
  }

  public static AdPauseTotalResponseRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdPauseTotalResponseRow> PARSER;

  public static com.google.protobuf.Parser<AdPauseTotalResponseRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
