/*
 * Read accessors for the repeated data entries of a total response: the full list, the count, one
 * entry by index, and OrBuilder views.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<TotalResponse.TotalResponseData>
      getDataList();
  TotalResponse.TotalResponseData getData(int index);
  int getDataCount();
  java.util.List<? extends TotalResponse.TotalResponseDataOrBuilder>
      getDataOrBuilderList();
  TotalResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index);
}
