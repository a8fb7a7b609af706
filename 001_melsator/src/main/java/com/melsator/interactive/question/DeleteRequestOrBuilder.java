package com.melsator.interactive.question;

import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read-only view shared by DeleteRequest and its Builder. Unset string fields read as "", never
 * null, and permanent reads as false. getServerNotification returns the default instance when the
 * field is unset, so only hasServerNotification tells "not sent" from "sent empty". A message's
 * getIdsList returns its own backing list, while the Builder's returns an unmodifiable wrapper.
 * Nothing here decides how id and ids combine when both are given.
 */
public interface DeleteRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return A list containing the ids.
     */
    java.util.List<String>
    getIdsList();
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <pre>
     * question ids that will be deleted
     * </pre>
     *
     * <code>repeated string ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.google.protobuf.ByteString
    getIdsBytes(int index);

    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    boolean hasServerNotification();
    /**
     * <pre>
     * notification options
     * </pre>
     *
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    ServerNotificationOptions getServerNotification();

    /**
     * <code>bool permanent = 5;</code>
     * @return The permanent.
     */
    boolean getPermanent();
}
