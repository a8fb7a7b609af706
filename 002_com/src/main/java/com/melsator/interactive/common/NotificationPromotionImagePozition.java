package com.melsator.interactive.common;

/**
 * <pre>
 * type of promotion image pozition
 * </pre>
 *
 * Protobuf enum {@code NotificationPromotionImagePozition}
 */
public enum NotificationPromotionImagePozition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_UNSET = 0;</code>
   */
  NOTIFICATION_PROMOTION_IMAGE_POZITION_UNSET(0),
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_INSIDE = 1;</code>
   */
  NOTIFICATION_PROMOTION_IMAGE_POZITION_INSIDE(1),
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_CENTER = 2;</code>
   */
  NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_CENTER(2),
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_BOTTOM = 3;</code>
   */
  NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_BOTTOM(3),
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_FILL = 4;</code>
   */
  NOTIFICATION_PROMOTION_IMAGE_POZITION_FILL(4),
  /**
   * Placeholder for wire numbers this enum does not list. forNumber never returns it, and its -1
   * is not a real wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POZITION_UNSET_VALUE = 0;
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_INSIDE = 1;</code>
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POZITION_INSIDE_VALUE = 1;
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_CENTER = 2;</code>
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_CENTER_VALUE = 2;
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_BOTTOM = 3;</code>
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_BOTTOM_VALUE = 3;
  /**
   * <code>NOTIFICATION_PROMOTION_IMAGE_POZITION_FILL = 4;</code>
   */
  public static final int NOTIFICATION_PROMOTION_IMAGE_POZITION_FILL_VALUE = 4;


  public final int getNumber() {
    // Guards against writing the -1 placeholder as if it were a real number. Callers must check
    // for UNRECOGNIZED before serializing.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationPromotionImagePozition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationPromotionImagePozition forNumber(int value) {
    // Cases must stay in step with the constructor arguments and the *_VALUE constants. A number
    // missing here is treated as unknown everywhere, including by the verifier.
    switch (value) {
      case 0: return NOTIFICATION_PROMOTION_IMAGE_POZITION_UNSET;
      case 1: return NOTIFICATION_PROMOTION_IMAGE_POZITION_INSIDE;
      case 2: return NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_CENTER;
      case 3: return NOTIFICATION_PROMOTION_IMAGE_POZITION_OUTSIDE_BOTTOM;
      case 4: return NOTIFICATION_PROMOTION_IMAGE_POZITION_FILL;
      // Unknown or negative numbers, for example 5 or -1, give null rather than UNRECOGNIZED.
      // Callers decide how to handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationPromotionImagePozition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationPromotionImagePozition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationPromotionImagePozition>() {
          // Delegates so that map lookups and direct forNumber calls always agree.
          public NotificationPromotionImagePozition findValueByNumber(int number) {
            return NotificationPromotionImagePozition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationPromotionImagePozitionVerifier.INSTANCE;
  }

  private static final class NotificationPromotionImagePozitionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationPromotionImagePozitionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True exactly for 0 through 4. Widening the switch above widens this check too.
                return NotificationPromotionImagePozition.forNumber(number) != null;
              }
            }; 

  /**
   * The wire number fixed per constant. For UNRECOGNIZED it is -1, which getNumber refuses to
   * expose.
   */
  private final int value;

  private NotificationPromotionImagePozition(int value) {
    this.value = value;
  }
}
