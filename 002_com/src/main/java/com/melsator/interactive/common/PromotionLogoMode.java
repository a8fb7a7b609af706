/*
 * Maps the wire numbers 0 to 3 of a protobuf lite enum to constants and back. forNumber is the
 * only lookup: valueOf, the value map and the verifier all delegate to it, so any other number
 * gives null or false. UNRECOGNIZED holds -1, but forNumber never returns it and getNumber throws
 * for it. internalGetValueMap and internalGetVerifier share single static instances built around
 * that lookup.
 */
package com.melsator.interactive.common;

public enum PromotionLogoMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROMOTION_LOGO_MODE_UNSET = 0;</code>
   */
  PROMOTION_LOGO_MODE_UNSET(0),
  /**
   * <code>PROMOTION_LOGO_MODE_LEFT = 1;</code>
   */
  PROMOTION_LOGO_MODE_LEFT(1),
  /**
   * <code>PROMOTION_LOGO_MODE_CENTER = 2;</code>
   */
  PROMOTION_LOGO_MODE_CENTER(2),
  /**
   * <code>PROMOTION_LOGO_MODE_MINMAL = 3;</code>
   */
  PROMOTION_LOGO_MODE_MINMAL(3),
  /**
   * forNumber(-1) returns null, not this constant, so UNRECOGNIZED is reached only by naming it
   * directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROMOTION_LOGO_MODE_UNSET = 0;</code>
   */
  public static final int PROMOTION_LOGO_MODE_UNSET_VALUE = 0;
  /**
   * <code>PROMOTION_LOGO_MODE_LEFT = 1;</code>
   */
  public static final int PROMOTION_LOGO_MODE_LEFT_VALUE = 1;
  /**
   * <code>PROMOTION_LOGO_MODE_CENTER = 2;</code>
   */
  public static final int PROMOTION_LOGO_MODE_CENTER_VALUE = 2;
  /**
   * <code>PROMOTION_LOGO_MODE_MINMAL = 3;</code>
   */
  public static final int PROMOTION_LOGO_MODE_MINMAL_VALUE = 3;


  public final int getNumber() {
    // Throwing here means the -1 held by UNRECOGNIZED is never handed out as a number.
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
  @Deprecated
  public static PromotionLogoMode valueOf(int value) {
    return forNumber(value);
  }

  public static PromotionLogoMode forNumber(int value) {
    switch (value) {
      case 0: return PROMOTION_LOGO_MODE_UNSET;
      case 1: return PROMOTION_LOGO_MODE_LEFT;
      case 2: return PROMOTION_LOGO_MODE_CENTER;
      case 3: return PROMOTION_LOGO_MODE_MINMAL;
      // Unknown numbers such as 4 or -1 give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PromotionLogoMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PromotionLogoMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PromotionLogoMode>() {
          @java.lang.Override
          public PromotionLogoMode findValueByNumber(int number) {
            return PromotionLogoMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PromotionLogoModeVerifier.INSTANCE;
  }

  private static final class PromotionLogoModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionLogoModeVerifier();
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 3 gives true, 4 gives false.
            return PromotionLogoMode.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read only through getNumber.
   */
  private final int value;

  private PromotionLogoMode(int value) {
    this.value = value;
  }
}
