package com.melsator.interactive.common;

import com.google.protobuf.Internal;

public enum PromotionType implements Internal.EnumLite{

  /**
   * <code>PROMOTION_TYPE_UNSET = 0;</code>
   */
  PROMOTION_TYPE_UNSET(0),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21 = 1;</code>
   */
  PROMOTION_TYPE_INGAME_IAB21(1),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11 = 2;</code>
   */
  PROMOTION_TYPE_INGAME_IAB11(2),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB61 = 3;</code>
   */
  PROMOTION_TYPE_INGAME_IAB61(3),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11_LBAR = 4;</code>
   */
  PROMOTION_TYPE_INGAME_IAB11_LBAR(4),
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21_LBAR = 5;</code>
   */
  PROMOTION_TYPE_INGAME_IAB21_LBAR(5),
  /**
   * Placeholder with no wire number: forNumber never returns it, and getNumber throws for it, so
   * -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROMOTION_TYPE_UNSET = 0;</code>
   */
  public static final int PROMOTION_TYPE_UNSET_VALUE = 0;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21 = 1;</code>
   */
  public static final int PROMOTION_TYPE_INGAME_IAB21_VALUE = 1;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11 = 2;</code>
   */
  public static final int PROMOTION_TYPE_INGAME_IAB11_VALUE = 2;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB61 = 3;</code>
   */
  public static final int PROMOTION_TYPE_INGAME_IAB61_VALUE = 3;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB11_LBAR = 4;</code>
   */
  public static final int PROMOTION_TYPE_INGAME_IAB11_LBAR_VALUE = 4;
  /**
   * <code>PROMOTION_TYPE_INGAME_IAB21_LBAR = 5;</code>
   */
  public static final int PROMOTION_TYPE_INGAME_IAB21_LBAR_VALUE = 5;


  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws IllegalArgumentException rather than yielding -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static PromotionType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PromotionType forNumber(int value) {
    switch (value) {
      case 0: return PROMOTION_TYPE_UNSET;
      case 1: return PROMOTION_TYPE_INGAME_IAB21;
      case 2: return PROMOTION_TYPE_INGAME_IAB11;
      case 3: return PROMOTION_TYPE_INGAME_IAB61;
      case 4: return PROMOTION_TYPE_INGAME_IAB11_LBAR;
      case 5: return PROMOTION_TYPE_INGAME_IAB21_LBAR;
      // Numbers outside 0 to 5, such as 6 or -1, give null, not UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PromotionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PromotionType> internalValueMap =
        new Internal.EnumLiteMap<PromotionType>() {
          public PromotionType findValueByNumber(int number) {
            // Delegates to forNumber, so the map and forNumber always agree, null for unknown
            // numbers included.
            return PromotionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PromotionTypeVerifier.INSTANCE;
  }

  private static final class PromotionTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new PromotionTypeVerifier();
          public boolean isInRange(int number) {
          // A number counts as in range only if forNumber maps it: 0 through 5 pass, 6 fails.
          // Adding a constant without a matching case leaves it out of range.
          return PromotionType.forNumber(number) != null;
          }
          };

  private final int value;

  private PromotionType(int value) {
    this.value = value;
  }
}
