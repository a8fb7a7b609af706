/*
 * Read accessors for a total request's optional filter, with hasFilter reporting whether it is
 * set.
 */
package com.melsator.analytics.viewers.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilter();
  TotalRequest.TotalRequestFilter getFilter();
  TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
