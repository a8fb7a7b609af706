/*
 * Enumerates promotion layouts as numbers 0 to 4, with 0 for unset and classic, lower third, rich
 * notification and sidebar at 1 to 4. getNumber gives back the stored number and forNumber
 * reverses it. The value map and the verifier are thin wrappers around forNumber, so the known
 * range of 0 to 4 lives in one place.
 */
package com.melsator.interactive.common;

/**
 * <pre>
 * Promotion layout 
 * </pre>
 */
public enum NotificationPromotionMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_PROMOTION_MODE_UNSET = 0;</code>
   */
  NOTIFICATION_PROMOTION_MODE_UNSET(0),
  NOTIFICATION_PROMOTION_MODE_CLASSIC(1),
  NOTIFICATION_PROMOTION_MODE_LOWER_THIRD(2),
  NOTIFICATION_PROMOTION_MODE_RICH_NOTIFICATION(3),
  NOTIFICATION_PROMOTION_MODE_SIDEBAR(4),
  /**
   * Has no number of its own; getNumber refuses it and forNumber never produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_PROMOTION_MODE_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_PROMOTION_MODE_UNSET_VALUE = 0;
  /**
   * Each _VALUE constant equals the number passed to the matching enum constant, for use where a
   * compile-time int is needed, such as a switch label.
   */
  public static final int NOTIFICATION_PROMOTION_MODE_CLASSIC_VALUE = 1;
  public static final int NOTIFICATION_PROMOTION_MODE_LOWER_THIRD_VALUE = 2;
  public static final int NOTIFICATION_PROMOTION_MODE_RICH_NOTIFICATION_VALUE = 3;
  public static final int NOTIFICATION_PROMOTION_MODE_SIDEBAR_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationPromotionMode valueOf(int value) {
    // Kept only as a forwarder; it returns the same constant, or null, as forNumber.
    return forNumber(value);
  }

  public static NotificationPromotionMode forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_PROMOTION_MODE_UNSET;
      case 1: return NOTIFICATION_PROMOTION_MODE_CLASSIC;
      case 2: return NOTIFICATION_PROMOTION_MODE_LOWER_THIRD;
      case 3: return NOTIFICATION_PROMOTION_MODE_RICH_NOTIFICATION;
      case 4: return NOTIFICATION_PROMOTION_MODE_SIDEBAR;
      // Anything above 4, and any negative number, yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationPromotionMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationPromotionMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationPromotionMode>() {
          public NotificationPromotionMode findValueByNumber(int number) {
            return NotificationPromotionMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationPromotionModeVerifier.INSTANCE;
  }

  private static final class NotificationPromotionModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationPromotionModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 4 maps to SIDEBAR and so is in range, while 5 maps to nothing and is
            // out of range.
            return NotificationPromotionMode.forNumber(number) != null;
          }
        };

  private final int value;

  private NotificationPromotionMode(int value) {
    this.value = value;
  }
}
