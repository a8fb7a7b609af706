package com.melsator.interactive.library;

public final class CountByCategoryRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CountByCategoryRequest, CountByCategoryRequest.Builder> implements
        CountByCategoryRequestOrBuilder {
    private CountByCategoryRequest() {
        organizationId_ = "";
        adUnits_ = emptyIntList();
        moduleIds_ = emptyProtobufList();
    }
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;
    /**
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }

    /**
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        // Null check
        java.lang.Class<?> valueClass = value.getClass();
        organizationId_ = value;
    }

    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int AD_UNITS_FIELD_NUMBER = 2;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, com.melsator.interactive.common.AdUnit> adUnits_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, com.melsator.interactive.common.AdUnit>() {
                public com.melsator.interactive.common.AdUnit convert(java.lang.Integer from) {
                    com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(from);
                    return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
                }
            };
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList adUnits_;

    /**
     * @return A list containing the adUnits.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.AdUnit> getAdUnitsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.interactive.common.AdUnit>(adUnits_, adUnits_converter_);
    }

    /**
     * @return The count of adUnits.
     */
    @java.lang.Override
    public int getAdUnitsCount() {
        return adUnits_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The adUnits at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.AdUnit getAdUnits(int index) {
        com.melsator.interactive.common.AdUnit result = com.melsator.interactive.common.AdUnit.forNumber(adUnits_.getInt(index));
        return result == null ? com.melsator.interactive.common.AdUnit.UNRECOGNIZED : result;
    }

    /**
     * @return A list containing the enum numeric values on the wire for adUnits.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAdUnitsValueList() {
        return adUnits_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of adUnits at the given index.
     */
    @java.lang.Override
    public int getAdUnitsValue(int index) {
        return adUnits_.getInt(index);
    }

    private void ensureAdUnitsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = adUnits_;
        if (!tmp.isModifiable()) {
            adUnits_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdUnits(
            int index, com.melsator.interactive.common.AdUnit value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAdUnitsIsMutable();
        adUnits_.setInt(index, value.getNumber());
    }

    private void addAdUnits(com.melsator.interactive.common.AdUnit value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureAdUnitsIsMutable();
        adUnits_.addInt(value.getNumber());
    }

    private void addAllAdUnits(
            java.lang.Iterable<? extends com.melsator.interactive.common.AdUnit> values) {
        ensureAdUnitsIsMutable();
        for (com.melsator.interactive.common.AdUnit value : values) {
            adUnits_.addInt(value.getNumber());
        }
    }

    private void clearAdUnits() {
        adUnits_ = emptyIntList();
    }

    private void setAdUnitsValue(
            int index, int value) {
        ensureAdUnitsIsMutable();
        adUnits_.setInt(index, value);
    }

    private void addAdUnitsValue(int value) {
        ensureAdUnitsIsMutable();
        adUnits_.addInt(value);
    }

    private void addAllAdUnitsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureAdUnitsIsMutable();
        for (int value : values) {
            adUnits_.addInt(value);
        }
    }

    private int adUnitsMemoizedSerializedSize;

    public static final int WITHOUT_MODULES_FIELD_NUMBER = 3;
    private boolean withoutModules_;
    /**
     * @return The withoutModules.
     */
    @java.lang.Override
    public boolean getWithoutModules() {
        return withoutModules_;
    }

    /**
     * @param value The withoutModules to set.
     */
    private void setWithoutModules(boolean value) {

        withoutModules_ = value;
    }

    private void clearWithoutModules() {

        withoutModules_ = false;
    }

    public static final int MODULE_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> moduleIds_;

    /**
     * @return A list containing the moduleIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getModuleIdsList() {
        return moduleIds_;
    }

    /**
     * @return The count of moduleIds.
     */
    @java.lang.Override
    public int getModuleIdsCount() {
        return moduleIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The moduleIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getModuleIds(int index) {
        return moduleIds_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the moduleIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModuleIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                moduleIds_.get(index));
    }

    private void ensureModuleIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = moduleIds_;
        if (!tmp.isModifiable()) {
            moduleIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The moduleIds to set.
     */
    private void setModuleIds(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureModuleIdsIsMutable();
        moduleIds_.set(index, value);
    }

    /**
     * @param value The moduleIds to add.
     */
    private void addModuleIds(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureModuleIdsIsMutable();
        moduleIds_.add(value);
    }

    /**
     * @param values The moduleIds to add.
     */
    private void addAllModuleIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureModuleIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, moduleIds_);
    }

    private void clearModuleIds() {
        moduleIds_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the moduleIds to add.
     */
    private void addModuleIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureModuleIdsIsMutable();
        moduleIds_.add(value.toStringUtf8());
    }

    public static CountByCategoryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountByCategoryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountByCategoryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountByCategoryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountByCategoryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountByCategoryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountByCategoryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountByCategoryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountByCategoryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountByCategoryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountByCategoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountByCategoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountByCategoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CountByCategoryRequest, Builder> implements
            CountByCategoryRequestOrBuilder {
        // Construct using com.melsator.interactive.library.CountByCategoryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * @return A list containing the adUnits.
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.common.AdUnit> getAdUnitsList() {
            return instance.getAdUnitsList();
        }

        /**
         * @return The count of adUnits.
         */
        @java.lang.Override
        public int getAdUnitsCount() {
            return instance.getAdUnitsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The adUnits at the given index.
         */
        @java.lang.Override
        public com.melsator.interactive.common.AdUnit getAdUnits(int index) {
            return instance.getAdUnits(index);
        }

        /**
         * @param value The adUnits to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnits(
                int index, com.melsator.interactive.common.AdUnit value) {
            copyOnWrite();
            instance.setAdUnits(index, value);
            return this;
        }

        /**
         * @param value The adUnits to add.
         * @return This builder for chaining.
         */
        public Builder addAdUnits(com.melsator.interactive.common.AdUnit value) {
            copyOnWrite();
            instance.addAdUnits(value);
            return this;
        }

        /**
         * @param values The adUnits to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdUnits(
                java.lang.Iterable<? extends com.melsator.interactive.common.AdUnit> values) {
            copyOnWrite();
            instance.addAllAdUnits(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdUnits() {
            copyOnWrite();
            instance.clearAdUnits();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for adUnits.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getAdUnitsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdUnitsValueList());
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of adUnits at the given index.
         */
        @java.lang.Override
        public int getAdUnitsValue(int index) {
            return instance.getAdUnitsValue(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for adUnits to set.
         * @return This builder for chaining.
         */
        public Builder setAdUnitsValue(
                int index, int value) {
            copyOnWrite();
            instance.setAdUnitsValue(index, value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for adUnits to add.
         * @return This builder for chaining.
         */
        public Builder addAdUnitsValue(int value) {
            copyOnWrite();
            instance.addAdUnitsValue(value);
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for adUnits to add.
         * @return This builder for chaining.
         */
        public Builder addAllAdUnitsValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllAdUnitsValue(values);
            return this;
        }

        /**
         * @return The withoutModules.
         */
        @java.lang.Override
        public boolean getWithoutModules() {
            return instance.getWithoutModules();
        }

        /**
         * @param value The withoutModules to set.
         * @return This builder for chaining.
         */
        public Builder setWithoutModules(boolean value) {
            copyOnWrite();
            instance.setWithoutModules(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWithoutModules() {
            copyOnWrite();
            instance.clearWithoutModules();
            return this;
        }

        /**
         * @return A list containing the moduleIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getModuleIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getModuleIdsList());
        }

        /**
         * @return The count of moduleIds.
         */
        @java.lang.Override
        public int getModuleIdsCount() {
            return instance.getModuleIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The moduleIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getModuleIds(int index) {
            return instance.getModuleIds(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the moduleIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModuleIdsBytes(int index) {
            return instance.getModuleIdsBytes(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The moduleIds to set.
         * @return This builder for chaining.
         */
        public Builder setModuleIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setModuleIds(index, value);
            return this;
        }

        /**
         * @param value The moduleIds to add.
         * @return This builder for chaining.
         */
        public Builder addModuleIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addModuleIds(value);
            return this;
        }

        /**
         * @param values The moduleIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllModuleIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllModuleIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearModuleIds() {
            copyOnWrite();
            instance.clearModuleIds();
            return this;
        }

        /**
         * @param value The bytes of the moduleIds to add.
         * @return This builder for chaining.
         */
        public Builder addModuleIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addModuleIdsBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountByCategoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "organizationId_",
                        "adUnits_",
                        "withoutModules_",
                        "moduleIds_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002," +
                                "\u0003\u0007\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CountByCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CountByCategoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CountByCategoryRequest>(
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


    private static final CountByCategoryRequest DEFAULT_INSTANCE;

    static {
        CountByCategoryRequest defaultInstance = new CountByCategoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CountByCategoryRequest.class, defaultInstance);
    }

    public static CountByCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountByCategoryRequest> PARSER;

    public static com.google.protobuf.Parser<CountByCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
