package com.melsator.sports.basketball;

/**
 * Read view shared by EventSummary and its Builder. When statistics or last games are unset, their
 * getters return the default instance rather than null, so only hasStatistics and hasLastGames
 * tell unset apart from empty.
 */
public interface EventSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  boolean hasStatistics();
  /**
   * <pre>
   * Summary info
   * </pre>
   *
   * <code>BasketballSummary statistics = 1;</code>
   */
  BasketballSummary getStatistics();

  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  java.util.List<BasketballPerformers>
  getTopPerformersList();
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  BasketballPerformers getTopPerformers(int index);
  /**
   * <pre>
   * Top Performers
   * </pre>
   *
   * <code>repeated BasketballPerformers top_performers = 2;</code>
   */
  int getTopPerformersCount();

  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  boolean hasLastGames();
  /**
   * <pre>
   * Last Games
   * </pre>
   *
   * <code>BasketballLastGames last_games = 3;</code>
   */
  BasketballLastGames getLastGames();
}
