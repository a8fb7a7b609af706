package com.melsator.interactive.common;

public final class PromotionNotification extends
    com.google.protobuf.GeneratedMessageLite<
        PromotionNotification, PromotionNotification.Builder> implements
    PromotionNotificationOrBuilder {
  private PromotionNotification() {
    sponsorLogo_ = "";
  }
  private int bitField0_;
  public static final int SPONSOR_LOGO_FIELD_NUMBER = 1;
  private java.lang.String sponsorLogo_;
  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   * @return The sponsorLogo.
   */
  @java.lang.Override
  public java.lang.String getSponsorLogo() {
    return sponsorLogo_;
  }
  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   * @return The bytes for sponsorLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSponsorLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sponsorLogo_);
  }
  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   * @param value The sponsorLogo to set.
   */
  private void setSponsorLogo(
      java.lang.String value) {
    value.getClass();
  
    sponsorLogo_ = value;
  }
  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   */
  private void clearSponsorLogo() {
    
    sponsorLogo_ = getDefaultInstance().getSponsorLogo();
  }
  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   * @param value The bytes for sponsorLogo to set.
   */
  private void setSponsorLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sponsorLogo_ = value.toStringUtf8();
    
  }

  public static final int SPONSOR_LOGO_MODE_FIELD_NUMBER = 2;
  private int sponsorLogoMode_;
  /**
   * @return The enum numeric value on the wire for sponsorLogoMode.
   */
  @java.lang.Override
  public int getSponsorLogoModeValue() {
    return sponsorLogoMode_;
  }
  /**
   * @return The sponsorLogoMode.
   */
  @java.lang.Override
  public com.melsator.interactive.common.NotificationSponsorLogoMode getSponsorLogoMode() {
    com.melsator.interactive.common.NotificationSponsorLogoMode result = com.melsator.interactive.common.NotificationSponsorLogoMode.forNumber(sponsorLogoMode_);
    return result == null ? com.melsator.interactive.common.NotificationSponsorLogoMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for sponsorLogoMode to set.
   */
  private void setSponsorLogoModeValue(int value) {
      sponsorLogoMode_ = value;
  }
  /**
   * @param value The sponsorLogoMode to set.
   */
  private void setSponsorLogoMode(com.melsator.interactive.common.NotificationSponsorLogoMode value) {
    sponsorLogoMode_ = value.getNumber();
    
  }
  private void clearSponsorLogoMode() {
    
    sponsorLogoMode_ = 0;
  }

  public static final int CTA_BUTTON_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.CTAButton ctaButton_;
  @java.lang.Override
  public boolean hasCtaButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The ctaButton.
   */
  @java.lang.Override
  public com.melsator.interactive.common.CTAButton getCtaButton() {
    return ctaButton_ == null ? com.melsator.interactive.common.CTAButton.getDefaultInstance() : ctaButton_;
  }
  private void setCtaButton(com.melsator.interactive.common.CTAButton value) {
    value.getClass();
  ctaButton_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCtaButton(com.melsator.interactive.common.CTAButton value) {
    value.getClass();
  if (ctaButton_ != null &&
        ctaButton_ != com.melsator.interactive.common.CTAButton.getDefaultInstance()) {
      ctaButton_ =
        com.melsator.interactive.common.CTAButton.newBuilder(ctaButton_).mergeFrom(value).buildPartial();
    } else {
      ctaButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCtaButton() {  ctaButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IMAGE_POSITION_FIELD_NUMBER = 4;
  private int imagePosition_;
  /**
   * @return The enum numeric value on the wire for imagePosition.
   */
  @java.lang.Override
  public int getImagePositionValue() {
    return imagePosition_;
  }
  /**
   * @return The imagePosition.
   */
  @java.lang.Override
  public com.melsator.interactive.common.NotificationPromotionImagePosition getImagePosition() {
    com.melsator.interactive.common.NotificationPromotionImagePosition result = com.melsator.interactive.common.NotificationPromotionImagePosition.forNumber(imagePosition_);
    return result == null ? com.melsator.interactive.common.NotificationPromotionImagePosition.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for imagePosition to set.
   */
  private void setImagePositionValue(int value) {
      imagePosition_ = value;
  }
  /**
   * @param value The imagePosition to set.
   */
  private void setImagePosition(com.melsator.interactive.common.NotificationPromotionImagePosition value) {
    imagePosition_ = value.getNumber();
    
  }
  private void clearImagePosition() {
    
    imagePosition_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * @return The mode.
   */
  @java.lang.Override
  public com.melsator.interactive.common.NotificationPromotionMode getMode() {
    com.melsator.interactive.common.NotificationPromotionMode result = com.melsator.interactive.common.NotificationPromotionMode.forNumber(mode_);
    return result == null ? com.melsator.interactive.common.NotificationPromotionMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
      mode_ = value;
  }
  /**
   * @param value The mode to set.
   */
  private void setMode(com.melsator.interactive.common.NotificationPromotionMode value) {
    mode_ = value.getNumber();
    
  }
  private void clearMode() {
    
    mode_ = 0;
  }

  public static PromotionNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotionNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotionNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotionNotification, Builder> implements
      PromotionNotificationOrBuilder {
    // Construct using com.melsator.interactive.common.PromotionNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
     * @return The sponsorLogo.
     */
    @java.lang.Override
    public java.lang.String getSponsorLogo() {
      return instance.getSponsorLogo();
    }
    /**
     * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
     * @return The bytes for sponsorLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSponsorLogoBytes() {
      return instance.getSponsorLogoBytes();
    }
    /**
     * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
     * @param value The sponsorLogo to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setSponsorLogo(value);
      return this;
    }
    /**
     * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSponsorLogo() {
      copyOnWrite();
      instance.clearSponsorLogo();
      return this;
    }
    /**
     * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
     * @param value The bytes for sponsorLogo to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSponsorLogoBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for sponsorLogoMode.
     */
    @java.lang.Override
    public int getSponsorLogoModeValue() {
      return instance.getSponsorLogoModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for sponsorLogoMode to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogoModeValue(int value) {
      copyOnWrite();
      instance.setSponsorLogoModeValue(value);
      return this;
    }
    /**
     * @return The sponsorLogoMode.
     */
    @java.lang.Override
    public com.melsator.interactive.common.NotificationSponsorLogoMode getSponsorLogoMode() {
      return instance.getSponsorLogoMode();
    }
    /**
     * @param value The sponsorLogoMode to set.
     * @return This builder for chaining.
     */
    public Builder setSponsorLogoMode(com.melsator.interactive.common.NotificationSponsorLogoMode value) {
      copyOnWrite();
      instance.setSponsorLogoMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSponsorLogoMode() {
      copyOnWrite();
      instance.clearSponsorLogoMode();
      return this;
    }

    @java.lang.Override
    public boolean hasCtaButton() {
      return instance.hasCtaButton();
    }
    /**
     * @return The ctaButton.
     */
    @java.lang.Override
    public com.melsator.interactive.common.CTAButton getCtaButton() {
      return instance.getCtaButton();
    }
    public Builder setCtaButton(com.melsator.interactive.common.CTAButton value) {
      copyOnWrite();
      instance.setCtaButton(value);
      return this;
      }
    public Builder setCtaButton(
        com.melsator.interactive.common.CTAButton.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaButton(builderForValue.build());
      return this;
    }
    public Builder mergeCtaButton(com.melsator.interactive.common.CTAButton value) {
      copyOnWrite();
      instance.mergeCtaButton(value);
      return this;
    }
    public Builder clearCtaButton() {  copyOnWrite();
      instance.clearCtaButton();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for imagePosition.
     */
    @java.lang.Override
    public int getImagePositionValue() {
      return instance.getImagePositionValue();
    }
    /**
     * @param value The enum numeric value on the wire for imagePosition to set.
     * @return This builder for chaining.
     */
    public Builder setImagePositionValue(int value) {
      copyOnWrite();
      instance.setImagePositionValue(value);
      return this;
    }
    /**
     * @return The imagePosition.
     */
    @java.lang.Override
    public com.melsator.interactive.common.NotificationPromotionImagePosition getImagePosition() {
      return instance.getImagePosition();
    }
    /**
     * @param value The imagePosition to set.
     * @return This builder for chaining.
     */
    public Builder setImagePosition(com.melsator.interactive.common.NotificationPromotionImagePosition value) {
      copyOnWrite();
      instance.setImagePosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImagePosition() {
      copyOnWrite();
      instance.clearImagePosition();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public com.melsator.interactive.common.NotificationPromotionMode getMode() {
      return instance.getMode();
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(com.melsator.interactive.common.NotificationPromotionMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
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
        return new com.melsator.interactive.common.PromotionNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sponsorLogo_",
            "sponsorLogoMode_",
            "ctaButton_",
            "imagePosition_",
            "mode_",
          };
          // Encoded field layout read by the lite runtime schema
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u1009" +
              "\u0000\u0004\f\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.PromotionNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.PromotionNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.PromotionNotification>(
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


  private static final com.melsator.interactive.common.PromotionNotification DEFAULT_INSTANCE;
  static {
    PromotionNotification defaultInstance = new PromotionNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionNotification.class, defaultInstance);
  }

  public static com.melsator.interactive.common.PromotionNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionNotification> PARSER;

  public static com.google.protobuf.Parser<PromotionNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
