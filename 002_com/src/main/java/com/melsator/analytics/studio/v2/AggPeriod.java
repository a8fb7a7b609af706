package com.melsator.analytics.studio.v2;

/**
 * <pre>
 * AggPeriod defines a period for which the aggregations are computed.
 * </pre>
 *
 * Protobuf enum {@code melsator.analytics.studio.v2.AggPeriod}
 */
public enum AggPeriod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AP_UNSET = 0;</code>
   */
  AP_UNSET(0),
  /**
   * <pre>
   * AP_1MIN indicates an aggregation per minute.
   * </pre>
   *
   * <code>AP_1MIN = 1;</code>
   */
  AP_1MIN(1),
  /**
   * <pre>
   * AP_1HOUR indicates an aggregation per hour.
   * </pre>
   *
   * <code>AP_1HOUR = 10;</code>
   */
  AP_1HOUR(10),
  /**
   * <pre>
   * AP_1DAY indicates an aggregation per day.
   * </pre>
   *
   * <code>AP_1DAY = 20;</code>
   */
  AP_1DAY(20),
  /**
   * <pre>
   * AP_1MONTH indicates an aggregation per month.
   * </pre>
   *
   * <code>AP_1MONTH = 30;</code>
   */
  AP_1MONTH(30),
  /**
   * Stands for a wire number that no listed constant carries. It has no number of its own, so
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AP_UNSET = 0;</code>
   */
  public static final int AP_UNSET_VALUE = 0;
  /**
   * <pre>
   * AP_1MIN indicates an aggregation per minute.
   * </pre>
   *
   * <code>AP_1MIN = 1;</code>
   */
  public static final int AP_1MIN_VALUE = 1;
  /**
   * <pre>
   * AP_1HOUR indicates an aggregation per hour.
   * </pre>
   *
   * <code>AP_1HOUR = 10;</code>
   */
  public static final int AP_1HOUR_VALUE = 10;
  /**
   * <pre>
   * AP_1DAY indicates an aggregation per day.
   * </pre>
   *
   * <code>AP_1DAY = 20;</code>
   */
  public static final int AP_1DAY_VALUE = 20;
  /**
   * <pre>
   * AP_1MONTH indicates an aggregation per month.
   * </pre>
   *
   * <code>AP_1MONTH = 30;</code>
   */
  public static final int AP_1MONTH_VALUE = 30;


  public final int getNumber() {
    // Throws instead of returning -1, so an unknown period can never be written back out as if it
    // were a real one.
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
  public static AggPeriod valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AggPeriod forNumber(int value) {
    // The numbers are sparse (0, 1, 10, 20, 30). A value in between, such as 5, falls to default
    // and gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return AP_UNSET;
      case 1: return AP_1MIN;
      case 10: return AP_1HOUR;
      case 20: return AP_1DAY;
      case 30: return AP_1MONTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AggPeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this table for lookups by number. It delegates to forNumber, so the
   * two always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AggPeriod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AggPeriod>() {
          @java.lang.Override
          public AggPeriod findValueByNumber(int number) {
            return AggPeriod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AggPeriodVerifier.INSTANCE;
  }

  private static final class AggPeriodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AggPeriodVerifier();
          public boolean isInRange(int number) {
            // Reuses forNumber, so a number becomes valid here as soon as its case is added there.
            return AggPeriod.forNumber(number) != null;
          }
        };

  private final int value;

  private AggPeriod(int value) {
    this.value = value;
  }
}
