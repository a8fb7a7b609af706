package com.melsator.interactive.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; getAttributes returns the default instance when
 * unset, so check hasAttributes first.
 */
public interface ListByModulesResponseDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  boolean hasAttributes();
  /**
   * <code>ListByModulesResponseAttributes attributes = 2;</code>
   */
  ListByModulesResponseAttributes getAttributes();
}
