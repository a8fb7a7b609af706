package com.melsator.analytics.studio.v2;

/**
 * Read-only view shared by the message and its builder. A field that was never set reads as 0 or
 * 0.0, and with no has-methods zero cannot be told apart from absent.
 */
public interface WpMetricsByTimeLineResponseDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 time_frame = 1;</code>
   * @return The timeFrame.
   */
  long getTimeFrame();

  /**
   * <code>int32 total_wp_seen = 2;</code>
   * @return The totalWpSeen.
   */
  int getTotalWpSeen();

  /**
   * <code>int32 users_engaged_with_active_wp = 3;</code>
   * @return The usersEngagedWithActiveWp.
   */
  int getUsersEngagedWithActiveWp();

  /**
   * <code>int32 users_engaged_with_wp = 4;</code>
   * @return The usersEngagedWithWp.
   */
  int getUsersEngagedWithWp();

  /**
   * <code>int32 active_wps = 5;</code>
   * @return The activeWps.
   */
  int getActiveWps();

  /**
   * <code>double avg_users_active_wp = 6;</code>
   * @return The avgUsersActiveWp.
   */
  double getAvgUsersActiveWp();

  /**
   * <code>double avg_active_wp_duration = 7;</code>
   * @return The avgActiveWpDuration.
   */
  double getAvgActiveWpDuration();

  /**
   * <code>double total_min_wp_2_users = 8;</code>
   * @return The totalMinWp2Users.
   */
  double getTotalMinWp2Users();

  /**
   * <code>double total_min_wp_3_users = 9;</code>
   * @return The totalMinWp3Users.
   */
  double getTotalMinWp3Users();
}
