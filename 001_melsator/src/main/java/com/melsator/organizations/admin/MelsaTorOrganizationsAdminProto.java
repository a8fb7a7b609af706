/*
 * Builds, once when the class is first loaded, the protobuf file descriptor for the organizations
 * admin schema. It also keeps one message descriptor and one reflection field-accessor table for
 * each message type in that schema. A static block parses the serialized descriptor against the
 * descriptors of the two schemas it depends on. It then finds each top-level message by its
 * position and each nested message through its parent, and pairs each one with the camel-case
 * names of its fields. Last, it registers four custom options from the common schema and refreshes
 * the descriptor so those option values become readable. The static fields are package-private so
 * code in this package can reach them without going through getDescriptor.
 */
package com.melsator.organizations.admin;

/**
 * Holds only static state. The class is final and its constructor is private, so it is never
 * subclassed or instantiated, and every member is reached through the class itself.
 */
public final class MelsaTorOrganizationsAdminProto {
  /**
   * Private and empty so no instance can be created, even from within the package; all useful work
   * happens in the static initializer below.
   */
  private MelsaTorOrganizationsAdminProto() {}
  /**
   * The body is empty, so calling this with any registry, including null, returns without touching
   * it. Callers can still invoke it uniformly alongside other schema holders that do add
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload. ExtensionRegistry
   * extends ExtensionRegistryLite, so the cast always succeeds, and a null argument is passed
   * through unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to pick the lite overload. Without it, overload resolution would choose
    // this same, more specific method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor for ListResponseMeta, the first top-level message. Being static final, it
   * must be assigned exactly once, which the static block does before any other code can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_ListResponseMeta_descriptor;
  /**
   * Reflection table for ListResponseMeta. It maps each field descriptor to accessor methods found
   * by name, so generic code can get and set fields without knowing the concrete message class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_ListResponseMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_ListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_ListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_ListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_ListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_CreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_CreateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_CreateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_DeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_DeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_DeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetMetadataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetMetadataResponse_fieldAccessorTable;
  /**
   * Descriptor for a message nested inside GetMetadataResponse. It is looked up through the
   * parent's nested types rather than the file's top-level list, so its parent must already be
   * resolved.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetMetadataResponse_ResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetMetadataResponse_ResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_StateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_StateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_StateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_StateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_StateResponse_ResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_StateResponse_ResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_UpdateMetadataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_UpdateMetadataRequest_fieldAccessorTable;
  /**
   * Descriptor for the request data nested in UpdateMetadataRequest. Its accessor table below has
   * more names than the other tables because it also lists group names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_UpdateMetadataRequest_RequestData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_UpdateMetadataRequest_RequestData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_UpdateMetadataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_UpdateMetadataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_UpdateMetadataResponse_ResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_UpdateMetadataResponse_ResponseData_fieldAccessorTable;
  /**
   * Descriptor for GetActiveOrganizationRequest, whose accessor table lists no field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetActiveOrganizationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetActiveOrganizationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_UserOrganization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_UserOrganization_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_fieldAccessorTable;
  /**
   * Descriptor for the data message nested in GetActiveOrganizationResponse. Unlike the other
   * nested types, its name repeats the outer message's name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_GetActiveOrganizationResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_GetActiveOrganizationResponseData_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. A call triggers class initialization first, so the value
   * is set unless the static block threw, in which case the caller gets an
   * ExceptionInInitializerError instead. The static block itself also calls this after the
   * assignment below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, in the static block. Later steps, including the
   * option update, work on this same object rather than replacing it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split across adjacent string literals that Java joins into one
    // constant string. Each char carries one byte of the encoding, so changing any piece, even its
    // length, breaks the parse below and makes class loading fail.
    java.lang.String[] descriptorData = {
      "\n\'organizations/organizations.admin.prot" +
      "o\022\034melsator.organizations.admin\032\025melsato" +
      "r.common.proto\032(organizations/organizati" +
      "ons.common.proto\"N\n\020ListResponseMeta\022\014\n\004" +
      "page\030\001 \001(\005\022\r\n\005pages\030\002 \001(\005\022\016\n\006cursor\030\003 \001(" +
      "\005\022\r\n\005total\030\004 \001(\005\"]\n\013ListRequest\022\016\n\006offse" +
      "t\030\001 \001(\005\022\r\n\005limit\030\002 \001(\005\022\r\n\005order\030\003 \001(\t\022\020\n" +
      "\010criteria\030\004 \001(\t\022\016\n\006filter\030\006 \001(\t\"\204\001\n\014List" +
      "Response\0226\n\004data\030\001 \003(\0132(.melsator.organi" +
      "zations.OrganizationData\022<\n\004meta\030\002 \001(\0132." +
      ".melsator.organizations.admin.ListRespon" +
      "seMeta\"\260\001\n\rCreateRequest\022\014\n\004name\030\001 \001(\t\022\016" +
      "\n\006active\030\002 \001(\010\022>\n\010metadata\030\003 \001(\0132,.melsa" +
      "tor.organizations.OrganizationMetadata\022A" +
      "\n\007members\030\004 \003(\01320.melsator.organizations" +
      ".OrganizationMemberCreate\"H\n\016CreateRespo" +
      "nse\0226\n\004data\030\001 \001(\0132(.melsator.organizatio" +
      "ns.OrganizationData\"(\n\rDeleteRequest\022\027\n\017" +
      "organization_id\030\001 \001(\t\"\020\n\016DeleteResponse\"" +
      "%\n\nGetRequest\022\027\n\017organization_id\030\001 \001(\t\"E" +
      "\n\013GetResponse\0226\n\004data\030\001 \001(\0132(.melsator.o" +
      "rganizations.OrganizationData\"-\n\022GetMeta" +
      "dataRequest\022\027\n\017organization_id\030\001 \001(\t\"\317\001\n" +
      "\023GetMetadataResponse\022L\n\004data\030\001 \001(\0132>.mel" +
      "sator.organizations.admin.GetMetadataRes" +
      "ponse.ResponseData\032j\n\014ResponseData\022\n\n\002id" +
      "\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022@\n\nattributes\030\003 \001(\013" +
      "2,.melsator.organizations.OrganizationMe" +
      "tadata\"7\n\014StateRequest\022\027\n\017organization_i" +
      "d\030\001 \001(\t\022\016\n\006active\030\002 \001(\010\"\300\001\n\rStateRespons" +
      "e\022F\n\004data\030\001 \001(\01328.melsator.organizations" +
      ".admin.StateResponse.ResponseData\032g\n\014Res" +
      "ponseData\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022=\n\na" +
      "ttributes\030\003 \001(\0132).melsator.organizations" +
      ".OrganizationState\"\206\003\n\025UpdateMetadataReq" +
      "uest\022\027\n\017organization_id\030\001 \001(\t\022Q\n\010metadat" +
      "a\030\002 \001(\0132?.melsator.organizations.admin.U" +
      "pdateMetadataRequest.RequestData\032\200\002\n\013Req" +
      "uestData\022\025\n\013set_address\030\001 \001(\tH\000\022\025\n\013del_a" +
      "ddress\030\002 \001(\tH\000\022\031\n\017set_description\030\003 \001(\tH" +
      "\001\022\031\n\017del_description\030\004 \001(\tH\001\022\031\n\017set_even" +
      "t_scope\030\005 \001(\tH\002\022\031\n\017del_event_scope\030\006 \001(\t" +
      "H\002\022\022\n\010set_logo\030\007 \001(\tH\003\022\022\n\010del_logo\030\010 \001(\t" +
      "H\003B\t\n\007addressB\r\n\013descriptionB\r\n\013event_sc" +
      "opeB\006\n\004logo\"\325\001\n\026UpdateMetadataResponse\022O" +
      "\n\004data\030\001 \001(\0132A.melsator.organizations.ad" +
      "min.UpdateMetadataResponse.ResponseData\032" +
      "j\n\014ResponseData\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(" +
      "\t\022@\n\nattributes\030\003 \001(\0132,.melsator.organiz" +
      "ations.OrganizationMetadata\"\036\n\034GetActive" +
      "OrganizationRequest\".\n\020UserOrganization\022" +
      "\014\n\004name\030\001 \001(\t\022\014\n\004logo\030\002 \001(\t\"\220\002\n\035GetActiv" +
      "eOrganizationResponse\022k\n\004data\030\001 \001(\0132].me" +
      "lsator.organizations.admin.GetActiveOrga" +
      "nizationResponse.GetActiveOrganizationRe" +
      "sponseData\032\201\001\n!GetActiveOrganizationResp" +
      "onseData\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022B\n\nat" +
      "tributes\030\003 \001(\0132..melsator.organizations." +
      "admin.UserOrganization2\277\010\n\rOrganizations" +
      "\022p\n\004List\022).melsator.organizations.admin." +
      "ListRequest\032*.melsator.organizations.adm" +
      "in.ListResponse\"\021\212\246\035\004list\240\246\035\002\250\246\035\220N\022x\n\006Cr" +
      "eate\022+.melsator.organizations.admin.Crea" +
      "teRequest\032,.melsator.organizations.admin" +
      ".CreateResponse\"\023\212\246\035\006create\240\246\035\002\250\246\035\220N\022x\n\006" +
      "Delete\022+.melsator.organizations.admin.De" +
      "leteRequest\032,.melsator.organizations.adm" +
      "in.DeleteResponse\"\023\212\246\035\006delete\240\246\035\002\250\246\035\220N\022l" +
      "\n\003Get\022(.melsator.organizations.admin.Get" +
      "Request\032).melsator.organizations.admin.G" +
      "etResponse\"\020\212\246\035\003get\240\246\035\002\250\246\035\220N\022\214\001\n\013GetMeta" +
      "data\0220.melsator.organizations.admin.GetM" +
      "etadataRequest\0321.melsator.organizations." +
      "admin.GetMetadataResponse\"\030\212\246\035\013getMetada" +
      "ta\240\246\035\002\250\246\035\220N\022t\n\005State\022*.melsator.organiza" +
      "tions.admin.StateRequest\032+.melsator.orga" +
      "nizations.admin.StateResponse\"\022\212\246\035\005state" +
      "\240\246\035\002\250\246\035\220N\022\230\001\n\016UpdateMetadata\0223.melsator." +
      "organizations.admin.UpdateMetadataReques" +
      "t\0324.melsator.organizations.admin.UpdateM" +
      "etadataResponse\"\033\212\246\035\016updateMetadata\240\246\035\002\250" +
      "\246\035\220N\022\241\001\n\025GetActiveOrganization\022:.melsato" +
      "r.organizations.admin.GetActiveOrganizat" +
      "ionRequest\032;.melsator.organizations.admi" +
      "n.GetActiveOrganizationResponse\"\017\212\246\035\003get" +
      "\240\246\035\002\250\246\035\001\032\026\212\265\030\022users.organizationBN\n com." +
      "melsator.organizations.adminB\037MelsaTorOr" +
      "ganizationsAdminProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // Parses the serialized bytes and links every cross-file type reference against the two
    // dependency descriptors. The array order must match the dependency order recorded in the
    // data. A mismatch or malformed data throws, and the class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor(),
        });
    // Top-level messages are fetched by position, so index 0 through 17 must follow the order in
    // which the messages appear in the serialized data. Reordering the schema without updating
    // these indexes would attach the wrong descriptor to a field.
    internal_static_melsator_organizations_admin_ListResponseMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the descriptor's fields in declaration order and are the camel-case stems
    // used to find accessors such as getPage and setPage. Here there are four fields and four
    // names.
    internal_static_melsator_organizations_admin_ListResponseMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_ListResponseMeta_descriptor,
        new java.lang.String[] { "Page", "Pages", "Cursor", "Total", });
    internal_static_melsator_organizations_admin_ListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ListRequest has five fields, so five names are given in field order. A wrong count or
    // spelling surfaces only when the accessors are first resolved.
    internal_static_melsator_organizations_admin_ListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_ListRequest_descriptor,
        new java.lang.String[] { "Offset", "Limit", "Order", "Criteria", "Filter", });
    internal_static_melsator_organizations_admin_ListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // ListResponse has two entries: the repeated Data field and the Meta field, whose type is the
    // ListResponseMeta resolved just above.
    internal_static_melsator_organizations_admin_ListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_ListResponse_descriptor,
        new java.lang.String[] { "Data", "Meta", });
    internal_static_melsator_organizations_admin_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // CreateRequest lists its four fields in declaration order. The Metadata and Members fields
    // refer to types from the organizations common schema, which is why that schema is a
    // dependency.
    internal_static_melsator_organizations_admin_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_CreateRequest_descriptor,
        new java.lang.String[] { "Name", "Active", "Metadata", "Members", });
    internal_static_melsator_organizations_admin_CreateResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_organizations_admin_CreateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_CreateResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_organizations_admin_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // DeleteRequest, GetRequest and GetMetadataRequest each carry only OrganizationId, so each of
    // their tables has a single name.
    internal_static_melsator_organizations_admin_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_DeleteRequest_descriptor,
        new java.lang.String[] { "OrganizationId", });
    internal_static_melsator_organizations_admin_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty name array is valid and gives DeleteResponse a table with no field accessors; the
    // message still needs a table for reflection to work on it.
    internal_static_melsator_organizations_admin_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_DeleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_organizations_admin_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_melsator_organizations_admin_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetRequest_descriptor,
        new java.lang.String[] { "OrganizationId", });
    internal_static_melsator_organizations_admin_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_melsator_organizations_admin_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_organizations_admin_GetMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_melsator_organizations_admin_GetMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetMetadataRequest_descriptor,
        new java.lang.String[] { "OrganizationId", });
    internal_static_melsator_organizations_admin_GetMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_melsator_organizations_admin_GetMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetMetadataResponse_descriptor,
        new java.lang.String[] { "Data", });
    // The first nested type of GetMetadataResponse is read from the parent descriptor assigned
    // just above. Moving this before that assignment would read a null static field and throw a
    // NullPointerException during class initialization.
    internal_static_melsator_organizations_admin_GetMetadataResponse_ResponseData_descriptor =
      internal_static_melsator_organizations_admin_GetMetadataResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_admin_GetMetadataResponse_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetMetadataResponse_ResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    internal_static_melsator_organizations_admin_StateRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // StateRequest's table has two names, OrganizationId and Active, in field order, at top-level
    // index 11.
    internal_static_melsator_organizations_admin_StateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_StateRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Active", });
    internal_static_melsator_organizations_admin_StateResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_melsator_organizations_admin_StateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_StateResponse_descriptor,
        new java.lang.String[] { "Data", });
    // StateResponse's nested data message is found the same way as GetMetadataResponse's, at
    // nested index 0 of its parent, and shares the same three field names.
    internal_static_melsator_organizations_admin_StateResponse_ResponseData_descriptor =
      internal_static_melsator_organizations_admin_StateResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_admin_StateResponse_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_StateResponse_ResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    internal_static_melsator_organizations_admin_UpdateMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // UpdateMetadataRequest has two fields. Metadata is typed by the nested request data message
    // resolved next, which is at nested index 0.
    internal_static_melsator_organizations_admin_UpdateMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_UpdateMetadataRequest_descriptor,
        new java.lang.String[] { "OrganizationId", "Metadata", });
    internal_static_melsator_organizations_admin_UpdateMetadataRequest_RequestData_descriptor =
      internal_static_melsator_organizations_admin_UpdateMetadataRequest_descriptor.getNestedTypes().get(0);
    // FieldAccessorTable takes the field names first and then any oneof names. The eight set and
    // del entries are fields, and the last four, Address, Description, EventScope and Logo, name
    // the oneof groups that get case accessors. Removing a trailing name would break the accessor
    // lookup for that group.
    internal_static_melsator_organizations_admin_UpdateMetadataRequest_RequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_UpdateMetadataRequest_RequestData_descriptor,
        new java.lang.String[] { "SetAddress", "DelAddress", "SetDescription", "DelDescription", "SetEventScope", "DelEventScope", "SetLogo", "DelLogo", "Address", "Description", "EventScope", "Logo", });
    internal_static_melsator_organizations_admin_UpdateMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // UpdateMetadataResponse is at top-level index 14 and has a single Data field whose type is
    // its own nested response data message.
    internal_static_melsator_organizations_admin_UpdateMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_UpdateMetadataResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_organizations_admin_UpdateMetadataResponse_ResponseData_descriptor =
      internal_static_melsator_organizations_admin_UpdateMetadataResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_admin_UpdateMetadataResponse_ResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_UpdateMetadataResponse_ResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    internal_static_melsator_organizations_admin_GetActiveOrganizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // GetActiveOrganizationRequest has no fields, so, like DeleteResponse, its table is built from
    // an empty name array.
    internal_static_melsator_organizations_admin_GetActiveOrganizationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetActiveOrganizationRequest_descriptor,
        new java.lang.String[] { });
    internal_static_melsator_organizations_admin_UserOrganization_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // UserOrganization has two fields, Name and Logo. It is top-level, at index 16, and the
    // active-organization response data refers to it.
    internal_static_melsator_organizations_admin_UserOrganization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_UserOrganization_descriptor,
        new java.lang.String[] { "Name", "Logo", });
    internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_descriptor,
        new java.lang.String[] { "Data", });
    // Resolved from GetActiveOrganizationResponse, which was assigned just above, at nested index
    // 0; the same order rule applies as for the other nested messages.
    internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_GetActiveOrganizationResponseData_descriptor =
      internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_GetActiveOrganizationResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_organizations_admin_GetActiveOrganizationResponse_GetActiveOrganizationResponseData_descriptor,
        new java.lang.String[] { "Id", "Type", "Attributes", });
    // A fresh registry that holds only the custom options this schema's descriptor uses, so their
    // values can be read with their declared types.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each added extension comes from the common schema. Option values in the parsed data that
    // match a registered extension number can then be decoded with their declared types instead of
    // staying as unknown fields.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Re-reads the options on this descriptor and its nested elements using the registry, so the
    // four custom options can be read through the descriptors. It must run after the descriptor is
    // built and after all four extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor for its effect of making sure that class is
    // initialized; the returned descriptors are not stored.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.organizations.common.MelsaTorOrganizationsCommonProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
