package com.melsator.files.common;

/**
 * Read-only view of File. content_length is sint32 (zigzag), so negative values stay short on the
 * wire. Lengths above Integer.MAX_VALUE do not fit. An unset length reads as 0, the same as an
 * empty file.
 */
public interface FileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.File)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * MD5 hash of file 
   * MD5 hash of file 
   * </pre>
   *
   * <code>string md5_hash = 1;</code>
   * @return The md5Hash.
   */
  java.lang.String getMd5Hash();
  /**
   * <pre>
   * MD5 hash of file 
   * MD5 hash of file 
   * </pre>
   *
   * <code>string md5_hash = 1;</code>
   * @return The bytes for md5Hash.
   */
  com.google.protobuf.ByteString
      getMd5HashBytes();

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
   * MIME type of file
   * </pre>
   *
   * <code>string content_type = 3;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * MIME type of file
   * </pre>
   *
   * <code>string content_type = 3;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * Content length of file
   * </pre>
   *
   * <code>sint32 content_length = 4;</code>
   * @return The contentLength.
   */
  int getContentLength();
}
