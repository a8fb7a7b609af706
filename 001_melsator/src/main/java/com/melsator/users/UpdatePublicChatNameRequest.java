package com.melsator.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatePublicChatNameRequest extends
        GeneratedMessageLite<
                UpdatePublicChatNameRequest, UpdatePublicChatNameRequest.Builder>
        implements UpdatePublicChatNameRequestOrBuilder {
    private UpdatePublicChatNameRequest() {
    }

    private int nameCase_ = 0;
    private Object name_;

    public enum NameCase {
        SET_NAME(2),
        DEL_NAME(3),
        NAME_NOT_SET(0);
        private final int value;

        private NameCase(int value) {
            this.value = value;
        }

        /**
         * @return The number of the enum to use as a case.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static NameCase valueOf(int value) {
            return forNumber(value);
        }

        public static NameCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SET_NAME;
                case 3:
                    return DEL_NAME;
                case 0:
                    return NAME_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

    }

    ;

    public NameCase
    getNameCase() {
        return NameCase.forNumber(
                nameCase_);
    }

    private void clearName() {
        nameCase_ = 0;
        name_ = null;
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    /**
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 1;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 1;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int SET_NAME_FIELD_NUMBER = 2;

    /**
     * <code>string set_name = 2;</code>
     *
     * @return Whether the setName field is set.
     */
    @Override
    public boolean hasSetName() {
        return nameCase_ == 2;
    }

    /**
     * <code>string set_name = 2;</code>
     *
     * @return The setName.
     */
    @Override
    public String getSetName() {
        String ref = "";
        if (nameCase_ == 2) {
            ref = (String) name_;
        }
        return ref;
    }

    /**
     * <code>string set_name = 2;</code>
     *
     * @return The bytes for setName.
     */
    @Override
    public ByteString
    getSetNameBytes() {
        String ref = "";
        if (nameCase_ == 2) {
            ref = (String) name_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string set_name = 2;</code>
     *
     * @param value The setName to set.
     */
    private void setSetName(
            String value) {
        value.getClass();
        nameCase_ = 2;
        name_ = value;
    }

    /**
     * <code>string set_name = 2;</code>
     */
    private void clearSetName() {
        if (nameCase_ == 2) {
            nameCase_ = 0;
            name_ = null;
        }
    }

    /**
     * <code>string set_name = 2;</code>
     *
     * @param value The bytes for setName to set.
     */
    private void setSetNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        nameCase_ = 2;
    }

    public static final int DEL_NAME_FIELD_NUMBER = 3;

    /**
     * <code>string del_name = 3;</code>
     *
     * @return Whether the delName field is set.
     */
    @Override
    public boolean hasDelName() {
        return nameCase_ == 3;
    }

    /**
     * <code>string del_name = 3;</code>
     *
     * @return The delName.
     */
    @Override
    public String getDelName() {
        String ref = "";
        if (nameCase_ == 3) {
            ref = (String) name_;
        }
        return ref;
    }

    /**
     * <code>string del_name = 3;</code>
     *
     * @return The bytes for delName.
     */
    @Override
    public ByteString
    getDelNameBytes() {
        String ref = "";
        if (nameCase_ == 3) {
            ref = (String) name_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string del_name = 3;</code>
     *
     * @param value The delName to set.
     */
    private void setDelName(
            String value) {
        value.getClass();
        nameCase_ = 3;
        name_ = value;
    }

    /**
     * <code>string del_name = 3;</code>
     */
    private void clearDelName() {
        if (nameCase_ == 3) {
            nameCase_ = 0;
            name_ = null;
        }
    }

    /**
     * <code>string del_name = 3;</code>
     *
     * @param value The bytes for delName to set.
     */
    private void setDelNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        nameCase_ = 3;
    }

    public static UpdatePublicChatNameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePublicChatNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePublicChatNameRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePublicChatNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePublicChatNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdatePublicChatNameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePublicChatNameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePublicChatNameRequest, Builder> implements
            UpdatePublicChatNameRequestOrBuilder {
        // Construct using com.melsator.users.UpdatePublicChatNameRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public NameCase
        getNameCase() {
            return instance.getNameCase();
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }


        /**
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }


        /**
         * <code>string set_name = 2;</code>
         *
         * @return Whether the setName field is set.
         */
        @Override
        public boolean hasSetName() {
            return instance.hasSetName();
        }

        /**
         * <code>string set_name = 2;</code>
         *
         * @return The setName.
         */
        @Override
        public String getSetName() {
            return instance.getSetName();
        }

        /**
         * <code>string set_name = 2;</code>
         *
         * @return The bytes for setName.
         */
        @Override
        public ByteString
        getSetNameBytes() {
            return instance.getSetNameBytes();
        }

        /**
         * <code>string set_name = 2;</code>
         *
         * @param value The setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetName(
                String value) {
            copyOnWrite();
            instance.setSetName(value);
            return this;
        }

        /**
         * <code>string set_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSetName() {
            copyOnWrite();
            instance.clearSetName();
            return this;
        }

        /**
         * <code>string set_name = 2;</code>
         *
         * @param value The bytes for setName to set.
         * @return This builder for chaining.
         */
        public Builder setSetNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetNameBytes(value);
            return this;
        }


        /**
         * <code>string del_name = 3;</code>
         *
         * @return Whether the delName field is set.
         */
        @Override
        public boolean hasDelName() {
            return instance.hasDelName();
        }

        /**
         * <code>string del_name = 3;</code>
         *
         * @return The delName.
         */
        @Override
        public String getDelName() {
            return instance.getDelName();
        }

        /**
         * <code>string del_name = 3;</code>
         *
         * @return The bytes for delName.
         */
        @Override
        public ByteString
        getDelNameBytes() {
            return instance.getDelNameBytes();
        }

        /**
         * <code>string del_name = 3;</code>
         *
         * @param value The delName to set.
         * @return This builder for chaining.
         */
        public Builder setDelName(
                String value) {
            copyOnWrite();
            instance.setDelName(value);
            return this;
        }

        /**
         * <code>string del_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelName() {
            copyOnWrite();
            instance.clearDelName();
            return this;
        }

        /**
         * <code>string del_name = 3;</code>
         *
         * @param value The bytes for delName to set.
         * @return This builder for chaining.
         */
        public Builder setDelNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelNameBytes(value);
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
                return new UpdatePublicChatNameRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "nameCase_",
                        "username_",
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u023b\u0000" +
                                "\u0003\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePublicChatNameRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (UpdatePublicChatNameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePublicChatNameRequest>(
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


    private static final UpdatePublicChatNameRequest DEFAULT_INSTANCE;

    static {
        UpdatePublicChatNameRequest defaultInstance = new UpdatePublicChatNameRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatePublicChatNameRequest.class, defaultInstance);
    }

    public static UpdatePublicChatNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePublicChatNameRequest> PARSER;

    public static Parser<UpdatePublicChatNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
