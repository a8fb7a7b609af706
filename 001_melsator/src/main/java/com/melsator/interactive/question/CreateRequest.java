package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.QuestionType;
import com.melsator.interactive.common.ServerNotificationOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateRequest extends
        GeneratedMessageLite<CreateRequest, CreateRequest.Builder> implements
        CreateRequestOrBuilder {
    private CreateRequest() {
        moderationId_ = "";
        organizationId_ = "";
        type_ = 0;
        serverNotification_ = null;
        bypassNotifications_ = null;
    }

    private int bitField0_;
    public static final int MODERATION_ID_FIELD_NUMBER = 1;
    private String moderationId_;

    /**
     * {@code string moderation_id = 1;}
     */
    @Override
    public String getModerationId() {
        return moderationId_;
    }

    /**
     * {@code string moderation_id = 1;}
     */
    @Override
    public ByteString
    getModerationIdBytes() {
        return ByteString.copyFromUtf8(moderationId_);
    }

    /**
     * {@code string moderation_id = 1;}
     */
    private void setModerationId(
            String value) {
        value.getClass();

        moderationId_ = value;
    }

    /**
     * {@code string moderation_id = 1;}
     */
    private void clearModerationId() {

        moderationId_ = getDefaultInstance().getModerationId();
    }

    /**
     * {@code string moderation_id = 1;}
     */
    private void setModerationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        moderationId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * {@code QuestionType type = 2;}
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * {@code QuestionType type = 2;}
     *
     * @return The type.
     */
    @Override
    public QuestionType getType() {
        QuestionType result = QuestionType.forNumber(type_);
        return result == null ? QuestionType.UNRECOGNIZED : result;
    }

    /**
     * {@code QuestionType type = 2;}
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * {@code QuestionType type = 2;}
     *
     * @param value The type to set.
     */
    private void setType(QuestionType value) {
        type_ = value.getNumber();

    }

    /**
     * {@code QuestionType type = 2;}
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 3;
    private Question question_;

    /**
     * {@code Question question = 3;}
     */
    @Override
    public boolean hasQuestion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code Question question = 3;}
     */
    @Override
    public Question getQuestion() {
        return question_ == null ? Question.getDefaultInstance() : question_;
    }

    /**
     * {@code Question question = 3;}
     */
    private void setQuestion(Question value) {
        value.getClass();
        question_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * {@code Question question = 3;}
     */
    private void mergeQuestion(Question value) {
        value.getClass();
        if (question_ != null &&
                question_ != Question.getDefaultInstance()) {
            question_ =
                    Question.newBuilder(question_).mergeFrom(value).buildPartial();
        } else {
            question_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * {@code Question question = 3;}
     */
    private void clearQuestion() {
        question_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
    private String organizationId_;

    /**
     * {@code string organization_id = 4;}
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    /**
     * {@code string organization_id = 4;}
     */
    @Override
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * {@code string organization_id = 4;}
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }

    /**
     * {@code string organization_id = 4;}
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * {@code string organization_id = 4;}
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 5;
    private ServerNotificationOptions serverNotification_;

    /**
     * {@code ServerNotificationOptions server_notification = 5;}
     */
    @Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * {@code ServerNotificationOptions server_notification = 5;}
     */
    @Override
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }

    /**
     * {@code ServerNotificationOptions server_notification = 5;}
     */
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * {@code ServerNotificationOptions server_notification = 5;}
     */
    private void mergeServerNotification(ServerNotificationOptions value) {
        value.getClass();
        if (serverNotification_ != null &&
                serverNotification_ != ServerNotificationOptions.getDefaultInstance()) {
            serverNotification_ =
                    ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
        } else {
            serverNotification_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * {@code ServerNotificationOptions server_notification = 5;}
     */
    private void clearServerNotification() {
        serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 6;
    private BypassNotifications bypassNotifications_;

    /**
     * {@code BypassNotifications bypass_notifications = 6;}
     */
    @Override
    public boolean hasBypassNotifications() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * {@code BypassNotifications bypass_notifications = 6;}
     */
    @Override
    public BypassNotifications getBypassNotifications() {
        return bypassNotifications_ == null ? BypassNotifications.getDefaultInstance() : bypassNotifications_;
    }

    /**
     * {@code BypassNotifications bypass_notifications = 6;}
     */
    private void setBypassNotifications(BypassNotifications value) {
        value.getClass();
        bypassNotifications_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * {@code BypassNotifications bypass_notifications = 6;}
     */
    private void mergeBypassNotifications(BypassNotifications value) {
        value.getClass();
        if (bypassNotifications_ != null &&
                bypassNotifications_ != BypassNotifications.getDefaultInstance()) {
            bypassNotifications_ =
                    BypassNotifications.newBuilder(bypassNotifications_).mergeFrom(value).buildPartial();
        } else {
            bypassNotifications_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * {@code BypassNotifications bypass_notifications = 6;}
     */
    private void clearBypassNotifications() {
        bypassNotifications_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CreateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateRequest, Builder> implements
            CreateRequestOrBuilder {
        // Construct using com.melsator.interactive.question.CreateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * {@code string moderation_id = 1;}
         */
        @Override
        public String getModerationId() {
            return instance.getModerationId();
        }

        /**
         * {@code string moderation_id = 1;}
         */
        @Override
        public ByteString
        getModerationIdBytes() {
            return instance.getModerationIdBytes();
        }

        /**
         * {@code string moderation_id = 1;}
         */
        public Builder setModerationId(
                String value) {
            copyOnWrite();
            instance.setModerationId(value);
            return this;
        }

        /**
         * {@code string moderation_id = 1;}
         */
        public Builder clearModerationId() {
            copyOnWrite();
            instance.clearModerationId();
            return this;
        }

        /**
         * {@code string moderation_id = 1;}
         */
        public Builder setModerationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModerationIdBytes(value);
            return this;
        }

        /**
         * {@code QuestionType type = 2;}
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * {@code QuestionType type = 2;}
         *
         * @param value The enum numeric value on the wire for type to set.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * {@code QuestionType type = 2;}
         *
         * @return The type.
         */
        @Override
        public QuestionType getType() {
            return instance.getType();
        }

        /**
         * {@code QuestionType type = 2;}
         *
         * @param value The type to set.
         */
        public Builder setType(QuestionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * {@code QuestionType type = 2;}
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * {@code Question question = 3;}
         */
        @Override
        public boolean hasQuestion() {
            return instance.hasQuestion();
        }

        /**
         * {@code Question question = 3;}
         */
        @Override
        public Question getQuestion() {
            return instance.getQuestion();
        }

        /**
         * {@code Question question = 3;}
         */
        public Builder setQuestion(Question value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }

        /**
         * {@code Question question = 3;}
         */
        public Builder setQuestion(
                Question.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestion(builderForValue.build());
            return this;
        }

        /**
         * {@code Question question = 3;}
         */
        public Builder mergeQuestion(Question value) {
            copyOnWrite();
            instance.mergeQuestion(value);
            return this;
        }

        /**
         * {@code Question question = 3;}
         */
        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }

        /**
         * {@code string organization_id = 4;}
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * {@code string organization_id = 4;}
         */
        @Override
        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * {@code string organization_id = 4;}
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * {@code string organization_id = 4;}
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * {@code string organization_id = 4;}
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * {@code ServerNotificationOptions server_notification = 5;}
         */
        @Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }

        /**
         * {@code ServerNotificationOptions server_notification = 5;}
         */
        @Override
        public ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }

        /**
         * {@code ServerNotificationOptions server_notification = 5;}
         */
        public Builder setServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }

        /**
         * {@code ServerNotificationOptions server_notification = 5;}
         */
        public Builder setServerNotification(
                ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }

        /**
         * {@code ServerNotificationOptions server_notification = 5;}
         */
        public Builder mergeServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }

        /**
         * {@code ServerNotificationOptions server_notification = 5;}
         */
        public Builder clearServerNotification() {
            copyOnWrite();
            instance.clearServerNotification();
            return this;
        }

        /**
         * {@code BypassNotifications bypass_notifications = 6;}
         */
        @Override
        public boolean hasBypassNotifications() {
            return instance.hasBypassNotifications();
        }

        /**
         * {@code BypassNotifications bypass_notifications = 6;}
         */
        @Override
        public BypassNotifications getBypassNotifications() {
            return instance.getBypassNotifications();
        }

        /**
         * {@code BypassNotifications bypass_notifications = 6;}
         */
        public Builder setBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.setBypassNotifications(value);
            return this;
        }

        /**
         * {@code BypassNotifications bypass_notifications = 6;}
         */
        public Builder setBypassNotifications(
                BypassNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setBypassNotifications(builderForValue.build());
            return this;
        }

        /**
         * {@code BypassNotifications bypass_notifications = 6;}
         */
        public Builder mergeBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.mergeBypassNotifications(value);
            return this;
        }

        /**
         * {@code BypassNotifications bypass_notifications = 6;}
         */
        public Builder clearBypassNotifications() {
            copyOnWrite();
            instance.clearBypassNotifications();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "moderationId_",
                        "type_",
                        "question_",
                        "organizationId_",
                        "serverNotification_",
                        "bypassNotifications_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u1009\u0000\u0004\u0208\u0005\u1009\u0001\u0006\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateRequest>(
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


    private static final CreateRequest DEFAULT_INSTANCE;

    static {
        CreateRequest defaultInstance = new CreateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateRequest.class, defaultInstance);
    }

    public static CreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRequest> PARSER;

    public static Parser<CreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
