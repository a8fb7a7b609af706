package com.melsator.interactive.feed;

public interface FeedListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an absent filter apart from one present with all default values; check before trusting
   * getFilter.
   */
  boolean hasFilter();
  com.melsator.interactive.feed.FeedListRequest.FeedListFilter getFilter();

  /**
   * <pre>
   * Event ID
   * </pre>
   *
   * @return eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Event ID
   * </pre>
   *
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Pagination
   * </pre>
   */
  boolean hasPagination();
  /**
   * <pre>
   * Pagination
   * </pre>
   */
  com.melsator.interactive.common.Pagination getPagination();
}
