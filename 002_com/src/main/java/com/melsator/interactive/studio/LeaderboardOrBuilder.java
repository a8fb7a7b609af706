package com.melsator.interactive.studio;

/**
 * Read-only view shared by Leaderboard and its Builder, so callers can read fields from either. On
 * the message the list getters return the backing lists. On the builder they return unmodifiable
 * wrappers.
 */
public interface LeaderboardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>LeaderboardType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>LeaderboardType type = 2;</code>
   * @return The type.
   */
  LeaderboardType getType();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated int64 event_ids = 4;</code>
   * @return A list containing the eventIds.
   */
  java.util.List<Long> getEventIdsList();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  long getEventIds(int index);

  /**
   * <code>repeated Leaderboard children = 5;</code>
   */
  java.util.List<Leaderboard> 
      getChildrenList();
  /**
   * <code>repeated Leaderboard children = 5;</code>
   */
  Leaderboard getChildren(int index);
  /**
   * <code>repeated Leaderboard children = 5;</code>
   */
  int getChildrenCount();

  /**
   * <code>int64 created_at = 6;</code>
   * @return The createdAt.
   */
  long getCreatedAt();
}
