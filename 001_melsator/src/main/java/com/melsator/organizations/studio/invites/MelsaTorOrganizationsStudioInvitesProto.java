/*
 * Holds the protobuf schema for the studio invite messages and exposes it as a single file
 * descriptor. The static initializer runs once, when the class is first used. It builds the
 * descriptor from an embedded serialized form and links it to two imported descriptors. It then
 * looks up each message type and its nested Member or data type by position, and pairs each with a
 * field accessor table for reflective access. Finally it re-reads the file's options against an
 * extension registry so that the common custom options resolve as typed fields.
 */
package com.melsator.organizations.studio.invites;

/**
 * Static holder only: all state lives in static fields that the initializer fills before any
 * caller can read them.
 */
public final class MelsaTorOrganizationsStudioInvitesProto {
  /**
   * Private so that no instance can be created; every member is static.
   */
  private MelsaTorOrganizationsStudioInvitesProto() {}
  /**
   * Empty because this schema declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload so callers holding an ExtensionRegistry get the same result as with the
   * lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution would pick this same method and recurse
    // forever instead of reaching the lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the first top-level message. Like every descriptor and table field here, it is
   * final and assigned exactly once in the static block. It is visible only within this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_SendInviteRequest_descriptor;
  /**
   * Maps the message's field names to its accessor methods so reflection-based operations can read
   * and write fields by descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_SendInviteRequest_fieldAccessorTable;
  /**
   * Nested types are reached through their parent descriptor, not through the file's top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_SendInviteRequest_Member_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_SendInviteRequest_Member_fieldAccessorTable;
  /**
   * The accessor table paired with this descriptor gets an empty name array, so the message has no
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_SendInviteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_SendInviteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_fieldAccessorTable;
  /**
   * Nested type of the accept request; its table lists three name fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_Member_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_Member_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_AcceptInviteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_AcceptInviteResponse_fieldAccessorTable;
  /**
   * Top-level index 4: the revoke request follows the two send and two accept types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_Member_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_Member_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_RevokeInviteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_RevokeInviteResponse_fieldAccessorTable;
  /**
   * Top-level message with an empty field-name array, so a list request carries no parameters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_InviteListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_InviteListRequest_fieldAccessorTable;
  /**
   * Invite record used as the attributes payload inside each list entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_OrganizationInviteData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_OrganizationInviteData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_OrganizationInviteData_Member_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_OrganizationInviteData_Member_fieldAccessorTable;
  /**
   * Wraps the list of entries under a single data field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_InviteListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_InviteListResponse_fieldAccessorTable;
  /**
   * Entry type nested in the list response, holding an id, a type and the invite attributes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_studio_invites_InviteListResponse_InviteListResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_studio_invites_InviteListResponse_InviteListResponseData_fieldAccessorTable;

  /**
   * Reading this triggers class initialization, so the result is already built and non-null by the
   * time it returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block and never replaced afterwards, apart from the option update
   * applied in place there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One-element array whose literal pieces the Java compiler joins into a single constant. Each
    // char holds one byte of the serialized schema, and the library turns chars back into bytes.
    // Editing any piece by hand corrupts the schema, and building it then fails during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n0organizations/organizations.studio.inv" +
      "ites.proto\022%melsator.organizations.studi" +
      "o.invites\032\025melsator.common.proto\032(organi" +
      "zations/organizations.common.proto\"\222\001\n\021S" +
      "endInviteRequest\022O\n\006member\030\001 \001(\0132?.melsa" +
      "tor.organizations.studio.invites.SendInv" +
      "iteRequest.Member\032,\n\006Member\022\r\n\005email\030\001 \001" +
      "(\t\022\023\n\013permissions\030\002 \003(\t\"\024\n\022SendInviteRes" +
      "ponse\"\351\001\n\023AcceptInviteRequest\022Q\n\006member\030" +
      "\001 \001(\0132A.melsator.organizations.studio.in" +
      "vites.AcceptInviteRequest.Member\022\024\n\014invi" +
      "te_token\030\002 \001(\t\022\027\n\017organization_id\030\003 \001(\t\022" +
      "\020\n\010password\030\004 \001(\t\032>\n\006Member\022\r\n\005email\030\001 \001" +
      "(\t\022\022\n\nfirst_name\030\002 \001(\t\022\021\n\tlast_name\030\003 \001(" +
      "\t\"\026\n\024AcceptInviteResponse\"\201\001\n\023RevokeInvi" +
      "teRequest\022Q\n\006member\030\001 \001(\0132A.melsator.org" +
      "anizations.studio.invites.RevokeInviteRe" +
      "quest.Member\032\027\n\006Member\022\r\n\005email\030\001 \001(\t\"\026\n" +
      "\024RevokeInviteResponse\"\023\n\021InviteListReque" +
      "st\"\254\001\n\026OrganizationInviteData\022\n\n\002id\030\001 \001(" +
      "\t\022\017\n\007created\030\002 \001(\t\022V\n\010metadata\030\003 \001(\0132D.m" +
      "elsator.organizations.studio.invites.Org" +
      "anizationInviteData.Member\032\035\n\006Member\022\023\n\013" +
      "permissions\030\003 \003(\t\"\374\001\n\022InviteListResponse" +
      "\022^\n\004data\030\001 \003(\0132P.melsator.organizations." +
      "studio.invites.InviteListResponse.Invite" +
      "ListResponseData\032\205\001\n\026InviteListResponseD" +
      "ata\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022Q\n\nattribu" +
      "tes\030\003 \001(\0132=.melsator.organizations.studi" +
      "o.invites.OrganizationInviteData2\211\005\n\007Inv" +
      "ites\022\223\001\n\nSendInvite\0228.melsator.organizat" +
      "ions.studio.invites.SendInviteRequest\0329." +
      "melsator.organizations.studio.invites.Se" +
      "ndInviteResponse\"\020\212\246\035\004send\240\246\035\002\250\246\035\001\022\223\001\n\014A" +
      "cceptInvite\022:.melsator.organizations.stu" +
      "dio.invites.AcceptInviteRequest\032;.melsat" +
      "or.organizations.studio.invites.AcceptIn" +
      "viteResponse\"\n\212\246\035\006accept\022\233\001\n\014RevokeInvit" +
      "e\022:.melsator.organizations.studio.invite" +
      "s.RevokeInviteRequest\032;.melsator.organiz" +
      "ations.studio.invites.RevokeInviteRespon" +
      "se\"\022\212\246\035\006revoke\240\246\035\002\250\246\035\001\022\223\001\n\nInviteList\0228." +
      "melsator.organizations.studio.invites.In" +
      "viteListRequest\0329.melsator.organizations" +
      ".studio.invites.InviteListResponse\"\020\212\246\035\004" +
      "list\240\246\035\002\250\246\035\001\032\036\212\265\030\032users.organization.inv" +
      "itesB_\n)com.melsator.organizations.studi" +
      "o.invitesB\'MelsaTorOrganizationsStudioIn" +
      "vitesProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // The dependency array must supply every file the serialized schema imports, in that order, so
    // names that point into the common protos can be resolved. A missing or reordered entry breaks
    // the build of this descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor(),
        });
    // Index 0 of getMessageTypes, which lists only top-level messages in declaration order. Nested
    // Member types do not shift these indices.
    internal_static_melsator_organizations_studio_invites_SendInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-cased field names in field order. The table derives accessor method
    // names from them, for example "Member" to getMember.
    internal_static_melsator_organizations_studio_invites_SendInviteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_SendInviteRequest_descriptor,
        new java.lang.String[] { "Member", });
    // Index 0 of the parent's nested types; each parent here has exactly one nested type.
    internal_static_melsator_organizations_studio_invites_SendInviteRequest_Member_descriptor =
      internal_static_melsator_organizations_studio_invites_SendInviteRequest_descriptor.getNestedTypes().get(0);
    // Two fields, in the same order as they appear in the nested type: Email, then Permissions.
    internal_static_melsator_organizations_studio_invites_SendInviteRequest_Member_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_SendInviteRequest_Member_descriptor,
        new java.lang.String[] { "Email", "Permissions", });
    // Index 1, right after the send request. An empty name array means no fields to bind.
    internal_static_melsator_organizations_studio_invites_SendInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_organizations_studio_invites_SendInviteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_SendInviteResponse_descriptor,
        new java.lang.String[] { });
    // Index 2: AcceptInviteRequest follows SendInviteRequest (0) and SendInviteResponse (1).
    internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four fields. "InviteToken" binds to getInviteToken, and "OrganizationId" to
    // getOrganizationId.
    internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_descriptor,
        new java.lang.String[] { "Member", "InviteToken", "OrganizationId", "Password", });
    // Member nested at index 0 of the accept request, separate from the send request's Member type
    // of the same simple name.
    internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_Member_descriptor =
      internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_Member_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_AcceptInviteRequest_Member_descriptor,
        new java.lang.String[] { "Email", "FirstName", "LastName", });
    // Index 3, again with no fields in its table.
    internal_static_melsator_organizations_studio_invites_AcceptInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_melsator_organizations_studio_invites_AcceptInviteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_AcceptInviteResponse_descriptor,
        new java.lang.String[] { });
    // Index 4. Its table has one Member field, like the send request.
    internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_descriptor,
        new java.lang.String[] { "Member", });
    // Its nested Member has only an Email field.
    internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_Member_descriptor =
      internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_Member_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_RevokeInviteRequest_Member_descriptor,
        new java.lang.String[] { "Email", });
    // Index 5, an empty response like the other two action responses.
    internal_static_melsator_organizations_studio_invites_RevokeInviteResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_melsator_organizations_studio_invites_RevokeInviteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_RevokeInviteResponse_descriptor,
        new java.lang.String[] { });
    // Index 6, the list request with no fields.
    internal_static_melsator_organizations_studio_invites_InviteListRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_melsator_organizations_studio_invites_InviteListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_InviteListRequest_descriptor,
        new java.lang.String[] { });
    // Index 7. Its three names bind Id, Created and the nested Metadata message.
    internal_static_melsator_organizations_studio_invites_OrganizationInviteData_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_melsator_organizations_studio_invites_OrganizationInviteData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_OrganizationInviteData_descriptor,
        new java.lang.String[] { "Id", "Created", "Metadata", });
    // Its nested type carries only Permissions.
    internal_static_melsator_organizations_studio_invites_OrganizationInviteData_Member_descriptor =
      internal_static_melsator_organizations_studio_invites_OrganizationInviteData_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_studio_invites_OrganizationInviteData_Member_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_OrganizationInviteData_Member_descriptor,
        new java.lang.String[] { "Permissions", });
    // Index 8, the last top-level message. A ninth get(...) here would throw
    // IndexOutOfBoundsException while the class initializes.
    internal_static_melsator_organizations_studio_invites_InviteListResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_melsator_organizations_studio_invites_InviteListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_InviteListResponse_descriptor,
        new java.lang.String[] { "Data", });
    // Entry type, reached as nested index 0 of the list response.
    internal_static_melsator_organizations_studio_invites_InviteListResponse_InviteListResponseData_descriptor =
      internal_static_melsator_organizations_studio_invites_InviteListResponse_descriptor.getNestedTypes().get(0);
    // Attributes points to the invite record defined at index 7.
    internal_static_melsator_organizations_studio_invites_InviteListResponse_InviteListResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_studio_invites_InviteListResponse_InviteListResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    // Fresh registry, local to this initializer, filled only with the four custom options this
    // schema's options refer to.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each extension object comes from the common proto class, so that class must already be
    // initialized for these fields to be set.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Re-parses the already built descriptor's options with the registry, so the four custom
    // options show up as known typed fields instead of unknown bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch both dependency classes again so that they are fully initialized once this
    // class finishes loading.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor();
  }
}
