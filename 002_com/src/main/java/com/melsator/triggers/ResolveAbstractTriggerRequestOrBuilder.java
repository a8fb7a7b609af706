/*
 * Read-only accessors for five string fields, each offered both as text and as UTF-8 bytes.
 */
package com.melsator.triggers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResolveAbstractTriggerRequestOrBuilder extends MessageLiteOrBuilder
{
    String getAbstractTriggerId();

    ByteString getAbstractTriggerIdBytes();

    String getEventId();

    ByteString getEventIdBytes();

    String getEntity();

    ByteString getEntityBytes();

    String getEntityId();

    ByteString getEntityIdBytes();

    /**
     * The only presence check declared here; the other four fields have getters alone.
     */
    boolean hasOrganizationId();

    String getOrganizationId();

    ByteString getOrganizationIdBytes();
}
