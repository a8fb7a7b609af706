package com.melsator.interactive.event.moderation;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.EventModeration;
import com.melsator.interactive.common.ServerNotificationOptions;
import com.melsator.interactive.common.Sponsorship;

public final class CreateModerationRequest extends
        GeneratedMessageLite<
                CreateModerationRequest, CreateModerationRequest.Builder> implements
        CreateModerationRequestOrBuilder {
    private CreateModerationRequest() {
        eventId_ = "";
        organizationId_ = "";
    }

    private int bitField0_;

    public interface EventModerationSettingsOrBuilder extends MessageLiteOrBuilder {

        boolean hasSponsorship();
        Sponsorship getSponsorship();
        boolean getOnboardingEnabled();
    }

    public static final class EventModerationSettings extends
            GeneratedMessageLite<
                    EventModerationSettings, EventModerationSettings.Builder> implements
            EventModerationSettingsOrBuilder {
        private EventModerationSettings() {
        }
        private int bitField0_;
        public static final int SPONSORSHIP_FIELD_NUMBER = 1;
        private Sponsorship sponsorship_;

        public boolean hasSponsorship() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Sponsorship getSponsorship() {
            return sponsorship_ == null ? Sponsorship.getDefaultInstance() : sponsorship_;
        }
        private void setSponsorship(Sponsorship value) {
            value.getClass();
            sponsorship_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeSponsorship(Sponsorship value) {
            value.getClass();
            if (sponsorship_ != null &&
                    sponsorship_ != Sponsorship.getDefaultInstance()) {
                sponsorship_ =
                        Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
            } else {
                sponsorship_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearSponsorship() {  sponsorship_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int ONBOARDING_ENABLED_FIELD_NUMBER = 2;
        private boolean onboardingEnabled_;

        public boolean getOnboardingEnabled() {
            return onboardingEnabled_;
        }
        private void setOnboardingEnabled(boolean value) {

            onboardingEnabled_ = value;
        }
        private void clearOnboardingEnabled() {

            onboardingEnabled_ = false;
        }

        public static EventModerationSettings parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventModerationSettings parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventModerationSettings parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventModerationSettings parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventModerationSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventModerationSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventModerationSettings parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventModerationSettings parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventModerationSettings parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventModerationSettings parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventModerationSettings parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventModerationSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventModerationSettings prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventModerationSettings, Builder> implements
                EventModerationSettingsOrBuilder {
            // Construct using com.melsator.interactive.event.moderation.CreateModerationRequest.EventModerationSettings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasSponsorship() {
                return instance.hasSponsorship();
            }
            public Sponsorship getSponsorship() {
                return instance.getSponsorship();
            }
            public Builder setSponsorship(Sponsorship value) {
                copyOnWrite();
                instance.setSponsorship(value);
                return this;
            }

            public Builder setSponsorship(
                    Sponsorship.Builder builderForValue) {
                copyOnWrite();
                instance.setSponsorship(builderForValue.build());
                return this;
            }

            public Builder mergeSponsorship(Sponsorship value) {
                copyOnWrite();
                instance.mergeSponsorship(value);
                return this;
            }

            public Builder clearSponsorship() {  copyOnWrite();
                instance.clearSponsorship();
                return this;
            }

            public boolean getOnboardingEnabled() {
                return instance.getOnboardingEnabled();
            }
            public Builder setOnboardingEnabled(boolean value) {
                copyOnWrite();
                instance.setOnboardingEnabled(value);
                return this;
            }

            public Builder clearOnboardingEnabled() {  copyOnWrite();
                instance.clearOnboardingEnabled();
                return this;
            }

        }
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventModerationSettings();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "sponsorship_",
                            "onboardingEnabled_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EventModerationSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventModerationSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventModerationSettings>(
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

        private static final EventModerationSettings DEFAULT_INSTANCE;
        static {
            EventModerationSettings defaultInstance = new EventModerationSettings();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventModerationSettings.class, defaultInstance);
        }

        public static EventModerationSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EventModerationSettings> PARSER;

        public static com.google.protobuf.Parser<EventModerationSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_ = "";

    public String getEventId() {
        return eventId_;
    }
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
            String value) {
        value.getClass();
        eventId_ = value;
    }
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;
    private EventModerationSettings settings_;

    @Deprecated
    public boolean hasSettings() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Deprecated
    public EventModerationSettings getSettings() {
        return settings_ == null ? EventModerationSettings.getDefaultInstance() : settings_;
    }
    private void setSettings(EventModerationSettings value) {
        value.getClass();
        settings_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeSettings(EventModerationSettings value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != EventModerationSettings.getDefaultInstance()) {
            settings_ =
                    EventModerationSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearSettings() {  settings_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private EventModeration data_;

    public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public EventModeration getData() {
        return data_ == null ? EventModeration.getDefaultInstance() : data_;
    }
    private void setData(EventModeration value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeData(EventModeration value) {
        value.getClass();
        if (data_ != null &&
                data_ != EventModeration.getDefaultInstance()) {
            data_ =
                    EventModeration.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
    private String organizationId_ = "";

    public String getOrganizationId() {
        return organizationId_;
    }
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 5;
    private ServerNotificationOptions serverNotification_;

    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000004;
    }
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
    private void clearServerNotification() {  serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BYPASS_NOTIFICATIONS_FIELD_NUMBER = 6;
    private BypassNotifications bypassNotifications_;

    public boolean hasBypassNotifications() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public BypassNotifications getBypassNotifications() {
        return bypassNotifications_ == null ? BypassNotifications.getDefaultInstance() : bypassNotifications_;
    }
    private void setBypassNotifications(BypassNotifications value) {
        value.getClass();
        bypassNotifications_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeBypassNotifications(BypassNotifications value) {
        value.getClass();
        if (bypassNotifications_ != null &&
                bypassNotifications_ != BypassNotifications.getDefaultInstance()) {
            bypassNotifications_ =
                    BypassNotifications.newBuilder(bypassNotifications_).mergeFrom(value).buildPartial();
        } else {
            bypassNotifications_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearBypassNotifications() {  bypassNotifications_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static CreateModerationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateModerationRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateModerationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateModerationRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateModerationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateModerationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateModerationRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateModerationRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateModerationRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateModerationRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateModerationRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateModerationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateModerationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateModerationRequest, Builder> implements
            CreateModerationRequestOrBuilder {
        // Construct using com.melsator.interactive.event.moderation.CreateModerationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getEventId() {
            return instance.getEventId();
        }
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        public Builder clearEventId() {  copyOnWrite();
            instance.clearEventId();
            return this;
        }
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        @Deprecated
        public boolean hasSettings() {
            return instance.hasSettings();
        }
        @Deprecated
        public EventModerationSettings getSettings() {
            return instance.getSettings();
        }
        @Deprecated
        public Builder setSettings(EventModerationSettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }
        @Deprecated
        public Builder setSettings(
                EventModerationSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue.build());
            return this;
        }
        @Deprecated
        public Builder mergeSettings(EventModerationSettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }
        @Deprecated
        public Builder clearSettings() {  copyOnWrite();
            instance.clearSettings();
            return this;
        }

        public boolean hasData() {
            return instance.hasData();
        }
        public EventModeration getData() {
            return instance.getData();
        }
        public Builder setData(EventModeration value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                EventModeration.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(EventModeration value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }

        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        public Builder clearOrganizationId() {  copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }
        public ServerNotificationOptions getServerNotification() {
            return instance.getServerNotification();
        }
        public Builder setServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.setServerNotification(value);
            return this;
        }
        public Builder setServerNotification(
                ServerNotificationOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setServerNotification(builderForValue.build());
            return this;
        }
        public Builder mergeServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }
        public Builder clearServerNotification() {  copyOnWrite();
            instance.clearServerNotification();
            return this;
        }

        public boolean hasBypassNotifications() {
            return instance.hasBypassNotifications();
        }
        public BypassNotifications getBypassNotifications() {
            return instance.getBypassNotifications();
        }
        public Builder setBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.setBypassNotifications(value);
            return this;
        }
        public Builder setBypassNotifications(
                BypassNotifications.Builder builderForValue) {
            copyOnWrite();
            instance.setBypassNotifications(builderForValue.build());
            return this;
        }
        public Builder mergeBypassNotifications(BypassNotifications value) {
            copyOnWrite();
            instance.mergeBypassNotifications(value);
            return this;
        }
        public Builder clearBypassNotifications() {  copyOnWrite();
            instance.clearBypassNotifications();
            return this;
        }

    }
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateModerationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "eventId_",
                        "settings_",
                        "data_",
                        "organizationId_",
                        "serverNotification_",
                        "bypassNotifications_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u1009\u0002\u0006\u1009\u0003" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateModerationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateModerationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateModerationRequest>(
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

    private static final CreateModerationRequest DEFAULT_INSTANCE;
    static {
        CreateModerationRequest defaultInstance = new CreateModerationRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateModerationRequest.class, defaultInstance);
    }

    public static CreateModerationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateModerationRequest> PARSER;

    public static com.google.protobuf.Parser<CreateModerationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
