/*
 * Read-only view shared by a TotalRequest message and its builder, exposing its optional filter
 * and whether it is set.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();

  com.melsator.analytics.engagements.v1.TotalRequest.TotalRequestFilter getFilter();

  com.melsator.analytics.engagements.v1.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
