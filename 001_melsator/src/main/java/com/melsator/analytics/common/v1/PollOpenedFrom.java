package com.melsator.analytics.common.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.melsator.analytics.common.v1.PollOpenedFrom}
 */
public enum PollOpenedFrom
    implements Internal.EnumLite {
  /**
   * <pre>
   *user doesn't set this property
   * </pre>
   *
   * <code>POLL_OPENED_FROM_UNSET = 0;</code>
   */
  POLL_OPENED_FROM_UNSET(0),
  /**
   * <pre>
   *user opened a poll directly from screen where she left it
   * </pre>
   *
   * <code>POLL_OPENED_FROM_IN_APP = 1;</code>
   */
  POLL_OPENED_FROM_IN_APP(1),
  /**
   * <pre>
   *DEPRECATED: poll was opened from "history" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_HISTORY = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated POLL_OPENED_FROM_HISTORY(2),
  /**
   * <pre>
   *poll was opened from "history > pick" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_PICK_HISTORY = 3;</code>
   */
  POLL_OPENED_FROM_PICK_HISTORY(3),
  /**
   * <pre>
   *poll was opened from "history > insight" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_INSIGHT_HISTORY = 4;</code>
   */
  POLL_OPENED_FROM_INSIGHT_HISTORY(4),
  /**
   * <pre>
   *poll was opened from "history > tweets" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_TWEETS_HISTORY = 5;</code>
   */
  POLL_OPENED_FROM_TWEETS_HISTORY(5),
  /**
   * <pre>
   *poll was opened from "history > promotions" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_PROMOTION_HISTORY = 6;</code>
   */
  POLL_OPENED_FROM_PROMOTION_HISTORY(6),
  /**
   * Placeholder for numbers this enum does not list. Its -1 never comes out of forNumber, and
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *user doesn't set this property
   * </pre>
   *
   * <code>POLL_OPENED_FROM_UNSET = 0;</code>
   */
  public static final int POLL_OPENED_FROM_UNSET_VALUE = 0;
  /**
   * <pre>
   *user opened a poll directly from screen where she left it
   * </pre>
   *
   * <code>POLL_OPENED_FROM_IN_APP = 1;</code>
   */
  public static final int POLL_OPENED_FROM_IN_APP_VALUE = 1;
  /**
   * <pre>
   *DEPRECATED: poll was opened from "history" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_HISTORY = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int POLL_OPENED_FROM_HISTORY_VALUE = 2;
  /**
   * <pre>
   *poll was opened from "history > pick" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_PICK_HISTORY = 3;</code>
   */
  public static final int POLL_OPENED_FROM_PICK_HISTORY_VALUE = 3;
  /**
   * <pre>
   *poll was opened from "history > insight" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_INSIGHT_HISTORY = 4;</code>
   */
  public static final int POLL_OPENED_FROM_INSIGHT_HISTORY_VALUE = 4;
  /**
   * <pre>
   *poll was opened from "history > tweets" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_TWEETS_HISTORY = 5;</code>
   */
  public static final int POLL_OPENED_FROM_TWEETS_HISTORY_VALUE = 5;
  /**
   * <pre>
   *poll was opened from "history > promotions" screen
   * </pre>
   *
   * <code>POLL_OPENED_FROM_PROMOTION_HISTORY = 6;</code>
   */
  public static final int POLL_OPENED_FROM_PROMOTION_HISTORY_VALUE = 6;


  public final int getNumber() {
    // Throws instead of exposing -1, so an unknown source cannot be re-serialized as a number.
    // Check for UNRECOGNIZED first.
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
  public static PollOpenedFrom valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything outside 0 through 6, for example 7 or -1.
   */
  public static PollOpenedFrom forNumber(int value) {
    switch (value) {
      case 0: return POLL_OPENED_FROM_UNSET;
      case 1: return POLL_OPENED_FROM_IN_APP;
      // The deprecated HISTORY value 2 is still mapped, so data that carries it keeps parsing to a
      // constant instead of null.
      case 2: return POLL_OPENED_FROM_HISTORY;
      case 3: return POLL_OPENED_FROM_PICK_HISTORY;
      case 4: return POLL_OPENED_FROM_INSIGHT_HISTORY;
      case 5: return POLL_OPENED_FROM_TWEETS_HISTORY;
      case 6: return POLL_OPENED_FROM_PROMOTION_HISTORY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PollOpenedFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PollOpenedFrom> internalValueMap =
        new Internal.EnumLiteMap<PollOpenedFrom>() {
          public PollOpenedFrom findValueByNumber(int number) {
            return PollOpenedFrom.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PollOpenedFromVerifier.INSTANCE;
  }

  private static final class PollOpenedFromVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new PollOpenedFromVerifier();
          /**
           * True for 0 through 6 only, deprecated 2 included. It matches forNumber, so the two
           * cannot disagree.
           */
          public boolean isInRange(int number) {
            return PollOpenedFrom.forNumber(number) != null;
          }
        };

  private final int value;

  private PollOpenedFrom(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.analytics.common.v1.PollOpenedFrom)
}
