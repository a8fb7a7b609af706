/*
 * Read-only accessors shared by the settings message and its builder, so callers read the in-play
 * game, moderation, pinned leaderboard id and leaderboard kind from either.
 */
package com.melsator.sdkSettings.common;

public interface GamesOverlaySettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInplayGame();
    com.melsator.sdkSettings.game.common.GameSettings getInplayGame();

    boolean hasModeration();
    com.melsator.sdkSettings.moderation.common.ModerationSettings getModeration();

    java.lang.String getPinnedLeaderboardId();
    com.google.protobuf.ByteString
    getPinnedLeaderboardIdBytes();

    /**
     * Returns the stored number as is; getLeaderboardKind maps unknown numbers to UNRECOGNIZED.
     */
    int getLeaderboardKindValue();
    com.melsator.sdkSettings.common.LeaderboardKind getLeaderboardKind();

}
