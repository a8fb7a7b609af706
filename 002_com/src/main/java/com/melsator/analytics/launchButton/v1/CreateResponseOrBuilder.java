/*
 * Read-only accessors shared by a create-response message and its builder for one optional data
 * record, with a presence check.
 */
package com.melsator.analytics.launchButton.v1;

public interface CreateResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();

  com.melsator.analytics.launchButton.v1.CreateResponse.CreateResponseData getData();

  com.melsator.analytics.launchButton.v1.CreateResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
