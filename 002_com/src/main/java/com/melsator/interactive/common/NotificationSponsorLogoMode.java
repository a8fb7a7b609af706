/*
 * Converts between the integer numbers of a protobuf enum field and its constants. forNumber holds
 * the one switch from number to constant, and both the value map and the verifier delegate to it.
 * A constant added without a matching case would therefore stay unknown to every lookup. Numbers
 * outside the switch give null rather than an exception. UNRECOGNIZED is the constant for such
 * numbers, and getNumber refuses to reveal its -1.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code NotificationSponsorLogoMode}
 */
public enum NotificationSponsorLogoMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_UNSET = 0;</code>
   */
  NOTIFICATION_SPONSOR_LOGO_UNSET(0),
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_NONE = 1;</code>
   */
  NOTIFICATION_SPONSOR_LOGO_NONE(1),
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_TRANSPARENT = 2;</code>
   */
  NOTIFICATION_SPONSOR_LOGO_TRANSPARENT(2),
  /**
   * forNumber(-1) returns null, so no lookup ever yields this constant; it exists for code that
   * needs a non-null constant when a number is unknown.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_SPONSOR_LOGO_UNSET_VALUE = 0;
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_NONE = 1;</code>
   */
  public static final int NOTIFICATION_SPONSOR_LOGO_NONE_VALUE = 1;
  /**
   * <code>NOTIFICATION_SPONSOR_LOGO_TRANSPARENT = 2;</code>
   */
  public static final int NOTIFICATION_SPONSOR_LOGO_TRANSPARENT_VALUE = 2;


  public final int getNumber() {
    // Throws for UNRECOGNIZED so that -1 is never treated as a real number; for example,
    // NOTIFICATION_SPONSOR_LOGO_NONE returns 1.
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
  public static NotificationSponsorLogoMode valueOf(int value) {
    return forNumber(value);
  }

  public static NotificationSponsorLogoMode forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_SPONSOR_LOGO_UNSET;
      case 1: return NOTIFICATION_SPONSOR_LOGO_NONE;
      case 2: return NOTIFICATION_SPONSOR_LOGO_TRANSPARENT;
      // Every number except 0, 1 and 2 lands here, for example forNumber(3) or forNumber(-1), so
      // callers must handle a null result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationSponsorLogoMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationSponsorLogoMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationSponsorLogoMode>() {
          public NotificationSponsorLogoMode findValueByNumber(int number) {
            return NotificationSponsorLogoMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationSponsorLogoModeVerifier.INSTANCE;
  }

  private static final class NotificationSponsorLogoModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationSponsorLogoModeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return NotificationSponsorLogoMode.forNumber(number) != null;
             }
           };

  private final int value;

  private NotificationSponsorLogoMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:NotificationSponsorLogoMode)
}
