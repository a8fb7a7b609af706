/*
 * Read access to the request's one optional filter, with hasFilter reporting whether it was set.
 */
package com.melsator.analytics;

public interface TotalEngagementsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalEngagementsRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.TotalEngagementsRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
