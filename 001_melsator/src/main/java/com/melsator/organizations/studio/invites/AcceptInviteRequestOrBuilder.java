package com.melsator.organizations.studio.invites;

/**
 * This read-only view is shared by the message and its builder, so code can read either one
 * without building.
 */
public interface AcceptInviteRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the member field is set.
   */
  boolean hasMember();
  /**
   * @return The member.
   */
  com.melsator.organizations.studio.invites.AcceptInviteRequest.Member getMember();
  /**
   * Returns a view of the member that avoids building the nested message when called on a builder.
   */
  com.melsator.organizations.studio.invites.AcceptInviteRequest.MemberOrBuilder getMemberOrBuilder();

  /**
   * @return The inviteToken.
   */
  java.lang.String getInviteToken();
  /**
   * @return The bytes for inviteToken.
   */
  com.google.protobuf.ByteString
      getInviteTokenBytes();

  /**
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
