package com.melsator.sports.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.EventSummary;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateEventCustomFieldsResponse extends
        GeneratedMessageLite<UpdateEventCustomFieldsResponse, UpdateEventCustomFieldsResponse.Builder> implements
        UpdateEventCustomFieldsResponseOrBuilder {
    private UpdateEventCustomFieldsResponse() {
    }

    public static final class ResponseData extends
            GeneratedMessageLite<ResponseData, ResponseData.Builder> implements
            ResponseDataOrBuilder {
        private ResponseData() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         *event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <pre>
         *event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        private EventSummary attributes_;
        /**
         * <pre>
         *event summary
         * </pre>
         */
        @java.lang.Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        /**
         * <pre>
         *event summary
         * </pre>
         */
        @java.lang.Override
        public EventSummary getAttributes() {
            return attributes_ == null ? EventSummary.getDefaultInstance() : attributes_;
        }
        /**
         * <pre>
         *event summary
         * </pre>
         */
        private void setAttributes(EventSummary value) {
            value.getClass();
        attributes_ = value;
        }
        /**
         * <pre>
         *event summary
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAttributes(EventSummary value) {
            value.getClass();
        if (attributes_ != null &&
                attributes_ != EventSummary.getDefaultInstance()) {
            attributes_ =
            EventSummary.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }

        }
        /**
         * <pre>
         *event summary
         * </pre>
         */
        private void clearAttributes() {  attributes_ = null;
        }

        public static ResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResponseData, Builder> implements
                ResponseDataOrBuilder {
            // Construct using com.melsator.sports.studio.UpdateEventCustomFieldsResponse.ResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *event id
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>
             *event id
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             *event id
             * </pre>
             *
             * <code>uint64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             *event summary
             * </pre>
             */
            @java.lang.Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            /**
             * <pre>
             *event summary
             * </pre>
             */
            @java.lang.Override
            public EventSummary getAttributes() {
                return instance.getAttributes();
            }
            /**
             * <pre>
             *event summary
             * </pre>
             */
            public Builder setAttributes(EventSummary value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            /**
             * <pre>
             *event summary
             * </pre>
             */
            public Builder setAttributes(
                    EventSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *event summary
             * </pre>
             */
            public Builder mergeAttributes(EventSummary value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }
            /**
             * <pre>
             *event summary
             * </pre>
             */
            public Builder clearAttributes() {  copyOnWrite();
                instance.clearAttributes();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResponseData>(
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


        private static final ResponseData DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            ResponseData defaultInstance = new ResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ResponseData.class, defaultInstance);
        }

        public static ResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResponseData> PARSER;

        public static Parser<ResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ResponseDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *event id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         *event summary
         * </pre>
         */
        boolean hasAttributes();
        /**
         * <pre>
         *event summary
         * </pre>
         */
        EventSummary getAttributes();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private ResponseData data_;
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }
    @java.lang.Override
    public ResponseData getData() {
        return data_ == null ? ResponseData.getDefaultInstance() : data_;
    }
    private void setData(ResponseData value) {
        value.getClass();
    data_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(ResponseData value) {
        value.getClass();
    if (data_ != null &&
            data_ != ResponseData.getDefaultInstance()) {
        data_ =
        ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
        data_ = value;
    }

    }
    private void clearData() {  data_ = null;
    }

    public static UpdateEventCustomFieldsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateEventCustomFieldsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateEventCustomFieldsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateEventCustomFieldsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateEventCustomFieldsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateEventCustomFieldsResponse, Builder> implements
            UpdateEventCustomFieldsResponseOrBuilder {
        // Construct using com.melsator.sports.studio.UpdateEventCustomFieldsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        @java.lang.Override
        public ResponseData getData() {
            return instance.getData();
        }
        public Builder setData(ResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                ResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(ResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateEventCustomFieldsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateEventCustomFieldsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEventCustomFieldsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateEventCustomFieldsResponse>(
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


    private static final UpdateEventCustomFieldsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        UpdateEventCustomFieldsResponse defaultInstance = new UpdateEventCustomFieldsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateEventCustomFieldsResponse.class, defaultInstance);
    }

    public static UpdateEventCustomFieldsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateEventCustomFieldsResponse> PARSER;

    public static Parser<UpdateEventCustomFieldsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
