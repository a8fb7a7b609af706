/*
 * Read-only accessors for the repeated data entries of a create request: the whole list, the entry
 * count, one entry by index, and OrBuilder views of them.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<CreateRequest.CreateRequestData>
      getDataList();
  CreateRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends CreateRequest.CreateRequestDataOrBuilder>
      getDataOrBuilderList();
  CreateRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
