package com.melsator.interactive.library;

/**
 * Read-only view shared by UpdateRequest and its Builder. Message getters return the default
 * instance when unset, so only hasData and hasServerNotification reveal presence; string getters
 * never return null and default to empty.
 */
public interface UpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string organization_id = 2;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 2;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>.melsator.interactive.common.Template data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.common.Template data = 3;</code>
   */
  com.melsator.interactive.common.Template getData();

  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  boolean hasServerNotification();
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
