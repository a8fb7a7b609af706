/*
 * Read access to the request's one optional filter, with hasFilter reporting whether it was set.
 */
package com.melsator.analytics;

public interface TotalInvitationsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.TotalInvitationsRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.TotalInvitationsRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
