package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelSubscriptionResponse extends GeneratedMessageLite<CancelSubscriptionResponse, CancelSubscriptionResponse.Builder> implements CancelSubscriptionResponseOrBuilder {
    private CancelSubscriptionResponse() {
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private Attributes data_;

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    public Attributes getData() {
        return this.data_ == null ? Attributes.getDefaultInstance() : this.data_;
    }

    private void setData(Attributes value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeData(Attributes value) {
        value.getClass();
        if (this.data_ != null && this.data_ != Attributes.getDefaultInstance()) {
            this.data_ = (Attributes)Attributes.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -2;
    }

    public static CancelSubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(InputStream input) throws IOException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CancelSubscriptionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelSubscriptionResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CancelSubscriptionResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelSubscriptionResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelSubscriptionResponse, Builder> implements CancelSubscriptionResponseOrBuilder {
        private Builder() {
            super(CancelSubscriptionResponse.DEFAULT_INSTANCE);
        }

        public boolean hasData() {
            return ((CancelSubscriptionResponse)this.instance).hasData();
        }

        public Attributes getData() {
            return ((CancelSubscriptionResponse)this.instance).getData();
        }

        public Builder setData(Attributes value) {
            this.copyOnWrite();
            ((CancelSubscriptionResponse)this.instance).setData(value);
            return this;
        }

        public Builder setData(Attributes.Builder builderForValue) {
            this.copyOnWrite();
            ((CancelSubscriptionResponse)this.instance).setData((Attributes)builderForValue.build());
            return this;
        }

        public Builder mergeData(Attributes value) {
            this.copyOnWrite();
            ((CancelSubscriptionResponse)this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            this.copyOnWrite();
            ((CancelSubscriptionResponse)this.instance).clearData();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelSubscriptionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "data_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelSubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(CancelSubscriptionResponse.class) {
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

    private static final CancelSubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser<CancelSubscriptionResponse> PARSER;

    public static CancelSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelSubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CancelSubscriptionResponse defaultInstance = new CancelSubscriptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelSubscriptionResponse.class, defaultInstance);
    }

    public interface AttributesOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getType();

        ByteString getTypeBytes();
    }

    public static final class Attributes extends GeneratedMessageLite<Attributes, Attributes.Builder> implements AttributesOrBuilder {
        private Attributes() {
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

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_ = "";

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        public static Attributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(InputStream input) throws IOException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseDelimitedFrom(InputStream input) throws IOException {
            return (Attributes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Attributes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(CodedInputStream input) throws IOException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Attributes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Attributes prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Attributes, Builder> implements AttributesOrBuilder {
            private Builder() {
                super(Attributes.DEFAULT_INSTANCE);
            }

            public String getId() {
                return ((Attributes)this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((Attributes)this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                this.copyOnWrite();
                ((Attributes)this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((Attributes)this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Attributes)this.instance).setIdBytes(value);
                return this;
            }

            public String getType() {
                return ((Attributes)this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((Attributes)this.instance).getTypeBytes();
            }

            public Builder setType(String value) {
                this.copyOnWrite();
                ((Attributes)this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((Attributes)this.instance).clearType();
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((Attributes)this.instance).setTypeBytes(value);
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Attributes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "type_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Attributes> parser = PARSER;
                    if (parser == null) {
                        synchronized(Attributes.class) {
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

        private static final Attributes DEFAULT_INSTANCE;
        private static volatile Parser<Attributes> PARSER;

        public static Attributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Attributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Attributes defaultInstance = new Attributes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Attributes.class, defaultInstance);
        }
    }
}
