package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.BypassNotifications;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.QuestionType;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read-only view shared by CreateRequest and its Builder, so callers can read fields the same way
 * before and after build. Only the three message fields have has* checks; an empty id or type 0
 * reads the same as unset. Unset message getters return default instances rather than null.
 */
public interface CreateRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string moderation_id = 1;</code>
     */
    String getModerationId();

    /**
     * <code>string moderation_id = 1;</code>
     */
    ByteString
    getModerationIdBytes();

    /**
     * <code>QuestionType type = 2;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>QuestionType type = 2;</code>
     *
     * @return The type.
     */
    QuestionType getType();

    /**
     * <code>Question question = 3;</code>
     */
    boolean hasQuestion();

    /**
     * <code>Question question = 3;</code>
     */
    Question getQuestion();

    /**
     * <code>string organization_id = 4;</code>
     */
    String getOrganizationId();

    /**
     * <code>string organization_id = 4;</code>
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    boolean hasServerNotification();

    /**
     * <code>ServerNotificationOptions server_notification = 5;</code>
     */
    ServerNotificationOptions getServerNotification();

    /**
     * <code>BypassNotifications bypass_notifications = 6;</code>
     */
    boolean hasBypassNotifications();

    /**
     * <code>BypassNotifications bypass_notifications = 6;</code>
     */
    BypassNotifications getBypassNotifications();
}
