package com.melsator.organizations.studio.invites;

/**
 * Read-only view shared by RevokeInviteRequest and its builder. getMember never returns null: when
 * unset it yields the default Member, so hasMember is the only way to detect absence.
 */
public interface RevokeInviteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.organizations.studio.invites.RevokeInviteRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Member objects.
   * </pre>
   *
   * <code>.melsator.organizations.studio.invites.RevokeInviteRequest.Member member = 1;</code>
   * @return Whether the member field is set.
   */
  boolean hasMember();
  /**
   * <pre>
   * Member objects.
   * </pre>
   *
   * <code>.melsator.organizations.studio.invites.RevokeInviteRequest.Member member = 1;</code>
   * @return The member.
   */
  com.melsator.organizations.studio.invites.RevokeInviteRequest.Member getMember();
  /**
   * <pre>
   * Member objects.
   * </pre>
   *
   * <code>.melsator.organizations.studio.invites.RevokeInviteRequest.Member member = 1;</code>
   */
  com.melsator.organizations.studio.invites.RevokeInviteRequest.MemberOrBuilder getMemberOrBuilder();
}
