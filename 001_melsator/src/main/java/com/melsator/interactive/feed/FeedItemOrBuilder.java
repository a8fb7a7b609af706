package com.melsator.interactive.feed;

/**
 * Here type is a plain string, not the QuestionType enum used by FeedItemAttributes.
 */
public interface FeedItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Feed item ID
   * </pre>
   *
   * @return id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Feed item ID
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @return type.
   */
  java.lang.String getType();
  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * Tells an absent attributes message apart from one present with default values.
   */
  boolean hasAttributes();
  com.melsator.interactive.feed.FeedItemAttributes getAttributes();
}
