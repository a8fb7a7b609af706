package com.melsator.sdkSettings.organization.webhooks;

/**
 * <pre>
 * Request for creating a new webhook.
 * </pre>
 */
public final class CreateWebhookRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateWebhookRequest, CreateWebhookRequest.Builder> implements
        CreateWebhookRequestOrBuilder {
    private CreateWebhookRequest() {
        organizationId_ = "";
        questionId_ = "";
        name_ = "";
        description_ = "";
        events_ = emptyIntList();
        targetUrl_ = "";
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;

    /**
     * <pre>
     * Organization
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     *
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <pre>
     * Organization
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     *
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <pre>
     * Organization
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     *
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();
        organizationId_ = value;
    }

    /**
     * <pre>
     * Organization
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <pre>
     * Organization
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     *
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;

    /**
     * <code>optional uint64 event_id = 2;</code>
     *
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 event_id = 2;</code>
     *
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * <code>optional uint64 event_id = 2;</code>
     *
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
        bitField0_ |= 0x00000001;
        eventId_ = value;
    }

    /**
     * <code>optional uint64 event_id = 2;</code>
     */
    private void clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventId_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 3;
    private java.lang.String questionId_;

    /**
     * <code>optional string question_id = 3;</code>
     *
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string question_id = 3;</code>
     *
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
        return questionId_;
    }

    /**
     * <code>optional string question_id = 3;</code>
     *
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }

    /**
     * <code>optional string question_id = 3;</code>
     *
     * @param value The questionId to set.
     */
    private void setQuestionId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        questionId_ = value;
    }

    /**
     * <code>optional string question_id = 3;</code>
     */
    private void clearQuestionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        questionId_ = getDefaultInstance().getQuestionId();
    }

    /**
     * <code>optional string question_id = 3;</code>
     *
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 5;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 5;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int EVENTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList events_;

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.melsator.sdkSettings.organization.webhooks.WebhookEvent> events_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.melsator.sdkSettings.organization.webhooks.WebhookEvent>() {
                @java.lang.Override
                public com.melsator.sdkSettings.organization.webhooks.WebhookEvent convert(java.lang.Integer from) {
                    com.melsator.sdkSettings.organization.webhooks.WebhookEvent result =
                            com.melsator.sdkSettings.organization.webhooks.WebhookEvent.forNumber(from);
                    return result == null ? com.melsator.sdkSettings.organization.webhooks.WebhookEvent.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @return A list containing the events.
     */
    @java.lang.Override
    public java.util.List<com.melsator.sdkSettings.organization.webhooks.WebhookEvent> getEventsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.sdkSettings.organization.webhooks.WebhookEvent>(events_, events_converter_);

    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @return The count of events.
     */
    @java.lang.Override
    public int getEventsCount() {
        return events_.size();
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.organization.webhooks.WebhookEvent getEvents(int index) {
        com.melsator.sdkSettings.organization.webhooks.WebhookEvent result = com.melsator.sdkSettings.organization.webhooks.WebhookEvent.forNumber(events_.getInt(index));
        return result == null ? com.melsator.sdkSettings.organization.webhooks.WebhookEvent.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for events.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEventsValueList() {
        return events_;
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of events at the given index.
     */
    @java.lang.Override
    public int getEventsValue(int index) {
        return events_.getInt(index);
    }

    private void ensureEventsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = events_;
        if (!tmp.isModifiable()) {
            events_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    private void setEvents(
            int index, com.melsator.sdkSettings.organization.webhooks.WebhookEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param value The events to add.
     */
    private void addEvents(com.melsator.sdkSettings.organization.webhooks.WebhookEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.addInt(value.getNumber());
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param values The events to add.
     */
    private void addAllEvents(
            java.lang.Iterable<? extends com.melsator.sdkSettings.organization.webhooks.WebhookEvent> values) {
        ensureEventsIsMutable();
        for (com.melsator.sdkSettings.organization.webhooks.WebhookEvent value : values) {
            events_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     */
    private void clearEvents() {
        events_ = emptyIntList();
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for events to set.
     */
    private void setEventsValue(
            int index, int value) {
        ensureEventsIsMutable();
        events_.setInt(index, value);
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param value The enum numeric value on the wire for events to add.
     */
    private void addEventsValue(int value) {
        ensureEventsIsMutable();
        events_.addInt(value);
    }

    /**
     * <pre>
     * Events that the webhook subscribe for
     * </pre>
     *
     * <code>repeated WebhookEvent events = 6;</code>
     *
     * @param values The enum numeric values on the wire for events to add.
     */
    private void addAllEventsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureEventsIsMutable();
        for (int value : values) {
            events_.addInt(value);
        }
    }

    private int eventsMemoizedSerializedSize;

    public static final int TARGET_URL_FIELD_NUMBER = 7;
    private java.lang.String targetUrl_;

    /**
     * <pre>
     * Target Endpoint URL
     * </pre>
     *
     * <code>string target_url = 7;</code>
     *
     * @return The targetUrl.
     */
    @java.lang.Override
    public java.lang.String getTargetUrl() {
        return targetUrl_;
    }

    /**
     * <pre>
     * Target Endpoint URL
     * </pre>
     *
     * <code>string target_url = 7;</code>
     *
     * @return The bytes for targetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
    }

    /**
     * <pre>
     * Target Endpoint URL
     * </pre>
     *
     * <code>string target_url = 7;</code>
     *
     * @param value The targetUrl to set.
     */
    private void setTargetUrl(
            java.lang.String value) {
        value.getClass();
        targetUrl_ = value;
    }

    /**
     * <pre>
     * Target Endpoint URL
     * </pre>
     *
     * <code>string target_url = 7;</code>
     */
    private void clearTargetUrl() {

        targetUrl_ = getDefaultInstance().getTargetUrl();
    }

    /**
     * <pre>
     * Target Endpoint URL
     * </pre>
     *
     * <code>string target_url = 7;</code>
     *
     * @param value The bytes for targetUrl to set.
     */
    private void setTargetUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetUrl_ = value.toStringUtf8();

    }

    public static final int API_KEY_FIELD_NUMBER = 8;
    private com.melsator.sdkSettings.organization.webhooks.ApiKey apiKey_;

    /**
     * <code>ApiKey api_key = 8;</code>
     *
     * @return Whether the apiKey field is set.
     */
    @java.lang.Override
    public boolean hasApiKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>ApiKey api_key = 8;</code>
     *
     * @return The apiKey.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.organization.webhooks.ApiKey getApiKey() {
        return apiKey_ == null ? com.melsator.sdkSettings.organization.webhooks.ApiKey.getDefaultInstance() : apiKey_;
    }

    /**
     * <code>ApiKey api_key = 8;</code>
     */
    private void setApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
        value.getClass();
        apiKey_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>ApiKey api_key = 8;</code>
     */
    private void mergeApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
        value.getClass();
        if (apiKey_ != null &&
                apiKey_ != com.melsator.sdkSettings.organization.webhooks.ApiKey.getDefaultInstance()) {
            apiKey_ =
                    com.melsator.sdkSettings.organization.webhooks.ApiKey.newBuilder(apiKey_).mergeFrom(value).buildPartial();
        } else {
            apiKey_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>ApiKey api_key = 8;</code>
     */
    private void clearApiKey() {
        apiKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private int duration_;

    /**
     * <code>uint32 duration = 9;</code>
     *
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <code>uint32 duration = 9;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <code>uint32 duration = 9;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 10;
    private int limit_;

    /**
     * <code>uint32 limit = 10;</code>
     *
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>uint32 limit = 10;</code>
     *
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <code>uint32 limit = 10;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int IS_DISABLED_FIELD_NUMBER = 11;
    private boolean isDisabled_;

    /**
     * <code>bool is_disabled = 11;</code>
     *
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
        return isDisabled_;
    }

    /**
     * <code>bool is_disabled = 11;</code>
     *
     * @param value The isDisabled to set.
     */
    private void setIsDisabled(boolean value) {

        isDisabled_ = value;
    }

    /**
     * <code>bool is_disabled = 11;</code>
     */
    private void clearIsDisabled() {

        isDisabled_ = false;
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request for creating a new webhook.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest, Builder> implements
            com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Organization
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         *
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <pre>
         * Organization
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         *
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <pre>
         * Organization
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         *
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <pre>
         * Organization
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * <pre>
         * Organization
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         *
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
         * <code>optional uint64 event_id = 2;</code>
         *
         * @return Whether the eventId field is set.
         */
        @java.lang.Override
        public boolean hasEventId() {
            return instance.hasEventId();
        }

        /**
         * <code>optional uint64 event_id = 2;</code>
         *
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>optional uint64 event_id = 2;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <code>optional uint64 event_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }


        /**
         * <code>optional string question_id = 3;</code>
         *
         * @return Whether the questionId field is set.
         */
        @java.lang.Override
        public boolean hasQuestionId() {
            return instance.hasQuestionId();
        }

        /**
         * <code>optional string question_id = 3;</code>
         *
         * @return The questionId.
         */
        @java.lang.Override
        public java.lang.String getQuestionId() {
            return instance.getQuestionId();
        }

        /**
         * <code>optional string question_id = 3;</code>
         *
         * @return The bytes for questionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }

        /**
         * <code>optional string question_id = 3;</code>
         *
         * @param value The questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }

        /**
         * <code>optional string question_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }

        /**
         * <code>optional string question_id = 3;</code>
         *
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
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4;</code>
         *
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
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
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
         * <code>string description = 5;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 5;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @return A list containing the events.
         */
        @java.lang.Override
        public java.util.List<com.melsator.sdkSettings.organization.webhooks.WebhookEvent> getEventsList() {
            return instance.getEventsList();
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @return The count of events.
         */
        @java.lang.Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The events at the given index.
         */
        @java.lang.Override
        public com.melsator.sdkSettings.organization.webhooks.WebhookEvent getEvents(int index) {
            return instance.getEvents(index);
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The events to set.
         * @return This builder for chaining.
         */
        public Builder setEvents(
                int index, com.melsator.sdkSettings.organization.webhooks.WebhookEvent value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param value The events to add.
         * @return This builder for chaining.
         */
        public Builder addEvents(com.melsator.sdkSettings.organization.webhooks.WebhookEvent value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param values The events to add.
         * @return This builder for chaining.
         */
        public Builder addAllEvents(
                java.lang.Iterable<? extends com.melsator.sdkSettings.organization.webhooks.WebhookEvent> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for events.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getEventsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventsValueList());
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of events at the given index.
         */
        @java.lang.Override
        public int getEventsValue(int index) {
            return instance.getEventsValue(index);
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for events to set.
         * @return This builder for chaining.
         */
        public Builder setEventsValue(
                int index, int value) {
            copyOnWrite();
            instance.setEventsValue(index, value);
            return this;
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param value The enum numeric value on the wire for events to add.
         * @return This builder for chaining.
         */
        public Builder addEventsValue(int value) {
            copyOnWrite();
            instance.addEventsValue(value);
            return this;
        }

        /**
         * <pre>
         * Events that the webhook subscribe for
         * </pre>
         *
         * <code>repeated WebhookEvent events = 6;</code>
         *
         * @param values The enum numeric values on the wire for events to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventsValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllEventsValue(values);
            return this;
        }


        /**
         * <pre>
         * Target Endpoint URL
         * </pre>
         *
         * <code>string target_url = 7;</code>
         *
         * @return The targetUrl.
         */
        @java.lang.Override
        public java.lang.String getTargetUrl() {
            return instance.getTargetUrl();
        }

        /**
         * <pre>
         * Target Endpoint URL
         * </pre>
         *
         * <code>string target_url = 7;</code>
         *
         * @return The bytes for targetUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetUrlBytes() {
            return instance.getTargetUrlBytes();
        }

        /**
         * <pre>
         * Target Endpoint URL
         * </pre>
         *
         * <code>string target_url = 7;</code>
         *
         * @param value The targetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetUrl(value);
            return this;
        }

        /**
         * <pre>
         * Target Endpoint URL
         * </pre>
         *
         * <code>string target_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUrl() {
            copyOnWrite();
            instance.clearTargetUrl();
            return this;
        }

        /**
         * <pre>
         * Target Endpoint URL
         * </pre>
         *
         * <code>string target_url = 7;</code>
         *
         * @param value The bytes for targetUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUrlBytes(value);
            return this;
        }


        /**
         * <code>ApiKey api_key = 8;</code>
         *
         * @return Whether the apiKey field is set.
         */
        @java.lang.Override
        public boolean hasApiKey() {
            return instance.hasApiKey();
        }

        /**
         * <code>ApiKey api_key = 8;</code>
         *
         * @return The apiKey.
         */
        @java.lang.Override
        public com.melsator.sdkSettings.organization.webhooks.ApiKey getApiKey() {
            return instance.getApiKey();
        }

        /**
         * <code>ApiKey api_key = 8;</code>
         */
        public Builder setApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
            copyOnWrite();
            instance.setApiKey(value);
            return this;
        }

        /**
         * <code>ApiKey api_key = 8;</code>
         */
        public Builder setApiKey(
                com.melsator.sdkSettings.organization.webhooks.ApiKey.Builder builderForValue) {
            copyOnWrite();
            instance.setApiKey(builderForValue.build());
            return this;
        }

        /**
         * <code>ApiKey api_key = 8;</code>
         */
        public Builder mergeApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
            copyOnWrite();
            instance.mergeApiKey(value);
            return this;
        }

        /**
         * <code>ApiKey api_key = 8;</code>
         */
        public Builder clearApiKey() {
            copyOnWrite();
            instance.clearApiKey();
            return this;
        }


        /**
         * <code>uint32 duration = 9;</code>
         *
         * @return The duration.
         */
        @java.lang.Override
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>uint32 duration = 9;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>uint32 duration = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }


        /**
         * <code>uint32 limit = 10;</code>
         *
         * @return The limit.
         */
        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>uint32 limit = 10;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>uint32 limit = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }


        /**
         * <code>bool is_disabled = 11;</code>
         *
         * @return The isDisabled.
         */
        @java.lang.Override
        public boolean getIsDisabled() {
            return instance.getIsDisabled();
        }

        /**
         * <code>bool is_disabled = 11;</code>
         *
         * @param value The isDisabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsDisabled(boolean value) {
            copyOnWrite();
            instance.setIsDisabled(value);
            return this;
        }

        /**
         * <code>bool is_disabled = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDisabled() {
            copyOnWrite();
            instance.clearIsDisabled();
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
                return new com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "organizationId_",
                        "eventId_",
                        "questionId_",
                        "name_",
                        "description_",
                        "events_",
                        "targetUrl_",
                        "apiKey_",
                        "duration_",
                        "limit_",
                        "isDisabled_",
                };
                java.lang.String info =
                        "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u1003\0\u0003\u1208\u0001\u0004\u0208" +
                                "\u0005\u0208\u0006,\u0007\u0208\b\u1009\u0002\t\u000b\n\u000b\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest>(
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


    private static final com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest DEFAULT_INSTANCE;

    static {
        CreateWebhookRequest defaultInstance = new CreateWebhookRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateWebhookRequest.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.organization.webhooks.CreateWebhookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateWebhookRequest> PARSER;

    public static com.google.protobuf.Parser<CreateWebhookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
