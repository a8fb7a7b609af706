/*
 * Maps a three-value streak kind to and from the integer numbers used by protobuf lite messages.
 * forNumber turns a number into a constant and returns null for any other number. The value map
 * and the verifier both call it, so isInRange is true only for 0, 1 and 2. UNRECOGNIZED stands for
 * numbers outside that set and refuses getNumber.
 */
package com.melsator.interactive.leaderboard;

public enum StreakType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STREAK_TYPE_UNSET = 0;</code>
   */
  STREAK_TYPE_UNSET(0),
  /**
   * <code>STREAK_TYPE_LOSS = 1;</code>
   */
  STREAK_TYPE_LOSS(1),
  /**
   * <code>STREAK_TYPE_WIN = 2;</code>
   */
  STREAK_TYPE_WIN(2),
  /**
   * UNRECOGNIZED holds -1 but has no _VALUE constant, and forNumber never returns it, so the
   * number -1 maps to null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STREAK_TYPE_UNSET = 0;</code>
   */
  public static final int STREAK_TYPE_UNSET_VALUE = 0;
  /**
   * <code>STREAK_TYPE_LOSS = 1;</code>
   */
  public static final int STREAK_TYPE_LOSS_VALUE = 1;
  /**
   * <code>STREAK_TYPE_WIN = 2;</code>
   */
  public static final int STREAK_TYPE_WIN_VALUE = 2;


  public final int getNumber() {
    // Throwing here stops the -1 placeholder from being read back as if it were a real number.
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
  public static StreakType valueOf(int value) {
    return forNumber(value);
  }

  public static StreakType forNumber(int value) {
    switch (value) {
      case 0: return STREAK_TYPE_UNSET;
      case 1: return STREAK_TYPE_LOSS;
      case 2: return STREAK_TYPE_WIN;
      // For example, forNumber(3) and forNumber(-1) both return null, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreakType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreakType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreakType>() {
          public StreakType findValueByNumber(int number) {
            return StreakType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StreakTypeVerifier.INSTANCE;
  }

  private static final class StreakTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance; the verifier keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StreakTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return StreakType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor; STREAK_TYPE_WIN, for example, holds 2.
   */
  private final int value;

  private StreakType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.leaderboard.StreakType)
}
