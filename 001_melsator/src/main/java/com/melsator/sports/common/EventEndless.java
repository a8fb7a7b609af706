package com.melsator.sports.common;

/**
 * <pre>
 * purpose of these enum values is to denote clearly
 * if a certain event should be marked as endless
 * (that is potentially never ending)
 * </pre>
 *
 * Protobuf enum {@code com.melsator.sports.common.EventEndless}
 */
public enum EventEndless
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_ENDLESS_UNSET = 0;</code>
   */
  EVENT_ENDLESS_UNSET(0),
  /**
   * <code>EVENT_ENDLESS_ENABLED = 1;</code>
   */
  EVENT_ENDLESS_ENABLED(1),
  /**
   * <code>EVENT_ENDLESS_DISABLED = 2;</code>
   */
  EVENT_ENDLESS_DISABLED(2),
  /**
   * Stands for any wire number not listed above. forNumber never returns it, and it has no number
   * of its own, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_ENDLESS_UNSET = 0;</code>
   */
  public static final int EVENT_ENDLESS_UNSET_VALUE = 0;
  /**
   * <code>EVENT_ENDLESS_ENABLED = 1;</code>
   */
  public static final int EVENT_ENDLESS_ENABLED_VALUE = 1;
  /**
   * <code>EVENT_ENDLESS_DISABLED = 2;</code>
   */
  public static final int EVENT_ENDLESS_DISABLED_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being written or compared as if it were a real
    // wire value.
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
  public static EventEndless valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventEndless forNumber(int value) {
    // Only 0, 1 and 2 map to constants. Any other number, for example 3 or -1, gives null rather
    // than UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return EVENT_ENDLESS_UNSET;
      case 1: return EVENT_ENDLESS_ENABLED;
      case 2: return EVENT_ENDLESS_DISABLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventEndless>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventEndless> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventEndless>() {
          public EventEndless findValueByNumber(int number) {
            return EventEndless.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventEndlessVerifier.INSTANCE;
  }

  private static final class EventEndlessVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventEndlessVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber knows it, so a new constant needs
                // its own case above to pass this check.
                return EventEndless.forNumber(number) != null;
              }
            };

  private final int value;

  private EventEndless(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.sports.common.EventEndless)
}
