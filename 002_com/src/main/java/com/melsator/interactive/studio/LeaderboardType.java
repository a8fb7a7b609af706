/*
 * Maps the leaderboard type numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED
 * marking any other number. forNumber is the one lookup that valueOf, the value map and the
 * verifier all go through, so a new constant counts as known only once it is added to that switch.
 */
package com.melsator.interactive.studio;

/**
 * Protobuf enum {@code LeaderboardType}
 */
public enum LeaderboardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LEADERBOARD_TYPE_UNSET = 0;</code>
   */
  LEADERBOARD_TYPE_UNSET(0),
  /**
   * <code>LEADERBOARD_TYPE_TOURNAMENT = 1;</code>
   */
  LEADERBOARD_TYPE_TOURNAMENT(1),
  /**
   * <code>LEADERBOARD_TYPE_EVENT = 2;</code>
   */
  LEADERBOARD_TYPE_EVENT(2),
  /**
   * UNRECOGNIZED holds -1 only as a marker; getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LEADERBOARD_TYPE_UNSET = 0;</code>
   */
  public static final int LEADERBOARD_TYPE_UNSET_VALUE = 0;
  /**
   * <code>LEADERBOARD_TYPE_TOURNAMENT = 1;</code>
   */
  public static final int LEADERBOARD_TYPE_TOURNAMENT_VALUE = 1;
  /**
   * <code>LEADERBOARD_TYPE_EVENT = 2;</code>
   */
  public static final int LEADERBOARD_TYPE_EVENT_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing keeps -1 from being written out as a type number; a Leaderboard whose stored type
    // is 7 reports UNRECOGNIZED from getType, but getTypeValue still returns 7.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LeaderboardType valueOf(int value) {
    return forNumber(value);
  }

  public static LeaderboardType forNumber(int value) {
    switch (value) {
      case 0: return LEADERBOARD_TYPE_UNSET;
      case 1: return LEADERBOARD_TYPE_TOURNAMENT;
      case 2: return LEADERBOARD_TYPE_EVENT;
      // Numbers outside 0 to 2 give null, not UNRECOGNIZED: forNumber(3) is null, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeaderboardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeaderboardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeaderboardType>() {
          public LeaderboardType findValueByNumber(int number) {
            return LeaderboardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LeaderboardTypeVerifier.INSTANCE;
  }

  private static final class LeaderboardTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeaderboardTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0, 1 and 2 pass
            // while -1 and 3 fail.
            return LeaderboardType.forNumber(number) != null;
          }
        };

  private final int value;

  private LeaderboardType(int value) {
    this.value = value;
  }

}
