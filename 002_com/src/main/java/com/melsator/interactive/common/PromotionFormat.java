/*
 * Maps the promotion format wire numbers 0 to 4 to enum constants and back, for protobuf lite
 * messages such as Promotion. forNumber is the single lookup that valueOf, the value map and the
 * verifier all delegate to, so a number it lacks gives null or false everywhere. getNumber
 * reverses the mapping but refuses UNRECOGNIZED.
 */
package com.melsator.interactive.common;

/**
 * <pre>
 * Enum for promotion formats
 * </pre>
 *
 * Protobuf enum {@code melsator.interactive.common.PromotionFormat}
 */
public enum PromotionFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROMOTION_FORMAT_UNSET = 0;</code>
   */
  PROMOTION_FORMAT_UNSET(0),
  /**
   * <code>PROMOTION_FORMAT_LBAR = 1;</code>
   */
  PROMOTION_FORMAT_LBAR(1),
  /**
   * <code>PROMOTION_FORMAT_OVERLAY = 2;</code>
   */
  PROMOTION_FORMAT_OVERLAY(2),
  /**
   * <code>PROMOTION_FORMAT_SIDEBAR = 3;</code>
   */
  PROMOTION_FORMAT_SIDEBAR(3),
  /**
   * <code>PROMOTION_FORMAT_FULL_BLEED = 4;</code>
   */
  PROMOTION_FORMAT_FULL_BLEED(4),
  /**
   * UNRECOGNIZED holds -1 and forNumber never returns it; Promotion.getFormat substitutes it when
   * format_ holds a number such as 7 that has no constant here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROMOTION_FORMAT_UNSET = 0;</code>
   */
  public static final int PROMOTION_FORMAT_UNSET_VALUE = 0;
  /**
   * <code>PROMOTION_FORMAT_LBAR = 1;</code>
   */
  public static final int PROMOTION_FORMAT_LBAR_VALUE = 1;
  /**
   * <code>PROMOTION_FORMAT_OVERLAY = 2;</code>
   */
  public static final int PROMOTION_FORMAT_OVERLAY_VALUE = 2;
  /**
   * <code>PROMOTION_FORMAT_SIDEBAR = 3;</code>
   */
  public static final int PROMOTION_FORMAT_SIDEBAR_VALUE = 3;
  /**
   * <code>PROMOTION_FORMAT_FULL_BLEED = 4;</code>
   */
  public static final int PROMOTION_FORMAT_FULL_BLEED_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED because -1 is not a real wire number, so code re-sending an unknown
   * format must use the raw int from Promotion.getFormatValue instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PromotionFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers without a case, e.g. 5 or -1; a new constant needs
   * its own case here or it stays unresolvable.
   */
  public static PromotionFormat forNumber(int value) {
    switch (value) {
      case 0: return PROMOTION_FORMAT_UNSET;
      case 1: return PROMOTION_FORMAT_LBAR;
      case 2: return PROMOTION_FORMAT_OVERLAY;
      case 3: return PROMOTION_FORMAT_SIDEBAR;
      case 4: return PROMOTION_FORMAT_FULL_BLEED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PromotionFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PromotionFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PromotionFormat>() {
          public PromotionFormat findValueByNumber(int number) {
            return PromotionFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PromotionFormatVerifier.INSTANCE;
  }

  private static final class PromotionFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Stateless shared instance; isInRange is true only for 0 to 4, exactly the numbers
           * forNumber maps.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionFormatVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PromotionFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private PromotionFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.interactive.common.PromotionFormat)
}
