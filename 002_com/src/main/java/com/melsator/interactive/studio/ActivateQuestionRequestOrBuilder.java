package com.melsator.interactive.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read view shared by the message and its Builder. String fields start empty and their setters
 * reject null. Message getters return the type's default instance when unset, so use the has
 * methods to tell unset from default.
 */
public interface ActivateQuestionRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>string organization_id = 2;</code>
     */
    String getOrganizationId();
    /**
     * <code>string organization_id = 2;</code>
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    boolean hasStreamTimestamp();
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 3;</code>
     */
    Timestamp getStreamTimestamp();

    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    boolean hasServerNotification();
    /**
     * <code>ServerNotificationOptions server_notification = 4;</code>
     */
    ServerNotificationOptions getServerNotification();

    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    boolean hasBypassNotifications();
    /**
     * <code>BypassNotifications bypass_notifications = 5;</code>
     */
    BypassNotifications getBypassNotifications();
}
