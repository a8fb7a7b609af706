/*
 * Gives read access to the optional filter of a by-categories total request, with hasFilter
 * telling whether it is set.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalByCategoriesRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilter();
  TotalByCategoriesRequest.TotalRequestFilter getFilter();
  TotalByCategoriesRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
