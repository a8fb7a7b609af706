package com.melsator.sports.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only id is declared optional, so hasId is the only presence check. Setting id to "" still makes
 * hasId true, while the other strings read "" both when unset and when set empty.
 */
public interface EventProgramOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.common.EventProgram)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Event uniquie identification number.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Program title.
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * <pre>
   * The start and end timestamp.
   * </pre>
   *
   * <code>string start_time = 3;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>string end_time = 4;</code>
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * <code>string end_time = 4;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   * @return The thumbnailUrl.
   */
  java.lang.String getThumbnailUrl();
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string thumbnail_url = 5;</code>
   * @return The bytes for thumbnailUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   * @return The squareThumbnailUrl.
   */
  java.lang.String getSquareThumbnailUrl();
  /**
   * <pre>
   * Program thumbnail picture URL.
   * </pre>
   *
   * <code>string square_thumbnail_url = 6;</code>
   * @return The bytes for squareThumbnailUrl.
   */
  com.google.protobuf.ByteString
      getSquareThumbnailUrlBytes();
}
