/*
 * Read-only accessors shared by a create-invitations response and its builder: the optional data
 * field and whether it is set.
 */
package com.melsator.analytics.invitations.v1;

public interface CreateInvitationsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasData();

  com.melsator.analytics.invitations.v1.CreateInvitationsResponse.CreateResponseData getData();

  com.melsator.analytics.invitations.v1.CreateInvitationsResponse.CreateResponseDataOrBuilder getDataOrBuilder();
}
