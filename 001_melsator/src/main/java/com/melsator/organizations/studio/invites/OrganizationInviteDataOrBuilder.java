package com.melsator.organizations.studio.invites;

/**
 * Read-only view shared by OrganizationInviteData and its builder. Unset string fields read as
 * empty, never null. getMetadata returns the default Member when unset, so use hasMetadata to tell
 * an absent member from an empty one.
 */
public interface OrganizationInviteDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.organizations.studio.invites.OrganizationInviteData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Invite ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Invite ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Date and time
   * </pre>
   *
   * <code>string created = 2;</code>
   */
  java.lang.String getCreated();
  /**
   * <pre>
   * Date and time
   * </pre>
   *
   * <code>string created = 2;</code>
   */
  com.google.protobuf.ByteString
      getCreatedBytes();

  /**
   * <pre>
   * Invite metadata
   * </pre>
   *
   * <code>.melsator.organizations.studio.invites.OrganizationInviteData.Member metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Invite metadata
   * </pre>
   *
   * <code>.melsator.organizations.studio.invites.OrganizationInviteData.Member metadata = 3;</code>
   * @return The metadata.
   */
  com.melsator.organizations.studio.invites.OrganizationInviteData.Member getMetadata();
  /**
   * <pre>
   * Invite metadata
   * </pre>
   *
   * <code>.melsator.organizations.studio.invites.OrganizationInviteData.Member metadata = 3;</code>
   */
  com.melsator.organizations.studio.invites.OrganizationInviteData.MemberOrBuilder getMetadataOrBuilder();
}
