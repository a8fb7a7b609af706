/*
 * Maps the auto setting of a close timer between its protobuf wire numbers and named constants.
 * forNumber is the single lookup behind the value map, the verifier and the deprecated valueOf, so
 * the numbers 0 to 2 resolve to constants and any other number yields null. UNRECOGNIZED covers
 * unknown wire numbers: CloseTimer.getAuto returns it when forNumber gives null, while
 * getAutoValue still returns the raw number.
 */
package com.melsator.interactive.common;

public enum CloseTimerAuto
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLOSE_TIMER_AUTO_UNSET = 0;</code>
   */
  CLOSE_TIMER_AUTO_UNSET(0),
  /**
   * <code>CLOSE_TIMER_AUTO_ENABLED = 1;</code>
   */
  CLOSE_TIMER_AUTO_ENABLED(1),
  /**
   * <code>CLOSE_TIMER_AUTO_DISABLED = 2;</code>
   */
  CLOSE_TIMER_AUTO_DISABLED(2),
  /**
   * The -1 only gives this constant a value. getNumber refuses to return it, and forNumber(-1)
   * returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLOSE_TIMER_AUTO_UNSET = 0;</code>
   */
  public static final int CLOSE_TIMER_AUTO_UNSET_VALUE = 0;
  /**
   * <code>CLOSE_TIMER_AUTO_ENABLED = 1;</code>
   */
  public static final int CLOSE_TIMER_AUTO_ENABLED_VALUE = 1;
  /**
   * <code>CLOSE_TIMER_AUTO_DISABLED = 2;</code>
   */
  public static final int CLOSE_TIMER_AUTO_DISABLED_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, so no caller can write a number for an unknown value.
   * CloseTimer.setAuto calls this method, so passing UNRECOGNIZED there throws.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CloseTimerAuto valueOf(int value) {
    return forNumber(value);
  }

  public static CloseTimerAuto forNumber(int value) {
    switch (value) {
      case 0: return CLOSE_TIMER_AUTO_UNSET;
      case 1: return CLOSE_TIMER_AUTO_ENABLED;
      case 2: return CLOSE_TIMER_AUTO_DISABLED;
      // An unknown number such as 7 returns null rather than UNRECOGNIZED, and each caller handles
      // the null itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CloseTimerAuto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CloseTimerAuto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CloseTimerAuto>() {
          public CloseTimerAuto findValueByNumber(int number) {
            return CloseTimerAuto.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CloseTimerAutoVerifier.INSTANCE;
  }

  private static final class CloseTimerAutoVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CloseTimerAutoVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Checks the range through forNumber, so 2 passes while 3 and -1 fail.
            return CloseTimerAuto.forNumber(number) != null;
          }
        };

  private final int value;

  private CloseTimerAuto(int value) {
    this.value = value;
  }

}
