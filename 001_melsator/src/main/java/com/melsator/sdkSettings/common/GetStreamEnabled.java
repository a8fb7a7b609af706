/*
 * Maps the wire numbers 0, 1 and 2 of a three-state setting to enum constants, with UNRECOGNIZED
 * left for any other number. Every lookup by number (valueOf, the value map and the verifier) goes
 * through forNumber, so a new constant needs a new case there. GetStreamChannels.getEnabled turns
 * a null from forNumber into UNRECOGNIZED.
 */
package com.melsator.sdkSettings.common;

public enum GetStreamEnabled
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>GETSTREAM_ENABLED_UNSET = 0;</code>
     */
    GETSTREAM_ENABLED_UNSET(0),
    /**
     * <code>GETSTREAM_ENABLED_TRUE = 1;</code>
     */
    GETSTREAM_ENABLED_TRUE(1),
    /**
     * <code>GETSTREAM_ENABLED_FALSE = 2;</code>
     */
    GETSTREAM_ENABLED_FALSE(2),
    /**
     * The -1 here is never returned, because getNumber throws for this constant, so it cannot be
     * written back as a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GETSTREAM_ENABLED_UNSET = 0;</code>
     */
    public static final int GETSTREAM_ENABLED_UNSET_VALUE = 0;
    /**
     * <code>GETSTREAM_ENABLED_TRUE = 1;</code>
     */
    public static final int GETSTREAM_ENABLED_TRUE_VALUE = 1;
    /**
     * <code>GETSTREAM_ENABLED_FALSE = 2;</code>
     */
    public static final int GETSTREAM_ENABLED_FALSE_VALUE = 2;


    @Override
    public final int getNumber() {
        // For example, GetStreamChannels.setEnabled(UNRECOGNIZED) calls getNumber and fails here;
        // an unknown raw number can only be kept through setEnabledValue.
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
    @Deprecated
    public static GetStreamEnabled valueOf(int value) {
        return forNumber(value);
    }

    public static GetStreamEnabled forNumber(int value) {
        switch (value) {
            case 0: return GETSTREAM_ENABLED_UNSET;
            case 1: return GETSTREAM_ENABLED_TRUE;
            case 2: return GETSTREAM_ENABLED_FALSE;
            // Numbers outside 0 to 2, such as 5, give null rather than UNRECOGNIZED, leaving
            // callers to choose the fallback.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GetStreamEnabled>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GetStreamEnabled> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GetStreamEnabled>() {
                @Override
                public GetStreamEnabled findValueByNumber(int number) {
                    return GetStreamEnabled.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GetStreamEnabledVerifier.INSTANCE;
    }

    private static final class GetStreamEnabledVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new GetStreamEnabledVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only a null check on forNumber: isInRange(2) is true, while isInRange(3) and
            // isInRange(-1) are false.
            return GetStreamEnabled.forNumber(number) != null;
        }
    }

    private final int value;

    private GetStreamEnabled(int value) {
        this.value = value;
    }
}
