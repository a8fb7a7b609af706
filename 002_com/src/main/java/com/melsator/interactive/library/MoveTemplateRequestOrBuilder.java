/*
 * Read-only accessors that both the message and its builder implement, so code can read the same
 * fields from either.
 */
package com.melsator.interactive.library;

import com.melsator.interactive.common.ServerNotificationOptions;

public interface MoveTemplateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    String getTargetId();
    com.google.protobuf.ByteString
    getTargetIdBytes();

    /**
     * Returns the raw number, even one that getEffect reports as UNRECOGNIZED.
     */
    int getEffectValue();
    MoveEffect getEffect();

    String getOrganizationId();
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * Tells an unset field apart, since getServerNotification then returns the default instance.
     */
    boolean hasServerNotification();
    ServerNotificationOptions getServerNotification();

    String getModuleId();
    com.google.protobuf.ByteString
    getModuleIdBytes();
}
