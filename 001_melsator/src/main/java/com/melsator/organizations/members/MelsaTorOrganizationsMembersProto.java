package com.melsator.organizations.members;

/**
 * Holds the file descriptor for the organization members messages, plus one descriptor and one
 * field accessor table per message type. It is never instantiated, and everything is set once by
 * the static initializer.
 */
public final class MelsaTorOrganizationsMembersProto {
  private MelsaTorOrganizationsMembersProto() {}
  /**
   * Registers nothing, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both overloads register the same set of extensions, which is
   * none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair. Both are final and are assigned exactly
   * once in the static block below, before any message class can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_members_AddMemberRequest_descriptor;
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
   * Returns the descriptor built during class initialization, so it is non-null once this class
   * has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals with escaped bytes. Any edit
    // that changes a single byte makes the parse below fail during class initialization.
    java.lang.String[] descriptorData = {
      "\n)organizations/organizations.members.p" +
      "roto\022!melsator.organizations.members\032" +
      "\030streamlayer.common.proto\032(organizations" +
      "/organizations.common.proto\"p\n\020AddMember" +
      "Request\022\027\n\017organization_id\030\001 \001(\t\022C\n\006memb" +
      "er\030\002 \001(\01323.melsator.organizations.Org" +
      "anizationMemberCreate\"\023\n\021AddMemberRespon" +
      "se\"-\n\022MembersListRequest\022\027\n\017organization_" +
      "id\030\001 \001(\t\"\331\001\n\023MembersListResponse\022Q\n\004data" +
      "\030\001 \001(\0132C.melsator.organizations.memb" +
      "ers.MembersListResponse.ResponseData\032o\n\014R" +
      "esponseData\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022E\n" +
      "\nattributes\030\003 \003(\01321.melsator.organiza" +
      "tions.OrganizationMemberData\"t\n\027MemberPe" +
      "rmissionRequest\022\027\n\017organization_id\030\001 \001(\t" +
      "\022\020\n\010username\030\002 \001(\t\022\026\n\016set_permission\030\003 \003" +
      "(\t\022\026\n\016del_permission\030\004 \003(\t\"\032\n\030MemberPerm" +
      "issionResponse\"@\n\023RemoveMemberRequest\022\027\n\017" +
      "organization_id\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\"" +
      "\026\n\024RemoveMemberResponse2\204\005\n\007Members\022\210\001\n\t" +
      "AddMember\0223.melsator.organizations.mem" +
      "bers.AddMemberRequest\0324.melsator.organ" +
      "izations.members.AddMemberResponse\"\020\212\246\035\003a" +
      "dd\240\246\035\002\250\246\035\220N\022\217\001\n\013MembersList\0225.melsator" +
      ".organizations.members.MembersListRequest" +
      "\0326.melsator.organizations.members.Memb" +
      "ersListResponse\"\021\212\246\035\004list\240\246\035\002\250\246\035\220N\022\244\001\n\020Me" +
      "mberPermission\022:.melsator.organizations" +
      ".members.MemberPermissionRequest\032;.strea" +
      "mlayer.organizations.members.MemberPermis" +
      "sionResponse\"\027\212\246\035\npermission\240\246\035\002\250\246\035\220N\022\224\001\n" +
      "\014RemoveMember\0226.melsator.organization" +
      "s.members.RemoveMemberRequest\0327.streamlay" +
      "er.organizations.members.RemoveMemberResp" +
      "onse\"\023\212\246\035\006remove\240\246\035\002\250\246\035\220N\032\036\212\265\030\032users.organi" +
      "zation.membersBX\n%com.melsator.organiz" +
      "ations.membersB$MelsaTorOrganizationsM" +
      "embersProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // The dependency descriptors passed here must match the imports recorded in the serialized
    // data. Fetching them also forces those classes to initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor(),
        });
    // These indexes follow the declaration order of top-level messages in the serialized data,
    // from 0 to 7. Adding or reordering messages shifts every index after the change.
    internal_static_melsator_organizations_members_AddMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names, used to find accessor methods by reflection. Their order
    // must match the field order in the descriptor.
    internal_static_melsator_organizations_members_AddMemberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_AddMemberRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Member", });
    internal_static_melsator_organizations_members_AddMemberResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means the message has no fields, so reflection exposes nothing for it.
    internal_static_melsator_organizations_members_AddMemberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_AddMemberResponse_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_organizations_members_MembersListRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_organizations_members_MembersListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MembersListRequest_descriptor,
        new java.lang.String[] { "OrganizationId", });
    internal_static_melsator_organizations_members_MembersListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_melsator_organizations_members_MembersListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MembersListResponse_descriptor,
        new java.lang.String[] { "Data", });
    // ResponseData is nested, so it is taken from its parent's nested types. This line needs the
    // MembersListResponse descriptor to be assigned first.
    internal_static_melsator_organizations_members_MembersListResponse_ResponseData_descriptor =
      internal_static_melsator_organizations_members_MembersListResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_members_MembersListResponse_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_MembersListResponse_ResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    internal_static_melsator_organizations_members_MemberPermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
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
    internal_static_melsator_organizations_members_RemoveMemberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_RemoveMemberRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Username", });
    internal_static_melsator_organizations_members_RemoveMemberResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_melsator_organizations_members_RemoveMemberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_members_RemoveMemberResponse_descriptor,
        new java.lang.String[] { });
    // The registry holds the custom options defined in the common file. Registering them lets the
    // options attached to the service and its methods be reparsed as known extensions rather than
    // left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Reparses the options in place using the registry. It must run after every descriptor above
    // is assigned, because it mutates the same descriptor object.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded, and the calls only make sure both dependency classes are
    // initialized.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor();
  }
}
