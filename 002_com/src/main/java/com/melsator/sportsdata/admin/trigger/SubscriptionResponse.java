package com.melsator.sportsdata.admin.trigger;

import com.melsator.sportsdata.common.SportType;

/**
 * <pre>
 * Trigger subscription response.
 * </pre>
 *
 * Protobuf type {@code melsator.sportsdata.admin.trigger.SubscriptionResponse}
 */
public final class SubscriptionResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SubscriptionResponse, SubscriptionResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.sportsdata.admin.trigger.SubscriptionResponse)
        SubscriptionResponseOrBuilder {
    private SubscriptionResponse() {
        type_ = "";
        id_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * <code>string type = 1;</code>
     */
    private String type_;
    /**
     * <code>string type = 1;</code>
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 1;</code>
     */
    private void setType(
            String value) {
        // Throws on null
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 1;</code>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * <code>string id = 2;</code>
     */
    private String id_;
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setId(
            String value) {
        // Throws on null
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int SPORT_TYPE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    private int sportType_;
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    @Override
    public int getSportTypeValue() {
        return sportType_;
    }
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    @Override
    public SportType getSportType() {
        SportType result = SportType.forNumber(sportType_);
        return result == null ? SportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    private void setSportTypeValue(int value) {
        sportType_ = value;
    }
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    private void setSportType(SportType value) {
        sportType_ = value.getNumber();

    }
    /**
     * <pre>
     * Sport Type
     * </pre>
     *
     * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
     */
    private void clearSportType() {

        sportType_ = 0;
    }

    public static SubscriptionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubscriptionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (SubscriptionResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (SubscriptionResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubscriptionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (SubscriptionResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Trigger subscription response.
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.admin.trigger.SubscriptionResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubscriptionResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.sportsdata.admin.trigger.SubscriptionResponse)
            SubscriptionResponseOrBuilder {
        // Construct using com.melsator.sportsdata.admin.trigger.SubscriptionResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string type = 1;</code>
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 1;</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 1;</code>
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Sport Type
         * </pre>
         *
         * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
         */
        @Override
        public int getSportTypeValue() {
            return instance.getSportTypeValue();
        }
        /**
         * <pre>
         * Sport Type
         * </pre>
         *
         * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
         */
        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            instance.setSportTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Sport Type
         * </pre>
         *
         * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
         */
        @Override
        public SportType getSportType() {
            return instance.getSportType();
        }
        /**
         * <pre>
         * Sport Type
         * </pre>
         *
         * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
         */
        public Builder setSportType(SportType value) {
            copyOnWrite();
            instance.setSportType(value);
            return this;
        }
        /**
         * <pre>
         * Sport Type
         * </pre>
         *
         * <code>.melsator.sportsdata.common.SportType sport_type = 3;</code>
         */
        public Builder clearSportType() {
            copyOnWrite();
            instance.clearSportType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.sportsdata.admin.trigger.SubscriptionResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "id_",
                        "sportType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionResponse>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.admin.trigger.SubscriptionResponse)
    private static final SubscriptionResponse DEFAULT_INSTANCE;
    static {
        SubscriptionResponse defaultInstance = new SubscriptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubscriptionResponse.class, defaultInstance);
    }

    public static SubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionResponse> PARSER;

    public static com.google.protobuf.Parser<SubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
