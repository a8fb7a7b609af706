/*
 * Converts promotion kinds to and from their integer wire numbers, in the shape protobuf lite
 * expects of an enum. Each constant stores its number in a final field. getNumber reads that
 * number back, and forNumber does the reverse through a single switch covering 0 to 24 that
 * returns null for anything else. The value map and the verifier both call forNumber, so that
 * switch alone decides which numbers they accept. UNRECOGNIZED covers numbers outside the list and
 * has no usable number of its own: asking it for one throws.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code com.melsator.interactive.common.PromotionType}
 */
public enum PromotionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROMOTION_TYPE_UNSET = 0;</code>
   */
  PROMOTION_TYPE_UNSET(0),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21 = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB21(1),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11 = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB11(2),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB61 = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB61(3),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11_LBAR = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB11_LBAR(4),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21_LBAR = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB21_LBAR(5),
  /**
   * <code>PROMOTION_TYPE_EXTERNAL_AD = 6;</code>
   */
  PROMOTION_TYPE_EXTERNAL_AD(6),
  /**
   * <code>PROMOTION_TYPE_VIDEO_SIDE_BY_SIDE = 7;</code>
   */
  PROMOTION_TYPE_VIDEO_SIDE_BY_SIDE(7),
  /**
   * <code>PROMOTION_TYPE_PICTURE_IN_PICTURE = 8;</code>
   */
  PROMOTION_TYPE_PICTURE_IN_PICTURE(8),
  /**
   * <code>PROMOTION_TYPE_SHOP_LBAR = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_SHOP_LBAR(9),
  /**
   * <code>PROMOTION_TYPE_SHOP_OVERLAY = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_SHOP_OVERLAY(10),
  /**
   * <code>PROMOTION_TYPE_SHOP_SIDEBAR = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_SHOP_SIDEBAR(11),
  /**
   * <code>PROMOTION_TYPE_LOWER_THIRD = 12;</code>
   */
  PROMOTION_TYPE_LOWER_THIRD(12),
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP_LBAR = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_NFL_SHOP_LBAR(13),
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP_OVERLAY = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_NFL_SHOP_OVERLAY(14),
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP_SIDEBAR = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_NFL_SHOP_SIDEBAR(15),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21_SIDEBAR = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB21_SIDEBAR(16),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11_SIDEBAR = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB11_SIDEBAR(17),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB61_SIDEBAR = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated PROMOTION_TYPE_INGAME_IAB61_SIDEBAR(18),
  /**
   * <code>PROMOTION_TYPE_STATS = 19;</code>
   */
  PROMOTION_TYPE_STATS(19),
  /**
   * <code>PROMOTION_TYPE_STANDARD = 20;</code>
   */
  PROMOTION_TYPE_STANDARD(20),
  /**
   * <code>PROMOTION_TYPE_SHOP = 21;</code>
   */
  PROMOTION_TYPE_SHOP(21),
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP = 22;</code>
   */
  PROMOTION_TYPE_NFL_SHOP(22),
  /**
   * <code>PROMOTION_TYPE_BANNER = 23;</code>
   */
  PROMOTION_TYPE_BANNER(23),
  /**
   * <code>PROMOTION_TYPE_SPONSOR_FRAME = 24;</code>
   */
  PROMOTION_TYPE_SPONSOR_FRAME(24),
  /**
   * Matches any wire number that no constant above carries. Its -1 never leaves the enum, because
   * getNumber throws before reading it. forNumber also has no case for -1, so forNumber(-1)
   * returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  /**
   * A new kind needs three things: a constant before UNRECOGNIZED, a matching case in forNumber,
   * and a _VALUE constant following the same pattern. Without the case, the value map and the
   * verifier both treat the new number as unknown.
   */
  ;

  /**
   * <code>PROMOTION_TYPE_UNSET = 0;</code>
   */
  public static final int PROMOTION_TYPE_UNSET_VALUE = 0;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21 = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB21_VALUE = 1;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11 = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB11_VALUE = 2;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB61 = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB61_VALUE = 3;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11_LBAR = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB11_LBAR_VALUE = 4;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21_LBAR = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB21_LBAR_VALUE = 5;
  /**
   * <code>PROMOTION_TYPE_EXTERNAL_AD = 6;</code>
   */
  public static final int PROMOTION_TYPE_EXTERNAL_AD_VALUE = 6;
  /**
   * <code>PROMOTION_TYPE_VIDEO_SIDE_BY_SIDE = 7;</code>
   */
  public static final int PROMOTION_TYPE_VIDEO_SIDE_BY_SIDE_VALUE = 7;
  /**
   * <code>PROMOTION_TYPE_PICTURE_IN_PICTURE = 8;</code>
   */
  public static final int PROMOTION_TYPE_PICTURE_IN_PICTURE_VALUE = 8;
  /**
   * <code>PROMOTION_TYPE_SHOP_LBAR = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_SHOP_LBAR_VALUE = 9;
  /**
   * <code>PROMOTION_TYPE_SHOP_OVERLAY = 10 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_SHOP_OVERLAY_VALUE = 10;
  /**
   * <code>PROMOTION_TYPE_SHOP_SIDEBAR = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_SHOP_SIDEBAR_VALUE = 11;
  /**
   * <code>PROMOTION_TYPE_LOWER_THIRD = 12;</code>
   */
  public static final int PROMOTION_TYPE_LOWER_THIRD_VALUE = 12;
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP_LBAR = 13 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_NFL_SHOP_LBAR_VALUE = 13;
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP_OVERLAY = 14 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_NFL_SHOP_OVERLAY_VALUE = 14;
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP_SIDEBAR = 15 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_NFL_SHOP_SIDEBAR_VALUE = 15;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21_SIDEBAR = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB21_SIDEBAR_VALUE = 16;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11_SIDEBAR = 17 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB11_SIDEBAR_VALUE = 17;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB61_SIDEBAR = 18 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int PROMOTION_TYPE_INGAME_IAB61_SIDEBAR_VALUE = 18;
  /**
   * <code>PROMOTION_TYPE_STATS = 19;</code>
   */
  public static final int PROMOTION_TYPE_STATS_VALUE = 19;
  /**
   * <code>PROMOTION_TYPE_STANDARD = 20;</code>
   */
  public static final int PROMOTION_TYPE_STANDARD_VALUE = 20;
  /**
   * <code>PROMOTION_TYPE_SHOP = 21;</code>
   */
  public static final int PROMOTION_TYPE_SHOP_VALUE = 21;
  /**
   * <code>PROMOTION_TYPE_NFL_SHOP = 22;</code>
   */
  public static final int PROMOTION_TYPE_NFL_SHOP_VALUE = 22;
  /**
   * <code>PROMOTION_TYPE_BANNER = 23;</code>
   */
  public static final int PROMOTION_TYPE_BANNER_VALUE = 23;
  /**
   * <code>PROMOTION_TYPE_SPONSOR_FRAME = 24;</code>
   */
  public static final int PROMOTION_TYPE_SPONSOR_FRAME_VALUE = 24;


  /**
   * Returns the number passed to the constructor. For example, PROMOTION_TYPE_STATS gives 19 and
   * PROMOTION_TYPE_SPONSOR_FRAME gives 24.
   */
  public final int getNumber() {
    // UNRECOGNIZED is rejected here, so its -1 is never handed out as a real wire number. A caller
    // that may hold UNRECOGNIZED, such as after reading an unknown number, needs to compare
    // against it before calling this method.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Only reached for the listed constants, so the result is always in the range 0 to 24.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PromotionType valueOf(int value) {
    // Forwards unchanged, so it returns null for unknown numbers just as forNumber does. This is
    // an int overload and is separate from the name-based valueOf(String) that every Java enum
    // has.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PromotionType forNumber(int value) {
    // Deprecated constants keep their cases, so old numbers still decode. For example, 4 still
    // yields PROMOTION_TYPE_INGAME_IAB11_LBAR instead of being treated as unknown.
    switch (value) {
      case 0: return PROMOTION_TYPE_UNSET;
      case 1: return PROMOTION_TYPE_INGAME_IAB21;
      case 2: return PROMOTION_TYPE_INGAME_IAB11;
      case 3: return PROMOTION_TYPE_INGAME_IAB61;
      case 4: return PROMOTION_TYPE_INGAME_IAB11_LBAR;
      case 5: return PROMOTION_TYPE_INGAME_IAB21_LBAR;
      case 6: return PROMOTION_TYPE_EXTERNAL_AD;
      case 7: return PROMOTION_TYPE_VIDEO_SIDE_BY_SIDE;
      case 8: return PROMOTION_TYPE_PICTURE_IN_PICTURE;
      case 9: return PROMOTION_TYPE_SHOP_LBAR;
      case 10: return PROMOTION_TYPE_SHOP_OVERLAY;
      case 11: return PROMOTION_TYPE_SHOP_SIDEBAR;
      case 12: return PROMOTION_TYPE_LOWER_THIRD;
      case 13: return PROMOTION_TYPE_NFL_SHOP_LBAR;
      case 14: return PROMOTION_TYPE_NFL_SHOP_OVERLAY;
      case 15: return PROMOTION_TYPE_NFL_SHOP_SIDEBAR;
      case 16: return PROMOTION_TYPE_INGAME_IAB21_SIDEBAR;
      case 17: return PROMOTION_TYPE_INGAME_IAB11_SIDEBAR;
      case 18: return PROMOTION_TYPE_INGAME_IAB61_SIDEBAR;
      case 19: return PROMOTION_TYPE_STATS;
      case 20: return PROMOTION_TYPE_STANDARD;
      case 21: return PROMOTION_TYPE_SHOP;
      case 22: return PROMOTION_TYPE_NFL_SHOP;
      case 23: return PROMOTION_TYPE_BANNER;
      case 24: return PROMOTION_TYPE_SPONSOR_FRAME;
      // Any number without a case, such as -1, 25 or a negative value, returns null instead of
      // throwing. Choosing UNRECOGNIZED or rejecting the value is left to the caller.
      default: return null;
    }
  }

  /**
   * Exposes the single shared lookup object that protobuf lite uses to turn numbers into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PromotionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads and shared by every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PromotionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PromotionType>() {
          public PromotionType findValueByNumber(int number) {
            // Delegates to forNumber, so this lookup returns null for exactly the numbers that
            // forNumber does not know.
            return PromotionType.forNumber(number);
          }
        };

  /**
   * Returns the same verifier object on every call; nothing is allocated per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PromotionTypeVerifier.INSTANCE;
  }

  /**
   * Has no fields, so one instance can safely serve all callers.
   */
  private static final class PromotionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Created once when the nested class is first used.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionTypeVerifier();
          public boolean isInRange(int number) {
            // True exactly when the switch in forNumber has a case. For example, isInRange(0) and
            // isInRange(24) are true, while isInRange(25) and isInRange(-1) are false because
            // forNumber returns null for them.
            return PromotionType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number of each constant and is fixed at construction. It is -1 only for
   * UNRECOGNIZED, whose value getNumber never returns.
   */
  private final int value;

  /**
   * Private, as enum constructors must be, so only the constant list above creates instances.
   */
  private PromotionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.common.PromotionType)
}
