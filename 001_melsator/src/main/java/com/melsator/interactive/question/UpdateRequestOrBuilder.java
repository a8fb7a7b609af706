package com.melsator.interactive.question;

/**
 * Read-only view shared by UpdateRequest and its Builder, so code that only reads can take either.
 * The message getters return the type's default instance when unset, so use the has-methods to
 * tell unset from empty. The string fields have no has-method and read as "" when unset.
 */
public interface UpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Question ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Question ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  boolean hasData();
  /**
   * <pre>
   * Question data
   * </pre>
   *
   * <code>.melsator.interactive.common.Question data = 2;</code>
   */
  com.melsator.interactive.common.Question getData();

  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * Organization ID
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  boolean hasServerNotification();
  /**
   * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
   */
  com.melsator.interactive.common.ServerNotificationOptions getServerNotification();

  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  boolean hasBypassNotifications();
  /**
   * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
   */
  com.melsator.interactive.common.BypassNotifications getBypassNotifications();
}
