package com.melsator.interactive.common;

/**
 * Protobuf enum {@code melsator.interactive.common.BannerInteraction}
 */
public enum BannerInteraction
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BANNER_INTERACTION_UNSET = 0;</code>
   */
  BANNER_INTERACTION_UNSET(0),
  /**
   * <pre>
   * Opens a url
   * </pre>
   *
   * <code>BANNER_INTERACTION_URL = 1;</code>
   */
  BANNER_INTERACTION_URL(1),
  /**
   * <pre>
   * Opens a view
   * </pre>
   *
   * <code>BANNER_INTERACTION_ADD_ON_CONTENT = 2;</code>
   */
  BANNER_INTERACTION_ADD_ON_CONTENT(2),
  /**
   * <pre>
   * No link
   * Does nothing
   * </pre>
   *
   * <code>BANNER_INTERACTION_NONE = 3;</code>
   */
  BANNER_INTERACTION_NONE(3),
  /**
   * This stands for any number outside the declared cases. It is never produced by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BANNER_INTERACTION_UNSET = 0;</code>
   */
  public static final int BANNER_INTERACTION_UNSET_VALUE = 0;
  /**
   * <pre>
   * Opens a url
   * </pre>
   *
   * <code>BANNER_INTERACTION_URL = 1;</code>
   */
  public static final int BANNER_INTERACTION_URL_VALUE = 1;
  /**
   * <pre>
   * Opens a view
   * </pre>
   *
   * <code>BANNER_INTERACTION_ADD_ON_CONTENT = 2;</code>
   */
  public static final int BANNER_INTERACTION_ADD_ON_CONTENT_VALUE = 2;
  /**
   * <pre>
   * No link
   * Does nothing
   * </pre>
   *
   * <code>BANNER_INTERACTION_NONE = 3;</code>
   */
  public static final int BANNER_INTERACTION_NONE_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning -1.
    // Check for it before writing a value out.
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
  public static BannerInteraction valueOf(int value) {
    return forNumber(value);
  }

  public static BannerInteraction forNumber(int value) {
    switch (value) {
      case 0: return BANNER_INTERACTION_UNSET;
      case 1: return BANNER_INTERACTION_URL;
      case 2: return BANNER_INTERACTION_ADD_ON_CONTENT;
      case 3: return BANNER_INTERACTION_NONE;
      // Any number other than 0 to 3 gives null, including -1. Callers must handle null
      // themselves, since UNRECOGNIZED is never returned here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BannerInteraction>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          BannerInteraction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BannerInteraction>() {
            // This delegates to forNumber, so unknown numbers also map to null here.
            public BannerInteraction findValueByNumber(int number) {
              return BannerInteraction.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return BannerInteractionVerifier.INSTANCE;
  }

  private static final class BannerInteractionVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new BannerInteractionVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Only 0 to 3 are in range. The -1 held by UNRECOGNIZED is rejected because forNumber has no
      // case for it.
      return BannerInteraction.forNumber(number) != null;
    }
  };

  private final int value;

  private BannerInteraction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.interactive.common.BannerInteraction)
}
