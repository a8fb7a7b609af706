package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.ServerNotificationOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ActivateQuestionRequest extends
        GeneratedMessageLite<
                ActivateQuestionRequest, ActivateQuestionRequest.Builder> implements
        ActivateQuestionRequestOrBuilder {
    private ActivateQuestionRequest() {
        id_ = "";
        organizationId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;
    /**
     * <code>string organization_id = 2;</code>
     */
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 2;</code>
     */
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 2;</code>
     */
    private void setOrganizationId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        organizationId_ = value.toStringUtf8();
    }

    public static final int STREAM_TIMESTAMP_FIELD_NUMBER = 3;
    private Timestamp streamTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    public boolean hasStreamTimestamp() {
        return streamTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    public Timestamp getStreamTimestamp() {
        return streamTimestamp_ == null ? Timestamp.getDefaultInstance() : streamTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    private void setStreamTimestamp(Timestamp value) {
        value.getClass();
        streamTimestamp_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStreamTimestamp(Timestamp value) {
        value.getClass();
        if (streamTimestamp_ != null &&
                streamTimestamp_ != Timestamp.getDefaultInstance()) {
            streamTimestamp_ =
                    Timestamp.newBuilder(streamTimestamp_).mergeFrom(value).buildPartial();
        } else {
            streamTimestamp_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    private void clearStreamTimestamp() {  streamTimestamp_ = null;

    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
    private ServerNotificationOptions serverNotification_;
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    public boolean hasServerNotification() {
        return serverNotification_ != null;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;

    }
    /**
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

    }
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    private void clearServerNotification() {  serverNotification_ = null;

    }

    public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 5;
    private BypassNotifications bypassNotifications_;
    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    public boolean hasBypassNotifications() {
        return bypassNotifications_ != null;
    }
    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    public BypassNotifications getBypassNotifications() {
        return bypassNotifications_ == null ? BypassNotifications.getDefaultInstance() : bypassNotifications_;
    }
    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    private void setBypassNotifications(BypassNotifications value) {
        value.getClass();
        bypassNotifications_ = value;

    }
    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBypassNotifications(BypassNotifications value) {
        value.getClass();
        if (bypassNotifications_ != null &&
                bypassNotifications_ != BypassNotifications.getDefaultInstance()) {
            bypassNotifications_ =
                    BypassNotifications.newBuilder(bypassNotifications_).mergeFrom(value).buildPartial();
        } else {
            bypassNotifications_ = value;
        }

    }
    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    private void clearBypassNotifications() {  bypassNotifications_ = null;

    }

    public static ActivateQuestionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivateQuestionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateQuestionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivateQuestionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateQuestionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivateQuestionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivateQuestionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivateQuestionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateQuestionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivateQuestionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivateQuestionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivateQuestionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivateQuestionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivateQuestionRequest, Builder> implements
            ActivateQuestionRequestOrBuilder {
        // Construct using com.melsator.interactive.studio.ActivateQuestionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */

        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string organization_id = 2;</code>
         */

        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 2;</code>
         */
        @Override
        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 2;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 2;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 2;</code>
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        @Override
        public boolean hasStreamTimestamp() {
            return instance.hasStreamTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        @Override
        public Timestamp getStreamTimestamp() {
            return instance.getStreamTimestamp();
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder setStreamTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setStreamTimestamp(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder setStreamTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamTimestamp(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder mergeStreamTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeStreamTimestamp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
         */
        public Builder clearStreamTimestamp() {  copyOnWrite();
            instance.clearStreamTimestamp();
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
        public ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
            }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder setServerNotification(
                ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        /**
         * <code>ServerNotificationOptions server_notification = 4;</code>
         */
        public Builder mergeServerNotification(ServerNotificationOptions value) {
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

        /**
         * <code>BypassNotifications bypass_notifications = 5;</code>
         */
        @Override
        public boolean hasBypassNotifications() {
            return instance.hasBypassNotifications();
        }
        /**
         * <code>BypassNotifications bypass_notifications = 5;</code>
         */
        @Override
        public BypassNotifications getBypassNotifications() {
            return instance.getBypassNotifications();
        }
        /**
         * <code>BypassNotifications bypass_notifications = 5;</code>
         */
        public Builder setBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.setBypassNotifications(value);
            return this;
            }
        /**
         * <code>BypassNotifications bypass_notifications = 5;</code>
         */
        public Builder setBypassNotifications(
                BypassNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setBypassNotifications(builderForValue.build());
            return this;
        }
        /**
         * <code>BypassNotifications bypass_notifications = 5;</code>
         */
        public Builder mergeBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.mergeBypassNotifications(value);
            return this;
        }
        /**
         * <code>BypassNotifications bypass_notifications = 5;</code>
         */
        public Builder clearBypassNotifications() {  copyOnWrite();
            instance.clearBypassNotifications();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivateQuestionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "organizationId_",
                        "streamTimestamp_",
                        "serverNotification_",
                        "bypassNotifications_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivateQuestionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivateQuestionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivateQuestionRequest>(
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


    private static final ActivateQuestionRequest DEFAULT_INSTANCE;
    static {
        ActivateQuestionRequest defaultInstance = new ActivateQuestionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivateQuestionRequest.class, defaultInstance);
    }

    public static ActivateQuestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivateQuestionRequest> PARSER;

    public static Parser<ActivateQuestionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
