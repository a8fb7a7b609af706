package com.melsator.triggers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EssentialTriggerData extends
        com.google.protobuf.GeneratedMessageLite<
                EssentialTriggerData, EssentialTriggerData.Builder> implements
        EssentialTriggerDataOrBuilder {
    private EssentialTriggerData() {
        name_ = "";
        description_ = "";
        datasource_ = "";
        scope_ = "";
        scopeId_ = "";
        entity_ = "";
        entityId_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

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
    private String description_;
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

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

    public static final int DATASOURCE_FIELD_NUMBER = 3;
    private String datasource_;
    /**
     * <code>string datasource = 3;</code>
     * @return The datasource.
     */
    @Override
    public String getDatasource() {
        return datasource_;
    }
    /**
     * <code>string datasource = 3;</code>
     * @return The bytes for datasource.
     */
    @Override
    public com.google.protobuf.ByteString
    getDatasourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(datasource_);
    }
    /**
     * <code>string datasource = 3;</code>
     * @param value The datasource to set.
     */
    private void setDatasource(
            String value) {
        value.getClass();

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
    private String scope_;
    /**
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
        return scope_;
    }
    /**
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    @Override
    public com.google.protobuf.ByteString
    getScopeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     */
    private void setScope(
            String value) {
        value.getClass();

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
    private String scopeId_;
    /**
     * <code>string scope_id = 5;</code>
     * @return The scopeId.
     */
    @Override
    public String getScopeId() {
        return scopeId_;
    }
    /**
     * <code>string scope_id = 5;</code>
     * @return The bytes for scopeId.
     */
    @Override
    public com.google.protobuf.ByteString
    getScopeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scopeId_);
    }
    /**
     * <code>string scope_id = 5;</code>
     * @param value The scopeId to set.
     */
    private void setScopeId(
            String value) {
        value.getClass();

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
    private String entity_;
    /**
     * <code>string entity = 6;</code>
     * @return The entity.
     */
    @Override
    public String getEntity() {
        return entity_;
    }
    /**
     * <code>string entity = 6;</code>
     * @return The bytes for entity.
     */
    @Override
    public com.google.protobuf.ByteString
    getEntityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <code>string entity = 6;</code>
     * @param value The entity to set.
     */
    private void setEntity(
            String value) {
        value.getClass();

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
    private String entityId_;
    /**
     * <code>string entity_id = 7;</code>
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
        return entityId_;
    }
    /**
     * <code>string entity_id = 7;</code>
     * @return The bytes for entityId.
     */
    @Override
    public com.google.protobuf.ByteString
    getEntityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 7;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(
            String value) {
        value.getClass();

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

    public static final int DISABLED_FIELD_NUMBER = 8;
    private boolean disabled_;
    /**
     * <code>bool disabled = 8;</code>
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }
    /**
     * <code>bool disabled = 8;</code>
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }
    /**
     * <code>bool disabled = 8;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 9;
    private int threshold_;
    /**
     * <code>int32 threshold = 9;</code>
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
        return threshold_;
    }
    /**
     * <code>int32 threshold = 9;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

        threshold_ = value;
    }
    /**
     * <code>int32 threshold = 9;</code>
     */
    private void clearThreshold() {

        threshold_ = 0;
    }

    public static final int DISABLED_ENTITY_FIELD_NUMBER = 10;
    private boolean disabledEntity_;
    /**
     * <code>bool disabled_entity = 10;</code>
     * @return The disabledEntity.
     */
    @Override
    public boolean getDisabledEntity() {
        return disabledEntity_;
    }
    /**
     * <code>bool disabled_entity = 10;</code>
     * @param value The disabledEntity to set.
     */
    private void setDisabledEntity(boolean value) {

        disabledEntity_ = value;
    }
    /**
     * <code>bool disabled_entity = 10;</code>
     */
    private void clearDisabledEntity() {

        disabledEntity_ = false;
    }

    public static final int USE_ENTITY_LIMITS_FIELD_NUMBER = 11;
    private boolean useEntityLimits_;
    /**
     * <code>bool use_entity_limits = 11;</code>
     * @return The useEntityLimits.
     */
    @Override
    public boolean getUseEntityLimits() {
        return useEntityLimits_;
    }
    /**
     * <code>bool use_entity_limits = 11;</code>
     * @param value The useEntityLimits to set.
     */
    private void setUseEntityLimits(boolean value) {

        useEntityLimits_ = value;
    }
    /**
     * <code>bool use_entity_limits = 11;</code>
     */
    private void clearUseEntityLimits() {

        useEntityLimits_ = false;
    }

    public static final int USE_CONDITION_THRESHOLD_FIELD_NUMBER = 12;
    private boolean useConditionThreshold_;
    /**
     * <code>bool use_condition_threshold = 12;</code>
     * @return The useConditionThreshold.
     */
    @Override
    public boolean getUseConditionThreshold() {
        return useConditionThreshold_;
    }
    /**
     * <code>bool use_condition_threshold = 12;</code>
     * @param value The useConditionThreshold to set.
     */
    private void setUseConditionThreshold(boolean value) {

        useConditionThreshold_ = value;
    }
    /**
     * <code>bool use_condition_threshold = 12;</code>
     */
    private void clearUseConditionThreshold() {

        useConditionThreshold_ = false;
    }

    public static EssentialTriggerData parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EssentialTriggerData parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EssentialTriggerData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EssentialTriggerData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EssentialTriggerData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EssentialTriggerData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EssentialTriggerData parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EssentialTriggerData parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EssentialTriggerData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EssentialTriggerData parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EssentialTriggerData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EssentialTriggerData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EssentialTriggerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EssentialTriggerData, Builder> implements
            EssentialTriggerDataOrBuilder {
        // Construct using com.melsator.triggers.EssentialTriggerData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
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
                String value) {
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
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @Override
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
                String value) {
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
         * <code>string datasource = 3;</code>
         * @return The datasource.
         */
        @Override
        public String getDatasource() {
            return instance.getDatasource();
        }
        /**
         * <code>string datasource = 3;</code>
         * @return The bytes for datasource.
         */
        @Override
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
                String value) {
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
        @Override
        public String getScope() {
            return instance.getScope();
        }
        /**
         * <code>string scope = 4;</code>
         * @return The bytes for scope.
         */
        @Override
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
                String value) {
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
        @Override
        public String getScopeId() {
            return instance.getScopeId();
        }
        /**
         * <code>string scope_id = 5;</code>
         * @return The bytes for scopeId.
         */
        @Override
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
                String value) {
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
        @Override
        public String getEntity() {
            return instance.getEntity();
        }
        /**
         * <code>string entity = 6;</code>
         * @return The bytes for entity.
         */
        @Override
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
                String value) {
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
        @Override
        public String getEntityId() {
            return instance.getEntityId();
        }
        /**
         * <code>string entity_id = 7;</code>
         * @return The bytes for entityId.
         */
        @Override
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
                String value) {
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
         * <code>bool disabled = 8;</code>
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }
        /**
         * <code>bool disabled = 8;</code>
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }
        /**
         * <code>bool disabled = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <code>int32 threshold = 9;</code>
         * @return The threshold.
         */
        @Override
        public int getThreshold() {
            return instance.getThreshold();
        }
        /**
         * <code>int32 threshold = 9;</code>
         * @param value The threshold to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold(int value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }
        /**
         * <code>int32 threshold = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }

        /**
         * <code>bool disabled_entity = 10;</code>
         * @return The disabledEntity.
         */
        @Override
        public boolean getDisabledEntity() {
            return instance.getDisabledEntity();
        }
        /**
         * <code>bool disabled_entity = 10;</code>
         * @param value The disabledEntity to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledEntity(boolean value) {
            copyOnWrite();
            instance.setDisabledEntity(value);
            return this;
        }
        /**
         * <code>bool disabled_entity = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledEntity() {
            copyOnWrite();
            instance.clearDisabledEntity();
            return this;
        }

        /**
         * <code>bool use_entity_limits = 11;</code>
         * @return The useEntityLimits.
         */
        @Override
        public boolean getUseEntityLimits() {
            return instance.getUseEntityLimits();
        }
        /**
         * <code>bool use_entity_limits = 11;</code>
         * @param value The useEntityLimits to set.
         * @return This builder for chaining.
         */
        public Builder setUseEntityLimits(boolean value) {
            copyOnWrite();
            instance.setUseEntityLimits(value);
            return this;
        }
        /**
         * <code>bool use_entity_limits = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseEntityLimits() {
            copyOnWrite();
            instance.clearUseEntityLimits();
            return this;
        }

        /**
         * <code>bool use_condition_threshold = 12;</code>
         * @return The useConditionThreshold.
         */
        @Override
        public boolean getUseConditionThreshold() {
            return instance.getUseConditionThreshold();
        }
        /**
         * <code>bool use_condition_threshold = 12;</code>
         * @param value The useConditionThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setUseConditionThreshold(boolean value) {
            copyOnWrite();
            instance.setUseConditionThreshold(value);
            return this;
        }
        /**
         * <code>bool use_condition_threshold = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseConditionThreshold() {
            copyOnWrite();
            instance.clearUseConditionThreshold();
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
                return new EssentialTriggerData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "description_",
                        "datasource_",
                        "scope_",
                        "scopeId_",
                        "entity_",
                        "entityId_",
                        "disabled_",
                        "threshold_",
                        "disabledEntity_",
                        "useEntityLimits_",
                        "useConditionThreshold_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0004\n" +
                                "\u0007\u000b\u0007\f\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EssentialTriggerData> parser = PARSER;
                if (parser == null) {
                    synchronized (EssentialTriggerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EssentialTriggerData>(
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


    private static final EssentialTriggerData DEFAULT_INSTANCE;
    static {
        EssentialTriggerData defaultInstance = new EssentialTriggerData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EssentialTriggerData.class, defaultInstance);
    }

    public static EssentialTriggerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EssentialTriggerData> PARSER;

    public static com.google.protobuf.Parser<EssentialTriggerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
