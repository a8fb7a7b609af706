package com.melsator.interactive.question;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * <Pre>
 * Question position setting request.
 * </Pre>
 *
 * Protobuf type {@code SetPositionRequest}
 */
public final class SetPositionRequest extends
        GeneratedMessageLite<SetPositionRequest,
        SetPositionRequest.Builder> implements
        SetPositionRequestOrBuilder {
    private SetPositionRequest() {
        id_ = "";
        organizationId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    /**
     * <Pre>
     * New question position.
     * </Pre>
     *
     * <code>uint32 position = 2;</code>
     */
    @Override
    public int getPosition() {
        return position_;
    }
    /**
     * <Pre>
     * New question position.
     * </Pre>
     *
     * <code>uint32 position = 2;</code>
     */
    private void setPosition(int value) {

        position_ = value;
    }
    /**
     * <Pre>
     * New question position.
     * </Pre>
     *
     * <code>uint32 position = 2;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    private String organizationId_;
    /**
     * <code>string organization_id = 3;</code>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 3;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 3;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 3;</code>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
    private ServerNotificationOptions serverNotification_;
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    @Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    @Override
    public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
        value.getClass();
        if (serverNotification_ != null &&
                serverNotification_ != com.melsator.interactive.common.ServerNotificationOptions.getDefaultInstance()) {
            serverNotification_ =
                    com.melsator.interactive.common.ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
        } else {
            serverNotification_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void clearServerNotification() {  serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SetPositionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetPositionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPositionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetPositionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPositionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetPositionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetPositionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetPositionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetPositionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetPositionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetPositionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetPositionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetPositionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <Pre>
     * Question position setting request.
     * </Pre>
     *
     * Protobuf type {@code SetPositionRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetPositionRequest, Builder> implements
            SetPositionRequestOrBuilder {
        // Construct using com.melsator.interactive.question.SetPositionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <Pre>
         * Unique identifier of target question.
         * </Pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <Pre>
         * Unique identifier of target question.
         * </Pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <Pre>
         * Unique identifier of target question.
         * </Pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <Pre>
         * Unique identifier of target question.
         * </Pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <Pre>
         * Unique identifier of target question.
         * </Pre>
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
         * <Pre>
         * New question position.
         * </Pre>
         *
         * <code>uint32 position = 2;</code>
         */
        @Override
        public int getPosition() {
            return instance.getPosition();
        }
        /**
         * <Pre>
         * New question position.
         * </Pre>
         *
         * <code>uint32 position = 2;</code>
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <Pre>
         * New question position.
         * </Pre>
         *
         * <code>uint32 position = 2;</code>
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <code>string organization_id = 3;</code>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 3;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 3;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 3;</code>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        @Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        @Override
        public com.melsator.interactive.common.ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(
                com.melsator.interactive.common.ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification((com.melsator.interactive.common.ServerNotificationOptions) builderForValue.build());
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder mergeServerNotification(com.melsator.interactive.common.ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder clearServerNotification() {  copyOnWrite();
            instance.clearServerNotification();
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
                return new SetPositionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "position_",
                        "organizationId_",
                        "serverNotification_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u000b"
                                + "\u0003Ȉ\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetPositionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPositionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetPositionRequest>(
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


    private static final SetPositionRequest DEFAULT_INSTANCE;
    static {
        SetPositionRequest defaultInstance = new SetPositionRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetPositionRequest.class, defaultInstance);
    }

    public static SetPositionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetPositionRequest> PARSER;

    public static com.google.protobuf.Parser<SetPositionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
