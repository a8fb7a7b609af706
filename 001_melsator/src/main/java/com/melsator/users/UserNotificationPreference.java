/*
 * Maps the numeric wire values of the notification-preference field to enum constants and back.
 * The lookup is forNumber: 0 to 3 map to the named constants, and any other number yields null.
 * The value map and the verifier both delegate to forNumber, so they agree on which numbers are
 * valid. UNRECOGNIZED carries -1 and stands for numbers outside that range, and getNumber refuses
 * it by throwing.
 */
package com.melsator.users;

public enum UserNotificationPreference
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
     */
    USER_NOTIFICATION_PREFERENCE_UNSET(0),
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_ALL_EVENTS = 1;</code>
     */
    USER_NOTIFICATION_PREFERENCE_ALL_EVENTS(1),
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY = 2;</code>
     */
    USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY(2),
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS = 3;</code>
     */
    USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS(3),
    /**
     * forNumber never returns this constant; UserMetadata.getNotificationPreference substitutes it
     * when forNumber gives null, as for a stored value of 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_NOTIFICATION_PREFERENCE_UNSET = 0;</code>
     */
    public static final int USER_NOTIFICATION_PREFERENCE_UNSET_VALUE = 0;
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_ALL_EVENTS = 1;</code>
     */
    public static final int USER_NOTIFICATION_PREFERENCE_ALL_EVENTS_VALUE = 1;
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY = 2;</code>
     */
    public static final int USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY_VALUE = 2;
    /**
     * <code>USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS = 3;</code>
     */
    public static final int USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing rather than returning -1 keeps the placeholder from being written back as a
        // real value, so UserMetadata.setNotificationPreference(UNRECOGNIZED) fails here.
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
    public static UserNotificationPreference valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserNotificationPreference forNumber(int value) {
        // Any number outside 0..3, including -1, falls to default and returns null. A new constant
        // needs its own case here, or it will read back as UNRECOGNIZED.
        switch (value) {
            case 0: return USER_NOTIFICATION_PREFERENCE_UNSET;
            case 1: return USER_NOTIFICATION_PREFERENCE_ALL_EVENTS;
            case 2: return USER_NOTIFICATION_PREFERENCE_IMPORTANT_EVENTS_ONLY;
            case 3: return USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserNotificationPreference> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserNotificationPreference>() {
                @Override
                public UserNotificationPreference findValueByNumber(int number) {
                    return UserNotificationPreference.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserNotificationPreferenceVerifier.INSTANCE;
    }

    private static final class UserNotificationPreferenceVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UserNotificationPreferenceVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 2 passes and 4 fails.
            return UserNotificationPreference.forNumber(number) != null;
        }
    };

    /**
     * Holds the wire number given at construction; for UNRECOGNIZED it is -1, which getNumber
     * never returns.
     */
    private final int value;

    private UserNotificationPreference(int value) {
        this.value = value;
    }

}
