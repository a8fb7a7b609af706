package com.melsator.interactive.question;

/**
 * Read side shared by the message and its Builder.
 */
public interface SetStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.melsator.interactive.common.QuestionStatus getStatus();

  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * True only after a set or merge; clearing resets it.
   */
  boolean hasServerNotification();
  /**
   * Never returns null; when unset it returns the default instance, so check hasServerNotification
   * to tell unset from empty.
   */
  com.melsator.interactive.common.ServerNotificationOptions getServerNotification();

  /**
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * @return The enum numeric value on the wire for position.
   */
  int getPositionValue();
  /**
   * @return The position.
   */
  com.melsator.interactive.common.QuestionPosition getPosition();
}
