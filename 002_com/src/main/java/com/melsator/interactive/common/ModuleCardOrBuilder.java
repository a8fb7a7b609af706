package com.melsator.interactive.common;

/**
 * uint32 fields are read as Java int, so values above 2147483647 come back negative; for example
 * 4294967295 reads as -1.
 */
public interface ModuleCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Count of linked events
   * </pre>
   *
   * <code>uint32 linked_events_count = 1;</code>
   */
  int getLinkedEventsCount();

  /**
   * <pre>
   * Count of upcoming events
   * </pre>
   *
   * <code>uint32 upcoming_events_count = 2;</code>
   */
  int getUpcomingEventsCount();

  /**
   * <pre>
   * Count of in play 
   * </pre>
   *
   * <code>uint32 in_play_ads_count = 3;</code>
   */
  int getInPlayAdsCount();

  /**
   * <pre>
   * Count of paused ads
   * </pre>
   *
   * <code>uint32 paused_ads_count = 4;</code>
   */
  int getPausedAdsCount();
}
