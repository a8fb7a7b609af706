/*
 * Read accessors for one optional TotalRequestFilter field of the voice-users request, where
 * hasFilter tells whether it is set.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalVoiceUsersRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFilter();
  com.melsator.analytics.engagements.v1.TotalVoiceUsersRequest.TotalRequestFilter getFilter();
  com.melsator.analytics.engagements.v1.TotalVoiceUsersRequest.TotalRequestFilterOrBuilder getFilterOrBuilder();
}
