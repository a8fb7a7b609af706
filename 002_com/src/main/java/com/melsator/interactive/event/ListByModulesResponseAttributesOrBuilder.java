package com.melsator.interactive.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sports.common.EventData;

/**
 * Read-only view of the attributes message; hasCommon tells an unset common field apart from one
 * holding default values.
 */
public interface ListByModulesResponseAttributesOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * @return The moduleId.
   */
  String getModuleId();
  /**
   * @return The bytes for moduleId.
   */
  ByteString
      getModuleIdBytes();

  /**
   * @return The moduleName.
   */
  String getModuleName();
  /**
   * @return The bytes for moduleName.
   */
  ByteString
      getModuleNameBytes();

  /**
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * @return The common.
   */
  EventData getCommon();
}
