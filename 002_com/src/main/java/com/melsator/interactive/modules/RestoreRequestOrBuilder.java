package com.melsator.interactive.modules;

import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read-only view shared by RestoreRequest and its Builder. getServerNotification never returns
 * null: when unset it returns the default ServerNotificationOptions, so only hasServerNotification
 * tells unset from empty. An unset organization id reads as an empty string, and getIds takes
 * indexes from 0 to getIdsCount() - 1.
 */
public interface RestoreRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    java.util.List<String>
    getIdsList();
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.google.protobuf.ByteString
    getIdsBytes(int index);

    /**
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    boolean hasServerNotification();
    /**
     * <pre>
     * Set of notification options
     * </pre>
     *
     * <code>.melsator.interactive.common.ServerNotificationOptions server_notification = 3;</code>
     */
    ServerNotificationOptions getServerNotification();
}
