package com.melsator.interactive.common;

/**
 * Shared by the message and its Builder, so fields can be read from either.
 */
public interface PromotionNotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   * @return The sponsorLogo.
   */
  java.lang.String getSponsorLogo();
  /**
   * <code>string sponsor_logo = 1 [json_name = "sponsorLogo"];</code>
   * @return The bytes for sponsorLogo.
   */
  com.google.protobuf.ByteString
      getSponsorLogoBytes();

  /**
   * @return The enum numeric value on the wire for sponsorLogoMode.
   */
  int getSponsorLogoModeValue();
  /**
   * @return The sponsorLogoMode.
   */
  com.melsator.interactive.common.NotificationSponsorLogoMode getSponsorLogoMode();

  /**
   * Only the message field tracks presence; the string and enum fields read as their defaults when
   * unset, so unset and default look alike.
   */
  boolean hasCtaButton();
  /**
   * @return The ctaButton.
   */
  com.melsator.interactive.common.CTAButton getCtaButton();

  /**
   * @return The enum numeric value on the wire for imagePosition.
   */
  int getImagePositionValue();
  /**
   * @return The imagePosition.
   */
  com.melsator.interactive.common.NotificationPromotionImagePosition getImagePosition();

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  com.melsator.interactive.common.NotificationPromotionMode getMode();
}
