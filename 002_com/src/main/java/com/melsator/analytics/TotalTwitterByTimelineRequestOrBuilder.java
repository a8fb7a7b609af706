/*
 * Read access to the request's single optional filter, with hasFilter reporting whether it was
 * set.
 */
package com.melsator.analytics;

public interface TotalTwitterByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalTwitterByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalTwitterByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
