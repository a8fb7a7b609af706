package com.melsator.triggers;

/**
 * <pre>
 * Trigger creation request
 * </pre>
 *
 * Protobuf type {@code melsator.triggers.CreateTriggerRequest}
 */
public final class CreateTriggerRequest extends
        com.google.protobuf.GeneratedMessageLite<
                com.melsator.triggers.CreateTriggerRequest, com.melsator.triggers.CreateTriggerRequest.Builder> implements
        com.melsator.triggers.CreateTriggerRequestOrBuilder {

    private int bitField0_;

    private CreateTriggerRequest() {
    }

    public static final int TRIGGER_FIELD_NUMBER = 1;
    private com.melsator.triggers.EssentialTriggerData trigger_;

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    public boolean hasTrigger() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    public com.melsator.triggers.EssentialTriggerData getTrigger() {
        return trigger_ == null ? com.melsator.triggers.EssentialTriggerData.getDefaultInstance() : trigger_;
    }

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    private void setTrigger(com.melsator.triggers.EssentialTriggerData value) {
        value.getClass();
        trigger_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrigger(com.melsator.triggers.EssentialTriggerData value) {
        value.getClass();
        if (trigger_ != null &&
                trigger_ != com.melsator.triggers.EssentialTriggerData.getDefaultInstance()) {
            trigger_ =
                    com.melsator.triggers.EssentialTriggerData.newBuilder(trigger_).mergeFrom(value).buildPartial();
        } else {
            trigger_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Trigger
     * </pre>
     *
     * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
     */
    private void clearTrigger() {
        trigger_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONDITIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.triggers.EssentialConditionData> conditions_ = emptyProtobufList();

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    public java.util.List<com.melsator.triggers.EssentialConditionData> getConditionsList() {
        return conditions_;
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    public java.util.List<? extends com.melsator.triggers.EssentialConditionDataOrBuilder>
    getConditionsOrBuilderList() {
        return conditions_;
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    public int getConditionsCount() {
        return conditions_.size();
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    public com.melsator.triggers.EssentialConditionData getConditions(int index) {
        return conditions_.get(index);
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    public com.melsator.triggers.EssentialConditionDataOrBuilder getConditionsOrBuilder(
            int index) {
        return conditions_.get(index);
    }

    private void ensureConditionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.triggers.EssentialConditionData> tmp = conditions_;
        if (!tmp.isModifiable()) {
            conditions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    private void setConditions(
            int index, com.melsator.triggers.EssentialConditionData value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.set(index, value);
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    private void addConditions(com.melsator.triggers.EssentialConditionData value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.add(value);
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    private void addConditions(
            int index, com.melsator.triggers.EssentialConditionData value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.add(index, value);
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    private void addAllConditions(
            Iterable<? extends com.melsator.triggers.EssentialConditionData> values) {
        ensureConditionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, conditions_);
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    private void clearConditions() {
        conditions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Conditions for trigger
     * </pre>
     *
     * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
     */
    private void removeConditions(int index) {
        ensureConditionsIsMutable();
        conditions_.remove(index);
    }

    public static final int LIMITS_FIELD_NUMBER = 3;
    private static final class LimitsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, Integer> limits_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetLimits() {
        return limits_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableLimits() {
        if (!limits_.isMutable()) {
            limits_ = limits_.mutableCopy();
        }
        return limits_;
    }

    public int getLimitsCount() {
        return internalGetLimits().size();
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    public boolean containsLimits(
            String key) {
        key.getClass();//NPE check
        return internalGetLimits().containsKey(key);
    }

    /**
     * Use {@link #getLimitsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Integer> getLimits() {
        return getLimitsMap();
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    public java.util.Map<String, Integer> getLimitsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLimits());
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    public int getLimitsOrDefault(
            String key,
            int defaultValue) {
        key.getClass();//NPE check
        java.util.Map<String, Integer> map =
                internalGetLimits();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    public int getLimitsOrThrow(
            String key) {
        key.getClass();//NPE check
        java.util.Map<String, Integer> map =
                internalGetLimits();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableLimitsMap() {
        return internalGetMutableLimits();
    }



    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsator.triggers.CreateTriggerRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.triggers.CreateTriggerRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.triggers.CreateTriggerRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.triggers.CreateTriggerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Trigger creation request
     * </pre>
     *
     * Protobuf type {@code melsator.triggers.CreateTriggerRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.triggers.CreateTriggerRequest, Builder> implements
            com.melsator.triggers.CreateTriggerRequestOrBuilder {
        // Construct using com.melsator.triggers.CreateTriggerRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Trigger
         * </pre>
         *
         * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
         */
        @Override
        public boolean hasTrigger() {
            return ((com.melsator.triggers.CreateTriggerRequest)instance).hasTrigger();
        }

        /**
         * <pre>
         * Trigger
         * </pre>
         *
         * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
         */
        @Override
        public com.melsator.triggers.EssentialTriggerData getTrigger() {
            return ((com.melsator.triggers.CreateTriggerRequest)instance).getTrigger();
        }

        /**
         * <pre>
         * Trigger
         * </pre>
         *
         * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
         */
        public Builder setTrigger(com.melsator.triggers.EssentialTriggerData value) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).setTrigger(value);
            return this;
        }
        /**
         * <pre>
         * Trigger
         * </pre>
         *
         * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
         */
        public Builder setTrigger(
                com.melsator.triggers.EssentialTriggerData.Builder builderForValue) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).setTrigger(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Trigger
         * </pre>
         *
         * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
         */
        public Builder mergeTrigger(com.melsator.triggers.EssentialTriggerData value) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).mergeTrigger(value);
            return this;
        }
        /**
         * <pre>
         * Trigger
         * </pre>
         *
         * <code>.melsator.triggers.EssentialTriggerData trigger = 1;</code>
         */
        public Builder clearTrigger() {  copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).clearTrigger();
            return this;
        }

        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        @Override
        public java.util.List<com.melsator.triggers.EssentialConditionData> getConditionsList() {
            return java.util.Collections.unmodifiableList(
                    ((com.melsator.triggers.CreateTriggerRequest)instance).getConditionsList());
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        @Override
        public int getConditionsCount() {
            return ((com.melsator.triggers.CreateTriggerRequest)instance).getConditionsCount();
        }/**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        @Override
        public com.melsator.triggers.EssentialConditionData getConditions(int index) {
            return ((com.melsator.triggers.CreateTriggerRequest)instance).getConditions(index);
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder setConditions(
                int index, com.melsator.triggers.EssentialConditionData value) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).setConditions(index, value);
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder setConditions(
                int index, com.melsator.triggers.EssentialConditionData.Builder builderForValue) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).setConditions(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder addConditions(com.melsator.triggers.EssentialConditionData value) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).addConditions(value);
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder addConditions(
                int index, com.melsator.triggers.EssentialConditionData value) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).addConditions(index, value);
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder addConditions(
                com.melsator.triggers.EssentialConditionData.Builder builderForValue) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).addConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder addConditions(
                int index, com.melsator.triggers.EssentialConditionData.Builder builderForValue) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).addConditions(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder addAllConditions(
                Iterable<? extends com.melsator.triggers.EssentialConditionData> values) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).addAllConditions(values);
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder clearConditions() {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).clearConditions();
            return this;
        }
        /**
         * <pre>
         * Conditions for trigger
         * </pre>
         *
         * <code>repeated .melsator.triggers.EssentialConditionData conditions = 2;</code>
         */
        public Builder removeConditions(int index) {
            copyOnWrite();
            ((com.melsator.triggers.CreateTriggerRequest)instance).removeConditions(index);
            return this;
        }


        @Override
        public int getLimitsCount() {
            return instance.getLimitsMap().size();
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @Override

        public boolean containsLimits(
                String key) {
            key.getClass();//NPE check
            return instance.getLimitsMap().containsKey(key);
        }

        public Builder clearLimits() {
            copyOnWrite();
            instance.getMutableLimitsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */

        public Builder removeLimits(
                String key) {
            key.getClass();//NPE check
            copyOnWrite();
            instance.getMutableLimitsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getLimitsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Integer> getLimits() {
            return getLimitsMap();
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @Override
        public java.util.Map<String, Integer> getLimitsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getLimitsMap());
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @Override

        public int getLimitsOrDefault(
                String key,
                int defaultValue) {
            key.getClass();//NPE check
            java.util.Map<String, Integer> map =
                    instance.getLimitsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @Override

        public int getLimitsOrThrow(
                String key) {
            key.getClass();//NPE check
            java.util.Map<String, Integer> map =
                    instance.getLimitsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putLimits(
                String key,
                int value) {
            key.getClass();//NPE check
            copyOnWrite();
            instance.getMutableLimitsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */

        public Builder putAllLimits(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableLimitsMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.triggers.CreateTriggerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "trigger_",
                        "conditions_",
                        com.melsator.triggers.EssentialConditionData.class,
                        "limits_",
                        LimitsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.triggers.CreateTriggerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.triggers.CreateTriggerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.melsator.triggers.CreateTriggerRequest DEFAULT_INSTANCE;
    static {
        CreateTriggerRequest defaultInstance = new CreateTriggerRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateTriggerRequest.class, defaultInstance);
    }

    public static com.melsator.triggers.CreateTriggerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.triggers.CreateTriggerRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsator.triggers.CreateTriggerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
