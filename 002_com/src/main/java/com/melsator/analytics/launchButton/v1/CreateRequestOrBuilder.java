/*
 * Read-only accessors shared by a create-request message and its builder for one repeated field of
 * entry records: the whole list, one entry by index, the count, and builder-or-message views.
 */
package com.melsator.analytics.launchButton.v1;

public interface CreateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.launchButton.v1.CreateRequest.CreateRequestData> 
      getDataList();

  com.melsator.analytics.launchButton.v1.CreateRequest.CreateRequestData getData(int index);

  int getDataCount();

  java.util.List<? extends com.melsator.analytics.launchButton.v1.CreateRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();

  com.melsator.analytics.launchButton.v1.CreateRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
