package com.melsator.interactive.common;

/**
 * <pre>
 * type of sponsor logo position
 * </pre>
 *
 * Protobuf enum {@code NotificationSponsorLogoPosition}
 */
public enum NotificationSponsorLogoPosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_POSITION_UNSET = 0;</code>
   */
  NOTIFICATION_SPONSOR_LOGO_POSITION_UNSET(0),
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_POSITION_INSIDE = 1;</code>
   */
  NOTIFICATION_SPONSOR_LOGO_POSITION_INSIDE(1),
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_POSITION_OUTSIDE = 2;</code>
   */
  NOTIFICATION_SPONSOR_LOGO_POSITION_OUTSIDE(2),
  /**
   * Stands for numbers outside 0 through 2. forNumber never produces it, and its -1 must not reach
   * the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_POSITION_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_SPONSOR_LOGO_POSITION_UNSET_VALUE = 0;
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_POSITION_INSIDE = 1;</code>
   */
  public static final int NOTIFICATION_SPONSOR_LOGO_POSITION_INSIDE_VALUE = 1;
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_POSITION_OUTSIDE = 2;</code>
   */
  public static final int NOTIFICATION_SPONSOR_LOGO_POSITION_OUTSIDE_VALUE = 2;


  public final int getNumber() {
    // Throws rather than returning -1, so an unknown value cannot be written out as a valid
    // number.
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
  public static NotificationSponsorLogoPosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationSponsorLogoPosition forNumber(int value) {
    // Must list every declared constant except UNRECOGNIZED, with numbers matching the *_VALUE
    // constants.
    switch (value) {
      case 0: return NOTIFICATION_SPONSOR_LOGO_POSITION_UNSET;
      case 1: return NOTIFICATION_SPONSOR_LOGO_POSITION_INSIDE;
      case 2: return NOTIFICATION_SPONSOR_LOGO_POSITION_OUTSIDE;
      // Unknown numbers, for example 3, give null. Callers need a null check or an explicit
      // mapping to UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationSponsorLogoPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationSponsorLogoPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationSponsorLogoPosition>() {
          public NotificationSponsorLogoPosition findValueByNumber(int number) {
            return NotificationSponsorLogoPosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationSponsorLogoPositionVerifier.INSTANCE;
  }

  private static final class NotificationSponsorLogoPositionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationSponsorLogoPositionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Accepts only 0, 1 and 2, because it relies entirely on forNumber.
                return NotificationSponsorLogoPosition.forNumber(number) != null;
              }
            }; 

  private final int value;

  private NotificationSponsorLogoPosition(int value) {
    this.value = value;
  }
}
