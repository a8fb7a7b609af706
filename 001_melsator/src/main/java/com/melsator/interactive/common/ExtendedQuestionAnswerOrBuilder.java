package com.melsator.interactive.common;

/**
 * Read-only view shared by the message and its Builder, whose getters read the wrapped instance.
 * Unset strings read as empty and unset numbers and flags as zero or false. Points is an unsigned
 * 32-bit value held in an int, so 4294967295 reads as -1. Each Bytes getter returns a new UTF-8
 * copy of its string.
 */
public interface ExtendedQuestionAnswerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *   question answer id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   *   question answer id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *   answer option
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   *   answer option
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   *   icon for answer question
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <pre>
   *   icon for answer question
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   *   true if answer is correct
   * </pre>
   *
   * <code>bool correct = 4;</code>
   * @return The correct.
   */
  boolean getCorrect();

  /**
   * <pre>
   *   correct answer points
   * </pre>
   *
   * <code>uint32 points = 5;</code>
   * @return The points.
   */
  int getPoints();

  /**
   * <pre>
   *   percentage
   * </pre>
   *
   * <code>uint32 percentage = 6 [deprecated = true];</code>
   * @return The percentage.
   * @deprecated
   */
  @java.lang.Deprecated int getPercentage();

  /**
   * <pre>
   *   true if you voted for this question answer
   * </pre>
   *
   * <code>bool you_voted = 7;</code>
   * @return The youVoted.
   */
  boolean getYouVoted();

  /**
   * <pre>
   *   percentage decimal
   * </pre>
   *
   * <code>double percentage_decimal = 8;</code>
   * @return The percentageDecimal.
   */
  double getPercentageDecimal();
}
