package com.melsator.triggers;

/**
 * Read-only view shared by the message and its Builder, whose getters read the builder's current
 * instance. The has* methods tell an unset field from one set to its default; getTrigger returns
 * the default instance when unset, never null. Limits lookups reject a null key with
 * NullPointerException, and getLimitsOrThrow throws IllegalArgumentException for a missing key.
 */
public interface CreateTriggerRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  boolean hasTrigger();
  /**
   * <code>.triggers.EssentialTriggerData trigger = 1;</code>
   */
  EssentialTriggerData getTrigger();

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

  /**
   * <code>optional string organization_id = 4;</code>
   */
  boolean hasOrganizationId();
  /**
   * <code>optional string organization_id = 4;</code>
   */
  java.lang.String getOrganizationId();
  /**
   * <code>optional string organization_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>optional string event_id = 5;</code>
   */
  boolean hasEventId();
  /**
   * <code>optional string event_id = 5;</code>
   */
  java.lang.String getEventId();
  /**
   * <code>optional string event_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();
}
