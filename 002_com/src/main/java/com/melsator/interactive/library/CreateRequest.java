package com.melsator.interactive.library;

import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.ServerNotificationOptions;
import com.melsator.interactive.common.Template;

public final class CreateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateRequest, CreateRequest.Builder> implements
        CreateRequestOrBuilder {
    private CreateRequest() {
        organizationId_ = "";
    }
    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     *
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     *
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     *
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     *
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private Template data_;
    /**
     * <pre>
     * Template data.
     * </pre>
     */
    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Template data.
     * </pre>
     */
    @Override
    public Template getData() {
        return data_ == null ? Template.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * Template data.
     * </pre>
     */
    private void setData(Template value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Template data.
     * </pre>
     */
    private void mergeData(Template value) {
        value.getClass();
        if (data_ != null &&
                data_ != Template.getDefaultInstance()) {
            data_ =
                    Template.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Template data.
     * </pre>
     */
    private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 3;
    private BypassNotifications bypassNotifications_;
    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
     */
    @Override
    public boolean hasBypassNotifications() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
     */
    @Override
    public BypassNotifications getBypassNotifications() {
        return bypassNotifications_ == null ? BypassNotifications.getDefaultInstance() : bypassNotifications_;
    }
    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
     */
    private void setBypassNotifications(BypassNotifications value) {
        value.getClass();
        bypassNotifications_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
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
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
     */
    private void clearBypassNotifications() {  bypassNotifications_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
    private ServerNotificationOptions serverNotification_;
    /**
     * <pre>
     * Server Notification Options.
     * </pre>
     */
    @Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Server Notification Options.
     * </pre>
     */
    @Override
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    /**
     * <pre>
     * Server Notification Options.
     * </pre>
     */
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Server Notification Options.
     * </pre>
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
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Server Notification Options.
     * </pre>
     */
    private void clearServerNotification() {  serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static CreateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateRequest, Builder> implements
            CreateRequestOrBuilder {
        // Construct using com.melsator.interactive.library.CreateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique Organization identifier.
         * </pre>
         *
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * Unique Organization identifier.
         * </pre>
         *
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * Unique Organization identifier.
         * </pre>
         *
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
         * Unique Organization identifier.
         * </pre>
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
         * Unique Organization identifier.
         * </pre>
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
         * <pre>
         * Template data.
         * </pre>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <pre>
         * Template data.
         * </pre>
         */
        @Override
        public Template getData() {
            return instance.getData();
        }
        /**
         * <pre>
         * Template data.
         * </pre>
         */
        public Builder setData(Template value) {
            copyOnWrite();
            instance.setData(value);
            return this;
            }
        /**
         * <pre>
         * Template data.
         * </pre>
         */
        public Builder setData(
                Template.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Template data.
         * </pre>
         */
        public Builder mergeData(Template value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <pre>
         * Template data.
         * </pre>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * Bypass Notifications.
         * </pre>
         */
        @Override
        public boolean hasBypassNotifications() {
            return instance.hasBypassNotifications();
        }
        /**
         * <pre>
         * Bypass Notifications.
         * </pre>
         */
        @Override
        public BypassNotifications getBypassNotifications() {
            return instance.getBypassNotifications();
        }
        /**
         * <pre>
         * Bypass Notifications.
         * </pre>
         */
        public Builder setBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.setBypassNotifications(value);
            return this;
            }
        /**
         * <pre>
         * Bypass Notifications.
         * </pre>
         */
        public Builder setBypassNotifications(
                BypassNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setBypassNotifications(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Bypass Notifications.
         * </pre>
         */
        public Builder mergeBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.mergeBypassNotifications(value);
            return this;
        }
        /**
         * <pre>
         * Bypass Notifications.
         * </pre>
         */
        public Builder clearBypassNotifications() {  copyOnWrite();
            instance.clearBypassNotifications();
            return this;
        }

        /**
         * <pre>
         * Server Notification Options.
         * </pre>
         */
        @Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        /**
         * <pre>
         * Server Notification Options.
         * </pre>
         */
        @Override
        public ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        /**
         * <pre>
         * Server Notification Options.
         * </pre>
         */
        public Builder setServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
            }
        /**
         * <pre>
         * Server Notification Options.
         * </pre>
         */
        public Builder setServerNotification(
                ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Server Notification Options.
         * </pre>
         */
        public Builder mergeServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        /**
         * <pre>
         * Server Notification Options.
         * </pre>
         */
        public Builder clearServerNotification() {  copyOnWrite();
            instance.clearServerNotification();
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
                return new CreateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "organizationId_",
                        "data_",
                        "bypassNotifications_",
                        "serverNotification_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateRequest> parser = PARSER;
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateRequest.class, defaultInstance);
    }

    public static CreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequest> PARSER;

    public static com.google.protobuf.Parser<CreateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
