package com.melsator.sdkSettings.common;

public enum LeaderboardKind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * 0 is the value an unset field reads as.
   */
  LEADERBOARD_KIND_UNSET(0),
  LEADERBOARD_KIND_GLOBAL(1),
  LEADERBOARD_KIND_FRIENDS(2),
  UNRECOGNIZED(-1),
  ;

  public static final int LEADERBOARD_KIND_UNSET_VALUE = 0;
  public static final int LEADERBOARD_KIND_GLOBAL_VALUE = 1;
  public static final int LEADERBOARD_KIND_FRIENDS_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a number outside 0 to 2. Its -1 is not a wire value, so asking for
    // its number throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LeaderboardKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LeaderboardKind forNumber(int value) {
    switch (value) {
      case 0: return LEADERBOARD_KIND_UNSET;
      case 1: return LEADERBOARD_KIND_GLOBAL;
      case 2: return LEADERBOARD_KIND_FRIENDS;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) is null, and the
      // verifier below relies on that null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeaderboardKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeaderboardKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeaderboardKind>() {
          @Override
          public LeaderboardKind findValueByNumber(int number) {
            return LeaderboardKind.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LeaderboardKindVerifier.INSTANCE;
  }

  private static final class LeaderboardKindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeaderboardKindVerifier();
              @Override
              public boolean isInRange(int number) {
                // Only 0, 1 and 2 are in range. A new constant needs a matching case in forNumber,
                // or it will be treated as out of range.
                return LeaderboardKind.forNumber(number) != null;
              }
            };

  private final int value;

  private LeaderboardKind(int value) {
    this.value = value;
  }
}
