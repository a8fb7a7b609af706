/*
 * Read accessors for one optional TotalByTimeLineFilter field of the engagements timeline request,
 * where hasFilter tells whether the filter was set apart from what getFilter returns.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalEngagementsByTimeLineRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineRequest.TotalByTimeLineFilter getFilter();
  com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineRequest.TotalByTimeLineFilterOrBuilder getFilterOrBuilder();
}
