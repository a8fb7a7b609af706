package com.melsator.sports.admin.leagues;

import com.google.protobuf.MessageOrBuilder;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.PaginationOrBuilder;
import com.melsator.sports.common.Query;
import com.melsator.sports.common.QueryOrBuilder;
import com.melsator.sports.common.Sort;
import com.melsator.sports.common.SortOrBuilder;

/**
 * Read access shared by ListRequest and its builder. Pagination, sort and query are message
 * fields, so each has a has-method. That method tells an unset field apart from one set to its
 * default value. Check it before relying on what the plain getter returns.
 */
public interface ListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.sports.admin.leagues.ListRequest)
        MessageOrBuilder {

    /**
     * <code>.melsator.sports.Pagination pagination = 1;</code>
     *
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <code>.melsator.sports.Pagination pagination = 1;</code>
     *
     * @return The pagination.
     */
    Pagination getPagination();
    /**
     * <code>.melsator.sports.Pagination pagination = 1;</code>
     */
    PaginationOrBuilder getPaginationOrBuilder();

    /**
     * <code>.melsator.sports.Sort sort = 2;</code>
     *
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * <code>.melsator.sports.Sort sort = 2;</code>
     *
     * @return The sort.
     */
    Sort getSort();
    /**
     * <code>.melsator.sports.Sort sort = 2;</code>
     */
    SortOrBuilder getSortOrBuilder();

    /**
     * <code>.melsator.sports.Query query = 3;</code>
     *
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>.melsator.sports.Query query = 3;</code>
     *
     * @return The query.
     */
    Query getQuery();
    /**
     * <code>.melsator.sports.Query query = 3;</code>
     */
    QueryOrBuilder getQueryOrBuilder();
}
