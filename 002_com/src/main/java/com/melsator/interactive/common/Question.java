package com.melsator.interactive.common;

/**
 * <pre>
 * Stored question object.
 * </pre>
 *
 * Protobuf type {@code streaming.interactive.api.common.Question}
 */
public final class Question extends
        com.google.protobuf.GeneratedMessageLite<
                Question, Question.Builder> implements
        // @@protoc_insertion_point(message_implements:streaming.interactive.api.common.Question)
        QuestionOrBuilder {
  private Question() {
    id_ = "";
    subject_ = "";
    answers_ = emptyProtobufList();
    activatedAt_ = "";
    answerSetAt_ = "";
    eventId_ = "";
    tags_ = emptyProtobufList();
    importId_ = "";
    createdAt_ = "";
    name_ = "";
    activatedByTriggerId_ = "";
    activatedByTriggerName_ = "";
    templateId_ = "";
    moduleId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * ID of question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID of question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID of question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * ID of question.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID of question.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * Question type.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Question type.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Question type.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * Question type.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Question type.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private java.lang.String subject_;
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @return Whether the subject field is set.
   */
  @java.lang.Override
  public boolean hasSubject() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @return The subject.
   */
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @param value The subject to set.
   */
  private void setSubject(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    subject_ = value;
  }
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   */
  private void clearSubject() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.QuestionOptions options_;
  /**
   * <pre>
   * Question options (poll/predictor/quiz).
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Question options (poll/predictor/quiz).
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions getOptions() {
    return options_ == null ? com.melsator.interactive.common.QuestionOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Question options (poll/predictor/quiz).
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
   */
  private void setOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Question options (poll/predictor/quiz).
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.melsator.interactive.common.QuestionOptions.getDefaultInstance()) {
      options_ =
        ((com.melsator.interactive.common.QuestionOptions.Builder) com.melsator.interactive.common.QuestionOptions.newBuilder(options_).mergeFrom(value)).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Question options (poll/predictor/quiz).
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APPEARANCE_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.QuestionAppearance appearance_;
  /**
   * <pre>
   * Question metadata.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Question metadata.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAppearance getAppearance() {
    return appearance_ == null ? com.melsator.interactive.common.QuestionAppearance.getDefaultInstance() : appearance_;
  }
  /**
   * <pre>
   * Question metadata.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
   */
  private void setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  appearance_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Question metadata.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  if (appearance_ != null &&
        appearance_ != com.melsator.interactive.common.QuestionAppearance.getDefaultInstance()) {
      appearance_ =
        ((com.melsator.interactive.common.QuestionAppearance.Builder) com.melsator.interactive.common.QuestionAppearance.newBuilder(appearance_).mergeFrom(value)).buildPartial();
    } else {
      appearance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Question metadata.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SPONSORSHIP_FIELD_NUMBER = 6;
  private com.melsator.interactive.common.Sponsorship sponsorship_;
  /**
   * <pre>
   * Sponsorship.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public boolean hasSponsorship() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Sponsorship.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsorship() {
    return sponsorship_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsorship_;
  }
  /**
   * <pre>
   * Sponsorship.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
   */
  private void setSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  sponsorship_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Sponsorship.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  if (sponsorship_ != null &&
        sponsorship_ != com.melsator.interactive.common.Sponsorship.getDefaultInstance()) {
      sponsorship_ =
        ((com.melsator.interactive.common.Sponsorship.Builder) com.melsator.interactive.common.Sponsorship.newBuilder(sponsorship_).mergeFrom(value)).buildPartial();
    } else {
      sponsorship_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Sponsorship.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
   */
  private void clearSponsorship() {  sponsorship_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.melsator.interactive.common.QuestionNotification notification_;
  /**
   * <pre>
   * Notification
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Notification
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionNotification getNotification() {
    return notification_ == null ? com.melsator.interactive.common.QuestionNotification.getDefaultInstance() : notification_;
  }
  /**
   * <pre>
   * Notification
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
   */
  private void setNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  notification_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Notification
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != com.melsator.interactive.common.QuestionNotification.getDefaultInstance()) {
      notification_ =
        ((com.melsator.interactive.common.QuestionNotification.Builder) com.melsator.interactive.common.QuestionNotification.newBuilder(notification_).mergeFrom(value)).buildPartial();
    } else {
      notification_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Notification
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
   */
  private void clearNotification() {  notification_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ANSWERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.QuestionAnswer> answers_;
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
    return answers_;
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.QuestionAnswerOrBuilder>
      getAnswersOrBuilderList() {
    return answers_;
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAnswer getAnswers(int index) {
    return answers_.get(index);
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  public com.melsator.interactive.common.QuestionAnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  private void ensureAnswersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.QuestionAnswer> tmp = answers_;
    if (!tmp.isModifiable()) {
      answers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  private void setAnswers(
      int index, com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(
      int index, com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  private void addAllAnswers(
      java.lang.Iterable<? extends com.melsator.interactive.common.QuestionAnswer> values) {
    ensureAnswersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  private void clearAnswers() {
    answers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Question answers (options).
   * </pre>
   *
   * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
   */
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * Question status.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Question status.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Question status.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Question status.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Question status.
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 10;
  private int position_;
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 position = 10;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 position = 10;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 position = 10;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    bitField0_ |= 0x00000020;
    position_ = value;
  }
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 position = 10;</code>
   */
  private void clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000020);
    position_ = 0;
  }

  public static final int MARKET_CLOSED_FIELD_NUMBER = 11;
  private boolean marketClosed_;
  /**
   * <pre>
   * [Read Only] Indicate that the market was closed.
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   * @return The marketClosed.
   */
  @java.lang.Override
  public boolean getMarketClosed() {
    return marketClosed_;
  }
  /**
   * <pre>
   * [Read Only] Indicate that the market was closed.
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   * @param value The marketClosed to set.
   */
  private void setMarketClosed(boolean value) {
    
    marketClosed_ = value;
  }
  /**
   * <pre>
   * [Read Only] Indicate that the market was closed.
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   */
  private void clearMarketClosed() {
    
    marketClosed_ = false;
  }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 12;
  private java.lang.String activatedAt_;
  /**
   * <pre>
   * [Read Only] Question activation timestamp
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @return The activatedAt.
   */
  @java.lang.Override
  public java.lang.String getActivatedAt() {
    return activatedAt_;
  }
  /**
   * <pre>
   * [Read Only] Question activation timestamp
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @return The bytes for activatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
  }
  /**
   * <pre>
   * [Read Only] Question activation timestamp
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @param value The activatedAt to set.
   */
  private void setActivatedAt(
      java.lang.String value) {
    value.getClass();
  
    activatedAt_ = value;
  }
  /**
   * <pre>
   * [Read Only] Question activation timestamp
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   */
  private void clearActivatedAt() {
    
    activatedAt_ = getDefaultInstance().getActivatedAt();
  }
  /**
   * <pre>
   * [Read Only] Question activation timestamp
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @param value The bytes for activatedAt to set.
   */
  private void setActivatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedAt_ = value.toStringUtf8();
    
  }

  public static final int ANSWER_SET_AT_FIELD_NUMBER = 13;
  private java.lang.String answerSetAt_;
  /**
   * <pre>
   * [Read Only] Correct answer is set timestamp
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @return The answerSetAt.
   */
  @java.lang.Override
  public java.lang.String getAnswerSetAt() {
    return answerSetAt_;
  }
  /**
   * <pre>
   * [Read Only] Correct answer is set timestamp
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @return The bytes for answerSetAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerSetAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerSetAt_);
  }
  /**
   * <pre>
   * [Read Only] Correct answer is set timestamp
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @param value The answerSetAt to set.
   */
  private void setAnswerSetAt(
      java.lang.String value) {
    value.getClass();
  
    answerSetAt_ = value;
  }
  /**
   * <pre>
   * [Read Only] Correct answer is set timestamp
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   */
  private void clearAnswerSetAt() {
    
    answerSetAt_ = getDefaultInstance().getAnswerSetAt();
  }
  /**
   * <pre>
   * [Read Only] Correct answer is set timestamp
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @param value The bytes for answerSetAt to set.
   */
  private void setAnswerSetAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerSetAt_ = value.toStringUtf8();
    
  }

  public static final int OVERRIDES_FIELD_NUMBER = 14;
  private static final class OverridesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }

  private com.google.protobuf.MapFieldLite<
  java.lang.String, java.lang.Boolean> overrides_ =
    com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
  internalGetOverrides() {
    return overrides_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
  internalGetMutableOverrides() {
    if (!overrides_.isMutable()) {
      overrides_ = overrides_.mutableCopy();
    }
    return overrides_;
  }
  @java.lang.Override

  public int getOverridesCount() {
    return internalGetOverrides().size();
  }
  @java.lang.Override

  public boolean containsOverrides(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetOverrides().containsKey(key);
  }

    @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Boolean> getOverrides() {
    return getOverridesMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Boolean> getOverridesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOverrides());
  }
  @java.lang.Override

  public boolean getOverridesOrDefault(
      java.lang.String key,
      boolean defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Boolean> map =
        internalGetOverrides();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public boolean getOverridesOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Boolean> map =
        internalGetOverrides();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.Boolean>
  getMutableOverridesMap() {
    return internalGetMutableOverrides();
  }

  public static final int EVENT_ID_FIELD_NUMBER = 15;
  private java.lang.String eventId_;
  /**
   * <pre>
   * [Read Only] Associated event id
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * [Read Only] Associated event id
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * [Read Only] Associated event id
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  
    eventId_ = value;
  }
  /**
   * <pre>
   * [Read Only] Associated event id
   * </pre>
   *
   * <code>string event_id = 15;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * [Read Only] Associated event id
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int STREAM_TIMESTAMP_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp streamTimestamp_;
  /**
   * <pre>
   * [Read Only] Stream timestamp for which sync question was activated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.Override
  public boolean hasStreamTimestamp() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * [Read Only] Stream timestamp for which sync question was activated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStreamTimestamp() {
    return streamTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : streamTimestamp_;
  }
  /**
   * <pre>
   * [Read Only] Stream timestamp for which sync question was activated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void setStreamTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  streamTimestamp_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * [Read Only] Stream timestamp for which sync question was activated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (streamTimestamp_ != null &&
        streamTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      streamTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(streamTimestamp_).mergeFrom(value).buildPartial();
    } else {
      streamTimestamp_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * [Read Only] Stream timestamp for which sync question was activated.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void clearStreamTimestamp() {  streamTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TAGS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Tag> tags_;
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.Tag> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  public com.melsator.interactive.common.TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  private void setTags(
      int index, com.melsator.interactive.common.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  private void addTags(com.melsator.interactive.common.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  private void addTags(
      int index, com.melsator.interactive.common.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends com.melsator.interactive.common.Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 18;
  private com.melsator.interactive.common.BypassNotifications bypassNotifications_;
  /**
   * <pre>
   * [Read Only] Indicate that notifications for question were bypassed.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
   */
  @java.lang.Override
  public boolean hasBypassNotifications() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * [Read Only] Indicate that notifications for question were bypassed.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
    return bypassNotifications_ == null ? com.melsator.interactive.common.BypassNotifications.getDefaultInstance() : bypassNotifications_;
  }
  /**
   * <pre>
   * [Read Only] Indicate that notifications for question were bypassed.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
   */
  private void setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
    value.getClass();
  bypassNotifications_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * [Read Only] Indicate that notifications for question were bypassed.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
    value.getClass();
  if (bypassNotifications_ != null &&
        bypassNotifications_ != com.melsator.interactive.common.BypassNotifications.getDefaultInstance()) {
      bypassNotifications_ =
        ((com.melsator.interactive.common.BypassNotifications.Builder) com.melsator.interactive.common.BypassNotifications.newBuilder(bypassNotifications_).mergeFrom(value)).buildPartial();
    } else {
      bypassNotifications_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * [Read Only] Indicate that notifications for question were bypassed.
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
   */
  private void clearBypassNotifications() {  bypassNotifications_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IMPORT_ID_FIELD_NUMBER = 19;
  private java.lang.String importId_;
  /**
   * <pre>
   * [Read Only] Imported question local ID
   * </pre>
   *
   * <code>string import_id = 19;</code>
   * @return The importId.
   */
  @java.lang.Override
  public java.lang.String getImportId() {
    return importId_;
  }
  /**
   * <pre>
   * [Read Only] Imported question local ID
   * </pre>
   *
   * <code>string import_id = 19;</code>
   * @return The bytes for importId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImportIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(importId_);
  }
  /**
   * <pre>
   * [Read Only] Imported question local ID
   * </pre>
   *
   * <code>string import_id = 19;</code>
   * @param value The importId to set.
   */
  private void setImportId(
      java.lang.String value) {
    value.getClass();
  
    importId_ = value;
  }
  /**
   * <pre>
   * [Read Only] Imported question local ID
   * </pre>
   *
   * <code>string import_id = 19;</code>
   */
  private void clearImportId() {
    
    importId_ = getDefaultInstance().getImportId();
  }
  /**
   * <pre>
   * [Read Only] Imported question local ID
   * </pre>
   *
   * <code>string import_id = 19;</code>
   * @param value The bytes for importId to set.
   */
  private void setImportIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    importId_ = value.toStringUtf8();
    
  }

  public static final int ACTIVATION_TRIGGER_COUNT_FIELD_NUMBER = 20;
  private int activationTriggerCount_;
  /**
   * <pre>
   * [Read Only] Activation trigger counter
   * </pre>
   *
   * <code>optional uint32 activation_trigger_count = 20;</code>
   * @return Whether the activationTriggerCount field is set.
   */
  @java.lang.Override
  public boolean hasActivationTriggerCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * [Read Only] Activation trigger counter
   * </pre>
   *
   * <code>optional uint32 activation_trigger_count = 20;</code>
   * @return The activationTriggerCount.
   */
  @java.lang.Override
  public int getActivationTriggerCount() {
    return activationTriggerCount_;
  }
  /**
   * <pre>
   * [Read Only] Activation trigger counter
   * </pre>
   *
   * <code>optional uint32 activation_trigger_count = 20;</code>
   * @param value The activationTriggerCount to set.
   */
  private void setActivationTriggerCount(int value) {
    bitField0_ |= 0x00000100;
    activationTriggerCount_ = value;
  }
  /**
   * <pre>
   * [Read Only] Activation trigger counter
   * </pre>
   *
   * <code>optional uint32 activation_trigger_count = 20;</code>
   */
  private void clearActivationTriggerCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    activationTriggerCount_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 21;
  private int source_;
  /**
   * <pre>
   * [Read Only] Defines how question was created (import, user or api)
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * [Read Only] Defines how question was created (import, user or api)
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionSource getSource() {
    com.melsator.interactive.common.QuestionSource result = com.melsator.interactive.common.QuestionSource.forNumber(source_);
    return result == null ? com.melsator.interactive.common.QuestionSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * [Read Only] Defines how question was created (import, user or api)
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <pre>
   * [Read Only] Defines how question was created (import, user or api)
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
   * @param value The source to set.
   */
  private void setSource(com.melsator.interactive.common.QuestionSource value) {
    source_ = value.getNumber();
    
  }
  /**
   * <pre>
   * [Read Only] Defines how question was created (import, user or api)
   * </pre>
   *
   * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
   */
  private void clearSource() {
    
    source_ = 0;
  }

  public static final int AI_FIELD_NUMBER = 22;
  private com.melsator.interactive.common.QuestionAi ai_;
  /**
   * <pre>
   * Defines how question will be processes by AI
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
   */
  @java.lang.Override
  public boolean hasAi() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Defines how question will be processes by AI
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAi getAi() {
    return ai_ == null ? com.melsator.interactive.common.QuestionAi.getDefaultInstance() : ai_;
  }
  /**
   * <pre>
   * Defines how question will be processes by AI
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
   */
  private void setAi(com.melsator.interactive.common.QuestionAi value) {
    value.getClass();
  ai_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Defines how question will be processes by AI
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAi(com.melsator.interactive.common.QuestionAi value) {
    value.getClass();
  if (ai_ != null &&
        ai_ != com.melsator.interactive.common.QuestionAi.getDefaultInstance()) {
      ai_ =
        ((com.melsator.interactive.common.QuestionAi.Builder) com.melsator.interactive.common.QuestionAi.newBuilder(ai_).mergeFrom(value)).buildPartial();
    } else {
      ai_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Defines how question will be processes by AI
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
   */
  private void clearAi() {  ai_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int HAS_TRIGGERS_FIELD_NUMBER = 23;
  private boolean hasTriggers_;
  /**
   * <pre>
   * [Read Only] Does the question have triggers
   * </pre>
   *
   * <code>optional bool has_triggers = 23;</code>
   * @return Whether the hasTriggers field is set.
   */
  @java.lang.Override
  public boolean hasHasTriggers() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * [Read Only] Does the question have triggers
   * </pre>
   *
   * <code>optional bool has_triggers = 23;</code>
   * @return The hasTriggers.
   */
  @java.lang.Override
  public boolean getHasTriggers() {
    return hasTriggers_;
  }
  /**
   * <pre>
   * [Read Only] Does the question have triggers
   * </pre>
   *
   * <code>optional bool has_triggers = 23;</code>
   * @param value The hasTriggers to set.
   */
  private void setHasTriggers(boolean value) {
    bitField0_ |= 0x00000400;
    hasTriggers_ = value;
  }
  /**
   * <pre>
   * [Read Only] Does the question have triggers
   * </pre>
   *
   * <code>optional bool has_triggers = 23;</code>
   */
  private void clearHasTriggers() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hasTriggers_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 24;
  private java.lang.String createdAt_;
  /**
   * <pre>
   * [Read Only] Question creation timestamp
   * </pre>
   *
   * <code>string created_at = 24;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * [Read Only] Question creation timestamp
   * </pre>
   *
   * <code>string created_at = 24;</code>
   * @return The bytes for createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   * [Read Only] Question creation timestamp
   * </pre>
   *
   * <code>string created_at = 24;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(
      java.lang.String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  /**
   * <pre>
   * [Read Only] Question creation timestamp
   * </pre>
   *
   * <code>string created_at = 24;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   * [Read Only] Question creation timestamp
   * </pre>
   *
   * <code>string created_at = 24;</code>
   * @param value The bytes for createdAt to set.
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 25;
  private java.lang.String name_;
  /**
   * <pre>
   * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
   * </pre>
   *
   * <code>optional string name = 25;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
   * </pre>
   *
   * <code>optional string name = 25;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
   * </pre>
   *
   * <code>optional string name = 25;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
   * </pre>
   *
   * <code>optional string name = 25;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    name_ = value;
  }
  /**
   * <pre>
   * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
   * </pre>
   *
   * <code>optional string name = 25;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000800);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
   * </pre>
   *
   * <code>optional string name = 25;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PROMOTION_FIELD_NUMBER = 26;
  private com.melsator.interactive.common.Promotion promotion_;
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
   */
  @java.lang.Override
  public boolean hasPromotion() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Promotion getPromotion() {
    return promotion_ == null ? com.melsator.interactive.common.Promotion.getDefaultInstance() : promotion_;
  }
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
   */
  private void setPromotion(com.melsator.interactive.common.Promotion value) {
    value.getClass();
  promotion_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePromotion(com.melsator.interactive.common.Promotion value) {
    value.getClass();
  if (promotion_ != null &&
        promotion_ != com.melsator.interactive.common.Promotion.getDefaultInstance()) {
      promotion_ =
        ((com.melsator.interactive.common.Promotion.Builder) com.melsator.interactive.common.Promotion.newBuilder(promotion_).mergeFrom(value)).buildPartial();
    } else {
      promotion_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Promotion
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
   */
  private void clearPromotion() {  promotion_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 27;
  private com.melsator.interactive.common.BackgroundImage backgroundImage_;
  /**
   * <pre>
   * Background Image
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
   */
  @java.lang.Override
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Background Image
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.BackgroundImage getBackgroundImage() {
    return backgroundImage_ == null ? com.melsator.interactive.common.BackgroundImage.getDefaultInstance() : backgroundImage_;
  }
  /**
   * <pre>
   * Background Image
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
   */
  private void setBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
    value.getClass();
  backgroundImage_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Background Image
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
    value.getClass();
  if (backgroundImage_ != null &&
        backgroundImage_ != com.melsator.interactive.common.BackgroundImage.getDefaultInstance()) {
      backgroundImage_ =
        ((com.melsator.interactive.common.BackgroundImage.Builder) com.melsator.interactive.common.BackgroundImage.newBuilder(backgroundImage_).mergeFrom(value)).buildPartial();
    } else {
      backgroundImage_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Background Image
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
   */
  private void clearBackgroundImage() {  backgroundImage_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int STATUS_POSITION_FIELD_NUMBER = 28;
  private int statusPosition_;
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 status_position = 28;</code>
   * @return Whether the statusPosition field is set.
   */
  @java.lang.Override
  public boolean hasStatusPosition() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 status_position = 28;</code>
   * @return The statusPosition.
   */
  @java.lang.Override
  public int getStatusPosition() {
    return statusPosition_;
  }
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 status_position = 28;</code>
   * @param value The statusPosition to set.
   */
  private void setStatusPosition(int value) {
    bitField0_ |= 0x00004000;
    statusPosition_ = value;
  }
  /**
   * <pre>
   * [Read Only] question position by screen
   * </pre>
   *
   * <code>optional uint32 status_position = 28;</code>
   */
  private void clearStatusPosition() {
    bitField0_ = (bitField0_ & ~0x00004000);
    statusPosition_ = 0;
  }

  public static final int ACTIVATED_BY_FIELD_NUMBER = 29;
  private int activatedBy_;
  /**
   * <pre>
   * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
   * @return Whether the activatedBy field is set.
   */
  @java.lang.Override public boolean hasActivatedBy() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
   * @return The enum numeric value on the wire for activatedBy.
   */
  @java.lang.Override public int getActivatedByValue() {
    return activatedBy_;
  }
  /**
   * <pre>
   * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
   * @param value The enum numeric value on the wire for activatedBy to set.
   */
  private void setActivatedByValue(int value) {
    bitField0_ |= 0x00008000;
    activatedBy_ = value;
  }
  /**
   * <pre>
   * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
   * @return The activatedBy.
   */
  @java.lang.Override
  public com.melsator.interactive.common.ActivatedBy getActivatedBy() {
    com.melsator.interactive.common.ActivatedBy result = com.melsator.interactive.common.ActivatedBy.forNumber(activatedBy_);
    return result == null ? com.melsator.interactive.common.ActivatedBy.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
   * @param value The activatedBy to set.
   */
  private void setActivatedBy(com.melsator.interactive.common.ActivatedBy value) {
    activatedBy_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
   * </pre>
   *
   * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
   */
  private void clearActivatedBy() {
    bitField0_ = (bitField0_ & ~0x00008000);
    activatedBy_ = 0;
  }

  public static final int ACTIVATED_BY_TRIGGER_ID_FIELD_NUMBER = 30;
  private java.lang.String activatedByTriggerId_;
  /**
   * <pre>
   * [Read Only] Trigger id that activated the question
   * </pre>
   *
   * <code>optional string activated_by_trigger_id = 30;</code>
   * @return Whether the activatedByTriggerId field is set.
   */
  @java.lang.Override
  public boolean hasActivatedByTriggerId() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * [Read Only] Trigger id that activated the question
   * </pre>
   *
   * <code>optional string activated_by_trigger_id = 30;</code>
   * @return The activatedByTriggerId.
   */
  @java.lang.Override
  public java.lang.String getActivatedByTriggerId() {
    return activatedByTriggerId_;
  }
  /**
   * <pre>
   * [Read Only] Trigger id that activated the question
   * </pre>
   *
   * <code>optional string activated_by_trigger_id = 30;</code>
   * @return The bytes for activatedByTriggerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedByTriggerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedByTriggerId_);
  }
  /**
   * <pre>
   * [Read Only] Trigger id that activated the question
   * </pre>
   *
   * <code>optional string activated_by_trigger_id = 30;</code>
   * @param value The activatedByTriggerId to set.
   */
  private void setActivatedByTriggerId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    activatedByTriggerId_ = value;
  }
  /**
   * <pre>
   * [Read Only] Trigger id that activated the question
   * </pre>
   *
   * <code>optional string activated_by_trigger_id = 30;</code>
   */
  private void clearActivatedByTriggerId() {
    bitField0_ = (bitField0_ & ~0x00010000);
    activatedByTriggerId_ = getDefaultInstance().getActivatedByTriggerId();
  }
  /**
   * <pre>
   * [Read Only] Trigger id that activated the question
   * </pre>
   *
   * <code>optional string activated_by_trigger_id = 30;</code>
   * @param value The bytes for activatedByTriggerId to set.
   */
  private void setActivatedByTriggerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedByTriggerId_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int ACTIVATED_BY_TRIGGER_NAME_FIELD_NUMBER = 31;
  private java.lang.String activatedByTriggerName_;
  /**
   * <pre>
   * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
   * </pre>
   *
   * <code>optional string activated_by_trigger_name = 31;</code>
   * @return Whether the activatedByTriggerName field is set.
   */
  @java.lang.Override
  public boolean hasActivatedByTriggerName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
   * </pre>
   *
   * <code>optional string activated_by_trigger_name = 31;</code>
   * @return The activatedByTriggerName.
   */
  @java.lang.Override
  public java.lang.String getActivatedByTriggerName() {
    return activatedByTriggerName_;
  }
  /**
   * <pre>
   * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
   * </pre>
   *
   * <code>optional string activated_by_trigger_name = 31;</code>
   * @return The bytes for activatedByTriggerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedByTriggerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedByTriggerName_);
  }
  /**
   * <pre>
   * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
   * </pre>
   *
   * <code>optional string activated_by_trigger_name = 31;</code>
   * @param value The activatedByTriggerName to set.
   */
  private void setActivatedByTriggerName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    activatedByTriggerName_ = value;
  }
  /**
   * <pre>
   * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
   * </pre>
   *
   * <code>optional string activated_by_trigger_name = 31;</code>
   */
  private void clearActivatedByTriggerName() {
    bitField0_ = (bitField0_ & ~0x00020000);
    activatedByTriggerName_ = getDefaultInstance().getActivatedByTriggerName();
  }
  /**
   * <pre>
   * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
   * </pre>
   *
   * <code>optional string activated_by_trigger_name = 31;</code>
   * @param value The bytes for activatedByTriggerName to set.
   */
  private void setActivatedByTriggerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedByTriggerName_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 32;
  private java.lang.String templateId_;
  /**
   * <pre>
   * Template id for AI question
   * </pre>
   *
   * <code>optional string template_id = 32;</code>
   * @return Whether the templateId field is set.
   */
  @java.lang.Override
  public boolean hasTemplateId() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Template id for AI question
   * </pre>
   *
   * <code>optional string template_id = 32;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public java.lang.String getTemplateId() {
    return templateId_;
  }
  /**
   * <pre>
   * Template id for AI question
   * </pre>
   *
   * <code>optional string template_id = 32;</code>
   * @return The bytes for templateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <pre>
   * Template id for AI question
   * </pre>
   *
   * <code>optional string template_id = 32;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    templateId_ = value;
  }
  /**
   * <pre>
   * Template id for AI question
   * </pre>
   *
   * <code>optional string template_id = 32;</code>
   */
  private void clearTemplateId() {
    bitField0_ = (bitField0_ & ~0x00040000);
    templateId_ = getDefaultInstance().getTemplateId();
  }
  /**
   * <pre>
   * Template id for AI question
   * </pre>
   *
   * <code>optional string template_id = 32;</code>
   * @param value The bytes for templateId to set.
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int AD_UNIT_FIELD_NUMBER = 33;
  private int adUnit_;
  /**
   * <pre>
   * SAME AS QUESTION AD UNIT MODE
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
   * @return The enum numeric value on the wire for adUnit.
   */
  @java.lang.Override
  public int getAdUnitValue() {
    return adUnit_;
  }
  /**
   * <pre>
   * SAME AS QUESTION AD UNIT MODE
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
   * @return The adUnit.
   */
  @java.lang.Override
  public com.melsator.interactive.common.AdUnit getAdUnit() {
    com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(adUnit_);
    return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * SAME AS QUESTION AD UNIT MODE
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
   * @param value The enum numeric value on the wire for adUnit to set.
   */
  private void setAdUnitValue(int value) {
      adUnit_ = value;
  }
  /**
   * <pre>
   * SAME AS QUESTION AD UNIT MODE
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
   * @param value The adUnit to set.
   */
  private void setAdUnit(com.melsator.interactive.common.AdUnit value) {
    adUnit_ = value.getNumber();
    
  }
  /**
   * <pre>
   * SAME AS QUESTION AD UNIT MODE
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
   */
  private void clearAdUnit() {
    
    adUnit_ = 0;
  }

  public static final int MODULE_ID_FIELD_NUMBER = 34;
  private java.lang.String moduleId_;
  /**
   * <pre>
   * Module Id
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @return Whether the moduleId field is set.
   */
  @java.lang.Override
  public boolean hasModuleId() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Module Id
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @return The moduleId.
   */
  @java.lang.Override
  public java.lang.String getModuleId() {
    return moduleId_;
  }
  /**
   * <pre>
   * Module Id
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @return The bytes for moduleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
  }
  /**
   * <pre>
   * Module Id
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @param value The moduleId to set.
   */
  private void setModuleId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    moduleId_ = value;
  }
  /**
   * <pre>
   * Module Id
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   */
  private void clearModuleId() {
    bitField0_ = (bitField0_ & ~0x00080000);
    moduleId_ = getDefaultInstance().getModuleId();
  }
  /**
   * <pre>
   * Module Id
   * </pre>
   *
   * <code>optional string module_id = 34;</code>
   * @param value The bytes for moduleId to set.
   */
  private void setModuleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleId_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static final int IS_MODULE_OVERRIDDEN_FIELD_NUMBER = 35;
  private boolean isModuleOverridden_;
  /**
   * <pre>
   * Is module overridden
   * </pre>
   *
   * <code>optional bool is_module_overridden = 35;</code>
   * @return Whether the isModuleOverridden field is set.
   */
  @java.lang.Override
  public boolean hasIsModuleOverridden() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Is module overridden
   * </pre>
   *
   * <code>optional bool is_module_overridden = 35;</code>
   * @return The isModuleOverridden.
   */
  @java.lang.Override
  public boolean getIsModuleOverridden() {
    return isModuleOverridden_;
  }
  /**
   * <pre>
   * Is module overridden
   * </pre>
   *
   * <code>optional bool is_module_overridden = 35;</code>
   * @param value The isModuleOverridden to set.
   */
  private void setIsModuleOverridden(boolean value) {
    bitField0_ |= 0x00100000;
    isModuleOverridden_ = value;
  }
  /**
   * <pre>
   * Is module overridden
   * </pre>
   *
   * <code>optional bool is_module_overridden = 35;</code>
   */
  private void clearIsModuleOverridden() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isModuleOverridden_ = false;
  }

  public static final int FORMAT_FIELD_NUMBER = 36;
  private int format_;
  /**
   * <pre>
   * card format
   * </pre>
   *
   * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
   * @return The enum numeric value on the wire for format.
   */
  @java.lang.Override
  public int getFormatValue() {
    return format_;
  }
  /**
   * <pre>
   * card format
   * </pre>
   *
   * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
   * @return The format.
   */
  @java.lang.Override
  public com.melsator.interactive.common.CardFormat getFormat() {
    com.melsator.interactive.common.CardFormat result = com.melsator.interactive.common.CardFormat.forNumber(format_);
    return result == null ? com.melsator.interactive.common.CardFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * card format
   * </pre>
   *
   * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
      format_ = value;
  }
  /**
   * <pre>
   * card format
   * </pre>
   *
   * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
   * @param value The format to set.
   */
  private void setFormat(com.melsator.interactive.common.CardFormat value) {
    format_ = value.getNumber();
    
  }
  /**
   * <pre>
   * card format
   * </pre>
   *
   * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
   */
  private void clearFormat() {
    
    format_ = 0;
  }

  public static final int ABSTRACT_TRIGGER_STATE_FIELD_NUMBER = 37;
  private com.melsator.interactive.common.AbstractTriggerState abstractTriggerState_;
  /**
   * <pre>
   * Abstract trigger state
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
   */
  @java.lang.Override
  public boolean hasAbstractTriggerState() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Abstract trigger state
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.AbstractTriggerState getAbstractTriggerState() {
    return abstractTriggerState_ == null ? com.melsator.interactive.common.AbstractTriggerState.getDefaultInstance() : abstractTriggerState_;
  }
  /**
   * <pre>
   * Abstract trigger state
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
   */
  private void setAbstractTriggerState(com.melsator.interactive.common.AbstractTriggerState value) {
    value.getClass();
  abstractTriggerState_ = value;
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Abstract trigger state
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAbstractTriggerState(com.melsator.interactive.common.AbstractTriggerState value) {
    value.getClass();
  if (abstractTriggerState_ != null &&
        abstractTriggerState_ != com.melsator.interactive.common.AbstractTriggerState.getDefaultInstance()) {
      abstractTriggerState_ =
        ((com.melsator.interactive.common.AbstractTriggerState.Builder) com.melsator.interactive.common.AbstractTriggerState.newBuilder(abstractTriggerState_).mergeFrom(value)).buildPartial();
    } else {
      abstractTriggerState_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Abstract trigger state
   * </pre>
   *
   * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
   */
  private void clearAbstractTriggerState() {  abstractTriggerState_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int AI_GENERATED_CONTENT_FIELD_NUMBER = 38;
  private boolean aiGeneratedContent_;
  /**
   * <pre>
   * Ai generated content
   * </pre>
   *
   * <code>optional bool ai_generated_content = 38;</code>
   * @return Whether the aiGeneratedContent field is set.
   */
  @java.lang.Override
  public boolean hasAiGeneratedContent() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Ai generated content
   * </pre>
   *
   * <code>optional bool ai_generated_content = 38;</code>
   * @return The aiGeneratedContent.
   */
  @java.lang.Override
  public boolean getAiGeneratedContent() {
    return aiGeneratedContent_;
  }
  /**
   * <pre>
   * Ai generated content
   * </pre>
   *
   * <code>optional bool ai_generated_content = 38;</code>
   * @param value The aiGeneratedContent to set.
   */
  private void setAiGeneratedContent(boolean value) {
    bitField0_ |= 0x00400000;
    aiGeneratedContent_ = value;
  }
  /**
   * <pre>
   * Ai generated content
   * </pre>
   *
   * <code>optional bool ai_generated_content = 38;</code>
   */
  private void clearAiGeneratedContent() {
    bitField0_ = (bitField0_ & ~0x00400000);
    aiGeneratedContent_ = false;
  }

  public static com.melsator.interactive.common.Question parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Question parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.Question parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.Question prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Stored question object.
   * </pre>
   *
   * Protobuf type {@code streaming.interactive.api.common.Question}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.Question, Builder> implements
      // @@protoc_insertion_point(builder_implements:streaming.interactive.api.common.Question)
      com.melsator.interactive.common.QuestionOrBuilder {
    // Construct using com.melsator.interactive.common.Question.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID of question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * ID of question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID of question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * ID of question.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Question type.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Question text.
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @return Whether the subject field is set.
     */
    @java.lang.Override
    public boolean hasSubject() {
      return instance.hasSubject();
    }
    /**
     * <pre>
     * Question text.
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @return The subject.
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    /**
     * <pre>
     * Question text.
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <pre>
     * Question text.
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <pre>
     * Question text.
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * Question text.
     * </pre>
     *
     * <code>optional string subject = 3;</code>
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
     * Question options (poll/predictor/quiz).
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * Question options (poll/predictor/quiz).
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * Question options (poll/predictor/quiz).
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <pre>
     * Question options (poll/predictor/quiz).
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(
        com.melsator.interactive.common.QuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question options (poll/predictor/quiz).
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
     */
    public Builder mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * Question options (poll/predictor/quiz).
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionOptions options = 4;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <pre>
     * Question metadata.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <pre>
     * Question metadata.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAppearance getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <pre>
     * Question metadata.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    /**
     * <pre>
     * Question metadata.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(
        com.melsator.interactive.common.QuestionAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question metadata.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <pre>
     * Question metadata.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder clearAppearance() {  copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    /**
     * <pre>
     * Sponsorship.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public boolean hasSponsorship() {
      return instance.hasSponsorship();
    }
    /**
     * <pre>
     * Sponsorship.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsorship() {
      return instance.getSponsorship();
    }
    /**
     * <pre>
     * Sponsorship.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsorship(value);
      return this;
      }
    /**
     * <pre>
     * Sponsorship.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorship(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sponsorship.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsorship(value);
      return this;
    }
    /**
     * <pre>
     * Sponsorship.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder clearSponsorship() {  copyOnWrite();
      instance.clearSponsorship();
      return this;
    }

    /**
     * <pre>
     * Notification
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    /**
     * <pre>
     * Notification
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionNotification getNotification() {
      return instance.getNotification();
    }
    /**
     * <pre>
     * Notification
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    /**
     * <pre>
     * Notification
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(
        com.melsator.interactive.common.QuestionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notification
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
     */
    public Builder mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    /**
     * <pre>
     * Notification
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionNotification notification = 7;</code>
     */
    public Builder clearNotification() {  copyOnWrite();
      instance.clearNotification();
      return this;
    }

    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnswersList());
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAnswer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAllAnswers(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionAnswer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder clearAnswers() {  copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    /**
     * <pre>
     * Question answers (options).
     * </pre>
     *
     * <code>repeated streaming.interactive.api.common.QuestionAnswer answers = 8;</code>
     */
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
      return this;
    }

    /**
     * <pre>
     * Question status.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Question status.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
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
     * Question status.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Question status.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Question status.
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 position = 10;</code>
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 position = 10;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 position = 10;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 position = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Indicate that the market was closed.
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @return The marketClosed.
     */
    @java.lang.Override
    public boolean getMarketClosed() {
      return instance.getMarketClosed();
    }
    /**
     * <pre>
     * [Read Only] Indicate that the market was closed.
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @param value The marketClosed to set.
     * @return This builder for chaining.
     */
    public Builder setMarketClosed(boolean value) {
      copyOnWrite();
      instance.setMarketClosed(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Indicate that the market was closed.
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketClosed() {
      copyOnWrite();
      instance.clearMarketClosed();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Question activation timestamp
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return The activatedAt.
     */
    @java.lang.Override
    public java.lang.String getActivatedAt() {
      return instance.getActivatedAt();
    }
    /**
     * <pre>
     * [Read Only] Question activation timestamp
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return The bytes for activatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedAtBytes() {
      return instance.getActivatedAtBytes();
    }
    /**
     * <pre>
     * [Read Only] Question activation timestamp
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Question activation timestamp
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Question activation timestamp
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The bytes for activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * [Read Only] Correct answer is set timestamp
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return The answerSetAt.
     */
    @java.lang.Override
    public java.lang.String getAnswerSetAt() {
      return instance.getAnswerSetAt();
    }
    /**
     * <pre>
     * [Read Only] Correct answer is set timestamp
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return The bytes for answerSetAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerSetAtBytes() {
      return instance.getAnswerSetAtBytes();
    }
    /**
     * <pre>
     * [Read Only] Correct answer is set timestamp
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The answerSetAt to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerSetAt(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Correct answer is set timestamp
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerSetAt() {
      copyOnWrite();
      instance.clearAnswerSetAt();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Correct answer is set timestamp
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The bytes for answerSetAt to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerSetAtBytes(value);
      return this;
    }


    @java.lang.Override

    public int getOverridesCount() {
      return instance.getOverridesMap().size();
    }
    @java.lang.Override

    public boolean containsOverrides(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getOverridesMap().containsKey(key);
    }

    public Builder clearOverrides() {
      copyOnWrite();
      instance.getMutableOverridesMap().clear();
      return this;
    }
    public Builder removeOverrides(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableOverridesMap().remove(key);
      return this;
    }

      @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getOverrides() {
      return getOverridesMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Boolean> getOverridesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOverridesMap());
    }
    @java.lang.Override

    public boolean getOverridesOrDefault(
        java.lang.String key,
        boolean defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          instance.getOverridesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public boolean getOverridesOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          instance.getOverridesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOverrides(
        java.lang.String key,
        boolean value) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableOverridesMap().put(key, value);
      return this;
    }
    public Builder putAllOverrides(
        java.util.Map<java.lang.String, java.lang.Boolean> values) {
      copyOnWrite();
      instance.getMutableOverridesMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * [Read Only] Associated event id
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * [Read Only] Associated event id
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     * [Read Only] Associated event id
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Associated event id
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Associated event id
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * [Read Only] Stream timestamp for which sync question was activated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    @java.lang.Override
    public boolean hasStreamTimestamp() {
      return instance.hasStreamTimestamp();
    }
    /**
     * <pre>
     * [Read Only] Stream timestamp for which sync question was activated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStreamTimestamp() {
      return instance.getStreamTimestamp();
    }
    /**
     * <pre>
     * [Read Only] Stream timestamp for which sync question was activated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder setStreamTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStreamTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * [Read Only] Stream timestamp for which sync question was activated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder setStreamTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * [Read Only] Stream timestamp for which sync question was activated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStreamTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Stream timestamp for which sync question was activated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder clearStreamTimestamp() {  copyOnWrite();
      instance.clearStreamTimestamp();
      return this;
    }

    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder setTags(
        int index, com.melsator.interactive.common.Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder setTags(
        int index, com.melsator.interactive.common.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder addTags(com.melsator.interactive.common.Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder addTags(
        int index, com.melsator.interactive.common.Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder addTags(
        com.melsator.interactive.common.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder addTags(
        int index, com.melsator.interactive.common.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends com.melsator.interactive.common.Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder clearTags() {  copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated streaming.interactive.api.common.Tag tags = 17;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <pre>
     * [Read Only] Indicate that notifications for question were bypassed.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
     */
    @java.lang.Override
    public boolean hasBypassNotifications() {
      return instance.hasBypassNotifications();
    }
    /**
     * <pre>
     * [Read Only] Indicate that notifications for question were bypassed.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
      return instance.getBypassNotifications();
    }
    /**
     * <pre>
     * [Read Only] Indicate that notifications for question were bypassed.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
      copyOnWrite();
      instance.setBypassNotifications(value);
      return this;
      }
    /**
     * <pre>
     * [Read Only] Indicate that notifications for question were bypassed.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder setBypassNotifications(
        com.melsator.interactive.common.BypassNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setBypassNotifications(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * [Read Only] Indicate that notifications for question were bypassed.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
      copyOnWrite();
      instance.mergeBypassNotifications(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Indicate that notifications for question were bypassed.
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder clearBypassNotifications() {  copyOnWrite();
      instance.clearBypassNotifications();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Imported question local ID
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @return The importId.
     */
    @java.lang.Override
    public java.lang.String getImportId() {
      return instance.getImportId();
    }
    /**
     * <pre>
     * [Read Only] Imported question local ID
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @return The bytes for importId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImportIdBytes() {
      return instance.getImportIdBytes();
    }
    /**
     * <pre>
     * [Read Only] Imported question local ID
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @param value The importId to set.
     * @return This builder for chaining.
     */
    public Builder setImportId(
        java.lang.String value) {
      copyOnWrite();
      instance.setImportId(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Imported question local ID
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearImportId() {
      copyOnWrite();
      instance.clearImportId();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Imported question local ID
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @param value The bytes for importId to set.
     * @return This builder for chaining.
     */
    public Builder setImportIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImportIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * [Read Only] Activation trigger counter
     * </pre>
     *
     * <code>optional uint32 activation_trigger_count = 20;</code>
     * @return Whether the activationTriggerCount field is set.
     */
    @java.lang.Override
    public boolean hasActivationTriggerCount() {
      return instance.hasActivationTriggerCount();
    }
    /**
     * <pre>
     * [Read Only] Activation trigger counter
     * </pre>
     *
     * <code>optional uint32 activation_trigger_count = 20;</code>
     * @return The activationTriggerCount.
     */
    @java.lang.Override
    public int getActivationTriggerCount() {
      return instance.getActivationTriggerCount();
    }
    /**
     * <pre>
     * [Read Only] Activation trigger counter
     * </pre>
     *
     * <code>optional uint32 activation_trigger_count = 20;</code>
     * @param value The activationTriggerCount to set.
     * @return This builder for chaining.
     */
    public Builder setActivationTriggerCount(int value) {
      copyOnWrite();
      instance.setActivationTriggerCount(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Activation trigger counter
     * </pre>
     *
     * <code>optional uint32 activation_trigger_count = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivationTriggerCount() {
      copyOnWrite();
      instance.clearActivationTriggerCount();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Defines how question was created (import, user or api)
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <pre>
     * [Read Only] Defines how question was created (import, user or api)
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Defines how question was created (import, user or api)
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionSource getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * [Read Only] Defines how question was created (import, user or api)
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.melsator.interactive.common.QuestionSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Defines how question was created (import, user or api)
     * </pre>
     *
     * <code>streaming.interactive.api.common.QuestionSource source = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * Defines how question will be processes by AI
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
     */
    @java.lang.Override
    public boolean hasAi() {
      return instance.hasAi();
    }
    /**
     * <pre>
     * Defines how question will be processes by AI
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAi getAi() {
      return instance.getAi();
    }
    /**
     * <pre>
     * Defines how question will be processes by AI
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
     */
    public Builder setAi(com.melsator.interactive.common.QuestionAi value) {
      copyOnWrite();
      instance.setAi(value);
      return this;
      }
    /**
     * <pre>
     * Defines how question will be processes by AI
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
     */
    public Builder setAi(
        com.melsator.interactive.common.QuestionAi.Builder builderForValue) {
      copyOnWrite();
      instance.setAi(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines how question will be processes by AI
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
     */
    public Builder mergeAi(com.melsator.interactive.common.QuestionAi value) {
      copyOnWrite();
      instance.mergeAi(value);
      return this;
    }
    /**
     * <pre>
     * Defines how question will be processes by AI
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.QuestionAi ai = 22;</code>
     */
    public Builder clearAi() {  copyOnWrite();
      instance.clearAi();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Does the question have triggers
     * </pre>
     *
     * <code>optional bool has_triggers = 23;</code>
     * @return Whether the hasTriggers field is set.
     */
    @java.lang.Override
    public boolean hasHasTriggers() {
      return instance.hasHasTriggers();
    }
    /**
     * <pre>
     * [Read Only] Does the question have triggers
     * </pre>
     *
     * <code>optional bool has_triggers = 23;</code>
     * @return The hasTriggers.
     */
    @java.lang.Override
    public boolean getHasTriggers() {
      return instance.getHasTriggers();
    }
    /**
     * <pre>
     * [Read Only] Does the question have triggers
     * </pre>
     *
     * <code>optional bool has_triggers = 23;</code>
     * @param value The hasTriggers to set.
     * @return This builder for chaining.
     */
    public Builder setHasTriggers(boolean value) {
      copyOnWrite();
      instance.setHasTriggers(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Does the question have triggers
     * </pre>
     *
     * <code>optional bool has_triggers = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasTriggers() {
      copyOnWrite();
      instance.clearHasTriggers();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Question creation timestamp
     * </pre>
     *
     * <code>string created_at = 24;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * [Read Only] Question creation timestamp
     * </pre>
     *
     * <code>string created_at = 24;</code>
     * @return The bytes for createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <pre>
     * [Read Only] Question creation timestamp
     * </pre>
     *
     * <code>string created_at = 24;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Question creation timestamp
     * </pre>
     *
     * <code>string created_at = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Question creation timestamp
     * </pre>
     *
     * <code>string created_at = 24;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
     * </pre>
     *
     * <code>optional string name = 25;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
     * </pre>
     *
     * <code>optional string name = 25;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
     * </pre>
     *
     * <code>optional string name = 25;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
     * </pre>
     *
     * <code>optional string name = 25;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
     * </pre>
     *
     * <code>optional string name = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Question name - optional field, [[question number]] - [[question text]] is auto generated by backend
     * </pre>
     *
     * <code>optional string name = 25;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
     */
    @java.lang.Override
    public boolean hasPromotion() {
      return instance.hasPromotion();
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Promotion getPromotion() {
      return instance.getPromotion();
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
     */
    public Builder setPromotion(com.melsator.interactive.common.Promotion value) {
      copyOnWrite();
      instance.setPromotion(value);
      return this;
      }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
     */
    public Builder setPromotion(
        com.melsator.interactive.common.Promotion.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
     */
    public Builder mergePromotion(com.melsator.interactive.common.Promotion value) {
      copyOnWrite();
      instance.mergePromotion(value);
      return this;
    }
    /**
     * <pre>
     * Promotion
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.Promotion promotion = 26;</code>
     */
    public Builder clearPromotion() {  copyOnWrite();
      instance.clearPromotion();
      return this;
    }

    /**
     * <pre>
     * Background Image
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
     */
    @java.lang.Override
    public boolean hasBackgroundImage() {
      return instance.hasBackgroundImage();
    }
    /**
     * <pre>
     * Background Image
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.BackgroundImage getBackgroundImage() {
      return instance.getBackgroundImage();
    }
    /**
     * <pre>
     * Background Image
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
     */
    public Builder setBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
      copyOnWrite();
      instance.setBackgroundImage(value);
      return this;
      }
    /**
     * <pre>
     * Background Image
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
     */
    public Builder setBackgroundImage(
        com.melsator.interactive.common.BackgroundImage.Builder builderForValue) {
      copyOnWrite();
      instance.setBackgroundImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Background Image
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
     */
    public Builder mergeBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
      copyOnWrite();
      instance.mergeBackgroundImage(value);
      return this;
    }
    /**
     * <pre>
     * Background Image
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.BackgroundImage background_image = 27;</code>
     */
    public Builder clearBackgroundImage() {  copyOnWrite();
      instance.clearBackgroundImage();
      return this;
    }

    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 status_position = 28;</code>
     * @return Whether the statusPosition field is set.
     */
    @java.lang.Override
    public boolean hasStatusPosition() {
      return instance.hasStatusPosition();
    }
    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 status_position = 28;</code>
     * @return The statusPosition.
     */
    @java.lang.Override
    public int getStatusPosition() {
      return instance.getStatusPosition();
    }
    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 status_position = 28;</code>
     * @param value The statusPosition to set.
     * @return This builder for chaining.
     */
    public Builder setStatusPosition(int value) {
      copyOnWrite();
      instance.setStatusPosition(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] question position by screen
     * </pre>
     *
     * <code>optional uint32 status_position = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusPosition() {
      copyOnWrite();
      instance.clearStatusPosition();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
     * @return Whether the activatedBy field is set.
     */
    @java.lang.Override
    public boolean hasActivatedBy() {
      return instance.hasActivatedBy();
    }
    /**
     * <pre>
     * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
     * @return The enum numeric value on the wire for activatedBy.
     */
    @java.lang.Override
    public int getActivatedByValue() {
      return instance.getActivatedByValue();
    }
    /**
     * <pre>
     * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
     * @param value The enum numeric value on the wire for activatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedByValue(int value) {
      copyOnWrite();
      instance.setActivatedByValue(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
     * @return The activatedBy.
     */
    @java.lang.Override
    public com.melsator.interactive.common.ActivatedBy getActivatedBy() {
      return instance.getActivatedBy();
    }
    /**
     * <pre>
     * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
     * @param value The activatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedBy(com.melsator.interactive.common.ActivatedBy value) {
      copyOnWrite();
      instance.setActivatedBy(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Defines how the question was activated(QUESTION_ACTIVATED_BY_USER/QUESTION_ACTIVATED_BY_MODERATOR/QUESTION_ACTIVATED_BY_TRIGGER)
     * </pre>
     *
     * <code>optional streaming.interactive.api.common.ActivatedBy activated_by = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedBy() {
      copyOnWrite();
      instance.clearActivatedBy();
      return this;
    }

    /**
     * <pre>
     * [Read Only] Trigger id that activated the question
     * </pre>
     *
     * <code>optional string activated_by_trigger_id = 30;</code>
     * @return Whether the activatedByTriggerId field is set.
     */
    @java.lang.Override
    public boolean hasActivatedByTriggerId() {
      return instance.hasActivatedByTriggerId();
    }
    /**
     * <pre>
     * [Read Only] Trigger id that activated the question
     * </pre>
     *
     * <code>optional string activated_by_trigger_id = 30;</code>
     * @return The activatedByTriggerId.
     */
    @java.lang.Override
    public java.lang.String getActivatedByTriggerId() {
      return instance.getActivatedByTriggerId();
    }
    /**
     * <pre>
     * [Read Only] Trigger id that activated the question
     * </pre>
     *
     * <code>optional string activated_by_trigger_id = 30;</code>
     * @return The bytes for activatedByTriggerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedByTriggerIdBytes() {
      return instance.getActivatedByTriggerIdBytes();
    }
    /**
     * <pre>
     * [Read Only] Trigger id that activated the question
     * </pre>
     *
     * <code>optional string activated_by_trigger_id = 30;</code>
     * @param value The activatedByTriggerId to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedByTriggerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedByTriggerId(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Trigger id that activated the question
     * </pre>
     *
     * <code>optional string activated_by_trigger_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedByTriggerId() {
      copyOnWrite();
      instance.clearActivatedByTriggerId();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Trigger id that activated the question
     * </pre>
     *
     * <code>optional string activated_by_trigger_id = 30;</code>
     * @param value The bytes for activatedByTriggerId to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedByTriggerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedByTriggerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
     * </pre>
     *
     * <code>optional string activated_by_trigger_name = 31;</code>
     * @return Whether the activatedByTriggerName field is set.
     */
    @java.lang.Override
    public boolean hasActivatedByTriggerName() {
      return instance.hasActivatedByTriggerName();
    }
    /**
     * <pre>
     * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
     * </pre>
     *
     * <code>optional string activated_by_trigger_name = 31;</code>
     * @return The activatedByTriggerName.
     */
    @java.lang.Override
    public java.lang.String getActivatedByTriggerName() {
      return instance.getActivatedByTriggerName();
    }
    /**
     * <pre>
     * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
     * </pre>
     *
     * <code>optional string activated_by_trigger_name = 31;</code>
     * @return The bytes for activatedByTriggerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedByTriggerNameBytes() {
      return instance.getActivatedByTriggerNameBytes();
    }
    /**
     * <pre>
     * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
     * </pre>
     *
     * <code>optional string activated_by_trigger_name = 31;</code>
     * @param value The activatedByTriggerName to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedByTriggerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedByTriggerName(value);
      return this;
    }
    /**
     * <pre>
     * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
     * </pre>
     *
     * <code>optional string activated_by_trigger_name = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedByTriggerName() {
      copyOnWrite();
      instance.clearActivatedByTriggerName();
      return this;
    }
    /**
     * <pre>
     * [Read Only] Trigger name that activated the question(empty if trigger was deleted, newly created or other source)
     * </pre>
     *
     * <code>optional string activated_by_trigger_name = 31;</code>
     * @param value The bytes for activatedByTriggerName to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedByTriggerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedByTriggerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Template id for AI question
     * </pre>
     *
     * <code>optional string template_id = 32;</code>
     * @return Whether the templateId field is set.
     */
    @java.lang.Override
    public boolean hasTemplateId() {
      return instance.hasTemplateId();
    }
    /**
     * <pre>
     * Template id for AI question
     * </pre>
     *
     * <code>optional string template_id = 32;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public java.lang.String getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <pre>
     * Template id for AI question
     * </pre>
     *
     * <code>optional string template_id = 32;</code>
     * @return The bytes for templateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateIdBytes() {
      return instance.getTemplateIdBytes();
    }
    /**
     * <pre>
     * Template id for AI question
     * </pre>
     *
     * <code>optional string template_id = 32;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * Template id for AI question
     * </pre>
     *
     * <code>optional string template_id = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }
    /**
     * <pre>
     * Template id for AI question
     * </pre>
     *
     * <code>optional string template_id = 32;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * SAME AS QUESTION AD UNIT MODE
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
     * @return The enum numeric value on the wire for adUnit.
     */
    @java.lang.Override
    public int getAdUnitValue() {
      return instance.getAdUnitValue();
    }
    /**
     * <pre>
     * SAME AS QUESTION AD UNIT MODE
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
     * @param value The enum numeric value on the wire for adUnit to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnitValue(int value) {
      copyOnWrite();
      instance.setAdUnitValue(value);
      return this;
    }
    /**
     * <pre>
     * SAME AS QUESTION AD UNIT MODE
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
     * @return The adUnit.
     */
    @java.lang.Override
    public com.melsator.interactive.common.AdUnit getAdUnit() {
      return instance.getAdUnit();
    }
    /**
     * <pre>
     * SAME AS QUESTION AD UNIT MODE
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
     * @param value The adUnit to set.
     * @return This builder for chaining.
     */
    public Builder setAdUnit(com.melsator.interactive.common.AdUnit value) {
      copyOnWrite();
      instance.setAdUnit(value);
      return this;
    }
    /**
     * <pre>
     * SAME AS QUESTION AD UNIT MODE
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AdUnit ad_unit = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdUnit() {
      copyOnWrite();
      instance.clearAdUnit();
      return this;
    }

    /**
     * <pre>
     * Module Id
     * </pre>
     *
     * <code>optional string module_id = 34;</code>
     * @return Whether the moduleId field is set.
     */
    @java.lang.Override
    public boolean hasModuleId() {
      return instance.hasModuleId();
    }
    /**
     * <pre>
     * Module Id
     * </pre>
     *
     * <code>optional string module_id = 34;</code>
     * @return The moduleId.
     */
    @java.lang.Override
    public java.lang.String getModuleId() {
      return instance.getModuleId();
    }
    /**
     * <pre>
     * Module Id
     * </pre>
     *
     * <code>optional string module_id = 34;</code>
     * @return The bytes for moduleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      return instance.getModuleIdBytes();
    }
    /**
     * <pre>
     * Module Id
     * </pre>
     *
     * <code>optional string module_id = 34;</code>
     * @param value The moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }
    /**
     * <pre>
     * Module Id
     * </pre>
     *
     * <code>optional string module_id = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleId() {
      copyOnWrite();
      instance.clearModuleId();
      return this;
    }
    /**
     * <pre>
     * Module Id
     * </pre>
     *
     * <code>optional string module_id = 34;</code>
     * @param value The bytes for moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Is module overridden
     * </pre>
     *
     * <code>optional bool is_module_overridden = 35;</code>
     * @return Whether the isModuleOverridden field is set.
     */
    @java.lang.Override
    public boolean hasIsModuleOverridden() {
      return instance.hasIsModuleOverridden();
    }
    /**
     * <pre>
     * Is module overridden
     * </pre>
     *
     * <code>optional bool is_module_overridden = 35;</code>
     * @return The isModuleOverridden.
     */
    @java.lang.Override
    public boolean getIsModuleOverridden() {
      return instance.getIsModuleOverridden();
    }
    /**
     * <pre>
     * Is module overridden
     * </pre>
     *
     * <code>optional bool is_module_overridden = 35;</code>
     * @param value The isModuleOverridden to set.
     * @return This builder for chaining.
     */
    public Builder setIsModuleOverridden(boolean value) {
      copyOnWrite();
      instance.setIsModuleOverridden(value);
      return this;
    }
    /**
     * <pre>
     * Is module overridden
     * </pre>
     *
     * <code>optional bool is_module_overridden = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsModuleOverridden() {
      copyOnWrite();
      instance.clearIsModuleOverridden();
      return this;
    }

    /**
     * <pre>
     * card format
     * </pre>
     *
     * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <pre>
     * card format
     * </pre>
     *
     * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <pre>
     * card format
     * </pre>
     *
     * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
     * @return The format.
     */
    @java.lang.Override
    public com.melsator.interactive.common.CardFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <pre>
     * card format
     * </pre>
     *
     * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(com.melsator.interactive.common.CardFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <pre>
     * card format
     * </pre>
     *
     * <code>.streaming.interactive.api.common.CardFormat format = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <pre>
     * Abstract trigger state
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
     */
    @java.lang.Override
    public boolean hasAbstractTriggerState() {
      return instance.hasAbstractTriggerState();
    }
    /**
     * <pre>
     * Abstract trigger state
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AbstractTriggerState getAbstractTriggerState() {
      return instance.getAbstractTriggerState();
    }
    /**
     * <pre>
     * Abstract trigger state
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
     */
    public Builder setAbstractTriggerState(com.melsator.interactive.common.AbstractTriggerState value) {
      copyOnWrite();
      instance.setAbstractTriggerState(value);
      return this;
      }
    /**
     * <pre>
     * Abstract trigger state
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
     */
    public Builder setAbstractTriggerState(
        com.melsator.interactive.common.AbstractTriggerState.Builder builderForValue) {
      copyOnWrite();
      instance.setAbstractTriggerState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Abstract trigger state
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
     */
    public Builder mergeAbstractTriggerState(com.melsator.interactive.common.AbstractTriggerState value) {
      copyOnWrite();
      instance.mergeAbstractTriggerState(value);
      return this;
    }
    /**
     * <pre>
     * Abstract trigger state
     * </pre>
     *
     * <code>.streaming.interactive.api.common.AbstractTriggerState abstract_trigger_state = 37;</code>
     */
    public Builder clearAbstractTriggerState() {  copyOnWrite();
      instance.clearAbstractTriggerState();
      return this;
    }

    /**
     * <pre>
     * Ai generated content
     * </pre>
     *
     * <code>optional bool ai_generated_content = 38;</code>
     * @return Whether the aiGeneratedContent field is set.
     */
    @java.lang.Override
    public boolean hasAiGeneratedContent() {
      return instance.hasAiGeneratedContent();
    }
    /**
     * <pre>
     * Ai generated content
     * </pre>
     *
     * <code>optional bool ai_generated_content = 38;</code>
     * @return The aiGeneratedContent.
     */
    @java.lang.Override
    public boolean getAiGeneratedContent() {
      return instance.getAiGeneratedContent();
    }
    /**
     * <pre>
     * Ai generated content
     * </pre>
     *
     * <code>optional bool ai_generated_content = 38;</code>
     * @param value The aiGeneratedContent to set.
     * @return This builder for chaining.
     */
    public Builder setAiGeneratedContent(boolean value) {
      copyOnWrite();
      instance.setAiGeneratedContent(value);
      return this;
    }
    /**
     * <pre>
     * Ai generated content
     * </pre>
     *
     * <code>optional bool ai_generated_content = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearAiGeneratedContent() {
      copyOnWrite();
      instance.clearAiGeneratedContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:streaming.interactive.api.common.Question)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.Question();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "type_",
            "subject_",
            "options_",
            "appearance_",
            "sponsorship_",
            "notification_",
            "answers_",
            com.melsator.interactive.common.QuestionAnswer.class,
            "status_",
            "position_",
            "marketClosed_",
            "activatedAt_",
            "answerSetAt_",
            "overrides_",
            OverridesDefaultEntryHolder.defaultEntry,
            "eventId_",
            "streamTimestamp_",
            "tags_",
            com.melsator.interactive.common.Tag.class,
            "bypassNotifications_",
            "importId_",
            "activationTriggerCount_",
            "source_",
            "ai_",
            "hasTriggers_",
            "createdAt_",
            "name_",
            "promotion_",
            "backgroundImage_",
            "statusPosition_",
            "activatedBy_",
            "activatedByTriggerId_",
            "activatedByTriggerName_",
            "templateId_",
            "adUnit_",
            "moduleId_",
            "isModuleOverridden_",
            "format_",
            "abstractTriggerState_",
            "aiGeneratedContent_",
          };
          java.lang.String info =
              "\u0000&\u0000\u0001\u0001&&\u0001\u0002\u0000\u0001\u0208\u0002\f\u0003\u1208" +
              "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004" +
              "\b\u001b\t\f\n\u100b\u0005\u000b\u0007\f\u0208\r\u0208\u000e2\u000f\u0208\u0010" +
              "\u1009\u0006\u0011\u001b\u0012\u1009\u0007\u0013\u0208\u0014\u100b\b\u0015\f" +
              "\u0016\u1009\t\u0017\u1007\n\u0018\u0208\u0019\u1208\u000b\u001a\u1009\f\u001b" +
              "\u1009\r\u001c\u100b\u000e\u001d\u100c\u000f\u001e\u1208\u0010\u001f\u1208\u0011" +
              " \u1208\u0012!\f\"\u1208\u0013#\u1007\u0014$\f%\u1009\u0015&\u1007\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.Question> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.Question.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.Question>(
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


  // @@protoc_insertion_point(class_scope:streaming.interactive.api.common.Question)
  private static final com.melsator.interactive.common.Question DEFAULT_INSTANCE;
  static {
    Question defaultInstance = new Question();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Question.class, defaultInstance);
  }

  public static com.melsator.interactive.common.Question getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Question> PARSER;

  public static com.google.protobuf.Parser<Question> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
