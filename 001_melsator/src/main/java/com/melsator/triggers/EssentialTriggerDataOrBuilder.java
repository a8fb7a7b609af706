package com.melsator.triggers;

/**
 * Read access shared by EssentialTriggerData and its Builder, so callers can read fields from
 * either without building first. There are no has-methods, so an unset string reads as "", an
 * unset bool as false and an unset threshold as 0. These cannot be told apart from values set to
 * those defaults. String getters never return null, since the setters reject null. Each *Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public interface EssentialTriggerDataOrBuilder extends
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
     * <code>bool disabled = 8;</code>
     * @return The disabled.
     */
    boolean getDisabled();

    /**
     * <code>int32 threshold = 9;</code>
     * @return The threshold.
     */
    int getThreshold();

    /**
     * <code>bool disabled_entity = 10;</code>
     * @return The disabledEntity.
     */
    boolean getDisabledEntity();

    /**
     * <code>bool use_entity_limits = 11;</code>
     * @return The useEntityLimits.
     */
    boolean getUseEntityLimits();

    /**
     * <code>bool use_condition_threshold = 12;</code>
     * @return The useConditionThreshold.
     */
    boolean getUseConditionThreshold();
}
