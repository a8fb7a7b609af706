package com.melsator.triggers;

/**
 * No field here has a has method, so an unset value reads the same as its default: an empty
 * string, false or 0. Code reading getThreshold() cannot tell a threshold of 0 from one never set,
 * nor a false disabled from an absent flag.
 */
public interface TriggerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The scope.
   */
  String getScope();
  /**
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * @return The scopeId.
   */
  String getScopeId();
  /**
   * @return The bytes for scopeId.
   */
  com.google.protobuf.ByteString
      getScopeIdBytes();

  /**
   * @return The activated.
   */
  boolean getActivated();

  /**
   * @return The entity.
   */
  String getEntity();
  /**
   * @return The bytes for entity.
   */
  com.google.protobuf.ByteString
      getEntityBytes();

  /**
   * @return The entityId.
   */
  String getEntityId();
  /**
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * @return The disabled.
   */
  boolean getDisabled();

  /**
   * @return The threshold.
   */
  int getThreshold();

  /**
   * @return The disabledEntity.
   */
  boolean getDisabledEntity();

  /**
   * @return The useEntityLimits.
   */
  boolean getUseEntityLimits();

  /**
   * @return The useConditionThreshold.
   */
  boolean getUseConditionThreshold();
}
