/*
 * Read access to the request's one optional filter, with hasFilter reporting whether it was set.
 */
package com.melsator.analytics;

public interface TotalByTimeLineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalByTimeLineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalByTimeLineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
