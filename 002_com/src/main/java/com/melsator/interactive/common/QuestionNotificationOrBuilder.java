package com.melsator.interactive.common;

/**
 * Read-only view shared by QuestionNotification and its Builder, so callers can read fields from
 * either one. Each enum field has two getters: the Value form returns the raw number as stored,
 * while the typed form maps a number with no matching constant to UNRECOGNIZED. Strings default to
 * empty, and their Bytes getters encode the string as UTF-8 on every call. getPromotion never
 * returns null; it yields the default instance when unset, so test presence with hasPromotion.
 */
public interface QuestionNotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Question title.
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Question title.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Question image.
   * </pre>
   *
   * @return The image.
   */
  String getImage();
  /**
   * <pre>
   * Question image.
   * </pre>
   *
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   * Indicator color.
   * </pre>
   *
   * @return The indicatorColor.
   */
  String getIndicatorColor();
  /**
   * <pre>
   * Indicator color.
   * </pre>
   *
   * @return The bytes for indicatorColor.
   */
  com.google.protobuf.ByteString
      getIndicatorColorBytes();

  /**
   * <pre>
   * Possible image position
   * </pre>
   *
   * @return The enum numeric value on the wire for imagePosition.
   */
  int getImagePositionValue();
  /**
   * <pre>
   * Possible image position
   * </pre>
   *
   * @return The imagePosition.
   */
  ImagePosition getImagePosition();

  /**
   * <pre>
   * Question body.
   * </pre>
   *
   * @return The body.
   */
  String getBody();
  /**
   * <pre>
   * Question body.
   * </pre>
   *
   * @return The bytes for body.
   */
  com.google.protobuf.ByteString
      getBodyBytes();

  /**
   * <pre>
   * Question image mode.
   * </pre>
   *
   * @return The enum numeric value on the wire for imageMode.
   */
  int getImageModeValue();
  /**
   * <pre>
   * Question image mode.
   * </pre>
   *
   * @return The imageMode.
   */
  QuestionImages getImageMode();

  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  boolean hasPromotion();
  /**
   * <pre>
   * Question promotion(s).
   * </pre>
   */
  PromotionNotification getPromotion();

  /**
   * <pre>
   * Notification enabled?
   * </pre>
   *
   * @return The enum numeric value on the wire for enabled.
   */
  int getEnabledValue();
  /**
   * <pre>
   * Notification enabled?
   * </pre>
   *
   * @return The enabled.
   */
  NotificationEnabled getEnabled();

  /**
   * <pre>
   * Use content media?
   * </pre>
   *
   * @return The enum numeric value on the wire for useContentMedia.
   */
  int getUseContentMediaValue();
  /**
   * <pre>
   * Use content media?
   * </pre>
   *
   * @return The useContentMedia.
   */
  NotificationUseContentMedia getUseContentMedia();

  /**
   * <pre>
   * Use content texts?
   * </pre>
   *
   * @return The enum numeric value on the wire for useContentTexts.
   */
  int getUseContentTextsValue();
  /**
   * <pre>
   * Use content texts?
   * </pre>
   *
   * @return The useContentTexts.
   */
  NotificationUseContentTexts getUseContentTexts();
}
