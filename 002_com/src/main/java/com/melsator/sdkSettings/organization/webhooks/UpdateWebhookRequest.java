package com.melsator.sdkSettings.organization.webhooks;

/**
 * an event webhook update request object
 *
 * Protobuf type {@code com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest}
 */
public  final class UpdateWebhookRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateWebhookRequest, UpdateWebhookRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest)
    UpdateWebhookRequestOrBuilder {
  private UpdateWebhookRequest() {
    organizationId_ = "";
    questionId_ = "";
    name_ = "";
    description_ = "";
    events_ = emptyIntList();
    targetUrl_ = "";
  }
  private int bitField0_;
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <pre>
   * the organization id to which the webhook belongs
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * the organization id to which the webhook belongs
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * the organization id to which the webhook belongs
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
    organizationId_ = value;
  }
  /**
   * <pre>
   * the organization id to which the webhook belongs
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * the organization id to which the webhook belongs
   * </pre>
   *
   * <code>string organization_id = 1;</code>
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
   * the referenced event
   * </pre>
   *
   * <code>optional uint64 event_id = 2;</code>
   * @return Whether the eventId field is set.
   */
  @java.lang.Override
  public boolean hasEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the referenced event
   * </pre>
   *
   * <code>optional uint64 event_id = 2;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * the referenced event
   * </pre>
   *
   * <code>optional uint64 event_id = 2;</code>
   * @param value The eventId to set.
   */
  private void setEventId(long value) {
    bitField0_ |= 0x00000001;
    eventId_ = value;
  }
  /**
   * <pre>
   * the referenced event
   * </pre>
   *
   * <code>optional uint64 event_id = 2;</code>
   */
  private void clearEventId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventId_ = 0L;
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 3;
  private String questionId_;
  /**
   * <pre>
   * the referenced question
   * </pre>
   *
   * <code>optional string question_id = 3;</code>
   * @return Whether the questionId field is set.
   */
  @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the referenced question
   * </pre>
   *
   * <code>optional string question_id = 3;</code>
   * @return The questionId.
   */
  @java.lang.Override
  public String getQuestionId() {
    return questionId_;
  }
  /**
   * <pre>
   * the referenced question
   * </pre>
   *
   * <code>optional string question_id = 3;</code>
   * @return The bytes for questionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <pre>
   * the referenced question
   * </pre>
   *
   * <code>optional string question_id = 3;</code>
   * @param value The questionId to set.
   */
  private void setQuestionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionId_ = value;
  }
  /**
   * <pre>
   * the referenced question
   * </pre>
   *
   * <code>optional string question_id = 3;</code>
   */
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <pre>
   * the referenced question
   * </pre>
   *
   * <code>optional string question_id = 3;</code>
   * @param value The bytes for questionId to set.
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <pre>
   * optional human readable webhook name
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * optional human readable webhook name
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * optional human readable webhook name
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * optional human readable webhook name
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * optional human readable webhook name
   * </pre>
   *
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <pre>
   * optional webhook description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * optional webhook description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * optional webhook description
   * </pre>
   *
   * <code>string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * optional webhook description
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * optional webhook description
   * </pre>
   *
   * <code>string description = 5;</code>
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
      Integer, WebhookEvent> events_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, WebhookEvent>() {
            @java.lang.Override
            public WebhookEvent convert(Integer from) {
              WebhookEvent result = WebhookEvent.forNumber(from);
              return result == null ? WebhookEvent.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @return A list containing the events.
   */
  @java.lang.Override
  public java.util.List<WebhookEvent> getEventsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, WebhookEvent>(events_, events_converter_);
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @return The count of events.
   */
  @java.lang.Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @return A list containing the enum numeric values on the wire for events.
   */
  @java.lang.Override
  public java.util.List<Integer> getEventsValueList() {
    return events_;
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @param index The index to set the value at.
   * @param value The events to set.
   */
  private void setEvents(
      int index, WebhookEvent value) {
    value.getClass();
    ensureEventsIsMutable();
    events_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @param value The events to add.
   */
  private void addEvents(WebhookEvent value) {
    value.getClass();
    ensureEventsIsMutable();
    events_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   */
  private void clearEvents() {
    events_ = emptyIntList();
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @param value The enum numeric value on the wire for events to add.
   */
  private void addEventsValue(int value) {
    ensureEventsIsMutable();
    events_.addInt(value);
  }
  /**
   * <pre>
   * optional list of webhook events
   * </pre>
   *
   * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
   * @param values The enum numeric values on the wire for events to add.
   */
  private void addAllEventsValue(
      Iterable<Integer> values) {
    ensureEventsIsMutable();
    for (int value : values) {
      events_.addInt(value);
    }
  }
  private int eventsMemoizedSerializedSize;

  public static final int TARGET_URL_FIELD_NUMBER = 7;
  private String targetUrl_;
  /**
   * <pre>
   * URL where the webhook event payload should be delivered
   * </pre>
   *
   * <code>string target_url = 7;</code>
   * @return The targetUrl.
   */
  @java.lang.Override
  public String getTargetUrl() {
    return targetUrl_;
  }
  /**
   * <pre>
   * URL where the webhook event payload should be delivered
   * </pre>
   *
   * <code>string target_url = 7;</code>
   * @return The bytes for targetUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
  }
  /**
   * <pre>
   * URL where the webhook event payload should be delivered
   * </pre>
   *
   * <code>string target_url = 7;</code>
   * @param value The targetUrl to set.
   */
  private void setTargetUrl(
      String value) {
    value.getClass();
    targetUrl_ = value;
  }
  /**
   * <pre>
   * URL where the webhook event payload should be delivered
   * </pre>
   *
   * <code>string target_url = 7;</code>
   */
  private void clearTargetUrl() {
    targetUrl_ = getDefaultInstance().getTargetUrl();
  }
  /**
   * <pre>
   * URL where the webhook event payload should be delivered
   * </pre>
   *
   * <code>string target_url = 7;</code>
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
   * optional API key
   * </pre>
   *
   * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
   */
  @java.lang.Override
  public boolean hasApiKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * optional API key
   * </pre>
   *
   * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
   */
  @java.lang.Override
  public ApiKey getApiKey() {
    return apiKey_ == null ? ApiKey.getDefaultInstance() : apiKey_;
  }
  /**
   * <pre>
   * optional API key
   * </pre>
   *
   * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
   */
  private void setApiKey(ApiKey value) {
    value.getClass();
    apiKey_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * optional API key
   * </pre>
   *
   * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApiKey(ApiKey value) {
    value.getClass();
    if (apiKey_ != null &&
        apiKey_ != ApiKey.getDefaultInstance()) {
      apiKey_ =
        ApiKey.newBuilder(apiKey_).mergeFrom(value).buildPartial();
    } else {
      apiKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * optional API key
   * </pre>
   *
   * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
   */
  private void clearApiKey() {  apiKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DURATION_FIELD_NUMBER = 9;
  private int duration_;
  /**
   * <pre>
   * optional webhook duration
   * </pre>
   *
   * <code>uint32 duration = 9;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * optional webhook duration
   * </pre>
   *
   * <code>uint32 duration = 9;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   * optional webhook duration
   * </pre>
   *
   * <code>uint32 duration = 9;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 10;
  private int limit_;
  /**
   * <pre>
   * optional number of deliveries limit for the webhook
   * </pre>
   *
   * <code>uint32 limit = 10;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * optional number of deliveries limit for the webhook
   * </pre>
   *
   * <code>uint32 limit = 10;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   * optional number of deliveries limit for the webhook
   * </pre>
   *
   * <code>uint32 limit = 10;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int IS_DISABLED_FIELD_NUMBER = 11;
  private boolean isDisabled_;
  /**
   * <pre>
   * true if the webhook is disabled
   * </pre>
   *
   * <code>bool is_disabled = 11;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }
  /**
   * <pre>
   * true if the webhook is disabled
   * </pre>
   *
   * <code>bool is_disabled = 11;</code>
   * @param value The isDisabled to set.
   */
  private void setIsDisabled(boolean value) {
    
    isDisabled_ = value;
  }
  /**
   * <pre>
   * true if the webhook is disabled
   * </pre>
   *
   * <code>bool is_disabled = 11;</code>
   */
  private void clearIsDisabled() {
    
    isDisabled_ = false;
  }

  public static UpdateWebhookRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateWebhookRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateWebhookRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateWebhookRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateWebhookRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateWebhookRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateWebhookRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateWebhookRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateWebhookRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateWebhookRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateWebhookRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateWebhookRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateWebhookRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * an event webhook update request object
   * </pre>
   *
   * Protobuf type {@code com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateWebhookRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest)
      UpdateWebhookRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the organization id to which the webhook belongs
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * the organization id to which the webhook belongs
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * the organization id to which the webhook belongs
     * </pre>
     *
     * <code>string organization_id = 1;</code>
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
     * the organization id to which the webhook belongs
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * the organization id to which the webhook belongs
     * </pre>
     *
     * <code>string organization_id = 1;</code>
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
     * the referenced event
     * </pre>
     *
     * <code>optional uint64 event_id = 2;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
      return instance.hasEventId();
    }
    /**
     * <pre>
     * the referenced event
     * </pre>
     *
     * <code>optional uint64 event_id = 2;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * the referenced event
     * </pre>
     *
     * <code>optional uint64 event_id = 2;</code>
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
     * the referenced event
     * </pre>
     *
     * <code>optional uint64 event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <pre>
     * the referenced question
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    /**
     * <pre>
     * the referenced question
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <pre>
     * the referenced question
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <pre>
     * the referenced question
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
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
     * the referenced question
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <pre>
     * the referenced question
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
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
     * optional human readable webhook name
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * optional human readable webhook name
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * optional human readable webhook name
     * </pre>
     *
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * optional human readable webhook name
     * </pre>
     *
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * optional human readable webhook name
     * </pre>
     *
     * <code>string name = 4;</code>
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
     * optional webhook description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * optional webhook description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * optional webhook description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * optional webhook description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * optional webhook description
     * </pre>
     *
     * <code>string description = 5;</code>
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
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @return A list containing the events.
     */
    @java.lang.Override
    public java.util.List<WebhookEvent> getEventsList() {
      return instance.getEventsList();
    }
    /**
     * <pre>
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @return The count of events.
     */
    @java.lang.Override
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * <pre>
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    @java.lang.Override
    public WebhookEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <pre>
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvents() {
      copyOnWrite();
      instance.clearEvents();
      return this;
    }
    /**
     * <pre>
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @return A list containing the enum numeric values on the wire for events.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getEventsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventsValueList());
    }
    /**
     * <pre>
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for events at the given index.
     */
    @java.lang.Override
    public int getEventsValue(int index) {
      return instance.getEventsValue(index);
    }
    /**
     * <pre>
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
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
     * optional list of webhook events
     * </pre>
     *
     * <code>repeated .com.melsator.sdkSettings.organization.webhooks.WebhookEvent events = 6;</code>
     * @param values The enum numeric values on the wire for events to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllEventsValue(values);
      return this;
    }

    /**
     * <pre>
     * URL where the webhook event payload should be delivered
     * </pre>
     *
     * <code>string target_url = 7;</code>
     * @return The targetUrl.
     */
    @java.lang.Override
    public String getTargetUrl() {
      return instance.getTargetUrl();
    }
    /**
     * <pre>
     * URL where the webhook event payload should be delivered
     * </pre>
     *
     * <code>string target_url = 7;</code>
     * @return The bytes for targetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUrlBytes() {
      return instance.getTargetUrlBytes();
    }
    /**
     * <pre>
     * URL where the webhook event payload should be delivered
     * </pre>
     *
     * <code>string target_url = 7;</code>
     * @param value The targetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrl(
        String value) {
      copyOnWrite();
      instance.setTargetUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL where the webhook event payload should be delivered
     * </pre>
     *
     * <code>string target_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUrl() {
      copyOnWrite();
      instance.clearTargetUrl();
      return this;
    }
    /**
     * <pre>
     * URL where the webhook event payload should be delivered
     * </pre>
     *
     * <code>string target_url = 7;</code>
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
     * optional API key
     * </pre>
     *
     * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
     */
    @java.lang.Override
    public boolean hasApiKey() {
      return instance.hasApiKey();
    }
    /**
     * <pre>
     * optional API key
     * </pre>
     *
     * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
     */
    @java.lang.Override
    public ApiKey getApiKey() {
      return instance.getApiKey();
    }
    /**
     * <pre>
     * optional API key
     * </pre>
     *
     * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
     */
    public Builder setApiKey(ApiKey value) {
      copyOnWrite();
      instance.setApiKey(value);
      return this;
      }
    /**
     * <pre>
     * optional API key
     * </pre>
     *
     * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
     */
    public Builder setApiKey(
        ApiKey.Builder builderForValue) {
      copyOnWrite();
      instance.setApiKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional API key
     * </pre>
     *
     * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
     */
    public Builder mergeApiKey(ApiKey value) {
      copyOnWrite();
      instance.mergeApiKey(value);
      return this;
    }
    /**
     * <pre>
     * optional API key
     * </pre>
     *
     * <code>optional .com.melsator.sdkSettings.organization.webhooks.ApiKey api_key = 8;</code>
     */
    public Builder clearApiKey() {  copyOnWrite();
      instance.clearApiKey();
      return this;
    }

    /**
     * <pre>
     * optional webhook duration
     * </pre>
     *
     * <code>uint32 duration = 9;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * optional webhook duration
     * </pre>
     *
     * <code>uint32 duration = 9;</code>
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
     * optional webhook duration
     * </pre>
     *
     * <code>uint32 duration = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * optional number of deliveries limit for the webhook
     * </pre>
     *
     * <code>uint32 limit = 10;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * optional number of deliveries limit for the webhook
     * </pre>
     *
     * <code>uint32 limit = 10;</code>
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
     * optional number of deliveries limit for the webhook
     * </pre>
     *
     * <code>uint32 limit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * true if the webhook is disabled
     * </pre>
     *
     * <code>bool is_disabled = 11;</code>
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
      return instance.getIsDisabled();
    }
    /**
     * <pre>
     * true if the webhook is disabled
     * </pre>
     *
     * <code>bool is_disabled = 11;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsDisabled(value);
      return this;
    }
    /**
     * <pre>
     * true if the webhook is disabled
     * </pre>
     *
     * <code>bool is_disabled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      copyOnWrite();
      instance.clearIsDisabled();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateWebhookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u1003" +
              "\u0000\u0003\u1208\u0001\u0004\u0208\u0005\u0208\u0006,\u0007\u0208\b\u1009\u0002" +
              "\t\u000b\n\u000b\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateWebhookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateWebhookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateWebhookRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.webhooks.UpdateWebhookRequest)
  private static final UpdateWebhookRequest DEFAULT_INSTANCE;
  static {
    UpdateWebhookRequest defaultInstance = new UpdateWebhookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateWebhookRequest.class, defaultInstance);
  }

  public static UpdateWebhookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateWebhookRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateWebhookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
