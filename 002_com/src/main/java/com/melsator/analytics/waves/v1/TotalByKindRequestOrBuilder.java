package com.melsator.analytics.waves.v1;

/**
 * Read view of TotalByKindRequest. Check hasFilter first, since getFilter gives a default filter
 * when none is set.
 */
public interface TotalByKindRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  com.melsator.analytics.waves.v1.TotalByKindRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.waves.v1.TotalByKindRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
