/*
 * Read accessors shared by the InsightHistory message and its Builder; the Builder answers each
 * call from its wrapped instance.
 */
package com.melsator.interactive.feed;

import com.melsator.interactive.common.QuestionImages;

public interface InsightHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getQuestionId();
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getImage();
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * The raw number is returned as stored; getImageMode returns UNRECOGNIZED when no constant
   * matches it.
   */
  int getImageModeValue();
  QuestionImages getImageMode();

  /**
   * When unset, getInstantView returns the default instance, so check presence here.
   */
  boolean hasInstantView();
  InstantView getInstantView();

  boolean hasNotification();
  InsightNotification getNotification();
}
