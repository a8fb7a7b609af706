/*
 * Maps a replay item's numeric status values to enum constants and back for the protobuf lite
 * runtime. forNumber is the single lookup, and valueOf, the value map and the verifier all
 * delegate to it. A number outside 0 to 4 therefore gives null everywhere, and ReplayItem turns
 * that null into UNRECOGNIZED.
 */
package com.melsator.delayedPromotions.delayedPromotionsClient;

public enum ReplayItemStatus
        implements com.google.protobuf.Internal.EnumLite {
    REPLAY_ITEM_STATUS_ACTIVE(0),
    REPLAY_ITEM_STATUS_EXPIRED(1),
    REPLAY_ITEM_STATUS_RESOLVED(2),
    REPLAY_ITEM_STATUS_REPLACED(3),
    REPLAY_ITEM_STATUS_SKIPPED(4),
    /**
     * The stored -1 is never returned, because getNumber throws for this constant instead.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int REPLAY_ITEM_STATUS_ACTIVE_VALUE = 0;
    public static final int REPLAY_ITEM_STATUS_EXPIRED_VALUE = 1;
    public static final int REPLAY_ITEM_STATUS_RESOLVED_VALUE = 2;
    public static final int REPLAY_ITEM_STATUS_REPLACED_VALUE = 3;
    public static final int REPLAY_ITEM_STATUS_SKIPPED_VALUE = 4;


    public final int getNumber() {
        // Throwing here stops an unknown status from being written back as a number. For example,
        // ReplayItem.setStatus(UNRECOGNIZED) fails at this call.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static ReplayItemStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReplayItemStatus forNumber(int value) {
        switch (value) {
            case 0: return REPLAY_ITEM_STATUS_ACTIVE;
            case 1: return REPLAY_ITEM_STATUS_EXPIRED;
            case 2: return REPLAY_ITEM_STATUS_RESOLVED;
            case 3: return REPLAY_ITEM_STATUS_REPLACED;
            case 4: return REPLAY_ITEM_STATUS_SKIPPED;
            // Unknown numbers such as 7 or -1 give null. ReplayItem.getStatus turns that into
            // UNRECOGNIZED, while getStatusValue still returns the raw 7.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReplayItemStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReplayItemStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReplayItemStatus>() {
                @Override
                public ReplayItemStatus findValueByNumber(int number) {
                    return ReplayItemStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
        return ReplayItemStatusVerifier.INSTANCE;
    }

    private static final class ReplayItemStatusVerifier 
        implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new ReplayItemStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // This accepts exactly 0 through 4, the same set that forNumber maps, so the verifier
            // and the lookup cannot disagree.
            return ReplayItemStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private ReplayItemStatus(int value) {
        this.value = value;
    }
}
