/*
 * Converts the three platform-specific-settings states to and from the wire numbers 0, 1 and 2.
 * forNumber holds the only switch from number to constant. valueOf, findValueByNumber in
 * internalValueMap, and the verifier's isInRange all delegate to it, so every lookup path agrees.
 * UNRECOGNIZED marks a number this enum does not know.
 */
package com.melsator.interactive.gam;

public enum UsePlatformSpecificSettings
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USE_PLATFORM_SPECIFIC_SETTINGS_UNSET = 0;</code>
   */
  USE_PLATFORM_SPECIFIC_SETTINGS_UNSET(0),
  /**
   * <code>USE_PLATFORM_SPECIFIC_SETTINGS_ENABLED = 1;</code>
   */
  USE_PLATFORM_SPECIFIC_SETTINGS_ENABLED(1),
  /**
   * <code>USE_PLATFORM_SPECIFIC_SETTINGS_DISABLED = 2;</code>
   */
  USE_PLATFORM_SPECIFIC_SETTINGS_DISABLED(2),
  /**
   * Carries -1, which no case in forNumber matches, so a lookup by number never yields this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USE_PLATFORM_SPECIFIC_SETTINGS_UNSET = 0;</code>
   */
  public static final int USE_PLATFORM_SPECIFIC_SETTINGS_UNSET_VALUE = 0;
  /**
   * <code>USE_PLATFORM_SPECIFIC_SETTINGS_ENABLED = 1;</code>
   */
  public static final int USE_PLATFORM_SPECIFIC_SETTINGS_ENABLED_VALUE = 1;
  /**
   * <code>USE_PLATFORM_SPECIFIC_SETTINGS_DISABLED = 2;</code>
   */
  public static final int USE_PLATFORM_SPECIFIC_SETTINGS_DISABLED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is not a real wire number, so asking for it throws rather than
    // handing it back.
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
  public static UsePlatformSpecificSettings valueOf(int value) {
    return forNumber(value);
  }

  public static UsePlatformSpecificSettings forNumber(int value) {
    switch (value) {
      case 0: return USE_PLATFORM_SPECIFIC_SETTINGS_UNSET;
      case 1: return USE_PLATFORM_SPECIFIC_SETTINGS_ENABLED;
      case 2: return USE_PLATFORM_SPECIFIC_SETTINGS_DISABLED;
      // Numbers without a case fall here, for example 3 gives null, not UNRECOGNIZED; callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UsePlatformSpecificSettings>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UsePlatformSpecificSettings> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsePlatformSpecificSettings>() {
          @java.lang.Override
          public UsePlatformSpecificSettings findValueByNumber(int number) {
            return UsePlatformSpecificSettings.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UsePlatformSpecificSettingsVerifier.INSTANCE;
  }

  private static final class UsePlatformSpecificSettingsVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier            INSTANCE =
      new UsePlatformSpecificSettingsVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Range is decided only by forNumber: isInRange(2) is true, while isInRange(3) and
      // isInRange(-1) are false.
      return UsePlatformSpecificSettings.forNumber(number) != null;
    }
  };

  /**
   * Set once by the constructor from each constant's argument and read back by getNumber.
   */
  private final int value;

  private UsePlatformSpecificSettings(int value) {
    this.value = value;
  }
}
