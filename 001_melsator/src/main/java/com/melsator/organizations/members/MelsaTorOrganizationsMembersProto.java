/*
 * Holds the protobuf descriptors for organization member requests and responses, such as adding,
 * listing, changing permissions of and removing members. The static initializer builds the file
 * descriptor from serialized data and two dependency descriptors, then fetches each message
 * descriptor by position and pairs it with a field accessor table. Reflection-based protobuf code
 * reads these static fields. The order of steps in the initializer matters, because each step
 * reads what the earlier step assigned.
 */
package com.melsator.organizations.members;

/**
 * The private constructor and final modifier leave only static members, so the class is never
 * instantiated.
 */
public final class MelsaTorOrganizationsMembersProto {
  private MelsaTorOrganizationsMembersProto() {}
  /**
   * The body is empty because this descriptor declares no extensions of its own, so a call here
   * adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type used by non-lite callers.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time, which avoids calling this method again
    // recursively, so both overloads end in the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every descriptor and accessor-table field below is static final and assigned exactly once in
   * the static block, so it is usable only after class initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_AddMemberRequest_descriptor;
  /**
   * An accessor table pairs a message descriptor with its Java property names, so reflective get,
   * set and has calls reach the right generated methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_AddMemberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_AddMemberResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_AddMemberResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_MembersListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_MembersListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_MembersListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_MembersListResponse_fieldAccessorTable;
  /**
   * This descriptor is nested inside MembersListResponse, so it comes from that message's nested
   * types rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_MembersListResponse_ResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_MembersListResponse_ResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_MemberPermissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_MemberPermissionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_MemberPermissionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_MemberPermissionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_RemoveMemberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_RemoveMemberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_RemoveMemberResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_members_RemoveMemberResponse_fieldAccessorTable;

  /**
   * The result is the descriptor assigned in the static block, so it is non-null once any static
   * member of this class has been touched.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is written only by the static initializer, before any other code
   * can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The fragments are joined at compile time into one serialized descriptor that the protobuf
    // runtime parses, so its bytes must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n)organizations/organizations.members.pr" +
      "oto\022\036melsator.organizations.members\032\025mel" +
      "sator.common.proto\032(organizations/organi" +
      "zations.common.proto\"m\n\020AddMemberRequest" +
      "\022\027\n\017organization_id\030\001 \001(\t\022@\n\006member\030\002 \001(" +
      "\01320.melsator.organizations.OrganizationM" +
      "emberCreate\"\023\n\021AddMemberResponse\"-\n\022Memb" +
      "ersListRequest\022\027\n\017organization_id\030\001 \001(\t\"" +
      "\323\001\n\023MembersListResponse\022N\n\004data\030\001 \001(\0132@." +
      "melsator.organizations.members.MembersLi" +
      "stResponse.ResponseData\032l\n\014ResponseData\022" +
      "\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022B\n\nattributes\030" +
      "\003 \003(\0132..melsator.organizations.Organizat" +
      "ionMemberData\"t\n\027MemberPermissionRequest" +
      "\022\027\n\017organization_id\030\001 \001(\t\022\020\n\010username\030\002 " +
      "\001(\t\022\026\n\016set_permission\030\003 \003(\t\022\026\n\016del_permi" +
      "ssion\030\004 \003(\t\"\032\n\030MemberPermissionResponse\"" +
      "@\n\023RemoveMemberRequest\022\027\n\017organization_i" +
      "d\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\"\026\n\024RemoveMembe" +
      "rResponse2\354\004\n\007Members\022\202\001\n\tAddMember\0220.me" +
      "lsator.organizations.members.AddMemberRe" +
      "quest\0321.melsator.organizations.members.A" +
      "ddMemberResponse\"\020\212\246\035\003add\240\246\035\002\250\246\035\220N\022\211\001\n\013M" +
      "embersList\0222.melsator.organizations.memb" +
      "ers.MembersListRequest\0323.melsator.organi" +
      "zations.members.MembersListResponse\"\021\212\246\035" +
      "\004list\240\246\035\002\250\246\035\220N\022\236\001\n\020MemberPermission\0227.me" +
      "lsator.organizations.members.MemberPermi" +
      "ssionRequest\0328.melsator.organizations.me" +
      "mbers.MemberPermissionResponse\"\027\212\246\035\nperm" +
      "ission\240\246\035\002\250\246\035\220N\022\216\001\n\014RemoveMember\0223.melsa" +
      "tor.organizations.members.RemoveMemberRe" +
      "quest\0324.melsator.organizations.members.R" +
      "emoveMemberResponse\"\023\212\246\035\006remove\240\246\035\002\250\246\035\220N" +
      "\032\036\212\265\030\032users.organization.membersBR\n\"com." +
      "melsator.organizations.membersB!MelsaTor" +
      "OrganizationsMembersProtoP\001\242\002\006SL_APIb\006pr" +
      "oto3"
    };
    // Types that the data references from other proto files resolve through this dependency array,
    // so both dependency classes are initialized first. A failure in parsing or resolution
    // surfaces as an error during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so indexes 0 through 7 here must
    // match that order, or a request field would receive the wrong descriptor.
    internal_static_melsator_organizations_members_AddMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case property names that the table matches to accessor methods by
    // reflection. For example, "OrganizationId" leads to getOrganizationId and setOrganizationId,
    // and "Member" leads to getMember and hasMember.
    internal_static_melsator_organizations_members_AddMemberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_AddMemberRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Member", });
    internal_static_melsator_organizations_members_AddMemberResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array means this response message has no fields, so its accessor table
    // resolves no methods.
    internal_static_melsator_organizations_members_AddMemberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_AddMemberResponse_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_organizations_members_MembersListRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name is enough here because this request carries only the organization id.
    internal_static_melsator_organizations_members_MembersListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MembersListRequest_descriptor,
        new java.lang.String[] { "OrganizationId", });
    internal_static_melsator_organizations_members_MembersListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "Data" maps to one message-typed field whose type is the nested ResponseData described next.
    internal_static_melsator_organizations_members_MembersListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MembersListResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_organizations_members_MembersListResponse_ResponseData_descriptor =
      internal_static_melsator_organizations_members_MembersListResponse_descriptor.getNestedTypes().get(0);
    // Three names map to the id, type and attributes accessors of the nested message. The
    // attributes field is repeated, so it gets list-style accessors.
    internal_static_melsator_organizations_members_MembersListResponse_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MembersListResponse_ResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    internal_static_melsator_organizations_members_MemberPermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // SetPermission and DelPermission are repeated string fields, so reflection reaches list and
    // count accessors for them, not single-value getters.
    internal_static_melsator_organizations_members_MemberPermissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MemberPermissionRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Username", "SetPermission", "DelPermission", });
    internal_static_melsator_organizations_members_MemberPermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_melsator_organizations_members_MemberPermissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MemberPermissionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_organizations_members_RemoveMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The remove request identifies a member by organization id plus username, the same pair used
    // by the permission request.
    internal_static_melsator_organizations_members_RemoveMemberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_RemoveMemberRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Username", });
    internal_static_melsator_organizations_members_RemoveMemberResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Like the other response types, this one is empty, so success is signalled only by the call
    // completing.
    internal_static_melsator_organizations_members_RemoveMemberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_RemoveMemberResponse_descriptor,
        new java.lang.String[] { });
    // A fresh registry is filled with the four custom option extensions defined in the common
    // proto before options are re-read below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each of these four registrations lets an option value in the descriptor be read as a typed
    // extension instead of being kept as unknown fields.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // The file's options are re-parsed against the registry, which must already hold all four
    // extensions, or their values stay unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both dependency descriptors are read again at the end, so both dependency classes are fully
    // initialized when this initializer returns.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor();
  }
}
