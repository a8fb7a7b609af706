package com.melsator.interactive.common;

/**
 * Protobuf lite enum for whether a sale price is enabled. Numbers are wire values, and 0 is the
 * unset default.
 */
public enum SalePrice
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SALE_PRICE_UNSET = 0;</code>
   */
  SALE_PRICE_UNSET(0),
  /**
   * <code>SALE_PRICE_ENABLED = 1;</code>
   */
  SALE_PRICE_ENABLED(1),
  /**
   * <code>SALE_PRICE_DISABLED = 2;</code>
   */
  SALE_PRICE_DISABLED(2),
  /**
   * Stands for wire numbers not listed here. Its -1 is never sent, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SALE_PRICE_UNSET = 0;</code>
   */
  public static final int SALE_PRICE_UNSET_VALUE = 0;
  /**
   * <code>SALE_PRICE_ENABLED = 1;</code>
   */
  public static final int SALE_PRICE_ENABLED_VALUE = 1;
  /**
   * <code>SALE_PRICE_DISABLED = 2;</code>
   */
  public static final int SALE_PRICE_DISABLED_VALUE = 2;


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
  public static SalePrice valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SalePrice forNumber(int value) {
    // Only 0, 1 and 2 are known. Keep the cases in step with the constants and constructor
    // arguments.
    switch (value) {
      case 0: return SALE_PRICE_UNSET;
      case 1: return SALE_PRICE_ENABLED;
      case 2: return SALE_PRICE_DISABLED;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SalePrice>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SalePrice> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SalePrice>() {
          public SalePrice findValueByNumber(int number) {
            return SalePrice.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SalePriceVerifier.INSTANCE;
  }

  private static final class SalePriceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SalePriceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber maps it, so the switch alone decides
            // validity.
            return SalePrice.forNumber(number) != null;
          }
        };

  private final int value;

  private SalePrice(int value) {
    this.value = value;
  }
}
