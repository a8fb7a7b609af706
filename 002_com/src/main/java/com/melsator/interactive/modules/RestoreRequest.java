package com.melsator.interactive.modules;

import com.melsator.interactive.common.ServerNotificationOptions;

public final class RestoreRequest extends
        com.google.protobuf.GeneratedMessageLite<
        RestoreRequest, RestoreRequest.Builder> implements
        RestoreRequestOrBuilder {
    private RestoreRequest() {
        ids_ = emptyProtobufList();
        organizationId_ = "";
    }
    private int bitField0_;
    public static final int IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> ids_;
    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    @java.lang.Override
    public java.util.List<String>
    getIdsList() {
        return ids_;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    @java.lang.Override
    public int getIdsCount() {
        return ids_.size();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @java.lang.Override
    public String getIds(int index) {
        return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                ids_.get(index));
    }
    private void ensureIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string ids = 1;</code>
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
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
            Iterable<String> values) {
        ensureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ids_);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
        ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;
    /**
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 2;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 2;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 3;
    private ServerNotificationOptions serverNotification_;
    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    @java.lang.Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    @java.lang.Override
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeServerNotification(ServerNotificationOptions value) {
        value.getClass();
        if (serverNotification_ != null &&
                serverNotification_ != ServerNotificationOptions.getDefaultInstance()) {
            serverNotification_ =
                    ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
        } else {
            serverNotification_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    private void clearServerNotification() {  serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RestoreRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RestoreRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RestoreRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RestoreRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RestoreRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestoreRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RestoreRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestoreRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RestoreRequest, Builder> implements
            RestoreRequestOrBuilder {
        // Construct using com.melsator.interactive.modules.RestoreRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string ids = 1;</code>
         * @return A list containing the ids.
         */
        @java.lang.Override
        public java.util.List<String>
        getIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIdsList());
        }
        /**
         * <code>repeated string ids = 1;</code>
         * @return The count of ids.
         */
        @java.lang.Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }
        /**
         * <code>repeated string ids = 1;</code>
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @java.lang.Override
        public String getIds(int index) {
            return instance.getIds(index);
        }
        /**
         * <code>repeated string ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }
        /**
         * <code>repeated string ids = 1;</code>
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
         * <code>repeated string ids = 1;</code>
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
         * <code>repeated string ids = 1;</code>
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
         * <code>repeated string ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * <code>repeated string ids = 1;</code>
         * @param value The bytes of the ids to add.
         * @return This builder for chaining.
         */
        public Builder addIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIdsBytes(value);
            return this;
        }

        /**
         * <code>string organization_id = 2;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 2;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 2;</code>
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
         * <code>string organization_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 2;</code>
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
         * Set of notification options
         * </pre>
         *
         * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
         */
        @java.lang.Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        /**
         * <pre>
         * Set of notification options
         * </pre>
         *
         * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
         */
        @java.lang.Override
        public ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        /**
         * <pre>
         * Set of notification options
         * </pre>
         *
         * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
         */
        public Builder setServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }
        /**
         * <pre>
         * Set of notification options
         * </pre>
         *
         * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
         */
        public Builder setServerNotification(
                ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Set of notification options
         * </pre>
         *
         * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
         */
        public Builder mergeServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        /**
         * <pre>
         * Set of notification options
         * </pre>
         *
         * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
         */
        public Builder clearServerNotification() {  copyOnWrite();
            instance.clearServerNotification();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RestoreRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "ids_",
                        "organizationId_",
                        "serverNotification_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\u0208\u0003\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RestoreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RestoreRequest>(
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


    private static final RestoreRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RestoreRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RestoreRequest.class, DEFAULT_INSTANCE);
    }

    public static RestoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RestoreRequest> PARSER;

    public static com.google.protobuf.Parser<RestoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
