/*
 * Read access to CreateCallsResponse's single data message. hasData tells whether it was set,
 * because getData returns a default instance when it was not.
 */
package com.melsator.analytics.calls.v1;

public interface CreateCallsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();

  com.melsator.analytics.calls.v1.CreateCallsResponse.CreateResponseData getData();

  com.melsator.analytics.calls.v1.CreateCallsResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
