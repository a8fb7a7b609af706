package com.melsator.common;

/**
 * <pre>
 * The purpose of the enum is to make sure it's possible to detect unset value.
 * </pre>
 */
public enum BooleanFlag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default value for an enum property meaning the property was not set
   * </pre>
   *
   * <code>BOOLEAN_FLAG_UNSET = 0;</code>
   */
  BOOLEAN_FLAG_UNSET(0),
  /**
   * <pre>
   * False
   * </pre>
   *
   * <code>BOOLEAN_FLAG_FALSE = 1;</code>
   */
  BOOLEAN_FLAG_FALSE(1),
  /**
   * <pre>
   * True
   * </pre>
   *
   * <code>BOOLEAN_FLAG_TRUE = 2;</code>
   */
  BOOLEAN_FLAG_TRUE(2),
  /**
   * Stands for a wire number with no constant in this enum. It has no number of its own, so
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value for an enum property meaning the property was not set
   * </pre>
   *
   * <code>BOOLEAN_FLAG_UNSET = 0;</code>
   */
  public static final int BOOLEAN_FLAG_UNSET_VALUE = 0;
  /**
   * <pre>
   * False
   * </pre>
   *
   * <code>BOOLEAN_FLAG_FALSE = 1;</code>
   */
  public static final int BOOLEAN_FLAG_FALSE_VALUE = 1;
  /**
   * <pre>
   * True
   * </pre>
   *
   * <code>BOOLEAN_FLAG_TRUE = 2;</code>
   */
  public static final int BOOLEAN_FLAG_TRUE_VALUE = 2;


  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED must never be sent as a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BooleanFlag valueOf(int value) {
    return forNumber(value);
  }

  public static BooleanFlag forNumber(int value) {
    switch (value) {
      case 0: return BOOLEAN_FLAG_UNSET;
      case 1: return BOOLEAN_FLAG_FALSE;
      case 2: return BOOLEAN_FLAG_TRUE;
      // Any other number gives null, not UNRECOGNIZED, so callers must check the result for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BooleanFlag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BooleanFlag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BooleanFlag>() {
          @Override
          public BooleanFlag findValueByNumber(int number) {
            return BooleanFlag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BooleanFlagVerifier.INSTANCE;
  }

  private static final class BooleanFlagVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new BooleanFlagVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 are in range. The verifier and the value map both go through forNumber, so
      // a new constant needs only a new case there.
      return BooleanFlag.forNumber(number) != null;
    }
  };

  private final int value;

  private BooleanFlag(int value) {
    this.value = value;
  }
}
