package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

public final class SportsdataBettingOverlaySettings extends
        GeneratedMessageLite<
            SportsdataBettingOverlaySettings, SportsdataBettingOverlaySettings.Builder> implements
SportsdataBettingOverlaySettingsOrBuilder {
  private SportsdataBettingOverlaySettings() {
    primaryColor_ = "";
    buttonText_ = "";
    buttonIcon_ = "";
  }
  public static final int PRIMARY_COLOR_FIELD_NUMBER = 1;
  private String primaryColor_;
  /**
   * @return The primaryColor.
   */
  @java.lang.Override
  public String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * @return The bytes for primaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
          getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
          String value) {
    value.getClass();

    primaryColor_ = value;
  }
  private void clearPrimaryColor() {

    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();

  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
  private String buttonText_;
  /**
   * @return The buttonText.
   */
  @java.lang.Override
  public String getButtonText() {
    return buttonText_;
  }
  /**
   * @return The bytes for buttonText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
          getButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
  }
  /**
   * @param value The buttonText to set.
   */
  private void setButtonText(
          String value) {
    value.getClass();

    buttonText_ = value;
  }
  private void clearButtonText() {

    buttonText_ = getDefaultInstance().getButtonText();
  }
  /**
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonText_ = value.toStringUtf8();

  }

  public static final int BUTTON_ICON_FIELD_NUMBER = 3;
  private String buttonIcon_;
  /**
   * @return The buttonIcon.
   */
  @java.lang.Override
  public String getButtonIcon() {
    return buttonIcon_;
  }
  /**
   * @return The bytes for buttonIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
          getButtonIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
  }
  /**
   * @param value The buttonIcon to set.
   */
  private void setButtonIcon(
          String value) {
    value.getClass();

    buttonIcon_ = value;
  }
  private void clearButtonIcon() {

    buttonIcon_ = getDefaultInstance().getButtonIcon();
  }
  /**
   * @param value The bytes for buttonIcon to set.
   */
  private void setButtonIconBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();

  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private int textColor_;
  /**
   * @return The enum numeric value on the wire for textColor.
   */
  @java.lang.Override
  public int getTextColorValue() {
    return textColor_;
  }
  /**
   * @return The textColor.
   */
  @java.lang.Override
  public SportsdataSettingsTextColor getTextColor() {
    SportsdataSettingsTextColor result = SportsdataSettingsTextColor.forNumber(textColor_);
    return result == null ? SportsdataSettingsTextColor.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for textColor to set.
   */
  private void setTextColorValue(int value) {
    textColor_ = value;
  }
  /**
   * @param value The textColor to set.
   */
  private void setTextColor(SportsdataSettingsTextColor value) {
    textColor_ = value.getNumber();

  }
  private void clearTextColor() {
    textColor_ = 0;
  }

  public static SportsdataBettingOverlaySettings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportsdataBettingOverlaySettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SportsdataBettingOverlaySettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportsdataBettingOverlaySettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SportsdataBettingOverlaySettings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SportsdataBettingOverlaySettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SportsdataBettingOverlaySettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SportsdataBettingOverlaySettings, Builder> implements
  SportsdataBettingOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.SportsdataBettingOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The primaryColor.
     */
    @java.lang.Override
    public String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColor(
            String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColorBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * @return The buttonText.
     */
    @java.lang.Override
    public String getButtonText() {
      return instance.getButtonText();
    }
    /**
     * @return The bytes for buttonText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }
    /**
     * @param value The buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonText(
            String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }
    /**
     * @param value The bytes for buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
      return this;
    }

    /**
     * @return The buttonIcon.
     */
    @java.lang.Override
    public String getButtonIcon() {
      return instance.getButtonIcon();
    }
    /**
     * @return The bytes for buttonIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getButtonIconBytes() {
      return instance.getButtonIconBytes();
    }
    /**
     * @param value The buttonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setButtonIcon(
            String value) {
      copyOnWrite();
      instance.setButtonIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }
    /**
     * @param value The bytes for buttonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setButtonIconBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonIconBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for textColor.
     */
    @java.lang.Override
    public int getTextColorValue() {
      return instance.getTextColorValue();
    }
    /**
     * @param value The enum numeric value on the wire for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorValue(int value) {
      copyOnWrite();
      instance.setTextColorValue(value);
      return this;
    }
    /**
     * @return The textColor.
     */
    @java.lang.Override
    public SportsdataSettingsTextColor getTextColor() {
      return instance.getTextColor();
    }
    /**
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(SportsdataSettingsTextColor value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SportsdataBettingOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "primaryColor_",
                "buttonText_",
                "buttonIcon_",
                "textColor_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0208\u0004\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SportsdataBettingOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (SportsdataBettingOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<SportsdataBettingOverlaySettings>(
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


  private static final SportsdataBettingOverlaySettings DEFAULT_INSTANCE;
  static {
    SportsdataBettingOverlaySettings defaultInstance = new SportsdataBettingOverlaySettings();
// New instances are implicitly immutable so no need to make
// immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            SportsdataBettingOverlaySettings.class, defaultInstance);
  }

  public static SportsdataBettingOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SportsdataBettingOverlaySettings> PARSER;

  public static com.google.protobuf.Parser<SportsdataBettingOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
