package com.melsator.interactive.common;

/**
 * Protobuf lite enum for a shop item's gender. Numbers are wire values, and 0 is the unset
 * default, distinct from unisex at 3.
 */
public enum ShopGender
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHOP_GENDER_UNSET = 0;</code>
   */
  SHOP_GENDER_UNSET(0),
  /**
   * <code>SHOP_GENDER_MALE = 1;</code>
   */
  SHOP_GENDER_MALE(1),
  /**
   * <code>SHOP_GENDER_FEMALE = 2;</code>
   */
  SHOP_GENDER_FEMALE(2),
  /**
   * <code>SHOP_GENDER_UNISEX = 3;</code>
   */
  SHOP_GENDER_UNISEX(3),
  /**
   * Stands for wire numbers not listed here. Its -1 is never sent, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHOP_GENDER_UNSET = 0;</code>
   */
  public static final int SHOP_GENDER_UNSET_VALUE = 0;
  /**
   * <code>SHOP_GENDER_MALE = 1;</code>
   */
  public static final int SHOP_GENDER_MALE_VALUE = 1;
  /**
   * <code>SHOP_GENDER_FEMALE = 2;</code>
   */
  public static final int SHOP_GENDER_FEMALE_VALUE = 2;
  /**
   * <code>SHOP_GENDER_UNISEX = 3;</code>
   */
  public static final int SHOP_GENDER_UNISEX_VALUE = 3;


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
  public static ShopGender valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ShopGender forNumber(int value) {
    // Only 0 to 3 are known. Each case must match the constant's constructor argument and its
    // _VALUE field.
    switch (value) {
      case 0: return SHOP_GENDER_UNSET;
      case 1: return SHOP_GENDER_MALE;
      case 2: return SHOP_GENDER_FEMALE;
      case 3: return SHOP_GENDER_UNISEX;
      // Unknown numbers give null rather than UNRECOGNIZED, so callers must check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ShopGender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ShopGender> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ShopGender>() {
          public ShopGender findValueByNumber(int number) {
            return ShopGender.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ShopGenderVerifier.INSTANCE;
  }

  private static final class ShopGenderVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ShopGenderVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds an entry, so adding a case is enough to make a
            // number valid.
            return ShopGender.forNumber(number) != null;
          }
        };

  private final int value;

  private ShopGender(int value) {
    this.value = value;
  }
}
