/*
 * Read-only accessors shared by CreateResponse and its builder for one singular data message.
 * hasData tells whether that field is set, which getData alone cannot show.
 */
package com.melsator.analytics.authentications.v1;

/**
 * Protobuf type {@code melsator.analytics.v1.authentications.CreateResponse}
 */
public interface CreateResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();
  com.melsator.analytics.authentications.v1.CreateResponse.CreateResponseData getData();
  com.melsator.analytics.authentications.v1.CreateResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
