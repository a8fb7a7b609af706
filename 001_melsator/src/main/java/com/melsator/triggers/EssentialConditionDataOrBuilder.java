package com.melsator.triggers;

/**
 * Read-only view shared by EssentialConditionData and its Builder, so callers can read fields
 * without building a message. Unset strings read as "" and unset lists as empty, never null. The
 * Bytes getters return the UTF-8 encoding of the same string, and the indexed getters throw
 * IndexOutOfBoundsException outside 0 to count minus 1.
 */
public interface EssentialConditionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string event = 1;</code>
   * @return The event.
   */
  String getEvent();
  /**
   * <code>string event = 1;</code>
   * @return The bytes for event.
   */
  com.google.protobuf.ByteString
      getEventBytes();

  /**
   * <code>string compare = 2;</code>
   * @return The compare.
   */
  String getCompare();
  /**
   * <code>string compare = 2;</code>
   * @return The bytes for compare.
   */
  com.google.protobuf.ByteString
      getCompareBytes();

  /**
   * <code>string chain_operation = 3;</code>
   * @return The chainOperation.
   */
  String getChainOperation();
  /**
   * <code>string chain_operation = 3;</code>
   * @return The bytes for chainOperation.
   */
  com.google.protobuf.ByteString
      getChainOperationBytes();

  /**
   * <code>repeated string targets = 4;</code>
   * @return A list containing the targets.
   */
  java.util.List<String>
      getTargetsList();
  /**
   * <code>repeated string targets = 4;</code>
   * @return The count of targets.
   */
  int getTargetsCount();
  /**
   * <code>repeated string targets = 4;</code>
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  String getTargets(int index);
  /**
   * <code>repeated string targets = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targets at the given index.
   */
  com.google.protobuf.ByteString
      getTargetsBytes(int index);

  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  java.util.List<TriggerConditionOption> 
      getOptionsList();
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  TriggerConditionOption getOptions(int index);
  /**
   * <code>repeated TriggerConditionOption options = 5;</code>
   */
  int getOptionsCount();
}
