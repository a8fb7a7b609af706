package com.melsator.interactive.question;

import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.Sort;

/**
 * Read-only view of ListRequest fields, shared by the message and its builder. Only event_id among
 * the strings has explicit presence, so hasEventId separates an empty id from an absent one.
 * organization_id has no such check, so leaving it out and sending "" look the same. Filter,
 * pagination and sort follow the usual protobuf message-field rule: the getter returns a default
 * instance when the field is unset, and the matching has method reports whether it was sent.
 */
public interface ListRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * moderation id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     * @return The moderationId.
     */
    String getModerationId();
    /**
     * <pre>
     * moderation id
     * </pre>
     *
     * <code>string moderation_id = 1;</code>
     * @return The bytes for moderationId.
     */
    com.google.protobuf.ByteString
    getModerationIdBytes();

    /**
     * <pre>
     * filter
     * </pre>
     *
     * <code>ListRequest.ListRequestFilter filter = 2;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     * filter
     * </pre>
     *
     * <code>ListRequest.ListRequestFilter filter = 2;</code>
     */
    ListRequest.ListRequestFilter getFilter();

    /**
     * <pre>
     * pagination options
     * </pre>
     *
     * <code>Pagination pagination = 3;</code>
     */
    boolean hasPagination();
    /**
     * <pre>
     * pagination options
     * </pre>
     *
     * <code>Pagination pagination = 3;</code>
     */
    Pagination getPagination();

    /**
     * <pre>
     * sort options
     * </pre>
     *
     * <code>Sort sort = 4;</code>
     */
    boolean hasSort();
    /**
     * <pre>
     * sort options
     * </pre>
     *
     * <code>Sort sort = 4;</code>
     */
    Sort getSort();

    /**
     * <pre>
     * organization id, optional, provide id if you need to filter the list
     *                           of questions inside your organization
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * <pre>
     * organization id, optional, provide id if you need to filter the list
     *                           of questions inside your organization
     * </pre>
     *
     * <code>string organization_id = 5;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     *  event id
     * </pre>
     *
     * <code>string event_id = 6;</code>
     * @return Whether the eventId field is set.
     */
    boolean hasEventId();
    /**
     * <pre>
     *  event id
     * </pre>
     *
     * <code>string event_id = 6;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <pre>
     *  event id
     * </pre>
     *
     * <code>string event_id = 6;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
    getEventIdBytes();
}
