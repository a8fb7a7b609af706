package com.melsator.interactive.common;

/**
 * protolint:disable:next MESSAGE_NAMES_UPPER_CAMEL_CASE
 *
 * Protobuf type {@code interactive.sdk.CTAButton}
 */
public  final class CTAButton extends
    com.google.protobuf.GeneratedMessageLite<
        CTAButton, CTAButton.Builder> implements
    // @@protoc_insertion_point(message_implements:interactive.sdk.CTAButton)
    CTAButtonOrBuilder {
  private CTAButton() {
    label_ = "";
    color_ = "";
    textColor_ = "";
    ctaIcon_ = "";
  }
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  private java.lang.String label_;
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @param value The label to set.
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private java.lang.String color_;
  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   * @return The color.
   */
  @java.lang.Override
  public java.lang.String getColor() {
    return color_;
  }
  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   * @return The bytes for color.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   * @param value The color to set.
   */
  private void setColor(
      java.lang.String value) {
    value.getClass();
  
    color_ = value;
  }
  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <pre>
   * Button background color mode. 
   * </pre>
   *
   * <code>string color = 2;</code>
   * @param value The bytes for color to set.
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 3;
  private java.lang.String textColor_;
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @return Whether the textColor field is set.
   */
  @java.lang.Override
  public boolean hasTextColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @return The textColor.
   */
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @return The bytes for textColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @param value The textColor to set.
   */
  private void setTextColor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    textColor_ = value;
  }
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   */
  private void clearTextColor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <pre>
   * Button text color mode. This value can be anything.
   * </pre>
   *
   * <code>optional string text_color = 3 [json_name = "text_color"];</code>
   * @param value The bytes for textColor to set.
   */
  private void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
  }

  public static final int CTA_ICON_FIELD_NUMBER = 4;
  private java.lang.String ctaIcon_;
  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   * @return The ctaIcon.
   */
  @java.lang.Override
  public java.lang.String getCtaIcon() {
    return ctaIcon_;
  }
  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   * @return The bytes for ctaIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaIcon_);
  }
  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   * @param value The ctaIcon to set.
   */
  private void setCtaIcon(
      java.lang.String value) {
    value.getClass();
  
    ctaIcon_ = value;
  }
  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   */
  private void clearCtaIcon() {
    
    ctaIcon_ = getDefaultInstance().getCtaIcon();
  }
  /**
   * <pre>
   * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
   * </pre>
   *
   * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
   * @param value The bytes for ctaIcon to set.
   */
  private void setCtaIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctaIcon_ = value.toStringUtf8();
    
  }

  public static final int CTA_ICON_MODE_FIELD_NUMBER = 5;
  private int ctaIconMode_;
  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   * @return The enum numeric value on the wire for ctaIconMode.
   */
  @java.lang.Override
  public int getCtaIconModeValue() {
    return ctaIconMode_;
  }
  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   * @return The ctaIconMode.
   */
  @java.lang.Override
  public com.melsator.interactive.common.CtaIconMode getCtaIconMode() {
    com.melsator.interactive.common.CtaIconMode result = com.melsator.interactive.common.CtaIconMode.forNumber(ctaIconMode_);
    return result == null ? com.melsator.interactive.common.CtaIconMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   * @param value The enum numeric value on the wire for ctaIconMode to set.
   */
  private void setCtaIconModeValue(int value) {
      ctaIconMode_ = value;
  }
  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   * @param value The ctaIconMode to set.
   */
  private void setCtaIconMode(com.melsator.interactive.common.CtaIconMode value) {
    ctaIconMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * mode for cta icon, default is just a click
   * </pre>
   *
   * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
   */
  private void clearCtaIconMode() {
    
    ctaIconMode_ = 0;
  }

  public static com.melsator.interactive.common.CTAButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.CTAButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.CTAButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.CTAButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.CTAButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * protolint:disable:next MESSAGE_NAMES_UPPER_CAMEL_CASE
   * </pre>
   *
   * Protobuf type {@code interactive.sdk.CTAButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.CTAButton, Builder> implements
      // @@protoc_insertion_point(builder_implements:interactive.sdk.CTAButton)
      com.melsator.interactive.common.CTAButtonOrBuilder {
    // Construct using com.melsator.interactive.common.CTAButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Button background color mode. 
     * </pre>
     *
     * <code>string color = 2;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * Button background color mode. 
     * </pre>
     *
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <pre>
     * Button background color mode. 
     * </pre>
     *
     * <code>string color = 2;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     * Button background color mode. 
     * </pre>
     *
     * <code>string color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <pre>
     * Button background color mode. 
     * </pre>
     *
     * <code>string color = 2;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * Button text color mode. This value can be anything.
     * </pre>
     *
     * <code>optional string text_color = 3 [json_name = "text_color"];</code>
     * @return Whether the textColor field is set.
     */
    @java.lang.Override
    public boolean hasTextColor() {
      return instance.hasTextColor();
    }
    /**
     * <pre>
     * Button text color mode. This value can be anything.
     * </pre>
     *
     * <code>optional string text_color = 3 [json_name = "text_color"];</code>
     * @return The textColor.
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <pre>
     * Button text color mode. This value can be anything.
     * </pre>
     *
     * <code>optional string text_color = 3 [json_name = "text_color"];</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <pre>
     * Button text color mode. This value can be anything.
     * </pre>
     *
     * <code>optional string text_color = 3 [json_name = "text_color"];</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <pre>
     * Button text color mode. This value can be anything.
     * </pre>
     *
     * <code>optional string text_color = 3 [json_name = "text_color"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <pre>
     * Button text color mode. This value can be anything.
     * </pre>
     *
     * <code>optional string text_color = 3 [json_name = "text_color"];</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
     * </pre>
     *
     * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
     * @return The ctaIcon.
     */
    @java.lang.Override
    public java.lang.String getCtaIcon() {
      return instance.getCtaIcon();
    }
    /**
     * <pre>
     * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
     * </pre>
     *
     * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
     * @return The bytes for ctaIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaIconBytes() {
      return instance.getCtaIconBytes();
    }
    /**
     * <pre>
     * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
     * </pre>
     *
     * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
     * @param value The ctaIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCtaIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtaIcon(value);
      return this;
    }
    /**
     * <pre>
     * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
     * </pre>
     *
     * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaIcon() {
      copyOnWrite();
      instance.clearCtaIcon();
      return this;
    }
    /**
     * <pre>
     * CTA icon wrapped in &lt;img&gt;. uses Specs.CTAIconValues for values, fauth_v-1.svg
     * </pre>
     *
     * <code>string cta_icon = 4 [json_name = "ctaIcon"];</code>
     * @param value The bytes for ctaIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCtaIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * mode for cta icon, default is just a click
     * </pre>
     *
     * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
     * @return The enum numeric value on the wire for ctaIconMode.
     */
    @java.lang.Override
    public int getCtaIconModeValue() {
      return instance.getCtaIconModeValue();
    }
    /**
     * <pre>
     * mode for cta icon, default is just a click
     * </pre>
     *
     * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
     * @param value The enum numeric value on the wire for ctaIconMode to set.
     * @return This builder for chaining.
     */
    public Builder setCtaIconModeValue(int value) {
      copyOnWrite();
      instance.setCtaIconModeValue(value);
      return this;
    }
    /**
     * <pre>
     * mode for cta icon, default is just a click
     * </pre>
     *
     * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
     * @return The ctaIconMode.
     */
    @java.lang.Override
    public com.melsator.interactive.common.CtaIconMode getCtaIconMode() {
      return instance.getCtaIconMode();
    }
    /**
     * <pre>
     * mode for cta icon, default is just a click
     * </pre>
     *
     * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
     * @param value The ctaIconMode to set.
     * @return This builder for chaining.
     */
    public Builder setCtaIconMode(com.melsator.interactive.common.CtaIconMode value) {
      copyOnWrite();
      instance.setCtaIconMode(value);
      return this;
    }
    /**
     * <pre>
     * mode for cta icon, default is just a click
     * </pre>
     *
     * <code>.interactive.sdk.CtaIconMode cta_icon_mode = 5 [json_name = "ctaIconMode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaIconMode() {
      copyOnWrite();
      instance.clearCtaIconMode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:interactive.sdk.CTAButton)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.CTAButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "label_",
            "color_",
            "textColor_",
            "ctaIcon_",
            "ctaIconMode_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1208\u0000\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.CTAButton> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.CTAButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.CTAButton>(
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


  // @@protoc_insertion_point(class_scope:interactive.sdk.CTAButton)
  private static final com.melsator.interactive.common.CTAButton DEFAULT_INSTANCE;
  static {
    CTAButton defaultInstance = new CTAButton();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CTAButton.class, defaultInstance);
  }

  public static com.melsator.interactive.common.CTAButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CTAButton> PARSER;

  public static com.google.protobuf.Parser<CTAButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
