package com.melsator.sdkSettings.common;

/**
 * Shared by the message and its Builder, so read-only code can take either; a Builder answers from
 * its current, unbuilt values.
 */
public interface SportsdataBettingOverlaySettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The primaryColor.
   */
  String getPrimaryColor();
  /**
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
          getPrimaryColorBytes();

  /**
   * @return The buttonText.
   */
  String getButtonText();
  /**
   * @return The bytes for buttonText.
   */
  com.google.protobuf.ByteString
          getButtonTextBytes();

  /**
   * @return The buttonIcon.
   */
  String getButtonIcon();
  /**
   * @return The bytes for buttonIcon.
   */
  com.google.protobuf.ByteString
          getButtonIconBytes();

  /**
   * @return The enum numeric value on the wire for textColor.
   */
  int getTextColorValue();
  /**
   * @return The textColor.
   */
  SportsdataSettingsTextColor getTextColor();
}
