package com.melsator.interactive.feed;

import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.QuestionType;

/**
 * Read-only view shared by PickHistory and its Builder, so code can read a pick without knowing
 * whether it is still being built. On a Builder, each getter reads the values set so far. String
 * getters never return null: fields start as "" and the setters reject null. Each enum field has
 * two getters. The *Value getter returns the raw wire number. The enum getter returns UNRECOGNIZED
 * when that number has no matching constant, so an unknown status can still be told apart.
 */
public interface PickHistoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     * @return The questionId.
     */
    String getQuestionId();
    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     * @return The bytes for questionId.
     */
    com.google.protobuf.ByteString
    getQuestionIdBytes();

    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     * @return The answerId.
     */
    String getAnswerId();
    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     * @return The bytes for answerId.
     */
    com.google.protobuf.ByteString
    getAnswerIdBytes();

    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     * @return The status.
     */
    PickHistoryStatus getStatus();

    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     * @return The enum numeric value on the wire for questionType.
     */
    int getQuestionTypeValue();
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     * @return The questionType.
     */
    QuestionType getQuestionType();

    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    com.google.protobuf.ByteString
    getSubjectBytes();

    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     * whether this pick is open for voting
     * </pre>
     *
     * <code>bool open_for_voting = 7;</code>
     * @return The openForVoting.
     */
    boolean getOpenForVoting();

    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     * @return The enum numeric value on the wire for questionStatus.
     */
    int getQuestionStatusValue();
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     * @return The questionStatus.
     */
    QuestionStatus getQuestionStatus();
}
