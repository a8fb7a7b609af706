/*
 * Maps the numbers 0, 1 and 2 of a protobuf enum to three button format constants, with
 * UNRECOGNIZED holding -1. forNumber is the only lookup: valueOf, the value map and the verifier
 * all delegate to it. Adding a constant therefore needs a new case there as well as a matching
 * _VALUE constant.
 */
package com.melsator.sdkSettings.common;

public enum GeneralSettingsSdkButtonFormat
        implements com.google.protobuf.Internal.EnumLite {
    GENERAL_SETTINGS_SDK_BUTTON_FORMAT_CIRCLE(0),
    GENERAL_SETTINGS_SDK_BUTTON_FORMAT_ROUND(1),
    GENERAL_SETTINGS_SDK_BUTTON_FORMAT_SQUARE(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it rather than exposing -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int GENERAL_SETTINGS_SDK_BUTTON_FORMAT_CIRCLE_VALUE = 0;
    public static final int GENERAL_SETTINGS_SDK_BUTTON_FORMAT_ROUND_VALUE = 1;
    public static final int GENERAL_SETTINGS_SDK_BUTTON_FORMAT_SQUARE_VALUE = 2;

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
    public static GeneralSettingsSdkButtonFormat valueOf(int value) {
        return forNumber(value);
    }

    public static GeneralSettingsSdkButtonFormat forNumber(int value) {
        switch (value) {
            case 0: return GENERAL_SETTINGS_SDK_BUTTON_FORMAT_CIRCLE;
            case 1: return GENERAL_SETTINGS_SDK_BUTTON_FORMAT_ROUND;
            case 2: return GENERAL_SETTINGS_SDK_BUTTON_FORMAT_SQUARE;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GeneralSettingsSdkButtonFormat>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GeneralSettingsSdkButtonFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<GeneralSettingsSdkButtonFormat>() {
                public GeneralSettingsSdkButtonFormat findValueByNumber(int number) {
                    return GeneralSettingsSdkButtonFormat.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return GeneralSettingsSdkButtonFormatVerifier.INSTANCE;
    }

    static private final class GeneralSettingsSdkButtonFormatVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GeneralSettingsSdkButtonFormatVerifier();
        public boolean isInRange(int number) {
            // For example, 2 maps to the square constant and is in range, while 3 or -1 give null
            // and are out of range.
            return GeneralSettingsSdkButtonFormat.forNumber(number) != null;
        }
    };

    /**
     * The number given in each constant's declaration, which getNumber returns.
     */
    private final int value;

    private GeneralSettingsSdkButtonFormat(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:melsator.sdkSettings.common.GeneralSettingsSdkButtonFormat)
}
