package com.melsator.sports.basketball;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either
 * one. The lists are never null: an unset field reads as an empty list with a count of 0. The
 * Builder returns an unmodifiable view of its lists. An index outside 0 to count minus 1 makes the
 * indexed getters throw IndexOutOfBoundsException.
 */
public interface BasketballLastGamesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.basketball.BasketballLastGames)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  java.util.List<BasketballLastGame> 
      getHomeList();
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  BasketballLastGame getHome(int index);
  /**
   * <pre>
   * home: [Game] list of home last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame home = 1;</code>
   */
  int getHomeCount();

  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  java.util.List<BasketballLastGame> 
      getAwayList();
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  BasketballLastGame getAway(int index);
  /**
   * <pre>
   * away: [Game] list of away last games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame away = 2;</code>
   */
  int getAwayCount();

  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  java.util.List<BasketballLastGame> 
      getHeadToHeadList();
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  BasketballLastGame getHeadToHead(int index);
  /**
   * <pre>
   * head_to_head: [Game] list of head to head games.
   * </pre>
   *
   * <code>repeated .melsator.sports.basketball.BasketballLastGame head_to_head = 3;</code>
   */
  int getHeadToHeadCount();
}
