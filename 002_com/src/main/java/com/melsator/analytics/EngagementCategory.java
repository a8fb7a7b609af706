/*
 * Maps engagement category wire numbers 0 to 10 to enum constants and back for protobuf messages,
 * with UNRECOGNIZED as an extra constant outside that range. forNumber turns a number into a
 * constant, getNumber turns it back, and the internal value map routes protobuf's number lookups
 * through forNumber. Lookups by descriptor go through getDescriptor, which reads the enum from
 * MelsaTorEngagementsProto, and valueOf(EnumValueDescriptor) turns a descriptor value back into a
 * constant by its index.
 */
package com.melsator.analytics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code EngagementCategory}
 */
public enum EngagementCategory
        implements ProtocolMessageEnum {
    /**
     * <code>ENGAGEMENT_CATEGORY_UNSET = 0;</code>
     */
    ENGAGEMENT_CATEGORY_UNSET(0),
    /**
     * <code>ENGAGEMENT_CATEGORY_STATS_HOME = 1;</code>
     */
    ENGAGEMENT_CATEGORY_STATS_HOME(1),
    /**
     * <code>ENGAGEMENT_CATEGORY_STATS = 2;</code>
     */
    ENGAGEMENT_CATEGORY_STATS(2),
    /**
     * <code>ENGAGEMENT_CATEGORY_TWITTER_HOME = 3;</code>
     */
    ENGAGEMENT_CATEGORY_TWITTER_HOME(3),
    /**
     * <code>ENGAGEMENT_CATEGORY_TWITTER = 4;</code>
     */
    ENGAGEMENT_CATEGORY_TWITTER(4),
    /**
     * <code>ENGAGEMENT_CATEGORY_MESSAGING_HOME = 5;</code>
     */
    ENGAGEMENT_CATEGORY_MESSAGING_HOME(5),
    /**
     * <code>ENGAGEMENT_CATEGORY_MESSAGING = 6;</code>
     */
    ENGAGEMENT_CATEGORY_MESSAGING(6),
    /**
     * <code>ENGAGEMENT_CATEGORY_CALLING_HOME = 7;</code>
     */
    ENGAGEMENT_CATEGORY_CALLING_HOME(7),
    /**
     * <code>ENGAGEMENT_CATEGORY_CALLING = 8;</code>
     */
    ENGAGEMENT_CATEGORY_CALLING(8),
    /**
     * <code>ENGAGEMENT_CATEGORY_PROFILE_HOME = 9;</code>
     */
    ENGAGEMENT_CATEGORY_PROFILE_HOME(9),
    /**
     * <code>ENGAGEMENT_CATEGORY_PROFILE = 10;</code>
     */
    ENGAGEMENT_CATEGORY_PROFILE(10),
    /**
     * Carries -1 only as a placeholder; it has no case in forNumber and no matching _VALUE
     * constant, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENGAGEMENT_CATEGORY_UNSET = 0;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_UNSET_VALUE = 0;
    /**
     * <code>ENGAGEMENT_CATEGORY_STATS_HOME = 1;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_STATS_HOME_VALUE = 1;
    /**
     * <code>ENGAGEMENT_CATEGORY_STATS = 2;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_STATS_VALUE = 2;
    /**
     * <code>ENGAGEMENT_CATEGORY_TWITTER_HOME = 3;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_TWITTER_HOME_VALUE = 3;
    /**
     * <code>ENGAGEMENT_CATEGORY_TWITTER = 4;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_TWITTER_VALUE = 4;
    /**
     * <code>ENGAGEMENT_CATEGORY_MESSAGING_HOME = 5;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_MESSAGING_HOME_VALUE = 5;
    /**
     * <code>ENGAGEMENT_CATEGORY_MESSAGING = 6;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_MESSAGING_VALUE = 6;
    /**
     * <code>ENGAGEMENT_CATEGORY_CALLING_HOME = 7;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_CALLING_HOME_VALUE = 7;
    /**
     * <code>ENGAGEMENT_CATEGORY_CALLING = 8;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_CALLING_VALUE = 8;
    /**
     * <code>ENGAGEMENT_CATEGORY_PROFILE_HOME = 9;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_PROFILE_HOME_VALUE = 9;
    /**
     * <code>ENGAGEMENT_CATEGORY_PROFILE = 10;</code>
     */
    public static final int ENGAGEMENT_CATEGORY_PROFILE_VALUE = 10;


    /**
     * Returns the number stored at construction, e.g. ENGAGEMENT_CATEGORY_PROFILE gives 10;
     * UNRECOGNIZED throws IllegalArgumentException instead of exposing its -1.
     */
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
    @Deprecated
    public static EngagementCategory valueOf(int value) {
        // Only an alias that delegates to forNumber, so unknown numbers give null here too.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EngagementCategory forNumber(int value) {
        // Each case mirrors one constructor argument and _VALUE constant; a new constant needs its
        // own case here, or its number will map to null.
        switch (value) {
            case 0:
                return ENGAGEMENT_CATEGORY_UNSET;
            case 1:
                return ENGAGEMENT_CATEGORY_STATS_HOME;
            case 2:
                return ENGAGEMENT_CATEGORY_STATS;
            case 3:
                return ENGAGEMENT_CATEGORY_TWITTER_HOME;
            case 4:
                return ENGAGEMENT_CATEGORY_TWITTER;
            case 5:
                return ENGAGEMENT_CATEGORY_MESSAGING_HOME;
            case 6:
                return ENGAGEMENT_CATEGORY_MESSAGING;
            case 7:
                return ENGAGEMENT_CATEGORY_CALLING_HOME;
            case 8:
                return ENGAGEMENT_CATEGORY_CALLING;
            case 9:
                return ENGAGEMENT_CATEGORY_PROFILE_HOME;
            case 10:
                return ENGAGEMENT_CATEGORY_PROFILE;
            // Numbers with no case, such as 11 or -1, give null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EngagementCategory>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Stateless lookup handed out by internalGetValueMap; protobuf resolves numbers through it via
     * forNumber, so unknown numbers yield null there as well.
     */
    private static final Internal.EnumLiteMap<
            EngagementCategory> internalValueMap =
            new Internal.EnumLiteMap<EngagementCategory>() {
                public EngagementCategory findValueByNumber(int number) {
                    return EngagementCategory.forNumber(number);
                }
            };


    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The value descriptor is picked by this constant's ordinal, so the declaration order of
        // the constants must match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the enum at position 0 among the enum types of MelsaTorEngagementsProto's
        // descriptor; getDescriptorForType and valueOf(EnumValueDescriptor) both rely on it.
        return MelsaTorEngagementsProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf indexes it by
     * descriptor index.
     */
    private static final EngagementCategory[] VALUES = values();

    public static EngagementCategory valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of any other enum type, compared by identity.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know and maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Otherwise the index equals the ordinal, e.g. index 2 returns ENGAGEMENT_CATEGORY_STATS.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    EngagementCategory(int value) {
        this.value = value;
    }
}
