package com.melsator.interactive.leaderboard;

/**
 * Read-only view shared by ListRequest and its Builder, which reads through to its current
 * instance. getPagination never returns null, so only hasPagination tells an unset pagination from
 * a default one. event_id is uint64 held in a signed long, so values above Long.MAX_VALUE read as
 * negative. Unset strings and lists read as empty, never null.
 */
public interface ListRequestOrBuilder extends
  // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.ListRequest)
  com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  boolean hasPagination();
  /**
   * <pre>
   * Set pagination information for displaying results over multiple
   * pages.
   * </pre>
   *
   * <code>.melsator.interactive.common.Pagination pagination = 1;</code>
   */
  com.melsator.interactive.common.Pagination getPagination();

  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  java.util.List<java.lang.String>
      getUsersIdsList();
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  int getUsersIdsCount();
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  java.lang.String getUsersIds(int index);
  /**
   * <pre>
   * Define which users you want to list.
   * </pre>
   *
   * <code>repeated string users_ids = 2;</code>
   */
  com.google.protobuf.ByteString
      getUsersIdsBytes(int index);

  /**
   * <pre>
   * Define the ID of the event.
   * </pre>
   *
   * <code>uint64 event_id = 3;</code>
   */
  long getEventId();

  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  java.lang.String getLeaderboardId();
  /**
   * <pre>
   * Define the ID of the leaderboard.
   * </pre>
   *
   * <code>string leaderboard_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getLeaderboardIdBytes();
}
