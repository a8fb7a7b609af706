/*
 * Defines a three-state setting whose wire numbers 0, 1 and 2 map to unset, enabled and disabled,
 * plus UNRECOGNIZED for any other number. forNumber is the single lookup: the deprecated valueOf,
 * the value map and the verifier all delegate to it, so they accept exactly the same numbers.
 */
package com.melsator.interactive.common;

public enum NotificationEnabled
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_ENABLED_UNSET = 0;</code>
   */
  NOTIFICATION_ENABLED_UNSET(0),
  NOTIFICATION_ENABLED(1),
  NOTIFICATION_DISABLED(2),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it, so forNumber(-1) yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_ENABLED_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_ENABLED_UNSET_VALUE = 0;
  public static final int NOTIFICATION_ENABLED_VALUE = 1;
  public static final int NOTIFICATION_DISABLED_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than handing back -1.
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
  public static NotificationEnabled valueOf(int value) {
    return forNumber(value);
  }

  public static NotificationEnabled forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_ENABLED_UNSET;
      case 1: return NOTIFICATION_ENABLED;
      case 2: return NOTIFICATION_DISABLED;
      // Any number outside 0 to 2, for example 7, returns null instead of a constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationEnabled>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationEnabled> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationEnabled>() {
          public NotificationEnabled findValueByNumber(int number) {
            return NotificationEnabled.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationEnabledVerifier.INSTANCE;
  }

  private static final class NotificationEnabledVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationEnabledVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts a number exactly when forNumber maps it, so 2 passes and 3 fails.
            return NotificationEnabled.forNumber(number) != null;
          }
        };

  private final int value;

  private NotificationEnabled(int value) {
    this.value = value;
  }
}
