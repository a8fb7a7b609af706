/*
 * Encodes a setting that is unset (0), enabled (1) or disabled (2) as a protobuf lite enum. Each
 * constant stores its wire number in value, and forNumber turns a number back into a constant. The
 * value map, the verifier and the deprecated valueOf all reuse forNumber, so that one switch fixes
 * the accepted set.
 */
package com.melsator.interactive.common;

public enum NotificationMulticomponent
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_MULTICOMPONENT_UNSET = 0;</code>
   */
  NOTIFICATION_MULTICOMPONENT_UNSET(0),
  NOTIFICATION_MULTICOMPONENT_ENABLED(1),
  NOTIFICATION_MULTICOMPONENT_DISABLED(2),
  /**
   * Stands for numbers outside the switch; getNumber never hands out its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_MULTICOMPONENT_UNSET = 0;</code>
   */
  public static final int NOTIFICATION_MULTICOMPONENT_UNSET_VALUE = 0;
  public static final int NOTIFICATION_MULTICOMPONENT_ENABLED_VALUE = 1;
  public static final int NOTIFICATION_MULTICOMPONENT_DISABLED_VALUE = 2;


  public final int getNumber() {
    // Throws IllegalArgumentException for UNRECOGNIZED, so callers must check for that constant
    // before asking for a number.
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
  public static NotificationMulticomponent valueOf(int value) {
    return forNumber(value);
  }

  public static NotificationMulticomponent forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_MULTICOMPONENT_UNSET;
      case 1: return NOTIFICATION_MULTICOMPONENT_ENABLED;
      case 2: return NOTIFICATION_MULTICOMPONENT_DISABLED;
      // Unknown input such as 3 or -1 gives null, which callers must handle.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationMulticomponent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationMulticomponent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationMulticomponent>() {
          // Resolves numbers for generic protobuf code through the same switch.
          public NotificationMulticomponent findValueByNumber(int number) {
            return NotificationMulticomponent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationMulticomponentVerifier.INSTANCE;
  }

  private static final class NotificationMulticomponentVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationMulticomponentVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return NotificationMulticomponent.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read back by getNumber.
   */
  private final int value;

  private NotificationMulticomponent(int value) {
    this.value = value;
  }
}
