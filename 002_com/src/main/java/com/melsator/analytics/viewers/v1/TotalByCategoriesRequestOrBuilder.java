/*
 * Read accessors for a by-categories total request's optional filter; hasFilter reports whether it
 * is set.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalByCategoriesRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilter();
  TotalByCategoriesRequest.TotalRequestFilter getFilter();
  TotalByCategoriesRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
