package com.melsator.interactive.question;

import com.melsator.interactive.common.ServerNotificationOptions;

public final class DeleteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                DeleteRequest, DeleteRequest.Builder> implements
        DeleteRequestOrBuilder {
    private int bitField0_;

    private DeleteRequest() {
        id_ = "";
        ids_ = emptyProtobufList();
        organizationId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> ids_;
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    @Override
    public java.util.List<String>
    getIdsList() {
        return ids_;
    }
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
        return ids_.get(index);
    }
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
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
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
            int index, String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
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
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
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
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     */
    private void clearIds() {
        ids_ = emptyProtobufList();
    }
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    private String organizationId_;
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
    private ServerNotificationOptions serverNotification_;
    /**
     * <pre>
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    @Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    @Override
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    /**
     * <pre>
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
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
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void clearServerNotification() {  serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PERMANENT_FIELD_NUMBER = 5;
    private boolean permanent_;
    /**
     * <code>bool permanent = 5;</code>
     * @return The permanent.
     */
    @Override
    public boolean getPermanent() {
        return permanent_;
    }
    /**
     * <code>bool permanent = 5;</code>
     * @param value The permanent to set.
     */
    private void setPermanent(boolean value) {

        permanent_ = value;
    }
    /**
     * <code>bool permanent = 5;</code>
     */
    private void clearPermanent() {

        permanent_ = false;
    }

    public static DeleteRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeleteRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeleteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeleteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeleteRequest, Builder> implements
            DeleteRequestOrBuilder {
        // Construct using DeleteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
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
         * <pre>
         * question id
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * question id
         * </pre>
         *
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
         * <pre>
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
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
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }
        /**
         * <pre>
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public String getIds(int index) {
            return instance.getIds(index);
        }
        /**
         * <pre>
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }
        /**
         * <pre>
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index, String value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        /**
         * <pre>
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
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
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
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
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * <pre>
         * question ids that will be deleted
         * </pre>
         *
         * <code>repeated string ids = 2;</code>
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
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 3;</code>
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 3;</code>
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 3;</code>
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
         * organization id
         * </pre>
         *
         * <code>string organization_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * organization id
         * </pre>
         *
         * <code>string organization_id = 3;</code>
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
         * notification options
         * </pre>
         *
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        @Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        /**
         * <pre>
         * notification options
         * </pre>
         *
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        @Override
        public ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        /**
         * <pre>
         * notification options
         * </pre>
         *
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }
        /**
         * <pre>
         * notification options
         * </pre>
         *
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(
                ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * notification options
         * </pre>
         *
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder mergeServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        /**
         * <pre>
         * notification options
         * </pre>
         *
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder clearServerNotification() {  copyOnWrite();
            instance.clearServerNotification();
            return this;
        }

        /**
         * <code>bool permanent = 5;</code>
         * @return The permanent.
         */
        @Override
        public boolean getPermanent() {
            return instance.getPermanent();
        }
        /**
         * <code>bool permanent = 5;</code>
         * @param value The permanent to set.
         * @return This builder for chaining.
         */
        public Builder setPermanent(boolean value) {
            copyOnWrite();
            instance.setPermanent(value);
            return this;
        }
        /**
         * <code>bool permanent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermanent() {
            copyOnWrite();
            instance.clearPermanent();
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
                return new DeleteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "ids_",
                        "organizationId_",
                        "serverNotification_",
                        "permanent_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208" +
                                "\u0004\u1009\u0000\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteRequest>(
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


    private static final DeleteRequest DEFAULT_INSTANCE;
    static {
        DeleteRequest defaultInstance = new DeleteRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeleteRequest.class, defaultInstance);
    }

    public static DeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteRequest> PARSER;

    public static com.google.protobuf.Parser<DeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
