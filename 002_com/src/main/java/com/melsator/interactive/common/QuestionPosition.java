package com.melsator.interactive.common;

/**
 * <pre>
 * Position values supported in payloads and events.
 * </pre>
 *
 * Protobuf enum {@code melsator.interactive.common.QuestionPosition}
 */
public enum QuestionPosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Position is not set.
   * </pre>
   *
   * <code>QUESTION_POSITION_UNSET = 0;</code>
   */
  QUESTION_POSITION_UNSET(0),
  /**
   * <pre>
   * Default low-bar overlay.
   * </pre>
   *
   * <code>QUESTION_POSITION_DEFAULT = 1;</code>
   */
  QUESTION_POSITION_DEFAULT(1),
  /**
   * <pre>
   * Fixed bottom panel.
   * </pre>
   *
   * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
   */
  QUESTION_POSITION_FIXED_BOTTOM(2),
  /**
   * <pre>
   * Live low-bar mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_LBAR = 3;</code>
   */
  QUESTION_POSITION_LBAR(3),
  /**
   * <pre>
   * Overlay mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_OVERLAY = 4;</code>
   */
  QUESTION_POSITION_OVERLAY(4),
  /**
   * <pre>
   * Sidebar mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_SIDEBAR = 5;</code>
   */
  QUESTION_POSITION_SIDEBAR(5),
  /**
   * <pre>
   * Full-bleed mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_FULL_BLEED = 6;</code>
   */
  QUESTION_POSITION_FULL_BLEED(6),
  /**
   * Stands for any wire number this build does not know, so a parsed value from a newer schema
   * still maps to a constant. Its -1 is never a wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Position is not set.
   * </pre>
   *
   * <code>QUESTION_POSITION_UNSET = 0;</code>
   */
  public static final int QUESTION_POSITION_UNSET_VALUE = 0;
  /**
   * <pre>
   * Default low-bar overlay.
   * </pre>
   *
   * <code>QUESTION_POSITION_DEFAULT = 1;</code>
   */
  public static final int QUESTION_POSITION_DEFAULT_VALUE = 1;
  /**
   * <pre>
   * Fixed bottom panel.
   * </pre>
   *
   * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
   */
  public static final int QUESTION_POSITION_FIXED_BOTTOM_VALUE = 2;
  /**
   * <pre>
   * Live low-bar mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_LBAR = 3;</code>
   */
  public static final int QUESTION_POSITION_LBAR_VALUE = 3;
  /**
   * <pre>
   * Overlay mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_OVERLAY = 4;</code>
   */
  public static final int QUESTION_POSITION_OVERLAY_VALUE = 4;
  /**
   * <pre>
   * Sidebar mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_SIDEBAR = 5;</code>
   */
  public static final int QUESTION_POSITION_SIDEBAR_VALUE = 5;
  /**
   * <pre>
   * Full-bleed mode.
   * </pre>
   *
   * <code>QUESTION_POSITION_FULL_BLEED = 6;</code>
   */
  public static final int QUESTION_POSITION_FULL_BLEED_VALUE = 6;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, because -1 must never be written out as a
   * real position. Callers that may hold UNRECOGNIZED need to check for it first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static QuestionPosition valueOf(int value) {
    // Kept only as an alias; it behaves exactly like forNumber, including returning null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, for example 7 or -1. Callers
   * must check for null. A new constant needs a matching case here, or it will never be produced
   * from its number.
   */
  public static QuestionPosition forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_POSITION_UNSET;
      case 1: return QUESTION_POSITION_DEFAULT;
      case 2: return QUESTION_POSITION_FIXED_BOTTOM;
      case 3: return QUESTION_POSITION_LBAR;
      case 4: return QUESTION_POSITION_OVERLAY;
      case 5: return QUESTION_POSITION_SIDEBAR;
      case 6: return QUESTION_POSITION_FULL_BLEED;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants. Lookups go through forNumber, so
   * unknown numbers give null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>() {
          public QuestionPosition findValueByNumber(int number) {
            return QuestionPosition.forNumber(number);
          }
        };

  /**
   * The runtime asks this verifier whether a parsed number belongs to the enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionPositionVerifier.INSTANCE;
  }

  /**
   * Stateless, so the one shared instance can serve every caller.
   */
  private static final class QuestionPositionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionPositionVerifier();
          /**
           * Reports 0 through 6 as known and anything else as out of range, which follows directly
           * from forNumber returning null.
           */
          public boolean isInRange(int number) {
            return QuestionPosition.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant, fixed by the schema; reassigning one breaks data already written
   * with the old number.
   */
  private final int value;

  private QuestionPosition(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.interactive.common.QuestionPosition)
}
