package com.melsator.sports.events;

public interface ListResponseDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * Attributes is the only field here with presence. getAttributes returns the default instance
   * when unset, never null, so check hasAttributes to tell unset from empty.
   */
  boolean hasAttributes();
  com.melsator.sports.events.ListResponseAttributes getAttributes();

  /**
   * @return The interactiveModuleId.
   */
  java.lang.String getInteractiveModuleId();
  /**
   * @return The bytes for interactiveModuleId.
   */
  com.google.protobuf.ByteString
      getInteractiveModuleIdBytes();

  /**
   * @return The interactiveModuleName.
   */
  java.lang.String getInteractiveModuleName();
  /**
   * @return The bytes for interactiveModuleName.
   */
  com.google.protobuf.ByteString
      getInteractiveModuleNameBytes();
}
