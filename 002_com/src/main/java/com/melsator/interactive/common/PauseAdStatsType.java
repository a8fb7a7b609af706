/*
 * Turns the numbers of a protobuf enum field into constants and back. Known numbers are decided
 * solely by the switch in forNumber, which the deprecated valueOf, the value map and the verifier
 * all call. Each of them therefore treats only 0, 1 and 2 as valid and returns null or false
 * otherwise. UNRECOGNIZED names unknown values, but its number cannot be read.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code PauseAdStatsType}
 */
public enum PauseAdStatsType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PAUSE_AD_STATS_TYPE_UNSET = 0;</code>
   */
  PAUSE_AD_STATS_TYPE_UNSET(0),
  /**
   * <code>PAUSE_AD_STATS_TYPE_MATCHUP = 1;</code>
   */
  PAUSE_AD_STATS_TYPE_MATCHUP(1),
  /**
   * <code>PAUSE_AD_STATS_TYPE_LEAGUE_STANDINGS = 2;</code>
   */
  PAUSE_AD_STATS_TYPE_LEAGUE_STANDINGS(2),
  /**
   * forNumber never returns this constant; getNumber throws for it, so its -1 is never used.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAUSE_AD_STATS_TYPE_UNSET = 0;</code>
   */
  public static final int PAUSE_AD_STATS_TYPE_UNSET_VALUE = 0;
  /**
   * <code>PAUSE_AD_STATS_TYPE_MATCHUP = 1;</code>
   */
  public static final int PAUSE_AD_STATS_TYPE_MATCHUP_VALUE = 1;
  /**
   * <code>PAUSE_AD_STATS_TYPE_LEAGUE_STANDINGS = 2;</code>
   */
  public static final int PAUSE_AD_STATS_TYPE_LEAGUE_STANDINGS_VALUE = 2;


  public final int getNumber() {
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
  public static PauseAdStatsType valueOf(int value) {
    return forNumber(value);
  }

  public static PauseAdStatsType forNumber(int value) {
    switch (value) {
      case 0: return PAUSE_AD_STATS_TYPE_UNSET;
      case 1: return PAUSE_AD_STATS_TYPE_MATCHUP;
      case 2: return PAUSE_AD_STATS_TYPE_LEAGUE_STANDINGS;
      // Null for anything but 0, 1 or 2, for example forNumber(5).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PauseAdStatsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PauseAdStatsType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PauseAdStatsType>() {
          public PauseAdStatsType findValueByNumber(int number) {
            return PauseAdStatsType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns one shared verifier instance; its isInRange answer depends only on whether forNumber
    // finds a constant.
    return PauseAdStatsTypeVerifier.INSTANCE;
  }

  private static final class PauseAdStatsTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PauseAdStatsTypeVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               return PauseAdStatsType.forNumber(number) != null;
             }
           };

  /**
   * Fixed at construction time; for UNRECOGNIZED it holds -1, which getNumber does not return.
   */
  private final int value;

  private PauseAdStatsType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PauseAdStatsType)
}
