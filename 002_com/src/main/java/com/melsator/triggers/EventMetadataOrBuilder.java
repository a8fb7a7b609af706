package com.melsator.triggers;

/**
 * Read-only view of the six fields, implemented by both EventMetadata and its Builder, so callers
 * can read either one the same way. Each Bytes getter returns the UTF-8 encoding of the matching
 * string. An index passed to getTargets or getTargetsBytes must lie between zero and
 * getTargetsCount() minus one.
 */
public interface EventMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string sport = 2;</code>
   * @return The sport.
   */
  String getSport();
  /**
   * <code>string sport = 2;</code>
   * @return The bytes for sport.
   */
  com.google.protobuf.ByteString
      getSportBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>bool input = 4;</code>
   * @return The input.
   */
  boolean getInput();

  /**
   * <code>repeated string targets = 5;</code>
   * @return A list containing the targets.
   */
  java.util.List<String>
      getTargetsList();
  /**
   * <code>repeated string targets = 5;</code>
   * @return The count of targets.
   */
  int getTargetsCount();
  /**
   * <code>repeated string targets = 5;</code>
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  String getTargets(int index);
  /**
   * <code>repeated string targets = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targets at the given index.
   */
  com.google.protobuf.ByteString
      getTargetsBytes(int index);

  /**
   * <code>string type = 6;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 6;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();
}
