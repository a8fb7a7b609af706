package com.melsator.interactive.common;

/**
 * <pre>
 * see also: QuestionReport, QuestionInstance, QuestionImport
 * </pre>
 *
 * Protobuf type {@code interactive.common.Question}
 */
public final class Question extends
    com.google.protobuf.GeneratedMessageLite<
        Question, Question.Builder> implements
    // @@protoc_insertion_point(message_implements:interactive.common.Question)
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
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * the importing application can set this field in advance with a
   * UUID, which will reflect in the choices' parent_id, enabling
   * future positional randomization
   * this id is also stored in a map in QuestionCollection,
   * pointing at the question's order within the collection.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * the importing application can set this field in advance with a
   * UUID, which will reflect in the choices' parent_id, enabling
   * future positional randomization
   * this id is also stored in a map in QuestionCollection,
   * pointing at the question's order within the collection.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * the importing application can set this field in advance with a
   * UUID, which will reflect in the choices' parent_id, enabling
   * future positional randomization
   * this id is also stored in a map in QuestionCollection,
   * pointing at the question's order within the collection.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * the importing application can set this field in advance with a
   * UUID, which will reflect in the choices' parent_id, enabling
   * future positional randomization
   * this id is also stored in a map in QuestionCollection,
   * pointing at the question's order within the collection.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * the importing application can set this field in advance with a
   * UUID, which will reflect in the choices' parent_id, enabling
   * future positional randomization
   * this id is also stored in a map in QuestionCollection,
   * pointing at the question's order within the collection.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.interactive.common.QuestionType type = 2;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.interactive.common.QuestionType type = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.interactive.common.QuestionType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.interactive.common.QuestionType type = 2;</code>
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.interactive.common.QuestionType type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private java.lang.String subject_;
  /**
   * <pre>
   * full question text or text summary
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
   * full question text or text summary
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
   * full question text or text summary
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
   * full question text or text summary
   * </pre>
   *
   * <code>optional string subject = 3;</code>
   * @param value The subject to set.
   */
  private void setSubject(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    bitField0_ |= 0x00000001;
    subject_ = value;
  }
  /**
   * <pre>
   * full question text or text summary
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
   * full question text or text summary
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
   * <code>.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions getOptions() {
    return options_ == null ? com.melsator.interactive.common.QuestionOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.interactive.common.QuestionOptions options = 4;</code>
   */
  private void setOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.interactive.common.QuestionOptions options = 4;</code>
   */
  private void mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.melsator.interactive.common.QuestionOptions.getDefaultInstance()) {
      options_ =
        com.melsator.interactive.common.QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.interactive.common.QuestionOptions options = 4;</code>
   */
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int APPEARANCE_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.QuestionAppearance appearance_;
  /**
   * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAppearance getAppearance() {
    return appearance_ == null ? com.melsator.interactive.common.QuestionAppearance.getDefaultInstance() : appearance_;
  }
  /**
   * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  appearance_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  if (appearance_ != null &&
        appearance_ != com.melsator.interactive.common.QuestionAppearance.getDefaultInstance()) {
      appearance_ =
        com.melsator.interactive.common.QuestionAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SPONSORSHIP_FIELD_NUMBER = 6;
  private com.melsator.interactive.common.Sponsorship sponsorship_;
  /**
   * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public boolean hasSponsorship() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsorship() {
    return sponsorship_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsorship_;
  }
  /**
   * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void setSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  sponsorship_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  if (sponsorship_ != null &&
        sponsorship_ != com.melsator.interactive.common.Sponsorship.getDefaultInstance()) {
      sponsorship_ =
        com.melsator.interactive.common.Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
    } else {
      sponsorship_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void clearSponsorship() {  sponsorship_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.melsator.interactive.common.QuestionNotification notification_;
  /**
   * <code>.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionNotification getNotification() {
    return notification_ == null ? com.melsator.interactive.common.QuestionNotification.getDefaultInstance() : notification_;
  }
  /**
   * <code>.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void setNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  notification_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != com.melsator.interactive.common.QuestionNotification.getDefaultInstance()) {
      notification_ =
        com.melsator.interactive.common.QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void clearNotification() {  notification_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ANSWERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.QuestionAnswer> answers_;
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
    return answers_;
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.QuestionAnswerOrBuilder>
      getAnswersOrBuilderList() {
    return answers_;
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAnswer getAnswers(int index) {
    return answers_.get(index);
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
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
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void setAnswers(
      int index, com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(
      int index, com.melsator.interactive.common.QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAllAnswers(
      java.lang.Iterable<? extends com.melsator.interactive.common.QuestionAnswer> values) {
    ensureAnswersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void clearAnswers() {
    answers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>.interactive.common.QuestionStatus status = 9;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.interactive.common.QuestionStatus status = 9;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.interactive.common.QuestionStatus status = 9;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.interactive.common.QuestionStatus status = 9;</code>
   */
  private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.interactive.common.QuestionStatus status = 9;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 10;
  private int position_;
  /**
   * <pre>
   * position is not 0-indexed! first question in collection is #1
   * </pre>
   *
   * <code>optional int32 position = 10;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * position is not 0-indexed! first question in collection is #1
   * </pre>
   *
   * <code>optional int32 position = 10;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <pre>
   * position is not 0-indexed! first question in collection is #1
   * </pre>
   *
   * <code>optional int32 position = 10;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    bitField0_ |= 0x00000020;
    position_ = value;
  }
  /**
   * <pre>
   * position is not 0-indexed! first question in collection is #1
   * </pre>
   *
   * <code>optional int32 position = 10;</code>
   */
  private void clearPosition() {
    bitField0_ = (bitField0_ & ~0x00000020);
    position_ = 0;
  }

  public static final int MARKET_CLOSED_FIELD_NUMBER = 11;
  private boolean marketClosed_;
  /**
   * <pre>
   * resource: market_closed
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
   * resource: market_closed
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
   * resource: market_closed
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
   * time when question was activated. will be used as market opening time.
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
   * time when question was activated. will be used as market opening time.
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
   * time when question was activated. will be used as market opening time.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   * @param value The activatedAt to set.
   */
  private void setActivatedAt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    activatedAt_ = value;
  }
  /**
   * <pre>
   * time when question was activated. will be used as market opening time.
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   */
  private void clearActivatedAt() {

    activatedAt_ = getDefaultInstance().getActivatedAt();
  }
  /**
   * <pre>
   * time when question was activated. will be used as market opening time.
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
   * time when question's answer was set. will be used as market closing time.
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
   * time when question's answer was set. will be used as market closing time.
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
   * time when question's answer was set. will be used as market closing time.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   * @param value The answerSetAt to set.
   */
  private void setAnswerSetAt(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    answerSetAt_ = value;
  }
  /**
   * <pre>
   * time when question's answer was set. will be used as market closing time.
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   */
  private void clearAnswerSetAt() {

    answerSetAt_ = getDefaultInstance().getAnswerSetAt();
  }
  /**
   * <pre>
   * time when question's answer was set. will be used as market closing time.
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
  /**
   * Use {@link #getOverridesMap()} instead.
   */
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
   * custom string field to indicate a top level event (race, game) that the question belongs to.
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
   * custom string field to indicate a top level event (race, game) that the question belongs to.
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
   * custom string field to indicate a top level event (race, game) that the question belongs to.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    eventId_ = value;
  }
  /**
   * <pre>
   * custom string field to indicate a top level event (race, game) that the question belongs to.
   * </pre>
   *
   * <code>string event_id = 15;</code>
   */
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * custom string field to indicate a top level event (race, game) that the question belongs to.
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
   * this field is for posting recorded questions in the future.
   * it is ignored if event_triggered is set to true.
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
   * this field is for posting recorded questions in the future.
   * it is ignored if event_triggered is set to true.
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
   * this field is for posting recorded questions in the future.
   * it is ignored if event_triggered is set to true.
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
   * this field is for posting recorded questions in the future.
   * it is ignored if event_triggered is set to true.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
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
   * this field is for posting recorded questions in the future.
   * it is ignored if event_triggered is set to true.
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
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.Tag> getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  public java.util.List<? extends com.melsator.interactive.common.TagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Tag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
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
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  private void setTags(
      int index, com.melsator.interactive.common.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  private void addTags(com.melsator.interactive.common.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  private void addTags(
      int index, com.melsator.interactive.common.Tag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  private void addAllTags(
      java.lang.Iterable<? extends com.melsator.interactive.common.Tag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated .interactive.common.Tag tags = 17;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 18;
  private com.melsator.interactive.common.BypassNotifications bypassNotifications_;
  /**
   * <pre>
   * setting this field will cause bypassed notifications to be noted in the question report on the server side.
   * </pre>
   *
   * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
   */
  @java.lang.Override
  public boolean hasBypassNotifications() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * setting this field will cause bypassed notifications to be noted in the question report on the server side.
   * </pre>
   *
   * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
    return bypassNotifications_ == null ? com.melsator.interactive.common.BypassNotifications.getDefaultInstance() : bypassNotifications_;
  }
  /**
   * <pre>
   * setting this field will cause bypassed notifications to be noted in the question report on the server side.
   * </pre>
   *
   * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
   */
  private void setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
    value.getClass();
  bypassNotifications_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * setting this field will cause bypassed notifications to be noted in the question report on the server side.
   * </pre>
   *
   * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
   */
  private void mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
    value.getClass();
  if (bypassNotifications_ != null &&
        bypassNotifications_ != com.melsator.interactive.common.BypassNotifications.getDefaultInstance()) {
      bypassNotifications_ =
        com.melsator.interactive.common.BypassNotifications.newBuilder(bypassNotifications_).mergeFrom(value).buildPartial();
    } else {
      bypassNotifications_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * setting this field will cause bypassed notifications to be noted in the question report on the server side.
   * </pre>
   *
   * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
   */
  private void clearBypassNotifications() {  bypassNotifications_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IMPORT_ID_FIELD_NUMBER = 19;
  private java.lang.String importId_;
  /**
   * <pre>
   * use field in conjunction with server side duplicate check setting.
   * indicates if the question is already listed on the server (possibly for another iq instance).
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
   * use field in conjunction with server side duplicate check setting.
   * indicates if the question is already listed on the server (possibly for another iq instance).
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
   * use field in conjunction with server side duplicate check setting.
   * indicates if the question is already listed on the server (possibly for another iq instance).
   * </pre>
   *
   * <code>string import_id = 19;</code>
   * @param value The importId to set.
   */
  private void setImportId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    importId_ = value;
  }
  /**
   * <pre>
   * use field in conjunction with server side duplicate check setting.
   * indicates if the question is already listed on the server (possibly for another iq instance).
   * </pre>
   *
   * <code>string import_id = 19;</code>
   */
  private void clearImportId() {

    importId_ = getDefaultInstance().getImportId();
  }
  /**
   * <pre>
   * use field in conjunction with server side duplicate check setting.
   * indicates if the question is already listed on the server (possibly for another iq instance).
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
   * accumulation of AQL trigger calls.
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
   * accumulation of AQL trigger calls.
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
   * accumulation of AQL trigger calls.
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
   * accumulation of AQL trigger calls.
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
   * <code>.interactive.common.QuestionSource source = 21;</code>
   */
  @java.lang.Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.interactive.common.QuestionSource source = 21;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionSource getSource() {
    com.melsator.interactive.common.QuestionSource result = com.melsator.interactive.common.QuestionSource.forNumber(source_);
    return result == null ? com.melsator.interactive.common.QuestionSource.UNRECOGNIZED : result;
  }
  /**
   * <code>.interactive.common.QuestionSource source = 21;</code>
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * <code>.interactive.common.QuestionSource source = 21;</code>
   */
  private void setSource(com.melsator.interactive.common.QuestionSource value) {
    source_ = value.getNumber();

  }
  /**
   * <code>.interactive.common.QuestionSource source = 21;</code>
   */
  private void clearSource() {

    source_ = 0;
  }

  public static final int AI_FIELD_NUMBER = 22;
  private com.melsator.interactive.common.QuestionAi ai_;
  /**
   * <code>.interactive.common.QuestionAi ai = 22;</code>
   */
  @java.lang.Override
  public boolean hasAi() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.interactive.common.QuestionAi ai = 22;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAi getAi() {
    return ai_ == null ? com.melsator.interactive.common.QuestionAi.getDefaultInstance() : ai_;
  }
  /**
   * <code>.interactive.common.QuestionAi ai = 22;</code>
   */
  private void setAi(com.melsator.interactive.common.QuestionAi value) {
    value.getClass();
  ai_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>.interactive.common.QuestionAi ai = 22;</code>
   */
  private void mergeAi(com.melsator.interactive.common.QuestionAi value) {
    value.getClass();
  if (ai_ != null &&
        ai_ != com.melsator.interactive.common.QuestionAi.getDefaultInstance()) {
      ai_ =
        com.melsator.interactive.common.QuestionAi.newBuilder(ai_).mergeFrom(value).buildPartial();
    } else {
      ai_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.interactive.common.QuestionAi ai = 22;</code>
   */
  private void clearAi() {  ai_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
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
   * see also: QuestionReport, QuestionInstance, QuestionImport
   * </pre>
   *
   * Protobuf type {@code interactive.common.Question}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.Question, Builder> implements
      // @@protoc_insertion_point(builder_implements:interactive.common.Question)
      com.melsator.interactive.common.QuestionOrBuilder {
    // Construct using com.melsator.interactive.common.Question.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the importing application can set this field in advance with a
     * UUID, which will reflect in the choices' parent_id, enabling
     * future positional randomization
     * this id is also stored in a map in QuestionCollection,
     * pointing at the question's order within the collection.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override

    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * the importing application can set this field in advance with a
     * UUID, which will reflect in the choices' parent_id, enabling
     * future positional randomization
     * this id is also stored in a map in QuestionCollection,
     * pointing at the question's order within the collection.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * the importing application can set this field in advance with a
     * UUID, which will reflect in the choices' parent_id, enabling
     * future positional randomization
     * this id is also stored in a map in QuestionCollection,
     * pointing at the question's order within the collection.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * the importing application can set this field in advance with a
     * UUID, which will reflect in the choices' parent_id, enabling
     * future positional randomization
     * this id is also stored in a map in QuestionCollection,
     * pointing at the question's order within the collection.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * the importing application can set this field in advance with a
     * UUID, which will reflect in the choices' parent_id, enabling
     * future positional randomization
     * this id is also stored in a map in QuestionCollection,
     * pointing at the question's order within the collection.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * full question text or text summary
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
     * full question text or text summary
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
     * full question text or text summary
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
     * full question text or text summary
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @param value The subject to set.
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <pre>
     * full question text or text summary
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * full question text or text summary
     * </pre>
     *
     * <code>optional string subject = 3;</code>
     * @param value The bytes for subject to set.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(
        com.melsator.interactive.common.QuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAppearance getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(
        com.melsator.interactive.common.QuestionAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder clearAppearance() {  copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public boolean hasSponsorship() {
      return instance.hasSponsorship();
    }
    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsorship() {
      return instance.getSponsorship();
    }
    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsorship(value);
      return this;
      }
    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorship(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsorship(value);
      return this;
    }
    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder clearSponsorship() {  copyOnWrite();
      instance.clearSponsorship();
      return this;
    }

    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionNotification getNotification() {
      return instance.getNotification();
    }
    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(
        com.melsator.interactive.common.QuestionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder clearNotification() {  copyOnWrite();
      instance.clearNotification();
      return this;
    }

    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnswersList());
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAnswer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, com.melsator.interactive.common.QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAllAnswers(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionAnswer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder clearAnswers() {
      copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
      return this;
    }

    /**
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     */
    public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionStatus status = 9;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * position is not 0-indexed! first question in collection is #1
     * </pre>
     *
     * <code>optional int32 position = 10;</code>
     * @return Whether the position field is set.
     */
    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * position is not 0-indexed! first question in collection is #1
     * </pre>
     *
     * <code>optional int32 position = 10;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * position is not 0-indexed! first question in collection is #1
     * </pre>
     *
     * <code>optional int32 position = 10;</code>
     * @param value The position to set.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <pre>
     * position is not 0-indexed! first question in collection is #1
     * </pre>
     *
     * <code>optional int32 position = 10;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * resource: market_closed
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
     * resource: market_closed
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     * @param value The marketClosed to set.
     */
    public Builder setMarketClosed(boolean value) {
      copyOnWrite();
      instance.setMarketClosed(value);
      return this;
    }
    /**
     * <pre>
     * resource: market_closed
     * </pre>
     *
     * <code>bool market_closed = 11;</code>
     */
    public Builder clearMarketClosed() {
      copyOnWrite();
      instance.clearMarketClosed();
      return this;
    }

    /**
     * <pre>
     * time when question was activated. will be used as market opening time.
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
     * time when question was activated. will be used as market opening time.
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
     * time when question was activated. will be used as market opening time.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The activatedAt to set.
     */
    public Builder setActivatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    /**
     * <pre>
     * time when question was activated. will be used as market opening time.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     */
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }
    /**
     * <pre>
     * time when question was activated. will be used as market opening time.
     * </pre>
     *
     * <code>string activated_at = 12;</code>
     * @param value The bytes for activatedAt to set.
     */
    public Builder setActivatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * time when question's answer was set. will be used as market closing time.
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
     * time when question's answer was set. will be used as market closing time.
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
     * time when question's answer was set. will be used as market closing time.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The answerSetAt to set.
     */
    public Builder setAnswerSetAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerSetAt(value);
      return this;
    }
    /**
     * <pre>
     * time when question's answer was set. will be used as market closing time.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     */
    public Builder clearAnswerSetAt() {
      copyOnWrite();
      instance.clearAnswerSetAt();
      return this;
    }
    /**
     * <pre>
     * time when question's answer was set. will be used as market closing time.
     * </pre>
     *
     * <code>string answer_set_at = 13;</code>
     * @param value The bytes for answerSetAt to set.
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
      /**
       * Use {@link #getOverridesMap()} instead.
       */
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
     * custom string field to indicate a top level event (race, game) that the question belongs to.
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
     * custom string field to indicate a top level event (race, game) that the question belongs to.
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
     * custom string field to indicate a top level event (race, game) that the question belongs to.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @param value The eventId to set.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * custom string field to indicate a top level event (race, game) that the question belongs to.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * custom string field to indicate a top level event (race, game) that the question belongs to.
     * </pre>
     *
     * <code>string event_id = 15;</code>
     * @param value The bytes for eventId to set.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * this field is for posting recorded questions in the future.
     * it is ignored if event_triggered is set to true.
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
     * this field is for posting recorded questions in the future.
     * it is ignored if event_triggered is set to true.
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
     * this field is for posting recorded questions in the future.
     * it is ignored if event_triggered is set to true.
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
     * this field is for posting recorded questions in the future.
     * it is ignored if event_triggered is set to true.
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
     * this field is for posting recorded questions in the future.
     * it is ignored if event_triggered is set to true.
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
     * this field is for posting recorded questions in the future.
     * it is ignored if event_triggered is set to true.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder clearStreamTimestamp() {  copyOnWrite();
      instance.clearStreamTimestamp();
      return this;
    }

    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.Tag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Tag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder setTags(
        int index, com.melsator.interactive.common.Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder setTags(
        int index, com.melsator.interactive.common.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder addTags(com.melsator.interactive.common.Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder addTags(
        int index, com.melsator.interactive.common.Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder addTags(
        com.melsator.interactive.common.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder addTags(
        int index, com.melsator.interactive.common.Tag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<? extends com.melsator.interactive.common.Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 17;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <pre>
     * setting this field will cause bypassed notifications to be noted in the question report on the server side.
     * </pre>
     *
     * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
     */
    @java.lang.Override
    public boolean hasBypassNotifications() {
      return instance.hasBypassNotifications();
    }
    /**
     * <pre>
     * setting this field will cause bypassed notifications to be noted in the question report on the server side.
     * </pre>
     *
     * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
      return instance.getBypassNotifications();
    }
    /**
     * <pre>
     * setting this field will cause bypassed notifications to be noted in the question report on the server side.
     * </pre>
     *
     * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
      copyOnWrite();
      instance.setBypassNotifications(value);
      return this;
      }
    /**
     * <pre>
     * setting this field will cause bypassed notifications to be noted in the question report on the server side.
     * </pre>
     *
     * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder setBypassNotifications(
        com.melsator.interactive.common.BypassNotifications.Builder builderForValue) {
      copyOnWrite();
      instance.setBypassNotifications(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * setting this field will cause bypassed notifications to be noted in the question report on the server side.
     * </pre>
     *
     * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
      copyOnWrite();
      instance.mergeBypassNotifications(value);
      return this;
    }
    /**
     * <pre>
     * setting this field will cause bypassed notifications to be noted in the question report on the server side.
     * </pre>
     *
     * <code>.interactive.common.BypassNotifications bypass_notifications = 18;</code>
     */
    public Builder clearBypassNotifications() {  copyOnWrite();
      instance.clearBypassNotifications();
      return this;
    }

    /**
     * <pre>
     * use field in conjunction with server side duplicate check setting.
     * indicates if the question is already listed on the server (possibly for another iq instance).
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
     * use field in conjunction with server side duplicate check setting.
     * indicates if the question is already listed on the server (possibly for another iq instance).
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
     * use field in conjunction with server side duplicate check setting.
     * indicates if the question is already listed on the server (possibly for another iq instance).
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @param value The importId to set.
     */
    public Builder setImportId(
        java.lang.String value) {
      copyOnWrite();
      instance.setImportId(value);
      return this;
    }
    /**
     * <pre>
     * use field in conjunction with server side duplicate check setting.
     * indicates if the question is already listed on the server (possibly for another iq instance).
     * </pre>
     *
     * <code>string import_id = 19;</code>
     */
    public Builder clearImportId() {
      copyOnWrite();
      instance.clearImportId();
      return this;
    }
    /**
     * <pre>
     * use field in conjunction with server side duplicate check setting.
     * indicates if the question is already listed on the server (possibly for another iq instance).
     * </pre>
     *
     * <code>string import_id = 19;</code>
     * @param value The bytes for importId to set.
     */
    public Builder setImportIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImportIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * accumulation of AQL trigger calls.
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
     * accumulation of AQL trigger calls.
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
     * accumulation of AQL trigger calls.
     * </pre>
     *
     * <code>optional uint32 activation_trigger_count = 20;</code>
     * @param value The activationTriggerCount to set.
     */
    public Builder setActivationTriggerCount(int value) {
      copyOnWrite();
      instance.setActivationTriggerCount(value);
      return this;
    }
    /**
     * <pre>
     * accumulation of AQL trigger calls.
     * </pre>
     *
     * <code>optional uint32 activation_trigger_count = 20;</code>
     */
    public Builder clearActivationTriggerCount() {
      copyOnWrite();
      instance.clearActivationTriggerCount();
      return this;
    }

    /**
     * <code>.interactive.common.QuestionSource source = 21;</code>
     */
    @java.lang.Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <code>.interactive.common.QuestionSource source = 21;</code>
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionSource source = 21;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionSource getSource() {
      return instance.getSource();
    }
    /**
     * <code>.interactive.common.QuestionSource source = 21;</code>
     */
    public Builder setSource(com.melsator.interactive.common.QuestionSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionSource source = 21;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>.interactive.common.QuestionAi ai = 22;</code>
     */
    @java.lang.Override
    public boolean hasAi() {
      return instance.hasAi();
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 22;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAi getAi() {
      return instance.getAi();
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 22;</code>
     */
    public Builder setAi(com.melsator.interactive.common.QuestionAi value) {
      copyOnWrite();
      instance.setAi(value);
      return this;
      }
    /**
     * <code>.interactive.common.QuestionAi ai = 22;</code>
     */
    public Builder setAi(
        com.melsator.interactive.common.QuestionAi.Builder builderForValue) {
      copyOnWrite();
      instance.setAi(builderForValue.build());
      return this;
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 22;</code>
     */
    public Builder mergeAi(com.melsator.interactive.common.QuestionAi value) {
      copyOnWrite();
      instance.mergeAi(value);
      return this;
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 22;</code>
     */
    public Builder clearAi() {  copyOnWrite();
      instance.clearAi();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:interactive.common.Question)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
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
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0001\u0002\u0000\u0001\u0208\u0002\f\u0003\u1208" +
              "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\t" +
              "\f\n\u100b\u0005\u000b\u0007\f\u0208\r\u0208\u000e\u0032\u000f\u0208\u0010\u1009\u0006\u0011" +
              "\u001b\u0012\u1009\u0007\u0013\u0208\u0014\u100b\b\u0015\f\u0016\u1009\t";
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


  // @@protoc_insertion_point(class_scope:interactive.common.Question)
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
