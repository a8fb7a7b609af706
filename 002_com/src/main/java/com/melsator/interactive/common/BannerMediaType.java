package com.melsator.interactive.common;

/**
 * <pre>
 * BANNER_MEDIA_TYPE defines a type of the banner media file.
 * </pre>
 *
 * Protobuf enum {@code interactive.sdk.BannerMediaType}
 */
public enum BannerMediaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default value, should not be used, but used as fail-safe to fallback to BANNER_MEDIA_TYPE_IMAGE
   * </pre>
   *
   * <code>BANNER_MEDIA_TYPE_UNSET = 0;</code>
   */
  BANNER_MEDIA_TYPE_UNSET(0),
  /**
   * <pre>
   * MP4 video file
   * </pre>
   *
   * <code>BANNER_MEDIA_TYPE_VIDEO = 1;</code>
   */
  BANNER_MEDIA_TYPE_VIDEO(1),
  /**
   * <pre>
   * JPG or PNG image file
   * </pre>
   *
   * <code>BANNER_MEDIA_TYPE_IMAGE = 2;</code>
   */
  BANNER_MEDIA_TYPE_IMAGE(2),
  /**
   * Stands for a wire number that matches no constant here. forNumber never returns it, and
   * getNumber throws on it, so -1 never reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default value, should not be used, but used as fail-safe to fallback to BANNER_MEDIA_TYPE_IMAGE
   * </pre>
   *
   * <code>BANNER_MEDIA_TYPE_UNSET = 0;</code>
   */
  public static final int BANNER_MEDIA_TYPE_UNSET_VALUE = 0;
  /**
   * <pre>
   * MP4 video file
   * </pre>
   *
   * <code>BANNER_MEDIA_TYPE_VIDEO = 1;</code>
   */
  public static final int BANNER_MEDIA_TYPE_VIDEO_VALUE = 1;
  /**
   * <pre>
   * JPG or PNG image file
   * </pre>
   *
   * <code>BANNER_MEDIA_TYPE_IMAGE = 2;</code>
   */
  public static final int BANNER_MEDIA_TYPE_IMAGE_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED because it has no wire number. Read the raw int value when the type
   * may be unknown.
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
  public static BannerMediaType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BannerMediaType forNumber(int value) {
    // Unknown numbers give null, not UNSET. UNSET is only the fallback to image when 0 is read, so
    // a null result has to be handled by the caller.
    switch (value) {
      case 0: return BANNER_MEDIA_TYPE_UNSET;
      case 1: return BANNER_MEDIA_TYPE_VIDEO;
      case 2: return BANNER_MEDIA_TYPE_IMAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BannerMediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf's number-to-constant lookup. It defers to forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BannerMediaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BannerMediaType>() {
          public BannerMediaType findValueByNumber(int number) {
            return BannerMediaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BannerMediaTypeVerifier.INSTANCE;
  }

  private static final class BannerMediaTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new BannerMediaTypeVerifier();
    /**
     * Only 0, 1 and 2 are in range, the same set forNumber maps.
     */
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int value;

  private BannerMediaType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:interactive.sdk.BannerMediaType)
}
