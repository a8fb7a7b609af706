package com.melsator.delayedPromotions.delayedPromotionsClient;

public interface GetReplayQueueRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>int64 current_timestamp = 2;</code>
   */
  long getCurrentTimestamp();

  /**
   * <code>string cursor = 3;</code>
   */
  java.lang.String getCursor();
  /**
   * <code>string cursor = 3;</code>
   */
  com.google.protobuf.ByteString
      getCursorBytes();

  /**
   * <code>int32 limit = 4;</code>
   */
  int getLimit();

  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  boolean hasFilter();
  /**
   * <code>.com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter filter = 5;</code>
   */
  com.melsator.delayedPromotions.delayedPromotionsClient.ReplayFilter getFilter();
}
