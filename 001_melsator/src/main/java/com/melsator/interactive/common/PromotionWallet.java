/*
 * Maps the three wallet settings to their protobuf wire numbers 0 to 2 and back; valueOf, the
 * value map and the verifier all delegate to forNumber, so that switch is the single lookup to
 * extend when a setting is added.
 */
package com.melsator.interactive.common;

import com.google.protobuf.Internal;

public enum PromotionWallet implements Internal.EnumLite{
  PROMOTION_WALLET_UNSET(0),
  PROMOTION_WALLET_ENABLED(1),
  PROMOTION_WALLET_DISABLED(2),
  /**
   * Used for wire numbers this enum does not list; getNumber throws for it rather than exposing
   * -1.
   */
  UNRECOGNIZED(-1),
  ;
  public static final int PROMOTION_WALLET_UNSET_VALUE = 0;
  public static final int PROMOTION_WALLET_ENABLED_VALUE = 1;
  public static final int PROMOTION_WALLET_DISABLED_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
  @java.lang.Deprecated
  public static PromotionWallet valueOf(int value) {
    return forNumber(value);
  }
  public static PromotionWallet forNumber(int value) {
    switch (value) {
      case 0: return PROMOTION_WALLET_UNSET;
      case 1: return PROMOTION_WALLET_ENABLED;
      case 2: return PROMOTION_WALLET_DISABLED;
      // Unknown numbers, such as 3 or -1, yield null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PromotionWallet>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PromotionWallet> internalValueMap =
        new Internal.EnumLiteMap<PromotionWallet>() {
          public PromotionWallet findValueByNumber(int number) {
            return PromotionWallet.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PromotionWalletVerifier.INSTANCE;
  }

  private static final class PromotionWalletVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new PromotionWalletVerifier();
          /**
           * Accepts exactly 0, 1 and 2, since it only tests forNumber for a non-null result.
           */
          public boolean isInRange(int number) {
          return PromotionWallet.forNumber(number) != null;
          }
          };

  private final int value;

  private PromotionWallet(int value) {
    this.value = value;
  }
}
