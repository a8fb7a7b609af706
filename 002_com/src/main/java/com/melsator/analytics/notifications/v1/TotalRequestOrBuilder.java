/*
 * Read-only accessors, shared by the notifications TotalRequest message and its builder, for its
 * single optional filter field.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TotalRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.notifications.v1.TotalRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.notifications.v1.TotalRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
