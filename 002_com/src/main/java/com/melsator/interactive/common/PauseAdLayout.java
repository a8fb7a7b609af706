/*
 * Maps the wire numbers 0 to 3 of a protobuf enum field to constants and back. forNumber is the
 * single switch for that lookup, and the value map and the verifier reuse it, so a case added
 * there is seen by all three. Numbers outside 0 to 3 return null. UNRECOGNIZED represents such
 * numbers as a constant, but getNumber throws for it instead of returning -1.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code PauseAdLayout}
 */
public enum PauseAdLayout
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PAUSE_AD_LAYOUT_UNSET = 0;</code>
   */
  PAUSE_AD_LAYOUT_UNSET(0),
  /**
   * <code>PAUSE_AD_LAYOUT_LEFT = 1;</code>
   */
  PAUSE_AD_LAYOUT_LEFT(1),
  /**
   * <code>PAUSE_AD_LAYOUT_CENTER = 2;</code>
   */
  PAUSE_AD_LAYOUT_CENTER(2),
  /**
   * <code>PAUSE_AD_LAYOUT_IMAGE = 3;</code>
   */
  PAUSE_AD_LAYOUT_IMAGE(3),
  /**
   * Holds -1, a number forNumber does not accept, so no number lookup returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PAUSE_AD_LAYOUT_UNSET = 0;</code>
   */
  public static final int PAUSE_AD_LAYOUT_UNSET_VALUE = 0;
  /**
   * <code>PAUSE_AD_LAYOUT_LEFT = 1;</code>
   */
  public static final int PAUSE_AD_LAYOUT_LEFT_VALUE = 1;
  /**
   * <code>PAUSE_AD_LAYOUT_CENTER = 2;</code>
   */
  public static final int PAUSE_AD_LAYOUT_CENTER_VALUE = 2;
  /**
   * <code>PAUSE_AD_LAYOUT_IMAGE = 3;</code>
   */
  public static final int PAUSE_AD_LAYOUT_IMAGE_VALUE = 3;


  public final int getNumber() {
    // Refuses UNRECOGNIZED so that no caller can write its -1 out as if it were a declared number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PauseAdLayout valueOf(int value) {
    return forNumber(value);
  }

  public static PauseAdLayout forNumber(int value) {
    switch (value) {
      case 0: return PAUSE_AD_LAYOUT_UNSET;
      case 1: return PAUSE_AD_LAYOUT_LEFT;
      case 2: return PAUSE_AD_LAYOUT_CENTER;
      case 3: return PAUSE_AD_LAYOUT_IMAGE;
      // Covers every number outside 0 to 3, for example forNumber(4) or forNumber(-1), which
      // return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PauseAdLayout>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PauseAdLayout> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PauseAdLayout>() {
          public PauseAdLayout findValueByNumber(int number) {
            return PauseAdLayout.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PauseAdLayoutVerifier.INSTANCE;
  }

  private static final class PauseAdLayoutVerifier implements 
           com.google.protobuf.Internal.EnumVerifier{ 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PauseAdLayoutVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // True only for 0, 1, 2 and 3, since those are the only numbers forNumber turns
               // into a non-null constant.
               return PauseAdLayout.forNumber(number) != null;
             }
           };

  private final int value;

  private PauseAdLayout(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PauseAdLayout)
}
