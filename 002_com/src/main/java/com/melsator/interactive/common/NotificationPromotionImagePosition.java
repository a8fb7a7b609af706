/*
 * Lists six image placements with wire numbers 0 through 5, where 0 means unset, plus UNRECOGNIZED
 * for numbers the switch does not know. forNumber is the source of truth, and the deprecated
 * valueOf, the anonymous value map and the singleton verifier each call it. Adding a placement
 * therefore needs a new constant, a matching _VALUE field and a switch case together.
 */
package com.melsator.interactive.common;

/**
 * <pre>
 * Promotion image position 
 * </pre>
 */
public enum NotificationPromotionImagePosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POSITION_UNSET = 0;</code>
   */
  NOTIFICATION_PROMOTION_IMAGE_POSITION_UNSET(0),
  NOTIFICATION_PROMOTION_IMAGE_POSITION_FIT(1),
  NOTIFICATION_PROMOTION_IMAGE_POSITION_CENTERED(2),
  NOTIFICATION_PROMOTION_IMAGE_POSITION_BOTTOM(3),
  NOTIFICATION_PROMOTION_IMAGE_POSITION_SOLID(4),
  NOTIFICATION_PROMOTION_IMAGE_POSITION_MIDDLE(5),
  /**
   * Carries -1 only so that an unknown number can be represented by a constant; getNumber refuses
   * it and forNumber never produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POSITION_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POSITION_UNSET_VALUE = 0;
  /**
   * These constants repeat the numbers given to each enum constant above and must stay equal to
   * them.
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POSITION_FIT_VALUE = 1;
  public static final int NOTIFICATION_PROMOTION_IMAGE_POSITION_CENTERED_VALUE = 2;
  public static final int NOTIFICATION_PROMOTION_IMAGE_POSITION_BOTTOM_VALUE = 3;
  public static final int NOTIFICATION_PROMOTION_IMAGE_POSITION_SOLID_VALUE = 4;
  public static final int NOTIFICATION_PROMOTION_IMAGE_POSITION_MIDDLE_VALUE = 5;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Guard keeps -1 from ever being reported as a number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationPromotionImagePosition valueOf(int value) {
    return forNumber(value);
  }

  public static NotificationPromotionImagePosition forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_PROMOTION_IMAGE_POSITION_UNSET;
      case 1: return NOTIFICATION_PROMOTION_IMAGE_POSITION_FIT;
      case 2: return NOTIFICATION_PROMOTION_IMAGE_POSITION_CENTERED;
      case 3: return NOTIFICATION_PROMOTION_IMAGE_POSITION_BOTTOM;
      case 4: return NOTIFICATION_PROMOTION_IMAGE_POSITION_SOLID;
      case 5: return NOTIFICATION_PROMOTION_IMAGE_POSITION_MIDDLE;
      // Numbers above 5 or below 0 give null; for example forNumber(6) is null, so isInRange(6) is
      // false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationPromotionImagePosition>
      internalGetValueMap() {
    // Returns the one shared map, built once when the enum class initializes.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationPromotionImagePosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationPromotionImagePosition>() {
          public NotificationPromotionImagePosition findValueByNumber(int number) {
            return NotificationPromotionImagePosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationPromotionImagePositionVerifier.INSTANCE;
  }

  private static final class NotificationPromotionImagePositionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Single stateless verifier instance shared by every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationPromotionImagePositionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NotificationPromotionImagePosition.forNumber(number) != null;
          }
        };

  private final int value;

  private NotificationPromotionImagePosition(int value) {
    this.value = value;
  }
}
