/*
 * Converts icon mode values between their protobuf wire numbers 0 to 2 and enum constants, and
 * keeps UNRECOGNIZED for numbers outside that set. Every lookup goes through forNumber: the
 * deprecated valueOf, the value map and the range verifier. A new constant therefore needs a
 * matching case there, or it will be reported as out of range.
 */
package com.melsator.interactive.common;

public enum CtaIconMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CTA_ICON_UNSET = 0;</code>
   */
  CTA_ICON_UNSET(0),
  /**
   * <code>CTA_ICON_NONE = 1;</code>
   */
  CTA_ICON_NONE(1),
  /**
   * <code>CTA_ICON_TRANSPARENT = 2;</code>
   */
  CTA_ICON_TRANSPARENT(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CTA_ICON_UNSET = 0;</code>
   */
  public static final int CTA_ICON_UNSET_VALUE = 0;
  /**
   * <code>CTA_ICON_NONE = 1;</code>
   */
  public static final int CTA_ICON_NONE_VALUE = 1;
  /**
   * <code>CTA_ICON_TRANSPARENT = 2;</code>
   */
  public static final int CTA_ICON_TRANSPARENT_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own, so asking for one fails instead of returning
      // -1.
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
  public static CtaIconMode valueOf(int value) {
    return forNumber(value);
  }

  public static CtaIconMode forNumber(int value) {
    switch (value) {
      case 0: return CTA_ICON_UNSET;
      case 1: return CTA_ICON_NONE;
      case 2: return CTA_ICON_TRANSPARENT;
      // Any other number, such as 3 or -1, returns null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CtaIconMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CtaIconMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CtaIconMode>() {
          public CtaIconMode findValueByNumber(int number) {
            return CtaIconMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CtaIconModeVerifier.INSTANCE;
  }

  private static final class CtaIconModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaIconModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber resolves it, so only 0, 1 and 2 pass.
            return CtaIconMode.forNumber(number) != null;
          }
        };

  private final int value;

  private CtaIconMode(int value) {
    this.value = value;
  }

}
