package com.melsator.interactive.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.Sort;

import java.util.List;

/**
 * Read-only view of the request; ids and templateIds are separate repeated lists, each indexed
 * from zero to its count minus one.
 */
public interface ListByTemplatesRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check before getFilter to tell an absent filter from an empty one.
   */
  boolean hasFilter();

  ListByTemplatesRequest.Filter getFilter();

  /**
   * Same for pagination and sort: the has-method separates unset from default values.
   */
  boolean hasPagination();

  Pagination getPagination();

  boolean hasSort();

  Sort getSort();

  /**
   * @return A list containing the ids.
   */
  List<String>
      getIdsList();
  /**
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  String getIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  ByteString
      getIdsBytes(int index);

  /**
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * @return A list containing the templateIds.
   */
  List<String>
      getTemplateIdsList();
  /**
   * @return The count of templateIds.
   */
  int getTemplateIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The templateIds at the given index.
   */
  String getTemplateIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the templateIds at the given index.
   */
  ByteString
      getTemplateIdsBytes(int index);
}
