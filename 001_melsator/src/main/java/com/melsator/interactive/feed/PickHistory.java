package com.melsator.interactive.feed;

import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.QuestionType;

/**
 * Protobuf type {@code PickHistory}
 */
public final class PickHistory extends
        com.google.protobuf.GeneratedMessageLite<
                PickHistory, PickHistory.Builder> implements
        PickHistoryOrBuilder {
    private PickHistory() {
        questionId_ = "";
        answerId_ = "";
        subject_ = "";
        text_ = "";
    }
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private String questionId_;
    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     * @return The questionId.
     */
    @Override
    public String getQuestionId() {
        return questionId_;
    }
    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     * @return The bytes for questionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
            String value) {
        value.getClass();

        questionId_ = value;
    }
    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     */
    private void clearQuestionId() {

        questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <pre>
     * question ID
     * </pre>
     *
     * <code>string question_id = 1;</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();

    }

    public static final int ANSWER_ID_FIELD_NUMBER = 2;
    private String answerId_;
    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     * @return The answerId.
     */
    @Override
    public String getAnswerId() {
        return answerId_;
    }
    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     * @return The bytes for answerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAnswerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerId_);
    }
    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     * @param value The answerId to set.
     */
    private void setAnswerId(
            String value) {
        value.getClass();

        answerId_ = value;
    }
    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     */
    private void clearAnswerId() {

        answerId_ = getDefaultInstance().getAnswerId();
    }
    /**
     * <pre>
     * answer ID
     * </pre>
     *
     * <code>string answer_id = 2;</code>
     * @param value The bytes for answerId to set.
     */
    private void setAnswerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        answerId_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public PickHistoryStatus getStatus() {
        PickHistoryStatus result = PickHistoryStatus.forNumber(status_);
        return result == null ? PickHistoryStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(PickHistoryStatus value) {
        status_ = value.getNumber();
    }
    /**
     * <pre>
     * pick status
     * </pre>
     *
     * <code>.PickHistoryStatus status = 3;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int QUESTION_TYPE_FIELD_NUMBER = 4;
    private int questionType_;
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     * @return The enum numeric value on the wire for questionType.
     */
    @Override
    public int getQuestionTypeValue() {
        return questionType_;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     * @return The questionType.
     */
    @Override
    public QuestionType getQuestionType() {
        QuestionType result = QuestionType.forNumber(questionType_);
        return result == null ? QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     * @param value The enum numeric value on the wire for questionType to set.
     */
    private void setQuestionTypeValue(int value) {
        questionType_ = value;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     * @param value The questionType to set.
     */
    private void setQuestionType(QuestionType value) {
        questionType_ = value.getNumber();
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * <code>.QuestionType question_type = 4;</code>
     */
    private void clearQuestionType() {
        questionType_ = 0;
    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_;
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
        return subject_;
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     * @param value The subject to set.
     */
    private void setSubject(
            String value) {
        value.getClass();

        subject_ = value;
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <pre>
     * subject
     * </pre>
     *
     * <code>string subject = 5;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 6;
    private String text_;
    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * text
     * </pre>
     *
     * <code>string text = 6;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int OPEN_FOR_VOTING_FIELD_NUMBER = 7;
    private boolean openForVoting_;
    /**
     * <pre>
     * whether this pick is open for voting
     * </pre>
     *
     * <code>bool open_for_voting = 7;</code>
     * @return The openForVoting.
     */
    @Override
    public boolean getOpenForVoting() {
        return openForVoting_;
    }
    /**
     * <pre>
     * whether this pick is open for voting
     * </pre>
     *
     * <code>bool open_for_voting = 7;</code>
     * @param value The openForVoting to set.
     */
    private void setOpenForVoting(boolean value) {

        openForVoting_ = value;
    }
    /**
     * <pre>
     * whether this pick is open for voting
     * </pre>
     *
     * <code>bool open_for_voting = 7;</code>
     */
    private void clearOpenForVoting() {

        openForVoting_ = false;
    }

    public static final int QUESTION_STATUS_FIELD_NUMBER = 8;
    private int questionStatus_;
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     * @return The enum numeric value on the wire for questionStatus.
     */
    @Override
    public int getQuestionStatusValue() {
        return questionStatus_;
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     * @return The questionStatus.
     */
    @Override
    public QuestionStatus getQuestionStatus() {
        QuestionStatus result = QuestionStatus.forNumber(questionStatus_);
        return result == null ? QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     * @param value The enum numeric value on the wire for questionStatus to set.
     */
    private void setQuestionStatusValue(int value) {
        questionStatus_ = value;
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     * @param value The questionStatus to set.
     */
    private void setQuestionStatus(QuestionStatus value) {
        questionStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * question status
     * </pre>
     *
     * <code>.QuestionStatus question_status = 8;</code>
     */
    private void clearQuestionStatus() {
        questionStatus_ = 0;
    }

    public static PickHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickHistory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickHistory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickHistory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickHistory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PickHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PickHistory}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PickHistory, Builder> implements
            PickHistoryOrBuilder {
        // Construct using com.melsator.interactive.feed.PickHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * question ID
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @return The questionId.
         */
        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }
        /**
         * <pre>
         * question ID
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @return The bytes for questionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }
        /**
         * <pre>
         * question ID
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @param value The questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionId(
                String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }
        /**
         * <pre>
         * question ID
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }
        /**
         * <pre>
         * question ID
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @param value The bytes for questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * answer ID
         * </pre>
         *
         * <code>string answer_id = 2;</code>
         * @return The answerId.
         */
        @Override
        public String getAnswerId() {
            return instance.getAnswerId();
        }
        /**
         * <pre>
         * answer ID
         * </pre>
         *
         * <code>string answer_id = 2;</code>
         * @return The bytes for answerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAnswerIdBytes() {
            return instance.getAnswerIdBytes();
        }
        /**
         * <pre>
         * answer ID
         * </pre>
         *
         * <code>string answer_id = 2;</code>
         * @param value The answerId to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerId(
                String value) {
            copyOnWrite();
            instance.setAnswerId(value);
            return this;
        }
        /**
         * <pre>
         * answer ID
         * </pre>
         *
         * <code>string answer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnswerId() {
            copyOnWrite();
            instance.clearAnswerId();
            return this;
        }
        /**
         * <pre>
         * answer ID
         * </pre>
         *
         * <code>string answer_id = 2;</code>
         * @param value The bytes for answerId to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * pick status
         * </pre>
         *
         * <code>.PickHistoryStatus status = 3;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * pick status
         * </pre>
         *
         * <code>.PickHistoryStatus status = 3;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * pick status
         * </pre>
         *
         * <code>.PickHistoryStatus status = 3;</code>
         * @return The status.
         */
        @Override
        public PickHistoryStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * pick status
         * </pre>
         *
         * <code>.PickHistoryStatus status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(PickHistoryStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * pick status
         * </pre>
         *
         * <code>.PickHistoryStatus status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.QuestionType question_type = 4;</code>
         * @return The enum numeric value on the wire for questionType.
         */
        @Override
        public int getQuestionTypeValue() {
            return instance.getQuestionTypeValue();
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.QuestionType question_type = 4;</code>
         * @param value The enum numeric value on the wire for questionType to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionTypeValue(int value) {
            copyOnWrite();
            instance.setQuestionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.QuestionType question_type = 4;</code>
         * @return The questionType.
         */
        @Override
        public QuestionType getQuestionType() {
            return instance.getQuestionType();
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.QuestionType question_type = 4;</code>
         * @param value The questionType to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionType(QuestionType value) {
            copyOnWrite();
            instance.setQuestionType(value);
            return this;
        }
        /**
         * <pre>
         * question type
         * </pre>
         *
         * <code>.QuestionType question_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionType() {
            copyOnWrite();
            instance.clearQuestionType();
            return this;
        }

        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 5;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
            return instance.getSubject();
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 5;</code>
         * @return The bytes for subject.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 5;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
         * <pre>
         * subject
         * </pre>
         *
         * <code>string subject = 5;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * <pre>
         * text
         * </pre>
         *
         * <code>string text = 6;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * text
         * </pre>
         *
         * <code>string text = 6;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * text
         * </pre>
         *
         * <code>string text = 6;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * text
         * </pre>
         *
         * <code>string text = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * text
         * </pre>
         *
         * <code>string text = 6;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * whether this pick is open for voting
         * </pre>
         *
         * <code>bool open_for_voting = 7;</code>
         * @return The openForVoting.
         */
        @Override
        public boolean getOpenForVoting() {
            return instance.getOpenForVoting();
        }
        /**
         * <pre>
         * whether this pick is open for voting
         * </pre>
         *
         * <code>bool open_for_voting = 7;</code>
         * @param value The openForVoting to set.
         * @return This builder for chaining.
         */
        public Builder setOpenForVoting(boolean value) {
            copyOnWrite();
            instance.setOpenForVoting(value);
            return this;
        }
        /**
         * <pre>
         * whether this pick is open for voting
         * </pre>
         *
         * <code>bool open_for_voting = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenForVoting() {
            copyOnWrite();
            instance.clearOpenForVoting();
            return this;
        }

        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.QuestionStatus question_status = 8;</code>
         * @return The enum numeric value on the wire for questionStatus.
         */
        @Override
        public int getQuestionStatusValue() {
            return instance.getQuestionStatusValue();
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.QuestionStatus question_status = 8;</code>
         * @param value The enum numeric value on the wire for questionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionStatusValue(int value) {
            copyOnWrite();
            instance.setQuestionStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.QuestionStatus question_status = 8;</code>
         * @return The questionStatus.
         */
        @Override
        public QuestionStatus getQuestionStatus() {
            return instance.getQuestionStatus();
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.QuestionStatus question_status = 8;</code>
         * @param value The questionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionStatus(QuestionStatus value) {
            copyOnWrite();
            instance.setQuestionStatus(value);
            return this;
        }
        /**
         * <pre>
         * question status
         * </pre>
         *
         * <code>.QuestionStatus question_status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionStatus() {
            copyOnWrite();
            instance.clearQuestionStatus();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PickHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "questionId_",
                        "answerId_",
                        "status_",
                        "questionType_",
                        "subject_",
                        "text_",
                        "openForVoting_",
                        "questionStatus_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\f\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PickHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (PickHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PickHistory>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PickHistory DEFAULT_INSTANCE;
    static {
        PickHistory defaultInstance = new PickHistory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PickHistory.class, defaultInstance);
    }

    public static PickHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickHistory> PARSER;

    public static com.google.protobuf.Parser<PickHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
