/*
 * Read access to the request's single optional filter. hasFilter tells whether it is set, and
 * getFilterOrBuilder offers a view of it.
 */
package com.melsator.analytics;

public interface TotalMessagesByTimelineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalMessagesByTimelineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.TotalMessagesByTimelineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
