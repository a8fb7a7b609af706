package com.melsator.sdkSettings.organization.getstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ChannelListRequest and its Builder, so callers can read fields from
 * either; unset strings read as empty.
 */
public interface ChannelListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1;</code>
     */
    String getOrganizationId();

    /**
     * <code>string organization_id = 1;</code>
     */
    ByteString getOrganizationIdBytes();

    /**
     * <code>string event_id = 2;</code>
     */
    String getEventId();

    /**
     * <code>string event_id = 2;</code>
     */
    ByteString getEventIdBytes();
}
