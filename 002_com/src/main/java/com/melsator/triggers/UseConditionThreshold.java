package com.melsator.triggers;

/**
 * Enum for the condition-threshold wire numbers 0 to 2. UNRECOGNIZED is not a wire value and only
 * stands in for numbers this build does not list.
 */
public enum UseConditionThreshold
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>USE_CONDITION_THRESHOLD_UNSET = 0;</code>
   */
  USE_CONDITION_THRESHOLD_UNSET(0),
  /**
   * <code>USE_CONDITION_THRESHOLD_ENABLED = 1;</code>
   */
  USE_CONDITION_THRESHOLD_ENABLED(1),
  /**
   * <code>USE_CONDITION_THRESHOLD_DISABLED = 2;</code>
   */
  USE_CONDITION_THRESHOLD_DISABLED(2),
  /**
   * Holds any unlisted number, so it carries -1 instead of a real number. getNumber() throws for
   * it rather than write -1 back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>USE_CONDITION_THRESHOLD_UNSET = 0;</code>
   */
  public static final int USE_CONDITION_THRESHOLD_UNSET_VALUE = 0;
  /**
   * <code>USE_CONDITION_THRESHOLD_ENABLED = 1;</code>
   */
  public static final int USE_CONDITION_THRESHOLD_ENABLED_VALUE = 1;
  /**
   * <code>USE_CONDITION_THRESHOLD_DISABLED = 2;</code>
   */
  public static final int USE_CONDITION_THRESHOLD_DISABLED_VALUE = 2;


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
  public static UseConditionThreshold valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UseConditionThreshold forNumber(int value) {
    switch (value) {
      case 0: return USE_CONDITION_THRESHOLD_UNSET;
      case 1: return USE_CONDITION_THRESHOLD_ENABLED;
      case 2: return USE_CONDITION_THRESHOLD_DISABLED;
      // Any number other than 0, 1 or 2 (for example 5) gives null, not UNRECOGNIZED. The
      // deprecated valueOf returns the same null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UseConditionThreshold>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UseConditionThreshold> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UseConditionThreshold>() {
          public UseConditionThreshold findValueByNumber(int number) {
            return UseConditionThreshold.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UseConditionThresholdVerifier.INSTANCE;
  }

  private static final class UseConditionThresholdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new UseConditionThresholdVerifier();
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2. Adding a constant needs a new case in forNumber, or its
            // number counts as out of range.
            return UseConditionThreshold.forNumber(number) != null;
          }
        };

  private final int value;

  private UseConditionThreshold(int value) {
    this.value = value;
  }
}
