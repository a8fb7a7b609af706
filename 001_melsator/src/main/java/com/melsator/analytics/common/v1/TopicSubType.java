package com.melsator.analytics.common.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.melsator.analytics.common.v1.TopicSubType}
 */
public enum TopicSubType
    implements Internal.EnumLite {
  /**
   * <pre>
   *
   *Irrelevant for this item
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_UNSET = 0;</code>
   */
  TOPIC_SUB_TYPE_UNSET(0),
  /**
   * <pre>
   *
   *Promotion baseline, main screen, IAB21
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21 = 1;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21(1),
  /**
   * <pre>
   *
   *Promotion baseline, main screen, IAB11
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11 = 2;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11(2),
  /**
   * <pre>
   *
   *NOT SUPPORTED NOW. Promotion baseline, main screen, IAB61
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB61 = 3;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB61(3),
  /**
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR = 4;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR(4),
  /**
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR = 5;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR(5),
  /**
   * <pre>
   *00 - Holding, 01 - Tickets, 02 - Coupons, 03 - Merchandise, 04 - VIP-price
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR_ADDITIONAL = 6;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR_ADDITIONAL(6),
  /**
   * <pre>
   *00 - Holding, 01 - Tickets, 02 - Coupons, 03 - Merchandise, 04 - VIP-price
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR_ADDITIONAL = 7;</code>
   */
  TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR_ADDITIONAL(7),
  /**
   * Stands for numbers not listed here. Its -1 is not a case in forNumber, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *
   *Irrelevant for this item
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_UNSET = 0;</code>
   */
  public static final int TOPIC_SUB_TYPE_UNSET_VALUE = 0;
  /**
   * <pre>
   *
   *Promotion baseline, main screen, IAB21
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21 = 1;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_VALUE = 1;
  /**
   * <pre>
   *
   *Promotion baseline, main screen, IAB11
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11 = 2;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_VALUE = 2;
  /**
   * <pre>
   *
   *NOT SUPPORTED NOW. Promotion baseline, main screen, IAB61
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB61 = 3;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB61_VALUE = 3;
  /**
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR = 4;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR_VALUE = 4;
  /**
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR = 5;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR_VALUE = 5;
  /**
   * <pre>
   *00 - Holding, 01 - Tickets, 02 - Coupons, 03 - Merchandise, 04 - VIP-price
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR_ADDITIONAL = 6;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR_ADDITIONAL_VALUE = 6;
  /**
   * <pre>
   *00 - Holding, 01 - Tickets, 02 - Coupons, 03 - Merchandise, 04 - VIP-price
   * </pre>
   *
   * <code>TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR_ADDITIONAL = 7;</code>
   */
  public static final int TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR_ADDITIONAL_VALUE = 7;


  public final int getNumber() {
    // Refuses -1 so an unknown subtype is not written back as a number. Callers must test for
    // UNRECOGNIZED before calling this.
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
  public static TopicSubType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers outside 0 through 7; for example, 8 or -1 gives null, not
   * UNRECOGNIZED.
   */
  public static TopicSubType forNumber(int value) {
    switch (value) {
      case 0: return TOPIC_SUB_TYPE_UNSET;
      case 1: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21;
      case 2: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11;
      // IAB61 is described as not supported, yet 3 still maps to its constant and passes the
      // verifier. Any limit on its use is not enforced here.
      case 3: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB61;
      case 4: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR;
      case 5: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR;
      // The two ADDITIONAL subtypes, 6 and 7, are separate constants from the plain LBAR ones, 4
      // and 5. The codes listed in their descriptions are not encoded in this number.
      case 6: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB21_LBAR_ADDITIONAL;
      case 7: return TOPIC_SUB_TYPE_PROMOTION_INGAME_IAB11_LBAR_ADDITIONAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TopicSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TopicSubType> internalValueMap =
        new Internal.EnumLiteMap<TopicSubType>() {
          public TopicSubType findValueByNumber(int number) {
            return TopicSubType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicSubTypeVerifier.INSTANCE;
  }

  private static final class TopicSubTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TopicSubTypeVerifier();
          /**
           * True exactly for 0 through 7, the same set forNumber accepts. A new subtype needs a
           * forNumber case before it counts as in range.
           */
          public boolean isInRange(int number) {
            return TopicSubType.forNumber(number) != null;
          }
        };

  private final int value;

  private TopicSubType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.analytics.common.v1.TopicSubType)
}
