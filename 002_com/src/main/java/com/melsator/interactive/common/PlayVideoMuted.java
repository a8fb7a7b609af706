/*
 * Maps the integers a protobuf enum field carries to constants and back. forNumber is the one
 * switch that decides what counts as a known number, and the value map and the verifier delegate
 * to it. As a result, 0, 1 and 2 are accepted everywhere and other numbers nowhere. An unknown
 * number gives null. UNRECOGNIZED names unknown values as a constant whose number getNumber will
 * not return.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code PlayVideoMuted}
 */
public enum PlayVideoMuted
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLAY_VIDEO_MUTED_UNSET = 0;</code>
   */
  PLAY_VIDEO_MUTED_UNSET(0),
  /**
   * <code>PLAY_VIDEO_MUTED_ENABLED = 1;</code>
   */
  PLAY_VIDEO_MUTED_ENABLED(1),
  /**
   * <code>PLAY_VIDEO_MUTED_DISABLED = 2;</code>
   */
  PLAY_VIDEO_MUTED_DISABLED(2),
  /**
   * Its -1 matches no case in forNumber, so this constant is not produced by number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAY_VIDEO_MUTED_UNSET = 0;</code>
   */
  public static final int PLAY_VIDEO_MUTED_UNSET_VALUE = 0;
  /**
   * <code>PLAY_VIDEO_MUTED_ENABLED = 1;</code>
   */
  public static final int PLAY_VIDEO_MUTED_ENABLED_VALUE = 1;
  /**
   * <code>PLAY_VIDEO_MUTED_DISABLED = 2;</code>
   */
  public static final int PLAY_VIDEO_MUTED_DISABLED_VALUE = 2;


  public final int getNumber() {
    // Throws instead of returning -1 for UNRECOGNIZED; for example, PLAY_VIDEO_MUTED_DISABLED
    // returns 2.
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
  public static PlayVideoMuted valueOf(int value) {
    return forNumber(value);
  }

  public static PlayVideoMuted forNumber(int value) {
    switch (value) {
      case 0: return PLAY_VIDEO_MUTED_UNSET;
      case 1: return PLAY_VIDEO_MUTED_ENABLED;
      case 2: return PLAY_VIDEO_MUTED_DISABLED;
      // Every number except 0, 1 and 2 returns null here, for example forNumber(3).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayVideoMuted>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlayVideoMuted> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlayVideoMuted>() {
          public PlayVideoMuted findValueByNumber(int number) {
            return PlayVideoMuted.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlayVideoMutedVerifier.INSTANCE;
  }

  private static final class PlayVideoMutedVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlayVideoMutedVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // Returns true exactly when forNumber finds a constant, so 0, 1 and 2 pass and -1
               // or 3 fail.
               return PlayVideoMuted.forNumber(number) != null;
             }
           };

  private final int value;

  private PlayVideoMuted(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PlayVideoMuted)
}
