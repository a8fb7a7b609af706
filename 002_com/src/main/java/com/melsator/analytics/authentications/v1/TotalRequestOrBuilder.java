/*
 * Read-only accessors shared by TotalRequest and its builder for one optional filter message.
 * hasFilter tells a set filter from an unset one.
 */
package com.melsator.analytics.authentications.v1;

/**
 * Protobuf type {@code melsator.analytics.v1.authentications.TotalRequest}
 */
public interface TotalRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.authentications.v1.TotalRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.authentications.v1.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
