package com.melsator.interactive.event.moderation;

/**
 * Read-only view shared by UpdateModerationRequest and its Builder, whose getters read the
 * builder's current instance. Only the message fields data, server_notification and
 * bypass_notifications have has* checks. Their getters return the type's default instance rather
 * than null when unset. The string fields id and organization_id have no presence check, so an
 * unset value and "" read the same.
 */
public interface UpdateModerationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Moderation ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * Moderation ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Moderation data.
     * </pre>
     *
     * <code>.melsator.interactive.common.EventModeration data = 2;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * Moderation data.
     * </pre>
     *
     * <code>.melsator.interactive.common.EventModeration data = 2;</code>
     */
    com.melsator.interactive.common.EventModeration getData();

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
     * <pre>
     * Server notification options.
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    boolean hasServerNotification();
    /**
     * <pre>
     * Server notification options.
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 4;</code>
     */
    com.melsator.interactive.common.ServerNotificationOptions getServerNotification();

    /**
     * <pre>
     * Bypass notifications options.
     * </pre>
     *
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    boolean hasBypassNotifications();
    /**
     * <pre>
     * Bypass notifications options.
     * </pre>
     *
     * <code>.melsator.interactive.common.BypassNotifications bypass_notifications = 5;</code>
     */
    com.melsator.interactive.common.BypassNotifications getBypassNotifications();
}
