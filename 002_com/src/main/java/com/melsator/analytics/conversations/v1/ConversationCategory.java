/*
 * Maps the conversation categories used in analytics between enum constants, the integers they are
 * encoded as, and their protobuf descriptor entries. Numbers enter through forNumber, or through
 * internalValueMap, which wraps it for the protobuf runtime. They leave through getNumber, which
 * reads the value field fixed by the constructor. Descriptor conversions in both directions go
 * through getDescriptor, which reads the enum from MelsaTorConversationsProto. Both directions
 * assume that the declaration order of the constants matches the order of the descriptor's values,
 * with UNRECOGNIZED kept apart as -1.
 */
package com.melsator.analytics.conversations.v1;

/**
 * Every constant is constructed with its wire number. The *_VALUE int constants further down
 * duplicate those numbers as compile-time constants, so adding or renumbering a category means
 * editing the constant, its *_VALUE field and the forNumber switch together.
 */
public enum ConversationCategory
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONVERSATION_CATEGORY_UNSET = 0;</code>
   */
  CONVERSATION_CATEGORY_UNSET(0),
  /**
   * <code>CONVERSATION_CATEGORY_STATS_HOME = 1;</code>
   */
  CONVERSATION_CATEGORY_STATS_HOME(1),
  /**
   * <code>CONVERSATION_CATEGORY_STATS = 2;</code>
   */
  CONVERSATION_CATEGORY_STATS(2),
  /**
   * <code>CONVERSATION_CATEGORY_TWITTER_HOME = 3;</code>
   */
  CONVERSATION_CATEGORY_TWITTER_HOME(3),
  /**
   * <code>CONVERSATION_CATEGORY_TWITTER = 4;</code>
   */
  CONVERSATION_CATEGORY_TWITTER(4),
  /**
   * <code>CONVERSATION_CATEGORY_MESSAGING_HOME = 5;</code>
   */
  CONVERSATION_CATEGORY_MESSAGING_HOME(5),
  /**
   * <code>CONVERSATION_CATEGORY_MESSAGING = 6;</code>
   */
  CONVERSATION_CATEGORY_MESSAGING(6),
  /**
   * <code>CONVERSATION_CATEGORY_CALLING_HOME = 7;</code>
   */
  CONVERSATION_CATEGORY_CALLING_HOME(7),
  /**
   * <code>CONVERSATION_CATEGORY_CALLING = 8;</code>
   */
  CONVERSATION_CATEGORY_CALLING(8),
  /**
   * <code>CONVERSATION_CATEGORY_PROFILE_HOME = 9;</code>
   */
  CONVERSATION_CATEGORY_PROFILE_HOME(9),
  /**
   * <code>CONVERSATION_CATEGORY_PROFILE = 10;</code>
   */
  CONVERSATION_CATEGORY_PROFILE(10),
  /**
   * <code>CONVERSATION_CATEGORY_WHOISWATCHING = 11;</code>
   */
  CONVERSATION_CATEGORY_WHOISWATCHING(11),
  /**
   * <code>CONVERSATION_CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  CONVERSATION_CATEGORY_WHOISWATCHING_HOME(12),
  /**
   * <code>CONVERSATION_CATEGORY_INTERSTITIAL = 13;</code>
   */
  CONVERSATION_CATEGORY_INTERSTITIAL(13),
  /**
   * <code>CONVERSATION_CATEGORY_BETTING = 14;</code>
   */
  CONVERSATION_CATEGORY_BETTING(14),
  /**
   * <code>CONVERSATION_CATEGORY_BETTING_HOME = 15;</code>
   */
  CONVERSATION_CATEGORY_BETTING_HOME(15),
  /**
   * <code>CONVERSATION_CATEGORY_INPLAY = 16;</code>
   */
  CONVERSATION_CATEGORY_INPLAY(16),
  /**
   * <code>CONVERSATION_CATEGORY_INPLAY_HOME = 17;</code>
   */
  CONVERSATION_CATEGORY_INPLAY_HOME(17),
  /**
   * <code>CONVERSATION_CATEGORY_MERCHANDISE = 18;</code>
   */
  CONVERSATION_CATEGORY_MERCHANDISE(18),
  /**
   * <code>CONVERSATION_CATEGORY_MERCHANDISE_HOME = 19;</code>
   */
  CONVERSATION_CATEGORY_MERCHANDISE_HOME(19),
  /**
   * <code>CONVERSATION_CATEGORY_CONTESTS = 20;</code>
   */
  CONVERSATION_CATEGORY_CONTESTS(20),
  /**
   * <code>CONVERSATION_CATEGORY_CONTESTS_HOME = 21;</code>
   */
  CONVERSATION_CATEGORY_CONTESTS_HOME(21),
  /**
   * <code>CONVERSATION_CATEGORY_TICKETS = 22;</code>
   */
  CONVERSATION_CATEGORY_TICKETS(22),
  /**
   * <code>CONVERSATION_CATEGORY_TICKETS_HOME = 23;</code>
   */
  CONVERSATION_CATEGORY_TICKETS_HOME(23),
  /**
   * Sits after all real categories, so ordinals 0 to 23 coincide with the numbers 0 to 23. Its own
   * ordinal is 24 while its value is -1, and no case in forNumber returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONVERSATION_CATEGORY_UNSET = 0;</code>
   */
  public static final int CONVERSATION_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>CONVERSATION_CATEGORY_STATS_HOME = 1;</code>
   */
  public static final int CONVERSATION_CATEGORY_STATS_HOME_VALUE = 1;
  /**
   * <code>CONVERSATION_CATEGORY_STATS = 2;</code>
   */
  public static final int CONVERSATION_CATEGORY_STATS_VALUE = 2;
  /**
   * <code>CONVERSATION_CATEGORY_TWITTER_HOME = 3;</code>
   */
  public static final int CONVERSATION_CATEGORY_TWITTER_HOME_VALUE = 3;
  /**
   * <code>CONVERSATION_CATEGORY_TWITTER = 4;</code>
   */
  public static final int CONVERSATION_CATEGORY_TWITTER_VALUE = 4;
  /**
   * <code>CONVERSATION_CATEGORY_MESSAGING_HOME = 5;</code>
   */
  public static final int CONVERSATION_CATEGORY_MESSAGING_HOME_VALUE = 5;
  /**
   * <code>CONVERSATION_CATEGORY_MESSAGING = 6;</code>
   */
  public static final int CONVERSATION_CATEGORY_MESSAGING_VALUE = 6;
  /**
   * <code>CONVERSATION_CATEGORY_CALLING_HOME = 7;</code>
   */
  public static final int CONVERSATION_CATEGORY_CALLING_HOME_VALUE = 7;
  /**
   * <code>CONVERSATION_CATEGORY_CALLING = 8;</code>
   */
  public static final int CONVERSATION_CATEGORY_CALLING_VALUE = 8;
  /**
   * <code>CONVERSATION_CATEGORY_PROFILE_HOME = 9;</code>
   */
  public static final int CONVERSATION_CATEGORY_PROFILE_HOME_VALUE = 9;
  /**
   * <code>CONVERSATION_CATEGORY_PROFILE = 10;</code>
   */
  public static final int CONVERSATION_CATEGORY_PROFILE_VALUE = 10;
  /**
   * <code>CONVERSATION_CATEGORY_WHOISWATCHING = 11;</code>
   */
  public static final int CONVERSATION_CATEGORY_WHOISWATCHING_VALUE = 11;
  /**
   * <code>CONVERSATION_CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  public static final int CONVERSATION_CATEGORY_WHOISWATCHING_HOME_VALUE = 12;
  /**
   * <code>CONVERSATION_CATEGORY_INTERSTITIAL = 13;</code>
   */
  public static final int CONVERSATION_CATEGORY_INTERSTITIAL_VALUE = 13;
  /**
   * <code>CONVERSATION_CATEGORY_BETTING = 14;</code>
   */
  public static final int CONVERSATION_CATEGORY_BETTING_VALUE = 14;
  /**
   * <code>CONVERSATION_CATEGORY_BETTING_HOME = 15;</code>
   */
  public static final int CONVERSATION_CATEGORY_BETTING_HOME_VALUE = 15;
  /**
   * <code>CONVERSATION_CATEGORY_INPLAY = 16;</code>
   */
  public static final int CONVERSATION_CATEGORY_INPLAY_VALUE = 16;
  /**
   * <code>CONVERSATION_CATEGORY_INPLAY_HOME = 17;</code>
   */
  public static final int CONVERSATION_CATEGORY_INPLAY_HOME_VALUE = 17;
  /**
   * <code>CONVERSATION_CATEGORY_MERCHANDISE = 18;</code>
   */
  public static final int CONVERSATION_CATEGORY_MERCHANDISE_VALUE = 18;
  /**
   * <code>CONVERSATION_CATEGORY_MERCHANDISE_HOME = 19;</code>
   */
  public static final int CONVERSATION_CATEGORY_MERCHANDISE_HOME_VALUE = 19;
  /**
   * <code>CONVERSATION_CATEGORY_CONTESTS = 20;</code>
   */
  public static final int CONVERSATION_CATEGORY_CONTESTS_VALUE = 20;
  /**
   * <code>CONVERSATION_CATEGORY_CONTESTS_HOME = 21;</code>
   */
  public static final int CONVERSATION_CATEGORY_CONTESTS_HOME_VALUE = 21;
  /**
   * <code>CONVERSATION_CATEGORY_TICKETS = 22;</code>
   */
  public static final int CONVERSATION_CATEGORY_TICKETS_VALUE = 22;
  /**
   * <code>CONVERSATION_CATEGORY_TICKETS_HOME = 23;</code>
   */
  public static final int CONVERSATION_CATEGORY_TICKETS_HOME_VALUE = 23;


  /**
   * Reads the stored value, for example 20 for CONVERSATION_CATEGORY_CONTESTS. UNRECOGNIZED is
   * excluded with an IllegalArgumentException because its -1 cannot be written as a real category.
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
  public static ConversationCategory valueOf(int value) {
    // Kept only as a deprecated alias, so new code should call forNumber directly; the
    // null-on-unknown behaviour is identical.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConversationCategory forNumber(int value) {
    // The switch lists 0 to 23 explicitly, so any number outside that range, including -1 and
    // values added to the schema later, reaches the default.
    switch (value) {
      case 0: return CONVERSATION_CATEGORY_UNSET;
      case 1: return CONVERSATION_CATEGORY_STATS_HOME;
      case 2: return CONVERSATION_CATEGORY_STATS;
      case 3: return CONVERSATION_CATEGORY_TWITTER_HOME;
      case 4: return CONVERSATION_CATEGORY_TWITTER;
      case 5: return CONVERSATION_CATEGORY_MESSAGING_HOME;
      case 6: return CONVERSATION_CATEGORY_MESSAGING;
      case 7: return CONVERSATION_CATEGORY_CALLING_HOME;
      case 8: return CONVERSATION_CATEGORY_CALLING;
      case 9: return CONVERSATION_CATEGORY_PROFILE_HOME;
      case 10: return CONVERSATION_CATEGORY_PROFILE;
      case 11: return CONVERSATION_CATEGORY_WHOISWATCHING;
      case 12: return CONVERSATION_CATEGORY_WHOISWATCHING_HOME;
      case 13: return CONVERSATION_CATEGORY_INTERSTITIAL;
      case 14: return CONVERSATION_CATEGORY_BETTING;
      case 15: return CONVERSATION_CATEGORY_BETTING_HOME;
      case 16: return CONVERSATION_CATEGORY_INPLAY;
      case 17: return CONVERSATION_CATEGORY_INPLAY_HOME;
      case 18: return CONVERSATION_CATEGORY_MERCHANDISE;
      case 19: return CONVERSATION_CATEGORY_MERCHANDISE_HOME;
      case 20: return CONVERSATION_CATEGORY_CONTESTS;
      case 21: return CONVERSATION_CATEGORY_CONTESTS_HOME;
      case 22: return CONVERSATION_CATEGORY_TICKETS;
      case 23: return CONVERSATION_CATEGORY_TICKETS_HOME;
      // Callers get null, never UNRECOGNIZED, for an unknown number, so forNumber(99) or
      // forNumber(-1) must be null-checked before use.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object below to the protobuf runtime, which uses it to resolve
   * numbers for fields of this enum type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ConversationCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared stateless instance whose findValueByNumber defers to forNumber, so it inherits the
   * null result for numbers outside 0 to 23.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConversationCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConversationCategory>() {
          public ConversationCategory findValueByNumber(int number) {
            return ConversationCategory.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as a position in the descriptor's value list. For
    // CONVERSATION_CATEGORY_PROFILE, ordinal 10 selects the eleventh value, so reordering the
    // constants here without matching the descriptor would return the wrong entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks enum type 0 from the MelsaTorConversationsProto file descriptor, which ties this enum
    // to being the first one declared in that file.
    return com.melsator.analytics.conversations.v1.MelsaTorConversationsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Computed once at class load so that valueOf(desc) avoids the array copy that values() makes on
   * every call.
   */
  private static final ConversationCategory[] VALUES = values();

  public static ConversationCategory valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: only the exact descriptor returned by getDescriptor passes, and a
    // value descriptor of any other enum throws IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is answered with UNRECOGNIZED before it can reach VALUES, where a
    // negative index would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index and declaration order agreeing; index 0 gives
    // CONVERSATION_CATEGORY_UNSET and index 23 gives CONVERSATION_CATEGORY_TICKETS_HOME.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given at construction and never changes afterwards; getNumber returns it
   * for every constant except UNRECOGNIZED.
   */
  private final int value;

  private ConversationCategory(int value) {
    this.value = value;
  }
}
