package com.melsator.interactive.tags;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;

/**
 * Read-only view implemented by both ListRequest and its Builder. getFilter and getPagination
 * never return null; when unset they return the type's default instance, so only hasFilter and
 * hasPagination tell an unset field from an empty one. getOrganizationIdBytes re-encodes as UTF-8
 * on each call.
 */
public interface ListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.interactive.tags.ListRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    String getOrganizationId();
    /**
     * <pre>
     *organization ID
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     *search filter
     * </pre>
     *
     * <code>.melsator.interactive.tags.ListRequest.ListRequestFilter filter = 2;</code>
     */
    ListRequest.ListRequestFilter getFilter();

    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    boolean hasPagination();
    /**
     * <pre>
     *pagination params
     * </pre>
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    Pagination getPagination();
}
