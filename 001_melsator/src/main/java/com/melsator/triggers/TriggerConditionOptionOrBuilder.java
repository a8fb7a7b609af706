package com.melsator.triggers;

/**
 * Both TriggerConditionOption and its Builder implement this read side, and the Builder answers
 * from its current instance. Unset strings read as empty, never null. Only the Builder wraps the
 * targets list as unmodifiable; the message hands back its own list. Each Bytes getter encodes the
 * string to UTF-8 again on every call.
 */
public interface TriggerConditionOptionOrBuilder extends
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
   * <code>string type = 3;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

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
   * <code>string parent = 5;</code>
   * @return The parent.
   */
  String getParent();
  /**
   * <code>string parent = 5;</code>
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
      getParentBytes();
}
