package com.melsator.interactive.ad_group;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.AdGroup;

/**
 * Read-only view shared by the message and its Builder. getData never returns null and falls back
 * to the default AdGroup, so only hasData tells an unset field from an empty one.
 */
public interface UpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * organizationId
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <pre>
     * organizationId
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <code>AdGroup data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>AdGroup data = 3;</code>
     * @return The data.
     */
    AdGroup getData();
}
