package com.melsator.sports.events;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ListRequest and its builder. Only filter, pagination and sort report
 * presence through their has methods; organizationId and withInteractiveModules read as empty or
 * false when unset. Ids is a repeated field, so order and duplicates are kept.
 */
public interface ListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  com.melsator.sports.events.ListRequest.Filter getFilter();

  /**
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * @return The pagination.
   */
  com.melsator.sports.common.Pagination getPagination();

  /**
   * @return Whether the sort field is set.
   */
  boolean hasSort();
  /**
   * @return The sort.
   */
  com.melsator.sports.common.Sort getSort();

  /**
   * @return A list containing the ids.
   */
  java.util.List<java.lang.Long> getIdsList();
  /**
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  long getIds(int index);

  /**
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * @return The withInteractiveModules.
   */
  boolean getWithInteractiveModules();
}
