package com.melsator.interactive.question;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.interactive.common.AdType;
import com.melsator.interactive.common.AdUnit;
import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.QuestionType;
import com.melsator.interactive.common.QuestionUIType;
import com.melsator.interactive.common.Sort;

public final class ListRequest extends
        GeneratedMessageLite<
            ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
        moderationId_ = "";
        organizationId_ = "";
        eventId_ = "";
        cursor_ = "";
    }
    private int bitField0_;
    public static final int MODERATION_ID_FIELD_NUMBER = 1;
    private String moderationId_;
    /**
     * <pre>
     * Question moderation group id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     * @return The moderationId.
     */
    @Override
    public String getModerationId() {
        return moderationId_;
    }
    /**
     * <pre>
     * Question moderation group id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     * @return The bytes for moderationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getModerationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
    }
    /**
     * <pre>
     * Question moderation group id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     * @param value The moderationId to set.
     */
    private void setModerationId(
            String value) {
        value.getClass();
  
        moderationId_ = value;
    }
    /**
     * <pre>
     * Question moderation group id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     */
    private void clearModerationId() {

        moderationId_ = getDefaultInstance().getModerationId();
    }
    /**
     * <pre>
     * Question moderation group id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     * @param value The bytes for moderationId to set.
     */
    private void setModerationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationId_ = value.toStringUtf8();

    }

    public static final class ListRequestFilter extends
            GeneratedMessageLite<
                ListRequestFilter, ListRequestFilter.Builder> implements
            ListRequestFilterOrBuilder {
        private ListRequestFilter() {
            id_ = "";
            statuses_ =
                emptyIntList();
            types_ =
                emptyIntList();
            ids_ =
                emptyProtobufList();
            tagMatch_ = "";
            tagIds_ =
                emptyProtobufList();
            searchText_ = "";
            adTypes_ =
                emptyIntList();
            uiTypes_ =
                emptyIntList();
            templateIds_ =
                emptyProtobufList();
            adUnits_ =
                emptyIntList();
            moduleIds_ =
                emptyProtobufList();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        @Deprecated
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @return The type.
         */
        @Override
        @Deprecated
        public QuestionType getType() {
            QuestionType result = QuestionType.forNumber(type_);
            return result == null ? QuestionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @param value The type to set.
         */
        private void setType(QuestionType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         */
        private void clearType() {
            type_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        @Deprecated
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @return The status.
         */
        @Override
        @Deprecated
        public QuestionStatus getStatus() {
            QuestionStatus result = QuestionStatus.forNumber(status_);
            return result == null ? QuestionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @param value The status to set.
         */
        private void setStatus(QuestionStatus value) {
            status_ = value.getNumber();

        }
        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         */
        private void clearStatus() {
            status_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 3;
        private String id_;
        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         * @return The id.
         */
        @Override
        @Deprecated
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         * @return The bytes for id.
         */
        @Override
        @Deprecated
        public com.google.protobuf.ByteString
            getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
    
            id_ = value;
        }
        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int STATUSES_FIELD_NUMBER = 4;
        private static final class StatusesConverter implements
                com.google.protobuf.Internal.ListAdapter.
                Converter<Integer, QuestionStatus> {
            @Override
            public QuestionStatus convert(Integer from) {
                QuestionStatus result = QuestionStatus.forNumber(from);
                return result == null ? QuestionStatus.UNRECOGNIZED : result;
            }
        }
        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, QuestionStatus>
            statuses_converter_ = new StatusesConverter();
        private com.google.protobuf.Internal.IntList statuses_;
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @return A list containing the statuses.
         */
        @Override
        public java.util.List<QuestionStatus> getStatusesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, QuestionStatus>(statuses_, statuses_converter_);
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @return The count of statuses.
         */
        @Override
        public int getStatusesCount() {
            return statuses_.size();
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param index The index of the element to return.
         * @return The statuses.
         */
        @Override
        public QuestionStatus getStatuses(int index) {
            return statuses_converter_.convert(statuses_.getInt(index));
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @return A list containing the enum numeric values on the wire for statuses.
         */
        @Override
        public java.util.List<Integer>
        getStatusesValueList() {
            return statuses_;
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of statuses at the given index.
         */
        @Override
        public int getStatusesValue(int index) {
            return statuses_.getInt(index);
        }
        private void ensureStatusesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = statuses_;
            if (!tmp.isModifiable()) {
                statuses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param index The index to set the value at.
         * @param value The statuses to set.
         */
        private void setStatuses(
                int index, QuestionStatus value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param value The statuses to add.
         */
        private void addStatuses(QuestionStatus value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param values The statuses to add.
         */
        private void addAllStatuses(
                Iterable<? extends QuestionStatus> values) {
            ensureStatusesIsMutable();
            for (QuestionStatus value : values) {
                statuses_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         */
        private void clearStatuses() {
            statuses_ = emptyIntList();
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for statuses at the given index.
         */
        private void setStatusesValue(int index, int value) {
            ensureStatusesIsMutable();
            statuses_.setInt(index, value);
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param value The enum numeric value on the wire for statuses to add.
         */
        private void addStatusesValue(int value) {
            ensureStatusesIsMutable();
            statuses_.addInt(value);
        }
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param values The enum numeric values on the wire for statuses to add.
         */
        private void addAllStatusesValue(
            Iterable<Integer> values) {
            ensureStatusesIsMutable();
            for (int value : values) {
                statuses_.addInt(value);
            }
        }

        private int statusesMemoizedSerializedSize;

        public static final int TYPES_FIELD_NUMBER = 5;
        private static final class TypesConverter implements
                com.google.protobuf.Internal.ListAdapter.
                Converter<Integer, QuestionType> {
            @Override
            public QuestionType convert(Integer from) {
                QuestionType result = QuestionType.forNumber(from);
                return result == null ? QuestionType.UNRECOGNIZED : result;
            }
        }
        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, QuestionType>
            types_converter_ = new TypesConverter();
        private com.google.protobuf.Internal.IntList types_;
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @return A list containing the types.
         */
        @Override
        public java.util.List<QuestionType> getTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, QuestionType>(types_, types_converter_);
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @return The count of types.
         */
        @Override
        public int getTypesCount() {
            return types_.size();
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param index The index of the element to return.
         * @return The types.
         */
        @Override
        public QuestionType getTypes(int index) {
            return types_converter_.convert(types_.getInt(index));
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @return A list containing the enum numeric values on the wire for types.
         */
        @Override
        public java.util.List<Integer>
        getTypesValueList() {
            return types_;
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        @Override
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }
        private void ensureTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = types_;
            if (!tmp.isModifiable()) {
                types_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param index The index to set the value at.
         * @param value The types to set.
         */
        private void setTypes(
                int index, QuestionType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param value The types to add.
         */
        private void addTypes(QuestionType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param values The types to add.
         */
        private void addAllTypes(
                Iterable<? extends QuestionType> values) {
            ensureTypesIsMutable();
            for (QuestionType value : values) {
                types_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         */
        private void clearTypes() {
            types_ = emptyIntList();
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for types at the given index.
         */
        private void setTypesValue(int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param value The enum numeric value on the wire for types to add.
         */
        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
        }
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param values The enum numeric values on the wire for types to add.
         */
        private void addAllTypesValue(
            Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                types_.addInt(value);
            }
        }

        private int typesMemoizedSerializedSize;

        public static final int IDS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<String> ids_;
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @return A list containing the ids.
         */
        @Override
        public java.util.List<String>
            getIdsList() {
            return ids_;
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param index The index of the element to return.
         * @return The ids.
         */
        @Override
        public String getIds(int index) {
            return ids_.get(index);
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of ids at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                ids_.get(index));
        }
        private void ensureIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                ids_;
            if (!tmp.isModifiable()) {
                ids_ =
                    com.google.protobuf.GeneratedMessageLite.
                        mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The ids to set.
         */
        private void setIds(
                int index,
                String value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.set(index, value);
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param value The ids to add.
         */
        private void addIds(
                String value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(value);
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param values The ids to add.
         */
        private void addAllIds(
                Iterable<String> values) {
            ensureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ids_);
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         */
        private void clearIds() {
            ids_ = emptyProtobufList();
        }
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param value The bytes of ids to add.
         */
        private void addIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureIdsIsMutable();
            ids_.add(value.toStringUtf8());
        }

        public static final int SHOW_DELETED_FIELD_NUMBER = 7;
        private boolean showDeleted_;
        /**
         * <pre>
         * Hide or show the deleted questions
         * </pre>
         *
         * <code>bool show_deleted = 7;</code>
         * @return The showDeleted.
         */
        @Override
        public boolean getShowDeleted() {
            return showDeleted_;
        }
        /**
         * <pre>
         * Hide or show the deleted questions
         * </pre>
         *
         * <code>bool show_deleted = 7;</code>
         * @param value The showDeleted to set.
         */
        private void setShowDeleted(boolean value) {

            showDeleted_ = value;
        }
        /**
         * <pre>
         * Hide or show the deleted questions
         * </pre>
         *
         * <code>bool show_deleted = 7;</code>
         */
        private void clearShowDeleted() {

            showDeleted_ = false;
        }

        public static final int TAG_MATCH_FIELD_NUMBER = 8;
        private String tagMatch_;
        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         * @return The tagMatch.
         */
        @Override
        public String getTagMatch() {
            return tagMatch_;
        }
        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         * @return The bytes for tagMatch.
         */
        @Override
        public com.google.protobuf.ByteString
            getTagMatchBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tagMatch_);
        }
        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         * @param value The tagMatch to set.
         */
        private void setTagMatch(
                String value) {
            value.getClass();
    
            tagMatch_ = value;
        }
        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         */
        private void clearTagMatch() {

            tagMatch_ = getDefaultInstance().getTagMatch();
        }
        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         * @param value The bytes for tagMatch to set.
         */
        private void setTagMatchBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tagMatch_ = value.toStringUtf8();

        }

        public static final int TAG_IDS_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.ProtobufList<String> tagIds_;
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @return A list containing the tagIds.
         */
        @Override
        public java.util.List<String>
            getTagIdsList() {
            return tagIds_;
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @return The count of tagIds.
         */
        @Override
        public int getTagIdsCount() {
            return tagIds_.size();
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param index The index of the element to return.
         * @return The tagIds.
         */
        @Override
        public String getTagIds(int index) {
            return tagIds_.get(index);
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of tagIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getTagIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                tagIds_.get(index));
        }
        private void ensureTagIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                tagIds_;
            if (!tmp.isModifiable()) {
                tagIds_ =
                    com.google.protobuf.GeneratedMessageLite.
                        mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param index The index to set the value at.
         * @param value The tagIds to set.
         */
        private void setTagIds(
                int index,
                String value) {
            value.getClass();
            ensureTagIdsIsMutable();
            tagIds_.set(index, value);
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param value The tagIds to add.
         */
        private void addTagIds(
                String value) {
            value.getClass();
            ensureTagIdsIsMutable();
            tagIds_.add(value);
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param values The tagIds to add.
         */
        private void addAllTagIds(
                Iterable<String> values) {
            ensureTagIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tagIds_);
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         */
        private void clearTagIds() {
            tagIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param value The bytes of tagIds to add.
         */
        private void addTagIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTagIdsIsMutable();
            tagIds_.add(value.toStringUtf8());
        }

        public static final int IS_AD_FIELD_NUMBER = 10;
        private boolean isAd_;
        /**
         * <pre>
         * Selecting questions that are Ads only
         * </pre>
         *
         * <code>bool is_ad = 10 [deprecated = true];</code>
         * @return The isAd.
         */
        @Override
        @Deprecated
        public boolean getIsAd() {
            return isAd_;
        }
        /**
         * <pre>
         * Selecting questions that are Ads only
         * </pre>
         *
         * <code>bool is_ad = 10 [deprecated = true];</code>
         * @param value The isAd to set.
         */
        private void setIsAd(boolean value) {

            isAd_ = value;
        }
        /**
         * <pre>
         * Selecting questions that are Ads only
         * </pre>
         *
         * <code>bool is_ad = 10 [deprecated = true];</code>
         */
        private void clearIsAd() {

            isAd_ = false;
        }

        public static final int SEARCH_TEXT_FIELD_NUMBER = 11;
        private String searchText_;
        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         * @return The searchText.
         */
        @Override
        public String getSearchText() {
            return searchText_;
        }
        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         * @return The bytes for searchText.
         */
        @Override
        public com.google.protobuf.ByteString
            getSearchTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
        }
        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         * @param value The searchText to set.
         */
        private void setSearchText(
                String value) {
            value.getClass();
    
            searchText_ = value;
        }
        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         */
        private void clearSearchText() {

            searchText_ = getDefaultInstance().getSearchText();
        }
        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         * @param value The bytes for searchText to set.
         */
        private void setSearchTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            searchText_ = value.toStringUtf8();

        }

        public static final int AD_TYPES_FIELD_NUMBER = 12;
        private static final class AdTypesConverter implements
                com.google.protobuf.Internal.ListAdapter.
                Converter<Integer, AdType> {
            @Override
            public AdType convert(Integer from) {
                AdType result = AdType.forNumber(from);
                return result == null ? AdType.UNRECOGNIZED : result;
            }
        }
        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, AdType>
            adTypes_converter_ = new AdTypesConverter();
        private com.google.protobuf.Internal.IntList adTypes_;
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @return A list containing the adTypes.
         */
        @Override
        @Deprecated
        public java.util.List<AdType> getAdTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, AdType>(adTypes_, adTypes_converter_);
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @return The count of adTypes.
         */
        @Override
        @Deprecated
        public int getAdTypesCount() {
            return adTypes_.size();
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The adTypes.
         */
        @Override
        @Deprecated
        public AdType getAdTypes(int index) {
            return adTypes_converter_.convert(adTypes_.getInt(index));
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @return A list containing the enum numeric values on the wire for adTypes.
         */
        @Override
        @Deprecated
        public java.util.List<Integer>
        getAdTypesValueList() {
            return adTypes_;
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of adTypes at the given index.
         */
        @Override
        @Deprecated
        public int getAdTypesValue(int index) {
            return adTypes_.getInt(index);
        }
        private void ensureAdTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = adTypes_;
            if (!tmp.isModifiable()) {
                adTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param index The index to set the value at.
         * @param value The adTypes to set.
         */
        private void setAdTypes(
                int index, AdType value) {
            value.getClass();
            ensureAdTypesIsMutable();
            adTypes_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param value The adTypes to add.
         */
        private void addAdTypes(AdType value) {
            value.getClass();
            ensureAdTypesIsMutable();
            adTypes_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param values The adTypes to add.
         */
        private void addAllAdTypes(
                Iterable<? extends AdType> values) {
            ensureAdTypesIsMutable();
            for (AdType value : values) {
                adTypes_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         */
        private void clearAdTypes() {
            adTypes_ = emptyIntList();
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for adTypes at the given index.
         */
        private void setAdTypesValue(int index, int value) {
            ensureAdTypesIsMutable();
            adTypes_.setInt(index, value);
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param value The enum numeric value on the wire for adTypes to add.
         */
        private void addAdTypesValue(int value) {
            ensureAdTypesIsMutable();
            adTypes_.addInt(value);
        }
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param values The enum numeric values on the wire for adTypes to add.
         */
        private void addAllAdTypesValue(
            Iterable<Integer> values) {
            ensureAdTypesIsMutable();
            for (int value : values) {
                adTypes_.addInt(value);
            }
        }

        private int adTypesMemoizedSerializedSize;

        public static final int UI_TYPES_FIELD_NUMBER = 13;
        private static final class UiTypesConverter implements
                com.google.protobuf.Internal.ListAdapter.
                Converter<Integer, QuestionUIType> {
            @Override
            public QuestionUIType convert(Integer from) {
                QuestionUIType result = QuestionUIType.forNumber(from);
                return result == null ? QuestionUIType.UNRECOGNIZED : result;
            }
        }
        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, QuestionUIType>
            uiTypes_converter_ = new UiTypesConverter();
        private com.google.protobuf.Internal.IntList uiTypes_;
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @return A list containing the uiTypes.
         */
        @Override
        public java.util.List<QuestionUIType> getUiTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, QuestionUIType>(uiTypes_, uiTypes_converter_);
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @return The count of uiTypes.
         */
        @Override
        public int getUiTypesCount() {
            return uiTypes_.size();
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param index The index of the element to return.
         * @return The uiTypes.
         */
        @Override
        public QuestionUIType getUiTypes(int index) {
            return uiTypes_converter_.convert(uiTypes_.getInt(index));
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @return A list containing the enum numeric values on the wire for uiTypes.
         */
        @Override
        public java.util.List<Integer>
        getUiTypesValueList() {
            return uiTypes_;
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of uiTypes at the given index.
         */
        @Override
        public int getUiTypesValue(int index) {
            return uiTypes_.getInt(index);
        }
        private void ensureUiTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = uiTypes_;
            if (!tmp.isModifiable()) {
                uiTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param index The index to set the value at.
         * @param value The uiTypes to set.
         */
        private void setUiTypes(
                int index, QuestionUIType value) {
            value.getClass();
            ensureUiTypesIsMutable();
            uiTypes_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param value The uiTypes to add.
         */
        private void addUiTypes(QuestionUIType value) {
            value.getClass();
            ensureUiTypesIsMutable();
            uiTypes_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param values The uiTypes to add.
         */
        private void addAllUiTypes(
                Iterable<? extends QuestionUIType> values) {
            ensureUiTypesIsMutable();
            for (QuestionUIType value : values) {
                uiTypes_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         */
        private void clearUiTypes() {
            uiTypes_ = emptyIntList();
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for uiTypes at the given index.
         */
        private void setUiTypesValue(int index, int value) {
            ensureUiTypesIsMutable();
            uiTypes_.setInt(index, value);
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param value The enum numeric value on the wire for uiTypes to add.
         */
        private void addUiTypesValue(int value) {
            ensureUiTypesIsMutable();
            uiTypes_.addInt(value);
        }
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param values The enum numeric values on the wire for uiTypes to add.
         */
        private void addAllUiTypesValue(
            Iterable<Integer> values) {
            ensureUiTypesIsMutable();
            for (int value : values) {
                uiTypes_.addInt(value);
            }
        }

        private int uiTypesMemoizedSerializedSize;

        public static final int TEMPLATE_IDS_FIELD_NUMBER = 14;
        private com.google.protobuf.Internal.ProtobufList<String> templateIds_;
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @return A list containing the templateIds.
         */
        @Override
        public java.util.List<String>
            getTemplateIdsList() {
            return templateIds_;
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @return The count of templateIds.
         */
        @Override
        public int getTemplateIdsCount() {
            return templateIds_.size();
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param index The index of the element to return.
         * @return The templateIds.
         */
        @Override
        public String getTemplateIds(int index) {
            return templateIds_.get(index);
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of templateIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getTemplateIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                templateIds_.get(index));
        }
        private void ensureTemplateIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                templateIds_;
            if (!tmp.isModifiable()) {
                templateIds_ =
                    com.google.protobuf.GeneratedMessageLite.
                        mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param index The index to set the value at.
         * @param value The templateIds to set.
         */
        private void setTemplateIds(
                int index,
                String value) {
            value.getClass();
            ensureTemplateIdsIsMutable();
            templateIds_.set(index, value);
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param value The templateIds to add.
         */
        private void addTemplateIds(
                String value) {
            value.getClass();
            ensureTemplateIdsIsMutable();
            templateIds_.add(value);
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param values The templateIds to add.
         */
        private void addAllTemplateIds(
                Iterable<String> values) {
            ensureTemplateIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, templateIds_);
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         */
        private void clearTemplateIds() {
            templateIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param value The bytes of templateIds to add.
         */
        private void addTemplateIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTemplateIdsIsMutable();
            templateIds_.add(value.toStringUtf8());
        }

        public static final int AD_UNITS_FIELD_NUMBER = 15;
        private static final class AdUnitsConverter implements
                com.google.protobuf.Internal.ListAdapter.
                Converter<Integer, AdUnit> {
            @Override
            public AdUnit convert(Integer from) {
                AdUnit result = AdUnit.forNumber(from);
                return result == null ? AdUnit.UNRECOGNIZED : result;
            }
        }
        private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, AdUnit>
            adUnits_converter_ = new AdUnitsConverter();
        private com.google.protobuf.Internal.IntList adUnits_;
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @return A list containing the adUnits.
         */
        @Override
        public java.util.List<AdUnit> getAdUnitsList() {
            return new com.google.protobuf.Internal.ListAdapter<
                Integer, AdUnit>(adUnits_, adUnits_converter_);
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @return The count of adUnits.
         */
        @Override
        public int getAdUnitsCount() {
            return adUnits_.size();
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param index The index of the element to return.
         * @return The adUnits.
         */
        @Override
        public AdUnit getAdUnits(int index) {
            return adUnits_converter_.convert(adUnits_.getInt(index));
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @return A list containing the enum numeric values on the wire for adUnits.
         */
        @Override
        public java.util.List<Integer>
        getAdUnitsValueList() {
            return adUnits_;
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of adUnits at the given index.
         */
        @Override
        public int getAdUnitsValue(int index) {
            return adUnits_.getInt(index);
        }
        private void ensureAdUnitsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = adUnits_;
            if (!tmp.isModifiable()) {
                adUnits_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param index The index to set the value at.
         * @param value The adUnits to set.
         */
        private void setAdUnits(
                int index, AdUnit value) {
            value.getClass();
            ensureAdUnitsIsMutable();
            adUnits_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param value The adUnits to add.
         */
        private void addAdUnits(AdUnit value) {
            value.getClass();
            ensureAdUnitsIsMutable();
            adUnits_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param values The adUnits to add.
         */
        private void addAllAdUnits(
                Iterable<? extends AdUnit> values) {
            ensureAdUnitsIsMutable();
            for (AdUnit value : values) {
                adUnits_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         */
        private void clearAdUnits() {
            adUnits_ = emptyIntList();
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for adUnits at the given index.
         */
        private void setAdUnitsValue(int index, int value) {
            ensureAdUnitsIsMutable();
            adUnits_.setInt(index, value);
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param value The enum numeric value on the wire for adUnits to add.
         */
        private void addAdUnitsValue(int value) {
            ensureAdUnitsIsMutable();
            adUnits_.addInt(value);
        }
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param values The enum numeric values on the wire for adUnits to add.
         */
        private void addAllAdUnitsValue(
            Iterable<Integer> values) {
            ensureAdUnitsIsMutable();
            for (int value : values) {
                adUnits_.addInt(value);
            }
        }

        private int adUnitsMemoizedSerializedSize;

        public static final int MODULE_IDS_FIELD_NUMBER = 16;
        private com.google.protobuf.Internal.ProtobufList<String> moduleIds_;
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @return A list containing the moduleIds.
         */
        @Override
        public java.util.List<String>
            getModuleIdsList() {
            return moduleIds_;
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @return The count of moduleIds.
         */
        @Override
        public int getModuleIdsCount() {
            return moduleIds_.size();
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param index The index of the element to return.
         * @return The moduleIds.
         */
        @Override
        public String getModuleIds(int index) {
            return moduleIds_.get(index);
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of moduleIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getModuleIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                moduleIds_.get(index));
        }
        private void ensureModuleIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                moduleIds_;
            if (!tmp.isModifiable()) {
                moduleIds_ =
                    com.google.protobuf.GeneratedMessageLite.
                        mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param index The index to set the value at.
         * @param value The moduleIds to set.
         */
        private void setModuleIds(
                int index,
                String value) {
            value.getClass();
            ensureModuleIdsIsMutable();
            moduleIds_.set(index, value);
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param value The moduleIds to add.
         */
        private void addModuleIds(
                String value) {
            value.getClass();
            ensureModuleIdsIsMutable();
            moduleIds_.add(value);
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param values The moduleIds to add.
         */
        private void addAllModuleIds(
                Iterable<String> values) {
            ensureModuleIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, moduleIds_);
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         */
        private void clearModuleIds() {
            moduleIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param value The bytes of moduleIds to add.
         */
        private void addModuleIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureModuleIdsIsMutable();
            moduleIds_.add(value.toStringUtf8());
        }

        public static ListRequestFilter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListRequestFilter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListRequestFilter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListRequestFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListRequestFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ListRequestFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ListRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListRequestFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.interactive.question.ListRequest.ListRequestFilter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    ListRequestFilter, Builder> implements
                ListRequestFilterOrBuilder {
            // Construct using com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            @Deprecated
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @return The type.
             */
            @Override
            @Deprecated
            public QuestionType getType() {
                return instance.getType();
            }
            /**
             * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setType(QuestionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            @Deprecated
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @return The status.
             */
            @Override
            @Deprecated
            public QuestionStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setStatus(QuestionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             * You can select question by given id
             * </pre>
             *
             * <code>string id = 3 [deprecated = true];</code>
             * @return The id.
             */
            @Override
            @Deprecated
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * You can select question by given id
             * </pre>
             *
             * <code>string id = 3 [deprecated = true];</code>
             * @return The bytes for id.
             */
            @Override
            @Deprecated
            public com.google.protobuf.ByteString
                getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * You can select question by given id
             * </pre>
             *
             * <code>string id = 3 [deprecated = true];</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * You can select question by given id
             * </pre>
             *
             * <code>string id = 3 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * You can select question by given id
             * </pre>
             *
             * <code>string id = 3 [deprecated = true];</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @return A list containing the statuses.
             */
            @Override
            public java.util.List<QuestionStatus> getStatusesList() {
                return instance.getStatusesList();
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @return The count of statuses.
             */
            @Override
            public int getStatusesCount() {
                return instance.getStatusesCount();
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param index The index of the element to return.
             * @return The statuses.
             */
            @Override
            public QuestionStatus getStatuses(int index) {
                return instance.getStatuses(index);
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param value The statuses to set.
             * @return This builder for chaining.
             */
            public Builder setStatuses(
                    int index, QuestionStatus value) {
                copyOnWrite();
                instance.setStatuses(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param value The statuses to add.
             * @return This builder for chaining.
             */
            public Builder addStatuses(QuestionStatus value) {
                copyOnWrite();
                instance.addStatuses(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param values The statuses to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatuses(
                    Iterable<? extends QuestionStatus> values) {
                copyOnWrite();
                instance.addAllStatuses(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatuses() {
                copyOnWrite();
                instance.clearStatuses();
                return this;
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @return A list containing the enum numeric values on the wire for statuses.
             */
            @Override
            public java.util.List<Integer>
            getStatusesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStatusesValueList());
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of statuses at the given index.
             */
            @Override
            public int getStatusesValue(int index) {
                return instance.getStatusesValue(index);
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param index The index of the value to set.
             * @param value The enum numeric values on the wire for statuses to set.
             * @return This builder for chaining.
             */
            public Builder setStatusesValue(
                int index, int value) {
                copyOnWrite();
                instance.setStatusesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param value The enum numeric values on the wire for statuses to add.
             * @return This builder for chaining.
             */
            public Builder addStatusesValue(int value) {
                copyOnWrite();
                instance.addStatusesValue(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions statuses list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
             * @param values The enum numeric values on the wire for statuses to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatusesValue(
                Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllStatusesValue(values);
                return this;
            }

            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @return A list containing the types.
             */
            @Override
            public java.util.List<QuestionType> getTypesList() {
                return instance.getTypesList();
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @return The count of types.
             */
            @Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param index The index of the element to return.
             * @return The types.
             */
            @Override
            public QuestionType getTypes(int index) {
                return instance.getTypes(index);
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param value The types to set.
             * @return This builder for chaining.
             */
            public Builder setTypes(
                    int index, QuestionType value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param value The types to add.
             * @return This builder for chaining.
             */
            public Builder addTypes(QuestionType value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param values The types to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypes(
                    Iterable<? extends QuestionType> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @return A list containing the enum numeric values on the wire for types.
             */
            @Override
            public java.util.List<Integer>
            getTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTypesValueList());
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of types at the given index.
             */
            @Override
            public int getTypesValue(int index) {
                return instance.getTypesValue(index);
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param index The index of the value to set.
             * @param value The enum numeric values on the wire for types to set.
             * @return This builder for chaining.
             */
            public Builder setTypesValue(
                int index, int value) {
                copyOnWrite();
                instance.setTypesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param value The enum numeric values on the wire for types to add.
             * @return This builder for chaining.
             */
            public Builder addTypesValue(int value) {
                copyOnWrite();
                instance.addTypesValue(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by questions types list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
             * @param values The enum numeric values on the wire for types to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypesValue(
                Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTypesValue(values);
                return this;
            }

            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @return A list containing the ids.
             */
            @Override
            public java.util.List<String>
                getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @return The count of ids.
             */
            @Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @param index The index of the element to return.
             * @return The ids.
             */
            @Override
            public String getIds(int index) {
                return instance.getIds(index);
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @param index The index of the value to return.
             * @return The bytes of ids at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getIdsBytes(int index) {
                return instance.getIdsBytes(index);
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @param index The index to set the value at.
             * @param value The ids to set.
             * @return This builder for chaining.
             */
            public Builder setIds(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @param value The ids to add.
             * @return This builder for chaining.
             */
            public Builder addIds(
                    String value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @param values The ids to add.
             * @return This builder for chaining.
             */
            public Builder addAllIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }
            /**
             * <pre>
             * You can filter by selected questions list
             * </pre>
             *
             * <code>repeated string ids = 6;</code>
             * @param value The bytes of ids to add.
             * @return This builder for chaining.
             */
            public Builder addIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addIdsBytes(value);
                return this;
            }

            /**
             * <pre>
             * Hide or show the deleted questions
             * </pre>
             *
             * <code>bool show_deleted = 7;</code>
             * @return The showDeleted.
             */
            @Override
            public boolean getShowDeleted() {
                return instance.getShowDeleted();
            }
            /**
             * <pre>
             * Hide or show the deleted questions
             * </pre>
             *
             * <code>bool show_deleted = 7;</code>
             * @param value The showDeleted to set.
             * @return This builder for chaining.
             */
            public Builder setShowDeleted(boolean value) {
                copyOnWrite();
                instance.setShowDeleted(value);
                return this;
            }
            /**
             * <pre>
             * Hide or show the deleted questions
             * </pre>
             *
             * <code>bool show_deleted = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearShowDeleted() {
                copyOnWrite();
                instance.clearShowDeleted();
                return this;
            }

            /**
             * <pre>
             * Selecting tags by matching in name
             * </pre>
             *
             * <code>string tag_match = 8;</code>
             * @return The tagMatch.
             */
            @Override
            public String getTagMatch() {
                return instance.getTagMatch();
            }
            /**
             * <pre>
             * Selecting tags by matching in name
             * </pre>
             *
             * <code>string tag_match = 8;</code>
             * @return The bytes for tagMatch.
             */
            @Override
            public com.google.protobuf.ByteString
                getTagMatchBytes() {
                return instance.getTagMatchBytes();
            }
            /**
             * <pre>
             * Selecting tags by matching in name
             * </pre>
             *
             * <code>string tag_match = 8;</code>
             * @param value The tagMatch to set.
             * @return This builder for chaining.
             */
            public Builder setTagMatch(
                    String value) {
                copyOnWrite();
                instance.setTagMatch(value);
                return this;
            }
            /**
             * <pre>
             * Selecting tags by matching in name
             * </pre>
             *
             * <code>string tag_match = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTagMatch() {
                copyOnWrite();
                instance.clearTagMatch();
                return this;
            }
            /**
             * <pre>
             * Selecting tags by matching in name
             * </pre>
             *
             * <code>string tag_match = 8;</code>
             * @param value The bytes for tagMatch to set.
             * @return This builder for chaining.
             */
            public Builder setTagMatchBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTagMatchBytes(value);
                return this;
            }

            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @return A list containing the tagIds.
             */
            @Override
            public java.util.List<String>
                getTagIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTagIdsList());
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @return The count of tagIds.
             */
            @Override
            public int getTagIdsCount() {
                return instance.getTagIdsCount();
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @param index The index of the element to return.
             * @return The tagIds.
             */
            @Override
            public String getTagIds(int index) {
                return instance.getTagIds(index);
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @param index The index of the value to return.
             * @return The bytes of tagIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getTagIdsBytes(int index) {
                return instance.getTagIdsBytes(index);
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @param index The index to set the value at.
             * @param value The tagIds to set.
             * @return This builder for chaining.
             */
            public Builder setTagIds(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setTagIds(index, value);
                return this;
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @param value The tagIds to add.
             * @return This builder for chaining.
             */
            public Builder addTagIds(
                    String value) {
                copyOnWrite();
                instance.addTagIds(value);
                return this;
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @param values The tagIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllTagIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTagIds(values);
                return this;
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearTagIds() {
                copyOnWrite();
                instance.clearTagIds();
                return this;
            }
            /**
             * <pre>
             * Selecting tags by given list of identifiers
             * </pre>
             *
             * <code>repeated string tag_ids = 9;</code>
             * @param value The bytes of tagIds to add.
             * @return This builder for chaining.
             */
            public Builder addTagIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTagIdsBytes(value);
                return this;
            }

            /**
             * <pre>
             * Selecting questions that are Ads only
             * </pre>
             *
             * <code>bool is_ad = 10 [deprecated = true];</code>
             * @return The isAd.
             */
            @Override
            @Deprecated
            public boolean getIsAd() {
                return instance.getIsAd();
            }
            /**
             * <pre>
             * Selecting questions that are Ads only
             * </pre>
             *
             * <code>bool is_ad = 10 [deprecated = true];</code>
             * @param value The isAd to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setIsAd(boolean value) {
                copyOnWrite();
                instance.setIsAd(value);
                return this;
            }
            /**
             * <pre>
             * Selecting questions that are Ads only
             * </pre>
             *
             * <code>bool is_ad = 10 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearIsAd() {
                copyOnWrite();
                instance.clearIsAd();
                return this;
            }

            /**
             * <pre>
             * Search question by text
             * </pre>
             *
             * <code>string search_text = 11;</code>
             * @return The searchText.
             */
            @Override
            public String getSearchText() {
                return instance.getSearchText();
            }
            /**
             * <pre>
             * Search question by text
             * </pre>
             *
             * <code>string search_text = 11;</code>
             * @return The bytes for searchText.
             */
            @Override
            public com.google.protobuf.ByteString
                getSearchTextBytes() {
                return instance.getSearchTextBytes();
            }
            /**
             * <pre>
             * Search question by text
             * </pre>
             *
             * <code>string search_text = 11;</code>
             * @param value The searchText to set.
             * @return This builder for chaining.
             */
            public Builder setSearchText(
                    String value) {
                copyOnWrite();
                instance.setSearchText(value);
                return this;
            }
            /**
             * <pre>
             * Search question by text
             * </pre>
             *
             * <code>string search_text = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearSearchText() {
                copyOnWrite();
                instance.clearSearchText();
                return this;
            }
            /**
             * <pre>
             * Search question by text
             * </pre>
             *
             * <code>string search_text = 11;</code>
             * @param value The bytes for searchText to set.
             * @return This builder for chaining.
             */
            public Builder setSearchTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSearchTextBytes(value);
                return this;
            }

            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @return A list containing the adTypes.
             */
            @Override
            @Deprecated
            public java.util.List<AdType> getAdTypesList() {
                return instance.getAdTypesList();
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @return The count of adTypes.
             */
            @Override
            @Deprecated
            public int getAdTypesCount() {
                return instance.getAdTypesCount();
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param index The index of the element to return.
             * @return The adTypes.
             */
            @Override
            @Deprecated
            public AdType getAdTypes(int index) {
                return instance.getAdTypes(index);
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param value The adTypes to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setAdTypes(
                    int index, AdType value) {
                copyOnWrite();
                instance.setAdTypes(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param value The adTypes to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAdTypes(AdType value) {
                copyOnWrite();
                instance.addAdTypes(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param values The adTypes to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAllAdTypes(
                    Iterable<? extends AdType> values) {
                copyOnWrite();
                instance.addAllAdTypes(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder clearAdTypes() {
                copyOnWrite();
                instance.clearAdTypes();
                return this;
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @return A list containing the enum numeric values on the wire for adTypes.
             */
            @Override
            @Deprecated
            public java.util.List<Integer>
            getAdTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdTypesValueList());
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of adTypes at the given index.
             */
            @Override
            @Deprecated
            public int getAdTypesValue(int index) {
                return instance.getAdTypesValue(index);
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param index The index of the value to set.
             * @param value The enum numeric values on the wire for adTypes to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder setAdTypesValue(
                int index, int value) {
                copyOnWrite();
                instance.setAdTypesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param value The enum numeric values on the wire for adTypes to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAdTypesValue(int value) {
                copyOnWrite();
                instance.addAdTypesValue(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by adtypes list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
             * @param values The enum numeric values on the wire for adTypes to add.
             * @return This builder for chaining.
             */
            @Deprecated
            public Builder addAllAdTypesValue(
                Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAdTypesValue(values);
                return this;
            }

            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @return A list containing the uiTypes.
             */
            @Override
            public java.util.List<QuestionUIType> getUiTypesList() {
                return instance.getUiTypesList();
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @return The count of uiTypes.
             */
            @Override
            public int getUiTypesCount() {
                return instance.getUiTypesCount();
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param index The index of the element to return.
             * @return The uiTypes.
             */
            @Override
            public QuestionUIType getUiTypes(int index) {
                return instance.getUiTypes(index);
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param value The uiTypes to set.
             * @return This builder for chaining.
             */
            public Builder setUiTypes(
                    int index, QuestionUIType value) {
                copyOnWrite();
                instance.setUiTypes(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param value The uiTypes to add.
             * @return This builder for chaining.
             */
            public Builder addUiTypes(QuestionUIType value) {
                copyOnWrite();
                instance.addUiTypes(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param values The uiTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllUiTypes(
                    Iterable<? extends QuestionUIType> values) {
                copyOnWrite();
                instance.addAllUiTypes(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearUiTypes() {
                copyOnWrite();
                instance.clearUiTypes();
                return this;
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @return A list containing the enum numeric values on the wire for uiTypes.
             */
            @Override
            public java.util.List<Integer>
            getUiTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUiTypesValueList());
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of uiTypes at the given index.
             */
            @Override
            public int getUiTypesValue(int index) {
                return instance.getUiTypesValue(index);
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param index The index of the value to set.
             * @param value The enum numeric values on the wire for uiTypes to set.
             * @return This builder for chaining.
             */
            public Builder setUiTypesValue(
                int index, int value) {
                copyOnWrite();
                instance.setUiTypesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param value The enum numeric values on the wire for uiTypes to add.
             * @return This builder for chaining.
             */
            public Builder addUiTypesValue(int value) {
                copyOnWrite();
                instance.addUiTypesValue(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by question ui type list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
             * @param values The enum numeric values on the wire for uiTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllUiTypesValue(
                Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllUiTypesValue(values);
                return this;
            }

            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @return A list containing the templateIds.
             */
            @Override
            public java.util.List<String>
                getTemplateIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTemplateIdsList());
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @return The count of templateIds.
             */
            @Override
            public int getTemplateIdsCount() {
                return instance.getTemplateIdsCount();
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @param index The index of the element to return.
             * @return The templateIds.
             */
            @Override
            public String getTemplateIds(int index) {
                return instance.getTemplateIds(index);
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @param index The index of the value to return.
             * @return The bytes of templateIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getTemplateIdsBytes(int index) {
                return instance.getTemplateIdsBytes(index);
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @param index The index to set the value at.
             * @param value The templateIds to set.
             * @return This builder for chaining.
             */
            public Builder setTemplateIds(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setTemplateIds(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @param value The templateIds to add.
             * @return This builder for chaining.
             */
            public Builder addTemplateIds(
                    String value) {
                copyOnWrite();
                instance.addTemplateIds(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @param values The templateIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllTemplateIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTemplateIds(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearTemplateIds() {
                copyOnWrite();
                instance.clearTemplateIds();
                return this;
            }
            /**
             * <pre>
             * You can filter by selected template list
             * </pre>
             *
             * <code>repeated string template_ids = 14;</code>
             * @param value The bytes of templateIds to add.
             * @return This builder for chaining.
             */
            public Builder addTemplateIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTemplateIdsBytes(value);
                return this;
            }

            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @return A list containing the adUnits.
             */
            @Override
            public java.util.List<AdUnit> getAdUnitsList() {
                return instance.getAdUnitsList();
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @return The count of adUnits.
             */
            @Override
            public int getAdUnitsCount() {
                return instance.getAdUnitsCount();
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param index The index of the element to return.
             * @return The adUnits.
             */
            @Override
            public AdUnit getAdUnits(int index) {
                return instance.getAdUnits(index);
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param value The adUnits to set.
             * @return This builder for chaining.
             */
            public Builder setAdUnits(
                    int index, AdUnit value) {
                copyOnWrite();
                instance.setAdUnits(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param value The adUnits to add.
             * @return This builder for chaining.
             */
            public Builder addAdUnits(AdUnit value) {
                copyOnWrite();
                instance.addAdUnits(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param values The adUnits to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdUnits(
                    Iterable<? extends AdUnit> values) {
                copyOnWrite();
                instance.addAllAdUnits(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdUnits() {
                copyOnWrite();
                instance.clearAdUnits();
                return this;
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @return A list containing the enum numeric values on the wire for adUnits.
             */
            @Override
            public java.util.List<Integer>
            getAdUnitsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdUnitsValueList());
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of adUnits at the given index.
             */
            @Override
            public int getAdUnitsValue(int index) {
                return instance.getAdUnitsValue(index);
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param index The index of the value to set.
             * @param value The enum numeric values on the wire for adUnits to set.
             * @return This builder for chaining.
             */
            public Builder setAdUnitsValue(
                int index, int value) {
                copyOnWrite();
                instance.setAdUnitsValue(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param value The enum numeric values on the wire for adUnits to add.
             * @return This builder for chaining.
             */
            public Builder addAdUnitsValue(int value) {
                copyOnWrite();
                instance.addAdUnitsValue(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by ad units list
             * </pre>
             *
             * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
             * @param values The enum numeric values on the wire for adUnits to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdUnitsValue(
                Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAdUnitsValue(values);
                return this;
            }

            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @return A list containing the moduleIds.
             */
            @Override
            public java.util.List<String>
                getModuleIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getModuleIdsList());
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @return The count of moduleIds.
             */
            @Override
            public int getModuleIdsCount() {
                return instance.getModuleIdsCount();
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @param index The index of the element to return.
             * @return The moduleIds.
             */
            @Override
            public String getModuleIds(int index) {
                return instance.getModuleIds(index);
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @param index The index of the value to return.
             * @return The bytes of moduleIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
                getModuleIdsBytes(int index) {
                return instance.getModuleIdsBytes(index);
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @param index The index to set the value at.
             * @param value The moduleIds to set.
             * @return This builder for chaining.
             */
            public Builder setModuleIds(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setModuleIds(index, value);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @param value The moduleIds to add.
             * @return This builder for chaining.
             */
            public Builder addModuleIds(
                    String value) {
                copyOnWrite();
                instance.addModuleIds(value);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @param values The moduleIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllModuleIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllModuleIds(values);
                return this;
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearModuleIds() {
                copyOnWrite();
                instance.clearModuleIds();
                return this;
            }
            /**
             * <pre>
             * You can filter by selected module list
             * </pre>
             *
             * <code>repeated string module_ids = 16;</code>
             * @param value The bytes of moduleIds to add.
             * @return This builder for chaining.
             */
            public Builder addModuleIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addModuleIdsBytes(value);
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
                    return new ListRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "type_",
                        "status_",
                        "id_",
                        "statuses_",
                        "types_",
                        "ids_",
                        "showDeleted_",
                        "tagMatch_",
                        "tagIds_",
                        "isAd_",
                        "searchText_",
                        "adTypes_",
                        "uiTypes_",
                        "templateIds_",
                        "adUnits_",
                        "moduleIds_",
                    };
                    String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\t\u0000\u0001\f\u0002" +
                        "\f\u0003\u0208\u0004,\u0005,\u0006\u021a\u0007\u0007\b\u0208\t\u021a\n\u0007" +
                        "\u000b\u0208\f,\r,\u000e\u021a\u000f,\u0010\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ListRequestFilter>(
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


        private static final ListRequestFilter DEFAULT_INSTANCE;
        static {
            ListRequestFilter defaultInstance = new ListRequestFilter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              ListRequestFilter.class, defaultInstance);
        }

        public static ListRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

        public static com.google.protobuf.Parser<ListRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ListRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @return The enum numeric value on the wire for type.
         */
        @Deprecated int getTypeValue();
        /**
         * <code>.melsator.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @return The type.
         */
        @Deprecated QuestionType getType();

        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @return The enum numeric value on the wire for status.
         */
        @Deprecated int getStatusValue();
        /**
         * <code>.melsator.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @return The status.
         */
        @Deprecated QuestionStatus getStatus();

        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         * @return The id.
         */
        @Deprecated String getId();
        /**
         * <pre>
         * You can select question by given id
         * </pre>
         *
         * <code>string id = 3 [deprecated = true];</code>
         * @return The bytes for id.
         */
        @Deprecated
        com.google.protobuf.ByteString
            getIdBytes();

        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @return A list containing the statuses.
         */
        java.util.List<QuestionStatus> getStatusesList();
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @return The count of statuses.
         */
        int getStatusesCount();
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param index The index of the element to return.
         * @return The statuses.
         */
        QuestionStatus getStatuses(int index);
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @return A list containing the enum numeric values on the wire for statuses.
         */
        java.util.List<Integer>
        getStatusesValueList();
        /**
         * <pre>
         * You can filter by questions statuses list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionStatus statuses = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of statuses at the given index.
         */
        int getStatusesValue(int index);

        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @return A list containing the types.
         */
        java.util.List<QuestionType> getTypesList();
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @return The count of types.
         */
        int getTypesCount();
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param index The index of the element to return.
         * @return The types.
         */
        QuestionType getTypes(int index);
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @return A list containing the enum numeric values on the wire for types.
         */
        java.util.List<Integer>
        getTypesValueList();
        /**
         * <pre>
         * You can filter by questions types list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionType types = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        int getTypesValue(int index);

        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @return A list containing the ids.
         */
        java.util.List<String>
            getIdsList();
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @return The count of ids.
         */
        int getIdsCount();
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param index The index of the element to return.
         * @return The ids.
         */
        String getIds(int index);
        /**
         * <pre>
         * You can filter by selected questions list
         * </pre>
         *
         * <code>repeated string ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of ids at the given index.
         */
        com.google.protobuf.ByteString
            getIdsBytes(int index);

        /**
         * <pre>
         * Hide or show the deleted questions
         * </pre>
         *
         * <code>bool show_deleted = 7;</code>
         * @return The showDeleted.
         */
        boolean getShowDeleted();

        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         * @return The tagMatch.
         */
        String getTagMatch();
        /**
         * <pre>
         * Selecting tags by matching in name
         * </pre>
         *
         * <code>string tag_match = 8;</code>
         * @return The bytes for tagMatch.
         */
        com.google.protobuf.ByteString
            getTagMatchBytes();

        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @return A list containing the tagIds.
         */
        java.util.List<String>
            getTagIdsList();
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @return The count of tagIds.
         */
        int getTagIdsCount();
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param index The index of the element to return.
         * @return The tagIds.
         */
        String getTagIds(int index);
        /**
         * <pre>
         * Selecting tags by given list of identifiers
         * </pre>
         *
         * <code>repeated string tag_ids = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of tagIds at the given index.
         */
        com.google.protobuf.ByteString
            getTagIdsBytes(int index);

        /**
         * <pre>
         * Selecting questions that are Ads only
         * </pre>
         *
         * <code>bool is_ad = 10 [deprecated = true];</code>
         * @return The isAd.
         */
        @Deprecated boolean getIsAd();

        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         * @return The searchText.
         */
        String getSearchText();
        /**
         * <pre>
         * Search question by text
         * </pre>
         *
         * <code>string search_text = 11;</code>
         * @return The bytes for searchText.
         */
        com.google.protobuf.ByteString
            getSearchTextBytes();

        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @return A list containing the adTypes.
         */
        @Deprecated java.util.List<AdType> getAdTypesList();
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @return The count of adTypes.
         */
        @Deprecated int getAdTypesCount();
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param index The index of the element to return.
         * @return The adTypes.
         */
        @Deprecated AdType getAdTypes(int index);
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @return A list containing the enum numeric values on the wire for adTypes.
         */
        @Deprecated java.util.List<Integer>
        getAdTypesValueList();
        /**
         * <pre>
         * You can filter by adtypes list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdType ad_types = 12 [deprecated = true];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of adTypes at the given index.
         */
        @Deprecated int getAdTypesValue(int index);

        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @return A list containing the uiTypes.
         */
        java.util.List<QuestionUIType> getUiTypesList();
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @return The count of uiTypes.
         */
        int getUiTypesCount();
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param index The index of the element to return.
         * @return The uiTypes.
         */
        QuestionUIType getUiTypes(int index);
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @return A list containing the enum numeric values on the wire for uiTypes.
         */
        java.util.List<Integer>
        getUiTypesValueList();
        /**
         * <pre>
         * You can filter by question ui type list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.QuestionUIType ui_types = 13;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of uiTypes at the given index.
         */
        int getUiTypesValue(int index);

        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @return A list containing the templateIds.
         */
        java.util.List<String>
            getTemplateIdsList();
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @return The count of templateIds.
         */
        int getTemplateIdsCount();
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param index The index of the element to return.
         * @return The templateIds.
         */
        String getTemplateIds(int index);
        /**
         * <pre>
         * You can filter by selected template list
         * </pre>
         *
         * <code>repeated string template_ids = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of templateIds at the given index.
         */
        com.google.protobuf.ByteString
            getTemplateIdsBytes(int index);

        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @return A list containing the adUnits.
         */
        java.util.List<AdUnit> getAdUnitsList();
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @return The count of adUnits.
         */
        int getAdUnitsCount();
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param index The index of the element to return.
         * @return The adUnits.
         */
        AdUnit getAdUnits(int index);
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @return A list containing the enum numeric values on the wire for adUnits.
         */
        java.util.List<Integer>
        getAdUnitsValueList();
        /**
         * <pre>
         * You can filter by ad units list
         * </pre>
         *
         * <code>repeated .melsator.interactive.common.AdUnit ad_units = 15;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of adUnits at the given index.
         */
        int getAdUnitsValue(int index);

        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @return A list containing the moduleIds.
         */
        java.util.List<String>
            getModuleIdsList();
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @return The count of moduleIds.
         */
        int getModuleIdsCount();
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param index The index of the element to return.
         * @return The moduleIds.
         */
        String getModuleIds(int index);
        /**
         * <pre>
         * You can filter by selected module list
         * </pre>
         *
         * <code>repeated string module_ids = 16;</code>
         * @param index The index of the value to return.
         * @return The bytes of moduleIds at the given index.
         */
        com.google.protobuf.ByteString
            getModuleIdsBytes(int index);
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private ListRequestFilter filter_;
    /**
     * <pre>
     * Filter request object that you can use to select questions
     * </pre>
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Filter request object that you can use to select questions
     * </pre>
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @Override
    public ListRequestFilter getFilter() {
        return filter_ == null ? ListRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * Filter request object that you can use to select questions
     * </pre>
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    private void setFilter(ListRequestFilter value) {
        value.getClass();
    filter_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Filter request object that you can use to select questions
     * </pre>
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    private void mergeFilter(ListRequestFilter value) {
        value.getClass();
  if (filter_ != null &&
        filter_ != ListRequestFilter.getDefaultInstance()) {
      filter_ =
        ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Filter request object that you can use to select questions
     * </pre>
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    private void clearFilter() {  filter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination_;
    /**
     * <pre>
     * Optional pagination.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional pagination.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     * Optional pagination.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    private void setPagination(Pagination value) {
        value.getClass();
    pagination_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional pagination.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    private void mergePagination(Pagination value) {
        value.getClass();
  if (pagination_ != null &&
        pagination_ != Pagination.getDefaultInstance()) {
      pagination_ =
        Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Optional pagination.
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    private void clearPagination() {  pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private Sort sort_;
    /**
     * <pre>
     * Use sorting for data fields
     * </pre>
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    @Override
    public boolean hasSort() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Use sorting for data fields
     * </pre>
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    @Override
    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }
    /**
     * <pre>
     * Use sorting for data fields
     * </pre>
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    private void setSort(Sort value) {
        value.getClass();
    sort_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Use sorting for data fields
     * </pre>
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    private void mergeSort(Sort value) {
        value.getClass();
  if (sort_ != null &&
        sort_ != Sort.getDefaultInstance()) {
      sort_ =
        Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Use sorting for data fields
     * </pre>
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    private void clearSort() {  sort_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
    private String organizationId_;
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
  
        organizationId_ = value;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 6;
    private String eventId_;
    /**
     * <pre>
     * Optional event id
     * </pre>
     *
     * <code>optional string event_id = 6;</code>
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional event id
     * </pre>
     *
     * <code>optional string event_id = 6;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        return eventId_;
    }
    /**
     * <pre>
     * Optional event id
     * </pre>
     *
     * <code>optional string event_id = 6;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * Optional event id
     * </pre>
     *
     * <code>optional string event_id = 6;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        eventId_ = value;
    }
    /**
     * <pre>
     * Optional event id
     * </pre>
     *
     * <code>optional string event_id = 6;</code>
     */
    private void clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * Optional event id
     * </pre>
     *
     * <code>optional string event_id = 6;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

        bitField0_ |= 0x00000008;
    }

    public static final int CURSOR_FIELD_NUMBER = 7;
    private String cursor_;
    /**
     * <pre>
     * search cursor
     * </pre>
     *
     * <code>string cursor = 7;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
        return cursor_;
    }
    /**
     * <pre>
     * search cursor
     * </pre>
     *
     * <code>string cursor = 7;</code>
     * @return The bytes for cursor.
     */
    @Override
    public com.google.protobuf.ByteString
        getCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * search cursor
     * </pre>
     *
     * <code>string cursor = 7;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
            String value) {
        value.getClass();
  
        cursor_ = value;
    }
    /**
     * <pre>
     * search cursor
     * </pre>
     *
     * <code>string cursor = 7;</code>
     */
    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * search cursor
     * </pre>
     *
     * <code>string cursor = 7;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cursor_ = value.toStringUtf8();

    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.question.ListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                ListRequest, Builder> implements
            ListRequestOrBuilder {
        // Construct using com.melsator.interactive.question.ListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Question moderation group id
         * </pre>
         *
         * <code>string moderation_id = 1;</code>
         * @return The moderationId.
         */
        @Override
        public String getModerationId() {
            return instance.getModerationId();
        }
        /**
         * <pre>
         * Question moderation group id
         * </pre>
         *
         * <code>string moderation_id = 1;</code>
         * @return The bytes for moderationId.
         */
        @Override
        public com.google.protobuf.ByteString
            getModerationIdBytes() {
            return instance.getModerationIdBytes();
        }
        /**
         * <pre>
         * Question moderation group id
         * </pre>
         *
         * <code>string moderation_id = 1;</code>
         * @param value The moderationId to set.
         * @return This builder for chaining.
         */
        public Builder setModerationId(
                String value) {
            copyOnWrite();
            instance.setModerationId(value);
            return this;
        }
        /**
         * <pre>
         * Question moderation group id
         * </pre>
         *
         * <code>string moderation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModerationId() {
            copyOnWrite();
            instance.clearModerationId();
            return this;
        }
        /**
         * <pre>
         * Question moderation group id
         * </pre>
         *
         * <code>string moderation_id = 1;</code>
         * @param value The bytes for moderationId to set.
         * @return This builder for chaining.
         */
        public Builder setModerationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModerationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Filter request object that you can use to select questions
         * </pre>
         *
         * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <pre>
         * Filter request object that you can use to select questions
         * </pre>
         *
         * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
         */
        @Override
        public ListRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         * Filter request object that you can use to select questions
         * </pre>
         *
         * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder setFilter(ListRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
            }
        /**
         * <pre>
         * Filter request object that you can use to select questions
         * </pre>
         *
         * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder setFilter(
            ListRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Filter request object that you can use to select questions
         * </pre>
         *
         * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder mergeFilter(ListRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         * Filter request object that you can use to select questions
         * </pre>
         *
         * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <pre>
         * Optional pagination.
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         * Optional pagination.
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         * Optional pagination.
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
            }
        /**
         * <pre>
         * Optional pagination.
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder setPagination(
            Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Optional pagination.
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         * Optional pagination.
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <pre>
         * Use sorting for data fields
         * </pre>
         *
         * <code>.melsator.interactive.common.Sort sort = 4;</code>
         */
        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        /**
         * <pre>
         * Use sorting for data fields
         * </pre>
         *
         * <code>.melsator.interactive.common.Sort sort = 4;</code>
         */
        @Override
        public Sort getSort() {
            return instance.getSort();
        }
        /**
         * <pre>
         * Use sorting for data fields
         * </pre>
         *
         * <code>.melsator.interactive.common.Sort sort = 4;</code>
         */
        public Builder setSort(Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
            }
        /**
         * <pre>
         * Use sorting for data fields
         * </pre>
         *
         * <code>.melsator.interactive.common.Sort sort = 4;</code>
         */
        public Builder setSort(
            Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Use sorting for data fields
         * </pre>
         *
         * <code>.melsator.interactive.common.Sort sort = 4;</code>
         */
        public Builder mergeSort(Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        /**
         * <pre>
         * Use sorting for data fields
         * </pre>
         *
         * <code>.melsator.interactive.common.Sort sort = 4;</code>
         */
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <pre>
         * Organization id
         * </pre>
         *
         * <code>string organization_id = 5;</code>
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * Organization id
         * </pre>
         *
         * <code>string organization_id = 5;</code>
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
            getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * Organization id
         * </pre>
         *
         * <code>string organization_id = 5;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * Organization id
         * </pre>
         *
         * <code>string organization_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * Organization id
         * </pre>
         *
         * <code>string organization_id = 5;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Optional event id
         * </pre>
         *
         * <code>optional string event_id = 6;</code>
         * @return Whether the eventId field is set.
         */
        @Override
        public boolean hasEventId() {
            return instance.hasEventId();
        }
        /**
         * <pre>
         * Optional event id
         * </pre>
         *
         * <code>optional string event_id = 6;</code>
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <pre>
         * Optional event id
         * </pre>
         *
         * <code>optional string event_id = 6;</code>
         * @return The bytes for eventId.
         */
        @Override
        public com.google.protobuf.ByteString
            getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <pre>
         * Optional event id
         * </pre>
         *
         * <code>optional string event_id = 6;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <pre>
         * Optional event id
         * </pre>
         *
         * <code>optional string event_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <pre>
         * Optional event id
         * </pre>
         *
         * <code>optional string event_id = 6;</code>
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
         * search cursor
         * </pre>
         *
         * <code>string cursor = 7;</code>
         * @return The cursor.
         */
        @Override
        public String getCursor() {
            return instance.getCursor();
        }
        /**
         * <pre>
         * search cursor
         * </pre>
         *
         * <code>string cursor = 7;</code>
         * @return The bytes for cursor.
         */
        @Override
        public com.google.protobuf.ByteString
            getCursorBytes() {
            return instance.getCursorBytes();
        }
        /**
         * <pre>
         * search cursor
         * </pre>
         *
         * <code>string cursor = 7;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
                String value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <pre>
         * search cursor
         * </pre>
         *
         * <code>string cursor = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }
        /**
         * <pre>
         * search cursor
         * </pre>
         *
         * <code>string cursor = 7;</code>
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCursorBytes(value);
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
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "moderationId_",
                    "filter_",
                    "pagination_",
                    "sort_",
                    "organizationId_",
                    "eventId_",
                    "cursor_",
                };
                String info =
                    "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                    "\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u1208" +
                    "\u0003\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListRequest>(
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


    private static final ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
