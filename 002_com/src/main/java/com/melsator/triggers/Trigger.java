package com.melsator.triggers;

import com.google.protobuf.GeneratedMessageLite;

public final class Trigger extends
        com.google.protobuf.GeneratedMessageLite<
                Trigger, Trigger.Builder> implements
        TriggerOrBuilder {
    private Trigger() {
        id_ = "";
        name_ = "";
        description_ = "";
        scope_ = "";
        scopeId_ = "";
        entity_ = "";
        entityId_ = "";
        useConditionThreshold_ = 0;
        sport_ = "";
        disabledReason_ = "";
        abstractTriggerId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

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

    public static final int ACTIVATED_FIELD_NUMBER = 6;
    private boolean activated_;
    /**
     * <code>bool activated = 6;</code>
     * @return The activated.
     */
    @Override
    public boolean getActivated() {
        return activated_;
    }
    /**
     * <code>bool activated = 6;</code>
     * @param value The activated to set.
     */
    private void setActivated(boolean value) {

        activated_ = value;
    }
    /**
     * <code>bool activated = 6;</code>
     */
    private void clearActivated() {

        activated_ = false;
    }

    public static final int ENTITY_FIELD_NUMBER = 7;
    private String entity_;
    /**
     * <code>string entity = 7;</code>
     * @return The entity.
     */
    @Override
    public String getEntity() {
        return entity_;
    }
    /**
     * <code>string entity = 7;</code>
     * @return The bytes for entity.
     */
    @Override
    public com.google.protobuf.ByteString
    getEntityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <code>string entity = 7;</code>
     * @param value The entity to set.
     */
    private void setEntity(
            String value) {
        value.getClass();

        entity_ = value;
    }
    /**
     * <code>string entity = 7;</code>
     */
    private void clearEntity() {

        entity_ = getDefaultInstance().getEntity();
    }
    /**
     * <code>string entity = 7;</code>
     * @param value The bytes for entity to set.
     */
    private void setEntityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entity_ = value.toStringUtf8();

    }

    public static final int ENTITY_ID_FIELD_NUMBER = 8;
    private String entityId_;
    /**
     * <code>string entity_id = 8;</code>
     * @return The entityId.
     */
    @Override
    public String getEntityId() {
        return entityId_;
    }
    /**
     * <code>string entity_id = 8;</code>
     * @return The bytes for entityId.
     */
    @Override
    public com.google.protobuf.ByteString
    getEntityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 8;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(
            String value) {
        value.getClass();

        entityId_ = value;
    }
    /**
     * <code>string entity_id = 8;</code>
     */
    private void clearEntityId() {

        entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <code>string entity_id = 8;</code>
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        entityId_ = value.toStringUtf8();

    }

    public static final int DISABLED_FIELD_NUMBER = 9;
    private boolean disabled_;
    /**
     * <code>bool disabled = 9;</code>
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }
    /**
     * <code>bool disabled = 9;</code>
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }
    /**
     * <code>bool disabled = 9;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 10;
    private int threshold_;
    /**
     * <code>int32 threshold = 10;</code>
     * @return The threshold.
     */
    @Override
    public int getThreshold() {
        return threshold_;
    }
    /**
     * <code>int32 threshold = 10;</code>
     * @param value The threshold to set.
     */
    private void setThreshold(int value) {

        threshold_ = value;
    }
    /**
     * <code>int32 threshold = 10;</code>
     */
    private void clearThreshold() {

        threshold_ = 0;
    }

    public static final int DISABLED_ENTITY_FIELD_NUMBER = 11;
    private boolean disabledEntity_;
    /**
     * <code>bool disabled_entity = 11;</code>
     * @return The disabledEntity.
     */
    @Override
    public boolean getDisabledEntity() {
        return disabledEntity_;
    }
    /**
     * <code>bool disabled_entity = 11;</code>
     * @param value The disabledEntity to set.
     */
    private void setDisabledEntity(boolean value) {

        disabledEntity_ = value;
    }
    /**
     * <code>bool disabled_entity = 11;</code>
     */
    private void clearDisabledEntity() {

        disabledEntity_ = false;
    }

    public static final int USE_ENTITY_LIMITS_FIELD_NUMBER = 12;
    private boolean useEntityLimits_;
    /**
     * <code>bool use_entity_limits = 12;</code>
     * @return The useEntityLimits.
     */
    @Override
    public boolean getUseEntityLimits() {
        return useEntityLimits_;
    }
    /**
     * <code>bool use_entity_limits = 12;</code>
     * @param value The useEntityLimits to set.
     */
    private void setUseEntityLimits(boolean value) {

        useEntityLimits_ = value;
    }
    /**
     * <code>bool use_entity_limits = 12;</code>
     */
    private void clearUseEntityLimits() {

        useEntityLimits_ = false;
    }

    public static final int USE_CONDITION_THRESHOLD_FIELD_NUMBER = 13;
    private int useConditionThreshold_;
    /**
     * <code>UseConditionThreshold use_condition_threshold = 13;</code>
     * @return The enum numeric value on the wire for useConditionThreshold.
     */
    @Override
    public int getUseConditionThresholdValue() {
        return useConditionThreshold_;
    }
    /**
     * <code>UseConditionThreshold use_condition_threshold = 13;</code>
     * @return The useConditionThreshold.
     */
    @Override
    public UseConditionThreshold getUseConditionThreshold() {
        UseConditionThreshold result = UseConditionThreshold.forNumber(useConditionThreshold_);
        return result == null ? UseConditionThreshold.UNRECOGNIZED : result;
    }
    /**
     * <code>UseConditionThreshold use_condition_threshold = 13;</code>
     * @param value The enum numeric value on the wire for useConditionThreshold to set.
     */
    private void setUseConditionThresholdValue(int value) {

        useConditionThreshold_ = value;
    }
    /**
     * <code>UseConditionThreshold use_condition_threshold = 13;</code>
     * @param value The useConditionThreshold to set.
     */
    private void setUseConditionThreshold(UseConditionThreshold value) {

        useConditionThreshold_ = value.getNumber();
    }
    /**
     * <code>UseConditionThreshold use_condition_threshold = 13;</code>
     */
    private void clearUseConditionThreshold() {

        useConditionThreshold_ = 0;
    }

    public static final int USE_LIMITS_FIELD_NUMBER = 14;
    private int useLimits_;
    /**
     * <code>UseTriggerLimits use_limits = 14;</code>
     * @return The enum numeric value on the wire for useLimits.
     */
    @Override
    public int getUseLimitsValue() {
        return useLimits_;
    }
    /**
     * <code>UseTriggerLimits use_limits = 14;</code>
     * @return The useLimits.
     */
    @Override
    public UseTriggerLimits getUseLimits() {
        UseTriggerLimits result = UseTriggerLimits.forNumber(useLimits_);
        return result == null ? UseTriggerLimits.UNRECOGNIZED : result;
    }
    /**
     * <code>UseTriggerLimits use_limits = 14;</code>
     * @param value The enum numeric value on the wire for useLimits to set.
     */
    private void setUseLimitsValue(int value) {

        useLimits_ = value;
    }
    /**
     * <code>UseTriggerLimits use_limits = 14;</code>
     * @param value The useLimits to set.
     */
    private void setUseLimits(UseTriggerLimits value) {

        useLimits_ = value.getNumber();
    }
    /**
     * <code>UseTriggerLimits use_limits = 14;</code>
     */
    private void clearUseLimits() {

        useLimits_ = 0;
    }

    public static final int ABSTRACT_FIELD_NUMBER = 15;
    private int abstract_;
    /**
     * <code>AbstractTriggerMode abstract = 15;</code>
     * @return The enum numeric value on the wire for abstract.
     */
    @Override
    public int getAbstractValue() {
        return abstract_;
    }
    /**
     * <code>AbstractTriggerMode abstract = 15;</code>
     * @return The abstract.
     */
    @Override
    public AbstractTriggerMode getAbstract() {
        AbstractTriggerMode result = AbstractTriggerMode.forNumber(abstract_);
        return result == null ? AbstractTriggerMode.UNRECOGNIZED : result;
    }
    /**
     * <code>AbstractTriggerMode abstract = 15;</code>
     * @param value The enum numeric value on the wire for abstract to set.
     */
    private void setAbstractValue(int value) {

        abstract_ = value;
    }
    /**
     * <code>AbstractTriggerMode abstract = 15;</code>
     * @param value The abstract to set.
     */
    private void setAbstract(AbstractTriggerMode value) {

        abstract_ = value.getNumber();
    }
    /**
     * <code>AbstractTriggerMode abstract = 15;</code>
     */
    private void clearAbstract() {

        abstract_ = 0;
    }

    public static final int SPORT_FIELD_NUMBER = 16;
    private String sport_;
    /**
     * <code>optional string sport = 16;</code>
     * @return Whether the sport field is set.
     */
    @Override
    public boolean hasSport() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string sport = 16;</code>
     * @return The sport.
     */
    @Override
    public String getSport() {
        return sport_;
    }
    /**
     * <code>optional string sport = 16;</code>
     * @return The bytes for sport.
     */
    @Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }
    /**
     * <code>optional string sport = 16;</code>
     * @param value The sport to set.
     */
    private void setSport(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        sport_ = value;
    }
    /**
     * <code>optional string sport = 16;</code>
     */
    private void clearSport() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sport_ = getDefaultInstance().getSport();
    }
    /**
     * <code>optional string sport = 16;</code>
     * @param value The bytes for sport to set.
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DISABLED_REASON_FIELD_NUMBER = 17;
    private String disabledReason_;
    /**
     * <code>optional string disabled_reason = 17;</code>
     * @return Whether the disabledReason field is set.
     */
    @Override
    public boolean hasDisabledReason() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string disabled_reason = 17;</code>
     * @return The disabledReason.
     */
    @Override
    public String getDisabledReason() {
        return disabledReason_;
    }
    /**
     * <code>optional string disabled_reason = 17;</code>
     * @return The bytes for disabledReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getDisabledReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(disabledReason_);
    }
    /**
     * <code>optional string disabled_reason = 17;</code>
     * @param value The disabledReason to set.
     */
    private void setDisabledReason(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        disabledReason_ = value;
    }
    /**
     * <code>optional string disabled_reason = 17;</code>
     */
    private void clearDisabledReason() {
        bitField0_ = (bitField0_ & ~0x00000002);
        disabledReason_ = getDefaultInstance().getDisabledReason();
    }
    /**
     * <code>optional string disabled_reason = 17;</code>
     * @param value The bytes for disabledReason to set.
     */
    private void setDisabledReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        disabledReason_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ABSTRACT_TRIGGER_ID_FIELD_NUMBER = 18;
    private String abstractTriggerId_;
    /**
     * <code>optional string abstract_trigger_id = 18;</code>
     * @return Whether the abstractTriggerId field is set.
     */
    @Override
    public boolean hasAbstractTriggerId() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string abstract_trigger_id = 18;</code>
     * @return The abstractTriggerId.
     */
    @Override
    public String getAbstractTriggerId() {
        return abstractTriggerId_;
    }
    /**
     * <code>optional string abstract_trigger_id = 18;</code>
     * @return The bytes for abstractTriggerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAbstractTriggerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abstractTriggerId_);
    }
    /**
     * <code>optional string abstract_trigger_id = 18;</code>
     * @param value The abstractTriggerId to set.
     */
    private void setAbstractTriggerId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        abstractTriggerId_ = value;
    }
    /**
     * <code>optional string abstract_trigger_id = 18;</code>
     */
    private void clearAbstractTriggerId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        abstractTriggerId_ = getDefaultInstance().getAbstractTriggerId();
    }
    /**
     * <code>optional string abstract_trigger_id = 18;</code>
     * @param value The bytes for abstractTriggerId to set.
     */
    private void setAbstractTriggerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        abstractTriggerId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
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
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trigger prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Trigger, Builder> implements
            TriggerOrBuilder {
        // Construct using com.melsator.triggers.Trigger.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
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
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 3;</code>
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
         * <code>bool activated = 6;</code>
         * @return The activated.
         */
        @Override
        public boolean getActivated() {
            return instance.getActivated();
        }
        /**
         * <code>bool activated = 6;</code>
         * @param value The activated to set.
         * @return This builder for chaining.
         */
        public Builder setActivated(boolean value) {
            copyOnWrite();
            instance.setActivated(value);
            return this;
        }
        /**
         * <code>bool activated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivated() {
            copyOnWrite();
            instance.clearActivated();
            return this;
        }

        /**
         * <code>string entity = 7;</code>
         * @return The entity.
         */
        @Override
        public String getEntity() {
            return instance.getEntity();
        }
        /**
         * <code>string entity = 7;</code>
         * @return The bytes for entity.
         */
        @Override
        public com.google.protobuf.ByteString
        getEntityBytes() {
            return instance.getEntityBytes();
        }
        /**
         * <code>string entity = 7;</code>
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
         * <code>string entity = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }
        /**
         * <code>string entity = 7;</code>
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
         * <code>string entity_id = 8;</code>
         * @return The entityId.
         */
        @Override
        public String getEntityId() {
            return instance.getEntityId();
        }
        /**
         * <code>string entity_id = 8;</code>
         * @return The bytes for entityId.
         */
        @Override
        public com.google.protobuf.ByteString
        getEntityIdBytes() {
            return instance.getEntityIdBytes();
        }
        /**
         * <code>string entity_id = 8;</code>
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
         * <code>string entity_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityId() {
            copyOnWrite();
            instance.clearEntityId();
            return this;
        }
        /**
         * <code>string entity_id = 8;</code>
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
         * <code>bool disabled = 9;</code>
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }
        /**
         * <code>bool disabled = 9;</code>
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }
        /**
         * <code>bool disabled = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <code>int32 threshold = 10;</code>
         * @return The threshold.
         */
        @Override
        public int getThreshold() {
            return instance.getThreshold();
        }
        /**
         * <code>int32 threshold = 10;</code>
         * @param value The threshold to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold(int value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }
        /**
         * <code>int32 threshold = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }

        /**
         * <code>bool disabled_entity = 11;</code>
         * @return The disabledEntity.
         */
        @Override
        public boolean getDisabledEntity() {
            return instance.getDisabledEntity();
        }
        /**
         * <code>bool disabled_entity = 11;</code>
         * @param value The disabledEntity to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledEntity(boolean value) {
            copyOnWrite();
            instance.setDisabledEntity(value);
            return this;
        }
        /**
         * <code>bool disabled_entity = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledEntity() {
            copyOnWrite();
            instance.clearDisabledEntity();
            return this;
        }

        /**
         * <code>bool use_entity_limits = 12;</code>
         * @return The useEntityLimits.
         */
        @Override
        public boolean getUseEntityLimits() {
            return instance.getUseEntityLimits();
        }
        /**
         * <code>bool use_entity_limits = 12;</code>
         * @param value The useEntityLimits to set.
         * @return This builder for chaining.
         */
        public Builder setUseEntityLimits(boolean value) {
            copyOnWrite();
            instance.setUseEntityLimits(value);
            return this;
        }
        /**
         * <code>bool use_entity_limits = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseEntityLimits() {
            copyOnWrite();
            instance.clearUseEntityLimits();
            return this;
        }

        /**
         * <code>UseConditionThreshold use_condition_threshold = 13;</code>
         * @return The enum numeric value on the wire for useConditionThreshold.
         */
        @Override
        public int getUseConditionThresholdValue() {
            return instance.getUseConditionThresholdValue();
        }
        /**
         * <code>UseConditionThreshold use_condition_threshold = 13;</code>
         * @param value The enum numeric value on the wire for useConditionThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setUseConditionThresholdValue(int value) {
            copyOnWrite();
            instance.setUseConditionThresholdValue(value);
            return this;
        }
        /**
         * <code>UseConditionThreshold use_condition_threshold = 13;</code>
         * @return The useConditionThreshold.
         */
        @Override
        public UseConditionThreshold getUseConditionThreshold() {
            return instance.getUseConditionThreshold();
        }
        /**
         * <code>UseConditionThreshold use_condition_threshold = 13;</code>
         * @param value The useConditionThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setUseConditionThreshold(UseConditionThreshold value) {
            copyOnWrite();
            instance.setUseConditionThreshold(value);
            return this;
        }
        /**
         * <code>UseConditionThreshold use_condition_threshold = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseConditionThreshold() {
            copyOnWrite();
            instance.clearUseConditionThreshold();
            return this;
        }

        /**
         * <code>UseTriggerLimits use_limits = 14;</code>
         * @return The enum numeric value on the wire for useLimits.
         */
        @Override
        public int getUseLimitsValue() {
            return instance.getUseLimitsValue();
        }
        /**
         * <code>UseTriggerLimits use_limits = 14;</code>
         * @param value The enum numeric value on the wire for useLimits to set.
         * @return This builder for chaining.
         */
        public Builder setUseLimitsValue(int value) {
            copyOnWrite();
            instance.setUseLimitsValue(value);
            return this;
        }
        /**
         * <code>UseTriggerLimits use_limits = 14;</code>
         * @return The useLimits.
         */
        @Override
        public UseTriggerLimits getUseLimits() {
            return instance.getUseLimits();
        }
        /**
         * <code>UseTriggerLimits use_limits = 14;</code>
         * @param value The useLimits to set.
         * @return This builder for chaining.
         */
        public Builder setUseLimits(UseTriggerLimits value) {
            copyOnWrite();
            instance.setUseLimits(value);
            return this;
        }
        /**
         * <code>UseTriggerLimits use_limits = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseLimits() {
            copyOnWrite();
            instance.clearUseLimits();
            return this;
        }

        /**
         * <code>AbstractTriggerMode abstract = 15;</code>
         * @return The enum numeric value on the wire for abstract.
         */
        @Override
        public int getAbstractValue() {
            return instance.getAbstractValue();
        }
        /**
         * <code>AbstractTriggerMode abstract = 15;</code>
         * @param value The enum numeric value on the wire for abstract to set.
         * @return This builder for chaining.
         */
        public Builder setAbstractValue(int value) {
            copyOnWrite();
            instance.setAbstractValue(value);
            return this;
        }
        /**
         * <code>AbstractTriggerMode abstract = 15;</code>
         * @return The abstract.
         */
        @Override
        public AbstractTriggerMode getAbstract() {
            return instance.getAbstract();
        }
        /**
         * <code>AbstractTriggerMode abstract = 15;</code>
         * @param value The abstract to set.
         * @return This builder for chaining.
         */
        public Builder setAbstract(AbstractTriggerMode value) {
            copyOnWrite();
            instance.setAbstract(value);
            return this;
        }
        /**
         * <code>AbstractTriggerMode abstract = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbstract() {
            copyOnWrite();
            instance.clearAbstract();
            return this;
        }

        /**
         * <code>optional string sport = 16;</code>
         * @return Whether the sport field is set.
         */
        @Override
        public boolean hasSport() {
            return instance.hasSport();
        }
        /**
         * <code>optional string sport = 16;</code>
         * @return The sport.
         */
        @Override
        public String getSport() {
            return instance.getSport();
        }
        /**
         * <code>optional string sport = 16;</code>
         * @return The bytes for sport.
         */
        @Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }
        /**
         * <code>optional string sport = 16;</code>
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
         * <code>optional string sport = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }
        /**
         * <code>optional string sport = 16;</code>
         * @param value The bytes for sport to set.
         * @return This builder for chaining.
         */
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        /**
         * <code>optional string disabled_reason = 17;</code>
         * @return Whether the disabledReason field is set.
         */
        @Override
        public boolean hasDisabledReason() {
            return instance.hasDisabledReason();
        }
        /**
         * <code>optional string disabled_reason = 17;</code>
         * @return The disabledReason.
         */
        @Override
        public String getDisabledReason() {
            return instance.getDisabledReason();
        }
        /**
         * <code>optional string disabled_reason = 17;</code>
         * @return The bytes for disabledReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getDisabledReasonBytes() {
            return instance.getDisabledReasonBytes();
        }
        /**
         * <code>optional string disabled_reason = 17;</code>
         * @param value The disabledReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledReason(
                String value) {
            copyOnWrite();
            instance.setDisabledReason(value);
            return this;
        }
        /**
         * <code>optional string disabled_reason = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabledReason() {
            copyOnWrite();
            instance.clearDisabledReason();
            return this;
        }
        /**
         * <code>optional string disabled_reason = 17;</code>
         * @param value The bytes for disabledReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisabledReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisabledReasonBytes(value);
            return this;
        }

        /**
         * <code>optional string abstract_trigger_id = 18;</code>
         * @return Whether the abstractTriggerId field is set.
         */
        @Override
        public boolean hasAbstractTriggerId() {
            return instance.hasAbstractTriggerId();
        }
        /**
         * <code>optional string abstract_trigger_id = 18;</code>
         * @return The abstractTriggerId.
         */
        @Override
        public String getAbstractTriggerId() {
            return instance.getAbstractTriggerId();
        }
        /**
         * <code>optional string abstract_trigger_id = 18;</code>
         * @return The bytes for abstractTriggerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAbstractTriggerIdBytes() {
            return instance.getAbstractTriggerIdBytes();
        }
        /**
         * <code>optional string abstract_trigger_id = 18;</code>
         * @param value The abstractTriggerId to set.
         * @return This builder for chaining.
         */
        public Builder setAbstractTriggerId(
                String value) {
            copyOnWrite();
            instance.setAbstractTriggerId(value);
            return this;
        }
        /**
         * <code>optional string abstract_trigger_id = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbstractTriggerId() {
            copyOnWrite();
            instance.clearAbstractTriggerId();
            return this;
        }
        /**
         * <code>optional string abstract_trigger_id = 18;</code>
         * @param value The bytes for abstractTriggerId to set.
         * @return This builder for chaining.
         */
        public Builder setAbstractTriggerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbstractTriggerIdBytes(value);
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
                return new Trigger();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "name_",
                        "description_",
                        "scope_",
                        "scopeId_",
                        "activated_",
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
                        "disabledReason_",
                        "abstractTriggerId_",
                };
                String info =
                        "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208" +
                                "\b\u0208\t\u0007\n\u0004\u000b\u0007\f\u0007\r\f\u000e\f\u000f\f\u0010" +
                                "\u1208\u0000\u0011\u1208\u0001\u0012\u1208\u0002";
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


    private static final Trigger DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Trigger();
        GeneratedMessageLite.registerDefaultInstance(
                Trigger.class, DEFAULT_INSTANCE);
    }

    public static Trigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trigger> PARSER;

    public static com.google.protobuf.Parser<Trigger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
