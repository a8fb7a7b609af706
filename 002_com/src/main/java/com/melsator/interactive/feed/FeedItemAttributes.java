package com.melsator.interactive.feed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code melsator.feed.FeedItemAttributes}
 */
public final class FeedItemAttributes extends
  GeneratedMessageLite<
    FeedItemAttributes, FeedItemAttributes.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.feed.FeedItemAttributes)
    FeedItemAttributesOrBuilder {
  private FeedItemAttributes() {
    id_ = "";
    created_ = "";
  }
  private int bitField0_;
  private int attributesCase_ = 0;
  private java.lang.Object attributes_;
  public enum AttributesCase {
    QUESTION(4),
    TWEET(5),
    INSIGHT(6),
    PROMOTION(7),
    ATTRIBUTES_NOT_SET(0);
    private int value;
    private AttributesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AttributesCase valueOf(int value) {
      return forNumber(value);
    }

    public static AttributesCase forNumber(int value) {
      switch (value) {
        case 4: return QUESTION;
        case 5: return TWEET;
        case 6: return INSIGHT;
        case 7: return PROMOTION;
        case 0: return ATTRIBUTES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AttributesCase
  getAttributesCase() {
    return AttributesCase.forNumber(
        attributesCase_);
  }

  private void clearAttributes() {
    attributesCase_ = 0;
    attributes_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * id is provided by publisher upon feed item processing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * id is provided by publisher upon feed item processing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id is provided by publisher upon feed item processing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * id is provided by publisher upon feed item processing.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id is provided by publisher upon feed item processing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.melsator.common.QuestionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.melsator.common.QuestionType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.common.QuestionType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.melsator.common.QuestionType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.melsator.common.QuestionType type = 2;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>.melsator.common.QuestionStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.melsator.common.QuestionStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.common.QuestionStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.melsator.common.QuestionStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.melsator.common.QuestionStatus status = 3;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int QUESTION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * {@link Question type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PickHistory question = 4;</code>
   * @return Whether the question field is set.
   */
  @java.lang.Override
  public boolean hasQuestion() {
    return attributesCase_ == 4;
  }
  /**
   * <pre>
   * {@link Question type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PickHistory question = 4;</code>
   * @return The question.
   */
  @java.lang.Override
  public com.melsator.interactive.feed.PickHistory getQuestion() {
    if (attributesCase_ == 4) {
       return (com.melsator.interactive.feed.PickHistory) attributes_;
    }
    return com.melsator.interactive.feed.PickHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * {@link Question type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PickHistory question = 4;</code>
   */
  private void setQuestion(com.melsator.interactive.feed.PickHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 4;
  }
  /**
   * <pre>
   * {@link Question type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PickHistory question = 4;</code>
   */
  private void mergeQuestion(com.melsator.interactive.feed.PickHistory value) {
    value.getClass();
  if (attributesCase_ == 4
        && attributes_ != com.melsator.interactive.feed.PickHistory.getDefaultInstance()) {
      attributes_ = com.melsator.interactive.feed.PickHistory.newBuilder((com.melsator.interactive.feed.PickHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 4;
  }
  /**
   * <pre>
   * {@link Question type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PickHistory question = 4;</code>
   */
  private void clearQuestion() {
    if (attributesCase_ == 4) {
      attributesCase_ = 0;
      attributes_ = null;
    }
  }

  public static final int TWEET_FIELD_NUMBER = 5;
  /**
   * <pre>
   * {@link Tweet type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.TweetHistory tweet = 5;</code>
   * @return Whether the tweet field is set.
   */
  @java.lang.Override
  public boolean hasTweet() {
    return attributesCase_ == 5;
  }
  /**
   * <pre>
   * {@link Tweet type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.TweetHistory tweet = 5;</code>
   * @return The tweet.
   */
  @java.lang.Override
  public com.melsator.interactive.feed.TweetHistory getTweet() {
    if (attributesCase_ == 5) {
       return (com.melsator.interactive.feed.TweetHistory) attributes_;
    }
    return com.melsator.interactive.feed.TweetHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * {@link Tweet type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.TweetHistory tweet = 5;</code>
   */
  private void setTweet(com.melsator.interactive.feed.TweetHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 5;
  }
  /**
   * <pre>
   * {@link Tweet type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.TweetHistory tweet = 5;</code>
   */
  private void mergeTweet(com.melsator.interactive.feed.TweetHistory value) {
    value.getClass();
  if (attributesCase_ == 5
        && attributes_ != com.melsator.interactive.feed.TweetHistory.getDefaultInstance()) {
      attributes_ = com.melsator.interactive.feed.TweetHistory.newBuilder((com.melsator.interactive.feed.TweetHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 5;
  }
  /**
   * <pre>
   * {@link Tweet type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.TweetHistory tweet = 5;</code>
   */
  private void clearTweet() {
    if (attributesCase_ == 5) {
      attributesCase_ = 0;
      attributes_ = null;
    }
  }

  public static final int INSIGHT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * {@link Insight type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.InsightHistory insight = 6;</code>
   * @return Whether the insight field is set.
   */
  @java.lang.Override
  public boolean hasInsight() {
    return attributesCase_ == 6;
  }
  /**
   * <pre>
   * {@link Insight type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.InsightHistory insight = 6;</code>
   * @return The insight.
   */
  @java.lang.Override
  public com.melsator.interactive.feed.InsightHistory getInsight() {
    if (attributesCase_ == 6) {
       return (com.melsator.interactive.feed.InsightHistory) attributes_;
    }
    return com.melsator.interactive.feed.InsightHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * {@link Insight type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.InsightHistory insight = 6;</code>
   */
  private void setInsight(com.melsator.interactive.feed.InsightHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 6;
  }
  /**
   * <pre>
   * {@link Insight type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.InsightHistory insight = 6;</code>
   */
  private void mergeInsight(com.melsator.interactive.feed.InsightHistory value) {
    value.getClass();
  if (attributesCase_ == 6
        && attributes_ != com.melsator.interactive.feed.InsightHistory.getDefaultInstance()) {
      attributes_ = com.melsator.interactive.feed.InsightHistory.newBuilder((com.melsator.interactive.feed.InsightHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 6;
  }
  /**
   * <pre>
   * {@link Insight type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.InsightHistory insight = 6;</code>
   */
  private void clearInsight() {
    if (attributesCase_ == 6) {
      attributesCase_ = 0;
      attributes_ = null;
    }
  }

  public static final int PROMOTION_FIELD_NUMBER = 7;
  /**
   * <pre>
   * {@link Promotion type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
   * @return Whether the promotion field is set.
   */
  @java.lang.Override
  public boolean hasPromotion() {
    return attributesCase_ == 7;
  }
  /**
   * <pre>
   * {@link Promotion type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
   * @return The promotion.
   */
  @java.lang.Override
  public com.melsator.interactive.feed.PromotionHistory getPromotion() {
    if (attributesCase_ == 7) {
       return (com.melsator.interactive.feed.PromotionHistory) attributes_;
    }
    return com.melsator.interactive.feed.PromotionHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * {@link Promotion type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
   */
  private void setPromotion(com.melsator.interactive.feed.PromotionHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 7;
  }
  /**
   * <pre>
   * {@link Promotion type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
   */
  private void mergePromotion(com.melsator.interactive.feed.PromotionHistory value) {
    value.getClass();
  if (attributesCase_ == 7
        && attributes_ != com.melsator.interactive.feed.PromotionHistory.getDefaultInstance()) {
      attributes_ = com.melsator.interactive.feed.PromotionHistory.newBuilder((com.melsator.interactive.feed.PromotionHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 7;
  }
  /**
   * <pre>
   * {@link Promotion type of FeedItem}.
   * </pre>
   *
   * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
   */
  private void clearPromotion() {
    if (attributesCase_ == 7) {
      attributesCase_ = 0;
      attributes_ = null;
    }
  }

  public static final int CREATED_FIELD_NUMBER = 8;
  private java.lang.String created_;
  /**
   * <pre>
   * State time changed in ISO8601.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @return The created.
   */
  @java.lang.Override
  public java.lang.String getCreated() {
    return created_;
  }
  /**
   * <pre>
   * State time changed in ISO8601.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @return The bytes for created.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(created_);
  }
  /**
   * <pre>
   * State time changed in ISO8601.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @param value The created to set.
   */
  private void setCreated(
      java.lang.String value) {
    value.getClass();

    created_ = value;
  }
  /**
   * <pre>
   * State time changed in ISO8601.
   * </pre>
   *
   * <code>string created = 8;</code>
   */
  private void clearCreated() {

    created_ = getDefaultInstance().getCreated();
  }
  /**
   * <pre>
   * State time changed in ISO8601.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @param value The bytes for created to set.
   */
  private void setCreatedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    created_ = value.toStringUtf8();

  }

  public static final int AD_PROMOTION_FIELD_NUMBER = 9;
  /**
   * <code>.melsator.common.Promotion ad_promotion = 9;</code>
   * @return Whether the adPromotion field is set.
   */
  @java.lang.Override
  public boolean hasAdPromotion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.melsator.common.Promotion ad_promotion = 9;</code>
   * @return The adPromotion.
   */
  @java.lang.Override
  public com.melsator.interactive.common.Promotion getAdPromotion() {
    return adPromotion_ == null ? com.melsator.interactive.common.Promotion.getDefaultInstance() : adPromotion_;
  }
  private com.melsator.interactive.common.Promotion adPromotion_;
  /**
   * <code>.melsator.common.Promotion ad_promotion = 9;</code>
   */
  private void setAdPromotion(com.melsator.interactive.common.Promotion value) {
    value.getClass();
  adPromotion_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.melsator.common.Promotion ad_promotion = 9;</code>
   */
  private void mergeAdPromotion(com.melsator.interactive.common.Promotion value) {
    value.getClass();
  if (adPromotion_ != null &&
        adPromotion_ != com.melsator.interactive.common.Promotion.getDefaultInstance()) {
      adPromotion_ =
        com.melsator.interactive.common.Promotion.newBuilder(adPromotion_).mergeFrom(value).buildPartial();
    } else {
      adPromotion_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.melsator.common.Promotion ad_promotion = 9;</code>
   */
  private void clearAdPromotion() {  adPromotion_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int AD_UNIT_FIELD_NUMBER = 10;
  private int adUnit_;
  /**
   * <code>.melsator.common.AdUnit ad_unit = 10;</code>
   * @return The enum numeric value on the wire for adUnit.
   */
  @java.lang.Override
  public int getAdUnitValue() {
    return adUnit_;
  }
  /**
   * <code>.melsator.common.AdUnit ad_unit = 10;</code>
   * @return The adUnit.
   */
  @java.lang.Override
  public com.melsator.interactive.common.AdUnit getAdUnit() {
    com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(adUnit_);
    return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.common.AdUnit ad_unit = 10;</code>
   * @param value The enum numeric value on the wire for adUnit to set.
   */
  private void setAdUnitValue(int value) {
      adUnit_ = value;
  }
  /**
   * <code>.melsator.common.AdUnit ad_unit = 10;</code>
   * @param value The adUnit to set.
   */
  private void setAdUnit(com.melsator.interactive.common.AdUnit value) {
    adUnit_ = value.getNumber();
  }
  /**
   * <code>.melsator.common.AdUnit ad_unit = 10;</code>
   */
  private void clearAdUnit() {
    adUnit_ = 0;
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 11;
  /**
   * <code>.melsator.common.BackgroundImage background_image = 11;</code>
   * @return Whether the backgroundImage field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.melsator.common.BackgroundImage background_image = 11;</code>
   * @return The backgroundImage.
   */
  @java.lang.Override
  public com.melsator.interactive.common.BackgroundImage getBackgroundImage() {
    return backgroundImage_ == null ? com.melsator.interactive.common.BackgroundImage.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <code>.melsator.common.BackgroundImage background_image = 11;</code>
   */
  private void setBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
    value.getClass();
  backgroundImage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.melsator.common.BackgroundImage background_image = 11;</code>
   */
  private void mergeBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
    value.getClass();
  if (backgroundImage_ != null &&
        backgroundImage_ != com.melsator.interactive.common.BackgroundImage.getDefaultInstance()) {
      backgroundImage_ =
        com.melsator.interactive.common.BackgroundImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.melsator.common.BackgroundImage background_image = 11;</code>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ &= ~0x00000002;
  }

  private com.melsator.interactive.common.BackgroundImage backgroundImage_;

  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.FeedItemAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.FeedItemAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.feed.FeedItemAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.FeedItemAttributes, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.feed.FeedItemAttributes)
      com.melsator.interactive.feed.FeedItemAttributesOrBuilder {
    // Construct using com.melsator.interactive.feed.FeedItemAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public AttributesCase
        getAttributesCase() {
      return instance.getAttributesCase();
    }

    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }


    /**
     * <pre>
     * id is provided by publisher upon feed item processing.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id is provided by publisher upon feed item processing.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id is provided by publisher upon feed item processing.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id is provided by publisher upon feed item processing.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * id is provided by publisher upon feed item processing.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.melsator.common.QuestionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.melsator.common.QuestionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.melsator.common.QuestionType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <code>.melsator.common.QuestionType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.melsator.common.QuestionType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.melsator.common.QuestionStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.melsator.common.QuestionStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.melsator.common.QuestionStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.melsator.common.QuestionStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.melsator.common.QuestionStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * {@link Question type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PickHistory question = 4;</code>
     * @return Whether the question field is set.
     */
    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <pre>
     * {@link Question type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PickHistory question = 4;</code>
     * @return The question.
     */
    @java.lang.Override
    public com.melsator.interactive.feed.PickHistory getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <pre>
     * {@link Question type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PickHistory question = 4;</code>
     */
    public Builder setQuestion(com.melsator.interactive.feed.PickHistory value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * <pre>
     * {@link Question type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PickHistory question = 4;</code>
     */
    public Builder setQuestion(
        com.melsator.interactive.feed.PickHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link Question type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PickHistory question = 4;</code>
     */
    public Builder mergeQuestion(com.melsator.interactive.feed.PickHistory value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <pre>
     * {@link Question type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PickHistory question = 4;</code>
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * <pre>
     * {@link Tweet type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.TweetHistory tweet = 5;</code>
     * @return Whether the tweet field is set.
     */
    @java.lang.Override
    public boolean hasTweet() {
      return instance.hasTweet();
    }
    /**
     * <pre>
     * {@link Tweet type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.TweetHistory tweet = 5;</code>
     * @return The tweet.
     */
    @java.lang.Override
    public com.melsator.interactive.feed.TweetHistory getTweet() {
      return instance.getTweet();
    }
    /**
     * <pre>
     * {@link Tweet type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.TweetHistory tweet = 5;</code>
     */
    public Builder setTweet(com.melsator.interactive.feed.TweetHistory value) {
      copyOnWrite();
      instance.setTweet(value);
      return this;
      }
    /**
     * <pre>
     * {@link Tweet type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.TweetHistory tweet = 5;</code>
     */
    public Builder setTweet(
        com.melsator.interactive.feed.TweetHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setTweet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link Tweet type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.TweetHistory tweet = 5;</code>
     */
    public Builder mergeTweet(com.melsator.interactive.feed.TweetHistory value) {
      copyOnWrite();
      instance.mergeTweet(value);
      return this;
    }
    /**
     * <pre>
     * {@link Tweet type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.TweetHistory tweet = 5;</code>
     */
    public Builder clearTweet() {
      copyOnWrite();
      instance.clearTweet();
      return this;
    }

    /**
     * <pre>
     * {@link Insight type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.InsightHistory insight = 6;</code>
     * @return Whether the insight field is set.
     */
    @java.lang.Override
    public boolean hasInsight() {
      return instance.hasInsight();
    }
    /**
     * <pre>
     * {@link Insight type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.InsightHistory insight = 6;</code>
     * @return The insight.
     */
    @java.lang.Override
    public com.melsator.interactive.feed.InsightHistory getInsight() {
      return instance.getInsight();
    }
    /**
     * <pre>
     * {@link Insight type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.InsightHistory insight = 6;</code>
     */
    public Builder setInsight(com.melsator.interactive.feed.InsightHistory value) {
      copyOnWrite();
      instance.setInsight(value);
      return this;
      }
    /**
     * <pre>
     * {@link Insight type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.InsightHistory insight = 6;</code>
     */
    public Builder setInsight(
        com.melsator.interactive.feed.InsightHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setInsight(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link Insight type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.InsightHistory insight = 6;</code>
     */
    public Builder mergeInsight(com.melsator.interactive.feed.InsightHistory value) {
      copyOnWrite();
      instance.mergeInsight(value);
      return this;
    }
    /**
     * <pre>
     * {@link Insight type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.InsightHistory insight = 6;</code>
     */
    public Builder clearInsight() {
      copyOnWrite();
      instance.clearInsight();
      return this;
    }

    /**
     * <pre>
     * {@link Promotion type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
     * @return Whether the promotion field is set.
     */
    @java.lang.Override
    public boolean hasPromotion() {
      return instance.hasPromotion();
    }
    /**
     * <pre>
     * {@link Promotion type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
     * @return The promotion.
     */
    @java.lang.Override
    public com.melsator.interactive.feed.PromotionHistory getPromotion() {
      return instance.getPromotion();
    }
    /**
     * <pre>
     * {@link Promotion type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
     */
    public Builder setPromotion(com.melsator.interactive.feed.PromotionHistory value) {
      copyOnWrite();
      instance.setPromotion(value);
      return this;
      }
    /**
     * <pre>
     * {@link Promotion type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
     */
    public Builder setPromotion(
        com.melsator.interactive.feed.PromotionHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * {@link Promotion type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
     */
    public Builder mergePromotion(com.melsator.interactive.feed.PromotionHistory value) {
      copyOnWrite();
      instance.mergePromotion(value);
      return this;
    }
    /**
     * <pre>
     * {@link Promotion type of FeedItem}.
     * </pre>
     *
     * <code>.melsator.feed.PromotionHistory promotion = 7;</code>
     */
    public Builder clearPromotion() {
      copyOnWrite();
      instance.clearPromotion();
      return this;
    }

    /**
     * <pre>
     * State time changed in ISO8601.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @return The created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * State time changed in ISO8601.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @return The bytes for created.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return instance.getCreatedBytes();
    }
    /**
     * <pre>
     * State time changed in ISO8601.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * State time changed in ISO8601.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }
    /**
     * <pre>
     * State time changed in ISO8601.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @param value The bytes for created to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedBytes(value);
      return this;
    }

    /**
     * <code>.melsator.common.Promotion ad_promotion = 9;</code>
     * @return Whether the adPromotion field is set.
     */
    @java.lang.Override
    public boolean hasAdPromotion() {
      return instance.hasAdPromotion();
    }
    /**
     * <code>.melsator.common.Promotion ad_promotion = 9;</code>
     * @return The adPromotion.
     */
    @java.lang.Override
    public com.melsator.interactive.common.Promotion getAdPromotion() {
      return instance.getAdPromotion();
    }
    /**
     * <code>.melsator.common.Promotion ad_promotion = 9;</code>
     */
    public Builder setAdPromotion(com.melsator.interactive.common.Promotion value) {
      copyOnWrite();
      instance.setAdPromotion(value);
      return this;
      }
    /**
     * <code>.melsator.common.Promotion ad_promotion = 9;</code>
     */
    public Builder setAdPromotion(
        com.melsator.interactive.common.Promotion.Builder builderForValue) {
      copyOnWrite();
      instance.setAdPromotion(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.common.Promotion ad_promotion = 9;</code>
     */
    public Builder mergeAdPromotion(com.melsator.interactive.common.Promotion value) {
      copyOnWrite();
      instance.mergeAdPromotion(value);
      return this;
    }
    /**
     * <code>.melsator.common.Promotion ad_promotion = 9;</code>
     */
    public Builder clearAdPromotion() {
      copyOnWrite();
      instance.clearAdPromotion();
      return this;
    }

    /**
     * <code>.melsator.common.AdUnit ad_unit = 10;</code>
     * @return The enum numeric value on the wire for adUnit.
     */
    @java.lang.Override
    public int getAdUnitValue() {
      return instance.getAdUnitValue();
    }
    /**
     * <code>.melsator.common.AdUnit ad_unit = 10;</code>
     * @param value The enum numeric value on the wire for adUnit to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnitValue(int value) {
      copyOnWrite();
      instance.setAdUnitValue(value);
      return this;
    }
    /**
     * <code>.melsator.common.AdUnit ad_unit = 10;</code>
     * @return The adUnit.
     */
    @java.lang.Override
    public com.melsator.interactive.common.AdUnit getAdUnit() {
      return instance.getAdUnit();
    }
    /**
     * <code>.melsator.common.AdUnit ad_unit = 10;</code>
     * @param value The adUnit to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnit(com.melsator.interactive.common.AdUnit value) {
      copyOnWrite();
      instance.setAdUnit(value);
      return this;
    }
    /**
     * <code>.melsator.common.AdUnit ad_unit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdUnit() {
      copyOnWrite();
      instance.clearAdUnit();
      return this;
    }

    /**
     * <code>.melsator.common.BackgroundImage background_image = 11;</code>
     * @return Whether the backgroundImage field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <code>.melsator.common.BackgroundImage background_image = 11;</code>
     * @return The backgroundImage.
     */
    @java.lang.Override
    public com.melsator.interactive.common.BackgroundImage getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <code>.melsator.common.BackgroundImage background_image = 11;</code>
     */
    public Builder setBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <code>.melsator.common.BackgroundImage background_image = 11;</code>
     */
    public Builder setBackgroundImage(
        com.melsator.interactive.common.BackgroundImage.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.common.BackgroundImage background_image = 11;</code>
     */
    public Builder mergeBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <code>.melsator.common.BackgroundImage background_image = 11;</code>
     */
    public Builder clearBackgroundImage() {
      copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.feed.FeedItemAttributes)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.FeedItemAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            "attributesCase_",
            "bitField0_",
            "id_",
            "type_",
            "status_",
            com.melsator.interactive.feed.PickHistory.class,
            com.melsator.interactive.feed.TweetHistory.class,
            com.melsator.interactive.feed.InsightHistory.class,
            com.melsator.interactive.feed.PromotionHistory.class,
            "created_",
            "adPromotion_",
            "adUnit_",
            "backgroundImage_",
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u0208\t\u1009" +
              "\u0000\n\f\u000b\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.FeedItemAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.FeedItemAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.FeedItemAttributes>(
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


  // @@protoc_insertion_point(class_scope:melsator.feed.FeedItemAttributes)
  private static final com.melsator.interactive.feed.FeedItemAttributes DEFAULT_INSTANCE;
  static {
    FeedItemAttributes defaultInstance = new FeedItemAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedItemAttributes.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.FeedItemAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedItemAttributes> PARSER;

  public static com.google.protobuf.Parser<FeedItemAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
