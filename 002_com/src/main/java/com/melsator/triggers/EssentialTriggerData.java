package com.melsator.triggers;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * EssentialTriggerData
 * </pre>
 *
 * Protobuf type {@code triggers.EssentialTriggerData}
 */
public final class EssentialTriggerData extends
        GeneratedMessageLite<EssentialTriggerData,
                EssentialTriggerData.Builder> implements
        // @@protoc_insertion_point(message_implements:triggers.EssentialTriggerData)
        EssentialTriggerDataOrBuilder {
    private EssentialTriggerData() {
        name_ = "";
        description_ = "";
        datasource_ = "";
        scope_ = "";
        scopeId_ = "";
        entity_ = "";
        entityId_ = "";
        sport_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * trigger name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * trigger name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * trigger name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * trigger name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * trigger name
     * </pre>
     *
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
     * <pre>
     * trigger description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * trigger description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * trigger description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     * trigger description
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * trigger description
     * </pre>
     *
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
     * <pre>
     * trigger datasource
     * </pre>
     *
     * <code>string datasource = 3;</code>
     * @return The datasource.
     */
    @java.lang.Override
    public String getDatasource() {
        return datasource_;
    }
    /**
     * <pre>
     * trigger datasource
     * </pre>
     *
     * <code>string datasource = 3;</code>
     * @return The bytes for datasource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDatasourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(datasource_);
    }
    /**
     * <pre>
     * trigger datasource
     * </pre>
     *
     * <code>string datasource = 3;</code>
     * @param value The datasource to set.
     */
    private void setDatasource(
            String value) {
        value.getClass();
        datasource_ = value;
    }
    /**
     * <pre>
     * trigger datasource
     * </pre>
     *
     * <code>string datasource = 3;</code>
     */
    private void clearDatasource() {
        datasource_ = getDefaultInstance().getDatasource();
    }
    /**
     * <pre>
     * trigger datasource
     * </pre>
     *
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
     * <pre>
     * trigger scope
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    @java.lang.Override
    public String getScope() {
        return scope_;
    }
    /**
     * <pre>
     * trigger scope
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScopeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <pre>
     * trigger scope
     * </pre>
     *
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     */
    private void setScope(
            String value) {
        value.getClass();
        scope_ = value;
    }
    /**
     * <pre>
     * trigger scope
     * </pre>
     *
     * <code>string scope = 4;</code>
     */
    private void clearScope() {
        scope_ = getDefaultInstance().getScope();
    }
    /**
     * <pre>
     * trigger scope
     * </pre>
     *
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
     * <pre>
     * trigger scope id
     * </pre>
     *
     * <code>string scope_id = 5;</code>
     * @return The scopeId.
     */
    @java.lang.Override
    public String getScopeId() {
        return scopeId_;
    }
    /**
     * <pre>
     * trigger scope id
     * </pre>
     *
     * <code>string scope_id = 5;</code>
     * @return The bytes for scopeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScopeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scopeId_);
    }
    /**
     * <pre>
     * trigger scope id
     * </pre>
     *
     * <code>string scope_id = 5;</code>
     * @param value The scopeId to set.
     */
    private void setScopeId(
            String value) {
        value.getClass();
        scopeId_ = value;
    }
    /**
     * <pre>
     * trigger scope id
     * </pre>
     *
     * <code>string scope_id = 5;</code>
     */
    private void clearScopeId() {
        scopeId_ = getDefaultInstance().getScopeId();
    }
    /**
     * <pre>
     * trigger scope id
     * </pre>
     *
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
     * <pre>
     * trigger entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     * @return The entity.
     */
    @java.lang.Override
    public String getEntity() {
        return entity_;
    }
    /**
     * <pre>
     * trigger entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     * @return The bytes for entity.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEntityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <pre>
     * trigger entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     * @param value The entity to set.
     */
    private void setEntity(
            String value) {
        value.getClass();
        entity_ = value;
    }
    /**
     * <pre>
     * trigger entity
     * </pre>
     *
     * <code>string entity = 6;</code>
     */
    private void clearEntity() {
        entity_ = getDefaultInstance().getEntity();
    }
    /**
     * <pre>
     * trigger entity
     * </pre>
     *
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
     * <pre>
     * trigger entity id
     * </pre>
     *
     * <code>string entity_id = 7;</code>
     * @return The entityId.
     */
    @java.lang.Override
    public String getEntityId() {
        return entityId_;
    }
    /**
     * <pre>
     * trigger entity id
     * </pre>
     *
     * <code>string entity_id = 7;</code>
     * @return The bytes for entityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEntityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <pre>
     * trigger entity id
     * </pre>
     *
     * <code>string entity_id = 7;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(
            String value) {
        value.getClass();
        entityId_ = value;
    }
    /**
     * <pre>
     * trigger entity id
     * </pre>
     *
     * <code>string entity_id = 7;</code>
     */
    private void clearEntityId() {
        entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <pre>
     * trigger entity id
     * </pre>
     *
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
     * <pre>
     * trigger disabled : true - disabled
     * </pre>
     *
     * <code>bool disabled = 8;</code>
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
        return disabled_;
    }
    /**
     * <pre>
     * trigger disabled : true - disabled
     * </pre>
     *
     * <code>bool disabled = 8;</code>
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }
    /**
     * <pre>
     * trigger disabled : true - disabled
     * </pre>
     *
     * <code>bool disabled = 8;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 9;
    private int threshold_;
    /**
     * <pre>
     * trigger threshold
     * </pre>
     *
     * <code>int32 threshold = 9;</code>
     * @return The threshold.
     */
    @java.lang.Override
    public int getThreshold() {
        return threshold_;
    }
    /**
     * <pre>
     * trigger threshold
     * </pre>
     *
     * <code>int32 threshold = 9;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

        threshold_ = value;
    }
    /**
     * <pre>
     * trigger threshold
     * </pre>
     *
     * <code>int32 threshold = 9;</code>
     */
    private void clearThreshold() {

        threshold_ = 0;
    }

    public static final int DISABLED_ENTITY_FIELD_NUMBER = 10;
    private boolean disabledEntity_;
    /**
     * <pre>
     * entity disabled : true - disabled
     * </pre>
     *
     * <code>bool disabled_entity = 10;</code>
     * @return The disabledEntity.
     */
    @java.lang.Override
    public boolean getDisabledEntity() {
        return disabledEntity_;
    }
    /**
     * <pre>
     * entity disabled : true - disabled
     * </pre>
     *
     * <code>bool disabled_entity = 10;</code>
     * @param value The disabledEntity to set.
     */
    private void setDisabledEntity(boolean value) {

        disabledEntity_ = value;
    }
    /**
     * <pre>
     * entity disabled : true - disabled
     * </pre>
     *
     * <code>bool disabled_entity = 10;</code>
     */
    private void clearDisabledEntity() {

        disabledEntity_ = false;
    }

    public static final int USE_ENTITY_LIMITS_FIELD_NUMBER = 11;
    private boolean useEntityLimits_;
    /**
     * <pre>
     * entity limits usage status
     * </pre>
     *
     * <code>bool use_entity_limits = 11;</code>
     * @return The useEntityLimits.
     */
    @java.lang.Override
    public boolean getUseEntityLimits() {
        return useEntityLimits_;
    }
    /**
     * <pre>
     * entity limits usage status
     * </pre>
     *
     * <code>bool use_entity_limits = 11;</code>
     * @param value The useEntityLimits to set.
     */
    private void setUseEntityLimits(boolean value) {

        useEntityLimits_ = value;
    }
    /**
     * <pre>
     * entity limits usage status
     * </pre>
     *
     * <code>bool use_entity_limits = 11;</code>
     */
    private void clearUseEntityLimits() {

        useEntityLimits_ = false;
    }

    public static final int USE_CONDITION_THRESHOLD_FIELD_NUMBER = 12;
    private int useConditionThreshold_;
    /**
     * <pre>
     * use condition threshold from play
     * </pre>
     *
     * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
     * @return The enum numeric value on the wire for useConditionThreshold.
     */
    @java.lang.Override
    public int getUseConditionThresholdValue() {
        return useConditionThreshold_;
    }
    /**
     * <pre>
     * use condition threshold from play
     * </pre>
     *
     * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
     * @return The useConditionThreshold.
     */
    @java.lang.Override
    public UseConditionThreshold getUseConditionThreshold() {
        UseConditionThreshold result = UseConditionThreshold.forNumber(useConditionThreshold_);
        return result == null ? UseConditionThreshold.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * use condition threshold from play
     * </pre>
     *
     * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
     * @param value The enum numeric value on the wire for useConditionThreshold to set.
     */
    private void setUseConditionThresholdValue(int value) {
        useConditionThreshold_ = value;
    }
    /**
     * <pre>
     * use condition threshold from play
     * </pre>
     *
     * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
     * @param value The useConditionThreshold to set.
     */
    private void setUseConditionThreshold(UseConditionThreshold value) {
        useConditionThreshold_ = value.getNumber();
    }
    /**
     * <pre>
     * use condition threshold from play
     * </pre>
     *
     * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
     */
    private void clearUseConditionThreshold() {

        useConditionThreshold_ = 0;
    }

    public static final int USE_LIMITS_FIELD_NUMBER = 13;
    private int useLimits_;
    /**
     * <pre>
     * use trigger limits
     * </pre>
     *
     * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
     * @return The enum numeric value on the wire for useLimits.
     */
    @java.lang.Override
    public int getUseLimitsValue() {
        return useLimits_;
    }
    /**
     * <pre>
     * use trigger limits
     * </pre>
     *
     * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
     * @return The useLimits.
     */
    @java.lang.Override
    public UseTriggerLimits getUseLimits() {
        UseTriggerLimits result = UseTriggerLimits.forNumber(useLimits_);
        return result == null ? UseTriggerLimits.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * use trigger limits
     * </pre>
     *
     * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
     * @param value The enum numeric value on the wire for useLimits to set.
     */
    private void setUseLimitsValue(int value) {
        useLimits_ = value;
    }
    /**
     * <pre>
     * use trigger limits
     * </pre>
     *
     * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
     * @param value The useLimits to set.
     */
    private void setUseLimits(UseTriggerLimits value) {
        useLimits_ = value.getNumber();
    }
    /**
     * <pre>
     * use trigger limits
     * </pre>
     *
     * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
     */
    private void clearUseLimits() {

        useLimits_ = 0;
    }

    public static final int ABSTRACT_FIELD_NUMBER = 14;
    private int abstract_;
    /**
     * <pre>
     * mode to trigger, please see description of AbstractTriggerMode
     * </pre>
     *
     * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
     * @return The enum numeric value on the wire for abstract.
     */
    @java.lang.Override
    public int getAbstractValue() {
        return abstract_;
    }
    /**
     * <pre>
     * mode to trigger, please see description of AbstractTriggerMode
     * </pre>
     *
     * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
     * @return The abstract.
     */
    @java.lang.Override
    public AbstractTriggerMode getAbstract() {
        AbstractTriggerMode result = AbstractTriggerMode.forNumber(abstract_);
        return result == null ? AbstractTriggerMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * mode to trigger, please see description of AbstractTriggerMode
     * </pre>
     *
     * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
     * @param value The enum numeric value on the wire for abstract to set.
     */
    private void setAbstractValue(int value) {
        abstract_ = value;
    }
    /**
     * <pre>
     * mode to trigger, please see description of AbstractTriggerMode
     * </pre>
     *
     * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
     * @param value The abstract to set.
     */
    private void setAbstract(AbstractTriggerMode value) {
        abstract_ = value.getNumber();
    }
    /**
     * <pre>
     * mode to trigger, please see description of AbstractTriggerMode
     * </pre>
     *
     * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
     */
    private void clearAbstract() {

        abstract_ = 0;
    }

    public static final int SPORT_FIELD_NUMBER = 15;
    private String sport_;
    /**
     * <pre>
     * triggered from sport
     * </pre>
     *
     * <code>optional string sport = 15;</code>
     * @return Whether the sport field is set.
     */
    @java.lang.Override
    public boolean hasSport() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * triggered from sport
     * </pre>
     *
     * <code>optional string sport = 15;</code>
     * @return The sport.
     */
    @java.lang.Override
    public String getSport() {
        return sport_;
    }
    /**
     * <pre>
     * triggered from sport
     * </pre>
     *
     * <code>optional string sport = 15;</code>
     * @return The bytes for sport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <pre>
     * triggered from sport
     * </pre>
     *
     * <code>optional string sport = 15;</code>
     * @param value The sport to set.
     */
    private void setSport(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sport_ = value;
    }
    /**
     * <pre>
     * triggered from sport
     * </pre>
     *
     * <code>optional string sport = 15;</code>
     */
    private void clearSport() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sport_ = getDefaultInstance().getSport();
    }
    /**
     * <pre>
     * triggered from sport
     * </pre>
     *
     * <code>optional string sport = 15;</code>
     * @param value The bytes for sport to set.
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static EssentialTriggerData parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EssentialTriggerData parseFrom(
            java.nio.ByteBuffer data,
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
    public static EssentialTriggerData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EssentialTriggerData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EssentialTriggerData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EssentialTriggerData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EssentialTriggerData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EssentialTriggerData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EssentialTriggerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * EssentialTriggerData
     * </pre>
     *
     * Protobuf type {@code triggers.EssentialTriggerData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EssentialTriggerData, Builder> implements
            // @@protoc_insertion_point(builder_implements:triggers.EssentialTriggerData)
            EssentialTriggerDataOrBuilder {
        // Construct using com.melsator.triggers.EssentialTriggerData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * trigger name
         * </pre>
         *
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
         * <pre>
         * trigger name
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * trigger name
         * </pre>
         *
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
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * trigger description
         * </pre>
         *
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
         * <pre>
         * trigger description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * trigger description
         * </pre>
         *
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
         * <pre>
         * trigger datasource
         * </pre>
         *
         * <code>string datasource = 3;</code>
         * @return The datasource.
         */
        @java.lang.Override
        public String getDatasource() {
            return instance.getDatasource();
        }
        /**
         * <pre>
         * trigger datasource
         * </pre>
         *
         * <code>string datasource = 3;</code>
         * @return The bytes for datasource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDatasourceBytes() {
            return instance.getDatasourceBytes();
        }
        /**
         * <pre>
         * trigger datasource
         * </pre>
         *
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
         * <pre>
         * trigger datasource
         * </pre>
         *
         * <code>string datasource = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatasource() {
            copyOnWrite();
            instance.clearDatasource();
            return this;
        }
        /**
         * <pre>
         * trigger datasource
         * </pre>
         *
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
         * <pre>
         * trigger scope
         * </pre>
         *
         * <code>string scope = 4;</code>
         * @return The scope.
         */
        @java.lang.Override
        public String getScope() {
            return instance.getScope();
        }
        /**
         * <pre>
         * trigger scope
         * </pre>
         *
         * <code>string scope = 4;</code>
         * @return The bytes for scope.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopeBytes() {
            return instance.getScopeBytes();
        }
        /**
         * <pre>
         * trigger scope
         * </pre>
         *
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
         * <pre>
         * trigger scope
         * </pre>
         *
         * <code>string scope = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            copyOnWrite();
            instance.clearScope();
            return this;
        }
        /**
         * <pre>
         * trigger scope
         * </pre>
         *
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
         * <pre>
         * trigger scope id
         * </pre>
         *
         * <code>string scope_id = 5;</code>
         * @return The scopeId.
         */
        @java.lang.Override
        public String getScopeId() {
            return instance.getScopeId();
        }
        /**
         * <pre>
         * trigger scope id
         * </pre>
         *
         * <code>string scope_id = 5;</code>
         * @return The bytes for scopeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScopeIdBytes() {
            return instance.getScopeIdBytes();
        }
        /**
         * <pre>
         * trigger scope id
         * </pre>
         *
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
         * <pre>
         * trigger scope id
         * </pre>
         *
         * <code>string scope_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopeId() {
            copyOnWrite();
            instance.clearScopeId();
            return this;
        }
        /**
         * <pre>
         * trigger scope id
         * </pre>
         *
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
         * <pre>
         * trigger entity
         * </pre>
         *
         * <code>string entity = 6;</code>
         * @return The entity.
         */
        @java.lang.Override
        public String getEntity() {
            return instance.getEntity();
        }
        /**
         * <pre>
         * trigger entity
         * </pre>
         *
         * <code>string entity = 6;</code>
         * @return The bytes for entity.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityBytes() {
            return instance.getEntityBytes();
        }
        /**
         * <pre>
         * trigger entity
         * </pre>
         *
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
         * <pre>
         * trigger entity
         * </pre>
         *
         * <code>string entity = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }
        /**
         * <pre>
         * trigger entity
         * </pre>
         *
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
         * <pre>
         * trigger entity id
         * </pre>
         *
         * <code>string entity_id = 7;</code>
         * @return The entityId.
         */
        @java.lang.Override
        public String getEntityId() {
            return instance.getEntityId();
        }
        /**
         * <pre>
         * trigger entity id
         * </pre>
         *
         * <code>string entity_id = 7;</code>
         * @return The bytes for entityId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return instance.getEntityIdBytes();
        }
        /**
         * <pre>
         * trigger entity id
         * </pre>
         *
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
         * <pre>
         * trigger entity id
         * </pre>
         *
         * <code>string entity_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }
        /**
         * <pre>
         * trigger entity id
         * </pre>
         *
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
         * <pre>
         * trigger disabled : true - disabled
         * </pre>
         *
         * <code>bool disabled = 8;</code>
         * @return The disabled.
         */
        @java.lang.Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }
        /**
         * <pre>
         * trigger disabled : true - disabled
         * </pre>
         *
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
         * <pre>
         * trigger disabled : true - disabled
         * </pre>
         *
         * <code>bool disabled = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <pre>
         * trigger threshold
         * </pre>
         *
         * <code>int32 threshold = 9;</code>
         * @return The threshold.
         */
        @java.lang.Override
        public int getThreshold() {
            return instance.getThreshold();
        }
        /**
         * <pre>
         * trigger threshold
         * </pre>
         *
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
         * <pre>
         * trigger threshold
         * </pre>
         *
         * <code>int32 threshold = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }

        /**
         * <pre>
         * entity disabled : true - disabled
         * </pre>
         *
         * <code>bool disabled_entity = 10;</code>
         * @return The disabledEntity.
         */
        @java.lang.Override
        public boolean getDisabledEntity() {
            return instance.getDisabledEntity();
        }
        /**
         * <pre>
         * entity disabled : true - disabled
         * </pre>
         *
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
         * <pre>
         * entity disabled : true - disabled
         * </pre>
         *
         * <code>bool disabled_entity = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledEntity() {
            copyOnWrite();
            instance.clearDisabledEntity();
            return this;
        }

        /**
         * <pre>
         * entity limits usage status
         * </pre>
         *
         * <code>bool use_entity_limits = 11;</code>
         * @return The useEntityLimits.
         */
        @java.lang.Override
        public boolean getUseEntityLimits() {
            return instance.getUseEntityLimits();
        }
        /**
         * <pre>
         * entity limits usage status
         * </pre>
         *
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
         * <pre>
         * entity limits usage status
         * </pre>
         *
         * <code>bool use_entity_limits = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseEntityLimits() {
            copyOnWrite();
            instance.clearUseEntityLimits();
            return this;
        }

        /**
         * <pre>
         * use condition threshold from play
         * </pre>
         *
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
         * @return The enum numeric value on the wire for useConditionThreshold.
         */
        @java.lang.Override
        public int getUseConditionThresholdValue() {
            return instance.getUseConditionThresholdValue();
        }
        /**
         * <pre>
         * use condition threshold from play
         * </pre>
         *
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
         * @param value The enum numeric value on the wire for useConditionThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setUseConditionThresholdValue(int value) {
            copyOnWrite();
            instance.setUseConditionThresholdValue(value);
            return this;
        }
        /**
         * <pre>
         * use condition threshold from play
         * </pre>
         *
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
         * @return The useConditionThreshold.
         */
        @java.lang.Override
        public UseConditionThreshold getUseConditionThreshold() {
            return instance.getUseConditionThreshold();
        }
        /**
         * <pre>
         * use condition threshold from play
         * </pre>
         *
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
         * @param value The useConditionThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setUseConditionThreshold(UseConditionThreshold value) {
            copyOnWrite();
            instance.setUseConditionThreshold(value);
            return this;
        }
        /**
         * <pre>
         * use condition threshold from play
         * </pre>
         *
         * <code>.triggers.UseConditionThreshold use_condition_threshold = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseConditionThreshold() {
            copyOnWrite();
            instance.clearUseConditionThreshold();
            return this;
        }

        /**
         * <pre>
         * use trigger limits
         * </pre>
         *
         * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
         * @return The enum numeric value on the wire for useLimits.
         */
        @java.lang.Override
        public int getUseLimitsValue() {
            return instance.getUseLimitsValue();
        }
        /**
         * <pre>
         * use trigger limits
         * </pre>
         *
         * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
         * @param value The enum numeric value on the wire for useLimits to set.
         * @return This builder for chaining.
         */
        public Builder setUseLimitsValue(int value) {
            copyOnWrite();
            instance.setUseLimitsValue(value);
            return this;
        }
        /**
         * <pre>
         * use trigger limits
         * </pre>
         *
         * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
         * @return The useLimits.
         */
        @java.lang.Override
        public UseTriggerLimits getUseLimits() {
            return instance.getUseLimits();
        }
        /**
         * <pre>
         * use trigger limits
         * </pre>
         *
         * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
         * @param value The useLimits to set.
         * @return This builder for chaining.
         */
        public Builder setUseLimits(UseTriggerLimits value) {
            copyOnWrite();
            instance.setUseLimits(value);
            return this;
        }
        /**
         * <pre>
         * use trigger limits
         * </pre>
         *
         * <code>.triggers.UseTriggerLimits use_limits = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseLimits() {
            copyOnWrite();
            instance.clearUseLimits();
            return this;
        }

        /**
         * <pre>
         * mode to trigger, please see description of AbstractTriggerMode
         * </pre>
         *
         * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
         * @return The enum numeric value on the wire for abstract.
         */
        @java.lang.Override
        public int getAbstractValue() {
            return instance.getAbstractValue();
        }
        /**
         * <pre>
         * mode to trigger, please see description of AbstractTriggerMode
         * </pre>
         *
         * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
         * @param value The enum numeric value on the wire for abstract to set.
         * @return This builder for chaining.
         */
        public Builder setAbstractValue(int value) {
            copyOnWrite();
            instance.setAbstractValue(value);
            return this;
        }
        /**
         * <pre>
         * mode to trigger, please see description of AbstractTriggerMode
         * </pre>
         *
         * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
         * @return The abstract.
         */
        @java.lang.Override
        public AbstractTriggerMode getAbstract() {
            return instance.getAbstract();
        }
        /**
         * <pre>
         * mode to trigger, please see description of AbstractTriggerMode
         * </pre>
         *
         * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
         * @param value The abstract to set.
         * @return This builder for chaining.
         */
        public Builder setAbstract(AbstractTriggerMode value) {
            copyOnWrite();
            instance.setAbstract(value);
            return this;
        }
        /**
         * <pre>
         * mode to trigger, please see description of AbstractTriggerMode
         * </pre>
         *
         * <code>.triggers.AbstractTriggerMode abstract = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbstract() {
            copyOnWrite();
            instance.clearAbstract();
            return this;
        }

        /**
         * <pre>
         * triggered from sport
         * </pre>
         *
         * <code>optional string sport = 15;</code>
         * @return Whether the sport field is set.
         */
        @java.lang.Override
        public boolean hasSport() {
            return instance.hasSport();
        }
        /**
         * <pre>
         * triggered from sport
         * </pre>
         *
         * <code>optional string sport = 15;</code>
         * @return The sport.
         */
        @java.lang.Override
        public String getSport() {
            return instance.getSport();
        }
        /**
         * <pre>
         * triggered from sport
         * </pre>
         *
         * <code>optional string sport = 15;</code>
         * @return The bytes for sport.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        /**
         * <pre>
         * triggered from sport
         * </pre>
         *
         * <code>optional string sport = 15;</code>
         * @param value The sport to set.
         * @return This builder for chaining.
         */
        public Builder setSport(
                String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }
        /**
         * <pre>
         * triggered from sport
         * </pre>
         *
         * <code>optional string sport = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        /**
         * <pre>
         * triggered from sport
         * </pre>
         *
         * <code>optional string sport = 15;</code>
         * @param value The bytes for sport to set.
         * @return This builder for chaining.
         */
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:triggers.EssentialTriggerData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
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
                        "bitField0_",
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
                        "useLimits_",
                        "abstract_",
                        "sport_",
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007" +
                                "\t\u0004\n\u0007\u000b\u0007\f\f\r\f\u000e\f\u000f\u1208\u0000";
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


    // @@protoc_insertion_point(class_scope:triggers.EssentialTriggerData)
    private static final EssentialTriggerData DEFAULT_INSTANCE;
    static {
        EssentialTriggerData defaultInstance = new EssentialTriggerData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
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
