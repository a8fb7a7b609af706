/*
 * Read access to the request's one optional filter, with hasFilter reporting whether it is set.
 */
package com.melsator.analytics;

public interface TotalRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
