package com.melsator.interactive.leaderboard;

/**
 * Read-only view shared by SummaryRequest and its Builder, so callers can read either one without
 * building. Unset strings read as empty and eventId reads as 0. The Bytes getters re-encode the
 * stored String as UTF-8 on every call. getUsersIds(index) throws for an index outside 0 to
 * getUsersIdsCount() - 1, and the Builder returns the list unmodifiable.
 */
public interface SummaryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * interactive event id.
     * </pre>
     * <p>
     * <code>int64 eventId = 1;</code>
     *
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>string userId = 2;</code>
     *
     * @return The userId.
     */
    java.lang.String getUserId();

    /**
     * <code>string userId = 2;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     *
     * @return The leaderboardId.
     */
    java.lang.String getLeaderboardId();

    /**
     * <pre>
     ** leaderboard id.
     * </pre>
     * <p>
     * <code>string leaderboardId = 3;</code>
     *
     * @return The bytes for leaderboardId.
     */
    com.google.protobuf.ByteString
    getLeaderboardIdBytes();

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @return A list containing the usersIds.
     */
    java.util.List<java.lang.String>
    getUsersIdsList();

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @return The count of usersIds.
     */
    int getUsersIdsCount();

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The usersIds at the given index.
     */
    java.lang.String getUsersIds(int index);

    /**
     * <code>repeated string usersIds = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The bytes of the usersIds at the given index.
     */
    com.google.protobuf.ByteString
    getUsersIdsBytes(int index);
}
