package com.melsator.interactive.library;

import com.melsator.interactive.common.ServerNotificationOptions;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MoveTemplateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MoveTemplateRequest, MoveTemplateRequest.Builder> implements
        MoveTemplateRequestOrBuilder {
    private MoveTemplateRequest() {
        id_ = "";
        targetId_ = "";
        effect_ = 0;
        organizationId_ = "";
        moduleId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TARGET_ID_FIELD_NUMBER = 2;
    private String targetId_;
    @Override
    public String getTargetId() {
        return targetId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTargetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
    }
    private void setTargetId(
            String value) {
        value.getClass();
        targetId_ = value;
    }
    private void clearTargetId() {

        targetId_ = getDefaultInstance().getTargetId();
    }
    private void setTargetIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();

    }

    public static final int EFFECT_FIELD_NUMBER = 3;
    private int effect_;
    @Override
    public int getEffectValue() {
        return effect_;
    }
    @Override
    public MoveEffect getEffect() {
        MoveEffect result = MoveEffect.forNumber(effect_);
        return result == null ? MoveEffect.UNRECOGNIZED : result;
    }
    private void setEffectValue(int value) {
        effect_ = value;
    }
    private void setEffect(MoveEffect value) {
        effect_ = value.getNumber();

    }
    private void clearEffect() {

        effect_ = 0;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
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

    public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 5;
    private ServerNotificationOptions serverNotification_;
    @Override
    public boolean hasServerNotification() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ServerNotificationOptions getServerNotification() {
        return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
    }
    private void setServerNotification(ServerNotificationOptions value) {
        value.getClass();
        serverNotification_ = value;
        bitField0_ |= 0x00000001;
    }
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
    private void clearServerNotification() {
        serverNotification_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MODULE_ID_FIELD_NUMBER = 6;
    private String moduleId_;
    @Override
    public String getModuleId() {
        return moduleId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getModuleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
    }
    private void setModuleId(
            String value) {
        value.getClass();
        moduleId_ = value;
    }
    private void clearModuleId() {

        moduleId_ = getDefaultInstance().getModuleId();
    }
    private void setModuleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleId_ = value.toStringUtf8();

    }

    public static MoveTemplateRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoveTemplateRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveTemplateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoveTemplateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveTemplateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MoveTemplateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MoveTemplateRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoveTemplateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveTemplateRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MoveTemplateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MoveTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MoveTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MoveTemplateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MoveTemplateRequest, Builder> implements
            MoveTemplateRequestOrBuilder {
        // Construct using com.melsator.interactive.library.MoveTemplateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }
        @Override
        public com.google.protobuf.ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }
        public Builder setTargetId(
                String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }
        public Builder setTargetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }

        @Override
        public int getEffectValue() {
            return instance.getEffectValue();
        }
        public Builder setEffectValue(int value) {
            copyOnWrite();
            instance.setEffectValue(value);
            return this;
        }
        @Override
        public MoveEffect getEffect() {
            return instance.getEffect();
        }
        public Builder setEffect(MoveEffect value) {
            copyOnWrite();
            instance.setEffect(value);
            return this;
        }
        public Builder clearEffect() {
            copyOnWrite();
            instance.clearEffect();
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
            instance.setServerNotification(builderForValue.build());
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

        @Override
        public String getModuleId() {
            return instance.getModuleId();
        }
        @Override
        public com.google.protobuf.ByteString
        getModuleIdBytes() {
            return instance.getModuleIdBytes();
        }
        public Builder setModuleId(
                String value) {
            copyOnWrite();
            instance.setModuleId(value);
            return this;
        }
        public Builder clearModuleId() {
            copyOnWrite();
            instance.clearModuleId();
            return this;
        }
        public Builder setModuleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModuleIdBytes(value);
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
                return new MoveTemplateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "targetId_",
                        "effect_",
                        "organizationId_",
                        "serverNotification_",
                        "moduleId_",
                };
                // Encoded field layout for the runtime schema
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u0208\u0005\u1009\u0000\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MoveTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MoveTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoveTemplateRequest>(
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


    private static final MoveTemplateRequest DEFAULT_INSTANCE;
    static {
        MoveTemplateRequest defaultInstance = new MoveTemplateRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MoveTemplateRequest.class, defaultInstance);
    }

    public static MoveTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MoveTemplateRequest> PARSER;

    public static com.google.protobuf.Parser<MoveTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
