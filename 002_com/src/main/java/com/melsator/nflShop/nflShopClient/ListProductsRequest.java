package com.melsator.nflShop.nflShopClient;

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

public final class ListProductsRequest extends
        GeneratedMessageLite<ListProductsRequest, ListProductsRequest.Builder> implements
        ListProductsRequestOrBuilder {
    private ListProductsRequest() {
        search_= "";
        ids_= emptyProtobufList();
        cursor_= "";
    }
    private int bitField0_;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_;
    /**
     * <pre>
     * Specify search term
     * </pre>
     *
     * <code>string search = 1;</code>
     * @return The search.
     */
    @Override
    public String getSearch() {
        return search_;
    }
    /**
     * <pre>
     * Specify search term
     * </pre>
     *
     * <code>string search = 1;</code>
     * @return The bytes for search.
     */
    @Override
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }
    /**
     * <pre>
     * Specify search term
     * </pre>
     *
     * <code>string search = 1;</code>
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        value.getClass();

        search_ = value;
    }
    /**
     * <pre>
     * Specify search term
     * </pre>
     *
     * <code>string search = 1;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }
    /**
     * <pre>
     * Specify search term
     * </pre>
     *
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();

    }

    public static final int IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> ids_;
    /**
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    @Override
    public List<String>
    getIdsList() {
        return ids_;
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
        return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString
    getIdsBytes(int index) {
        return ByteString.copyFromUtf8(ids_.get(index));
    }
    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
            int index, String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param value The ids to add.
     */
    private void addIds(
            String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
            Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
                values, ids_);
    }
    /**
     * <code>repeated string ids = 2;</code>
     */
    private void clearIds() {
        ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ids = 2;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
    }

    public static final int SORT_FIELD_NUMBER = 3;
    private Sort sort_;
    /**
     * <pre>
     * Provide sort order
     * </pre>
     *
     * <code>Sort sort = 3;</code>
     */
    @Override
    public boolean hasSort() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Provide sort order
     * </pre>
     *
     * <code>Sort sort = 3;</code>
     */
    @Override
    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }
    /**
     * <pre>
     * Provide sort order
     * </pre>
     *
     * <code>Sort sort = 3;</code>
     */
    private void setSort(Sort value) {
        value.getClass();
        sort_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Provide sort order
     * </pre>
     *
     * <code>Sort sort = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSort(Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != Sort.getDefaultInstance()) {
            sort_ =
                    Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Provide sort order
     * </pre>
     *
     * <code>Sort sort = 3;</code>
     */
    private void clearSort() {  sort_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    private String cursor_;
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string cursor = 4;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
        return cursor_;
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string cursor = 4;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
    getCursorBytes() {
        return ByteString.copyFromUtf8(cursor_);
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string cursor = 4;</code>
     * @param value The cursor to set.
     */
    private void setCursor(
            String value) {
        value.getClass();

        cursor_ = value;
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string cursor = 4;</code>
     */
    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }
    /**
     * <pre>
     * Cursor for next page
     * </pre>
     *
     * <code>string cursor = 4;</code>
     * @param value The bytes for cursor to set.
     */
    private void setCursorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cursor_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    /**
     * <pre>
     * Number of items to return
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <pre>
     * Number of items to return
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <pre>
     * Number of items to return
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static ListProductsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListProductsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListProductsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListProductsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListProductsRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListProductsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListProductsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListProductsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListProductsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListProductsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListProductsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListProductsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListProductsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListProductsRequest, Builder> implements
            com.melsator.nflShop.nflShopClient.ListProductsRequestOrBuilder {
        // Construct using com.melsator.nflShop.nflShopClient.ListProductsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Specify search term
         * </pre>
         *
         * <code>string search = 1;</code>
         * @return The search.
         */
        @Override
        public String getSearch() {
            return instance.getSearch();
        }
        /**
         * <pre>
         * Specify search term
         * </pre>
         *
         * <code>string search = 1;</code>
         * @return The bytes for search.
         */
        @Override
        public ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }
        /**
         * <pre>
         * Specify search term
         * </pre>
         *
         * <code>string search = 1;</code>
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        /**
         * <pre>
         * Specify search term
         * </pre>
         *
         * <code>string search = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
        /**
         * <pre>
         * Specify search term
         * </pre>
         *
         * <code>string search = 1;</code>
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        /**
         * <code>repeated string ids = 2;</code>
         * @return A list containing the ids.
         */
        @Override
        public List<String>
        getIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIdsList());
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return instance.getIdsCount();
        }/**
         * <code>repeated string ids = 2;</code>
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public String getIds(int index) {
            return instance.getIds(index);
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ids at the given index.
         */
        @Override
        public ByteString
        getIdsBytes(int index) {
            return instance.getIdsBytes(index);
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index, String value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @param value The ids to add.
         * @return This builder for chaining.
         */
        public Builder addIds(
                String value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @param values The ids to add.
         * @return This builder for chaining.
         */
        public Builder addAllIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * <code>repeated string ids = 2;</code>
         * @param value The bytes of the ids to add.
         * @return This builder for chaining.
         */
        public Builder addIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Provide sort order
         * </pre>
         *
         * <code>Sort sort = 3;</code>
         */
        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        /**
         * <pre>
         * Provide sort order
         * </pre>
         *
         * <code>Sort sort = 3;</code>
         */
        @Override
        public Sort getSort() {
            return instance.getSort();
        }
        /**
         * <pre>
         * Provide sort order
         * </pre>
         *
         * <code>Sort sort = 3;</code>
         */
        public Builder setSort(Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <pre>
         * Provide sort order
         * </pre>
         *
         * <code>Sort sort = 3;</code>
         */
        public Builder setSort(
                Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Provide sort order
         * </pre>
         *
         * <code>Sort sort = 3;</code>
         */
        public Builder mergeSort(Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        /**
         * <pre>
         * Provide sort order
         * </pre>
         *
         * <code>Sort sort = 3;</code>
         */
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <pre>
         * Cursor for next page
         * </pre>
         *
         * <code>string cursor = 4;</code>
         * @return The cursor.
         */
        @Override
        public String getCursor() {
            return instance.getCursor();
        }
        /**
         * <pre>
         * Cursor for next page
         * </pre>
         *
         * <code>string cursor = 4;</code>
         * @return The bytes for cursor.
         */
        @Override
        public ByteString
        getCursorBytes() {
            return instance.getCursorBytes();
        }
        /**
         * <pre>
         * Cursor for next page
         * </pre>
         *
         * <code>string cursor = 4;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
                String value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <pre>
         * Cursor for next page
         * </pre>
         *
         * <code>string cursor = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }
        /**
         * <pre>
         * Cursor for next page
         * </pre>
         *
         * <code>string cursor = 4;</code>
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCursorBytes(value);
            return this;
        }

        /**
         * <pre>
         * Number of items to return
         * </pre>
         *
         * <code>int32 page_size = 5;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * Number of items to return
         * </pre>
         *
         * <code>int32 page_size = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <pre>
         * Number of items to return
         * </pre>
         *
         * <code>int32 page_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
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
                return new ListProductsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "search_",
                        "ids_",
                        "sort_",
                        "cursor_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                                "\u0003\u1009\u0000\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListProductsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListProductsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final ListProductsRequest DEFAULT_INSTANCE;
    static {
        ListProductsRequest defaultInstance = new ListProductsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListProductsRequest.class, defaultInstance);
    }

    public static ListProductsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListProductsRequest> PARSER;

    public static Parser<ListProductsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
