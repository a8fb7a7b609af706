package com.melsator.sdkSettings.organization.webhooks;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *
 *Webhooks
 * </pre>
 *
 * Protobuf type {@code sdkSettings.organization.webhooks.Webhook}
 */
public final class Webhook extends
        GeneratedMessageLite<Webhook, Webhook.Builder> implements
        // @@protoc_insertion_point(message_implements:sdkSettings.organization.webhooks.Webhook)
        WebhookOrBuilder {
    private Webhook() {
        id_ = "";
        projectId_ = "";
        title_ = "";
        description_ = "";
        organizationId_ = "";
        targetUrl_ = "";
        questionId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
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

    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    private String projectId_;
    /**
     * <code>string project_id = 2;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public String getProjectId() {
        return projectId_;
    }
    /**
     * <code>string project_id = 2;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(projectId_);
    }
    /**
     * <code>string project_id = 2;</code>
     * @param value The projectId to set.
     */
    private void setProjectId(
            String value) {
        value.getClass();

        projectId_ = value;
    }
    /**
     * <code>string project_id = 2;</code>
     */
    private void clearProjectId() {

        projectId_ = getDefaultInstance().getProjectId();
    }
    /**
     * <code>string project_id = 2;</code>
     * @param value The bytes for projectId to set.
     */
    private void setProjectIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        projectId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
    private String organizationId_;
    /**
     * <code>string organization_id = 5;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 5;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 5;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 5;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 5;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int TARGET_URL_FIELD_NUMBER = 6;
    private String targetUrl_;
    /**
     * <code>string target_url = 6;</code>
     * @return The targetUrl.
     */
    @java.lang.Override
    public String getTargetUrl() {
        return targetUrl_;
    }
    /**
     * <code>string target_url = 6;</code>
     * @return The bytes for targetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
    }
    /**
     * <code>string target_url = 6;</code>
     * @param value The targetUrl to set.
     */
    private void setTargetUrl(
            String value) {
        value.getClass();

        targetUrl_ = value;
    }
    /**
     * <code>string target_url = 6;</code>
     */
    private void clearTargetUrl() {

        targetUrl_ = getDefaultInstance().getTargetUrl();
    }
    /**
     * <code>string target_url = 6;</code>
     * @param value The bytes for targetUrl to set.
     */
    private void setTargetUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetUrl_ = value.toStringUtf8();

    }

    public static final int HTTP_TIMEOUT_FIELD_NUMBER = 7;
    private int httpTimeout_;
    /**
     * <code>uint32 http_timeout = 7 [json_name = "httpTimeout"];</code>
     * @return The httpTimeout.
     */
    @java.lang.Override
    public int getHttpTimeout() {
        return httpTimeout_;
    }
    /**
     * <code>uint32 http_timeout = 7 [json_name = "httpTimeout"];</code>
     * @param value The httpTimeout to set.
     */
    private void setHttpTimeout(int value) {

        httpTimeout_ = value;
    }
    /**
     * <code>uint32 http_timeout = 7 [json_name = "httpTimeout"];</code>
     */
    private void clearHttpTimeout() {

        httpTimeout_ = 0;
    }

    public static final int RATE_LIMIT_FIELD_NUMBER = 8;
    private int rateLimit_;
    /**
     * <code>uint32 rate_limit = 8 [json_name = "rateLimit"];</code>
     * @return The rateLimit.
     */
    @java.lang.Override
    public int getRateLimit() {
        return rateLimit_;
    }
    /**
     * <code>uint32 rate_limit = 8 [json_name = "rateLimit"];</code>
     * @param value The rateLimit to set.
     */
    private void setRateLimit(int value) {

        rateLimit_ = value;
    }
    /**
     * <code>uint32 rate_limit = 8 [json_name = "rateLimit"];</code>
     */
    private void clearRateLimit() {

        rateLimit_ = 0;
    }

    public static final int RATE_LIMIT_DURATION_FIELD_NUMBER = 9;
    private int rateLimitDuration_;
    /**
     * <code>uint32 rate_limit_duration = 9 [json_name = "rateLimitDuration"];</code>
     * @return The rateLimitDuration.
     */
    @java.lang.Override
    public int getRateLimitDuration() {
        return rateLimitDuration_;
    }
    /**
     * <code>uint32 rate_limit_duration = 9 [json_name = "rateLimitDuration"];</code>
     * @param value The rateLimitDuration to set.
     */
    private void setRateLimitDuration(int value) {

        rateLimitDuration_ = value;
    }
    /**
     * <code>uint32 rate_limit_duration = 9 [json_name = "rateLimitDuration"];</code>
     */
    private void clearRateLimitDuration() {

        rateLimitDuration_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
     * @return The status.
     */
    @java.lang.Override
    public WebhookStatus getStatus() {
        WebhookStatus result = WebhookStatus.forNumber(status_);
        return result == null ? WebhookStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
     * @param value The status to set.
     */
    private void setStatus(WebhookStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int API_KEY_FIELD_NUMBER = 11;
    private com.melsator.sdkSettings.organization.webhooks.ApiKey apiKey_;
    /**
     * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
     */
    @java.lang.Override
    public boolean hasApiKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
     * @return The apiKey.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.organization.webhooks.ApiKey getApiKey() {
        return apiKey_ == null ? com.melsator.sdkSettings.organization.webhooks.ApiKey.getDefaultInstance() : apiKey_;
    }
    /**
     * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
     */
    private void setApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
        value.getClass();
    apiKey_ = value;
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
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
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
     */
    private void clearApiKey() {  apiKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EVENT_ID_FIELD_NUMBER = 12;
    private long eventId_;
    /**
     * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    /**
     * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
        bitField0_ |= 0x00000002;
        eventId_ = value;
    }
    /**
     * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
     */
    private void clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        eventId_ = 0L;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 13;
    private String questionId_;
    /**
     * <code>optional string question_id = 13 [json_name = "questionId"];</code>
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string question_id = 13 [json_name = "questionId"];</code>
     * @return The questionId.
     */
    @java.lang.Override
    public String getQuestionId() {
        return questionId_;
    }
    /**
     * <code>optional string question_id = 13 [json_name = "questionId"];</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <code>optional string question_id = 13 [json_name = "questionId"];</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000004;
        questionId_ = value;
    }
    /**
     * <code>optional string question_id = 13 [json_name = "questionId"];</code>
     */
    private void clearQuestionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <code>optional string question_id = 13 [json_name = "questionId"];</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static Webhook parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Webhook parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Webhook parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Webhook parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Webhook parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Webhook parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Webhook parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Webhook parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Webhook parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Webhook parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Webhook parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Webhook parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Webhook prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     *Webhooks
     * </pre>
     *
     * Protobuf type {@code sdkSettings.organization.webhooks.Webhook}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Webhook, Builder> implements
            // @@protoc_insertion_point(builder_implements:sdkSettings.organization.webhooks.Webhook)
            WebhookOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.webhooks.Webhook.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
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
         * <code>string project_id = 2;</code>
         * @return The projectId.
         */
        @java.lang.Override
        public String getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <code>string project_id = 2;</code>
         * @return The bytes for projectId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProjectIdBytes() {
            return instance.getProjectIdBytes();
        }
        /**
         * <code>string project_id = 2;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(
                String value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <code>string project_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }
        /**
         * <code>string project_id = 2;</code>
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProjectIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 3;</code>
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
         * <code>string description = 4;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 4;</code>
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
         * <code>string organization_id = 5;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 5;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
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
         * <code>string organization_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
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
         * <code>string target_url = 6;</code>
         * @return The targetUrl.
         */
        @java.lang.Override
        public String getTargetUrl() {
            return instance.getTargetUrl();
        }
        /**
         * <code>string target_url = 6;</code>
         * @return The bytes for targetUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTargetUrlBytes() {
            return instance.getTargetUrlBytes();
        }
        /**
         * <code>string target_url = 6;</code>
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
         * <code>string target_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetUrl() {
            copyOnWrite();
            instance.clearTargetUrl();
            return this;
        }
        /**
         * <code>string target_url = 6;</code>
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
         * <code>uint32 http_timeout = 7 [json_name = "httpTimeout"];</code>
         * @return The httpTimeout.
         */
        @java.lang.Override
        public int getHttpTimeout() {
            return instance.getHttpTimeout();
        }
        /**
         * <code>uint32 http_timeout = 7 [json_name = "httpTimeout"];</code>
         * @param value The httpTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setHttpTimeout(int value) {
            copyOnWrite();
            instance.setHttpTimeout(value);
            return this;
        }
        /**
         * <code>uint32 http_timeout = 7 [json_name = "httpTimeout"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHttpTimeout() {
            copyOnWrite();
            instance.clearHttpTimeout();
            return this;
        }

        /**
         * <code>uint32 rate_limit = 8 [json_name = "rateLimit"];</code>
         * @return The rateLimit.
         */
        @java.lang.Override
        public int getRateLimit() {
            return instance.getRateLimit();
        }
        /**
         * <code>uint32 rate_limit = 8 [json_name = "rateLimit"];</code>
         * @param value The rateLimit to set.
         * @return This builder for chaining.
         */
        public Builder setRateLimit(int value) {
            copyOnWrite();
            instance.setRateLimit(value);
            return this;
        }
        /**
         * <code>uint32 rate_limit = 8 [json_name = "rateLimit"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRateLimit() {
            copyOnWrite();
            instance.clearRateLimit();
            return this;
        }

        /**
         * <code>uint32 rate_limit_duration = 9 [json_name = "rateLimitDuration"];</code>
         * @return The rateLimitDuration.
         */
        @java.lang.Override
        public int getRateLimitDuration() {
            return instance.getRateLimitDuration();
        }
        /**
         * <code>uint32 rate_limit_duration = 9 [json_name = "rateLimitDuration"];</code>
         * @param value The rateLimitDuration to set.
         * @return This builder for chaining.
         */
        public Builder setRateLimitDuration(int value) {
            copyOnWrite();
            instance.setRateLimitDuration(value);
            return this;
        }
        /**
         * <code>uint32 rate_limit_duration = 9 [json_name = "rateLimitDuration"];</code>
         * @return This builder for chaining.
         */
        public Builder clearRateLimitDuration() {
            copyOnWrite();
            instance.clearRateLimitDuration();
            return this;
        }

        /**
         * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
         * @return The status.
         */
        @java.lang.Override
        public WebhookStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(WebhookStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.sdkSettings.organization.webhooks.WebhookStatus status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
         */
        @java.lang.Override
        public boolean hasApiKey() {
            return instance.hasApiKey();
        }
        /**
         * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
         * @return The apiKey.
         */
        @java.lang.Override
        public com.melsator.sdkSettings.organization.webhooks.ApiKey getApiKey() {
            return instance.getApiKey();
        }
        /**
         * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
         */
        public Builder setApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
            copyOnWrite();
            instance.setApiKey(value);
            return this;
        }
        /**
         * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
         */
        public Builder setApiKey(
                com.melsator.sdkSettings.organization.webhooks.ApiKey.Builder builderForValue) {
            copyOnWrite();
            instance.setApiKey(builderForValue.build());
            return this;
        }
        /**
         * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
         */
        public Builder mergeApiKey(com.melsator.sdkSettings.organization.webhooks.ApiKey value) {
            copyOnWrite();
            instance.mergeApiKey(value);
            return this;
        }
        /**
         * <code>.sdkSettings.organization.webhooks.ApiKey api_key = 11 [json_name = "apiKey"];</code>
         */
        public Builder clearApiKey() {  copyOnWrite();
            instance.clearApiKey();
            return this;
        }

        /**
         * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
         * @return Whether the eventId field is set.
         */
        @java.lang.Override
        public boolean hasEventId() {
            return instance.hasEventId();
        }
        /**
         * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
         * @return The eventId.
         */
        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>optional uint64 event_id = 12 [json_name = "eventId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>optional string question_id = 13 [json_name = "questionId"];</code>
         * @return Whether the questionId field is set.
         */
        @java.lang.Override
        public boolean hasQuestionId() {
            return instance.hasQuestionId();
        }
        /**
         * <code>optional string question_id = 13 [json_name = "questionId"];</code>
         * @return The questionId.
         */
        @java.lang.Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }
        /**
         * <code>optional string question_id = 13 [json_name = "questionId"];</code>
         * @return The bytes for questionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }
        /**
         * <code>optional string question_id = 13 [json_name = "questionId"];</code>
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
         * <code>optional string question_id = 13 [json_name = "questionId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }
        /**
         * <code>optional string question_id = 13 [json_name = "questionId"];</code>
         * @param value The bytes for questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:sdkSettings.organization.webhooks.Webhook)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Webhook();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "projectId_",
                        "title_",
                        "description_",
                        "organizationId_",
                        "targetUrl_",
                        "httpTimeout_",
                        "rateLimit_",
                        "rateLimitDuration_",
                        "status_",
                        "apiKey_",
                        "eventId_",
                        "questionId_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\f\u000b\u1009\u0000\f" +
                                "\u1003\u0001\r\u1208\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Webhook> parser = PARSER;
                if (parser == null) {
                    synchronized (Webhook.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Webhook>(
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


    // @@protoc_insertion_point(class_scope:sdkSettings.organization.webhooks.Webhook)
    private static final Webhook DEFAULT_INSTANCE;
    static {
        Webhook defaultInstance = new Webhook();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Webhook.class, defaultInstance);
    }

    public static Webhook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Webhook> PARSER;

    public static com.google.protobuf.Parser<Webhook> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
