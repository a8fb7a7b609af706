package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedSubscriptionRequest extends GeneratedMessageLite<FeedSubscriptionRequest, FeedSubscriptionRequest.Builder> implements FeedSubscriptionRequestOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    private static final FeedSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser<FeedSubscriptionRequest> PARSER;

    private FeedSubscriptionRequest() {
        this.eventId_ = "";
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void setEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    public static FeedSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedSubscriptionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedSubscriptionRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedSubscriptionRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedSubscriptionRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSubscriptionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"eventId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSubscriptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(FeedSubscriptionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedSubscriptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new FeedSubscriptionRequest();
        GeneratedMessageLite.registerDefaultInstance(FeedSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedSubscriptionRequest, Builder> implements FeedSubscriptionRequestOrBuilder {
        private Builder() {
            super(FeedSubscriptionRequest.DEFAULT_INSTANCE);
        }

        public String getEventId() {
            return ((FeedSubscriptionRequest)this.instance).getEventId();
        }

        public ByteString getEventIdBytes() {
            return ((FeedSubscriptionRequest)this.instance).getEventIdBytes();
        }

        public Builder setEventId(String value) {
            this.copyOnWrite();
            ((FeedSubscriptionRequest)this.instance).setEventId(value);
            return this;
        }

        public Builder clearEventId() {
            this.copyOnWrite();
            ((FeedSubscriptionRequest)this.instance).clearEventId();
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            this.copyOnWrite();
            ((FeedSubscriptionRequest)this.instance).setEventIdBytes(value);
            return this;
        }
    }
}
