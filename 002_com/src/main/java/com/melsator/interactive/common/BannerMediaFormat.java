package com.melsator.interactive.common;

/**
 * <pre>
 * BANNER_MEDIA_FORMAT defines a type of the banner media format. Used to be shown in pair with BANNER_MEDIA_TYPE.
 * </pre>
 *
 * Protobuf enum {@code interactive.sdk.BannerMediaFormat}
 */
public enum BannerMediaFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default value, should not be used
   * </pre>
   *
   * <code>BANNER_MEDIA_FORMAT_UNSET = 0;</code>
   */
  BANNER_MEDIA_FORMAT_UNSET(0),
  /**
   * <pre>
   * square media format [1:1] aspect ratio, width:height
   * </pre>
   *
   * <code>BANNER_MEDIA_FORMAT_11 = 1;</code>
   */
  BANNER_MEDIA_FORMAT_11(1),
  /**
   * <pre>
   * wide landscape media format [2:1] aspect ratio, width:height
   * </pre>
   *
   * <code>BANNER_MEDIA_FORMAT_21 = 2;</code>
   */
  BANNER_MEDIA_FORMAT_21(2),
  /**
   * Stands for a wire number that matches no constant here. forNumber never returns it, and it has
   * no number of its own, so -1 is never sent or compared as a real value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default value, should not be used
   * </pre>
   *
   * <code>BANNER_MEDIA_FORMAT_UNSET = 0;</code>
   */
  public static final int BANNER_MEDIA_FORMAT_UNSET_VALUE = 0;
  /**
   * <pre>
   * square media format [1:1] aspect ratio, width:height
   * </pre>
   *
   * <code>BANNER_MEDIA_FORMAT_11 = 1;</code>
   */
  public static final int BANNER_MEDIA_FORMAT_11_VALUE = 1;
  /**
   * <pre>
   * wide landscape media format [2:1] aspect ratio, width:height
   * </pre>
   *
   * <code>BANNER_MEDIA_FORMAT_21 = 2;</code>
   */
  public static final int BANNER_MEDIA_FORMAT_21_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, since there is no wire number to give back. Code that may hold an
   * unknown format should read the raw int getter instead.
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
  public static BannerMediaFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BannerMediaFormat forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2 (for example 3 or -1).
    // Callers must null-check. A new constant needs a case here, or it will read as unknown.
    switch (value) {
      case 0: return BANNER_MEDIA_FORMAT_UNSET;
      case 1: return BANNER_MEDIA_FORMAT_11;
      case 2: return BANNER_MEDIA_FORMAT_21;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BannerMediaFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf's number-to-constant lookup. It defers to forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BannerMediaFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BannerMediaFormat>() {
          public BannerMediaFormat findValueByNumber(int number) {
            return BannerMediaFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BannerMediaFormatVerifier.INSTANCE;
  }

  private static final class BannerMediaFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new BannerMediaFormatVerifier();
    /**
     * A number is in range exactly when forNumber maps it, so only 0, 1 and 2 pass.
     */
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int value;

  private BannerMediaFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:interactive.sdk.BannerMediaFormat)
}
