package com.melsator.interactive.event;

/**
 * Read-only view shared by ListByModulesRequest and its builder, so code can read either one. For
 * filter, pagination and sort, use the has methods to tell a set value from the default. Indexes
 * for ids and moduleIds must lie in the range zero to the count minus one.
 */
public interface ListByModulesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  ListByModulesRequest.Filter getFilter();

  /**
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * @return The pagination.
   */
  com.melsator.interactive.common.Pagination getPagination();

  /**
   * @return Whether the sort field is set.
   */
  boolean hasSort();
  /**
   * @return The sort.
   */
  com.melsator.interactive.common.Sort getSort();

  /**
   * @return A list containing the ids.
   */
  java.util.List<java.lang.String>
      getIdsList();
  /**
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  java.lang.String getIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  com.google.protobuf.ByteString
      getIdsBytes(int index);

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
   * @return A list containing the moduleIds.
   */
  java.util.List<java.lang.String>
      getModuleIdsList();
  /**
   * @return The count of moduleIds.
   */
  int getModuleIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The moduleIds at the given index.
   */
  java.lang.String getModuleIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the moduleIds at the given index.
   */
  com.google.protobuf.ByteString
      getModuleIdsBytes(int index);
}
