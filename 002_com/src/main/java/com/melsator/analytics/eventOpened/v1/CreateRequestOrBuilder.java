/*
 * Read-only view of a request that carries an ordered, repeated list of CreateRequestData entries;
 * it offers both indexed access and bulk list access, either as built messages or as
 * message-or-builder views.
 */
package com.melsator.analytics.eventOpened.v1;

public interface CreateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.melsator.analytics.eventOpened.v1.CreateRequest.CreateRequestData> 
      getDataList();
  com.melsator.analytics.eventOpened.v1.CreateRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends com.melsator.analytics.eventOpened.v1.CreateRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  com.melsator.analytics.eventOpened.v1.CreateRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
