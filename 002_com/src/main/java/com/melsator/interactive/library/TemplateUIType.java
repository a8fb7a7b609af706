package com.melsator.interactive.library;

/**
 * Protobuf enum {@code com.melsator.interactive.library.TemplateUIType}
 */
public enum TemplateUIType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUESTION_UI_TYPE_UNSET = 0;</code>
   */
  QUESTION_UI_TYPE_UNSET(0),
  /**
   * <code>QUESTION_UI_TYPE_GOOGLE_AD = 1;</code>
   */
  QUESTION_UI_TYPE_GOOGLE_AD(1),
  /**
   * <code>QUESTION_UI_TYPE_STANDARD_AD = 2;</code>
   */
  QUESTION_UI_TYPE_STANDARD_AD(2),
  /**
   * <code>QUESTION_UI_TYPE_LOWER_THIRD = 3;</code>
   */
  QUESTION_UI_TYPE_LOWER_THIRD(3),
  /**
   * <code>QUESTION_UI_TYPE_SIDE_BY_SIDE = 4;</code>
   */
  QUESTION_UI_TYPE_SIDE_BY_SIDE(4),
  /**
   * <code>QUESTION_UI_TYPE_PICTURE_IN_PICTURE = 5;</code>
   */
  QUESTION_UI_TYPE_PICTURE_IN_PICTURE(5),
  /**
   * <code>QUESTION_UI_TYPE_NFL_SHOPPABLE_AD = 6;</code>
   */
  QUESTION_UI_TYPE_NFL_SHOPPABLE_AD(6),
  /**
   * <code>QUESTION_UI_TYPE_INSIGHT_AD = 7;</code>
   */
  QUESTION_UI_TYPE_INSIGHT_AD(7),
  /**
   * <code>QUESTION_UI_TYPE_POLL_AD = 8;</code>
   */
  QUESTION_UI_TYPE_POLL_AD(8),
  /**
   * <code>QUESTION_UI_TYPE_TRIVIA_AD = 9;</code>
   */
  QUESTION_UI_TYPE_TRIVIA_AD(9),
  /**
   * <code>QUESTION_UI_TYPE_PREDICTION_AD = 10;</code>
   */
  QUESTION_UI_TYPE_PREDICTION_AD(10),
  /**
   * <code>QUESTION_UI_TYPE_SHOPPABLE_AD = 11;</code>
   */
  QUESTION_UI_TYPE_SHOPPABLE_AD(11),
  /**
   * Stands for a number outside 0 to 11. It has no wire number of its own, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_UI_TYPE_UNSET = 0;</code>
   */
  public static final int QUESTION_UI_TYPE_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_UI_TYPE_GOOGLE_AD = 1;</code>
   */
  public static final int QUESTION_UI_TYPE_GOOGLE_AD_VALUE = 1;
  /**
   * <code>QUESTION_UI_TYPE_STANDARD_AD = 2;</code>
   */
  public static final int QUESTION_UI_TYPE_STANDARD_AD_VALUE = 2;
  /**
   * <code>QUESTION_UI_TYPE_LOWER_THIRD = 3;</code>
   */
  public static final int QUESTION_UI_TYPE_LOWER_THIRD_VALUE = 3;
  /**
   * <code>QUESTION_UI_TYPE_SIDE_BY_SIDE = 4;</code>
   */
  public static final int QUESTION_UI_TYPE_SIDE_BY_SIDE_VALUE = 4;
  /**
   * <code>QUESTION_UI_TYPE_PICTURE_IN_PICTURE = 5;</code>
   */
  public static final int QUESTION_UI_TYPE_PICTURE_IN_PICTURE_VALUE = 5;
  /**
   * <code>QUESTION_UI_TYPE_NFL_SHOPPABLE_AD = 6;</code>
   */
  public static final int QUESTION_UI_TYPE_NFL_SHOPPABLE_AD_VALUE = 6;
  /**
   * <code>QUESTION_UI_TYPE_INSIGHT_AD = 7;</code>
   */
  public static final int QUESTION_UI_TYPE_INSIGHT_AD_VALUE = 7;
  /**
   * <code>QUESTION_UI_TYPE_POLL_AD = 8;</code>
   */
  public static final int QUESTION_UI_TYPE_POLL_AD_VALUE = 8;
  /**
   * <code>QUESTION_UI_TYPE_TRIVIA_AD = 9;</code>
   */
  public static final int QUESTION_UI_TYPE_TRIVIA_AD_VALUE = 9;
  /**
   * <code>QUESTION_UI_TYPE_PREDICTION_AD = 10;</code>
   */
  public static final int QUESTION_UI_TYPE_PREDICTION_AD_VALUE = 10;
  /**
   * <code>QUESTION_UI_TYPE_SHOPPABLE_AD = 11;</code>
   */
  public static final int QUESTION_UI_TYPE_SHOPPABLE_AD_VALUE = 11;


  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire value, so asking for its number throws instead of
    // returning -1.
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
  public static TemplateUIType valueOf(int value) {
    // This gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TemplateUIType forNumber(int value) {
    // Each case must match a constant and its _VALUE field. A constant with no case here maps to
    // null, and isInRange rejects it.
    switch (value) {
      case 0: return QUESTION_UI_TYPE_UNSET;
      case 1: return QUESTION_UI_TYPE_GOOGLE_AD;
      case 2: return QUESTION_UI_TYPE_STANDARD_AD;
      case 3: return QUESTION_UI_TYPE_LOWER_THIRD;
      case 4: return QUESTION_UI_TYPE_SIDE_BY_SIDE;
      case 5: return QUESTION_UI_TYPE_PICTURE_IN_PICTURE;
      case 6: return QUESTION_UI_TYPE_NFL_SHOPPABLE_AD;
      case 7: return QUESTION_UI_TYPE_INSIGHT_AD;
      case 8: return QUESTION_UI_TYPE_POLL_AD;
      case 9: return QUESTION_UI_TYPE_TRIVIA_AD;
      case 10: return QUESTION_UI_TYPE_PREDICTION_AD;
      case 11: return QUESTION_UI_TYPE_SHOPPABLE_AD;
      // Unknown numbers, including -1, return null rather than UNRECOGNIZED, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TemplateUIType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TemplateUIType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TemplateUIType>() {
          // This delegates to forNumber, so the lookup map and the verifier always agree on which
          // numbers are known.
          public TemplateUIType findValueByNumber(int number) {
            return TemplateUIType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TemplateUITypeVerifier.INSTANCE;
  }

  private static final class TemplateUITypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new TemplateUITypeVerifier();
    /**
     * True only for 0 through 11. For example, 12 or -1 gives false, because forNumber returns
     * null for them.
     */
    public boolean isInRange(int number) {
      return TemplateUIType.forNumber(number) != null;
    }
  };

  private final int value;

  private TemplateUIType(int value) {
    // This holds the number passed in, so UNRECOGNIZED keeps -1.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.library.TemplateUIType)
}
