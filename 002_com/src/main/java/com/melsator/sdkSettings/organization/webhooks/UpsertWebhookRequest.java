package com.melsator.sdkSettings.organization.webhooks;

/**
 * <pre>
 * UpsertWebhookRequest SDK structure
 * </pre>
 *
 * Protobuf type {@code melsator.sdkSettings.organization.webhooks.UpsertWebhookRequest}
 */
public final class UpsertWebhookRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpsertWebhookRequest, UpsertWebhookRequest.Builder> implements
        UpsertWebhookRequestOrBuilder {
    private UpsertWebhookRequest() {
        organizationId_ = "";
        questionId_ = "";
        title_ = "";
        description_ = "";
        events_ = emptyIntList();
        targetUrl_ = "";
    }

    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     */
    @SuppressWarnings("unused")
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string organization_id = 1 [json_name = "organizationId"];</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
        bitField0_ |= 0x00000001;
        eventId_ = value;
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
     */
    @SuppressWarnings("unused")
    private void clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventId_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 3;
    private java.lang.String questionId_;
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string question_id = 3 [json_name = "questionId"];</code>
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string question_id = 3 [json_name = "questionId"];</code>
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
        return questionId_;
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string question_id = 3 [json_name = "questionId"];</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string question_id = 3 [json_name = "questionId"];</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        questionId_ = value;
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string question_id = 3 [json_name = "questionId"];</code>
     */
    @SuppressWarnings("unused")
    private void clearQuestionId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <pre>
     * Unique ID
     * </pre>
     *
     * <code>string question_id = 3 [json_name = "questionId"];</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private java.lang.String title_;
    /**
     * <pre>
     * Webhook title name
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * Webhook title name
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Webhook title name
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * Webhook title name
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     */
    @SuppressWarnings("unused")
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Webhook title name
     * </pre>
     *
     * <code>string title = 4 [json_name = "title"];</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_;
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        description_ = value;
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     */
    @SuppressWarnings("unused")
    private void clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Description
     * </pre>
     *
     * <code>string description = 5 [json_name = "description"];</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int EVENTS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList events_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, WebhookEvent> events_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, WebhookEvent>() {
                @java.lang.Override
                public WebhookEvent convert(java.lang.Integer from) {
                    WebhookEvent result = WebhookEvent.forNumber(from);
                    return result == null ? WebhookEvent.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @return A list containing the events.
     */
    @java.lang.Override
    public java.util.List<WebhookEvent> getEventsList() {
        return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, WebhookEvent>(events_, events_converter_);
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @return The count of events.
     */
    @java.lang.Override
    public int getEventsCount() {
        return events_.size();
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @java.lang.Override
    public WebhookEvent getEvents(int index) {
        WebhookEvent result = WebhookEvent.forNumber(events_.getInt(index));
        return result == null ? WebhookEvent.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @return A list containing the enum numeric values on the wire for events.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEventsValueList() {
        return events_;
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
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
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @param index The index to set the value at.
     * @param value The events to set.
     */
    private void setEvents(
            int index,
            WebhookEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @param value The events to add.
     */
    private void addEvents(WebhookEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        events_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @param values The events to add.
     */
    private void addAllEvents(
            Iterable<? extends WebhookEvent> values) {
        ensureEventsIsMutable();
        for (WebhookEvent value : values) {
            events_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     */
    @SuppressWarnings("unused")
    private void clearEvents() {
        events_ = emptyIntList();
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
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
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @param value The enum numeric value on the wire for events to add.
     */
    private void addEventsValue(int value) {
        ensureEventsIsMutable();
        events_.addInt(value);
    }
    /**
     * <pre>
     * Webhook events to subscribe.
     * </pre>
     *
     * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
     * @param values The enum numeric values on the wire for events to add.
     */
    private void addAllEventsValue(
            Iterable<java.lang.Integer> values) {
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
     * Target webhook url that will receive a webhooks
     * </pre>
     *
     * <code>string target_url = 7 [json_name = "targetUrl"];</code>
     * @return The targetUrl.
     */
    @java.lang.Override
    public java.lang.String getTargetUrl() {
        return targetUrl_;
    }
    /**
     * <pre>
     * Target webhook url that will receive a webhooks
     * </pre>
     *
     * <code>string target_url = 7 [json_name = "targetUrl"];</code>
     * @return The bytes for targetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTargetUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
    }
    /**
     * <pre>
     * Target webhook url that will receive a webhooks
     * </pre>
     *
     * <code>string target_url = 7 [json_name = "targetUrl"];</code>
     * @param value The targetUrl to set.
     */
    private void setTargetUrl(
            java.lang.String value) {
        value.getClass();

        targetUrl_ = value;
    }
    /**
     * <pre>
     * Target webhook url that will receive a webhooks
     * </pre>
     *
     * <code>string target_url = 7 [json_name = "targetUrl"];</code>
     */
    @SuppressWarnings("unused")
    private void clearTargetUrl() {

        targetUrl_ = getDefaultInstance().getTargetUrl();
    }
    /**
     * <pre>
     * Target webhook url that will receive a webhooks
     * </pre>
     *
     * <code>string target_url = 7 [json_name = "targetUrl"];</code>
     * @param value The bytes for targetUrl to set.
     */
    private void setTargetUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetUrl_ = value.toStringUtf8();

    }

    public static final int API_KEY_FIELD_NUMBER = 8;
    private ApiKey apiKey_;
    /**
     * <pre>
     * API key to place target authorization header
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
     */
    @java.lang.Override
    public boolean hasApiKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * API key to place target authorization header
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
     */
    @java.lang.Override
    public ApiKey getApiKey() {
        return apiKey_ == null ? ApiKey.getDefaultInstance() : apiKey_;
    }
    /**
     * <pre>
     * API key to place target authorization header
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
     */
    private void setApiKey(ApiKey value) {
        value.getClass();
        apiKey_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * API key to place target authorization header
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
     */
    private void mergeApiKey(ApiKey value) {
        value.getClass();
        if (apiKey_ != null &&
                apiKey_ != ApiKey.getDefaultInstance()) {
            apiKey_ =
                    ApiKey.newBuilder(apiKey_).mergeFrom(value).buildPartial();
        } else {
            apiKey_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * API key to place target authorization header
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
     */
    @SuppressWarnings("unused")
    private void clearApiKey() {  apiKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private int duration_;
    /**
     * <pre>
     * Duration of webhook active state.
     * </pre>
     *
     * <code>uint32 duration = 9 [json_name = "duration"];</code>
     * @return Whether the duration field is set.
     */
    @java.lang.Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Duration of webhook active state.
     * </pre>
     *
     * <code>uint32 duration = 9 [json_name = "duration"];</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
        return duration_;
    }
    /**
     * <pre>
     * Duration of webhook active state.
     * </pre>
     *
     * <code>uint32 duration = 9 [json_name = "duration"];</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {
        bitField0_ |= 0x00000010;
        duration_ = value;
    }
    /**
     * <pre>
     * Duration of webhook active state.
     * </pre>
     *
     * <code>uint32 duration = 9 [json_name = "duration"];</code>
     */
    @SuppressWarnings("unused")
    private void clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000010);
        duration_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 10;
    private int limit_;
    /**
     * <pre>
     * Amount of attempts to delivery webhook to target.
     * </pre>
     *
     * <code>uint32 limit = 10 [json_name = "limit"];</code>
     * @return Whether the limit field is set.
     */
    @java.lang.Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Amount of attempts to delivery webhook to target.
     * </pre>
     *
     * <code>uint32 limit = 10 [json_name = "limit"];</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }
    /**
     * <pre>
     * Amount of attempts to delivery webhook to target.
     * </pre>
     *
     * <code>uint32 limit = 10 [json_name = "limit"];</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
        bitField0_ |= 0x00000020;
        limit_ = value;
    }
    /**
     * <pre>
     * Amount of attempts to delivery webhook to target.
     * </pre>
     *
     * <code>uint32 limit = 10 [json_name = "limit"];</code>
     */
    @SuppressWarnings("unused")
    private void clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000020);
        limit_ = 0;
    }

    public static final int WEBHOOK_TOGGLE_FIELD_NUMBER = 11;
    private int webhookToggle_;
    /**
     * <pre>
     * Webhook activation toggle
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
     * @return Whether the webhookToggle field is set.
     */
    @java.lang.Override
    public boolean hasWebhookToggle() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Webhook activation toggle
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
     * @return The enum numeric value on the wire for webhookToggle.
     */
    @java.lang.Override
    public int getWebhookToggleValue() {
        return webhookToggle_;
    }
    /**
     * <pre>
     * Webhook activation toggle
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
     * @return The webhookToggle.
     */
    @java.lang.Override
    public WebhookToggle getWebhookToggle() {
        WebhookToggle result = WebhookToggle.forNumber(webhookToggle_);
        return result == null ? WebhookToggle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Webhook activation toggle
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
     * @param value The enum numeric value on the wire for webhookToggle to set.
     */
    private void setWebhookToggleValue(int value) {
        bitField0_ |= 0x00000040;
        webhookToggle_ = value;
    }
    /**
     * <pre>
     * Webhook activation toggle
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
     * @param value The webhookToggle to set.
     */
    private void setWebhookToggle(WebhookToggle value) {
        webhookToggle_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Webhook activation toggle
     * </pre>
     *
     * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
     */
    @SuppressWarnings("unused")
    private void clearWebhookToggle() {
        bitField0_ = (bitField0_ & ~0x00000040);
        webhookToggle_ = 0;
    }

    public static UpsertWebhookRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpsertWebhookRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWebhookRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpsertWebhookRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWebhookRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpsertWebhookRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWebhookRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpsertWebhookRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWebhookRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWebhookRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWebhookRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpsertWebhookRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertWebhookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * UpsertWebhookRequest SDK structure
     * </pre>
     *
     * Protobuf type {@code melsator.sdkSettings.organization.webhooks.UpsertWebhookRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpsertWebhookRequest, Builder> implements
            UpsertWebhookRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.webhooks.UpsertWebhookRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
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
         * Unique ID
         * </pre>
         *
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string organization_id = 1 [json_name = "organizationId"];</code>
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
         * Unique ID
         * </pre>
         *
         * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
         * @return Whether the eventId field is set.
         */
        @java.lang.Override
        public boolean hasEventId() {
            return instance.hasEventId();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>uint64 event_id = 2 [json_name = "eventId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string question_id = 3 [json_name = "questionId"];</code>
         * @return Whether the questionId field is set.
         */
        @java.lang.Override
        public boolean hasQuestionId() {
            return instance.hasQuestionId();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string question_id = 3 [json_name = "questionId"];</code>
         * @return The questionId.
         */
        @java.lang.Override
        public java.lang.String getQuestionId() {
            return instance.getQuestionId();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string question_id = 3 [json_name = "questionId"];</code>
         * @return The bytes for questionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string question_id = 3 [json_name = "questionId"];</code>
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
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string question_id = 3 [json_name = "questionId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }
        /**
         * <pre>
         * Unique ID
         * </pre>
         *
         * <code>string question_id = 3 [json_name = "questionId"];</code>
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
         * Webhook title name
         * </pre>
         *
         * <code>string title = 4 [json_name = "title"];</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * Webhook title name
         * </pre>
         *
         * <code>string title = 4 [json_name = "title"];</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * Webhook title name
         * </pre>
         *
         * <code>string title = 4 [json_name = "title"];</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * Webhook title name
         * </pre>
         *
         * <code>string title = 4 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * Webhook title name
         * </pre>
         *
         * <code>string title = 4 [json_name = "title"];</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 5 [json_name = "description"];</code>
         * @return Whether the description field is set.
         */
        @java.lang.Override
        public boolean hasDescription() {
            return instance.hasDescription();
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 5 [json_name = "description"];</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 5 [json_name = "description"];</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 5 [json_name = "description"];</code>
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
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 5 [json_name = "description"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * Description
         * </pre>
         *
         * <code>string description = 5 [json_name = "description"];</code>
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
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @return A list containing the events.
         */
        @java.lang.Override
        public java.util.List<WebhookEvent> getEventsList() {
            return instance.getEventsList();
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @return The count of events.
         */
        @java.lang.Override
        public int getEventsCount() {
            return instance.getEventsCount();
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @param index The index of the element to return.
         * @return The events at the given index.
         */
        @java.lang.Override
        public WebhookEvent getEvents(int index) {
            return instance.getEvents(index);
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @param index The index to set the value at.
         * @param value The events to set.
         * @return This builder for chaining.
         */
        public Builder setEvents(
                int index, WebhookEvent value) {
            copyOnWrite();
            instance.setEvents(index, value);
            return this;
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @param value The events to add.
         * @return This builder for chaining.
         */
        public Builder addEvents(WebhookEvent value) {
            copyOnWrite();
            instance.addEvents(value);
            return this;
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @param values The events to add.
         * @return This builder for chaining.
         */
        public Builder addAllEvents(
                Iterable<? extends WebhookEvent> values) {
            copyOnWrite();
            instance.addAllEvents(values);
            return this;
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEvents() {
            copyOnWrite();
            instance.clearEvents();
            return this;
        }

        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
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
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of events at the given index.
         */
        @java.lang.Override
        public int getEventsValue(int index) {
            return instance.getEventsValue(index);
        }
        /**
         * <pre>
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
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
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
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
         * Webhook events to subscribe.
         * </pre>
         *
         * <code>repeated .melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6 [json_name = "events"];</code>
         * @param values The enum numeric values on the wire for events to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventsValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllEventsValue(values);
            return this;
        }

        /**
         * <pre>
         * Target webhook url that will receive a webhooks
         * </pre>
         *
         * <code>string target_url = 7 [json_name = "targetUrl"];</code>
         * @return The targetUrl.
         */
        @java.lang.Override
        public java.lang.String getTargetUrl() {
            return instance.getTargetUrl();
        }
        /**
         * <pre>
         * Target webhook url that will receive a webhooks
         * </pre>
         *
         * <code>string target_url = 7 [json_name = "targetUrl"];</code>
         * @return The bytes for targetUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetUrlBytes() {
            return instance.getTargetUrlBytes();
        }
        /**
         * <pre>
         * Target webhook url that will receive a webhooks
         * </pre>
         *
         * <code>string target_url = 7 [json_name = "targetUrl"];</code>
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
         * Target webhook url that will receive a webhooks
         * </pre>
         *
         * <code>string target_url = 7 [json_name = "targetUrl"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetUrl() {
            copyOnWrite();
            instance.clearTargetUrl();
            return this;
        }
        /**
         * <pre>
         * Target webhook url that will receive a webhooks
         * </pre>
         *
         * <code>string target_url = 7 [json_name = "targetUrl"];</code>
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
         * <pre>
         * API key to place target authorization header
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
         */
        @java.lang.Override
        public boolean hasApiKey() {
            return instance.hasApiKey();
        }
        /**
         * <pre>
         * API key to place target authorization header
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
         */
        @java.lang.Override
        public ApiKey getApiKey() {
            return instance.getApiKey();
        }
        /**
         * <pre>
         * API key to place target authorization header
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
         */
        public Builder setApiKey(ApiKey value) {
            copyOnWrite();
            instance.setApiKey(value);
            return this;
            }
        /**
         * <pre>
         * API key to place target authorization header
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
         */
        public Builder setApiKey(
                ApiKey.Builder builderForValue) {
            copyOnWrite();
            instance.setApiKey(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * API key to place target authorization header
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
         */
        public Builder mergeApiKey(ApiKey value) {
            copyOnWrite();
            instance.mergeApiKey(value);
            return this;
        }
        /**
         * <pre>
         * API key to place target authorization header
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8 [json_name = "apiKey"];</code>
         */
        public Builder clearApiKey() {  copyOnWrite();
            instance.clearApiKey();
            return this;
        }

        /**
         * <pre>
         * Duration of webhook active state.
         * </pre>
         *
         * <code>uint32 duration = 9 [json_name = "duration"];</code>
         * @return Whether the duration field is set.
         */
        @java.lang.Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }
        /**
         * <pre>
         * Duration of webhook active state.
         * </pre>
         *
         * <code>uint32 duration = 9 [json_name = "duration"];</code>
         * @return The duration.
         */
        @java.lang.Override
        public int getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         * Duration of webhook active state.
         * </pre>
         *
         * <code>uint32 duration = 9 [json_name = "duration"];</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         * Duration of webhook active state.
         * </pre>
         *
         * <code>uint32 duration = 9 [json_name = "duration"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * Amount of attempts to delivery webhook to target.
         * </pre>
         *
         * <code>uint32 limit = 10 [json_name = "limit"];</code>
         * @return Whether the limit field is set.
         */
        @java.lang.Override
        public boolean hasLimit() {
            return instance.hasLimit();
        }
        /**
         * <pre>
         * Amount of attempts to delivery webhook to target.
         * </pre>
         *
         * <code>uint32 limit = 10 [json_name = "limit"];</code>
         * @return The limit.
         */
        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * <pre>
         * Amount of attempts to delivery webhook to target.
         * </pre>
         *
         * <code>uint32 limit = 10 [json_name = "limit"];</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * <pre>
         * Amount of attempts to delivery webhook to target.
         * </pre>
         *
         * <code>uint32 limit = 10 [json_name = "limit"];</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <pre>
         * Webhook activation toggle
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
         * @return Whether the webhookToggle field is set.
         */
        @java.lang.Override
        public boolean hasWebhookToggle() {
            return instance.hasWebhookToggle();
        }
        /**
         * <pre>
         * Webhook activation toggle
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
         * @return The enum numeric value on the wire for webhookToggle.
         */
        @java.lang.Override
        public int getWebhookToggleValue() {
            return instance.getWebhookToggleValue();
        }
        /**
         * <pre>
         * Webhook activation toggle
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
         * @param value The enum numeric value on the wire for webhookToggle to set.
         * @return This builder for chaining.
         */
        public Builder setWebhookToggleValue(int value) {
            copyOnWrite();
            instance.setWebhookToggleValue(value);
            return this;
        }
        /**
         * <pre>
         * Webhook activation toggle
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
         * @return The webhookToggle.
         */
        @java.lang.Override
        public WebhookToggle getWebhookToggle() {
            return instance.getWebhookToggle();
        }
        /**
         * <pre>
         * Webhook activation toggle
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
         * @param value The webhookToggle to set.
         * @return This builder for chaining.
         */
        public Builder setWebhookToggle(WebhookToggle value) {
            copyOnWrite();
            instance.setWebhookToggle(value);
            return this;
        }
        /**
         * <pre>
         * Webhook activation toggle
         * </pre>
         *
         * <code>.melsator.sdkSettings.organization.webhooks.WebhookToggle webhook_toggle = 11 [json_name = "webhookToggle"];</code>
         * @return This builder for chaining.
         */
        public Builder clearWebhookToggle() {
            copyOnWrite();
            instance.clearWebhookToggle();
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
                return new UpsertWebhookRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "organizationId_",
                        "eventId_",
                        "questionId_",
                        "title_",
                        "description_",
                        "events_",
                        "targetUrl_",
                        "apiKey_",
                        "duration_",
                        "limit_",
                        "webhookToggle_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u1003\u0000\u0003\u1208\u0001\u0004\u0208\u0005\u1208\u0002\u0006,\u0007\u0208" +
                                "\b\u1009\u0003\t\u100b\u0004\n\u100b\u0005\u000b\u100c\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpsertWebhookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpsertWebhookRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpsertWebhookRequest>(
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


    private static final UpsertWebhookRequest DEFAULT_INSTANCE;
    static {
        UpsertWebhookRequest defaultInstance = new UpsertWebhookRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpsertWebhookRequest.class, defaultInstance);
    }

    public static UpsertWebhookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpsertWebhookRequest> PARSER;

    public static com.google.protobuf.Parser<UpsertWebhookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
