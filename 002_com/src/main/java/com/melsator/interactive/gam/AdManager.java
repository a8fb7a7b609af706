/*
 * Converts ad manager choices to and from their protobuf wire numbers 0 to 3. The switch in
 * forNumber is the only number-to-constant lookup, and valueOf, internalValueMap and the verifier
 * all call it. Adding a constant therefore means adding a case there as well.
 */
package com.melsator.interactive.gam;

public enum AdManager
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Ad manager
   * </pre>
   *
   * <code>AD_MANAGER_UNSET = 0;</code>
   */
  AD_MANAGER_UNSET(0),
  /**
   * <code>AD_MANAGER_PUBMATIC = 1;</code>
   */
  AD_MANAGER_PUBMATIC(1),
  /**
   * <code>AD_MANAGER_MAGNITE = 2;</code>
   */
  AD_MANAGER_MAGNITE(2),
  /**
   * <code>AD_MANAGER_GOOGLE_AD = 3;</code>
   */
  AD_MANAGER_GOOGLE_AD(3),
  /**
   * Stands for a number outside the switch; its -1 matches no case, so forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Ad manager
   * </pre>
   *
   * <code>AD_MANAGER_UNSET = 0;</code>
   */
  public static final int AD_MANAGER_UNSET_VALUE = 0;
  /**
   * <code>AD_MANAGER_PUBMATIC = 1;</code>
   */
  public static final int AD_MANAGER_PUBMATIC_VALUE = 1;
  /**
   * <code>AD_MANAGER_MAGNITE = 2;</code>
   */
  public static final int AD_MANAGER_MAGNITE_VALUE = 2;
  /**
   * <code>AD_MANAGER_GOOGLE_AD = 3;</code>
   */
  public static final int AD_MANAGER_GOOGLE_AD_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Returning the stored -1 would pass on a number that maps to nothing, so any call on
    // UNRECOGNIZED throws instead.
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
  public static AdManager valueOf(int value) {
    return forNumber(value);
  }

  public static AdManager forNumber(int value) {
    switch (value) {
      case 0: return AD_MANAGER_UNSET;
      case 1: return AD_MANAGER_PUBMATIC;
      case 2: return AD_MANAGER_MAGNITE;
      case 3: return AD_MANAGER_GOOGLE_AD;
      // Any other number, for example 4 or -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdManager>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdManager> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdManager>() {
          @java.lang.Override
          public AdManager findValueByNumber(int number) {
            return AdManager.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdManagerVerifier.INSTANCE;
  }

  private static final class AdManagerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier            INSTANCE =
      new AdManagerVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant: 0 to 3 pass, while 4 and -1
      // fail.
      return AdManager.forNumber(number) != null;
    }
  };

  private final int value;

  private AdManager(int value) {
    this.value = value;
  }
}
