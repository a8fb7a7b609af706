package com.melsator.interactive.common;

/**
 * <pre>
 * Flag for the &quot;UseAsNotification&quot; setting
 * </pre>
 */
public enum UseAsNotification
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Not defined
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_UNSET = 0;</code>
   */
  USE_AS_NOTIFICATION_UNSET(0),
  /**
   * <pre>
   * Enable "UseAsNotification"
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_ENABLED = 1;</code>
   */
  USE_AS_NOTIFICATION_ENABLED(1),
  /**
   * <pre>
   * Disable "UseAsNotification"
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_DISABLED = 2;</code>
   */
  USE_AS_NOTIFICATION_DISABLED(2),
  /**
   * Stands for any wire number this enum does not list, so a newer sender's value can still be
   * held. The -1 is never a real value on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Not defined
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_UNSET = 0;</code>
   */
  public static final int USE_AS_NOTIFICATION_UNSET_VALUE = 0;
  /**
   * <pre>
   * Enable "UseAsNotification"
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_ENABLED = 1;</code>
   */
  public static final int USE_AS_NOTIFICATION_ENABLED_VALUE = 1;
  /**
   * <pre>
   * Disable "UseAsNotification"
   * </pre>
   *
   * <code>USE_AS_NOTIFICATION_DISABLED = 2;</code>
   */
  public static final int USE_AS_NOTIFICATION_DISABLED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps UNRECOGNIZED from being written out as -1. Callers must compare against
    // UNRECOGNIZED before asking for the number.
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
  public static UseAsNotification valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UseAsNotification forNumber(int value) {
    // Only 0, 1 and 2 map to constants. Any other number, including -1, gives null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return USE_AS_NOTIFICATION_UNSET;
      case 1: return USE_AS_NOTIFICATION_ENABLED;
      case 2: return USE_AS_NOTIFICATION_DISABLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UseAsNotification>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UseAsNotification> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UseAsNotification>() {
          public UseAsNotification findValueByNumber(int number) {
            return UseAsNotification.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UseAsNotificationVerifier.INSTANCE;
  }

  private static final class UseAsNotificationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UseAsNotificationVerifier();
             /**
              * Accepts exactly the numbers that forNumber maps, so 0 to 2 pass and 3 or -1 do not.
              * A new constant needs a new case in forNumber to pass here.
              */
             public boolean isInRange(int number) {
                return UseAsNotification.forNumber(number) != null;
              }
            };

  private final int value;

  private UseAsNotification(int value) {
    this.value = value;
  }
}
