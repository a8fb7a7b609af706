/*
 * Holds the protobuf schema for the leagues admin messages and the per-message descriptor and
 * field accessor tables that message classes in this package read. A static initializer parses the
 * encoded schema text, links it against two imported descriptors, then fills each static field by
 * index from the resulting message list. It then re-processes the descriptor with a registry of
 * custom options taken from the common descriptor class. The fields are static and set only in
 * that block, so the first access to getDescriptor or to any field runs the whole build once per
 * class loader, and each get(n) index below must match the order in which messages appear in the
 * encoded schema.
 */
package com.melsator.sports.admin.leagues;

public final class MelsaTorSportsAdminLeaguesProto {
    /**
     * The class has only static members, and the private constructor prevents instances.
     */
    private MelsaTorSportsAdminLeaguesProto() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged and nothing is registered
     * for this schema.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload above; without it, overload resolution would pick
        // this same method again and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor assigned at the start of the static block; later steps of that
        // block call this method themselves, which works because the assignment has already
        // happened by then.
        return descriptor;
    }

    /**
     * Assigned once in the static block below, and every message descriptor in this class is
     * looked up from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema is kept as concatenated string literals and is read only by the protobuf
        // runtime; editing it by hand would break the index-based lookups and the accessor name
        // arrays that follow.
        java.lang.String[] descriptorData = {
                "\n\032sports/admin.leagues.proto\022\035melsator.s" +
                        "ports.admin.leagues\032\025melsator.common.pro" +
                        "to\032\032sports/sports.common.proto\"Q\n\010ListDa" +
                        "ta\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022+\n\nattribut" +
                        "es\030\003 \001(\0132\027.melsator.sports.League\"\212\001\n\013Li" +
                        "stRequest\022/\n\npagination\030\001 \001(\0132\033.melsator" +
                        ".sports.Pagination\022#\n\004sort\030\002 \001(\0132\025.melsa" +
                        "tor.sports.Sort\022%\n\005query\030\003 \001(\0132\026.melsato" +
                        "r.sports.Query\"j\n\014ListResponse\0225\n\004data\030\001" +
                        " \003(\0132\'.melsator.sports.admin.leagues.Lis" +
                        "tData\022#\n\004meta\030\002 \001(\0132\025.melsator.sports.Me" +
                        "ta\"\217\001\n\020AdminListRequest\022/\n\npagination\030\001 " +
                        "\001(\0132\033.melsator.sports.Pagination\022#\n\004sort" +
                        "\030\002 \001(\0132\025.melsator.sports.Sort\022%\n\005query\030\003" +
                        " \001(\0132\026.melsator.sports.Query\"\336\001\n\021AdminLi" +
                        "stResponse\0225\n\004data\030\001 \003(\0132\'.melsator.spor" +
                        "ts.admin.leagues.ListData\022T\n\004meta\030\002 \001(\0132" +
                        "F.melsator.sports.admin.leagues.AdminLis" +
                        "tResponse.AdminListResponseMeta\032<\n\025Admin" +
                        "ListResponseMeta\022\r\n\005count\030\001 \001(\005\022\024\n\014sync_" +
                        "enabled\030\002 \001(\010\"\'\n\013SyncRequest\022\n\n\002id\030\001 \001(\t" +
                        "\022\014\n\004sync\030\002 \001(\010\"\245\001\n\014SyncResponse\022B\n\004data\030" +
                        "\001 \001(\01324.melsator.sports.admin.leagues.Sy" +
                        "ncResponse.SyncData\032Q\n\010SyncData\022\n\n\002id\030\001 " +
                        "\001(\t\022\014\n\004type\030\002 \001(\t\022+\n\nattributes\030\003 \001(\0132\027." +
                        "melsator.sports.League2\216\003\n\007Leagues\022q\n\004Li" +
                        "st\022*.melsator.sports.admin.leagues.ListR" +
                        "equest\032+.melsator.sports.admin.leagues.L" +
                        "istResponse\"\020\212\246\035\004list\240\246\035\002\250\246\035\001\022\201\001\n\tAdminL" +
                        "ist\022/.melsator.sports.admin.leagues.Admi" +
                        "nListRequest\0320.melsator.sports.admin.lea" +
                        "gues.AdminListResponse\"\021\212\246\035\004list\240\246\035\002\250\246\035\220" +
                        "N\022r\n\004Sync\022*.melsator.sports.admin.league" +
                        "s.SyncRequest\032+.melsator.sports.admin.le" +
                        "agues.SyncResponse\"\021\212\246\035\004sync\240\246\035\002\250\246\035\220N\032\030\212" +
                        "\265\030\024sports.admin.leaguesBO\n!com.melsator." +
                        "sports.admin.leaguesB\037MelsaTorSportsAdmi" +
                        "nLeaguesProtoP\001\242\002\006SL_APIb\006proto3"
        };
        // Builds the file descriptor from the encoded data and its two dependencies; calling their
        // getDescriptor methods here makes those classes initialize before this descriptor is
        // linked against them.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.melsator.common.MelsaTorCommonProto.getDescriptor(),
                                com.melsator.sports.common.MelsaTorSportsCommonProto.getDescriptor(),
                        });
        // Index 0 of the top-level message list; every later get(n) assumes messages keep the same
        // order in the encoded schema, so inserting a message there shifts every index after it.
        internal_static_melsator_sports_admin_leagues_ListData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table maps reflective field access onto accessor methods named from these
        // strings, so "Id" pairs with getId on the message and setId on its builder; the array
        // follows the message's field order.
        internal_static_melsator_sports_admin_leagues_ListData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_ListData_descriptor,
                new java.lang.String[]{"Id", "Type", "Attributes",});
        // Index 1 in the top-level list; its table lists the three request fields in order.
        internal_static_melsator_sports_admin_leagues_ListRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_melsator_sports_admin_leagues_ListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_ListRequest_descriptor,
                new java.lang.String[]{"Pagination", "Sort", "Query",});
        // Index 2 in the top-level list, with a repeated field and a single message field.
        internal_static_melsator_sports_admin_leagues_ListResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_melsator_sports_admin_leagues_ListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_ListResponse_descriptor,
                new java.lang.String[]{"Data", "Meta",});
        // Index 3 uses the same three accessor names as the request at index 1, so code written
        // against one field set reads the same on both.
        internal_static_melsator_sports_admin_leagues_AdminListRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_melsator_sports_admin_leagues_AdminListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_AdminListRequest_descriptor,
                new java.lang.String[]{"Pagination", "Sort", "Query",});
        // Index 4 in the top-level list; its meta field has a type nested inside this message,
        // which is resolved next.
        internal_static_melsator_sports_admin_leagues_AdminListResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_melsator_sports_admin_leagues_AdminListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_AdminListResponse_descriptor,
                new java.lang.String[]{"Data", "Meta",});
        // Nested types are read from the parent message's descriptor rather than from the file
        // list, so index 0 here counts only types declared inside AdminListResponse.
        internal_static_melsator_sports_admin_leagues_AdminListResponse_AdminListResponseMeta_descriptor =
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_AdminListResponse_descriptor
                        .getNestedTypes().get(0);
        // These two names fix the accessor names of the nested meta type, for example getCount and
        // getSyncEnabled.
        internal_static_melsator_sports_admin_leagues_AdminListResponse_AdminListResponseMeta_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_AdminListResponse_AdminListResponseMeta_descriptor,
                new java.lang.String[]{"Count", "SyncEnabled",});
        // Index 5 in the top-level list, with two fields.
        internal_static_melsator_sports_admin_leagues_SyncRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_melsator_sports_admin_leagues_SyncRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_SyncRequest_descriptor,
                new java.lang.String[]{"Id", "Sync",});
        // Index 6, the last top-level message; its single field's type is nested inside it.
        internal_static_melsator_sports_admin_leagues_SyncResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_melsator_sports_admin_leagues_SyncResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_SyncResponse_descriptor,
                new java.lang.String[]{"Data",});
        // As with the other nested type, index 0 counts only types declared inside SyncResponse,
        // not top-level messages.
        internal_static_melsator_sports_admin_leagues_SyncResponse_SyncData_descriptor =
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_SyncResponse_descriptor
                        .getNestedTypes().get(0);
        // The nested type carries the same three accessor names as the message at index 0.
        internal_static_melsator_sports_admin_leagues_SyncResponse_SyncData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                MelsaTorSportsAdminLeaguesProto.internal_static_melsator_sports_admin_leagues_SyncResponse_SyncData_descriptor,
                new java.lang.String[]{"Id", "Type", "Attributes",});
        // A fresh registry collects the four custom options declared in the common descriptor
        // class, so option values attached to this schema are read as typed extensions rather than
        // kept as unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
        registry.add(com.melsator.common.MelsaTorCommonProto.action);
        registry.add(com.melsator.common.MelsaTorCommonProto.authenticationStrategy);
        registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
        // Re-reads the options in the descriptor using the registry; this has to come after all
        // four add calls, or the options left out would stay unparsed.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Both results are discarded; the calls only make sure the two dependency classes are
        // initialized.
        com.melsator.common.MelsaTorCommonProto.getDescriptor();
        com.melsator.sports.common.MelsaTorSportsCommonProto.getDescriptor();
    }

    /**
     * Each message and nested message gets a descriptor and accessor-table pair, all set in the
     * static block above; package-private so message classes in this package can reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_ListData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_ListData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_ListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_ListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_ListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_ListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_AdminListRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_AdminListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_AdminListResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_AdminListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_AdminListResponse_AdminListResponseMeta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_AdminListResponse_AdminListResponseMeta_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_SyncRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_SyncRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_SyncResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_SyncResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_sports_admin_leagues_SyncResponse_SyncData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_sports_admin_leagues_SyncResponse_SyncData_fieldAccessorTable;
}
