package com.melsator.triggers;

/**
 * Protobuf type {@code triggers.CreateTriggersRequest}
 */
public  final class CreateTriggersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateTriggersRequest, CreateTriggersRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:triggers.CreateTriggersRequest)
        CreateTriggersRequestOrBuilder {
    private CreateTriggersRequest() {
        organizationId_ = "";
        eventId_ = "";
    }

    public interface CreateTriggersRequestDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:triggers.CreateTriggersRequestData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string datasource = 3;</code>
         * @return The datasource.
         */
        java.lang.String getDatasource();
        /**
         * <code>string datasource = 3;</code>
         * @return The bytes for datasource.
         */
        com.google.protobuf.ByteString
        getDatasourceBytes();

        /**
         * <code>string scope = 4;</code>
         * @return The scope.
         */
        java.lang.String getScope();
        /**
         * <code>string scope = 4;</code>
         * @return The bytes for scope.
         */
        com.google.protobuf.ByteString
        getScopeBytes();

        /**
         * <code>string scope_id = 5;</code>
         * @return The scopeId.
         */
        java.lang.String getScopeId();
        /**
         * <code>string scope_id = 5;</code>
         * @return The bytes for scopeId.
         */
        com.google.protobuf.ByteString
        getScopeIdBytes();

        /**
         * <code>string entity = 6;</code>
         * @return The entity.
         */
        java.lang.String getEntity();
        /**
         * <code>string entity = 6;</code>
         * @return The bytes for entity.
         */
        com.google.protobuf.ByteString
        getEntityBytes();

        /**
         * <code>string entity_id = 7;</code>
         * @return The entityId.
         */
        java.lang.String getEntityId();
        /**
         * <code>string entity_id = 7;</code>
         * @return The bytes for entityId.
         */
        com.google.protobuf.ByteString
        getEntityIdBytes();

        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        java.util.List<Trigger>
        getTriggersList();
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        Trigger getTriggers(int index);
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        int getTriggersCount();
    }
    /**
     * Protobuf type {@code triggers.CreateTriggersRequestData}
     */
    public  static final class CreateTriggersRequestData extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateTriggersRequestData, CreateTriggersRequestData.Builder> implements
            // @@protoc_insertion_point(message_implements:triggers.CreateTriggersRequestData)
            CreateTriggersRequestDataOrBuilder {
        private CreateTriggersRequestData() {
            datasource_ = "";
            scope_ = "";
            scopeId_ = "";
            entity_ = "";
            entityId_ = "";
            triggers_ = emptyProtobufList();
        }
        public static final int DATASOURCE_FIELD_NUMBER = 3;
        private java.lang.String datasource_;
        /**
         * <code>string datasource = 3;</code>
         * @return The datasource.
         */
        @java.lang.Override
        public java.lang.String getDatasource() {
            return datasource_;
        }
        /**
         * <code>string datasource = 3;</code>
         * @return The bytes for datasource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDatasourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(datasource_);
        }
        /**
         * <code>string datasource = 3;</code>
         * @param value The datasource to set.
         */
        private void setDatasource(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            datasource_ = value;
        }
        /**
         * <code>string datasource = 3;</code>
         */
        private void clearDatasource() {

            datasource_ = getDefaultInstance().getDatasource();
        }
        /**
         * <code>string datasource = 3;</code>
         * @param value The bytes for datasource to set.
         */
        private void setDatasourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            datasource_ = value.toStringUtf8();

        }

        public static final int SCOPE_FIELD_NUMBER = 4;
        private java.lang.String scope_;
        /**
         * <code>string scope = 4;</code>
         * @return The scope.
         */
        @java.lang.Override
        public java.lang.String getScope() {
            return scope_;
        }
        /**
         * <code>string scope = 4;</code>
         * @return The bytes for scope.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scope_);
        }
        /**
         * <code>string scope = 4;</code>
         * @param value The scope to set.
         */
        private void setScope(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            scope_ = value;
        }
        /**
         * <code>string scope = 4;</code>
         */
        private void clearScope() {

            scope_ = getDefaultInstance().getScope();
        }
        /**
         * <code>string scope = 4;</code>
         * @param value The bytes for scope to set.
         */
        private void setScopeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scope_ = value.toStringUtf8();

        }

        public static final int SCOPE_ID_FIELD_NUMBER = 5;
        private java.lang.String scopeId_;
        /**
         * <code>string scope_id = 5;</code>
         * @return The scopeId.
         */
        @java.lang.Override
        public java.lang.String getScopeId() {
            return scopeId_;
        }
        /**
         * <code>string scope_id = 5;</code>
         * @return The bytes for scopeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopeIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scopeId_);
        }
        /**
         * <code>string scope_id = 5;</code>
         * @param value The scopeId to set.
         */
        private void setScopeId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            scopeId_ = value;
        }
        /**
         * <code>string scope_id = 5;</code>
         */
        private void clearScopeId() {

            scopeId_ = getDefaultInstance().getScopeId();
        }
        /**
         * <code>string scope_id = 5;</code>
         * @param value The bytes for scopeId to set.
         */
        private void setScopeIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scopeId_ = value.toStringUtf8();

        }

        public static final int ENTITY_FIELD_NUMBER = 6;
        private java.lang.String entity_;
        /**
         * <code>string entity = 6;</code>
         * @return The entity.
         */
        @java.lang.Override
        public java.lang.String getEntity() {
            return entity_;
        }
        /**
         * <code>string entity = 6;</code>
         * @return The bytes for entity.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entity_);
        }
        /**
         * <code>string entity = 6;</code>
         * @param value The entity to set.
         */
        private void setEntity(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            entity_ = value;
        }
        /**
         * <code>string entity = 6;</code>
         */
        private void clearEntity() {

            entity_ = getDefaultInstance().getEntity();
        }
        /**
         * <code>string entity = 6;</code>
         * @param value The bytes for entity to set.
         */
        private void setEntityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            entity_ = value.toStringUtf8();

        }

        public static final int ENTITY_ID_FIELD_NUMBER = 7;
        private java.lang.String entityId_;
        /**
         * <code>string entity_id = 7;</code>
         * @return The entityId.
         */
        @java.lang.Override
        public java.lang.String getEntityId() {
            return entityId_;
        }
        /**
         * <code>string entity_id = 7;</code>
         * @return The bytes for entityId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
        }
        /**
         * <code>string entity_id = 7;</code>
         * @param value The entityId to set.
         */
        private void setEntityId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            entityId_ = value;
        }
        /**
         * <code>string entity_id = 7;</code>
         */
        private void clearEntityId() {

            entityId_ = getDefaultInstance().getEntityId();
        }
        /**
         * <code>string entity_id = 7;</code>
         * @param value The bytes for entityId to set.
         */
        private void setEntityIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            entityId_ = value.toStringUtf8();

        }

        public static final int TRIGGERS_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.ProtobufList<Trigger> triggers_;
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        @java.lang.Override
        public java.util.List<Trigger> getTriggersList() {
            return triggers_;
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        public java.util.List<? extends TriggerOrBuilder>
        getTriggersOrBuilderList() {
            return triggers_;
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        @java.lang.Override
        public int getTriggersCount() {
            return triggers_.size();
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        @java.lang.Override
        public Trigger getTriggers(int index) {
            return triggers_.get(index);
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        public TriggerOrBuilder getTriggersOrBuilder(
                int i) {
            return triggers_.get(i);
        }
        private void ensureTriggersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Trigger> tmp = triggers_;
            if (!tmp.isModifiable()) {
                triggers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        private void setTriggers(
                int index, Trigger value) {
            value.getClass();
            ensureTriggersIsMutable();
            triggers_.set(index, value);
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        private void addTriggers(Trigger value) {
            value.getClass();
            ensureTriggersIsMutable();
            triggers_.add(value);
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        private void addTriggers(
                int index, Trigger value) {
            value.getClass();
            ensureTriggersIsMutable();
            triggers_.add(index, value);
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        private void addAllTriggers(
                java.lang.Iterable<? extends Trigger> values) {
            ensureTriggersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, triggers_);
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        private void clearTriggers() {
            triggers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .triggers.Trigger triggers = 8;</code>
         */
        private void removeTriggers(
                int index) {
            ensureTriggersIsMutable();
            triggers_.remove(index);
        }

        public static CreateTriggersRequestData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateTriggersRequestData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateTriggersRequestData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateTriggersRequestData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateTriggersRequestData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateTriggersRequestData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateTriggersRequestData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateTriggersRequestData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateTriggersRequestData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateTriggersRequestData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateTriggersRequestData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateTriggersRequestData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateTriggersRequestData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code triggers.CreateTriggersRequestData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateTriggersRequestData, Builder> implements
                // @@protoc_insertion_point(builder_implements:triggers.CreateTriggersRequestData)
                CreateTriggersRequestDataOrBuilder {
            // Construct using com.melsator.triggers.CreateTriggersRequest.CreateTriggersRequestData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string datasource = 3;</code>
             * @return The datasource.
             */
            @java.lang.Override
            public java.lang.String getDatasource() {
                return instance.getDatasource();
            }
            /**
             * <code>string datasource = 3;</code>
             * @return The bytes for datasource.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDatasourceBytes() {
                return instance.getDatasourceBytes();
            }
            /**
             * <code>string datasource = 3;</code>
             * @param value The datasource to set.
             * @return This builder for chaining.
             */
            public Builder setDatasource(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDatasource(value);
                return this;
            }
            /**
             * <code>string datasource = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDatasource() {
                copyOnWrite();
                instance.clearDatasource();
                return this;
            }
            /**
             * <code>string datasource = 3;</code>
             * @param value The bytes for datasource to set.
             * @return This builder for chaining.
             */
            public Builder setDatasourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDatasourceBytes(value);
                return this;
            }

            /**
             * <code>string scope = 4;</code>
             * @return The scope.
             */
            @java.lang.Override
            public java.lang.String getScope() {
                return instance.getScope();
            }
            /**
             * <code>string scope = 4;</code>
             * @return The bytes for scope.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScopeBytes() {
                return instance.getScopeBytes();
            }
            /**
             * <code>string scope = 4;</code>
             * @param value The scope to set.
             * @return This builder for chaining.
             */
            public Builder setScope(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }
            /**
             * <code>string scope = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }
            /**
             * <code>string scope = 4;</code>
             * @param value The bytes for scope to set.
             * @return This builder for chaining.
             */
            public Builder setScopeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeBytes(value);
                return this;
            }

            /**
             * <code>string scope_id = 5;</code>
             * @return The scopeId.
             */
            @java.lang.Override
            public java.lang.String getScopeId() {
                return instance.getScopeId();
            }
            /**
             * <code>string scope_id = 5;</code>
             * @return The bytes for scopeId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScopeIdBytes() {
                return instance.getScopeIdBytes();
            }
            /**
             * <code>string scope_id = 5;</code>
             * @param value The scopeId to set.
             * @return This builder for chaining.
             */
            public Builder setScopeId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScopeId(value);
                return this;
            }
            /**
             * <code>string scope_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearScopeId() {
                copyOnWrite();
                instance.clearScopeId();
                return this;
            }
            /**
             * <code>string scope_id = 5;</code>
             * @param value The bytes for scopeId to set.
             * @return This builder for chaining.
             */
            public Builder setScopeIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeIdBytes(value);
                return this;
            }

            /**
             * <code>string entity = 6;</code>
             * @return The entity.
             */
            @java.lang.Override
            public java.lang.String getEntity() {
                return instance.getEntity();
            }
            /**
             * <code>string entity = 6;</code>
             * @return The bytes for entity.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEntityBytes() {
                return instance.getEntityBytes();
            }
            /**
             * <code>string entity = 6;</code>
             * @param value The entity to set.
             * @return This builder for chaining.
             */
            public Builder setEntity(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEntity(value);
                return this;
            }
            /**
             * <code>string entity = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEntity() {
                copyOnWrite();
                instance.clearEntity();
                return this;
            }
            /**
             * <code>string entity = 6;</code>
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
             * <code>string entity_id = 7;</code>
             * @return The entityId.
             */
            @java.lang.Override
            public java.lang.String getEntityId() {
                return instance.getEntityId();
            }
            /**
             * <code>string entity_id = 7;</code>
             * @return The bytes for entityId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEntityIdBytes() {
                return instance.getEntityIdBytes();
            }
            /**
             * <code>string entity_id = 7;</code>
             * @param value The entityId to set.
             * @return This builder for chaining.
             */
            public Builder setEntityId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEntityId(value);
                return this;
            }
            /**
             * <code>string entity_id = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearEntityId() {
                copyOnWrite();
                instance.clearEntityId();
                return this;
            }
            /**
             * <code>string entity_id = 7;</code>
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
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            @java.lang.Override
            public java.util.List<Trigger> getTriggersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTriggersList());
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            @java.lang.Override
            public int getTriggersCount() {
                return instance.getTriggersCount();
            }/**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            @java.lang.Override
            public Trigger getTriggers(int index) {
                return instance.getTriggers(index);
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder setTriggers(
                    int index, Trigger value) {
                copyOnWrite();
                instance.setTriggers(index, value);
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder setTriggers(
                    int index, Trigger.Builder builderForValue) {
                copyOnWrite();
                instance.setTriggers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder addTriggers(Trigger value) {
                copyOnWrite();
                instance.addTriggers(value);
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder addTriggers(
                    int index, Trigger value) {
                copyOnWrite();
                instance.addTriggers(index, value);
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder addTriggers(
                    Trigger.Builder builderForValue) {
                copyOnWrite();
                instance.addTriggers(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder addTriggers(
                    int index, Trigger.Builder builderForValue) {
                copyOnWrite();
                instance.addTriggers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder addAllTriggers(
                    java.lang.Iterable<? extends Trigger> values) {
                copyOnWrite();
                instance.addAllTriggers(values);
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder clearTriggers() {
                copyOnWrite();
                instance.clearTriggers();
                return this;
            }
            /**
             * <code>repeated .triggers.Trigger triggers = 8;</code>
             */
            public Builder removeTriggers(
                    int index) {
                copyOnWrite();
                instance.removeTriggers(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:triggers.CreateTriggersRequestData)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateTriggersRequestData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "datasource_",
                            "scope_",
                            "scopeId_",
                            "entity_",
                            "entityId_",
                            "triggers_",
                            Trigger.class,
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0003\b\u0006\u0000\u0001\u0000\u0003\u0208\u0004\u0208" +
                                    "\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateTriggersRequestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateTriggersRequestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateTriggersRequestData>(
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


        // @@protoc_insertion_point(class_scope:triggers.CreateTriggersRequestData)
        private static final CreateTriggersRequestData DEFAULT_INSTANCE;
        static {
            CreateTriggersRequestData defaultInstance = new CreateTriggersRequestData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CreateTriggersRequestData.class, defaultInstance);
        }

        public static CreateTriggersRequestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateTriggersRequestData> PARSER;

        public static com.google.protobuf.Parser<CreateTriggersRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UniqTriggerDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:triggers.UniqTriggerData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <code>bool disabled = 3;</code>
         * @return The disabled.
         */
        boolean getDisabled();

        /**
         * <code>int32 threshold = 4;</code>
         * @return The threshold.
         */
        int getThreshold();

        /**
         * <code>bool disabled_entity = 5;</code>
         * @return The disabledEntity.
         */
        boolean getDisabledEntity();

        /**
         * <code>bool use_entity_limits = 6;</code>
         * @return The useEntityLimits.
         */
        boolean getUseEntityLimits();

        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         * @return The enum numeric value on the wire for useConditionThreshold.
         */
        int getUseConditionThresholdValue();
        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         * @return The useConditionThreshold.
         */
        UseConditionThreshold getUseConditionThreshold();

        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         * @return The enum numeric value on the wire for useLimits.
         */
        int getUseLimitsValue();
        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         * @return The useLimits.
         */
        UseTriggerLimits getUseLimits();
    }
    /**
     * Protobuf type {@code triggers.UniqTriggerData}
     */
    public  static final class UniqTriggerData extends
            com.google.protobuf.GeneratedMessageLite<
                    UniqTriggerData, UniqTriggerData.Builder> implements
            // @@protoc_insertion_point(message_implements:triggers.UniqTriggerData)
            UniqTriggerDataOrBuilder {
        private UniqTriggerData() {
            name_ = "";
            description_ = "";
            useConditionThreshold_ = 0;
            useLimits_ = 0;
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_;
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private java.lang.String description_;
        /**
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        /**
         * <code>string description = 2;</code>
         * @param value The description to set.
         */
        private void setDescription(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            description_ = value;
        }
        /**
         * <code>string description = 2;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int DISABLED_FIELD_NUMBER = 3;
        private boolean disabled_;
        /**
         * <code>bool disabled = 3;</code>
         * @return The disabled.
         */
        @java.lang.Override
        public boolean getDisabled() {
            return disabled_;
        }
        /**
         * <code>bool disabled = 3;</code>
         * @param value The disabled to set.
         */
        private void setDisabled(boolean value) {

            disabled_ = value;
        }
        /**
         * <code>bool disabled = 3;</code>
         */
        private void clearDisabled() {

            disabled_ = false;
        }

        public static final int THRESHOLD_FIELD_NUMBER = 4;
        private int threshold_;
        /**
         * <code>int32 threshold = 4;</code>
         * @return The threshold.
         */
        @java.lang.Override
        public int getThreshold() {
            return threshold_;
        }
        /**
         * <code>int32 threshold = 4;</code>
         * @param value The threshold to set.
         */
        private void setThreshold(int value) {

            threshold_ = value;
        }
        /**
         * <code>int32 threshold = 4;</code>
         */
        private void clearThreshold() {

            threshold_ = 0;
        }

        public static final int DISABLED_ENTITY_FIELD_NUMBER = 5;
        private boolean disabledEntity_;
        /**
         * <code>bool disabled_entity = 5;</code>
         * @return The disabledEntity.
         */
        @java.lang.Override
        public boolean getDisabledEntity() {
            return disabledEntity_;
        }
        /**
         * <code>bool disabled_entity = 5;</code>
         * @param value The disabledEntity to set.
         */
        private void setDisabledEntity(boolean value) {

            disabledEntity_ = value;
        }
        /**
         * <code>bool disabled_entity = 5;</code>
         */
        private void clearDisabledEntity() {

            disabledEntity_ = false;
        }

        public static final int USE_ENTITY_LIMITS_FIELD_NUMBER = 6;
        private boolean useEntityLimits_;
        /**
         * <code>bool use_entity_limits = 6;</code>
         * @return The useEntityLimits.
         */
        @java.lang.Override
        public boolean getUseEntityLimits() {
            return useEntityLimits_;
        }
        /**
         * <code>bool use_entity_limits = 6;</code>
         * @param value The useEntityLimits to set.
         */
        private void setUseEntityLimits(boolean value) {

            useEntityLimits_ = value;
        }
        /**
         * <code>bool use_entity_limits = 6;</code>
         */
        private void clearUseEntityLimits() {

            useEntityLimits_ = false;
        }

        public static final int USE_CONDITION_THRESHOLD_FIELD_NUMBER = 7;
        private int useConditionThreshold_;
        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         * @return The enum numeric value on the wire for useConditionThreshold.
         */
        @java.lang.Override
        public int getUseConditionThresholdValue() {
            return useConditionThreshold_;
        }
        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         * @return The useConditionThreshold.
         */
        @java.lang.Override
        public UseConditionThreshold getUseConditionThreshold() {
            UseConditionThreshold result = UseConditionThreshold.forNumber(useConditionThreshold_);
            return result == null ? UseConditionThreshold.UNRECOGNIZED : result;
        }
        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         * @param value The enum numeric value on the wire for useConditionThreshold to set.
         */
        private void setUseConditionThresholdValue(int value) {
            useConditionThreshold_ = value;
        }
        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         * @param value The useConditionThreshold to set.
         */
        private void setUseConditionThreshold(UseConditionThreshold value) {
            useConditionThreshold_ = value.getNumber();

        }
        /**
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
         */
        private void clearUseConditionThreshold() {

            useConditionThreshold_ = 0;
        }

        public static final int USE_LIMITS_FIELD_NUMBER = 8;
        private int useLimits_;
        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         * @return The enum numeric value on the wire for useLimits.
         */
        @java.lang.Override
        public int getUseLimitsValue() {
            return useLimits_;
        }
        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         * @return The useLimits.
         */
        @java.lang.Override
        public UseTriggerLimits getUseLimits() {
            UseTriggerLimits result = UseTriggerLimits.forNumber(useLimits_);
            return result == null ? UseTriggerLimits.UNRECOGNIZED : result;
        }
        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         * @param value The enum numeric value on the wire for useLimits to set.
         */
        private void setUseLimitsValue(int value) {
            useLimits_ = value;
        }
        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         * @param value The useLimits to set.
         */
        private void setUseLimits(UseTriggerLimits value) {
            useLimits_ = value.getNumber();

        }
        /**
         * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
         */
        private void clearUseLimits() {

            useLimits_ = 0;
        }

        public static UniqTriggerData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UniqTriggerData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UniqTriggerData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UniqTriggerData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UniqTriggerData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UniqTriggerData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UniqTriggerData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UniqTriggerData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UniqTriggerData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UniqTriggerData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UniqTriggerData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UniqTriggerData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UniqTriggerData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code triggers.UniqTriggerData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UniqTriggerData, Builder> implements
                // @@protoc_insertion_point(builder_implements:triggers.UniqTriggerData)
                UniqTriggerDataOrBuilder {
            // Construct using com.melsator.triggers.CreateTriggersRequest.UniqTriggerData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string name = 1;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 1;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 1;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 1;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string description = 2;</code>
             * @return The description.
             */
            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            /**
             * <code>string description = 2;</code>
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <code>string description = 2;</code>
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <code>string description = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <code>string description = 2;</code>
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>bool disabled = 3;</code>
             * @return The disabled.
             */
            @java.lang.Override
            public boolean getDisabled() {
                return instance.getDisabled();
            }
            /**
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
             * <code>bool disabled = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisabled() {
                copyOnWrite();
                instance.clearDisabled();
                return this;
            }

            /**
             * <code>int32 threshold = 4;</code>
             * @return The threshold.
             */
            @java.lang.Override
            public int getThreshold() {
                return instance.getThreshold();
            }
            /**
             * <code>int32 threshold = 4;</code>
             * @param value The threshold to set.
             * @return This builder for chaining.
             */
            public Builder setThreshold(int value) {
                copyOnWrite();
                instance.setThreshold(value);
                return this;
            }
            /**
             * <code>int32 threshold = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearThreshold() {
                copyOnWrite();
                instance.clearThreshold();
                return this;
            }

            /**
             * <code>bool disabled_entity = 5;</code>
             * @return The disabledEntity.
             */
            @java.lang.Override
            public boolean getDisabledEntity() {
                return instance.getDisabledEntity();
            }
            /**
             * <code>bool disabled_entity = 5;</code>
             * @param value The disabledEntity to set.
             * @return This builder for chaining.
             */
            public Builder setDisabledEntity(boolean value) {
                copyOnWrite();
                instance.setDisabledEntity(value);
                return this;
            }
            /**
             * <code>bool disabled_entity = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisabledEntity() {
                copyOnWrite();
                instance.clearDisabledEntity();
                return this;
            }

            /**
             * <code>bool use_entity_limits = 6;</code>
             * @return The useEntityLimits.
             */
            @java.lang.Override
            public boolean getUseEntityLimits() {
                return instance.getUseEntityLimits();
            }
            /**
             * <code>bool use_entity_limits = 6;</code>
             * @param value The useEntityLimits to set.
             * @return This builder for chaining.
             */
            public Builder setUseEntityLimits(boolean value) {
                copyOnWrite();
                instance.setUseEntityLimits(value);
                return this;
            }
            /**
             * <code>bool use_entity_limits = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseEntityLimits() {
                copyOnWrite();
                instance.clearUseEntityLimits();
                return this;
            }

            /**
             * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
             * @return The enum numeric value on the wire for useConditionThreshold.
             */
            @java.lang.Override
            public int getUseConditionThresholdValue() {
                return instance.getUseConditionThresholdValue();
            }
            /**
             * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
             * @param value The enum numeric value on the wire for useConditionThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setUseConditionThresholdValue(int value) {
                copyOnWrite();
                instance.setUseConditionThresholdValue(value);
                return this;
            }
            /**
             * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
             * @return The useConditionThreshold.
             */
            @java.lang.Override
            public UseConditionThreshold getUseConditionThreshold() {
                return instance.getUseConditionThreshold();
            }
            /**
             * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
             * @param value The useConditionThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setUseConditionThreshold(UseConditionThreshold value) {
                copyOnWrite();
                instance.setUseConditionThreshold(value);
                return this;
            }
            /**
             * <code>.triggers.UseConditionThreshold use_condition_threshold = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseConditionThreshold() {
                copyOnWrite();
                instance.clearUseConditionThreshold();
                return this;
            }

            /**
             * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
             * @return The enum numeric value on the wire for useLimits.
             */
            @java.lang.Override
            public int getUseLimitsValue() {
                return instance.getUseLimitsValue();
            }
            /**
             * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
             * @param value The enum numeric value on the wire for useLimits to set.
             * @return This builder for chaining.
             */
            public Builder setUseLimitsValue(int value) {
                copyOnWrite();
                instance.setUseLimitsValue(value);
                return this;
            }
            /**
             * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
             * @return The useLimits.
             */
            @java.lang.Override
            public UseTriggerLimits getUseLimits() {
                return instance.getUseLimits();
            }
            /**
             * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
             * @param value The useLimits to set.
             * @return This builder for chaining.
             */
            public Builder setUseLimits(UseTriggerLimits value) {
                copyOnWrite();
                instance.setUseLimits(value);
                return this;
            }
            /**
             * <code>.triggers.UseTriggerLimits use_limits = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearUseLimits() {
                copyOnWrite();
                instance.clearUseLimits();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:triggers.UniqTriggerData)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UniqTriggerData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "name_",
                            "description_",
                            "disabled_",
                            "threshold_",
                            "disabledEntity_",
                            "useEntityLimits_",
                            "useConditionThreshold_",
                            "useLimits_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0007\u0004\u0004\u0005\u0007\u0006\u0007\u0007\f\b\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UniqTriggerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UniqTriggerData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UniqTriggerData>(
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


        // @@protoc_insertion_point(class_scope:triggers.UniqTriggerData)
        private static final UniqTriggerData DEFAULT_INSTANCE;
        static {
            UniqTriggerData defaultInstance = new UniqTriggerData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UniqTriggerData.class, defaultInstance);
        }

        public static UniqTriggerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UniqTriggerData> PARSER;

        public static com.google.protobuf.Parser<UniqTriggerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TriggerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:triggers.Trigger)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.triggers.UniqTriggerData trigger = 1;</code>
         * @return Whether the trigger field is set.
         */
        boolean hasTrigger();
        /**
         * <code>.triggers.UniqTriggerData trigger = 1;</code>
         * @return The trigger.
         */
        UniqTriggerData getTrigger();

        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        java.util.List<EssentialConditionData>
        getConditionsList();
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        EssentialConditionData getConditions(int index);
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        int getConditionsCount();

        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        int getLimitsCount();
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        boolean containsLimits(
                java.lang.String key);
        /**
         * Use {@link #getLimitsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.Integer>
        getLimits();
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        java.util.Map<java.lang.String, java.lang.Integer>
        getLimitsMap();
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        int getLimitsOrDefault(
                java.lang.String key,
                int defaultValue);
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        int getLimitsOrThrow(
                java.lang.String key);
    }
    /**
     * Protobuf type {@code triggers.Trigger}
     */
    public  static final class Trigger extends
            com.google.protobuf.GeneratedMessageLite<
                    Trigger, Trigger.Builder> implements
            // @@protoc_insertion_point(message_implements:triggers.Trigger)
            TriggerOrBuilder {
        private Trigger() {
            conditions_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int TRIGGER_FIELD_NUMBER = 1;
        private UniqTriggerData trigger_;
        /**
         * <code>.triggers.UniqTriggerData trigger = 1;</code>
         * @return Whether the trigger field is set.
         */
        @java.lang.Override
        public boolean hasTrigger() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.triggers.UniqTriggerData trigger = 1;</code>
         * @return The trigger.
         */
        @java.lang.Override
        public UniqTriggerData getTrigger() {
            return trigger_ == null ? UniqTriggerData.getDefaultInstance() : trigger_;
        }
        /**
         * <code>.triggers.UniqTriggerData trigger = 1;</code>
         */
        private void setTrigger(UniqTriggerData value) {
            value.getClass();
            trigger_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTrigger(UniqTriggerData value) {
            value.getClass();
            if (trigger_ != null &&
                    trigger_ != UniqTriggerData.getDefaultInstance()) {
                trigger_ =
                        UniqTriggerData.newBuilder(trigger_).mergeFrom(value).buildPartial();
            } else {
                trigger_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearTrigger() {  trigger_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CONDITIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<EssentialConditionData> conditions_;
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        @java.lang.Override
        public java.util.List<EssentialConditionData> getConditionsList() {
            return conditions_;
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        public java.util.List<? extends EssentialConditionDataOrBuilder>
        getConditionsOrBuilderList() {
            return conditions_;
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        @java.lang.Override
        public int getConditionsCount() {
            return conditions_.size();
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        @java.lang.Override
        public EssentialConditionData getConditions(int index) {
            return conditions_.get(index);
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        public EssentialConditionDataOrBuilder getConditionsOrBuilder(
                int i) {
            return conditions_.get(i);
        }
        private void ensureConditionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<EssentialConditionData> tmp = conditions_;
            if (!tmp.isModifiable()) {
                conditions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        private void setConditions(
                int index, EssentialConditionData value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.set(index, value);
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        private void addConditions(EssentialConditionData value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.add(value);
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        private void addConditions(
                int index, EssentialConditionData value) {
            value.getClass();
            ensureConditionsIsMutable();
            conditions_.add(index, value);
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        private void addAllConditions(
                java.lang.Iterable<? extends EssentialConditionData> values) {
            ensureConditionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, conditions_);
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        private void clearConditions() {
            conditions_ = emptyProtobufList();
        }
        /**
         * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
         */
        private void removeConditions(
                int index) {
            ensureConditionsIsMutable();
            conditions_.remove(index);
        }

        public static final int LIMITS_FIELD_NUMBER = 3;
        private static final class LimitsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    java.lang.String, java.lang.Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0);
        }
        private com.google.protobuf.MapFieldLite<
                java.lang.String, java.lang.Integer> limits_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
        internalGetLimits() {
            return limits_;
        }
        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
        internalGetMutableLimits() {
            if (!limits_.isMutable()) {
                limits_ = limits_.mutableCopy();
            }
            return limits_;
        }
        @java.lang.Override
        public int getLimitsCount() {
            return internalGetLimits().size();
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @java.lang.Override
        public boolean containsLimits(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            return internalGetLimits().containsKey(key);
        }
        /**
         * Use {@link #getLimitsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.Integer> getLimits() {
            return getLimitsMap();
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.Integer> getLimitsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetLimits());
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @java.lang.Override
        public int getLimitsOrDefault(
                java.lang.String key,
                int defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();
            com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
                    map = internalGetLimits();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; limits = 3;</code>
         */
        @java.lang.Override
        public int getLimitsOrThrow(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
                    map = internalGetLimits();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<java.lang.String, java.lang.Integer>
        getMutableLimitsMap() {
            return internalGetMutableLimits();
        }
        public static Trigger parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Trigger parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trigger parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Trigger parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trigger parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Trigger parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Trigger parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Trigger parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Trigger parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Trigger parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Trigger parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Trigger parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Trigger prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        /**
         * Protobuf type {@code triggers.Trigger}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Trigger, Builder> implements
                // @@protoc_insertion_point(builder_implements:triggers.Trigger)
                TriggerOrBuilder {
            // Construct using com.melsator.triggers.CreateTriggersRequest.Trigger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.triggers.UniqTriggerData trigger = 1;</code>
             * @return Whether the trigger field is set.
             */
            @java.lang.Override
            public boolean hasTrigger() {
                return instance.hasTrigger();
            }
            /**
             * <code>.triggers.UniqTriggerData trigger = 1;</code>
             * @return The trigger.
             */
            @java.lang.Override
            public UniqTriggerData getTrigger() {
                return instance.getTrigger();
            }
            /**
             * <code>.triggers.UniqTriggerData trigger = 1;</code>
             */
            public Builder setTrigger(UniqTriggerData value) {
                copyOnWrite();
                instance.setTrigger(value);
                return this;
            }
            /**
             * <code>.triggers.UniqTriggerData trigger = 1;</code>
             */
            public Builder setTrigger(
                    UniqTriggerData.Builder builderForValue) {
                copyOnWrite();
                instance.setTrigger(builderForValue.build());
                return this;
            }
            /**
             * <code>.triggers.UniqTriggerData trigger = 1;</code>
             */
            public Builder mergeTrigger(UniqTriggerData value) {
                copyOnWrite();
                instance.mergeTrigger(value);
                return this;
            }
            /**
             * <code>.triggers.UniqTriggerData trigger = 1;</code>
             */
            public Builder clearTrigger() {  copyOnWrite();
                instance.clearTrigger();
                return this;}

            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            @java.lang.Override
            public java.util.List<EssentialConditionData> getConditionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getConditionsList());
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            @java.lang.Override
            public int getConditionsCount() {
                return instance.getConditionsCount();
            }/**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            @java.lang.Override
            public EssentialConditionData getConditions(int index) {
                return instance.getConditions(index);
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder setConditions(
                    int index, EssentialConditionData value) {
                copyOnWrite();
                instance.setConditions(index, value);
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder setConditions(
                    int index, EssentialConditionData.Builder builderForValue) {
                copyOnWrite();
                instance.setConditions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder addConditions(EssentialConditionData value) {
                copyOnWrite();
                instance.addConditions(value);
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder addConditions(
                    int index, EssentialConditionData value) {
                copyOnWrite();
                instance.addConditions(index, value);
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder addConditions(
                    EssentialConditionData.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder addConditions(
                    int index, EssentialConditionData.Builder builderForValue) {
                copyOnWrite();
                instance.addConditions(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder addAllConditions(
                    java.lang.Iterable<? extends EssentialConditionData> values) {
                copyOnWrite();
                instance.addAllConditions(values);
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder clearConditions() {
                copyOnWrite();
                instance.clearConditions();
                return this;
            }
            /**
             * <code>repeated .triggers.EssentialConditionData conditions = 2;</code>
             */
            public Builder removeConditions(
                    int index) {
                copyOnWrite();
                instance.removeConditions(index);
                return this;
            }

            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            @java.lang.Override
            public int getLimitsCount() {
                return instance.getLimitsMap().size();
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            @java.lang.Override
            public boolean containsLimits(
                    java.lang.String key) {
                java.lang.Class<?> keyClass = key.getClass();
                return instance.getLimitsMap().containsKey(key);
            }

            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            public Builder clearLimits() {
                copyOnWrite();
                instance.getMutableLimitsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            public Builder removeLimits(
                    java.lang.String key) {
                java.lang.Class<?> keyClass = key.getClass();
                copyOnWrite();
                instance.getMutableLimitsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getLimitsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.Integer> getLimits() {
                return getLimitsMap();
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.Integer> getLimitsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getLimitsMap());
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            @java.lang.Override
            public int getLimitsOrDefault(
                    java.lang.String key,
                    int defaultValue) {
                java.lang.Class<?> keyClass = key.getClass();
                java.util.Map<java.lang.String, java.lang.Integer> map =
                        instance.getLimitsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            @java.lang.Override
            public int getLimitsOrThrow(
                    java.lang.String key) {
                java.lang.Class<?> keyClass = key.getClass();
                java.util.Map<java.lang.String, java.lang.Integer> map =
                        instance.getLimitsMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            public Builder putLimits(
                    java.lang.String key,
                    int value) {
                java.lang.Class<?> keyClass = key.getClass();
                copyOnWrite();
                instance.getMutableLimitsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, int32&gt; limits = 3;</code>
             */
            public Builder putAllLimits(
                    java.util.Map<java.lang.String, java.lang.Integer> values) {
                copyOnWrite();
                instance.getMutableLimitsMap().putAll(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:triggers.Trigger)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Trigger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "trigger_",
                            "conditions_",
                            EssentialConditionData.class,
                            "limits_",
                            LimitsDefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u1009\u0000\u0002" +
                                    "\u001b\u00032";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Trigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (Trigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Trigger>(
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


        // @@protoc_insertion_point(class_scope:triggers.Trigger)
        private static final Trigger DEFAULT_INSTANCE;
        static {
            Trigger defaultInstance = new Trigger();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Trigger.class, defaultInstance);
        }

        public static Trigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Trigger> PARSER;

        public static com.google.protobuf.Parser<Trigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private CreateTriggersRequestData data_;
    /**
     * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public CreateTriggersRequestData getData() {
        return data_ == null ? CreateTriggersRequestData.getDefaultInstance() : data_;
    }
    /**
     * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
     */
    private void setData(CreateTriggersRequestData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeData(CreateTriggersRequestData value) {
        value.getClass();
        if (data_ != null &&
                data_ != CreateTriggersRequestData.getDefaultInstance()) {
            data_ =
                    CreateTriggersRequestData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearData() {  data_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private java.lang.String organizationId_;
    /**
     * <code>optional string organization_id = 2;</code>
     * @return Whether the organizationId field is set.
     */
    @java.lang.Override
    public boolean hasOrganizationId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string organization_id = 2;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>optional string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>optional string organization_id = 2;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bitField0_ |= 0x00000002;
        organizationId_ = value;
    }
    /**
     * <code>optional string organization_id = 2;</code>
     */
    private void clearOrganizationId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>optional string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private java.lang.String eventId_;
    /**
     * <code>optional string event_id = 3;</code>
     * @return Whether the eventId field is set.
     */
    @java.lang.Override
    public boolean hasEventId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string event_id = 3;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
        return eventId_;
    }
    /**
     * <code>optional string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>optional string event_id = 3;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bitField0_ |= 0x00000004;
        eventId_ = value;
    }
    /**
     * <code>optional string event_id = 3;</code>
     */
    private void clearEventId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>optional string event_id = 3;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static CreateTriggersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateTriggersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTriggersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateTriggersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTriggersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateTriggersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTriggersRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateTriggersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTriggersRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTriggersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTriggersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateTriggersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTriggersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code triggers.CreateTriggersRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateTriggersRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:triggers.CreateTriggersRequest)
            CreateTriggersRequestOrBuilder {
        // Construct using com.melsator.triggers.CreateTriggersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
         * @return Whether the data field is set.
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
         * @return The data.
         */
        @java.lang.Override
        public CreateTriggersRequestData getData() {
            return instance.getData();
        }
        /**
         * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
         */
        public Builder setData(CreateTriggersRequestData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
         */
        public Builder setData(
                CreateTriggersRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
         */
        public Builder mergeData(CreateTriggersRequestData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>optional .triggers.CreateTriggersRequestData data = 1;</code>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;}

        /**
         * <code>optional string organization_id = 2;</code>
         * @return Whether the organizationId field is set.
         */
        @java.lang.Override
        public boolean hasOrganizationId() {
            return instance.hasOrganizationId();
        }
        /**
         * <code>optional string organization_id = 2;</code>
         * @return The organizationId.
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>optional string organization_id = 2;</code>
         * @return The bytes for organizationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>optional string organization_id = 2;</code>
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
         * <code>optional string organization_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>optional string organization_id = 2;</code>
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
         * <code>optional string event_id = 3;</code>
         * @return Whether the eventId field is set.
         */
        @java.lang.Override
        public boolean hasEventId() {
            return instance.hasEventId();
        }
        /**
         * <code>optional string event_id = 3;</code>
         * @return The eventId.
         */
        @java.lang.Override
        public java.lang.String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>optional string event_id = 3;</code>
         * @return The bytes for eventId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>optional string event_id = 3;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>optional string event_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>optional string event_id = 3;</code>
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:triggers.CreateTriggersRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateTriggersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "data_",
                        "organizationId_",
                        "eventId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1208\u0001\u0003\u1208\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateTriggersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTriggersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateTriggersRequest>(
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


    // @@protoc_insertion_point(class_scope:triggers.CreateTriggersRequest)
    private static final CreateTriggersRequest DEFAULT_INSTANCE;
    static {
        CreateTriggersRequest defaultInstance = new CreateTriggersRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateTriggersRequest.class, defaultInstance);
    }

    public static CreateTriggersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateTriggersRequest> PARSER;

    public static com.google.protobuf.Parser<CreateTriggersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
