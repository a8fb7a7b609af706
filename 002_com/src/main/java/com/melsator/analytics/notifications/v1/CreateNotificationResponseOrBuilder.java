/*
 * Gives read access to a create response's single data field, where hasData tells whether that
 * field is set.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateNotificationResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasData();
  CreateNotificationResponse.CreateResponseData getData();
  CreateNotificationResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
