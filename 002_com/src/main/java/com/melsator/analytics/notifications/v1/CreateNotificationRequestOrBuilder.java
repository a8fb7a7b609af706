/*
 * Gives read access to a create request's repeated data entries, by index, as a count or as a
 * whole list, through the same calls on the message and its builder.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateNotificationRequestOrBuilder extends
    MessageOrBuilder {

  java.util.List<CreateNotificationRequest.CreateRequestData> 
      getDataList();
  CreateNotificationRequest.CreateRequestData getData(int index);
  int getDataCount();
  java.util.List<? extends CreateNotificationRequest.CreateRequestDataOrBuilder> 
      getDataOrBuilderList();
  CreateNotificationRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index);
}
