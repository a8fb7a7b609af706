package com.melsator.interactive.library;

import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.ServerNotificationOptions;
import com.melsator.interactive.common.Template;

/**
 * Implemented by both CreateRequest and its Builder, so fields can be read from either. An unset
 * message field returns its type's default instance, so use the has methods to test presence;
 * organizationId has none and defaults to empty.
 */
public interface CreateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     *
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <pre>
     * Unique Organization identifier.
     * </pre>
     *
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     * Template data.
     * </pre>
     */
    boolean hasData();
    /**
     * <pre>
     * Template data.
     * </pre>
     */
    Template getData();

    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
     */
    boolean hasBypassNotifications();
    /**
     * <pre>
     * Bypass Notifications.
     * </pre>
     */
    BypassNotifications getBypassNotifications();

    /**
     * <pre>
     * Server Notification Options.
     * </pre>
     */
    boolean hasServerNotification();
    /**
     * <pre>
     * Server Notification Options.
     * </pre>
     */
    ServerNotificationOptions getServerNotification();
}
