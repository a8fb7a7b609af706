/*
 * Maps a protobuf enum of four numbered types to and from their wire integers. forNumber is the
 * single lookup: the deprecated valueOf, the EnumLiteMap and the verifier all delegate to it, so a
 * new constant needs a case there to be found anywhere.
 */
package com.melsator.analytics.studio.v2;

public enum WpType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WP_TYPE_UNSET = 0;</code>
   */
  WP_TYPE_UNSET(0),
  /**
   * <code>WP_TYPE_WP = 1;</code>
   */
  WP_TYPE_WP(1),
  /**
   * <code>WP_TYPE_FWP = 2;</code>
   */
  WP_TYPE_FWP(2),
  /**
   * <code>WP_TYPE_WP_AND_FWP = 3;</code>
   */
  WP_TYPE_WP_AND_FWP(3),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder; forNumber never returns it, so forNumber(-1)
   * gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WP_TYPE_UNSET = 0;</code>
   */
  public static final int WP_TYPE_UNSET_VALUE = 0;
  /**
   * <code>WP_TYPE_WP = 1;</code>
   */
  public static final int WP_TYPE_WP_VALUE = 1;
  /**
   * <code>WP_TYPE_FWP = 2;</code>
   */
  public static final int WP_TYPE_FWP_VALUE = 2;
  /**
   * <code>WP_TYPE_WP_AND_FWP = 3;</code>
   */
  public static final int WP_TYPE_WP_AND_FWP_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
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
  public static WpType valueOf(int value) {
    return forNumber(value);
  }

  public static WpType forNumber(int value) {
    switch (value) {
      case 0: return WP_TYPE_UNSET;
      case 1: return WP_TYPE_WP;
      case 2: return WP_TYPE_FWP;
      case 3: return WP_TYPE_WP_AND_FWP;
      // Any other number, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WpType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WpType>() {
          @java.lang.Override
          public WpType findValueByNumber(int number) {
            return WpType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WpTypeVerifier.INSTANCE;
  }

  private static final class WpTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WpTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 0 to 3 pass, 4 fails.
            return WpType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set by the constructor and exposed through getNumber.
   */
  private final int value;

  private WpType(int value) {
    this.value = value;
  }
}
