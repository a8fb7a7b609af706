/*
 * Maps each engagement category to the fixed integer it carries on the wire, and maps numbers back
 * to categories, as a protocol buffer enum. forNumber is the only number-to-constant lookup: the
 * deprecated valueOf(int) and the map returned by internalGetValueMap both go through it, so 0
 * through 23 give a constant and any other number gives null. Descriptor lookups go the other way,
 * through the first enum type of MelsaTorEngagementsProto's descriptor, and match constants to
 * descriptor values by position. UNRECOGNIZED (-1) stands for a number this type does not know,
 * and it has no number it can report.
 */
package com.melsator.analytics.engagements.v1;

public enum EngagementCategory
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * getValueDescriptor and valueOf(descriptor) treat ordinal() and the descriptor index as the
   * same thing, so declaration order must match the descriptor's value order. Numbers follow
   * declaration order rather than a naming pattern: STATS_HOME is 1 before STATS 2, but BETTING is
   * 14 before BETTING_HOME 15.
   */
  ENGAGEMENT_CATEGORY_UNSET(0),
  ENGAGEMENT_CATEGORY_STATS_HOME(1),
  ENGAGEMENT_CATEGORY_STATS(2),
  ENGAGEMENT_CATEGORY_TWITTER_HOME(3),
  ENGAGEMENT_CATEGORY_TWITTER(4),
  ENGAGEMENT_CATEGORY_MESSAGING_HOME(5),
  ENGAGEMENT_CATEGORY_MESSAGING(6),
  ENGAGEMENT_CATEGORY_CALLING_HOME(7),
  ENGAGEMENT_CATEGORY_CALLING(8),
  ENGAGEMENT_CATEGORY_PROFILE_HOME(9),
  ENGAGEMENT_CATEGORY_PROFILE(10),
  ENGAGEMENT_CATEGORY_WHOISWATCHING(11),
  ENGAGEMENT_CATEGORY_WHOISWATCHING_HOME(12),
  ENGAGEMENT_CATEGORY_INTERSTITIAL(13),
  ENGAGEMENT_CATEGORY_BETTING(14),
  ENGAGEMENT_CATEGORY_BETTING_HOME(15),
  ENGAGEMENT_CATEGORY_INPLAY(16),
  ENGAGEMENT_CATEGORY_INPLAY_HOME(17),
  ENGAGEMENT_CATEGORY_MERCHANDISE(18),
  ENGAGEMENT_CATEGORY_MERCHANDISE_HOME(19),
  ENGAGEMENT_CATEGORY_CONTESTS(20),
  ENGAGEMENT_CATEGORY_CONTESTS_HOME(21),
  ENGAGEMENT_CATEGORY_TICKETS(22),
  ENGAGEMENT_CATEGORY_TICKETS_HOME(23),
  /**
   * Declared last, so it takes the final ordinal. forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each switch-usable constant must equal the constructor argument of the matching enum constant
   * above, or forNumber and getNumber would disagree.
   */
  public static final int ENGAGEMENT_CATEGORY_UNSET_VALUE = 0;
  public static final int ENGAGEMENT_CATEGORY_STATS_HOME_VALUE = 1;
  public static final int ENGAGEMENT_CATEGORY_STATS_VALUE = 2;
  public static final int ENGAGEMENT_CATEGORY_TWITTER_HOME_VALUE = 3;
  public static final int ENGAGEMENT_CATEGORY_TWITTER_VALUE = 4;
  public static final int ENGAGEMENT_CATEGORY_MESSAGING_HOME_VALUE = 5;
  public static final int ENGAGEMENT_CATEGORY_MESSAGING_VALUE = 6;
  public static final int ENGAGEMENT_CATEGORY_CALLING_HOME_VALUE = 7;
  public static final int ENGAGEMENT_CATEGORY_CALLING_VALUE = 8;
  public static final int ENGAGEMENT_CATEGORY_PROFILE_HOME_VALUE = 9;
  public static final int ENGAGEMENT_CATEGORY_PROFILE_VALUE = 10;
  public static final int ENGAGEMENT_CATEGORY_WHOISWATCHING_VALUE = 11;
  public static final int ENGAGEMENT_CATEGORY_WHOISWATCHING_HOME_VALUE = 12;
  public static final int ENGAGEMENT_CATEGORY_INTERSTITIAL_VALUE = 13;
  public static final int ENGAGEMENT_CATEGORY_BETTING_VALUE = 14;
  public static final int ENGAGEMENT_CATEGORY_BETTING_HOME_VALUE = 15;
  public static final int ENGAGEMENT_CATEGORY_INPLAY_VALUE = 16;
  public static final int ENGAGEMENT_CATEGORY_INPLAY_HOME_VALUE = 17;
  public static final int ENGAGEMENT_CATEGORY_MERCHANDISE_VALUE = 18;
  public static final int ENGAGEMENT_CATEGORY_MERCHANDISE_HOME_VALUE = 19;
  public static final int ENGAGEMENT_CATEGORY_CONTESTS_VALUE = 20;
  public static final int ENGAGEMENT_CATEGORY_CONTESTS_HOME_VALUE = 21;
  public static final int ENGAGEMENT_CATEGORY_TICKETS_VALUE = 22;
  public static final int ENGAGEMENT_CATEGORY_TICKETS_HOME_VALUE = 23;


  /**
   * Returns the constructor's number. For UNRECOGNIZED it throws IllegalArgumentException instead
   * of returning -1, so -1 is never reported as a real number.
   */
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
  public static EngagementCategory valueOf(int value) {
    // Gives exactly forNumber's result, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * Uses a switch rather than indexing VALUES because numbers and ordinals are kept separate. For
   * example, 14 returns ENGAGEMENT_CATEGORY_BETTING, while 24 or -1 reaches default and yields
   * null, not UNRECOGNIZED.
   */
  public static EngagementCategory forNumber(int value) {
    switch (value) {
      case 0: return ENGAGEMENT_CATEGORY_UNSET;
      case 1: return ENGAGEMENT_CATEGORY_STATS_HOME;
      case 2: return ENGAGEMENT_CATEGORY_STATS;
      case 3: return ENGAGEMENT_CATEGORY_TWITTER_HOME;
      case 4: return ENGAGEMENT_CATEGORY_TWITTER;
      case 5: return ENGAGEMENT_CATEGORY_MESSAGING_HOME;
      case 6: return ENGAGEMENT_CATEGORY_MESSAGING;
      case 7: return ENGAGEMENT_CATEGORY_CALLING_HOME;
      case 8: return ENGAGEMENT_CATEGORY_CALLING;
      case 9: return ENGAGEMENT_CATEGORY_PROFILE_HOME;
      case 10: return ENGAGEMENT_CATEGORY_PROFILE;
      case 11: return ENGAGEMENT_CATEGORY_WHOISWATCHING;
      case 12: return ENGAGEMENT_CATEGORY_WHOISWATCHING_HOME;
      case 13: return ENGAGEMENT_CATEGORY_INTERSTITIAL;
      case 14: return ENGAGEMENT_CATEGORY_BETTING;
      case 15: return ENGAGEMENT_CATEGORY_BETTING_HOME;
      case 16: return ENGAGEMENT_CATEGORY_INPLAY;
      case 17: return ENGAGEMENT_CATEGORY_INPLAY_HOME;
      case 18: return ENGAGEMENT_CATEGORY_MERCHANDISE;
      case 19: return ENGAGEMENT_CATEGORY_MERCHANDISE_HOME;
      case 20: return ENGAGEMENT_CATEGORY_CONTESTS;
      case 21: return ENGAGEMENT_CATEGORY_CONTESTS_HOME;
      case 22: return ENGAGEMENT_CATEGORY_TICKETS;
      case 23: return ENGAGEMENT_CATEGORY_TICKETS_HOME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EngagementCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance is built once at class load. Because its findValueByNumber defers to
   * forNumber, lookups through the map and direct forNumber calls always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EngagementCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EngagementCategory>() {
          public EngagementCategory findValueByNumber(int number) {
            return EngagementCategory.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes index 0 of the file's enum types, so this enum depends on being the first enum in
    // MelsaTorEngagementsProto's descriptor.
    return com.melsator.analytics.engagements.v1.MelsaTorEngagementsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Java's values() returns a fresh array on each call, so this cached copy lets
   * valueOf(descriptor) index without allocating.
   */
  private static final EngagementCategory[] VALUES = values();

  public static EngagementCategory valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The comparison is by reference, so only a value descriptor whose type is this same
    // EnumDescriptor instance is accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 cannot index VALUES, so it is mapped to UNRECOGNIZED instead.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor index is used as the ordinal. For example, index 2 gives
    // ENGAGEMENT_CATEGORY_STATS.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, set once by the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private EngagementCategory(int value) {
    this.value = value;
  }
}
