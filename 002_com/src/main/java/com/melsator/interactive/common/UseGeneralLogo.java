package com.melsator.interactive.common;

/**
 * <pre>
 * Flag for &quot;UseGeneralLogo&quot; field
 * </pre>
 */
public enum UseGeneralLogo
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Not defined
   * </pre>
   *
   * <code>USE_GENERAL_LOGO_UNSET = 0;</code>
   */
  USE_GENERAL_LOGO_UNSET(0),
  /**
   * <pre>
   * Enable "UseGeneralLogo"
   * </pre>
   *
   * <code>USE_GENERAL_LOGO_ENABLED = 1;</code>
   */
  USE_GENERAL_LOGO_ENABLED(1),
  /**
   * <pre>
   * Disable "UseGeneralLogo"
   * </pre>
   *
   * <code>USE_GENERAL_LOGO_DISABLED = 2;</code>
   */
  USE_GENERAL_LOGO_DISABLED(2),
  /**
   * Holds any wire number missing from the list above. Its -1 is only a marker and never a value
   * that is sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Not defined
   * </pre>
   *
   * <code>USE_GENERAL_LOGO_UNSET = 0;</code>
   */
  public static final int USE_GENERAL_LOGO_UNSET_VALUE = 0;
  /**
   * <pre>
   * Enable "UseGeneralLogo"
   * </pre>
   *
   * <code>USE_GENERAL_LOGO_ENABLED = 1;</code>
   */
  public static final int USE_GENERAL_LOGO_ENABLED_VALUE = 1;
  /**
   * <pre>
   * Disable "UseGeneralLogo"
   * </pre>
   *
   * <code>USE_GENERAL_LOGO_DISABLED = 2;</code>
   */
  public static final int USE_GENERAL_LOGO_DISABLED_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own. Reading one would send -1 as if it were a real value,
    // so this throws instead.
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
  @Deprecated
  public static UseGeneralLogo valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UseGeneralLogo forNumber(int value) {
    // Unlisted numbers give null, not UNRECOGNIZED. For example, forNumber(3) and forNumber(-1)
    // both return null.
    switch (value) {
      case 0: return USE_GENERAL_LOGO_UNSET;
      case 1: return USE_GENERAL_LOGO_ENABLED;
      case 2: return USE_GENERAL_LOGO_DISABLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UseGeneralLogo>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UseGeneralLogo> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UseGeneralLogo>() {
          @Override
          public UseGeneralLogo findValueByNumber(int number) {
            return UseGeneralLogo.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UseGeneralLogoVerifier.INSTANCE;
  }

  private static final class UseGeneralLogoVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UseGeneralLogoVerifier();
            /**
             * Reuses forNumber, so the verifier's range and the lookup cannot disagree. A number
             * is in range only if it has a constant.
             */
            @Override
           public boolean isInRange(int number) {
                return UseGeneralLogo.forNumber(number) != null;
              }
            };

  private final int value;

  private UseGeneralLogo(int value) {
    this.value = value;
  }
}
