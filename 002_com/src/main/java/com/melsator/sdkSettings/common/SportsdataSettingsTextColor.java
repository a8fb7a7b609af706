/*
 * Maps the wire numbers of a protobuf-lite text color field to enum constants and back. forNumber
 * is the single lookup: the deprecated valueOf, the value map and the verifier all delegate to it,
 * so the three known numbers 0, 1 and 2 resolve and every other number yields null. UNRECOGNIZED
 * stands for numbers outside that set and has no usable number of its own.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

public enum SportsdataSettingsTextColor
        implements Internal.EnumLite {
  SPORTSDATA_SETTINGS_TEXT_COLOR_UNSET(0),
  SPORTSDATA_SETTINGS_TEXT_COLOR_PRIMARY(1),
  SPORTSDATA_SETTINGS_TEXT_COLOR_GREY(2),
  /**
   * forNumber never returns this constant; the message's getTextColor substitutes it when
   * forNumber yields null for a stored number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SPORTSDATA_SETTINGS_TEXT_COLOR_UNSET_VALUE = 0;
  public static final int SPORTSDATA_SETTINGS_TEXT_COLOR_PRIMARY_VALUE = 1;
  public static final int SPORTSDATA_SETTINGS_TEXT_COLOR_GREY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 stored in UNRECOGNIZED is never handed out, so callers must not ask an unknown value
    // for its number.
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
  public static SportsdataSettingsTextColor valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SportsdataSettingsTextColor forNumber(int value) {
    // For example, 2 returns SPORTSDATA_SETTINGS_TEXT_COLOR_GREY, while 5 or -1 fall to the
    // default branch and return null.
    switch (value) {
      case 0: return SPORTSDATA_SETTINGS_TEXT_COLOR_UNSET;
      case 1: return SPORTSDATA_SETTINGS_TEXT_COLOR_PRIMARY;
      case 2: return SPORTSDATA_SETTINGS_TEXT_COLOR_GREY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SportsdataSettingsTextColor>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          SportsdataSettingsTextColor> internalValueMap =
          new Internal.EnumLiteMap<SportsdataSettingsTextColor>() {
            @java.lang.Override
            public SportsdataSettingsTextColor findValueByNumber(int number) {
              return SportsdataSettingsTextColor.forNumber(number);
            }
          };

  public static Internal.EnumVerifier
  internalGetVerifier() {
    return SportsdataSettingsTextColorVerifier.INSTANCE;
  }

  private static final class SportsdataSettingsTextColorVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier
            INSTANCE = new SportsdataSettingsTextColorVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, the numbers forNumber resolves.
      return SportsdataSettingsTextColor.forNumber(number) != null;
    }
  };

  /**
   * Wire number given by each constant's declaration, returned by getNumber.
   */
  private final int value;

  private SportsdataSettingsTextColor(int value) {
    this.value = value;
  }

}
