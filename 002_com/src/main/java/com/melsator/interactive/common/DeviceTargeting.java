/*
 * Maps the device targeting choice between its protobuf wire numbers 0 to 3 and enum constants,
 * with UNRECOGNIZED covering any number that the switch in forNumber does not list. forNumber is
 * the one lookup behind the deprecated valueOf, the map from internalGetValueMap and the verifier,
 * so all three agree on which numbers are known. A new constant needs both its case in forNumber
 * and its matching _VALUE constant.
 */
package com.melsator.interactive.common;

public enum DeviceTargeting
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEVICE_TARGETING_UNSET = 0;</code>
   */
  DEVICE_TARGETING_UNSET(0),
  /**
   * <code>DEVICE_TARGETING_MOBILE = 1;</code>
   */
  DEVICE_TARGETING_MOBILE(1),
  /**
   * <code>DEVICE_TARGETING_CTV = 2;</code>
   */
  DEVICE_TARGETING_CTV(2),
  /**
   * <code>DEVICE_TARGETING_WEB = 3;</code>
   */
  DEVICE_TARGETING_WEB(3),
  /**
   * Given -1 so it matches no case in forNumber and cannot be produced by a lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEVICE_TARGETING_UNSET = 0;</code>
   */
  public static final int DEVICE_TARGETING_UNSET_VALUE = 0;
  /**
   * <code>DEVICE_TARGETING_MOBILE = 1;</code>
   */
  public static final int DEVICE_TARGETING_MOBILE_VALUE = 1;
  /**
   * <code>DEVICE_TARGETING_CTV = 2;</code>
   */
  public static final int DEVICE_TARGETING_CTV_VALUE = 2;
  /**
   * <code>DEVICE_TARGETING_WEB = 3;</code>
   */
  public static final int DEVICE_TARGETING_WEB_VALUE = 3;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED, so code that writes a number must check for
   * it first. The other four constants return their declared numbers.
   */
  public final int getNumber() {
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
  public static DeviceTargeting valueOf(int value) {
    return forNumber(value);
  }

  public static DeviceTargeting forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_TARGETING_UNSET;
      case 1: return DEVICE_TARGETING_MOBILE;
      case 2: return DEVICE_TARGETING_CTV;
      case 3: return DEVICE_TARGETING_WEB;
      // Returning null here, for example for 4, is what lets the verifier reject that number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceTargeting>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceTargeting> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceTargeting>() {
          public DeviceTargeting findValueByNumber(int number) {
            return DeviceTargeting.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DeviceTargetingVerifier.INSTANCE;
  }

  private static final class DeviceTargetingVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceTargetingVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true for 0 through 3 and false for every other number, including -1.
            return DeviceTargeting.forNumber(number) != null;
          }
        };

  private final int value;

  private DeviceTargeting(int value) {
    this.value = value;
  }

}
