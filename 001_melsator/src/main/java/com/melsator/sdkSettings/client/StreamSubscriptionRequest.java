package com.melsator.sdkSettings.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamSubscriptionRequest extends GeneratedMessageLite<StreamSubscriptionRequest, StreamSubscriptionRequest.Builder> implements StreamSubscriptionRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final StreamSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<StreamSubscriptionRequest> PARSER;
    private String id_ = "";

    private StreamSubscriptionRequest() {
    }

    static {
        StreamSubscriptionRequest streamSubscriptionRequest = new StreamSubscriptionRequest();
        DEFAULT_INSTANCE = streamSubscriptionRequest;
        GeneratedMessageLite.registerDefaultInstance(StreamSubscriptionRequest.class, streamSubscriptionRequest);
    }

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

    public static StreamSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamSubscriptionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamSubscriptionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamSubscriptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamSubscriptionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamSubscriptionRequest, Builder> implements StreamSubscriptionRequestOrBuilder {
        private Builder() {
            super(StreamSubscriptionRequest.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((StreamSubscriptionRequest) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((StreamSubscriptionRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((StreamSubscriptionRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((StreamSubscriptionRequest) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((StreamSubscriptionRequest) this.instance).setIdBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamSubscriptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static StreamSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
