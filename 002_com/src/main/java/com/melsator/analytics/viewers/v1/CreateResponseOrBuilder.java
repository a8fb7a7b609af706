/*
 * Read accessors for a create response's single data message; hasData reports whether it is set.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CreateResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasData();
  CreateResponse.CreateResponseData getData();
  CreateResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
