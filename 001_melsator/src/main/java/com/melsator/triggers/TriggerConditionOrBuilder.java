package com.melsator.triggers;

/**
 * Fields with a has method track presence, so hasScope() tells an unset scope from an empty one.
 * Id, targets and activated have no such check, so an empty id or a false activated may simply be
 * unset. chainOrder is an int with presence, so 0 and unset differ.
 */
public interface TriggerConditionOrBuilder extends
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
   * @return Whether the triggerId field is set.
   */
  boolean hasTriggerId();
  /**
   * @return The triggerId.
   */
  String getTriggerId();
  /**
   * @return The bytes for triggerId.
   */
  com.google.protobuf.ByteString
      getTriggerIdBytes();

  /**
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * @return The event.
   */
  String getEvent();
  /**
   * @return The bytes for event.
   */
  com.google.protobuf.ByteString
      getEventBytes();

  /**
   * @return Whether the datasource field is set.
   */
  boolean hasDatasource();
  /**
   * @return The datasource.
   */
  String getDatasource();
  /**
   * @return The bytes for datasource.
   */
  com.google.protobuf.ByteString
      getDatasourceBytes();

  /**
   * @return Whether the scope field is set.
   */
  boolean hasScope();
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
   * @return Whether the scopeId field is set.
   */
  boolean hasScopeId();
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
   * @return Whether the compare field is set.
   */
  boolean hasCompare();
  /**
   * @return The compare.
   */
  String getCompare();
  /**
   * @return The bytes for compare.
   */
  com.google.protobuf.ByteString
      getCompareBytes();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return A list containing the targets.
   */
  java.util.List<String>
      getTargetsList();
  /**
   * @return The count of targets.
   */
  int getTargetsCount();
  /**
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  String getTargets(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the targets at the given index.
   */
  com.google.protobuf.ByteString
      getTargetsBytes(int index);

  /**
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * @return The current.
   */
  String getCurrent();
  /**
   * @return The bytes for current.
   */
  com.google.protobuf.ByteString
      getCurrentBytes();

  /**
   * @return The activated.
   */
  boolean getActivated();

  /**
   * @return Whether the chainOrder field is set.
   */
  boolean hasChainOrder();
  /**
   * @return The chainOrder.
   */
  int getChainOrder();

  /**
   * @return Whether the chainOperation field is set.
   */
  boolean hasChainOperation();
  /**
   * @return The chainOperation.
   */
  String getChainOperation();
  /**
   * @return The bytes for chainOperation.
   */
  com.google.protobuf.ByteString
      getChainOperationBytes();

  /**
   * Repeated fields carry no presence check; an empty list is the unset state.
   */
  java.util.List<Event>
      getLogList();
  /**
   * The index runs from 0 to getLogCount() - 1.
   */
  Event getLog(int index);
  int getLogCount();

  /**
   * Each element is a TriggerConditionOption; an empty list means no options.
   */
  java.util.List<TriggerConditionOption>
      getOptionsList();
  TriggerConditionOption getOptions(int index);
  int getOptionsCount();
}
