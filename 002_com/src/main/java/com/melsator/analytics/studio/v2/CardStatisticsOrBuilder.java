package com.melsator.analytics.studio.v2;

/**
 * Shared read view of CardStatistics and its Builder. A counter that was never set reads as 0, the
 * same as one set to 0.
 */
public interface CardStatisticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Total counter.
   * </pre>
   *
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   * Viewed counter.
   * </pre>
   *
   * <code>int32 viewed = 2;</code>
   * @return The viewed.
   */
  int getViewed();

  /**
   * <pre>
   * Opened counter.
   * </pre>
   *
   * <code>int32 opened = 3;</code>
   * @return The opened.
   */
  int getOpened();

  /**
   * <pre>
   * Answered counter.
   * </pre>
   *
   * <code>int32 answered = 4;</code>
   * @return The answered.
   */
  int getAnswered();
}
