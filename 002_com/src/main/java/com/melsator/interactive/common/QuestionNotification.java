package com.melsator.interactive.common;

public final class QuestionNotification extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionNotification, QuestionNotification.Builder> implements
    QuestionNotificationOrBuilder {
  private int bitField0_;
  private QuestionNotification() {
    title_ = "";
    image_ = "";
    indicatorColor_ = "";
    body_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private String image_;
  /**
   * <pre>
   * Question image.
   * </pre>
   *
   * @return The image.
   */
  @Override
  public String getImage() {
    return image_;
  }
  /**
   * <pre>
   * Question image.
   * </pre>
   *
   * @return The bytes for image.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <pre>
   * Question image.
   * </pre>
   *
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
    image_ = value;
  }
  /**
   * <pre>
   * Question image.
   * </pre>
   */
  private void clearImage() {
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <pre>
   * Question image.
   * </pre>
   *
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
  }

  public static final int INDICATOR_COLOR_FIELD_NUMBER = 3;
  private String indicatorColor_;
  /**
   * <pre>
   * Indicator color.
   * </pre>
   *
   * @return The indicatorColor.
   */
  @Override
  public String getIndicatorColor() {
    return indicatorColor_;
  }
  /**
   * <pre>
   * Indicator color.
   * </pre>
   *
   * @return The bytes for indicatorColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getIndicatorColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indicatorColor_);
  }
  /**
   * <pre>
   * Indicator color.
   * </pre>
   *
   * @param value The indicatorColor to set.
   */
  private void setIndicatorColor(
      String value) {
    value.getClass();
    indicatorColor_ = value;
  }
  /**
   * <pre>
   * Indicator color.
   * </pre>
   */
  private void clearIndicatorColor() {
    indicatorColor_ = getDefaultInstance().getIndicatorColor();
  }
  /**
   * <pre>
   * Indicator color.
   * </pre>
   *
   * @param value The bytes for indicatorColor to set.
   */
  private void setIndicatorColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indicatorColor_ = value.toStringUtf8();
  }

  public static final int IMAGE_POSITION_FIELD_NUMBER = 4;
  private int imagePosition_;
  /**
   * <pre>
   * Possible image position
   * </pre>
   *
   * @return The enum numeric value on the wire for imagePosition.
   */
  @Override
  public int getImagePositionValue() {
    return imagePosition_;
  }
  /**
   * <pre>
   * Possible image position
   * </pre>
   *
   * @return The imagePosition.
   */
  @Override
  public ImagePosition getImagePosition() {
    ImagePosition result = ImagePosition.forNumber(imagePosition_);
    return result == null ? ImagePosition.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Possible image position
   * </pre>
   *
   * @param value The enum numeric value on the wire for imagePosition to set.
   */
  private void setImagePositionValue(int value) {
      imagePosition_ = value;
  }
  /**
   * <pre>
   * Possible image position
   * </pre>
   *
   * @param value The imagePosition to set.
   */
  private void setImagePosition(ImagePosition value) {
    imagePosition_ = value.getNumber();
  }
  /**
   * <pre>
   * Possible image position
   * </pre>
   */
  private void clearImagePosition() {
    imagePosition_ = 0;
  }

  public static final int BODY_FIELD_NUMBER = 5;
  private String body_;
  /**
   * <pre>
   * Question body.
   * </pre>
   *
   * @return The body.
   */
  @Override
  public String getBody() {
    return body_;
  }
  /**
   * <pre>
   * Question body.
   * </pre>
   *
   * @return The bytes for body.
   */
  @Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <pre>
   * Question body.
   * </pre>
   *
   * @param value The body to set.
   */
  private void setBody(
      String value) {
    value.getClass();
    body_ = value;
  }
  /**
   * <pre>
   * Question body.
   * </pre>
   */
  private void clearBody() {
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <pre>
   * Question body.
   * </pre>
   *
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
  }

  public static final int IMAGE_MODE_FIELD_NUMBER = 6;
  private int imageMode_;
  /**
   * <pre>
   * Question image mode.
   * </pre>
   *
   * @return The enum numeric value on the wire for imageMode.
   */
  @Override
  public int getImageModeValue() {
    return imageMode_;
  }
  /**
   * <pre>
   * Question image mode.
   * </pre>
   *
   * @return The imageMode.
   */
  @Override
  public QuestionImages getImageMode() {
    QuestionImages result = QuestionImages.forNumber(imageMode_);
    return result == null ? QuestionImages.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Question image mode.
   * </pre>
   *
   * @param value The enum numeric value on the wire for imageMode to set.
   */
  private void setImageModeValue(int value) {
      imageMode_ = value;
  }
  /**
   * <pre>
   * Question image mode.
   * </pre>
   *
   * @param value The imageMode to set.
   */
  private void setImageMode(QuestionImages value) {
    imageMode_ = value.getNumber();
  }
  /**
   * <pre>
   * Question image mode.
   * </pre>
   */
  private void clearImageMode() {
    imageMode_ = 0;
  }

  public static final int PROMOTION_FIELD_NUMBER = 7;
  private PromotionNotification promotion_;
  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  @Override
  public boolean hasPromotion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  @Override
  public PromotionNotification getPromotion() {
    return promotion_ == null ? PromotionNotification.getDefaultInstance() : promotion_;
  }
  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  private void setPromotion(PromotionNotification value) {
    value.getClass();
    promotion_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  private void mergePromotion(PromotionNotification value) {
    value.getClass();
    if (promotion_ != null &&
        promotion_ != PromotionNotification.getDefaultInstance()) {
      promotion_ =
        PromotionNotification.newBuilder(promotion_).mergeFrom(value).buildPartial();
    } else {
      promotion_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  private void clearPromotion() {  promotion_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENABLED_FIELD_NUMBER = 8;
  private int enabled_;
  /**
   * <pre>
   * Notification enabled?
   * </pre>
   *
   * @return The enum numeric value on the wire for enabled.
   */
  @Override
  public int getEnabledValue() {
    return enabled_;
  }
  /**
   * <pre>
   * Notification enabled?
   * </pre>
   *
   * @return The enabled.
   */
  @Override
  public NotificationEnabled getEnabled() {
    NotificationEnabled result = NotificationEnabled.forNumber(enabled_);
    return result == null ? NotificationEnabled.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Notification enabled?
   * </pre>
   *
   * @param value The enum numeric value on the wire for enabled to set.
   */
  private void setEnabledValue(int value) {
      enabled_ = value;
  }
  /**
   * <pre>
   * Notification enabled?
   * </pre>
   *
   * @param value The enabled to set.
   */
  private void setEnabled(NotificationEnabled value) {
    enabled_ = value.getNumber();
  }
  /**
   * <pre>
   * Notification enabled?
   * </pre>
   */
  private void clearEnabled() {
    enabled_ = 0;
  }

  public static final int USE_CONTENT_MEDIA_FIELD_NUMBER = 9;
  private int useContentMedia_;
  /**
   * <pre>
   * Use content media?
   * </pre>
   *
   * @return The enum numeric value on the wire for useContentMedia.
   */
  @Override
  public int getUseContentMediaValue() {
    return useContentMedia_;
  }
  /**
   * <pre>
   * Use content media?
   * </pre>
   *
   * @return The useContentMedia.
   */
  @Override
  public NotificationUseContentMedia getUseContentMedia() {
    NotificationUseContentMedia result = NotificationUseContentMedia.forNumber(useContentMedia_);
    return result == null ? NotificationUseContentMedia.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Use content media?
   * </pre>
   *
   * @param value The enum numeric value on the wire for useContentMedia to set.
   */
  private void setUseContentMediaValue(int value) {
      useContentMedia_ = value;
  }
  /**
   * <pre>
   * Use content media?
   * </pre>
   *
   * @param value The useContentMedia to set.
   */
  private void setUseContentMedia(NotificationUseContentMedia value) {
    useContentMedia_ = value.getNumber();
  }
  /**
   * <pre>
   * Use content media?
   * </pre>
   */
  private void clearUseContentMedia() {
    useContentMedia_ = 0;
  }

  public static final int USE_CONTENT_TEXTS_FIELD_NUMBER = 10;
  private int useContentTexts_;
  /**
   * <pre>
   * Use content texts?
   * </pre>
   *
   * @return The enum numeric value on the wire for useContentTexts.
   */
  @Override
  public int getUseContentTextsValue() {
    return useContentTexts_;
  }
  /**
   * <pre>
   * Use content texts?
   * </pre>
   *
   * @return The useContentTexts.
   */
  @Override
  public NotificationUseContentTexts getUseContentTexts() {
    NotificationUseContentTexts result = NotificationUseContentTexts.forNumber(useContentTexts_);
    return result == null ? NotificationUseContentTexts.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Use content texts?
   * </pre>
   *
   * @param value The enum numeric value on the wire for useContentTexts to set.
   */
  private void setUseContentTextsValue(int value) {
      useContentTexts_ = value;
  }
  /**
   * <pre>
   * Use content texts?
   * </pre>
   *
   * @param value The useContentTexts to set.
   */
  private void setUseContentTexts(NotificationUseContentTexts value) {
    useContentTexts_ = value.getNumber();
  }
  /**
   * <pre>
   * Use content texts?
   * </pre>
   */
  private void clearUseContentTexts() {
    useContentTexts_ = 0;
  }

  public static QuestionNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Question notification.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuestionNotification, Builder> implements
      QuestionNotificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Question title.
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Question image.
     * </pre>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Question image.
     * </pre>
     *
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <pre>
     * Question image.
     * </pre>
     *
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * Question image.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <pre>
     * Question image.
     * </pre>
     *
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
     * <pre>
     * Indicator color.
     * </pre>
     *
     * @return The indicatorColor.
     */
    @Override
    public String getIndicatorColor() {
      return instance.getIndicatorColor();
    }
    /**
     * <pre>
     * Indicator color.
     * </pre>
     *
     * @return The bytes for indicatorColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getIndicatorColorBytes() {
      return instance.getIndicatorColorBytes();
    }
    /**
     * <pre>
     * Indicator color.
     * </pre>
     *
     * @param value The indicatorColor to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorColor(
        String value) {
      copyOnWrite();
      instance.setIndicatorColor(value);
      return this;
    }
    /**
     * <pre>
     * Indicator color.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndicatorColor() {
      copyOnWrite();
      instance.clearIndicatorColor();
      return this;
    }
    /**
     * <pre>
     * Indicator color.
     * </pre>
     *
     * @param value The bytes for indicatorColor to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndicatorColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Possible image position
     * </pre>
     *
     * @return The enum numeric value on the wire for imagePosition.
     */
    @Override
    public int getImagePositionValue() {
      return instance.getImagePositionValue();
    }
    /**
     * <pre>
     * Possible image position
     * </pre>
     *
     * @param value Enum numeric value.
     * @return This builder for chaining.
     */
    public Builder setImagePositionValue(int value) {
      copyOnWrite();
      instance.setImagePositionValue(value);
      return this;
    }
    /**
     * <pre>
     * Possible image position
     * </pre>
     *
     * @return The imagePosition.
     */
    @Override
    public ImagePosition getImagePosition() {
      return instance.getImagePosition();
    }
    /**
     * <pre>
     * Possible image position
     * </pre>
     *
     * @param value The imagePosition to set.
     * @return This builder for chaining.
     */
    public Builder setImagePosition(ImagePosition value) {
      copyOnWrite();
      instance.setImagePosition(value);
      return this;
    }
    /**
     * <pre>
     * Possible image position
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearImagePosition() {
      copyOnWrite();
      instance.clearImagePosition();
      return this;
    }

    /**
     * <pre>
     * Question body.
     * </pre>
     *
     * @return The body.
     */
    @Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * Question body.
     * </pre>
     *
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <pre>
     * Question body.
     * </pre>
     *
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * Question body.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     * Question body.
     * </pre>
     *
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
     * <pre>
     * Question image mode.
     * </pre>
     *
     * @return The enum numeric value on the wire for imageMode.
     */
    @Override
    public int getImageModeValue() {
      return instance.getImageModeValue();
    }
    /**
     * <pre>
     * Question image mode.
     * </pre>
     *
     * @param value Enum numeric value.
     * @return This builder for chaining.
     */
    public Builder setImageModeValue(int value) {
      copyOnWrite();
      instance.setImageModeValue(value);
      return this;
    }
    /**
     * <pre>
     * Question image mode.
     * </pre>
     *
     * @return The imageMode.
     */
    @Override
    public QuestionImages getImageMode() {
      return instance.getImageMode();
    }
    /**
     * <pre>
     * Question image mode.
     * </pre>
     *
     * @param value The imageMode to set.
     * @return This builder for chaining.
     */
    public Builder setImageMode(QuestionImages value) {
      copyOnWrite();
      instance.setImageMode(value);
      return this;
    }
    /**
     * <pre>
     * Question image mode.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearImageMode() {
      copyOnWrite();
      instance.clearImageMode();
      return this;
    }

    /**
     * <pre>
     * Question promotion(s).
     * </pre>
     */
    @Override
    public boolean hasPromotion() {
      return instance.hasPromotion();
    }
    /**
     * <pre>
     * Question promotion(s).
     * </pre>
     */
    @Override
    public PromotionNotification getPromotion() {
      return instance.getPromotion();
    }
    /**
     * <pre>
     * Question promotion(s).
     * </pre>
     */
    public Builder setPromotion(PromotionNotification value) {
      copyOnWrite();
      instance.setPromotion(value);
      return this;
      }
    /**
     * <pre>
     * Question promotion(s).
     * </pre>
     */
    public Builder setPromotion(
        PromotionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question promotion(s).
     * </pre>
     */
    public Builder mergePromotion(PromotionNotification value) {
      copyOnWrite();
      instance.mergePromotion(value);
      return this;
    }
    /**
     * <pre>
     * Question promotion(s).
     * </pre>
     */
    public Builder clearPromotion() {  copyOnWrite();
      instance.clearPromotion();
      return this;
    }

    /**
     * <pre>
     * Notification enabled?
     * </pre>
     *
     * @return The enum numeric value on the wire for enabled.
     */
    @Override
    public int getEnabledValue() {
      return instance.getEnabledValue();
    }
    /**
     * <pre>
     * Notification enabled?
     * </pre>
     *
     * @param value Enum numeric value.
     * @return This builder for chaining.
     */
    public Builder setEnabledValue(int value) {
      copyOnWrite();
      instance.setEnabledValue(value);
      return this;
    }
    /**
     * <pre>
     * Notification enabled?
     * </pre>
     *
     * @return The enabled.
     */
    @Override
    public NotificationEnabled getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * Notification enabled?
     * </pre>
     *
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(NotificationEnabled value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * Notification enabled?
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * Use content media?
     * </pre>
     *
     * @return The enum numeric value on the wire for useContentMedia.
     */
    @Override
    public int getUseContentMediaValue() {
      return instance.getUseContentMediaValue();
    }
    /**
     * <pre>
     * Use content media?
     * </pre>
     *
     * @param value Enum numeric value.
     * @return This builder for chaining.
     */
    public Builder setUseContentMediaValue(int value) {
      copyOnWrite();
      instance.setUseContentMediaValue(value);
      return this;
    }
    /**
     * <pre>
     * Use content media?
     * </pre>
     *
     * @return The useContentMedia.
     */
    @Override
    public NotificationUseContentMedia getUseContentMedia() {
      return instance.getUseContentMedia();
    }
    /**
     * <pre>
     * Use content media?
     * </pre>
     *
     * @param value The useContentMedia to set.
     * @return This builder for chaining.
     */
    public Builder setUseContentMedia(NotificationUseContentMedia value) {
      copyOnWrite();
      instance.setUseContentMedia(value);
      return this;
    }
    /**
     * <pre>
     * Use content media?
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseContentMedia() {
      copyOnWrite();
      instance.clearUseContentMedia();
      return this;
    }

    /**
     * <pre>
     * Use content texts?
     * </pre>
     *
     * @return The enum numeric value on the wire for useContentTexts.
     */
    @Override
    public int getUseContentTextsValue() {
      return instance.getUseContentTextsValue();
    }
    /**
     * <pre>
     * Use content texts?
     * </pre>
     *
     * @param value Enum numeric value.
     * @return This builder for chaining.
     */
    public Builder setUseContentTextsValue(int value) {
      copyOnWrite();
      instance.setUseContentTextsValue(value);
      return this;
    }
    /**
     * <pre>
     * Use content texts?
     * </pre>
     *
     * @return The useContentTexts.
     */
    @Override
    public NotificationUseContentTexts getUseContentTexts() {
      return instance.getUseContentTexts();
    }
    /**
     * <pre>
     * Use content texts?
     * </pre>
     *
     * @param value The useContentTexts to set.
     * @return This builder for chaining.
     */
    public Builder setUseContentTexts(NotificationUseContentTexts value) {
      copyOnWrite();
      instance.setUseContentTexts(value);
      return this;
    }
    /**
     * <pre>
     * Use content texts?
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseContentTexts() {
      copyOnWrite();
      instance.clearUseContentTexts();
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
        return new QuestionNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "image_",
            "indicatorColor_",
            "imagePosition_",
            "body_",
            "imageMode_",
            "promotion_",
            "enabled_",
            "useContentMedia_",
            "useContentTexts_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\f\u0005\u0208\u0006\f\u0007\u1009\u0000\b\f\t\f\n\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestionNotification> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestionNotification>(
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


  private static final QuestionNotification DEFAULT_INSTANCE;
  static {
    QuestionNotification defaultInstance = new QuestionNotification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionNotification.class, defaultInstance);
  }

  public static QuestionNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionNotification> PARSER;

  public static com.google.protobuf.Parser<QuestionNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
