package com.melsator.interactive.studio;

/**
 * <pre>
 * Enumerates possible types of updates
 * </pre>
 */
public enum UpdateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value that should never be used
   * </pre>
   *
   * <code>UPDATE_TYPE_UNSET = 0;</code>
   */
  UPDATE_TYPE_UNSET(0),
  /**
   * <pre>
   * Update for vote
   * </pre>
   *
   * <code>UPDATE_TYPE_VOTE = 1;</code>
   */
  UPDATE_TYPE_VOTE(1),
  /**
   * <pre>
   * Update for moderation block creating
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_CREATE = 2;</code>
   */
  UPDATE_TYPE_MODERATION_CREATE(2),
  /**
   * <pre>
   * Update for moderation block updating
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_UPDATE = 3;</code>
   */
  UPDATE_TYPE_MODERATION_UPDATE(3),
  /**
   * <pre>
   * Update for moderation block start
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_START = 11;</code>
   */
  UPDATE_TYPE_MODERATION_START(11),
  /**
   * <pre>
   * Update for moderation block end
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_END = 12;</code>
   */
  UPDATE_TYPE_MODERATION_END(12),
  /**
   * <pre>
   * Update for question creating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_CREATE = 4;</code>
   */
  UPDATE_TYPE_QUESTION_CREATE(4),
  /**
   * <pre>
   * Update for question updating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_UPDATE = 5;</code>
   */
  UPDATE_TYPE_QUESTION_UPDATE(5),
  /**
   * <pre>
   * Update for question deleting
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_DELETE = 6;</code>
   */
  UPDATE_TYPE_QUESTION_DELETE(6),
  /**
   * <pre>
   * Update for question reordering
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_REORDER = 7;</code>
   */
  UPDATE_TYPE_QUESTION_REORDER(7),
  /**
   * <pre>
   * Update for question status updating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_UPDATE_STATUS = 8;</code>
   */
  UPDATE_TYPE_QUESTION_UPDATE_STATUS(8),
  /**
   * <pre>
   * Update for question market status updating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_UPDATE_MARKET_STATUS = 9;</code>
   */
  UPDATE_TYPE_QUESTION_UPDATE_MARKET_STATUS(9),
  /**
   * <pre>
   * Update for setting correct answer
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_SET_CORRECT_ANSWER = 10;</code>
   */
  UPDATE_TYPE_QUESTION_SET_CORRECT_ANSWER(10),
  /**
   * <pre>
   * Update for question reactivating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_ACTIVATE = 13;</code>
   */
  UPDATE_TYPE_QUESTION_ACTIVATE(13),
  /**
   * <pre>
   * Update for moderation if auto-post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST = 14;</code>
   */
  UPDATE_TYPE_MODERATION_AUTO_POST(14),
  /**
   * <pre>
   * Update for permanent delete question
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_DELETE_PERMANENT = 15;</code>
   */
  UPDATE_TYPE_QUESTION_DELETE_PERMANENT(15),
  /**
   * <pre>
   * Update for pause auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_PAUSED = 16;</code>
   */
  UPDATE_TYPE_MODERATION_AUTO_POST_PAUSED(16),
  /**
   * <pre>
   * Update for resume auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_RESUMED = 17;</code>
   */
  UPDATE_TYPE_MODERATION_AUTO_POST_RESUMED(17),
  /**
   * <pre>
   * Update for stop auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_STOPPED = 18;</code>
   */
  UPDATE_TYPE_MODERATION_AUTO_POST_STOPPED(18),
  /**
   * <pre>
   * Update for start auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_STARTED = 19;</code>
   */
  UPDATE_TYPE_MODERATION_AUTO_POST_STARTED(19),
  /**
   * <pre>
   * Update for restart auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_RESTARTED = 20;</code>
   */
  UPDATE_TYPE_MODERATION_AUTO_POST_RESTARTED(20),
  /**
   * The -1 is only a marker. getNumber refuses it, and forNumber never yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value that should never be used
   * </pre>
   *
   * <code>UPDATE_TYPE_UNSET = 0;</code>
   */
  public static final int UPDATE_TYPE_UNSET_VALUE = 0;
  /**
   * <pre>
   * Update for vote
   * </pre>
   *
   * <code>UPDATE_TYPE_VOTE = 1;</code>
   */
  public static final int UPDATE_TYPE_VOTE_VALUE = 1;
  /**
   * <pre>
   * Update for moderation block creating
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_CREATE = 2;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_CREATE_VALUE = 2;
  /**
   * <pre>
   * Update for moderation block updating
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_UPDATE = 3;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_UPDATE_VALUE = 3;
  /**
   * <pre>
   * Update for moderation block start
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_START = 11;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_START_VALUE = 11;
  /**
   * <pre>
   * Update for moderation block end
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_END = 12;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_END_VALUE = 12;
  /**
   * <pre>
   * Update for question creating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_CREATE = 4;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_CREATE_VALUE = 4;
  /**
   * <pre>
   * Update for question updating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_UPDATE = 5;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_UPDATE_VALUE = 5;
  /**
   * <pre>
   * Update for question deleting
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_DELETE = 6;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_DELETE_VALUE = 6;
  /**
   * <pre>
   * Update for question reordering
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_REORDER = 7;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_REORDER_VALUE = 7;
  /**
   * <pre>
   * Update for question status updating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_UPDATE_STATUS = 8;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_UPDATE_STATUS_VALUE = 8;
  /**
   * <pre>
   * Update for question market status updating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_UPDATE_MARKET_STATUS = 9;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_UPDATE_MARKET_STATUS_VALUE = 9;
  /**
   * <pre>
   * Update for setting correct answer
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_SET_CORRECT_ANSWER = 10;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_SET_CORRECT_ANSWER_VALUE = 10;
  /**
   * <pre>
   * Update for question reactivating
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_ACTIVATE = 13;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_ACTIVATE_VALUE = 13;
  /**
   * <pre>
   * Update for moderation if auto-post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST = 14;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_AUTO_POST_VALUE = 14;
  /**
   * <pre>
   * Update for permanent delete question
   * </pre>
   *
   * <code>UPDATE_TYPE_QUESTION_DELETE_PERMANENT = 15;</code>
   */
  public static final int UPDATE_TYPE_QUESTION_DELETE_PERMANENT_VALUE = 15;
  /**
   * <pre>
   * Update for pause auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_PAUSED = 16;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_AUTO_POST_PAUSED_VALUE = 16;
  /**
   * <pre>
   * Update for resume auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_RESUMED = 17;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_AUTO_POST_RESUMED_VALUE = 17;
  /**
   * <pre>
   * Update for stop auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_STOPPED = 18;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_AUTO_POST_STOPPED_VALUE = 18;
  /**
   * <pre>
   * Update for start auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_STARTED = 19;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_AUTO_POST_STARTED_VALUE = 19;
  /**
   * <pre>
   * Update for restart auto post status
   * </pre>
   *
   * <code>UPDATE_TYPE_MODERATION_AUTO_POST_RESTARTED = 20;</code>
   */
  public static final int UPDATE_TYPE_MODERATION_AUTO_POST_RESTARTED_VALUE = 20;


  /**
   * UNRECOGNIZED stands for a number this enum does not know, so it has no real number. Throwing
   * here keeps its -1 from being written out as if it were a valid value.
   */
  public final int getNumber() {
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
  public static UpdateType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. The cases run in numeric order, not declaration order,
   * because 11 and 12 are declared right after 3. Any number outside 0 to 20, including -1, gives
   * null, so UNRECOGNIZED never comes back from here; callers such as the message getters
   * substitute it themselves.
   */
  public static UpdateType forNumber(int value) {
    switch (value) {
      case 0: return UPDATE_TYPE_UNSET;
      case 1: return UPDATE_TYPE_VOTE;
      case 2: return UPDATE_TYPE_MODERATION_CREATE;
      case 3: return UPDATE_TYPE_MODERATION_UPDATE;
      case 4: return UPDATE_TYPE_QUESTION_CREATE;
      case 5: return UPDATE_TYPE_QUESTION_UPDATE;
      case 6: return UPDATE_TYPE_QUESTION_DELETE;
      case 7: return UPDATE_TYPE_QUESTION_REORDER;
      case 8: return UPDATE_TYPE_QUESTION_UPDATE_STATUS;
      case 9: return UPDATE_TYPE_QUESTION_UPDATE_MARKET_STATUS;
      case 10: return UPDATE_TYPE_QUESTION_SET_CORRECT_ANSWER;
      // 11 and 12 sit between 10 and 13 in this switch even though they are declared among the
      // moderation constants near the top.
      case 11: return UPDATE_TYPE_MODERATION_START;
      case 12: return UPDATE_TYPE_MODERATION_END;
      case 13: return UPDATE_TYPE_QUESTION_ACTIVATE;
      case 14: return UPDATE_TYPE_MODERATION_AUTO_POST;
      case 15: return UPDATE_TYPE_QUESTION_DELETE_PERMANENT;
      case 16: return UPDATE_TYPE_MODERATION_AUTO_POST_PAUSED;
      case 17: return UPDATE_TYPE_MODERATION_AUTO_POST_RESUMED;
      case 18: return UPDATE_TYPE_MODERATION_AUTO_POST_STOPPED;
      case 19: return UPDATE_TYPE_MODERATION_AUTO_POST_STARTED;
      case 20: return UPDATE_TYPE_MODERATION_AUTO_POST_RESTARTED;
      // Returning null rather than UNRECOGNIZED is what lets the verifier and the value map tell
      // an unknown number apart from a known one.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant table used by the protobuf runtime.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<UpdateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup table for the protobuf runtime delegates to forNumber, so both always agree on
   * which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdateType>() {
          public UpdateType findValueByNumber(int number) {
            return UpdateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdateTypeVerifier.INSTANCE;
  }

  private static final class UpdateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless instance is shared by every caller of internalGetVerifier.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateTypeVerifier();
         /**
          * A number passes only if forNumber maps it to a constant. For example, 20 passes, while
          * 21 and -1 fail.
          */
         public boolean isInRange(int number) {
          return UpdateType.forNumber(number) != null;
        }
      };

  /**
   * The wire number is only reachable through getNumber, which hides the -1 held by UNRECOGNIZED.
   */
  private final int value;

  /**
   * Each constant's wire number is fixed where it is declared. A new constant also needs a
   * matching case in forNumber and a matching _VALUE field, or it will read back as unknown.
   */
  private UpdateType(int value) {
    this.value = value;
  }
}
