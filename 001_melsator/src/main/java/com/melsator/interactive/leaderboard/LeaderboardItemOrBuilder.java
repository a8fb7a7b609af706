/*
 * Read-only accessors for the twelve leaderboard entry fields, implemented by both the message and
 * its builder, so callers can read values from either one.
 */
package com.melsator.interactive.leaderboard;

public interface LeaderboardItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStreak();

  int getCorrect();

  int getIncorrect();

  int getPoints();

  int getRank();

  java.lang.String getName();
  /**
   * Each call encodes the current name string as UTF-8 into a new ByteString.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getAvatar();
  com.google.protobuf.ByteString
      getAvatarBytes();

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  int getRecentCorrect();

  int getStreakLoss();

  int getFriendsRank();

  int getInTop();
}
