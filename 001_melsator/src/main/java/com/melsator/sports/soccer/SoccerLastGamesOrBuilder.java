package com.melsator.sports.soccer;

/**
 * Read view shared by SoccerLastGames and its Builder, so callers can accept either. Each of the
 * three repeated fields has a list, an indexed getter and a count. An empty field gives a count of
 * zero, and an index outside 0 to count minus one throws from the underlying list. Lists read
 * through a Builder are unmodifiable views.
 */
public interface SoccerLastGamesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.soccer.SoccerLastGames)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * last home games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame home = 1;</code>
   */
  java.util.List<SoccerLastGame> 
      getHomeList();
  /**
   * <pre>
   * last home games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame home = 1;</code>
   */
  SoccerLastGame getHome(int index);
  /**
   * <pre>
   * last home games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame home = 1;</code>
   */
  int getHomeCount();

  /**
   * <pre>
   * last away games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame away = 2;</code>
   */
  java.util.List<SoccerLastGame> 
      getAwayList();
  /**
   * <pre>
   * last away games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame away = 2;</code>
   */
  SoccerLastGame getAway(int index);
  /**
   * <pre>
   * last away games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame away = 2;</code>
   */
  int getAwayCount();

  /**
   * <pre>
   * head-to-head games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame head_to_head = 3;</code>
   */
  java.util.List<SoccerLastGame> 
      getHeadToHeadList();
  /**
   * <pre>
   * head-to-head games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame head_to_head = 3;</code>
   */
  SoccerLastGame getHeadToHead(int index);
  /**
   * <pre>
   * head-to-head games
   * </pre>
   *
   * <code>repeated .com.melsator.sports.soccer.SoccerLastGame head_to_head = 3;</code>
   */
  int getHeadToHeadCount();
}
