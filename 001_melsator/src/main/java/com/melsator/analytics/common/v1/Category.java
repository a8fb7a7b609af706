/*
 * Maps the integer category codes used by protobuf lite messages to named enum constants and back.
 * Each constant keeps its number in a final field set by the private constructor: getNumber reads
 * that field, and forNumber reverses it with a switch that returns null for any number it does not
 * list. The value map and the verifier both delegate to forNumber, so lookup and range checking
 * always agree. A new constant therefore needs both a declaration and a matching switch case, or
 * its number will read as out of range. UNRECOGNIZED is a sentinel that forNumber never returns
 * and that getNumber refuses to turn into a number.
 */
package com.melsator.analytics.common.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 *
 *Allowed Category values
 * </pre>
 *
 * Protobuf enum {@code com.melsator.analytics.common.v1.Category}
 */
public enum Category
    implements Internal.EnumLite {
  /**
   * <pre>
   *
   *In case user doesn't need category at all
   * </pre>
   *
   * <code>CATEGORY_UNSET = 0;</code>
   */
  CATEGORY_UNSET(0),
  /**
   * <code>CATEGORY_STATS_HOME = 1;</code>
   */
  CATEGORY_STATS_HOME(1),
  /**
   * <code>CATEGORY_STATS = 2;</code>
   */
  CATEGORY_STATS(2),
  /**
   * <code>CATEGORY_TWITTER_HOME = 3;</code>
   */
  CATEGORY_TWITTER_HOME(3),
  /**
   * <code>CATEGORY_TWITTER = 4;</code>
   */
  CATEGORY_TWITTER(4),
  /**
   * <code>CATEGORY_MESSAGING_HOME = 5;</code>
   */
  CATEGORY_MESSAGING_HOME(5),
  /**
   * <code>CATEGORY_MESSAGING = 6;</code>
   */
  CATEGORY_MESSAGING(6),
  /**
   * <code>CATEGORY_CALLING_HOME = 7;</code>
   */
  CATEGORY_CALLING_HOME(7),
  /**
   * <code>CATEGORY_CALLING = 8;</code>
   */
  CATEGORY_CALLING(8),
  /**
   * <code>CATEGORY_PROFILE_HOME = 9;</code>
   */
  CATEGORY_PROFILE_HOME(9),
  /**
   * <code>CATEGORY_PROFILE = 10;</code>
   */
  CATEGORY_PROFILE(10),
  /**
   * <code>CATEGORY_WHOISWATCHING = 11;</code>
   */
  CATEGORY_WHOISWATCHING(11),
  /**
   * <code>CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  CATEGORY_WHOISWATCHING_HOME(12),
  /**
   * <code>CATEGORY_INTERSTITIAL = 13;</code>
   */
  CATEGORY_INTERSTITIAL(13),
  /**
   * <code>CATEGORY_BETTING = 14;</code>
   */
  CATEGORY_BETTING(14),
  /**
   * <code>CATEGORY_BETTING_HOME = 15;</code>
   */
  CATEGORY_BETTING_HOME(15),
  /**
   * <code>CATEGORY_INPLAY = 16;</code>
   */
  CATEGORY_INPLAY(16),
  /**
   * <code>CATEGORY_INPLAY_HOME = 17;</code>
   */
  CATEGORY_INPLAY_HOME(17),
  /**
   * <code>CATEGORY_MERCHANDISE = 18;</code>
   */
  CATEGORY_MERCHANDISE(18),
  /**
   * <code>CATEGORY_MERCHANDISE_HOME = 19;</code>
   */
  CATEGORY_MERCHANDISE_HOME(19),
  /**
   * <code>CATEGORY_CONTESTS = 20;</code>
   */
  CATEGORY_CONTESTS(20),
  /**
   * <code>CATEGORY_CONTESTS_HOME = 21;</code>
   */
  CATEGORY_CONTESTS_HOME(21),
  /**
   * <code>CATEGORY_TICKETS = 22;</code>
   */
  CATEGORY_TICKETS(22),
  /**
   * <code>CATEGORY_TICKETS_HOME = 23;</code>
   */
  CATEGORY_TICKETS_HOME(23),
  /**
   * <code>CATEGORY_INVITATION = 24;</code>
   */
  CATEGORY_INVITATION(24),
  /**
   * <code>CATEGORY_INVITATION_HOME = 25;</code>
   */
  CATEGORY_INVITATION_HOME(25),
  /**
   * <code>CATEGORY_POLLS = 26;</code>
   */
  CATEGORY_POLLS(26),
  /**
   * <code>CATEGORY_POLLS_HOME = 27;</code>
   */
  CATEGORY_POLLS_HOME(27),
  /**
   * <code>CATEGORY_FANTASY = 28;</code>
   */
  CATEGORY_FANTASY(28),
  /**
   * <code>CATEGORY_WP = 29;</code>
   */
  CATEGORY_WP(29),
  /**
   * <code>CATEGORY_HIGHLIGHTS_HOME = 30;</code>
   */
  CATEGORY_HIGHLIGHTS_HOME(30),
  /**
   * <code>CATEGORY_HIGHLIGHTS = 31;</code>
   */
  CATEGORY_HIGHLIGHTS(31),
  /**
   * <code>CATEGORY_PUBLIC_CHAT_HOME = 32;</code>
   */
  CATEGORY_PUBLIC_CHAT_HOME(32),
  /**
   * <code>CATEGORY_PUBLIC_CHAT = 33;</code>
   */
  CATEGORY_PUBLIC_CHAT(33),
  /**
   * This sentinel is built with -1, but forNumber has no case for -1, so forNumber(-1) yields null
   * rather than this constant, and getNumber throws instead of exposing -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so that the fields and methods below can follow
   * it.
   */
  ;

  /**
   * <pre>
   *
   *In case user doesn't need category at all
   * </pre>
   *
   * <code>CATEGORY_UNSET = 0;</code>
   */
  public static final int CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>CATEGORY_STATS_HOME = 1;</code>
   */
  public static final int CATEGORY_STATS_HOME_VALUE = 1;
  /**
   * <code>CATEGORY_STATS = 2;</code>
   */
  public static final int CATEGORY_STATS_VALUE = 2;
  /**
   * <code>CATEGORY_TWITTER_HOME = 3;</code>
   */
  public static final int CATEGORY_TWITTER_HOME_VALUE = 3;
  /**
   * <code>CATEGORY_TWITTER = 4;</code>
   */
  public static final int CATEGORY_TWITTER_VALUE = 4;
  /**
   * <code>CATEGORY_MESSAGING_HOME = 5;</code>
   */
  public static final int CATEGORY_MESSAGING_HOME_VALUE = 5;
  /**
   * <code>CATEGORY_MESSAGING = 6;</code>
   */
  public static final int CATEGORY_MESSAGING_VALUE = 6;
  /**
   * <code>CATEGORY_CALLING_HOME = 7;</code>
   */
  public static final int CATEGORY_CALLING_HOME_VALUE = 7;
  /**
   * <code>CATEGORY_CALLING = 8;</code>
   */
  public static final int CATEGORY_CALLING_VALUE = 8;
  /**
   * <code>CATEGORY_PROFILE_HOME = 9;</code>
   */
  public static final int CATEGORY_PROFILE_HOME_VALUE = 9;
  /**
   * <code>CATEGORY_PROFILE = 10;</code>
   */
  public static final int CATEGORY_PROFILE_VALUE = 10;
  /**
   * <code>CATEGORY_WHOISWATCHING = 11;</code>
   */
  public static final int CATEGORY_WHOISWATCHING_VALUE = 11;
  /**
   * <code>CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  public static final int CATEGORY_WHOISWATCHING_HOME_VALUE = 12;
  /**
   * <code>CATEGORY_INTERSTITIAL = 13;</code>
   */
  public static final int CATEGORY_INTERSTITIAL_VALUE = 13;
  /**
   * <code>CATEGORY_BETTING = 14;</code>
   */
  public static final int CATEGORY_BETTING_VALUE = 14;
  /**
   * <code>CATEGORY_BETTING_HOME = 15;</code>
   */
  public static final int CATEGORY_BETTING_HOME_VALUE = 15;
  /**
   * <code>CATEGORY_INPLAY = 16;</code>
   */
  public static final int CATEGORY_INPLAY_VALUE = 16;
  /**
   * <code>CATEGORY_INPLAY_HOME = 17;</code>
   */
  public static final int CATEGORY_INPLAY_HOME_VALUE = 17;
  /**
   * <code>CATEGORY_MERCHANDISE = 18;</code>
   */
  public static final int CATEGORY_MERCHANDISE_VALUE = 18;
  /**
   * <code>CATEGORY_MERCHANDISE_HOME = 19;</code>
   */
  public static final int CATEGORY_MERCHANDISE_HOME_VALUE = 19;
  /**
   * <code>CATEGORY_CONTESTS = 20;</code>
   */
  public static final int CATEGORY_CONTESTS_VALUE = 20;
  /**
   * <code>CATEGORY_CONTESTS_HOME = 21;</code>
   */
  public static final int CATEGORY_CONTESTS_HOME_VALUE = 21;
  /**
   * <code>CATEGORY_TICKETS = 22;</code>
   */
  public static final int CATEGORY_TICKETS_VALUE = 22;
  /**
   * <code>CATEGORY_TICKETS_HOME = 23;</code>
   */
  public static final int CATEGORY_TICKETS_HOME_VALUE = 23;
  /**
   * <code>CATEGORY_INVITATION = 24;</code>
   */
  public static final int CATEGORY_INVITATION_VALUE = 24;
  /**
   * <code>CATEGORY_INVITATION_HOME = 25;</code>
   */
  public static final int CATEGORY_INVITATION_HOME_VALUE = 25;
  /**
   * <code>CATEGORY_POLLS = 26;</code>
   */
  public static final int CATEGORY_POLLS_VALUE = 26;
  /**
   * <code>CATEGORY_POLLS_HOME = 27;</code>
   */
  public static final int CATEGORY_POLLS_HOME_VALUE = 27;
  /**
   * <code>CATEGORY_FANTASY = 28;</code>
   */
  public static final int CATEGORY_FANTASY_VALUE = 28;
  /**
   * <code>CATEGORY_WP = 29;</code>
   */
  public static final int CATEGORY_WP_VALUE = 29;
  /**
   * <code>CATEGORY_HIGHLIGHTS_HOME = 30;</code>
   */
  public static final int CATEGORY_HIGHLIGHTS_HOME_VALUE = 30;
  /**
   * <code>CATEGORY_HIGHLIGHTS = 31;</code>
   */
  public static final int CATEGORY_HIGHLIGHTS_VALUE = 31;
  /**
   * <code>CATEGORY_PUBLIC_CHAT_HOME = 32;</code>
   */
  public static final int CATEGORY_PUBLIC_CHAT_HOME_VALUE = 32;
  /**
   * <code>CATEGORY_PUBLIC_CHAT = 33;</code>
   */
  public static final int CATEGORY_PUBLIC_CHAT_VALUE = 33;


  /**
   * Returns the number stored by the constructor, for example 29 for CATEGORY_WP; it is final, so
   * no constant can override it.
   */
  public final int getNumber() {
    // The check compares by identity, which is sufficient because each enum constant is a single
    // instance.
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
  public static Category valueOf(int value) {
    // This behaves exactly like forNumber, including the null result for unlisted numbers, and it
    // does not replace the name-based valueOf(String) that every Java enum gets.
    return forNumber(value);
  }

  /**
   * Resolves a number with a switch covering exactly 0 through 33; for example, 14 yields
   * CATEGORY_BETTING, while 34, -1 or any other value falls to the default.
   */
  public static Category forNumber(int value) {
    switch (value) {
      case 0: return CATEGORY_UNSET;
      // The pairing of HOME and plain names does not follow a fixed order: 1 is STATS_HOME and 2
      // is STATS, but 11 is WHOISWATCHING and 12 is WHOISWATCHING_HOME. Never derive a number from
      // a name pattern.
      case 1: return CATEGORY_STATS_HOME;
      case 2: return CATEGORY_STATS;
      case 3: return CATEGORY_TWITTER_HOME;
      case 4: return CATEGORY_TWITTER;
      case 5: return CATEGORY_MESSAGING_HOME;
      case 6: return CATEGORY_MESSAGING;
      case 7: return CATEGORY_CALLING_HOME;
      case 8: return CATEGORY_CALLING;
      case 9: return CATEGORY_PROFILE_HOME;
      case 10: return CATEGORY_PROFILE;
      case 11: return CATEGORY_WHOISWATCHING;
      case 12: return CATEGORY_WHOISWATCHING_HOME;
      case 13: return CATEGORY_INTERSTITIAL;
      case 14: return CATEGORY_BETTING;
      case 15: return CATEGORY_BETTING_HOME;
      case 16: return CATEGORY_INPLAY;
      case 17: return CATEGORY_INPLAY_HOME;
      case 18: return CATEGORY_MERCHANDISE;
      case 19: return CATEGORY_MERCHANDISE_HOME;
      case 20: return CATEGORY_CONTESTS;
      case 21: return CATEGORY_CONTESTS_HOME;
      case 22: return CATEGORY_TICKETS;
      case 23: return CATEGORY_TICKETS_HOME;
      case 24: return CATEGORY_INVITATION;
      case 25: return CATEGORY_INVITATION_HOME;
      case 26: return CATEGORY_POLLS;
      case 27: return CATEGORY_POLLS_HOME;
      case 28: return CATEGORY_FANTASY;
      case 29: return CATEGORY_WP;
      case 30: return CATEGORY_HIGHLIGHTS_HOME;
      case 31: return CATEGORY_HIGHLIGHTS;
      case 32: return CATEGORY_PUBLIC_CHAT_HOME;
      case 33: return CATEGORY_PUBLIC_CHAT;
      // A null result, not an exception, signals an unknown number, so every caller of forNumber,
      // valueOf or findValueByNumber must handle null.
      default: return null;
    }
  }

  /**
   * Hands the protobuf lite runtime one shared lookup object, so repeated calls return the same
   * instance.
   */
  public static Internal.EnumLiteMap<Category>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The anonymous map holds no state of its own; findValueByNumber simply forwards to forNumber,
   * so its results, null included, match the switch exactly.
   */
  private static final Internal.EnumLiteMap<
      Category> internalValueMap =
        new Internal.EnumLiteMap<Category>() {
          public Category findValueByNumber(int number) {
            return Category.forNumber(number);
          }
        };

  /**
   * Supplies the range check for this enum; the answer comes from the nested verifier's single
   * instance.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryVerifier.INSTANCE;
  }

  /**
   * The verifier is stateless and kept in its own nested class, so its INSTANCE is created only
   * when internalGetVerifier first touches it.
   */
  private static final class CategoryVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
          public boolean isInRange(int number) {
            // Returns true exactly for 0 through 33, because only those numbers give forNumber a
            // non-null result; isInRange(33) is true and isInRange(-1) is false, even though
            // UNRECOGNIZED holds -1.
            return Category.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number passed in the declaration, for example 33 for CATEGORY_PUBLIC_CHAT, and
   * it cannot change after construction.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, and only the constant declarations above invoke this
   * one, so each number is fixed at class initialization.
   */
  private Category(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.analytics.common.v1.Category)
}
