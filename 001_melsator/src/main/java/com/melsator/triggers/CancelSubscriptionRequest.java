package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelSubscriptionRequest extends GeneratedMessageLite<CancelSubscriptionRequest, CancelSubscriptionRequest.Builder> implements CancelSubscriptionRequestOrBuilder {
    private CancelSubscriptionRequest() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static CancelSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CancelSubscriptionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelSubscriptionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelSubscriptionRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelSubscriptionRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelSubscriptionRequest, Builder> implements CancelSubscriptionRequestOrBuilder {
        private Builder() {
            super(CancelSubscriptionRequest.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((CancelSubscriptionRequest)this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((CancelSubscriptionRequest)this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            this.copyOnWrite();
            ((CancelSubscriptionRequest)this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((CancelSubscriptionRequest)this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((CancelSubscriptionRequest)this.instance).setIdBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelSubscriptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(CancelSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final CancelSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<CancelSubscriptionRequest> PARSER;

    public static CancelSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CancelSubscriptionRequest defaultInstance = new CancelSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelSubscriptionRequest.class, defaultInstance);
    }
}
