package com.melsator.interactive.common;

/**
 * Read-only view of a question, shared by the message and its builder. The Value getters for type
 * and status return the number as it arrived on the wire, which may have no matching constant in
 * the enum, so read the number when it must be kept or sent on exactly. Options, appearance,
 * sponsorship, notification and bypassNotifications each have a has method, and only that method
 * tells a field that was never set from one set to its default value. Each string field also has a
 * Bytes getter giving its UTF-8 form. getAnswers takes an index from zero to getAnswersCount()
 * minus one; when no answers are present the count is zero and no index is valid.
 */
public interface ExtendedQuestionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *   question id
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   *   question id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *   question type
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *   question type
   * </pre>
   *
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   *   question subject
   * </pre>
   *
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   *   question subject
   * </pre>
   *
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   *   question options
   * </pre>
   *
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   *   question options
   * </pre>
   *
   * @return The options.
   */
  com.melsator.interactive.common.QuestionOptions getOptions();

  /**
   * <pre>
   *   question appearance
   * </pre>
   *
   * @return Whether the appearance field is set.
   */
  boolean hasAppearance();
  /**
   * <pre>
   *   question appearance
   * </pre>
   *
   * @return The appearance.
   */
  com.melsator.interactive.common.QuestionAppearance getAppearance();

  /**
   * <pre>
   *   question sponsorship
   * </pre>
   *
   * @return Whether the sponsorship field is set.
   */
  boolean hasSponsorship();
  /**
   * <pre>
   *   question sponsorship
   * </pre>
   *
   * @return The sponsorship.
   */
  com.melsator.interactive.common.Sponsorship getSponsorship();

  /**
   * <pre>
   *   question notification
   * </pre>
   *
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * <pre>
   *   question notification
   * </pre>
   *
   * @return The notification.
   */
  com.melsator.interactive.common.QuestionNotification getNotification();

  /**
   * <pre>
   *   question answers
   * </pre>
   */
  java.util.List<com.melsator.interactive.common.ExtendedQuestionAnswer>
      getAnswersList();
  /**
   * <pre>
   *   question answers
   * </pre>
   */
  com.melsator.interactive.common.ExtendedQuestionAnswer getAnswers(int index);
  /**
   * <pre>
   *   question answers
   * </pre>
   */
  int getAnswersCount();

  /**
   * <pre>
   *   question status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   *   question status
   * </pre>
   *
   * @return The status.
   */
  com.melsator.interactive.common.QuestionStatus getStatus();

  /**
   * <pre>
   *   position
   * </pre>
   *
   * @return The position.
   */
  int getPosition();

  /**
   * <pre>
   *   market closed
   * </pre>
   *
   * @return The marketClosed.
   */
  boolean getMarketClosed();

  /**
   * <pre>
   *   activated at
   * </pre>
   *
   * @return The activatedAt.
   */
  java.lang.String getActivatedAt();
  /**
   * <pre>
   *   activated at
   * </pre>
   *
   * @return The bytes for activatedAt.
   */
  com.google.protobuf.ByteString
      getActivatedAtBytes();

  /**
   * <pre>
   *   answer set at
   * </pre>
   *
   * @return The answerSetAt.
   */
  java.lang.String getAnswerSetAt();
  /**
   * <pre>
   *   answer set at
   * </pre>
   *
   * @return The bytes for answerSetAt.
   */
  com.google.protobuf.ByteString
      getAnswerSetAtBytes();

  /**
   * <pre>
   *   event id related to this question
   * </pre>
   *
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   *   event id related to this question
   * </pre>
   *
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   *   bypass notifications
   * </pre>
   *
   * @return Whether the bypassNotifications field is set.
   */
  boolean hasBypassNotifications();
  /**
   * <pre>
   *   bypass notifications
   * </pre>
   *
   * @return The bypassNotifications.
   */
  com.melsator.interactive.common.BypassNotifications getBypassNotifications();
}
