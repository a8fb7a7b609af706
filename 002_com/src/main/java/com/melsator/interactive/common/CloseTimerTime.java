/*
 * Maps the integer wire numbers of a closing-timer setting to enum constants and back, for
 * protobuf lite. forNumber turns a number into a constant; the value map and the verifier both
 * call it, so a number missing from its switch is rejected by both. getNumber returns the stored
 * number for every constant but UNRECOGNIZED.
 */
package com.melsator.interactive.common;

/**
 * <pre>
 * Closing timer component modes
 * </pre>
 */
public enum CloseTimerTime
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLOSE_TIMER_TIME_UNSET = 0;</code>
   */
  CLOSE_TIMER_TIME_UNSET(0),
  /**
   * <code>CLOSE_TIMER_TIME_5_SECONDS = 5;</code>
   */
  CLOSE_TIMER_TIME_5_SECONDS(5),
  /**
   * <code>CLOSE_TIMER_TIME_10_SECONDS = 10;</code>
   */
  CLOSE_TIMER_TIME_10_SECONDS(10),
  /**
   * <code>CLOSE_TIMER_TIME_15_SECONDS = 15;</code>
   */
  CLOSE_TIMER_TIME_15_SECONDS(15),
  /**
   * <code>CLOSE_TIMER_TIME_30_SECONDS = 30;</code>
   */
  CLOSE_TIMER_TIME_30_SECONDS(30),
  /**
   * Holds -1, which forNumber never maps, so no number converts to this constant here, and
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLOSE_TIMER_TIME_UNSET = 0;</code>
   */
  public static final int CLOSE_TIMER_TIME_UNSET_VALUE = 0;
  /**
   * <code>CLOSE_TIMER_TIME_5_SECONDS = 5;</code>
   */
  public static final int CLOSE_TIMER_TIME_5_SECONDS_VALUE = 5;
  /**
   * <code>CLOSE_TIMER_TIME_10_SECONDS = 10;</code>
   */
  public static final int CLOSE_TIMER_TIME_10_SECONDS_VALUE = 10;
  /**
   * <code>CLOSE_TIMER_TIME_15_SECONDS = 15;</code>
   */
  public static final int CLOSE_TIMER_TIME_15_SECONDS_VALUE = 15;
  /**
   * <code>CLOSE_TIMER_TIME_30_SECONDS = 30;</code>
   */
  public static final int CLOSE_TIMER_TIME_30_SECONDS_VALUE = 30;


  public final int getNumber() {
    // Without this check the sentinel -1 would be returned as if it were a valid wire number.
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
  public static CloseTimerTime valueOf(int value) {
    return forNumber(value);
  }

  public static CloseTimerTime forNumber(int value) {
    switch (value) {
      case 0: return CLOSE_TIMER_TIME_UNSET;
      case 5: return CLOSE_TIMER_TIME_5_SECONDS;
      case 10: return CLOSE_TIMER_TIME_10_SECONDS;
      case 15: return CLOSE_TIMER_TIME_15_SECONDS;
      case 30: return CLOSE_TIMER_TIME_30_SECONDS;
      // Any other number, for example 7 or -1, yields null rather than an exception, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CloseTimerTime>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CloseTimerTime> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CloseTimerTime>() {
          public CloseTimerTime findValueByNumber(int number) {
            return CloseTimerTime.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CloseTimerTimeVerifier.INSTANCE;
  }

  private static final class CloseTimerTimeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One shared instance is enough because the verifier keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CloseTimerTimeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 15 is in range because forNumber returns CLOSE_TIMER_TIME_15_SECONDS,
            // while 20 is out of range because it gives null.
            return CloseTimerTime.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration, for example 30 for
   * CLOSE_TIMER_TIME_30_SECONDS.
   */
  private final int value;

  CloseTimerTime(int value) {
    this.value = value;
  }
}
