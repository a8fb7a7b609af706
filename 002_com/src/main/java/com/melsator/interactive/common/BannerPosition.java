package com.melsator.interactive.common;

/**
 * Protobuf enum {@code interactive.sdk.BannerPosition}
 */
public enum BannerPosition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * we do hope this would never be used
   * </pre>
   *
   * <code>BANNER_POSITION_UNSET = 0;</code>
   */
  BANNER_POSITION_UNSET(0),
  /**
   * <pre>
   * positions to render strictly in pre-defined positions
   * </pre>
   *
   * <code>BANNER_POSITION_TOP_LEFT = 1;</code>
   */
  BANNER_POSITION_TOP_LEFT(1),
  /**
   * <code>BANNER_POSITION_TOP_CENTER = 2;</code>
   */
  BANNER_POSITION_TOP_CENTER(2),
  /**
   * <code>BANNER_POSITION_TOP_RIGHT = 3;</code>
   */
  BANNER_POSITION_TOP_RIGHT(3),
  /**
   * <code>BANNER_POSITION_BOTTOM_LEFT = 4;</code>
   */
  BANNER_POSITION_BOTTOM_LEFT(4),
  /**
   * <code>BANNER_POSITION_BOTTOM_CENTER = 5;</code>
   */
  BANNER_POSITION_BOTTOM_CENTER(5),
  /**
   * <pre>
   * here, "logo" refers to the logo_image_url of the feed configuration. This position should render a logo instead.
   * </pre>
   *
   * <code>BANNER_POSITION_BOTTOM_RIGHT = 6;</code>
   */
  BANNER_POSITION_BOTTOM_RIGHT(6),
  /**
   * Stands for a wire number outside 0 to 6. forNumber never returns it, and getNumber throws on
   * it, so -1 is never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * we do hope this would never be used
   * </pre>
   *
   * <code>BANNER_POSITION_UNSET = 0;</code>
   */
  public static final int BANNER_POSITION_UNSET_VALUE = 0;
  /**
   * <pre>
   * positions to render strictly in pre-defined positions
   * </pre>
   *
   * <code>BANNER_POSITION_TOP_LEFT = 1;</code>
   */
  public static final int BANNER_POSITION_TOP_LEFT_VALUE = 1;
  /**
   * <code>BANNER_POSITION_TOP_CENTER = 2;</code>
   */
  public static final int BANNER_POSITION_TOP_CENTER_VALUE = 2;
  /**
   * <code>BANNER_POSITION_TOP_RIGHT = 3;</code>
   */
  public static final int BANNER_POSITION_TOP_RIGHT_VALUE = 3;
  /**
   * <code>BANNER_POSITION_BOTTOM_LEFT = 4;</code>
   */
  public static final int BANNER_POSITION_BOTTOM_LEFT_VALUE = 4;
  /**
   * <code>BANNER_POSITION_BOTTOM_CENTER = 5;</code>
   */
  public static final int BANNER_POSITION_BOTTOM_CENTER_VALUE = 5;
  /**
   * <pre>
   * here, "logo" refers to the logo_image_url of the feed configuration. This position should render a logo instead.
   * </pre>
   *
   * <code>BANNER_POSITION_BOTTOM_RIGHT = 6;</code>
   */
  public static final int BANNER_POSITION_BOTTOM_RIGHT_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED because it has no wire number. Code handling positions that may be
   * unknown should read the raw int instead.
   */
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
  public static BannerPosition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BannerPosition forNumber(int value) {
    // Maps only 0 to 6. Anything else, including -1, gives null rather than UNRECOGNIZED, so
    // callers must null-check. A new position needs its own case here.
    switch (value) {
      case 0: return BANNER_POSITION_UNSET;
      case 1: return BANNER_POSITION_TOP_LEFT;
      case 2: return BANNER_POSITION_TOP_CENTER;
      case 3: return BANNER_POSITION_TOP_RIGHT;
      case 4: return BANNER_POSITION_BOTTOM_LEFT;
      case 5: return BANNER_POSITION_BOTTOM_CENTER;
      // Per its field comment, this slot shows the feed's logo image in place of a banner. A
      // renderer treating 6 as an ordinary corner would drop the logo.
      case 6: return BANNER_POSITION_BOTTOM_RIGHT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BannerPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf's number-to-constant lookup. It defers to forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BannerPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BannerPosition>() {
          public BannerPosition findValueByNumber(int number) {
            return BannerPosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BannerPositionVerifier.INSTANCE;
  }

  private static final class BannerPositionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new BannerPositionVerifier();
    /**
     * A number is in range exactly when forNumber maps it, here 0 to 6.
     */
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int value;

  private BannerPosition(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:interactive.sdk.BannerPosition)
}
