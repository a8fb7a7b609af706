/*
 * Maps the integer codes of a protobuf lite enum field to named constants and back. Each constant
 * stores its number, which getNumber returns; forNumber turns a number back into a constant, and
 * the deprecated valueOf, the shared value map and the verifier all delegate to it. Because of
 * that delegation, the switch in forNumber alone decides which numbers count as known. The
 * constants fall into two numbered groups, one from 0 to 20 and one with PAUSED_ names starting at
 * 100. UNRECOGNIZED stands apart from both groups and has no number that can be written out.
 */
package com.melsator.interactive.common;

/**
 * Implementing EnumLite lets the protobuf lite runtime read each constant's code through
 * getNumber. Nothing at compile time ties a constant's number to its matching _VALUE int or to its
 * case in forNumber, so all three must be edited together.
 */
public enum QuestionUIType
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
   * <code>QUESTION_UI_TYPE_AI_ASSISTANT_BETA = 12;</code>
   */
  QUESTION_UI_TYPE_AI_ASSISTANT_BETA(12),
  /**
   * <code>QUESTION_UI_TYPE_POLL = 13;</code>
   */
  QUESTION_UI_TYPE_POLL(13),
  /**
   * <code>QUESTION_UI_TYPE_TRIVIA = 14;</code>
   */
  QUESTION_UI_TYPE_TRIVIA(14),
  /**
   * <code>QUESTION_UI_TYPE_PREDICTION = 15;</code>
   */
  QUESTION_UI_TYPE_PREDICTION(15),
  /**
   * <code>QUESTION_UI_TYPE_INSIGHT = 16;</code>
   */
  QUESTION_UI_TYPE_INSIGHT(16),
  /**
   * <code>QUESTION_UI_TYPE_X_POST = 17;</code>
   */
  QUESTION_UI_TYPE_X_POST(17),
  /**
   * <code>QUESTION_UI_TYPE_STATS = 18;</code>
   */
  QUESTION_UI_TYPE_STATS(18),
  /**
   * <code>QUESTION_UI_TYPE_BANNER = 19;</code>
   */
  QUESTION_UI_TYPE_BANNER(19),
  /**
   * <code>QUESTION_UI_TYPE_SPONSOR_FRAME = 20;</code>
   */
  QUESTION_UI_TYPE_SPONSOR_FRAME(20),
  /**
   *  PAUSED
   *
   * <code>PAUSED_QUESTION_UI_TYPE_GOOGLE_AD = 101;</code>
   */
  PAUSED_QUESTION_UI_TYPE_GOOGLE_AD(101),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_STANDARD_AD = 102;</code>
   */
  PAUSED_QUESTION_UI_TYPE_STANDARD_AD(102),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_LOWER_THIRD = 103;</code>
   */
  PAUSED_QUESTION_UI_TYPE_LOWER_THIRD(103),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_SIDE_BY_SIDE = 104;</code>
   */
  PAUSED_QUESTION_UI_TYPE_SIDE_BY_SIDE(104),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_PICTURE_IN_PICTURE = 105;</code>
   */
  PAUSED_QUESTION_UI_TYPE_PICTURE_IN_PICTURE(105),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_NFL_SHOPPABLE_AD = 106;</code>
   */
  PAUSED_QUESTION_UI_TYPE_NFL_SHOPPABLE_AD(106),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_INSIGHT_AD = 107;</code>
   */
  PAUSED_QUESTION_UI_TYPE_INSIGHT_AD(107),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_POLL_AD = 108;</code>
   */
  PAUSED_QUESTION_UI_TYPE_POLL_AD(108),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_TRIVIA_AD = 109;</code>
   */
  PAUSED_QUESTION_UI_TYPE_TRIVIA_AD(109),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_PREDICTION_AD = 100;</code>
   */
  PAUSED_QUESTION_UI_TYPE_PREDICTION_AD(100),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_SHOPPABLE_AD = 111;</code>
   */
  PAUSED_QUESTION_UI_TYPE_SHOPPABLE_AD(111),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_AI_ASSISTANT_BETA = 112;</code>
   */
  PAUSED_QUESTION_UI_TYPE_AI_ASSISTANT_BETA(112),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_POLL = 113;</code>
   */
  PAUSED_QUESTION_UI_TYPE_POLL(113),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_TRIVIA = 114;</code>
   */
  PAUSED_QUESTION_UI_TYPE_TRIVIA(114),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_PREDICTION = 115;</code>
   */
  PAUSED_QUESTION_UI_TYPE_PREDICTION(115),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_INSIGHT = 116;</code>
   */
  PAUSED_QUESTION_UI_TYPE_INSIGHT(116),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_X_POST = 117;</code>
   */
  PAUSED_QUESTION_UI_TYPE_X_POST(117),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_STATS = 118;</code>
   */
  PAUSED_QUESTION_UI_TYPE_STATS(118),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_BANNER = 119;</code>
   */
  PAUSED_QUESTION_UI_TYPE_BANNER(119),
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_SPONSOR_FRAME = 120;</code>
   */
  PAUSED_QUESTION_UI_TYPE_SPONSOR_FRAME(120),
  /**
   * UNRECOGNIZED carries -1, which no case in forNumber matches, so forNumber(-1) returns null and
   * getNumber throws for it. The protobuf runtime uses this constant for a parsed number that has
   * no named constant here.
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
  /**
   * <code>QUESTION_UI_TYPE_AI_ASSISTANT_BETA = 12;</code>
   */
  public static final int QUESTION_UI_TYPE_AI_ASSISTANT_BETA_VALUE = 12;
  /**
   * <code>QUESTION_UI_TYPE_POLL = 13;</code>
   */
  public static final int QUESTION_UI_TYPE_POLL_VALUE = 13;
  /**
   * <code>QUESTION_UI_TYPE_TRIVIA = 14;</code>
   */
  public static final int QUESTION_UI_TYPE_TRIVIA_VALUE = 14;
  /**
   * <code>QUESTION_UI_TYPE_PREDICTION = 15;</code>
   */
  public static final int QUESTION_UI_TYPE_PREDICTION_VALUE = 15;
  /**
   * <code>QUESTION_UI_TYPE_INSIGHT = 16;</code>
   */
  public static final int QUESTION_UI_TYPE_INSIGHT_VALUE = 16;
  /**
   * <code>QUESTION_UI_TYPE_X_POST = 17;</code>
   */
  public static final int QUESTION_UI_TYPE_X_POST_VALUE = 17;
  /**
   * <code>QUESTION_UI_TYPE_STATS = 18;</code>
   */
  public static final int QUESTION_UI_TYPE_STATS_VALUE = 18;
  /**
   * <code>QUESTION_UI_TYPE_BANNER = 19;</code>
   */
  public static final int QUESTION_UI_TYPE_BANNER_VALUE = 19;
  /**
   * <code>QUESTION_UI_TYPE_SPONSOR_FRAME = 20;</code>
   */
  public static final int QUESTION_UI_TYPE_SPONSOR_FRAME_VALUE = 20;
  /**
   *  PAUSED
   *
   * <code>PAUSED_QUESTION_UI_TYPE_GOOGLE_AD = 101;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_GOOGLE_AD_VALUE = 101;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_STANDARD_AD = 102;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_STANDARD_AD_VALUE = 102;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_LOWER_THIRD = 103;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_LOWER_THIRD_VALUE = 103;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_SIDE_BY_SIDE = 104;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_SIDE_BY_SIDE_VALUE = 104;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_PICTURE_IN_PICTURE = 105;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_PICTURE_IN_PICTURE_VALUE = 105;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_NFL_SHOPPABLE_AD = 106;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_NFL_SHOPPABLE_AD_VALUE = 106;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_INSIGHT_AD = 107;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_INSIGHT_AD_VALUE = 107;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_POLL_AD = 108;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_POLL_AD_VALUE = 108;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_TRIVIA_AD = 109;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_TRIVIA_AD_VALUE = 109;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_PREDICTION_AD = 100;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_PREDICTION_AD_VALUE = 100;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_SHOPPABLE_AD = 111;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_SHOPPABLE_AD_VALUE = 111;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_AI_ASSISTANT_BETA = 112;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_AI_ASSISTANT_BETA_VALUE = 112;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_POLL = 113;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_POLL_VALUE = 113;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_TRIVIA = 114;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_TRIVIA_VALUE = 114;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_PREDICTION = 115;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_PREDICTION_VALUE = 115;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_INSIGHT = 116;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_INSIGHT_VALUE = 116;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_X_POST = 117;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_X_POST_VALUE = 117;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_STATS = 118;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_STATS_VALUE = 118;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_BANNER = 119;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_BANNER_VALUE = 119;
  /**
   * <code>PAUSED_QUESTION_UI_TYPE_SPONSOR_FRAME = 120;</code>
   */
  public static final int PAUSED_QUESTION_UI_TYPE_SPONSOR_FRAME_VALUE = 120;


  /**
   * Returns the code stored by the constructor. For example, QUESTION_UI_TYPE_POLL gives 13 and
   * PAUSED_QUESTION_UI_TYPE_POLL gives 113.
   */
  public final int getNumber() {
    // Without this guard, the -1 held by UNRECOGNIZED would be returned as if it were a real code.
    // Callers that write a value out must therefore rule out UNRECOGNIZED first, or they get an
    // IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // The result always matches one of the public _VALUE constants, because each constant is built
    // with the same literal.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QuestionUIType valueOf(int value) {
    // This gives exactly the same result as forNumber, including null for an unknown number. It
    // overloads the enum's built-in valueOf(String), which looks a constant up by its name rather
    // than its number, so the two must not be confused.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QuestionUIType forNumber(int value) {
    // Finds the constant by switching directly on the number, with no lookup table. For example, 5
    // returns QUESTION_UI_TYPE_PICTURE_IN_PICTURE and 117 returns PAUSED_QUESTION_UI_TYPE_X_POST.
    // Numbers such as 21, 99 or any negative value fall to the default and give null, so every
    // caller has to handle a null result.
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
      case 12: return QUESTION_UI_TYPE_AI_ASSISTANT_BETA;
      case 13: return QUESTION_UI_TYPE_POLL;
      case 14: return QUESTION_UI_TYPE_TRIVIA;
      case 15: return QUESTION_UI_TYPE_PREDICTION;
      case 16: return QUESTION_UI_TYPE_INSIGHT;
      case 17: return QUESTION_UI_TYPE_X_POST;
      case 18: return QUESTION_UI_TYPE_STATS;
      case 19: return QUESTION_UI_TYPE_BANNER;
      case 20: return QUESTION_UI_TYPE_SPONSOR_FRAME;
      // The cases here run in numeric order, so 100 comes first in this group, even though its
      // constant is declared after the one for 109.
      case 100: return PAUSED_QUESTION_UI_TYPE_PREDICTION_AD;
      case 101: return PAUSED_QUESTION_UI_TYPE_GOOGLE_AD;
      case 102: return PAUSED_QUESTION_UI_TYPE_STANDARD_AD;
      case 103: return PAUSED_QUESTION_UI_TYPE_LOWER_THIRD;
      case 104: return PAUSED_QUESTION_UI_TYPE_SIDE_BY_SIDE;
      case 105: return PAUSED_QUESTION_UI_TYPE_PICTURE_IN_PICTURE;
      case 106: return PAUSED_QUESTION_UI_TYPE_NFL_SHOPPABLE_AD;
      case 107: return PAUSED_QUESTION_UI_TYPE_INSIGHT_AD;
      case 108: return PAUSED_QUESTION_UI_TYPE_POLL_AD;
      case 109: return PAUSED_QUESTION_UI_TYPE_TRIVIA_AD;
      case 111: return PAUSED_QUESTION_UI_TYPE_SHOPPABLE_AD;
      case 112: return PAUSED_QUESTION_UI_TYPE_AI_ASSISTANT_BETA;
      case 113: return PAUSED_QUESTION_UI_TYPE_POLL;
      case 114: return PAUSED_QUESTION_UI_TYPE_TRIVIA;
      case 115: return PAUSED_QUESTION_UI_TYPE_PREDICTION;
      case 116: return PAUSED_QUESTION_UI_TYPE_INSIGHT;
      case 117: return PAUSED_QUESTION_UI_TYPE_X_POST;
      case 118: return PAUSED_QUESTION_UI_TYPE_STATS;
      case 119: return PAUSED_QUESTION_UI_TYPE_BANNER;
      case 120: return PAUSED_QUESTION_UI_TYPE_SPONSOR_FRAME;
      // Any number without a case ends here. A constant added to the list above must also get a
      // case, or forNumber, the value map and the verifier will all treat its number as unknown.
      default: return null;
    }
  }

  /**
   * Hands the runtime one shared map object for turning numbers into constants, rather than
   * creating a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<QuestionUIType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initializes. The map keeps no table of its own, and each
   * findValueByNumber call goes straight to forNumber, so the two can never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionUIType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionUIType>() {
          public QuestionUIType findValueByNumber(int number) {
            return QuestionUIType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier that the runtime asks whether a number is known before it accepts
   * it as one of these constants.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionUITypeVerifier.INSTANCE;
  }

  /**
   * The verifier has no fields, so the one INSTANCE can be shared by all callers and threads.
   */
  private static final class QuestionUITypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionUITypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is true exactly when forNumber finds a constant. For example, 13 gives true,
            // while 99 and -1 give false, so UNRECOGNIZED's own number never counts as in range.
            return QuestionUIType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and never changed afterwards. For UNRECOGNIZED it holds -1, which
   * getNumber refuses to return.
   */
  private final int value;

  /**
   * Only the constant list above calls this constructor, and each call passes the code that
   * getNumber will later return for that constant.
   */
  private QuestionUIType(int value) {
    this.value = value;
  }
}
