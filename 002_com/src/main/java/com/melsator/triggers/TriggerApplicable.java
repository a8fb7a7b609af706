package com.melsator.triggers;

/**
 * Enum for the trigger-applicable wire numbers 0 to 2. UNRECOGNIZED is not a wire value and only
 * stands in for numbers this build does not list.
 */
public enum TriggerApplicable
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRIGGER_APPLICABLE_UNSET = 0;</code>
   */
  TRIGGER_APPLICABLE_UNSET(0),
  /**
   * <code>TRIGGER_APPLICABLE_TRUE = 1;</code>
   */
  TRIGGER_APPLICABLE_TRUE(1),
  /**
   * <code>TRIGGER_APPLICABLE_FALSE = 2;</code>
   */
  TRIGGER_APPLICABLE_FALSE(2),
  /**
   * Holds any unlisted number, so it carries -1 instead of a real number. getNumber() throws for
   * it rather than write -1 back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRIGGER_APPLICABLE_UNSET = 0;</code>
   */
  public static final int TRIGGER_APPLICABLE_UNSET_VALUE = 0;
  /**
   * <code>TRIGGER_APPLICABLE_TRUE = 1;</code>
   */
  public static final int TRIGGER_APPLICABLE_TRUE_VALUE = 1;
  /**
   * <code>TRIGGER_APPLICABLE_FALSE = 2;</code>
   */
  public static final int TRIGGER_APPLICABLE_FALSE_VALUE = 2;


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
  public static TriggerApplicable valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriggerApplicable forNumber(int value) {
    switch (value) {
      case 0: return TRIGGER_APPLICABLE_UNSET;
      case 1: return TRIGGER_APPLICABLE_TRUE;
      case 2: return TRIGGER_APPLICABLE_FALSE;
      // Any number other than 0, 1 or 2 (for example 3 or -1) gives null, not UNRECOGNIZED.
      // Callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TriggerApplicable>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TriggerApplicable> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TriggerApplicable>() {
          public TriggerApplicable findValueByNumber(int number) {
            return TriggerApplicable.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TriggerApplicableVerifier.INSTANCE;
  }

  private static final class TriggerApplicableVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TriggerApplicableVerifier();
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2. Adding a constant needs a new case in forNumber, or its
            // number counts as out of range.
            return TriggerApplicable.forNumber(number) != null;
          }
        };

  private final int value;

  private TriggerApplicable(int value) {
    this.value = value;
  }
}
