package com.melsator.interactive.question;

/**
 * Read view shared by SetPositionRequest and its Builder. getPosition holds a uint32 in an int, so
 * values above 2147483647 read negative; getServerNotification returns a default instance when
 * unset, so check hasServerNotification.
 */
public interface SetPositionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <Pre>
     * Unique identifier of target question.
     * </Pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <Pre>
     * New question position.
     * </Pre>
     *
     * <code>uint32 position = 2;</code>
     */
    int getPosition();

    /**
     * <code>string organization_id = 3;</code>
     */
    String getOrganizationId();
    /**
     * <code>string organization_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    boolean hasServerNotification();
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    com.melsator.interactive.common.ServerNotificationOptions getServerNotification();
}
