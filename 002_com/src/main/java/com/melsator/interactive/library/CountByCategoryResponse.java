package com.melsator.interactive.library;

public final class CountByCategoryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CountByCategoryResponse, CountByCategoryResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.interactive.library.CountByCategoryResponse)
        CountByCategoryResponseOrBuilder {
    private CountByCategoryResponse() {
        data_ = emptyProtobufList();
    }
    public static final class CountByCategory extends
            com.google.protobuf.GeneratedMessageLite<
                    CountByCategory, CountByCategory.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.interactive.library.CountByCategoryResponse.CountByCategory)
            CountByCategoryOrBuilder {
        private CountByCategory() {
        }
        public static final int COUNT_FIELD_NUMBER = 1;
        private int count_;
        /**
         * <pre>
         * question count
         * </pre>
         *
         * <code>uint32 count = 1;</code>
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         * question count
         * </pre>
         *
         * <code>uint32 count = 1;</code>
         */
        private void setCount(int value) {
            count_ = value;
        }
        /**
         * <pre>
         * question count
         * </pre>
         *
         * <code>uint32 count = 1;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int UI_TYPE_FIELD_NUMBER = 2;
        private int uiType_;
        /**
         * <pre>
         * question ui type
         * </pre>
         *
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        @java.lang.Override
        public int getUiTypeValue() {
            return uiType_;
        }
        /**
         * <pre>
         * question ui type
         * </pre>
         *
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.QuestionUIType getUiType() {
            com.melsator.interactive.common.QuestionUIType result = com.melsator.interactive.common.QuestionUIType.forNumber(uiType_);
            return result == null ? com.melsator.interactive.common.QuestionUIType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * question ui type
         * </pre>
         *
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        private void setUiTypeValue(int value) {
            uiType_ = value;
        }
        /**
         * <pre>
         * question ui type
         * </pre>
         *
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        private void setUiType(com.melsator.interactive.common.QuestionUIType value) {
            uiType_ = value.getNumber();

        }
        /**
         * <pre>
         * question ui type
         * </pre>
         *
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        private void clearUiType() {
            uiType_ = 0;
        }

        public static final int AD_UNIT_FIELD_NUMBER = 3;
        private int adUnit_;
        /**
         * <pre>
         * ad unit
         * </pre>
         *
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        @java.lang.Override
        public int getAdUnitValue() {
            return adUnit_;
        }
        /**
         * <pre>
         * ad unit
         * </pre>
         *
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.AdUnit getAdUnit() {
            com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(adUnit_);
            return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * ad unit
         * </pre>
         *
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        private void setAdUnitValue(int value) {
            adUnit_ = value;
        }
        /**
         * <pre>
         * ad unit
         * </pre>
         *
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        private void setAdUnit(com.melsator.interactive.common.AdUnit value) {
            adUnit_ = value.getNumber();

        }
        /**
         * <pre>
         * ad unit
         * </pre>
         *
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        private void clearAdUnit() {
            adUnit_ = 0;
        }

        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder newBuilder() {
            return (com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder newBuilder(com.melsator.interactive.library.CountByCategoryResponse.CountByCategory prototype) {
            return (com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.interactive.library.CountByCategoryResponse.CountByCategory}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.melsator.interactive.library.CountByCategoryResponse.CountByCategory, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.interactive.library.CountByCategoryResponse.CountByCategory)
                com.melsator.interactive.library.CountByCategoryResponse.CountByCategoryOrBuilder {
            // Construct using com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * question count
             * </pre>
             *
             * <code>uint32 count = 1;</code>
             */
            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * <pre>
             * question count
             * </pre>
             *
             * <code>uint32 count = 1;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
            /**
             * <pre>
             * question count
             * </pre>
             *
             * <code>uint32 count = 1;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <pre>
             * question ui type
             * </pre>
             *
             * <code>.melsator.QuestionUIType ui_type = 2;</code>
             */
            @java.lang.Override
            public int getUiTypeValue() {
                return instance.getUiTypeValue();
            }
            /**
             * <pre>
             * question ui type
             * </pre>
             *
             * <code>.melsator.QuestionUIType ui_type = 2;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder setUiTypeValue(int value) {
                copyOnWrite();
                instance.setUiTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * question ui type
             * </pre>
             *
             * <code>.melsator.QuestionUIType ui_type = 2;</code>
             */
            @java.lang.Override
            public com.melsator.interactive.common.QuestionUIType getUiType() {
                return instance.getUiType();
            }
            /**
             * <pre>
             * question ui type
             * </pre>
             *
             * <code>.melsator.QuestionUIType ui_type = 2;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder setUiType(com.melsator.interactive.common.QuestionUIType value) {
                copyOnWrite();
                instance.setUiType(value);
                return this;
            }
            /**
             * <pre>
             * question ui type
             * </pre>
             *
             * <code>.melsator.QuestionUIType ui_type = 2;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder clearUiType() {
                copyOnWrite();
                instance.clearUiType();
                return this;
            }

            /**
             * <pre>
             * ad unit
             * </pre>
             *
             * <code>.melsator.AdUnit ad_unit = 3;</code>
             */
            @java.lang.Override
            public int getAdUnitValue() {
                return instance.getAdUnitValue();
            }
            /**
             * <pre>
             * ad unit
             * </pre>
             *
             * <code>.melsator.AdUnit ad_unit = 3;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder setAdUnitValue(int value) {
                copyOnWrite();
                instance.setAdUnitValue(value);
                return this;
            }
            /**
             * <pre>
             * ad unit
             * </pre>
             *
             * <code>.melsator.AdUnit ad_unit = 3;</code>
             */
            @java.lang.Override
            public com.melsator.interactive.common.AdUnit getAdUnit() {
                return instance.getAdUnit();
            }
            /**
             * <pre>
             * ad unit
             * </pre>
             *
             * <code>.melsator.AdUnit ad_unit = 3;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder setAdUnit(com.melsator.interactive.common.AdUnit value) {
                copyOnWrite();
                instance.setAdUnit(value);
                return this;
            }
            /**
             * <pre>
             * ad unit
             * </pre>
             *
             * <code>.melsator.AdUnit ad_unit = 3;</code>
             */
            public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder clearAdUnit() {
                copyOnWrite();
                instance.clearAdUnit();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.interactive.library.CountByCategoryResponse.CountByCategory)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.melsator.interactive.library.CountByCategoryResponse.CountByCategory();
                }
                case NEW_BUILDER: {
                    return new com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "count_",
                            "uiType_",
                            "adUnit_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                    "\f\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.melsator.interactive.library.CountByCategoryResponse.CountByCategory>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.interactive.library.CountByCategoryResponse.CountByCategory)
        private static final com.melsator.interactive.library.CountByCategoryResponse.CountByCategory DEFAULT_INSTANCE;
        static {
            CountByCategory defaultInstance = new CountByCategory();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CountByCategory.class, defaultInstance);
        }

        public static com.melsator.interactive.library.CountByCategoryResponse.CountByCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CountByCategory> PARSER;

        public static com.google.protobuf.Parser<CountByCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CountByCategoryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 count = 1;</code>
         */
        int getCount();
        /**
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        int getUiTypeValue();
        /**
         * <code>.melsator.QuestionUIType ui_type = 2;</code>
         */
        com.melsator.interactive.common.QuestionUIType getUiType();
        /**
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        int getAdUnitValue();
        /**
         * <code>.melsator.AdUnit ad_unit = 3;</code>
         */
        com.melsator.interactive.common.AdUnit getAdUnit();
    }


    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> data_;
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> getDataList() {
        return data_;
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    public java.util.List<? extends com.melsator.interactive.library.CountByCategoryResponse.CountByCategoryOrBuilder>
        getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    public com.melsator.interactive.library.CountByCategoryResponse.CountByCategoryOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    private void setData(
            int index, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    private void addData(com.melsator.interactive.library.CountByCategoryResponse.CountByCategory value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    private void addData(
            int index, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    private void addAllData(
            java.lang.Iterable<? extends com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.library.CountByCategoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.interactive.library.CountByCategoryResponse.Builder newBuilder() {
        return (com.melsator.interactive.library.CountByCategoryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.melsator.interactive.library.CountByCategoryResponse.Builder newBuilder(com.melsator.interactive.library.CountByCategoryResponse prototype) {
        return (com.melsator.interactive.library.CountByCategoryResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.interactive.library.CountByCategoryResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.interactive.library.CountByCategoryResponse, com.melsator.interactive.library.CountByCategoryResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.interactive.library.CountByCategoryResponse)
            com.melsator.interactive.library.CountByCategoryResponseOrBuilder {
        // Construct using com.melsator.interactive.library.CountByCategoryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> getDataList() {
            return java.util.Collections.unmodifiableList(instance.getDataList());
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.library.CountByCategoryResponse.CountByCategory getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder setData(
                int index, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder setData(
                int index, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder addData(com.melsator.interactive.library.CountByCategoryResponse.CountByCategory value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder addData(
                int index, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder addData(
                com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder addData(
                int index, com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder addAllData(
                java.lang.Iterable<? extends com.melsator.interactive.library.CountByCategoryResponse.CountByCategory> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .melsator.interactive.library.CountByCategoryResponse.CountByCategory data = 1;</code>
         */
        public com.melsator.interactive.library.CountByCategoryResponse.Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.interactive.library.CountByCategoryResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.library.CountByCategoryResponse();
            }
            case NEW_BUILDER: {
                return new com.melsator.interactive.library.CountByCategoryResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        com.melsator.interactive.library.CountByCategoryResponse.CountByCategory.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.library.CountByCategoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.library.CountByCategoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.library.CountByCategoryResponse>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.interactive.library.CountByCategoryResponse)
    private static final com.melsator.interactive.library.CountByCategoryResponse DEFAULT_INSTANCE;
    static {
        CountByCategoryResponse defaultInstance = new CountByCategoryResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CountByCategoryResponse.class, defaultInstance);
    }

    public static com.melsator.interactive.library.CountByCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountByCategoryResponse> PARSER;

    public static com.google.protobuf.Parser<CountByCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
