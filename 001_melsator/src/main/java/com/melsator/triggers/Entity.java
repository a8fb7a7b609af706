package com.melsator.triggers;

/**
 * <pre>
 * Entities related to triggers
 * </pre>
 */
public final class Entity extends
        com.google.protobuf.GeneratedMessageLite<
                Entity, Entity.Builder> implements
        EntityOrBuilder {
    private Entity() {
        entity_ = "";
        entityId_ = "";
    }
    public static final int ENTITY_FIELD_NUMBER = 1;
    private String entity_;
    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     * @return The entity.
     */
    @Override
    public String getEntity() {
        return entity_;
    }
    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     * @return The bytes for entity.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     * @param value The entity to set.
     */
    private void setEntity(
            String value) {
        value.getClass();
        entity_ = value;
    }
    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     */
    private void clearEntity() {
        entity_ = getDefaultInstance().getEntity();
    }
    /**
     * <pre>
     * Name of an entity
     * </pre>
     *
     * <code>string entity = 1;</code>
     * @param value The bytes for entity to set.
     */
    private void setEntityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entity_ = value.toStringUtf8();

    }

    public static final int ENTITY_ID_FIELD_NUMBER = 2;
    private String entityId_;
    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
        return entityId_;
    }
    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     * @return The bytes for entityId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(
            String value) {
        value.getClass();
        entityId_ = value;
    }
    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     */
    private void clearEntityId() {
        entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <pre>
     * Id of an entity
     * </pre>
     *
     * <code>string entity_id = 2;</code>
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entityId_ = value.toStringUtf8();

    }

    public static final int DISABLED_FIELD_NUMBER = 3;
    private boolean disabled_;
    /**
     * <pre>
     * `true` to disable entity
     * </pre>
     *
     * <code>bool disabled = 3;</code>
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }
    /**
     * <pre>
     * `true` to disable entity
     * </pre>
     *
     * <code>bool disabled = 3;</code>
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }
    /**
     * <pre>
     * `true` to disable entity
     * </pre>
     *
     * <code>bool disabled = 3;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int LIMITS_FIELD_NUMBER = 4;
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
    @Override
    public int getLimitsCount() {
        return internalGetLimits().size();
    }
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    @Override
    public boolean containsLimits(
            String key) {
        key.getClass();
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
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    @Override
    public java.util.Map<String, Integer> getLimitsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLimits());
    }
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    @Override
    public int getLimitsOrDefault(
            String key,
            int defaultValue) {
        key.getClass();
        java.util.Map<String, Integer> map =
                internalGetLimits();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Defines the limits or caps applied for this entity
     * </pre>
     *
     * <code>map&lt;string, int32&gt; limits = 4;</code>
     */
    @Override
    public int getLimitsOrThrow(
            String key) {
        key.getClass();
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

    public static Entity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Entity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Entity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Entity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Entity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Entity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Entities related to triggers
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Entity, Builder> implements
            EntityOrBuilder {
        // Construct using com.melsator.triggers.Entity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of an entity
         * </pre>
         *
         * <code>string entity = 1;</code>
         * @return The entity.
         */
        @Override
        public String getEntity() {
            return instance.getEntity();
        }
        /**
         * <pre>
         * Name of an entity
         * </pre>
         *
         * <code>string entity = 1;</code>
         * @return The bytes for entity.
         */
        @Override
        public com.google.protobuf.ByteString
            getEntityBytes() {
            return instance.getEntityBytes();
        }
        /**
         * <pre>
         * Name of an entity
         * </pre>
         *
         * <code>string entity = 1;</code>
         * @param value The entity to set.
         * @return This builder for chaining.
         */
        public Builder setEntity(
                String value) {
            copyOnWrite();
            instance.setEntity(value);
            return this;
        }
        /**
         * <pre>
         * Name of an entity
         * </pre>
         *
         * <code>string entity = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }
        /**
         * <pre>
         * Name of an entity
         * </pre>
         *
         * <code>string entity = 1;</code>
         * @param value The bytes for entity to set.
         * @return This builder for chaining.
         */
        public Builder setEntityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEntityBytes(value);
            return this;
        }

        /**
         * <pre>
         * Id of an entity
         * </pre>
         *
         * <code>string entity_id = 2;</code>
         * @return The entityId.
         */
        @Override
        public String getEntityId() {
            return instance.getEntityId();
        }
        /**
         * <pre>
         * Id of an entity
         * </pre>
         *
         * <code>string entity_id = 2;</code>
         * @return The bytes for entityId.
         */
        @Override
        public com.google.protobuf.ByteString
            getEntityIdBytes() {
            return instance.getEntityIdBytes();
        }
        /**
         * <pre>
         * Id of an entity
         * </pre>
         *
         * <code>string entity_id = 2;</code>
         * @param value The entityId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityId(
                String value) {
            copyOnWrite();
            instance.setEntityId(value);
            return this;
        }
        /**
         * <pre>
         * Id of an entity
         * </pre>
         *
         * <code>string entity_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }
        /**
         * <pre>
         * Id of an entity
         * </pre>
         *
         * <code>string entity_id = 2;</code>
         * @param value The bytes for entityId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEntityIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * `true` to disable entity
         * </pre>
         *
         * <code>bool disabled = 3;</code>
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }
        /**
         * <pre>
         * `true` to disable entity
         * </pre>
         *
         * <code>bool disabled = 3;</code>
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }
        /**
         * <pre>
         * `true` to disable entity
         * </pre>
         *
         * <code>bool disabled = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        @Override
        public int getLimitsCount() {
            return instance.getLimitsMap().size();
        }
        /**
         * <pre>
         * Defines the limits or caps applied for this entity
         * </pre>
         *
         * <code>map&lt;string, int32&gt; limits = 4;</code>
         */
        @Override
        public boolean containsLimits(
                String key) {
            key.getClass();
            return instance.getLimitsMap().containsKey(key);
        }
        public Builder clearLimits() {
            copyOnWrite();
            instance.getMutableLimitsMap().clear();
            return this;
        }
        /**
         * <pre>
         * Defines the limits or caps applied for this entity
         * </pre>
         *
         * <code>map&lt;string, int32&gt; limits = 4;</code>
         */
        public Builder removeLimits(
                String key) {
            key.getClass();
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
         * <pre>
         * Defines the limits or caps applied for this entity
         * </pre>
         *
         * <code>map&lt;string, int32&gt; limits = 4;</code>
         */
        @Override
        public java.util.Map<String, Integer> getLimitsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getLimitsMap());
        }
        /**
         * <pre>
         * Defines the limits or caps applied for this entity
         * </pre>
         *
         * <code>map&lt;string, int32&gt; limits = 4;</code>
         */
        @Override
        public int getLimitsOrDefault(
                String key,
                int defaultValue) {
            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getLimitsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Defines the limits or caps applied for this entity
         * </pre>
         *
         * <code>map&lt;string, int32&gt; limits = 4;</code>
         */
        @Override
        public int getLimitsOrThrow(
                String key) {
            key.getClass();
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
            key.getClass();

            copyOnWrite();
            instance.getMutableLimitsMap().put(key, value);
            return this;
        }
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
                return new Entity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "entity_",
                        "entityId_",
                        "disabled_",
                        "limits_",
                        LimitsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u0007\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Entity> parser = PARSER;
                if (parser == null) {
                    synchronized (Entity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Entity>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Entity DEFAULT_INSTANCE;
    static {
        Entity defaultInstance = new Entity();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Entity.class, defaultInstance);
    }

    public static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Entity> PARSER;

    public static com.google.protobuf.Parser<Entity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
