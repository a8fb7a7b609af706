package com.melsator.sdkSettings.common;

/**
 * <pre>
 * Version of analytics
 * </pre>
 */
public enum AnalyticsVersion
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Not set
     * </pre>
     *
     * <code>ANALYTICS_VERSION_UNSET = 0;</code>
     */
    ANALYTICS_VERSION_UNSET(0),
    /**
     * <pre>
     * Version 1
     * </pre>
     *
     * <code>ANALYTICS_VERSION_V1 = 1;</code>
     */
    ANALYTICS_VERSION_V1(1),
    /**
     * <pre>
     * Version 2
     * </pre>
     *
     * <code>ANALYTICS_VERSION_V2 = 2;</code>
     */
    ANALYTICS_VERSION_V2(2),
    /**
     * Stands for wire numbers outside 0 to 2. Its -1 is not a real number, so getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not set
     * </pre>
     *
     * <code>ANALYTICS_VERSION_UNSET = 0;</code>
     */
    public static final int ANALYTICS_VERSION_UNSET_VALUE = 0;
    /**
     * <pre>
     * Version 1
     * </pre>
     *
     * <code>ANALYTICS_VERSION_V1 = 1;</code>
     */
    public static final int ANALYTICS_VERSION_V1_VALUE = 1;
    /**
     * <pre>
     * Version 2
     * </pre>
     *
     * <code>ANALYTICS_VERSION_V2 = 2;</code>
     */
    public static final int ANALYTICS_VERSION_V2_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // This throws instead of returning -1, so -1 is never treated as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static AnalyticsVersion valueOf(int value) {
        return forNumber(value);
    }

    public static AnalyticsVersion forNumber(int value) {
        switch (value) {
            case 0: return ANALYTICS_VERSION_UNSET;
            case 1: return ANALYTICS_VERSION_V1;
            case 2: return ANALYTICS_VERSION_V2;
            // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) returns null,
            // so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsVersion>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AnalyticsVersion> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnalyticsVersion>() {
                @java.lang.Override
                public AnalyticsVersion findValueByNumber(int number) {
                    return AnalyticsVersion.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AnalyticsVersionVerifier.INSTANCE;
    }

    private static final class AnalyticsVersionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AnalyticsVersionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range. This follows forNumber exactly.
            return AnalyticsVersion.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * The value is the wire number. A new constant needs a matching case in forNumber and a _VALUE
     * field.
     */
    private AnalyticsVersion(int value) {
        this.value = value;
    }
}
