package com.melsator.interactive.feed;

public final class FeedItemAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        FeedItemAttributes, FeedItemAttributes.Builder> implements
    FeedItemAttributesOrBuilder {
  private FeedItemAttributes() {
  }
  private int attributesCase_ = 0;
  private java.lang.Object attributes_;
  public enum AttributesCase {
    QUESTION(4),
    TWEET(5),
    INSIGHT(6),
    PROMOTION(7),
    ATTRIBUTES_NOT_SET(0);
    private final int value;
    private AttributesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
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
  private java.lang.String id_ = "";
  /**
   * <pre>
   * Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Item ID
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
   * Item ID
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
   * Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Item ID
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
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of feed item.
   * </pre>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * Item state
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Item state
   * </pre>
   *
   * @return The status.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Item state
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Item state
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Item state
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CREATED_FIELD_NUMBER = 8;
  private java.lang.String created_ = "";
  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @return created.
   */
  @java.lang.Override
  public java.lang.String getCreated() {
    return created_;
  }
  /**
   * <pre>
   * Creation timestamp.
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
   * Creation timestamp.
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
   * Creation timestamp.
   * </pre>
   *
   * <code>string created = 8;</code>
   */
  private void clearCreated() {
    

    created_ = getDefaultInstance().getCreated();
  }
  /**
   * <pre>
   * Creation timestamp.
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

  public static final int QUESTION_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Pick question data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasQuestion() {
    return attributesCase_ == 4;
  }
  /**
   * <pre>
   * Pick question data.
   * </pre>
   */
  @java.lang.Override
  public PickHistory getQuestion() {
    if (attributesCase_ == 4) {
       return (PickHistory) attributes_;
    }
    return PickHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * Pick question data.
   * </pre>
   */
  private void setQuestion(PickHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 4;
  }
  /**
   * <pre>
   * Pick question data.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestion(PickHistory value) {
    value.getClass();
  if (attributesCase_ == 4 &&
        attributes_ != PickHistory.getDefaultInstance()) {
      attributes_ = PickHistory.newBuilder((PickHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 4;
  }
  /**
   * <pre>
   * Pick question data.
   * </pre>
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
   * Tweet question data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTweet() {
    return attributesCase_ == 5;
  }
  /**
   * <pre>
   * Tweet question data.
   * </pre>
   */
  @java.lang.Override
  public TweetHistory getTweet() {
    if (attributesCase_ == 5) {
       return (TweetHistory) attributes_;
    }
    return TweetHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * Tweet question data.
   * </pre>
   */
  private void setTweet(TweetHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 5;
  }
  /**
   * <pre>
   * Tweet question data.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTweet(TweetHistory value) {
    value.getClass();
  if (attributesCase_ == 5 &&
        attributes_ != TweetHistory.getDefaultInstance()) {
      attributes_ = TweetHistory.newBuilder((TweetHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 5;
  }
  /**
   * <pre>
   * Tweet question data.
   * </pre>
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
   * Insight question data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasInsight() {
    return attributesCase_ == 6;
  }
  /**
   * <pre>
   * Insight question data.
   * </pre>
   */
  @java.lang.Override
  public InsightHistory getInsight() {
    if (attributesCase_ == 6) {
       return (InsightHistory) attributes_;
    }
    return InsightHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * Insight question data.
   * </pre>
   */
  private void setInsight(InsightHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 6;
  }
  /**
   * <pre>
   * Insight question data.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInsight(InsightHistory value) {
    value.getClass();
  if (attributesCase_ == 6 &&
        attributes_ != InsightHistory.getDefaultInstance()) {
      attributes_ = InsightHistory.newBuilder((InsightHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 6;
  }
  /**
   * <pre>
   * Insight question data.
   * </pre>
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
   * Promotion question data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPromotion() {
    return attributesCase_ == 7;
  }
  /**
   * <pre>
   * Promotion question data.
   * </pre>
   */
  @java.lang.Override
  public PromotionHistory getPromotion() {
    if (attributesCase_ == 7) {
       return (PromotionHistory) attributes_;
    }
    return PromotionHistory.getDefaultInstance();
  }
  /**
   * <pre>
   * Promotion question data.
   * </pre>
   */
  private void setPromotion(PromotionHistory value) {
    value.getClass();
  attributes_ = value;
    attributesCase_ = 7;
  }
  /**
   * <pre>
   * Promotion question data.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePromotion(PromotionHistory value) {
    value.getClass();
  if (attributesCase_ == 7 &&
        attributes_ != PromotionHistory.getDefaultInstance()) {
      attributes_ = PromotionHistory.newBuilder((PromotionHistory) attributes_)
          .mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
    attributesCase_ = 7;
  }
  /**
   * <pre>
   * Promotion question data.
   * </pre>
   */
  private void clearPromotion() {
    if (attributesCase_ == 7) {
      attributesCase_ = 0;
      attributes_ = null;
    }
  }

  public static FeedItemAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedItemAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItemAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedItemAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItemAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedItemAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedItemAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedItemAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedItemAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedItemAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedItemAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedItemAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedItemAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedItemAttributes, Builder> implements
      FeedItemAttributesOrBuilder {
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
     * Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Item ID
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
     * Item ID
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
     * Item ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Item ID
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
     * <pre>
     * Type of feed item.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Type of feed item.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of feed item.
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of feed item.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Type of feed item.
     * </pre>
     *
     * @return This builder for chaining.     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Item state
     * </pre>
     *
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Item state
     * </pre>
     *
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Item state
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Item state
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Item state
     * </pre>
     *
     * @return This builder for chaining.     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Creation timestamp.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @return created.
     */
    @java.lang.Override
    public java.lang.String getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Creation timestamp.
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
     * Creation timestamp.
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
     * Creation timestamp.
     * </pre>
     *
     * <code>string created = 8;</code>
     * @return This builder for chaining.     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }
    /**
     * <pre>
     * Creation timestamp.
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
     * <pre>
     * Pick question data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <pre>
     * Pick question data.
     * </pre>
     */
    @java.lang.Override
    public PickHistory getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <pre>
     * Pick question data.
     * </pre>
     */
    public Builder setQuestion(PickHistory value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    /**
     * <pre>
     * Pick question data.
     * </pre>
     */
    public Builder setQuestion(
        PickHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Pick question data.
     * </pre>
     */
    public Builder mergeQuestion(PickHistory value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <pre>
     * Pick question data.
     * </pre>
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * <pre>
     * Tweet question data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTweet() {
      return instance.hasTweet();
    }
    /**
     * <pre>
     * Tweet question data.
     * </pre>
     */
    @java.lang.Override
    public TweetHistory getTweet() {
      return instance.getTweet();
    }
    /**
     * <pre>
     * Tweet question data.
     * </pre>
     */
    public Builder setTweet(TweetHistory value) {
      copyOnWrite();
      instance.setTweet(value);
      return this;
    }
    /**
     * <pre>
     * Tweet question data.
     * </pre>
     */
    public Builder setTweet(
        TweetHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setTweet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tweet question data.
     * </pre>
     */
    public Builder mergeTweet(TweetHistory value) {
      copyOnWrite();
      instance.mergeTweet(value);
      return this;
    }
    /**
     * <pre>
     * Tweet question data.
     * </pre>
     */
    public Builder clearTweet() {
      copyOnWrite();
      instance.clearTweet();
      return this;
    }

    /**
     * <pre>
     * Insight question data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasInsight() {
      return instance.hasInsight();
    }
    /**
     * <pre>
     * Insight question data.
     * </pre>
     */
    @java.lang.Override
    public InsightHistory getInsight() {
      return instance.getInsight();
    }
    /**
     * <pre>
     * Insight question data.
     * </pre>
     */
    public Builder setInsight(InsightHistory value) {
      copyOnWrite();
      instance.setInsight(value);
      return this;
    }
    /**
     * <pre>
     * Insight question data.
     * </pre>
     */
    public Builder setInsight(
        InsightHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setInsight(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Insight question data.
     * </pre>
     */
    public Builder mergeInsight(InsightHistory value) {
      copyOnWrite();
      instance.mergeInsight(value);
      return this;
    }
    /**
     * <pre>
     * Insight question data.
     * </pre>
     */
    public Builder clearInsight() {
      copyOnWrite();
      instance.clearInsight();
      return this;
    }

    /**
     * <pre>
     * Promotion question data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPromotion() {
      return instance.hasPromotion();
    }
    /**
     * <pre>
     * Promotion question data.
     * </pre>
     */
    @java.lang.Override
    public PromotionHistory getPromotion() {
      return instance.getPromotion();
    }
    /**
     * <pre>
     * Promotion question data.
     * </pre>
     */
    public Builder setPromotion(PromotionHistory value) {
      copyOnWrite();
      instance.setPromotion(value);
      return this;
    }
    /**
     * <pre>
     * Promotion question data.
     * </pre>
     */
    public Builder setPromotion(
        PromotionHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Promotion question data.
     * </pre>
     */
    public Builder mergePromotion(PromotionHistory value) {
      copyOnWrite();
      instance.mergePromotion(value);
      return this;
    }
    /**
     * <pre>
     * Promotion question data.
     * </pre>
     */
    public Builder clearPromotion() {
      copyOnWrite();
      instance.clearPromotion();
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
        return new FeedItemAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "attributes_",
            "attributesCase_",
            "id_",
            "type_",
            "status_",
            PickHistory.class,
            TweetHistory.class,
            InsightHistory.class,
            PromotionHistory.class,
            "created_",
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004<" +
              "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedItemAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (FeedItemAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedItemAttributes>(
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


  private static final FeedItemAttributes DEFAULT_INSTANCE;
  static {
    FeedItemAttributes defaultInstance = new FeedItemAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedItemAttributes.class, defaultInstance);
  }

  public static FeedItemAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedItemAttributes> PARSER;

  public static com.google.protobuf.Parser<FeedItemAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
