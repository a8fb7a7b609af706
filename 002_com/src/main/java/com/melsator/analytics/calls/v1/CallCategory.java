/*
 * Converts the call categories used in analytics between Java enum constants, their numeric wire
 * values and protobuf descriptors. Each constant stores its number in the private value field
 * through the constructor. forNumber turns a number back into a constant, and internalValueMap
 * hands that same lookup to the protobuf runtime. Descriptor lookups go the other way through
 * getDescriptor, which reads the enum from MelsaTorCallsProto, and they rely on the constants
 * being declared in the same order as the descriptor's values. UNRECOGNIZED, carrying -1, is the
 * placeholder for a number not listed here, and getNumber refuses it.
 */
package com.melsator.analytics.calls.v1;

/**
 * Each constant's argument is its wire number. The matching *_VALUE int constants below repeat
 * those numbers for places that need a compile-time int, such as switch labels, so both must be
 * changed together.
 */
public enum CallCategory
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CALL_CATEGORY_UNSET = 0;</code>
   */
  CALL_CATEGORY_UNSET(0),
  /**
   * <code>CALL_CATEGORY_STATS_HOME = 1;</code>
   */
  CALL_CATEGORY_STATS_HOME(1),
  /**
   * <code>CALL_CATEGORY_STATS = 2;</code>
   */
  CALL_CATEGORY_STATS(2),
  /**
   * <code>CALL_CATEGORY_TWITTER_HOME = 3;</code>
   */
  CALL_CATEGORY_TWITTER_HOME(3),
  /**
   * <code>CALL_CATEGORY_TWITTER = 4;</code>
   */
  CALL_CATEGORY_TWITTER(4),
  /**
   * <code>CALL_CATEGORY_MESSAGING_HOME = 5;</code>
   */
  CALL_CATEGORY_MESSAGING_HOME(5),
  /**
   * <code>CALL_CATEGORY_MESSAGING = 6;</code>
   */
  CALL_CATEGORY_MESSAGING(6),
  /**
   * <code>CALL_CATEGORY_CALLING_HOME = 7;</code>
   */
  CALL_CATEGORY_CALLING_HOME(7),
  /**
   * <code>CALL_CATEGORY_CALLING = 8;</code>
   */
  CALL_CATEGORY_CALLING(8),
  /**
   * <code>CALL_CATEGORY_PROFILE_HOME = 9;</code>
   */
  CALL_CATEGORY_PROFILE_HOME(9),
  /**
   * <code>CALL_CATEGORY_PROFILE = 10;</code>
   */
  CALL_CATEGORY_PROFILE(10),
  /**
   * <code>CALL_CATEGORY_WHOISWATCHING = 11;</code>
   */
  CALL_CATEGORY_WHOISWATCHING(11),
  /**
   * <code>CALL_CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  CALL_CATEGORY_WHOISWATCHING_HOME(12),
  /**
   * <code>CALL_CATEGORY_INTERSTITIAL = 13;</code>
   */
  CALL_CATEGORY_INTERSTITIAL(13),
  /**
   * <code>CALL_CATEGORY_BETTING = 14;</code>
   */
  CALL_CATEGORY_BETTING(14),
  /**
   * <code>CALL_CATEGORY_BETTING_HOME = 15;</code>
   */
  CALL_CATEGORY_BETTING_HOME(15),
  /**
   * <code>CALL_CATEGORY_INPLAY = 16;</code>
   */
  CALL_CATEGORY_INPLAY(16),
  /**
   * <code>CALL_CATEGORY_INPLAY_HOME = 17;</code>
   */
  CALL_CATEGORY_INPLAY_HOME(17),
  /**
   * <code>CALL_CATEGORY_MERCHANDISE = 18;</code>
   */
  CALL_CATEGORY_MERCHANDISE(18),
  /**
   * <code>CALL_CATEGORY_MERCHANDISE_HOME = 19;</code>
   */
  CALL_CATEGORY_MERCHANDISE_HOME(19),
  /**
   * <code>CALL_CATEGORY_CONTESTS = 20;</code>
   */
  CALL_CATEGORY_CONTESTS(20),
  /**
   * <code>CALL_CATEGORY_CONTESTS_HOME = 21;</code>
   */
  CALL_CATEGORY_CONTESTS_HOME(21),
  /**
   * <code>CALL_CATEGORY_TICKETS = 22;</code>
   */
  CALL_CATEGORY_TICKETS(22),
  /**
   * <code>CALL_CATEGORY_TICKETS_HOME = 23;</code>
   */
  CALL_CATEGORY_TICKETS_HOME(23),
  /**
   * Being declared last, it leaves the real constants at ordinals 0 to 23, equal to their numbers,
   * which getValueDescriptor and valueOf(desc) index by. forNumber(-1) returns null, not this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CALL_CATEGORY_UNSET = 0;</code>
   */
  public static final int CALL_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>CALL_CATEGORY_STATS_HOME = 1;</code>
   */
  public static final int CALL_CATEGORY_STATS_HOME_VALUE = 1;
  /**
   * <code>CALL_CATEGORY_STATS = 2;</code>
   */
  public static final int CALL_CATEGORY_STATS_VALUE = 2;
  /**
   * <code>CALL_CATEGORY_TWITTER_HOME = 3;</code>
   */
  public static final int CALL_CATEGORY_TWITTER_HOME_VALUE = 3;
  /**
   * <code>CALL_CATEGORY_TWITTER = 4;</code>
   */
  public static final int CALL_CATEGORY_TWITTER_VALUE = 4;
  /**
   * <code>CALL_CATEGORY_MESSAGING_HOME = 5;</code>
   */
  public static final int CALL_CATEGORY_MESSAGING_HOME_VALUE = 5;
  /**
   * <code>CALL_CATEGORY_MESSAGING = 6;</code>
   */
  public static final int CALL_CATEGORY_MESSAGING_VALUE = 6;
  /**
   * <code>CALL_CATEGORY_CALLING_HOME = 7;</code>
   */
  public static final int CALL_CATEGORY_CALLING_HOME_VALUE = 7;
  /**
   * <code>CALL_CATEGORY_CALLING = 8;</code>
   */
  public static final int CALL_CATEGORY_CALLING_VALUE = 8;
  /**
   * <code>CALL_CATEGORY_PROFILE_HOME = 9;</code>
   */
  public static final int CALL_CATEGORY_PROFILE_HOME_VALUE = 9;
  /**
   * <code>CALL_CATEGORY_PROFILE = 10;</code>
   */
  public static final int CALL_CATEGORY_PROFILE_VALUE = 10;
  /**
   * <code>CALL_CATEGORY_WHOISWATCHING = 11;</code>
   */
  public static final int CALL_CATEGORY_WHOISWATCHING_VALUE = 11;
  /**
   * <code>CALL_CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  public static final int CALL_CATEGORY_WHOISWATCHING_HOME_VALUE = 12;
  /**
   * <code>CALL_CATEGORY_INTERSTITIAL = 13;</code>
   */
  public static final int CALL_CATEGORY_INTERSTITIAL_VALUE = 13;
  /**
   * <code>CALL_CATEGORY_BETTING = 14;</code>
   */
  public static final int CALL_CATEGORY_BETTING_VALUE = 14;
  /**
   * <code>CALL_CATEGORY_BETTING_HOME = 15;</code>
   */
  public static final int CALL_CATEGORY_BETTING_HOME_VALUE = 15;
  /**
   * <code>CALL_CATEGORY_INPLAY = 16;</code>
   */
  public static final int CALL_CATEGORY_INPLAY_VALUE = 16;
  /**
   * <code>CALL_CATEGORY_INPLAY_HOME = 17;</code>
   */
  public static final int CALL_CATEGORY_INPLAY_HOME_VALUE = 17;
  /**
   * <code>CALL_CATEGORY_MERCHANDISE = 18;</code>
   */
  public static final int CALL_CATEGORY_MERCHANDISE_VALUE = 18;
  /**
   * <code>CALL_CATEGORY_MERCHANDISE_HOME = 19;</code>
   */
  public static final int CALL_CATEGORY_MERCHANDISE_HOME_VALUE = 19;
  /**
   * <code>CALL_CATEGORY_CONTESTS = 20;</code>
   */
  public static final int CALL_CATEGORY_CONTESTS_VALUE = 20;
  /**
   * <code>CALL_CATEGORY_CONTESTS_HOME = 21;</code>
   */
  public static final int CALL_CATEGORY_CONTESTS_HOME_VALUE = 21;
  /**
   * <code>CALL_CATEGORY_TICKETS = 22;</code>
   */
  public static final int CALL_CATEGORY_TICKETS_VALUE = 22;
  /**
   * <code>CALL_CATEGORY_TICKETS_HOME = 23;</code>
   */
  public static final int CALL_CATEGORY_TICKETS_HOME_VALUE = 23;


  /**
   * Returns the number passed to the constructor, for example 14 for CALL_CATEGORY_BETTING.
   * UNRECOGNIZED's -1 is not a valid wire number, so asking for it throws IllegalArgumentException
   * instead.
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
  public static CallCategory valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CallCategory forNumber(int value) {
    // Only 0 through 23 map to constants, and every other int, whether negative or above 23, falls
    // to the default.
    switch (value) {
      case 0: return CALL_CATEGORY_UNSET;
      case 1: return CALL_CATEGORY_STATS_HOME;
      case 2: return CALL_CATEGORY_STATS;
      case 3: return CALL_CATEGORY_TWITTER_HOME;
      case 4: return CALL_CATEGORY_TWITTER;
      case 5: return CALL_CATEGORY_MESSAGING_HOME;
      case 6: return CALL_CATEGORY_MESSAGING;
      case 7: return CALL_CATEGORY_CALLING_HOME;
      case 8: return CALL_CATEGORY_CALLING;
      case 9: return CALL_CATEGORY_PROFILE_HOME;
      case 10: return CALL_CATEGORY_PROFILE;
      case 11: return CALL_CATEGORY_WHOISWATCHING;
      case 12: return CALL_CATEGORY_WHOISWATCHING_HOME;
      case 13: return CALL_CATEGORY_INTERSTITIAL;
      case 14: return CALL_CATEGORY_BETTING;
      case 15: return CALL_CATEGORY_BETTING_HOME;
      case 16: return CALL_CATEGORY_INPLAY;
      case 17: return CALL_CATEGORY_INPLAY_HOME;
      case 18: return CALL_CATEGORY_MERCHANDISE;
      case 19: return CALL_CATEGORY_MERCHANDISE_HOME;
      case 20: return CALL_CATEGORY_CONTESTS;
      case 21: return CALL_CATEGORY_CONTESTS_HOME;
      case 22: return CALL_CATEGORY_TICKETS;
      case 23: return CALL_CATEGORY_TICKETS_HOME;
      // Returns null rather than UNRECOGNIZED, so callers must check the result: forNumber(24)
      // returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that lets the protobuf runtime turn numbers into constants. It delegates to forNumber
   * and so also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallCategory>() {
          public CallCategory findValueByNumber(int number) {
            return CallCategory.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by declaration position, so the constants must stay in
    // the same order as the values in the descriptor. For CALL_CATEGORY_STATS, ordinal 2 picks the
    // third descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type listed in the MelsaTorCallsProto file descriptor, so this depends
    // on that enum's position in the file.
    return com.melsator.analytics.calls.v1.MelsaTorCallsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on each call.
   */
  private static final CallCategory[] VALUES = values();

  public static CallCategory valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected, even one with
    // identical values.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 yields UNRECOGNIZED directly, because using it in the array lookup below
    // would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index maps straight to declaration order, for example index 5 gives
    // CALL_CATEGORY_MESSAGING_HOME.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant, set once in the constructor and -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CallCategory(int value) {
    this.value = value;
  }
}
