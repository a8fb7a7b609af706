package com.melsator.files.common;

/**
 * Read-only view of FileUpload. md5_hash, content_type and content_length also appear in File, but
 * under numbers 4, 5, 6 here and 1, 3, 4 there. Copy between the two by field name, never by field
 * number. Unset strings read as "" and an unset length as 0.
 */
public interface FileUploadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.FileUpload)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * file url
   * </pre>
   *
   * <code>string location = 1;</code>
   * @return The location.
   */
  java.lang.String getLocation();
  /**
   * <pre>
   * file url
   * </pre>
   *
   * <code>string location = 1;</code>
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <pre>
   * Filename
   * </pre>
   *
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * <pre>
   * Filename
   * </pre>
   *
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <pre>
   * upload id
   * </pre>
   *
   * <code>string upload_id = 3;</code>
   * @return The uploadId.
   */
  java.lang.String getUploadId();
  /**
   * <pre>
   * upload id
   * </pre>
   *
   * <code>string upload_id = 3;</code>
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <pre>
   * MD5 hash of file
   * </pre>
   *
   * <code>string md5_hash = 4;</code>
   * @return The md5Hash.
   */
  java.lang.String getMd5Hash();
  /**
   * <pre>
   * MD5 hash of file
   * </pre>
   *
   * <code>string md5_hash = 4;</code>
   * @return The bytes for md5Hash.
   */
  com.google.protobuf.ByteString
      getMd5HashBytes();

  /**
   * <pre>
   * MIME type of file
   * </pre>
   *
   * <code>string content_type = 5;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * MIME type of file
   * </pre>
   *
   * <code>string content_type = 5;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * Content length of file
   * </pre>
   *
   * <code>sint32 content_length = 6;</code>
   * @return The contentLength.
   */
  int getContentLength();
}
