package com.melsator.interactive.common;

/**
 * <pre>
 * Enum for supported buttons types
 * </pre>
 *
 * Protobuf enum {@code melsator.interactive.common.PromotionButtonType}
 */
public enum PromotionButtonType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROMOTION_BUTTON_TYPE_UNSET = 0;</code>
   */
  PROMOTION_BUTTON_TYPE_UNSET(0),
  /**
   * <code>PROMOTION_BUTTON_TYPE_BASIC = 1;</code>
   */
  PROMOTION_BUTTON_TYPE_BASIC(1),
  /**
   * <pre>
   * Add promotion information to Wallet
   * </pre>
   *
   * <code>PROMOTION_BUTTON_TYPE_ADD_TO_WALLET = 3;</code>
   */
  PROMOTION_BUTTON_TYPE_ADD_TO_WALLET(3),
  /**
   * <code>PROMOTION_BUTTON_TYPE_RETURN_TO_VIDEO = 4;</code>
   */
  PROMOTION_BUTTON_TYPE_RETURN_TO_VIDEO(4),
  /**
   * <pre>
   * No button
   * </pre>
   *
   * <code>PROMOTION_BUTTON_TYPE_NO_BUTTON = 5;</code>
   */
  PROMOTION_BUTTON_TYPE_NO_BUTTON(5),
  /**
   * <code>PROMOTION_BUTTON_TYPE_SEND_TO_USER = 6;</code>
   */
  PROMOTION_BUTTON_TYPE_SEND_TO_USER(6),
  /**
   * <code>PROMOTION_BUTTON_TYPE_ADD_ON_CONTENT = 7;</code>
   */
  PROMOTION_BUTTON_TYPE_ADD_ON_CONTENT(7),
  /**
   * UNRECOGNIZED stands for wire numbers with no constant here. forNumber never returns it, and
   * getNumber throws for it, so its -1 is never written as a real value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROMOTION_BUTTON_TYPE_UNSET = 0;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_UNSET_VALUE = 0;
  /**
   * <code>PROMOTION_BUTTON_TYPE_BASIC = 1;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_BASIC_VALUE = 1;
  /**
   * <pre>
   * Add promotion information to Wallet
   * </pre>
   *
   * <code>PROMOTION_BUTTON_TYPE_ADD_TO_WALLET = 3;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_ADD_TO_WALLET_VALUE = 3;
  /**
   * <code>PROMOTION_BUTTON_TYPE_RETURN_TO_VIDEO = 4;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_RETURN_TO_VIDEO_VALUE = 4;
  /**
   * <pre>
   * No button
   * </pre>
   *
   * <code>PROMOTION_BUTTON_TYPE_NO_BUTTON = 5;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_NO_BUTTON_VALUE = 5;
  /**
   * <code>PROMOTION_BUTTON_TYPE_SEND_TO_USER = 6;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_SEND_TO_USER_VALUE = 6;
  /**
   * <code>PROMOTION_BUTTON_TYPE_ADD_ON_CONTENT = 7;</code>
   */
  public static final int PROMOTION_BUTTON_TYPE_ADD_ON_CONTENT_VALUE = 7;


  public final int getNumber() {
    // Throws instead of returning -1. An enum read from an unknown number cannot be sent back as
    // if that number were known.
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
  public static PromotionButtonType valueOf(int value) {
    return forNumber(value);
  }

  public static PromotionButtonType forNumber(int value) {
    // Number 2 has no constant, so forNumber(2) returns null like any other unlisted number. New
    // constants need a case here, in the VALUE fields and in the enum list together.
    switch (value) {
      case 0: return PROMOTION_BUTTON_TYPE_UNSET;
      case 1: return PROMOTION_BUTTON_TYPE_BASIC;
      case 3: return PROMOTION_BUTTON_TYPE_ADD_TO_WALLET;
      case 4: return PROMOTION_BUTTON_TYPE_RETURN_TO_VIDEO;
      case 5: return PROMOTION_BUTTON_TYPE_NO_BUTTON;
      case 6: return PROMOTION_BUTTON_TYPE_SEND_TO_USER;
      case 7: return PROMOTION_BUTTON_TYPE_ADD_ON_CONTENT;
      // Callers must handle null for any unlisted number, including -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PromotionButtonType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PromotionButtonType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PromotionButtonType>() {
          public PromotionButtonType findValueByNumber(int number) {
            return PromotionButtonType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PromotionButtonTypeVerifier.INSTANCE;
  }

  private static final class PromotionButtonTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionButtonTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps: 0, 1 and 3 to 7. So 2, -1 and anything
            // above 7 are out of range.
            return PromotionButtonType.forNumber(number) != null;
          }
        };

  private final int value;

  private PromotionButtonType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.interactive.common.PromotionButtonType)
}
