/*
 * Read access to the request's single optional filter. hasFilter tells whether it is set, and
 * getFilterOrBuilder gives a view of it.
 */
package com.melsator.analytics;

public interface TotalAcceptedByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalAcceptedByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalAcceptedByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
