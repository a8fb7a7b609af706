package com.melsator.interactive.gam;

/**
 * Read view of AdLoop. hasInterval tells an unset interval apart from one explicitly set to 0.
 */
public interface AdLoopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Interval of requesting GAM Ads
   * </pre>
   *
   * <code>optional int32 interval = 1;</code>
   * @return Whether the interval field is set.
   */
  boolean hasInterval();
  /**
   * <pre>
   * Interval of requesting GAM Ads
   * </pre>
   *
   * <code>optional int32 interval = 1;</code>
   * @return The interval.
   */
  int getInterval();
}
