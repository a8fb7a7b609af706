/*
 * Read-only accessors, shared by CreateResponse and its builder, for one optional data field;
 * hasData tells whether it was set.
 */
package com.melsator.analytics.permissions.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasData();
  com.melsator.analytics.permissions.v1.CreateResponse.CreateResponseData getData();
  com.melsator.analytics.permissions.v1.CreateResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
