/*
 * Read accessors for the repeated response data of a by-categories total: the full list, the entry
 * count, one entry by index, and OrBuilder views of each entry.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalByCategoriesResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<TotalByCategoriesResponse.TotalResponseData>
      getDataList();
  TotalByCategoriesResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends TotalByCategoriesResponse.TotalResponseDataOrBuilder>
      getDataOrBuilderList();
  TotalByCategoriesResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
