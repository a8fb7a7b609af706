/*
 * Read-only view, shared by the join response message and its builder, of its single optional data
 * field.
 */
package com.melsator.interactive.leaderboard.admin;

/**
 * getData returns the default instance when unset, so use hasData to tell unset from empty.
 */
public interface JoinLeaderboardResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>JoinLeaderboardResponse.JoinLeaderboardResponseData data = 1;</code>
   */
  boolean hasData();
  /**
   * <code>JoinLeaderboardResponse.JoinLeaderboardResponseData data = 1;</code>
   */
  JoinLeaderboardResponse.JoinLeaderboardResponseData getData();
}
