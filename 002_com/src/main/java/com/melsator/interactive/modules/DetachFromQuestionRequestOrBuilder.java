/*
 * Read-only view implemented by both the request message and its builder, giving the three string
 * identifiers as text or UTF-8 bytes.
 */
package com.melsator.interactive.modules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetachFromQuestionRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getOrganizationId();

  /**
   * The shown implementation encodes the current string value as UTF-8 on each call.
   */
  ByteString getOrganizationIdBytes();

  String getModuleId();

  ByteString getModuleIdBytes();

  String getQuestionId();

  ByteString getQuestionIdBytes();
}
