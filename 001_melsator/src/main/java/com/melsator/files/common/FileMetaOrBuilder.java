package com.melsator.files.common;

/**
 * Read-only view shared by FileMeta and its builder. Unset proto3 strings read as "", never null.
 * getTags(index) throws for an index outside 0..getTagsCount()-1. The *Bytes getters give the
 * UTF-8 form of the same field.
 */
public interface FileMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.FileMeta)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *
   * meta information of file in file service
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   *
   * meta information of file in file service
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * file type / extension
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <pre>
   * file type / extension
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * alias for files
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * alias for files
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);
}
