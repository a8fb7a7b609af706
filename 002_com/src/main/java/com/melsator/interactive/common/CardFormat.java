package com.melsator.interactive.common;

/**
 * <pre>
 * CardFormat changes the format it is mounted during opening stage of the Feed.
 * </pre>
 *
 * Protobuf enum {@code interactive.sdk.CardFormat}
 */
public enum CardFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * defaults to gestalt
   * </pre>
   *
   * <code>CARD_FORMAT_UNSET = 0;</code>
   */
  CARD_FORMAT_UNSET(0),
  /**
   * <pre>
   * full-screen, edge-to-edge video pages only, with an overlay banner. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_OVERLAY = 1;</code>
   */
  CARD_FORMAT_OVERLAY(1),
  /**
   * <pre>
   * force side bar style if relevant. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_SIDEBAR = 2;</code>
   */
  CARD_FORMAT_SIDEBAR(2),
  /**
   * <pre>
   * force a layout where at least 80% of the page says in a fixed block. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_LBAR = 3;</code>
   */
  CARD_FORMAT_LBAR(3),
  /**
   * <pre>
   * make all edges of the view fixed, mostly used for productShowcase type. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_FULL_BLEED = 4;</code>
   */
  CARD_FORMAT_FULL_BLEED(4),
  /**
   * Stands for a wire number outside 0 to 4. forNumber never returns it, and getNumber throws on
   * it, so -1 never reaches the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * defaults to gestalt
   * </pre>
   *
   * <code>CARD_FORMAT_UNSET = 0;</code>
   */
  public static final int CARD_FORMAT_UNSET_VALUE = 0;
  /**
   * <pre>
   * full-screen, edge-to-edge video pages only, with an overlay banner. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_OVERLAY = 1;</code>
   */
  public static final int CARD_FORMAT_OVERLAY_VALUE = 1;
  /**
   * <pre>
   * force side bar style if relevant. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_SIDEBAR = 2;</code>
   */
  public static final int CARD_FORMAT_SIDEBAR_VALUE = 2;
  /**
   * <pre>
   * force a layout where at least 80% of the page says in a fixed block. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_LBAR = 3;</code>
   */
  public static final int CARD_FORMAT_LBAR_VALUE = 3;
  /**
   * <pre>
   * make all edges of the view fixed, mostly used for productShowcase type. Relevant for the ad-pages
   * </pre>
   *
   * <code>CARD_FORMAT_FULL_BLEED = 4;</code>
   */
  public static final int CARD_FORMAT_FULL_BLEED_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED, which has no wire number. Read the raw int when the format may be
   * unknown.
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
  public static CardFormat valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CardFormat forNumber(int value) {
    // Maps only 0 to 4. Other numbers, such as 5 or -1, give null, not UNSET. The gestalt default
    // therefore applies only to an explicit or absent 0, and callers must handle null themselves.
    // Adding a format means adding a case here.
    switch (value) {
      case 0: return CARD_FORMAT_UNSET;
      case 1: return CARD_FORMAT_OVERLAY;
      case 2: return CARD_FORMAT_SIDEBAR;
      case 3: return CARD_FORMAT_LBAR;
      case 4: return CARD_FORMAT_FULL_BLEED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CardFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Protobuf's number-to-constant lookup. It defers to forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CardFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CardFormat>() {
          public CardFormat findValueByNumber(int number) {
            return CardFormat.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CardFormatVerifier.INSTANCE;
  }

  private static final class CardFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new CardFormatVerifier();
    /**
     * In range exactly when forNumber maps the number, so 0 to 4 pass and all others fail.
     */
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  /**
   * The wire number given in the constant list. It is -1 only for UNRECOGNIZED, and getNumber
   * never returns that.
   */
  private final int value;

  private CardFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:interactive.sdk.CardFormat)
}
