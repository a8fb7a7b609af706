package com.melsator.nflShop.nflShopClient;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ListProductsRequest and its Builder. Unset strings read as empty, never
 * null, and page_size reads as 0, so an absent value cannot be told from an empty or zero one.
 * Only sort has presence: getSort returns the default Sort when unset, so check hasSort first. The
 * Builder's getIdsList is unmodifiable.
 */
public interface ListProductsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Specify search term
   * </pre>
   *
   * <code>string search = 1;</code>
   * @return The search.
   */
  String getSearch();
  /**
   * <pre>
   * Specify search term
   * </pre>
   *
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  ByteString
      getSearchBytes();

  /**
   * <code>repeated string ids = 2;</code>
   * @return A list containing the ids.
   */
  List<String>
      getIdsList();
  /**
   * <code>repeated string ids = 2;</code>
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * <code>repeated string ids = 2;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  String getIds(int index);
  /**
   * <code>repeated string ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ids at the given index.
   */
  ByteString
      getIdsBytes(int index);

  /**
   * <pre>
   * Provide sort order
   * </pre>
   *
   * <code>Sort sort = 3;</code>
   */
  boolean hasSort();
  /**
   * <pre>
   * Provide sort order
   * </pre>
   *
   * <code>Sort sort = 3;</code>
   */
  Sort getSort();

  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string cursor = 4;</code>
   * @return The cursor.
   */
  String getCursor();
  /**
   * <pre>
   * Cursor for next page
   * </pre>
   *
   * <code>string cursor = 4;</code>
   * @return The bytes for cursor.
   */
  ByteString
      getCursorBytes();

  /**
   * <pre>
   * Number of items to return
   * </pre>
   *
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
