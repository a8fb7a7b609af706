package com.melsator.interactive.game;

/**
 * Read view shared by EndRequest and its Builder. getServerNotification never returns null and
 * gives the default instance when unset, so check hasServerNotification first. The uint64 event id
 * sits in a long, so values above Long.MAX_VALUE read negative.
 */
public interface EndRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * The unique identifier of the event that is being ended.
   * </pre>
   *
   * <code>uint64 event_id = 1;</code>
   */
  long getEventId();

  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   **
   * The unique identifier of the organization (tournament)
   * to which all operations will be applied.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
   */
  boolean hasServerNotification();
  /**
   * <pre>
   **
   * The notification options (optional).
   * </pre>
   *
   * <code>ServerNotificationOptions server_notification = 3;</code>
   */
  com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
