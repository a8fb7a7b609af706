package com.melsator.triggers;

/**
 * Read-only view shared by a trigger message and its builder. Each string field has a String
 * getter and a ByteString getter holding the same text as UTF-8 bytes. Each of the three enum
 * fields has an int getter that returns the raw wire number, which may be a number the enum does
 * not list. Only sport, disabledReason and abstractTriggerId have has-methods. For those three
 * fields, an empty string can be told apart from a field that was never set. The other strings
 * read as empty when unset.
 */
public interface TriggerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();

  /**
   * @return The scopeId.
   */
  java.lang.String getScopeId();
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
  java.lang.String getEntity();
  /**
   * @return The bytes for entity.
   */
  com.google.protobuf.ByteString
      getEntityBytes();

  /**
   * @return The entityId.
   */
  java.lang.String getEntityId();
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
   * @return The enum numeric value on the wire for useConditionThreshold.
   */
  int getUseConditionThresholdValue();
  /**
   * @return The useConditionThreshold.
   */
  com.melsator.triggers.UseConditionThreshold getUseConditionThreshold();

  /**
   * @return The enum numeric value on the wire for useLimits.
   */
  int getUseLimitsValue();
  /**
   * @return The useLimits.
   */
  com.melsator.triggers.UseTriggerLimits getUseLimits();

  /**
   * @return The enum numeric value on the wire for abstract.
   */
  int getAbstractValue();
  /**
   * @return The abstract.
   */
  com.melsator.triggers.AbstractTriggerMode getAbstract();

  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return Whether the sport field is set.
   */
  boolean hasSport();
  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return The sport.
   */
  java.lang.String getSport();
  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return The bytes for sport.
   */
  com.google.protobuf.ByteString
      getSportBytes();

  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return Whether the disabledReason field is set.
   */
  boolean hasDisabledReason();
  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return The disabledReason.
   */
  java.lang.String getDisabledReason();
  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return The bytes for disabledReason.
   */
  com.google.protobuf.ByteString
      getDisabledReasonBytes();

  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return Whether the abstractTriggerId field is set.
   */
  boolean hasAbstractTriggerId();
  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return The abstractTriggerId.
   */
  java.lang.String getAbstractTriggerId();
  /**
   * <pre>
   * optional field
   * </pre>
   *
   * @return The bytes for abstractTriggerId.
   */
  com.google.protobuf.ByteString
      getAbstractTriggerIdBytes();
}
