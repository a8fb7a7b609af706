package com.melsator.interactive.feed;

/**
 * Read view shared by FeedItemAttributes and its Builder. Getters never return null: unset strings
 * read as empty, and an unset question, tweet, insight or promotion reads as its type's default
 * instance. getType maps an unknown wire number to UNRECOGNIZED, while getTypeValue keeps the raw
 * number.
 */
public interface FeedItemAttributesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Item ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of feed item.
   * </pre>
   *
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   * Item state
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Item state
   * </pre>
   *
   * @return The status.
   */
  com.melsator.interactive.common.QuestionStatus getStatus();

  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @return created.
   */
  java.lang.String getCreated();
  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * <code>string created = 8;</code>
   * @return The bytes for created.
   */
  com.google.protobuf.ByteString
      getCreatedBytes();

  /**
   * <pre>
   * Pick question data.
   * </pre>
   */
  boolean hasQuestion();
  /**
   * <pre>
   * Pick question data.
   * </pre>
   */
  PickHistory getQuestion();

  /**
   * <pre>
   * Tweet question data.
   * </pre>
   */
  boolean hasTweet();
  /**
   * <pre>
   * Tweet question data.
   * </pre>
   */
  TweetHistory getTweet();

  /**
   * <pre>
   * Insight question data.
   * </pre>
   */
  boolean hasInsight();
  /**
   * <pre>
   * Insight question data.
   * </pre>
   */
  InsightHistory getInsight();

  /**
   * <pre>
   * Promotion question data.
   * </pre>
   */
  boolean hasPromotion();
  /**
   * <pre>
   * Promotion question data.
   * </pre>
   */
  PromotionHistory getPromotion();

  /**
   * At most one of question, tweet, insight or promotion is held; setting one replaces the other.
   * ATTRIBUTES_NOT_SET means none is.
   */
  public FeedItemAttributes.AttributesCase getAttributesCase();
}
