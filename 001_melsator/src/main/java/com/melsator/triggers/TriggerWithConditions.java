package com.melsator.triggers;

import java.util.Map;

public final class TriggerWithConditions extends
        com.google.protobuf.GeneratedMessageLite<
                TriggerWithConditions, TriggerWithConditions.Builder> implements
        TriggerWithConditionsOrBuilder {
    private TriggerWithConditions() {
        conditions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TRIGGER_FIELD_NUMBER = 1;
    private Trigger trigger_;
    /**
     * Trigger trigger = 1;
     */
    @Override
    public boolean hasTrigger() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Trigger trigger = 1;
     */
    @Override
    public Trigger getTrigger() {
        return trigger_ == null ? Trigger.getDefaultInstance() : trigger_;
    }
    /**
     * Trigger trigger = 1;
     */
    private void setTrigger(Trigger value) {
        value.getClass();
        trigger_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * Trigger trigger = 1;
     */
    private void mergeTrigger(Trigger value) {
        value.getClass();
        if (trigger_ != null &&
                trigger_ != Trigger.getDefaultInstance()) {
            trigger_ =
                    Trigger.newBuilder(trigger_).mergeFrom(value).buildPartial();
        } else {
            trigger_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * Trigger trigger = 1;
     */
    private void clearTrigger() {  trigger_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONDITIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TriggerCondition> conditions_;
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    @Override
    public java.util.List<TriggerCondition> getConditionsList() {
        return conditions_;
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    public java.util.List<? extends TriggerConditionOrBuilder>
    getConditionsOrBuilderList() {
        return conditions_;
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    @Override
    public int getConditionsCount() {
        return conditions_.size();
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    @Override
    public TriggerCondition getConditions(int index) {
        return conditions_.get(index);
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    public TriggerConditionOrBuilder getConditionsOrBuilder(
            int index) {
        return conditions_.get(index);
    }
    private void ensureConditionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TriggerCondition> tmp = conditions_;
        if (!tmp.isModifiable()) {
            conditions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    private void setConditions(
            int index, TriggerCondition value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.set(index, value);
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    private void addConditions(TriggerCondition value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.add(value);
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    private void addConditions(
            int index, TriggerCondition value) {
        value.getClass();
        ensureConditionsIsMutable();
        conditions_.add(index, value);
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    private void addAllConditions(
            Iterable<? extends TriggerCondition> values) {
        ensureConditionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, conditions_);
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
     */
    private void clearConditions() {
        conditions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list of trigger conditions
     * </pre>
     *
     * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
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
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @Override
    public int getLimitsCount() {
        return internalGetLimits().size();
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */

    @Override
    public boolean containsLimits(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetLimits().containsKey(key);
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
                internalGetLimits());
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @Override

    public int getLimitsOrDefault(
            String key,
            int defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Integer> map =
                internalGetLimits();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; limits = 3;</code>
     */
    @Override

    public int getLimitsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Integer> map =
                internalGetLimits();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Integer>
    getMutableLimitsMap() {
        return internalGetMutableLimits();
    }

    public static final int COUNTS_FIELD_NUMBER = 4;
    private static final class CountsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    private com.google.protobuf.MapFieldLite<
            String, Integer> counts_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetCounts() {
        return counts_;
    }
    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableCounts() {
        if (!counts_.isMutable()) {
            counts_ = counts_.mutableCopy();
        }
        return counts_;
    }
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    @Override
    public int getCountsCount() {
        return internalGetCounts().size();
    }
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */

    @Override
    public boolean containsCounts(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCounts().containsKey(key);
    }
    /**
     * Use {@link #getCountsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getCounts() {
        return getCountsMap();
    }
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    @Override

    public java.util.Map<String, Integer> getCountsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCounts());
    }
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    @Override

    public int getCountsOrDefault(
            String key,
            int defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Integer> map =
                internalGetCounts();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; counts = 4;</code>
     */
    @Override

    public int getCountsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Integer> map =
                internalGetCounts();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Integer>
    getMutableCountsMap() {
        return internalGetMutableCounts();
    }

    public static TriggerWithConditions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TriggerWithConditions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerWithConditions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TriggerWithConditions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerWithConditions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TriggerWithConditions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriggerWithConditions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TriggerWithConditions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriggerWithConditions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriggerWithConditions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriggerWithConditions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TriggerWithConditions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriggerWithConditions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TriggerWithConditions, Builder> implements
            TriggerWithConditionsOrBuilder {
        // Construct using com.melsator.triggers.TriggerWithConditions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Trigger trigger = 1;
         */
        @Override
        public boolean hasTrigger() {
            return instance.hasTrigger();
        }
        /**
         * Trigger trigger = 1;
         */
        @Override
        public Trigger getTrigger() {
            return instance.getTrigger();
        }
        /**
         * Trigger trigger = 1;
         */
        public Builder setTrigger(Trigger value) {
            copyOnWrite();
            instance.setTrigger(value);
            return this;
        }
        /**
         * Trigger trigger = 1;
         */
        public Builder setTrigger(
                Trigger.Builder builderForValue) {
            copyOnWrite();
            instance.setTrigger(builderForValue.build());
            return this;
        }
        /**
         * Trigger trigger = 1;
         */
        public Builder mergeTrigger(Trigger value) {
            copyOnWrite();
            instance.mergeTrigger(value);
            return this;
        }
        /**
         * Trigger trigger = 1;
         */
        public Builder clearTrigger() { copyOnWrite();
            instance.clearTrigger();
            return this;
        }

        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        @Override
        public java.util.List<TriggerCondition> getConditionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConditionsList());
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        @Override
        public int getConditionsCount() {
            return instance.getConditionsCount();
        }/**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        @Override
        public TriggerCondition getConditions(int index) {
            return instance.getConditions(index);
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder setConditions(
                int index, TriggerCondition value) {
            copyOnWrite();
            instance.setConditions(index, value);
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder setConditions(
                int index, TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.setConditions(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder addConditions(TriggerCondition value) {
            copyOnWrite();
            instance.addConditions(value);
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder addConditions(
                int index, TriggerCondition value) {
            copyOnWrite();
            instance.addConditions(index, value);
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder addConditions(
                TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addConditions(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder addConditions(
                int index, TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            instance.addConditions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder addAllConditions(
                Iterable<? extends TriggerCondition> values) {
            copyOnWrite();
            instance.addAllConditions(values);
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder clearConditions() {
            copyOnWrite();
            instance.clearConditions();
            return this;
        }
        /**
         * <pre>
         * list of trigger conditions
         * </pre>
         *
         * <code>repeated .melsator.trigger.TriggerCondition conditions = 2;</code>
         */
        public Builder removeConditions(int index) {
            copyOnWrite();
            instance.removeConditions(index);
            return this;
        }


        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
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
            if (key == null) { throw new NullPointerException(); }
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
            if (key == null) { throw new NullPointerException(); }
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
            if (key == null) { throw new NullPointerException(); }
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
            if (key == null) { throw new NullPointerException(); }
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
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableLimitsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        public Builder putAllLimits(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableLimitsMap().putAll(values);
            return this;
        }

        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */
        @Override
        public int getCountsCount() {
            return instance.getCountsMap().size();
        }
        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */
        @Override

        public boolean containsCounts(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getCountsMap().containsKey(key);
        }

        public Builder clearCounts() {
            copyOnWrite();
            instance.getMutableCountsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */

        public Builder removeCounts(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCountsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getCountsMap()} instead.
         */
        @Override
        @Deprecated

        public java.util.Map<String, Integer> getCounts() {
            return getCountsMap();
        }
        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */
        @Override

        public java.util.Map<String, Integer> getCountsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCountsMap());
        }
        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */
        @Override

        public int getCountsOrDefault(
                String key,
                int defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Integer> map =
                    instance.getCountsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */
        @Override

        public int getCountsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Integer> map =
                    instance.getCountsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCounts(
                String key,
                int value) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCountsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; counts = 4;</code>
         */
        public Builder putAllCounts(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableCountsMap().putAll(values);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TriggerWithConditions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "trigger_",
                        "conditions_",
                        TriggerCondition.class,
                        "limits_",
                        LimitsDefaultEntryHolder.defaultEntry,
                        "counts_",
                        CountsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0002\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u00032\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TriggerWithConditions> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerWithConditions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TriggerWithConditions>(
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


    private static final TriggerWithConditions DEFAULT_INSTANCE;
    static {
        TriggerWithConditions defaultInstance = new TriggerWithConditions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TriggerWithConditions.class, defaultInstance);
    }

    public static TriggerWithConditions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriggerWithConditions> PARSER;

    public static com.google.protobuf.Parser<TriggerWithConditions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
