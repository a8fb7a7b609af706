package com.melsator.polymarket.sportsClient;

/**
 * Shared read view of the response and its builder. Check hasEvent, since getEvent alone cannot
 * show whether an event was set.
 */
public interface GetMarketWithSeriesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Object containing information about an event that a market is in
   * </pre>
   */
  boolean hasEvent();
  /**
   * <pre>
   * Object containing information about an event that a market is in
   * </pre>
   */
  EventWithSeries getEvent();
}
