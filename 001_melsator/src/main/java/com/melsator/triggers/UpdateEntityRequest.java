package com.melsator.triggers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UpdateEntityRequest extends GeneratedMessageLite<UpdateEntityRequest, UpdateEntityRequest.Builder> implements UpdateEntityRequestOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final UpdateEntityRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateEntityRequest> PARSER;
    private Internal.ProtobufList<Entity> data_ = GeneratedMessageLite.emptyProtobufList();

    private UpdateEntityRequest() {
        }

    public List<Entity> getDataList() {
        return this.data_;
        }

    public List<? extends EntityOrBuilder> getDataOrBuilderList() {
        return this.data_;
        }

    public int getDataCount() {
        return this.data_.size();
        }

    public Entity getData(int index) {
        return this.data_.get(index);
    }

    public EntityOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
            Internal.ProtobufList<Entity> tmp = this.data_;
            if (!tmp.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

    private void setData(int index, Entity value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(Entity value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, Entity value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends Entity> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static UpdateEntityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEntityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEntityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEntityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEntityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEntityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEntityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEntityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEntityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEntityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEntityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEntityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateEntityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEntityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", Entity.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateEntityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEntityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        UpdateEntityRequest defaultInstance = new UpdateEntityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance((Class<UpdateEntityRequest>) UpdateEntityRequest.class, defaultInstance);
    }

    public static UpdateEntityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateEntityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateEntityRequest, Builder> implements UpdateEntityRequestOrBuilder {
        private Builder() {
            super(UpdateEntityRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<Entity> getDataList() {
            return Collections.unmodifiableList(((UpdateEntityRequest) instance).getDataList());
        }

        @Override
        public int getDataCount() {
            return ((UpdateEntityRequest) instance).getDataCount();
        }

        @Override
        public Entity getData(int index) {
            return ((UpdateEntityRequest) instance).getData(index);
        }

        public Builder setData(int index, Entity value) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, Entity.Builder builderForValue) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(Entity value) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).addData(value);
            return this;
        }

        public Builder addData(int index, Entity value) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).addData(index, value);
            return this;
        }

        public Builder addData(Entity.Builder builderForValue) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).addData(builderForValue.build());
            return this;
        }

        public Builder addData(int index, Entity.Builder builderForValue) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends Entity> values) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((UpdateEntityRequest) instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((UpdateEntityRequest) instance).removeData(index);
            return this;
        }
    }
}
