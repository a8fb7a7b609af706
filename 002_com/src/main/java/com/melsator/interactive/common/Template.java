package com.melsator.interactive.common;

/**
 * Protobuf type {@code interactive.common.Template}
 */
public  final class Template extends
        com.google.protobuf.GeneratedMessageLite<
                Template, Template.Builder> implements
        TemplateOrBuilder {
    private Template() {
        id_ = "";
        subject_ = "";
        answers_ = emptyProtobufList();
        tags_ = emptyProtobufList();
        createdAt_ = "";
        name_ = "";
        eventIds_ = emptyProtobufList();
        moduleId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId()
        ;
    }
    /**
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
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @return The type.
     */
    @Override
    public com.melsator.interactive.common.QuestionType getType() {
        com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
        return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.interactive.common.QuestionType type = 2;</code>
     * @param value The type to set.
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
     * <code>optional string subject = 3;</code>
     * @return Whether the subject field is set.
     */
    @Override
    public boolean hasSubject() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string subject = 3;</code>
     * @return The subject.
     */
    @Override
    public java.lang.String getSubject() {
        return subject_;
    }
    /**
     * <code>optional string subject = 3;</code>
     * @return The bytes for subject.
     */
    @Override
    public com.google.protobuf.ByteString
    getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    /**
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
     * <code>optional string subject = 3;</code>
     */
    private void clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subject_ = getDefaultInstance().getSubject();
    }
    /**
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
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.interactive.common.QuestionOptions options = 4;</code>
     * @return The options.
     */
    @Override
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
    @Override
    public boolean hasAppearance() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
     * @return The appearance.
     */
    @Override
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
    @Override
    public boolean hasSponsorship() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
     * @return The sponsorship.
     */
    @Override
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
    @Override
    public boolean hasNotification() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.interactive.common.QuestionNotification notification = 7;</code>
     * @return The notification.
     */
    @Override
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
    @Override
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
    @Override
    public int getAnswersCount() {
        return answers_.size();
    }
    /**
     * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
     */
    @Override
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
    /**
     * <code>map&lt;string, bool&gt; overrides = 9;</code>
     */
    @Override
    public int getOverridesCount() {
        return internalGetOverrides().size();
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 9;</code>
     */
    @Override
    public boolean containsOverrides(
            java.lang.String key) {
        key.getClass();
        return internalGetOverrides().containsKey(key);
    }
    /**
     * Use {@link #getOverridesMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getOverrides() {
        return getOverridesMap();
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 9;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Boolean> getOverridesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetOverrides());
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 9;</code>
     */
    @Override
    public boolean getOverridesOrDefault(
            java.lang.String key,
            boolean defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Boolean> map =
                internalGetOverrides();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 9;</code>
     */
    @Override
    public boolean getOverridesOrThrow(
            java.lang.String key) {
        key.getClass();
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


    public static final int TAGS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.Tag> tags_;
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    @Override
    public java.util.List<com.melsator.interactive.common.Tag> getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    public java.util.List<? extends com.melsator.interactive.common.TagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    @Override
    public com.melsator.interactive.common.Tag getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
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
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    private void setTags(
            int index, com.melsator.interactive.common.Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    private void addTags(com.melsator.interactive.common.Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    private void addTags(
            int index, com.melsator.interactive.common.Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    private void addAllTags(
            java.lang.Iterable<? extends com.melsator.interactive.common.Tag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated .interactive.common.Tag tags = 10;</code>
     */
    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 11;
    private com.melsator.interactive.common.BypassNotifications bypassNotifications_;
    /**
     * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
     */
    @Override
    public boolean hasBypassNotifications() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
     * @return The bypassNotifications.
     */
    @Override
    public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
        return bypassNotifications_ == null ? com.melsator.interactive.common.BypassNotifications.getDefaultInstance() : bypassNotifications_;
    }
    /**
     * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
     */
    private void setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
        value.getClass();
        bypassNotifications_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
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
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
     */
    private void clearBypassNotifications() {  bypassNotifications_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int AI_FIELD_NUMBER = 12;
    private com.melsator.interactive.common.QuestionAi ai_;
    /**
     * <code>.interactive.common.QuestionAi ai = 12;</code>
     */
    @Override
    public boolean hasAi() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 12;</code>
     * @return The ai.
     */
    @Override
    public com.melsator.interactive.common.QuestionAi getAi() {
        return ai_ == null ? com.melsator.interactive.common.QuestionAi.getDefaultInstance() : ai_;
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 12;</code>
     */
    private void setAi(com.melsator.interactive.common.QuestionAi value) {
        value.getClass();
        ai_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 12;</code>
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
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>.interactive.common.QuestionAi ai = 12;</code>
     */
    private void clearAi() {  ai_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int HAS_TRIGGERS_FIELD_NUMBER = 13;
    private boolean hasTriggers_;
    /**
     * <code>optional bool has_triggers = 13;</code>
     * @return Whether the hasTriggers field is set.
     */
    @Override
    public boolean hasHasTriggers() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool has_triggers = 13;</code>
     * @return The hasTriggers.
     */
    @Override
    public boolean getHasTriggers() {
        return hasTriggers_;
    }
    /**
     * <code>optional bool has_triggers = 13;</code>
     * @param value The hasTriggers to set.
     */
    private void setHasTriggers(boolean value) {
        bitField0_ |= 0x00000080;
        hasTriggers_ = value;
    }
    /**
     * <code>optional bool has_triggers = 13;</code>
     */
    private void clearHasTriggers() {
        bitField0_ = (bitField0_ & ~0x00000080);
        hasTriggers_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private java.lang.String createdAt_;
    /**
     * <code>string created_at = 14;</code>
     * @return The createdAt.
     */
    @Override
    public java.lang.String getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>string created_at = 14;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * <code>string created_at = 14;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(
            java.lang.String value) {
        value.getClass();

        createdAt_ = value;
    }
    /**
     * <code>string created_at = 14;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * <code>string created_at = 14;</code>
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 15;
    private java.lang.String name_;
    /**
     * <code>optional string name = 15;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string name = 15;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 15;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 15;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        name_ = value;
    }
    /**
     * <code>optional string name = 15;</code>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 15;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int PROMOTION_FIELD_NUMBER = 16;
    private com.melsator.interactive.common.Promotion promotion_;
    /**
     * <code>optional .interactive.common.Promotion promotion = 16;</code>
     */
    @Override
    public boolean hasPromotion() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .interactive.common.Promotion promotion = 16;</code>
     * @return The promotion.
     */
    @Override
    public com.melsator.interactive.common.Promotion getPromotion() {
        return promotion_ == null ? com.melsator.interactive.common.Promotion.getDefaultInstance() : promotion_;
    }
    /**
     * <code>optional .interactive.common.Promotion promotion = 16;</code>
     */
    private void setPromotion(com.melsator.interactive.common.Promotion value) {
        value.getClass();
        promotion_ = value;
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .interactive.common.Promotion promotion = 16;</code>
     */
    private void mergePromotion(com.melsator.interactive.common.Promotion value) {
        value.getClass();
        if (promotion_ != null &&
                promotion_ != com.melsator.interactive.common.Promotion.getDefaultInstance()) {
            promotion_ =
                    com.melsator.interactive.common.Promotion.newBuilder(promotion_).mergeFrom(value).buildPartial();
        } else {
            promotion_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .interactive.common.Promotion promotion = 16;</code>
     */
    private void clearPromotion() {  promotion_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 17;
    private com.melsator.interactive.common.BackgroundImage backgroundImage_;
    /**
     * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
     */
    @Override
    public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
     * @return The backgroundImage.
     */
    @Override
    public com.melsator.interactive.common.BackgroundImage getBackgroundImage() {
        return backgroundImage_ == null ? com.melsator.interactive.common.BackgroundImage.getDefaultInstance() : backgroundImage_;
    }
    /**
     * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
     */
    private void setBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
        value.getClass();
        backgroundImage_ = value;
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
     */
    private void mergeBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
        value.getClass();
        if (backgroundImage_ != null &&
                backgroundImage_ != com.melsator.interactive.common.BackgroundImage.getDefaultInstance()) {
            backgroundImage_ =
                    com.melsator.interactive.common.BackgroundImage.newBuilder(backgroundImage_).mergeFrom(value).buildPartial();
        } else {
            backgroundImage_ = value;
        }
        bitField0_ |= 0x00000400;
    }
    /**
     * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
     */
    private void clearBackgroundImage() {  backgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int AD_UNIT_FIELD_NUMBER = 18;
    private int adUnit_;
    /**
     * <code>.interactive.common.AdUnit ad_unit = 18;</code>
     * @return The enum numeric value on the wire for adUnit.
     */
    @Override
    public int getAdUnitValue() {
        return adUnit_;
    }
    /**
     * <code>.interactive.common.AdUnit ad_unit = 18;</code>
     * @return The adUnit.
     */
    @Override
    public com.melsator.interactive.common.AdUnit getAdUnit() {
        com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(adUnit_);
        return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
    }
    /**
     * <code>.interactive.common.AdUnit ad_unit = 18;</code>
     * @param value The enum numeric value on the wire for adUnit to set.
     */
    private void setAdUnitValue(int value) {
        adUnit_ = value;
    }
    /**
     * <code>.interactive.common.AdUnit ad_unit = 18;</code>
     * @param value The adUnit to set.
     */
    private void setAdUnit(com.melsator.interactive.common.AdUnit value) {
        adUnit_ = value.getNumber();

    }
    /**
     * <code>.interactive.common.AdUnit ad_unit = 18;</code>
     */
    private void clearAdUnit() {

        adUnit_ = 0;
    }

    public static final int QUESTION_COUNT_FIELD_NUMBER = 19;
    private int questionCount_;
    /**
     * <code>optional int32 question_count = 19;</code>
     * @return Whether the questionCount field is set.
     */
    @Override
    public boolean hasQuestionCount() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 question_count = 19;</code>
     * @return The questionCount.
     */
    @Override
    public int getQuestionCount() {
        return questionCount_;
    }
    /**
     * <code>optional int32 question_count = 19;</code>
     * @param value The questionCount to set.
     */
    private void setQuestionCount(int value) {
        bitField0_ |= 0x00000800;
        questionCount_ = value;
    }
    /**
     * <code>optional int32 question_count = 19;</code>
     */
    private void clearQuestionCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        questionCount_ = 0;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> eventIds_;
    /**
     * <code>repeated string event_ids = 20;</code>
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<java.lang.String>
    getEventIdsList() {
        return eventIds_;
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public java.lang.String getEventIds(int index) {
        return eventIds_.get(index);
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eventIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                eventIds_.get(index));
    }
    private void ensureEventIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureEventIdsIsMutable();
        eventIds_.set(index, value);
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(
            java.lang.String value) {
        value.getClass();
        ensureEventIdsIsMutable();
        eventIds_.add(value);
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     */
    private void clearEventIds() {
        eventIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string event_ids = 20;</code>
     * @param value The bytes of the eventIds to add.
     */
    private void addEventIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEventIdsIsMutable();
        eventIds_.add(value.toStringUtf8());

    }

    public static final int MODULE_ID_FIELD_NUMBER = 21;
    private java.lang.String moduleId_;
    /**
     * <code>optional string module_id = 21;</code>
     * @return Whether the moduleId field is set.
     */
    @Override
    public boolean hasModuleId() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string module_id = 21;</code>
     * @return The moduleId.
     */
    @Override
    public java.lang.String getModuleId() {
        return moduleId_;
    }
    /**
     * <code>optional string module_id = 21;</code>
     * @return The bytes for moduleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getModuleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
    }
    /**
     * <code>optional string module_id = 21;</code>
     * @param value The moduleId to set.
     */
    private void setModuleId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        moduleId_ = value;
    }
    /**
     * <code>optional string module_id = 21;</code>
     */
    private void clearModuleId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        moduleId_ = getDefaultInstance().getModuleId();
    }
    /**
     * <code>optional string module_id = 21;</code>
     * @param value The bytes for moduleId to set.
     */
    private void setModuleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleId_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int POSITION_FIELD_NUMBER = 22;
    private int position_;
    /**
     * <code>optional uint32 position = 22;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 position = 22;</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }
    /**
     * <code>optional uint32 position = 22;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {
        bitField0_ |= 0x00002000;
        position_ = value;
    }
    /**
     * <code>optional uint32 position = 22;</code>
     */
    private void clearPosition() {
        bitField0_ = (bitField0_ & ~0x00002000);
        position_ = 0;
    }


    public static com.melsator.interactive.common.Template parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.Template parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.Template parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.Template parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.Template parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.Template parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.Template prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code interactive.common.Template}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.common.Template, Builder> implements
            com.melsator.interactive.common.TemplateOrBuilder {
        // Construct using com.melsator.interactive.common.Template.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @return The type.
         */
        @Override
        public com.melsator.interactive.common.QuestionType getType() {
            return instance.getType();
        }
        /**
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.melsator.interactive.common.QuestionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.interactive.common.QuestionType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional string subject = 3;</code>
         * @return Whether the subject field is set.
         */
        @Override
        public boolean hasSubject() {
            return instance.hasSubject();
        }
        /**
         * <code>optional string subject = 3;</code>
         * @return The subject.
         */
        @Override
        public java.lang.String getSubject() {
            return instance.getSubject();
        }
        /**
         * <code>optional string subject = 3;</code>
         * @return The bytes for subject.
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }
        /**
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
         * <code>optional string subject = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }
        /**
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
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         */
        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <code>.interactive.common.QuestionOptions options = 4;</code>
         * @return The options.
         */
        @Override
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
        @Override
        public boolean hasAppearance() {
            return instance.hasAppearance();
        }
        /**
         * <code>.interactive.common.QuestionAppearance appearance = 5;</code>
         * @return The appearance.
         */
        @Override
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
        @Override
        public boolean hasSponsorship() {
            return instance.hasSponsorship();
        }
        /**
         * <code>.interactive.common.Sponsorship sponsorship = 6;</code>
         * @return The sponsorship.
         */
        @Override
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
        @Override
        public boolean hasNotification() {
            return instance.hasNotification();
        }
        /**
         * <code>.interactive.common.QuestionNotification notification = 7;</code>
         * @return The notification.
         */
        @Override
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
        @Override
        public java.util.List<com.melsator.interactive.common.QuestionAnswer> getAnswersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAnswersList());
        }
        /**
         * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
         */
        @Override
        public int getAnswersCount() {
            return instance.getAnswersCount();
        }/**
         * <code>repeated .interactive.common.QuestionAnswer answers = 8;</code>
         */
        @Override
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


        @Override
        public int getOverridesCount() {
            return instance.getOverridesMap().size();
        }
        @Override
        public boolean containsOverrides(
                java.lang.String key) {
            key.getClass();
            return instance.getOverridesMap().containsKey(key);
        }

        public Builder clearOverrides() {
            copyOnWrite();
            instance.getMutableOverridesMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, bool&gt; overrides = 9;</code>
         */

        public Builder removeOverrides(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableOverridesMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getOverridesMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.Boolean> getOverrides() {
            return getOverridesMap();
        }
        /**
         * <code>map&lt;string, bool&gt; overrides = 9;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.Boolean> getOverridesMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getOverridesMap());
        }
        /**
         * <code>map&lt;string, bool&gt; overrides = 9;</code>
         */
        @java.lang.Override

        public boolean getOverridesOrDefault(
                java.lang.String key,
                boolean defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.Boolean> map =
                    instance.getOverridesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bool&gt; overrides = 9;</code>
         */
        @java.lang.Override

        public boolean getOverridesOrThrow(
                java.lang.String key) {
            key.getClass();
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
            key.getClass();
            copyOnWrite();
            instance.getMutableOverridesMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, bool&gt; overrides = 9;</code>
         */
        public Builder putAllOverrides(
                java.util.Map<java.lang.String, java.lang.Boolean> values) {
            copyOnWrite();
            instance.getMutableOverridesMap().putAll(values);
            return this;
        }


        @Override
        public java.util.List<com.melsator.interactive.common.Tag> getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }/**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        @Override
        public com.melsator.interactive.common.Tag getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder setTags(
                int index, com.melsator.interactive.common.Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder setTags(
                int index, com.melsator.interactive.common.Tag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder addTags(com.melsator.interactive.common.Tag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder addTags(
                int index, com.melsator.interactive.common.Tag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder addTags(
                com.melsator.interactive.common.Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder addTags(
                int index, com.melsator.interactive.common.Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder addAllTags(
                java.lang.Iterable<? extends com.melsator.interactive.common.Tag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated .interactive.common.Tag tags = 10;</code>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        /**
         * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
         */
        @Override
        public boolean hasBypassNotifications() {
            return instance.hasBypassNotifications();
        }
        /**
         * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
         * @return The bypassNotifications.
         */
        @Override
        public com.melsator.interactive.common.BypassNotifications getBypassNotifications() {
            return instance.getBypassNotifications();
        }
        /**
         * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
         */
        public Builder setBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
            copyOnWrite();
            instance.setBypassNotifications(value);
            return this;
        }
        /**
         * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
         */
        public Builder setBypassNotifications(
                com.melsator.interactive.common.BypassNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setBypassNotifications(builderForValue.build());
            return this;
        }
        /**
         * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
         */
        public Builder mergeBypassNotifications(com.melsator.interactive.common.BypassNotifications value) {
            copyOnWrite();
            instance.mergeBypassNotifications(value);
            return this;
        }
        /**
         * <code>.interactive.common.BypassNotifications bypass_notifications = 11;</code>
         */
        public Builder clearBypassNotifications() {  copyOnWrite();
            instance.clearBypassNotifications();
            return this;
        }

        /**
         * <code>.interactive.common.QuestionAi ai = 12;</code>
         */
        @Override
        public boolean hasAi() {
            return instance.hasAi();
        }
        /**
         * <code>.interactive.common.QuestionAi ai = 12;</code>
         * @return The ai.
         */
        @Override
        public com.melsator.interactive.common.QuestionAi getAi() {
            return instance.getAi();
        }
        /**
         * <code>.interactive.common.QuestionAi ai = 12;</code>
         */
        public Builder setAi(com.melsator.interactive.common.QuestionAi value) {
            copyOnWrite();
            instance.setAi(value);
            return this;
        }
        /**
         * <code>.interactive.common.QuestionAi ai = 12;</code>
         */
        public Builder setAi(
                com.melsator.interactive.common.QuestionAi.Builder builderForValue) {
            copyOnWrite();
            instance.setAi(builderForValue.build());
            return this;
        }
        /**
         * <code>.interactive.common.QuestionAi ai = 12;</code>
         */
        public Builder mergeAi(com.melsator.interactive.common.QuestionAi value) {
            copyOnWrite();
            instance.mergeAi(value);
            return this;
        }
        /**
         * <code>.interactive.common.QuestionAi ai = 12;</code>
         */
        public Builder clearAi() {  copyOnWrite();
            instance.clearAi();
            return this;
        }

        /**
         * <code>optional bool has_triggers = 13;</code>
         * @return Whether the hasTriggers field is set.
         */
        @Override
        public boolean hasHasTriggers() {
            return instance.hasHasTriggers();
        }
        /**
         * <code>optional bool has_triggers = 13;</code>
         * @return The hasTriggers.
         */
        @Override
        public boolean getHasTriggers() {
            return instance.getHasTriggers();
        }
        /**
         * <code>optional bool has_triggers = 13;</code>
         * @param value The hasTriggers to set.
         * @return This builder for chaining.
         */
        public Builder setHasTriggers(boolean value) {
            copyOnWrite();
            instance.setHasTriggers(value);
            return this;
        }
        /**
         * <code>optional bool has_triggers = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasTriggers() {
            copyOnWrite();
            instance.clearHasTriggers();
            return this;
        }

        /**
         * <code>string created_at = 14;</code>
         * @return The createdAt.
         */
        @Override
        public java.lang.String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>string created_at = 14;</code>
         * @return The bytes for createdAt.
         */
        @Override
        public com.google.protobuf.ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * <code>string created_at = 14;</code>
         * @param value The createdAt to set.
         */
        public Builder setCreatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>string created_at = 14;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * <code>string created_at = 14;</code>
         * @param value The bytes for createdAt to set.
         */
        public Builder setCreatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 15;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>optional string name = 15;</code>
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 15;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 15;</code>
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
         * <code>optional string name = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 15;</code>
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
         * <code>optional .interactive.common.Promotion promotion = 16;</code>
         */
        @Override
        public boolean hasPromotion() {
            return instance.hasPromotion();
        }
        /**
         * <code>optional .interactive.common.Promotion promotion = 16;</code>
         * @return The promotion.
         */
        @Override
        public com.melsator.interactive.common.Promotion getPromotion() {
            return instance.getPromotion();
        }
        /**
         * <code>optional .interactive.common.Promotion promotion = 16;</code>
         */
        public Builder setPromotion(com.melsator.interactive.common.Promotion value) {
            copyOnWrite();
            instance.setPromotion(value);
            return this;
        }
        /**
         * <code>optional .interactive.common.Promotion promotion = 16;</code>
         */
        public Builder setPromotion(
                com.melsator.interactive.common.Promotion.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotion(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .interactive.common.Promotion promotion = 16;</code>
         */
        public Builder mergePromotion(com.melsator.interactive.common.Promotion value) {
            copyOnWrite();
            instance.mergePromotion(value);
            return this;
        }
        /**
         * <code>optional .interactive.common.Promotion promotion = 16;</code>
         */
        public Builder clearPromotion() {  copyOnWrite();
            instance.clearPromotion();
            return this;
        }

        /**
         * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
         */
        @Override
        public boolean hasBackgroundImage() {
            return instance.hasBackgroundImage();
        }
        /**
         * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
         * @return The backgroundImage.
         */
        @Override
        public com.melsator.interactive.common.BackgroundImage getBackgroundImage() {
            return instance.getBackgroundImage();
        }
        /**
         * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
         */
        public Builder setBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
            copyOnWrite();
            instance.setBackgroundImage(value);
            return this;
        }
        /**
         * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
         */
        public Builder setBackgroundImage(
                com.melsator.interactive.common.BackgroundImage.Builder builderForValue) {
            copyOnWrite();
            instance.setBackgroundImage(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
         */
        public Builder mergeBackgroundImage(com.melsator.interactive.common.BackgroundImage value) {
            copyOnWrite();
            instance.mergeBackgroundImage(value);
            return this;
        }
        /**
         * <code>optional .interactive.common.BackgroundImage background_image = 17;</code>
         */
        public Builder clearBackgroundImage() {  copyOnWrite();
            instance.clearBackgroundImage();
            return this;
        }

        /**
         * <code>.interactive.common.AdUnit ad_unit = 18;</code>
         * @return The enum numeric value on the wire for adUnit.
         */
        @Override
        public int getAdUnitValue() {
            return instance.getAdUnitValue();
        }
        /**
         * <code>.interactive.common.AdUnit ad_unit = 18;</code>
         * @param value The enum numeric value on the wire for adUnit to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitValue(int value) {
            copyOnWrite();
            instance.setAdUnitValue(value);
            return this;
        }
        /**
         * <code>.interactive.common.AdUnit ad_unit = 18;</code>
         * @return The adUnit.
         */
        @Override
        public com.melsator.interactive.common.AdUnit getAdUnit() {
            return instance.getAdUnit();
        }
        /**
         * <code>.interactive.common.AdUnit ad_unit = 18;</code>
         * @param value The adUnit to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnit(com.melsator.interactive.common.AdUnit value) {
            copyOnWrite();
            instance.setAdUnit(value);
            return this;
        }
        /**
         * <code>.interactive.common.AdUnit ad_unit = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdUnit() {
            copyOnWrite();
            instance.clearAdUnit();
            return this;
        }

        /**
         * <code>optional int32 question_count = 19;</code>
         * @return Whether the questionCount field is set.
         */
        @Override
        public boolean hasQuestionCount() {
            return instance.hasQuestionCount();
        }
        /**
         * <code>optional int32 question_count = 19;</code>
         * @return The questionCount.
         */
        @Override
        public int getQuestionCount() {
            return instance.getQuestionCount();
        }
        /**
         * <code>optional int32 question_count = 19;</code>
         * @param value The questionCount to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionCount(int value) {
            copyOnWrite();
            instance.setQuestionCount(value);
            return this;
        }
        /**
         * <code>optional int32 question_count = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionCount() {
            copyOnWrite();
            instance.clearQuestionCount();
            return this;
        }

        /**
         * <code>repeated string event_ids = 20;</code>
         * @return A list containing the eventIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @return The count of eventIds.
         */
        @Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @Override
        public java.lang.String getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @param index The index of the value to return.
         * @return The bytes of the eventIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventIdsBytes(int index) {
            return instance.getEventIdsBytes(index);
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         * @return This builder for chaining.
         */
        public Builder setEventIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }
        /**
         * <code>repeated string event_ids = 20;</code>
         * @param value The bytes of the eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addEventIdsBytes(value);
            return this;
        }

        /**
         * <code>optional string module_id = 21;</code>
         * @return Whether the moduleId field is set.
         */
        @Override
        public boolean hasModuleId() {
            return instance.hasModuleId();
        }
        /**
         * <code>optional string module_id = 21;</code>
         * @return The moduleId.
         */
        @Override
        public java.lang.String getModuleId() {
            return instance.getModuleId();
        }
        /**
         * <code>optional string module_id = 21;</code>
         * @return The bytes for moduleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getModuleIdBytes() {
            return instance.getModuleIdBytes();
        }
        /**
         * <code>optional string module_id = 21;</code>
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
         * <code>optional string module_id = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleId() {
            copyOnWrite();
            instance.clearModuleId();
            return this;
        }
        /**
         * <code>optional string module_id = 21;</code>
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
         * <code>optional uint32 position = 22;</code>
         * @return Whether the position field is set.
         */
        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }
        /**
         * <code>optional uint32 position = 22;</code>
         * @return The position.
         */
        @Override
        public int getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>optional uint32 position = 22;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>optional uint32 position = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.common.Template();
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
                        "overrides_",
                        OverridesDefaultEntryHolder.defaultEntry,
                        "tags_",
                        com.melsator.interactive.common.Tag.class,
                        "bypassNotifications_",
                        "ai_",
                        "hasTriggers_",
                        "createdAt_",
                        "name_",
                        "promotion_",
                        "backgroundImage_",
                        "adUnit_",
                        "questionCount_",
                        "eventIds_",
                        "moduleId_",
                        "position_",
                };
                java.lang.String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0001\u0003\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u1208\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009" +
                                "\u0004\b\u001b\t2\n\u001b\u000b\u1009\u0005\f\u1009\u0006\r\u1007\u0007\u000e" +
                                "\u0208\u000f\u1208\b\u0010\u1009\t\u0011\u1009\n\u0012\f\u0013\u1004\u000b\u0014" +
                                "\u021a\u0015\u1208\f\u0016\u100b\r";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.common.Template> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.common.Template.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.common.Template>(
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


    private static final com.melsator.interactive.common.Template DEFAULT_INSTANCE;
    static {
        Template defaultInstance = new Template();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Template.class, defaultInstance);
    }

    public static com.melsator.interactive.common.Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Template> PARSER;

    public static com.google.protobuf.Parser<Template> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
