package com.melsator.sdkSettings.organization.getstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChannelListRequest extends
        GeneratedMessageLite<ChannelListRequest, ChannelListRequest.Builder> implements
        ChannelListRequestOrBuilder {
    private ChannelListRequest() {
        organizationId_ = "";
        eventId_ = "";
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;

    /**
     * <code>string organization_id = 1;</code>
     */
    public String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationId(String value) {
        value.getClass();

        organizationId_ = value;
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {
        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private String eventId_;

    /**
     * <code>string event_id = 2;</code>
     */
    public String getEventId() {
        return eventId_;
    }

    /**
     * <code>string event_id = 2;</code>
     */
    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(eventId_);
    }

    /**
     * <code>string event_id = 2;</code>
     */
    private void setEventId(String value) {
        value.getClass();

        eventId_ = value;
    }

    /**
     * <code>string event_id = 2;</code>
     */
    private void clearEventId() {
        eventId_ = getDefaultInstance().getEventId();
    }

    /**
     * <code>string event_id = 2;</code>
     */
    private void setEventIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();

    }

    public static ChannelListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChannelListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChannelListRequest, Builder> implements
            ChannelListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1;</code>
         */
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public ByteString getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         */
        public String getEventId() {
            return instance.getEventId();
        }

        /**
         * <code>string event_id = 2;</code>
         */
        public ByteString getEventIdBytes() {
            return instance.getEventIdBytes();
        }

        /**
         * <code>string event_id = 2;</code>
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * <code>string event_id = 2;</code>
         */
        public Builder setEventIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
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
                return new ChannelListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "organizationId_",
                        "eventId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.organization.getstream.ChannelListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.organization.getstream.ChannelListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.organization.getstream.ChannelListRequest>(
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


    private static final com.melsator.sdkSettings.organization.getstream.ChannelListRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChannelListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ChannelListRequest.class, DEFAULT_INSTANCE);
    }

    public static com.melsator.sdkSettings.organization.getstream.ChannelListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelListRequest> PARSER;

    public static com.google.protobuf.Parser<ChannelListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
