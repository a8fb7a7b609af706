package com.melsator.interactive.game;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.QuestionAutoPostStart;
import com.melsator.interactive.common.QuestionAutoPostStartOptions;
import com.melsator.interactive.common.QuestionAutoPostState;
import com.melsator.interactive.common.ServerNotificationOptions;

public final class SetAutoPostRequest
        extends GeneratedMessageLite<SetAutoPostRequest, SetAutoPostRequest.Builder>
        implements SetAutoPostRequestOrBuilder {
    private int bitField0_;

    private SetAutoPostRequest() {
        this.organizationId_ = "";
    }

    public static final class SetAutoPostRequestData
            extends GeneratedMessageLite<SetAutoPostRequestData, SetAutoPostRequestData.Builder>
            implements SetAutoPostRequestDataOrBuilder {
        private int bitField0_;

        private SetAutoPostRequestData() {
        }

        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;

        @Override
        public int getStateValue() {
            return state_;
        }

        @Override
        public QuestionAutoPostState getState() {
            QuestionAutoPostState result = QuestionAutoPostState.forNumber(state_);
            return result == null ? QuestionAutoPostState.UNRECOGNIZED : result;
        }

        private void setStateValue(int value) {
            state_ = value;
        }

        private void setState(QuestionAutoPostState value) {
            state_ = value.getNumber();
        }

        private void clearState() {
            state_ = 0;
        }

        public static final int INTERVAL_FIELD_NUMBER = 2;
        private int interval_;

        @Override
        public int getInterval() {
            return interval_;
        }

        private void setInterval(int value) {
            interval_ = value;
        }

        private void clearInterval() {
            interval_ = 0;
        }

        public static final int START_MODE_FIELD_NUMBER = 3;
        private int startMode_;

        @Override
        public int getStartModeValue() {
            return startMode_;
        }

        @Override
        public QuestionAutoPostStart getStartMode() {
            QuestionAutoPostStart result = QuestionAutoPostStart.forNumber(startMode_);
            return result == null ? QuestionAutoPostStart.UNRECOGNIZED : result;
        }

        private void setStartModeValue(int value) {
            startMode_ = value;
        }

        private void setStartMode(QuestionAutoPostStart value) {
            startMode_ = value.getNumber();
        }

        private void clearStartMode() {
            startMode_ = 0;
        }

        public static final int START_OPTIONS_FIELD_NUMBER = 4;
        private QuestionAutoPostStartOptions startOptions_;

        @Override
        public boolean hasStartOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public QuestionAutoPostStartOptions getStartOptions() {
            return startOptions_ == null ? QuestionAutoPostStartOptions.getDefaultInstance() : startOptions_;
        }

        private void setStartOptions(QuestionAutoPostStartOptions value) {
            value.getClass();
            startOptions_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeStartOptions(QuestionAutoPostStartOptions value) {
            value.getClass();
            if (startOptions_ != null &&
                    startOptions_ != QuestionAutoPostStartOptions.getDefaultInstance()) {
                startOptions_ =
                        QuestionAutoPostStartOptions.newBuilder(startOptions_).mergeFrom(value).buildPartial();
            } else {
                startOptions_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearStartOptions() {
            startOptions_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static SetAutoPostRequestData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetAutoPostRequestData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetAutoPostRequestData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetAutoPostRequestData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetAutoPostRequestData parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetAutoPostRequestData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SetAutoPostRequestData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetAutoPostRequestData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetAutoPostRequestData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SetAutoPostRequestData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetAutoPostRequestData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SetAutoPostRequestData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetAutoPostRequestData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SetAutoPostRequestData, Builder>
                implements
                SetAutoPostRequestDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }

            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }

            @Override
            public QuestionAutoPostState getState() {
                return instance.getState();
            }

            public Builder setState(QuestionAutoPostState value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            @Override
            public int getInterval() {
                return instance.getInterval();
            }

            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }

            @Override
            public int getStartModeValue() {
                return instance.getStartModeValue();
            }

            public Builder setStartModeValue(int value) {
                copyOnWrite();
                instance.setStartModeValue(value);
                return this;
            }

            @Override
            public QuestionAutoPostStart getStartMode() {
                return instance.getStartMode();
            }

            public Builder setStartMode(QuestionAutoPostStart value) {
                copyOnWrite();
                instance.setStartMode(value);
                return this;
            }

            public Builder clearStartMode() {
                copyOnWrite();
                instance.clearStartMode();
                return this;
            }

            @Override
            public boolean hasStartOptions() {
                return instance.hasStartOptions();
            }

            @Override
            public QuestionAutoPostStartOptions getStartOptions() {
                return instance.getStartOptions();
            }

            public Builder setStartOptions(QuestionAutoPostStartOptions value) {
                copyOnWrite();
                instance.setStartOptions(value);
                return this;
            }

            public Builder setStartOptions(
                    QuestionAutoPostStartOptions.Builder builderForValue) {
                copyOnWrite();
                instance.setStartOptions(
                        builderForValue.build());
                return this;
            }

            public Builder mergeStartOptions(QuestionAutoPostStartOptions value) {
                copyOnWrite();
                instance.mergeStartOptions(value);
                return this;
            }

            public Builder clearStartOptions() {
                copyOnWrite();
                instance.clearStartOptions();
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
                    return new SetAutoPostRequestData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "state_",
                            "interval_",
                            "startMode_",
                            "startOptions_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f" +
                                    "\u0002\u0004\u0003\f\u0004\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SetAutoPostRequestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetAutoPostRequestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SetAutoPostRequestData>(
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


        private static final SetAutoPostRequestData DEFAULT_INSTANCE;

        static {
            SetAutoPostRequestData defaultInstance = new SetAutoPostRequestData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SetAutoPostRequestData.class, defaultInstance);
        }

        /**
         * @return an instance of {@code SetAutoPostRequestData} with all of the fields
         * set to their default values.
         */
        public static com.melsator.interactive.game.SetAutoPostRequest.SetAutoPostRequestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SetAutoPostRequestData> PARSER;

        public static com.google.protobuf.Parser<SetAutoPostRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;

    @Override
    public long getEventId() {
        return eventId_;
    }

    private void setEventId(long value) {

        eventId_ = value;
    }

    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;

    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    @Override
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

    public static final int DATA_FIELD_NUMBER = 3;
    private SetAutoPostRequestData data_;

    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SetAutoPostRequestData getData() {
        return data_ == null ? SetAutoPostRequestData.getDefaultInstance() : data_;
    }

    private void setData(SetAutoPostRequestData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeData(SetAutoPostRequestData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SetAutoPostRequestData.getDefaultInstance()) {
            data_ =
                    SetAutoPostRequestData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearData() {
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
    private ServerNotificationOptions serverNotification_;

    @Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }

    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000002;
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
        bitField0_ |= 0x00000002;
    }

    private void clearServerNotification() {
        serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SetAutoPostRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAutoPostRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAutoPostRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAutoPostRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAutoPostRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAutoPostRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAutoPostRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAutoPostRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAutoPostRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAutoPostRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAutoPostRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAutoPostRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAutoPostRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetAutoPostRequest, Builder>
            implements
            SetAutoPostRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getEventId() {
            return instance.getEventId();
        }

        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        @Override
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

        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }


        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public SetAutoPostRequestData getData() {
            return instance.getData();
        }

        public Builder setData(SetAutoPostRequestData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                SetAutoPostRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(
                    builderForValue.build());
            return this;
        }

        public Builder mergeData(SetAutoPostRequestData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @Override
        public boolean hasServerNotification() {
            return instance.hasServerNotification();
        }

        @Override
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
            instance.setServerNotification(
                    builderForValue.build());
            return this;
        }

        public Builder mergeServerNotification(ServerNotificationOptions value) {
            copyOnWrite();
            instance.mergeServerNotification(value);
            return this;
        }

        public Builder clearServerNotification() {
            copyOnWrite();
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
                return new SetAutoPostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "eventId_",
                        "organizationId_",
                        "data_",
                        "serverNotification_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetAutoPostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAutoPostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetAutoPostRequest>(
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


    private static final SetAutoPostRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetAutoPostRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SetAutoPostRequest.class, DEFAULT_INSTANCE);
    }

    public static SetAutoPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetAutoPostRequest> PARSER;

    public static com.google.protobuf.Parser<SetAutoPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SetAutoPostRequestDataOrBuilder extends MessageLiteOrBuilder {
        int getStateValue();

        QuestionAutoPostState getState();

        int getInterval();

        int getStartModeValue();

        QuestionAutoPostStart getStartMode();

        boolean hasStartOptions();

        QuestionAutoPostStartOptions getStartOptions();
    }
}
