package com.melsator.interactive.tags;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Pagination;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ListRequest extends
                                                GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
                                                    // @@protoc_insertion_point(message_implements:melsator.interactive.tags.ListRequest)
                ListRequestOrBuilder {
    private ListRequest() {
        organizationId_ = "";
    }
    private int bitField0_;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private String organizationId_;
    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
            getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
    }

    public static final class ListRequestFilter extends
            GeneratedMessageLite<
                    ListRequestFilter, ListRequestFilter.Builder> implements
            // @@protoc_insertion_point(message_implements:melsator.interactive.tags.ListRequest.ListRequestFilter)
            ListRequestFilterOrBuilder {
        private ListRequestFilter() {
            tagMatch_ = "";
        }
        public static final int TAG_MATCH_FIELD_NUMBER = 2;
        private String tagMatch_;
        /**
         * <pre>
         *return tags containing the string in their names or description
         * </pre>
         *
         * <code>string tag_match = 2;</code>
         */
        @Override
        public String getTagMatch() {
            return tagMatch_;
        }
        /**
         * <pre>
         *return tags containing the string in their names or description
         * </pre>
         *
         * <code>string tag_match = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getTagMatchBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tagMatch_);
        }
        /**
         * <pre>
         *return tags containing the string in their names or description
         * </pre>
         *
         * <code>string tag_match = 2;</code>
         */
        private void setTagMatch(
                String value) {
            value.getClass();
            tagMatch_ = value;
        }
        /**
         * <pre>
         *return tags containing the string in their names or description
         * </pre>
         *
         * <code>string tag_match = 2;</code>
         */
        private void clearTagMatch() {

            tagMatch_ = getDefaultInstance().getTagMatch();
        }
        /**
         * <pre>
         *return tags containing the string in their names or description
         * </pre>
         *
         * <code>string tag_match = 2;</code>
         */
        private void setTagMatchBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tagMatch_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListRequest.ListRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[] {
                                    "tagMatch_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
                    return
                            newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListRequest.ListRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRequest.ListRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListRequest.ListRequestFilter>(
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


        public static ListRequest.ListRequestFilter parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListRequest.ListRequestFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListRequest.ListRequestFilter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListRequest.ListRequestFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListRequest.ListRequestFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ListRequest.ListRequestFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListRequest.ListRequestFilter parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListRequest.ListRequestFilter parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListRequest.ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListRequest.ListRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListRequest.ListRequestFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListRequest.ListRequestFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListRequest.ListRequestFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         **
         *filter by tag name and/or description
         * </pre>
         *
         * Protobuf type {@code melsator.interactive.tags.ListRequest.ListRequestFilter}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListRequest.ListRequestFilter, Builder> implements
                // @@protoc_insertion_point(builder_implements:melsator.interactive.tags.ListRequest.ListRequestFilter)
                ListRequest.ListRequestFilterOrBuilder {
            // Construct using com.melsator.interactive.tags.ListRequest.ListRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *return tags containing the string in their names or description
             * </pre>
             *
             * <code>string tag_match = 2;</code>
             */
            @Override
            public String getTagMatch() {
                return instance.getTagMatch();
            }
            /**
             * <pre>
             *return tags containing the string in their names or description
             * </pre>
             *
             * <code>string tag_match = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getTagMatchBytes() {
                return instance.getTagMatchBytes();
            }
            /**
             * <pre>
             *return tags containing the string in their names or description
             * </pre>
             *
             * <code>string tag_match = 2;</code>
             */
            public Builder setTagMatch(
                    String value) {
                copyOnWrite();
                instance.setTagMatch(value);
                return this;
            }
            /**
             * <pre>
             *return tags containing the string in their names or description
             * </pre>
             *
             * <code>string tag_match = 2;</code>
             */
            public Builder clearTagMatch() {
                copyOnWrite();
                instance.clearTagMatch();
                return this;
            }
            /**
             * <pre>
             *return tags containing the string in their names or description
             * </pre>
             *
             * <code>string tag_match = 2;</code>
             */
            public Builder setTagMatchBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTagMatchBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:melsator.interactive.tags.ListRequest.ListRequestFilter)
        }

        // @@protoc_insertion_point(class_scope:melsator.interactive.tags.ListRequest.ListRequestFilter)
        private static final ListRequest.ListRequestFilter DEFAULT_INSTANCE;
        static {
            ListRequest.ListRequestFilter defaultInstance = new ListRequest.ListRequestFilter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListRequest.ListRequestFilter.class, defaultInstance);
        }

        public static ListRequest.ListRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ListRequest.ListRequestFilter> PARSER;

        public static com.google.protobuf.Parser<ListRequest.ListRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private ListRequest.ListRequestFilter filter_;
    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @Override
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @Override
    public ListRequest.ListRequestFilter getFilter() {
        return filter_ == null ? ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    private void setFilter(ListRequest.ListRequestFilter value) {
        value.getClass();
        filter_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(ListRequest.ListRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != ListRequest.ListRequestFilter.getDefaultInstance()) {
            filter_ =
                    ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    private void clearFilter() {  filter_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination_;
    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    private void clearPagination() {  pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[] {
                                "bitField0_",
                                "organizationId_",
                                "filter_",
                                "pagination_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001";
                return
                        newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequest>(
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


    public static ListRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     **
     *gets request params
     * </pre>
     *
     * Protobuf type {@code melsator.interactive.tags.ListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.interactive.tags.ListRequest)
            ListRequestOrBuilder {
        // Construct using com.melsator.interactive.tags.ListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *organization ID
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         *organization ID
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         *organization ID
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         *organization ID
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         *organization ID
         * </pre>
         *
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *search filter
         * </pre>
         *
         * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <pre>
         *search filter
         * </pre>
         *
         * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
         */
        @Override
        public ListRequest.ListRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         *search filter
         * </pre>
         *
         * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder setFilter(ListRequest.ListRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <pre>
         *search filter
         * </pre>
         *
         * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder setFilter(
                ListRequest.ListRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *search filter
         * </pre>
         *
         * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder mergeFilter(ListRequest.ListRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         *search filter
         * </pre>
         *
         * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <pre>
         *pagination params
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         *pagination params
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         *pagination params
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <pre>
         *pagination params
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *pagination params
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         *pagination params
         * </pre>
         *
         * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.interactive.tags.ListRequest)
    }

    // @@protoc_insertion_point(class_scope:melsator.interactive.tags.ListRequest)
    private static final ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ListRequestFilterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string tag_match = 2;</code>
         */
        String getTagMatch();
        /**
         * <code>string tag_match = 2;</code>
         */
        ByteString getTagMatchBytes();
    }
}
