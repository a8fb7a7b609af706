package com.melsator.interactive.feed;

import com.melsator.interactive.common.QuestionImages;
import com.melsator.interactive.common.UseAsNotification;

/**
 * Read-only view shared by InsightHistory and its Builder, so callers can read either one. String
 * getters return "" when unset and never null. Message getters return the default instance when
 * absent, so use hasInstantView or hasNotification to tell an unset field from an empty one. Enum
 * getters map numbers with no known constant to UNRECOGNIZED, while the Value getters keep the raw
 * wire number.
 */
public interface InsightHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string question_id = 1;</code>
   * @return The questionId.
   */
  java.lang.String getQuestionId();
  /**
   * <code>string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string image = 3;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @return The enum numeric value on the wire for imageMode.
   */
  int getImageModeValue();
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @return The imageMode.
   */
  QuestionImages getImageMode();

  /**
   * <code>.melsator.interactive.feed.InstantView instant_view = 5;</code>
   */
  boolean hasInstantView();
  /**
   * <code>.melsator.interactive.feed.InstantView instant_view = 5;</code>
   */
  com.melsator.interactive.feed.InstantView getInstantView();

  /**
   * <code>.melsator.interactive.feed.InsightNotification notification = 6;</code>
   */
  boolean hasNotification();
  /**
   * <code>.melsator.interactive.feed.InsightNotification notification = 6;</code>
   */
  com.melsator.interactive.feed.InsightNotification getNotification();

  /**
   * <code>.melsator.interactive.common.UseAsNotification use_as_notification = 7;</code>
   * @return The enum numeric value on the wire for useAsNotification.
   */
  int getUseAsNotificationValue();
  /**
   * <code>.melsator.interactive.common.UseAsNotification use_as_notification = 7;</code>
   * @return The useAsNotification.
   */
  UseAsNotification getUseAsNotification();
}
