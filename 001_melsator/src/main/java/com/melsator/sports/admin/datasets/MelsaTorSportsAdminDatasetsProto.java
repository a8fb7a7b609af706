package com.melsator.sports.admin.datasets;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsator.common.MelsaTorCommonProto;
import com.melsator.sports.common.MelsaTorSportsCommonProto;

public final class MelsaTorSportsAdminDatasetsProto {

    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_RawEntity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_RawEntity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_Metadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_Metadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_Team_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_Team_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_Event_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_Event_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_Player_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_Player_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_Season_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_Season_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetsFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetsFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_ListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_ListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_ListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_ListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_GetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_GetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_GetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_GetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_SetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_SetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_SetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_SetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetsNavRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetsNavRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavSport_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavSport_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavLeague_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavLeague_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavResponseData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavResponseData_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
        "\n\033sports/admin.datasets.proto\022\036melsator." +
        "sports.admin.datasets\032\025melsator.common.p" +
        "roto\032\032sports/sports.common.proto\"H\n\tRawE" +
        "ntity\022\020\n\010provider\030\001 \001(\t\022\023\n\013provider_id\030\002" +
        " \001(\t\022\024\n\014provider_uri\030\003 \001(\t\"d\n\010Metadata\0226" +
        "\n\003raw\030\001 \003(\0132).melsator.sports.admin.data" +
        "sets.RawEntity\022\017\n\007created\030\002 \001(\t\022\017\n\007updat" +
        "ed\030\003 \001(\t\"\203\001\n\004Team\022\n\n\002id\030\001 \001(\004\022\014\n\004type\030\002 " +
        "\001(\t\022)\n\nattributes\030\003 \001(\0132\025.melsator.sport" +
        "s.Team\0226\n\004meta\030\004 \001(\0132(.melsator.sports.a" +
        "dmin.datasets.Metadata\"\205\001\n\005Event\022\n\n\002id\030\001" +
        " \001(\004\022\014\n\004type\030\002 \001(\t\022*\n\nattributes\030\003 \001(\0132\026" +
        ".melsator.sports.Event\0226\n\004meta\030\004 \001(\0132(.m" +
        "elsator.sports.admin.datasets.Metadata\"\207" +
        "\001\n\006Player\022\n\n\002id\030\001 \001(\004\022\014\n\004type\030\002 \001(\t\022+\n\na" +
        "ttributes\030\003 \001(\0132\027.melsator.sports.Player" +
        "\0226\n\004meta\030\004 \001(\0132(.melsator.sports.admin.d" +
        "atasets.Metadata\"\207\001\n\006Season\022\n\n\002id\030\001 \001(\004\022" +
        "\014\n\004type\030\002 \001(\t\022+\n\nattributes\030\003 \001(\0132\027.mels" +
        "ator.sports.Season\0226\n\004meta\030\004 \001(\0132(.melsa" +
        "tor.sports.admin.datasets.Metadata\"\367\001\n\013D" +
        "atasetItem\0224\n\004team\030\001 \001(\0132$.melsator.spor" +
        "ts.admin.datasets.TeamH\000\0226\n\005event\030\002 \001(\0132" +
        "%.melsator.sports.admin.datasets.EventH\000" +
        "\0228\n\006player\030\003 \001(\0132&.melsator.sports.admin" +
        ".datasets.PlayerH\000\0228\n\006season\030\004 \001(\0132&.mel" +
        "sator.sports.admin.datasets.SeasonH\000B\006\n\004" +
        "item\"=\n\016DatasetsFilter\022\014\n\004kind\030\001 \001(\t\022\r\n\005" +
        "sport\030\002 \001(\t\022\016\n\006league\030\003 \001(\t\"\312\001\n\013ListRequ" +
        "est\022/\n\npagination\030\001 \001(\0132\033.melsator.sport" +
        "s.Pagination\022#\n\004sort\030\002 \001(\0132\025.melsator.sp" +
        "orts.Sort\022>\n\006filter\030\003 \001(\0132..melsator.spo" +
        "rts.admin.datasets.DatasetsFilter\022%\n\005que" +
        "ry\030\004 \001(\0132\026.melsator.sports.Query\"n\n\014List" +
        "Response\0229\n\004data\030\001 \003(\0132+.melsator.sports" +
        ".admin.datasets.DatasetItem\022#\n\004meta\030\002 \001(" +
        "\0132\025.melsator.sports.Meta\"&\n\nGetRequest\022\014" +
        "\n\004kind\030\001 \001(\t\022\n\n\002id\030\002 \001(\004\"H\n\013GetResponse\022" +
        "9\n\004data\030\001 \001(\0132+.melsator.sports.admin.da" +
        "tasets.DatasetItem\"w\n\nSetRequest\022\n\n\002id\030\001" +
        " \001(\004\022\014\n\004kind\030\002 \001(\t\0224\n\021set_custom_fields\030" +
        "\003 \003(\0132\031.melsator.common.KeyValue\022\031\n\021del_" +
        "custom_fields\030\004 \003(\t\"H\n\013SetResponse\0229\n\004da" +
        "ta\030\001 \001(\0132+.melsator.sports.admin.dataset" +
        "s.DatasetItem\"\024\n\022DatasetsNavRequest\"\307\003\n\023" +
        "DatasetsNavResponse\022Y\n\004data\030\001 \001(\0132K.mels" +
        "ator.sports.admin.datasets.DatasetsNavRe" +
        "sponse.DatasetsNavResponseData\032;\n\020Datase" +
        "tsNavSport\022\n\n\002id\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\r\n\005" +
        "alias\030\003 \001(\t\032N\n\021DatasetsNavLeague\022\n\n\002id\030\001" +
        " \001(\004\022\014\n\004name\030\002 \001(\t\022\r\n\005alias\030\003 \001(\t\022\020\n\010spo" +
        "rt_id\030\004 \001(\004\032\307\001\n\027DatasetsNavResponseData\022" +
        "T\n\006sports\030\001 \003(\0132D.melsator.sports.admin." +
        "datasets.DatasetsNavResponse.DatasetsNav" +
        "Sport\022V\n\007leagues\030\002 \003(\0132E.melsator.sports" +
        ".admin.datasets.DatasetsNavResponse.Data" +
        "setsNavLeague2\212\004\n\010Datasets\022t\n\004List\022+.mel" +
        "sator.sports.admin.datasets.ListRequest\032" +
        ",.melsator.sports.admin.datasets.ListRes" +
        "ponse\"\021\212\246\035\004list\240\246\035\002\250\246\035\220N\022p\n\003Get\022*.melsat" +
        "or.sports.admin.datasets.GetRequest\032+.me" +
        "lsator.sports.admin.datasets.GetResponse" +
        "\"\020\212\246\035\003get\240\246\035\002\250\246\035\220N\022p\n\003Set\022*.melsator.spo" +
        "rts.admin.datasets.SetRequest\032+.melsator" +
        ".sports.admin.datasets.SetResponse\"\020\212\246\035\003" +
        "set\240\246\035\002\250\246\035\220N\022\210\001\n\013DatasetsNav\0222.melsator." +
        "sports.admin.datasets.DatasetsNavRequest" +
        "\0323.melsator.sports.admin.datasets.Datase" +
        "tsNavResponse\"\020\212\246\035\003nav\240\246\035\002\250\246\035\220N\032\031\212\265\030\025spo" +
        "rts.admin.datasetsBQ\n\"com.melsator.sport" +
        "s.admin.datasetsB MelsaTorSportsAdminDat" +
        "asetsProtoP\001\242\002\006SL_APIb\006proto3"
    };
        MelsaTorSportsAdminDatasetsProto.descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                MelsaTorCommonProto.getDescriptor(),
                                MelsaTorSportsCommonProto.getDescriptor(),
                        });

        internal_static_melsator_sports_admin_datasets_RawEntity_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_melsator_sports_admin_datasets_RawEntity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_RawEntity_descriptor, new String[] {
                "Provider",
                "ProviderId",
                "ProviderUri",
        });

        internal_static_melsator_sports_admin_datasets_Metadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_melsator_sports_admin_datasets_Metadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_Metadata_descriptor, new String[] {
                "Raw",
                "Created",
                "Updated",
        });

        internal_static_melsator_sports_admin_datasets_Team_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_melsator_sports_admin_datasets_Team_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_Team_descriptor, new String[] {
                "Id",
                "Type",
                "Attributes",
                "Meta",
        });

        internal_static_melsator_sports_admin_datasets_Event_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_melsator_sports_admin_datasets_Event_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_Event_descriptor, new String[] {
                "Id",
                "Type",
                "Attributes",
                "Meta",
        });

        internal_static_melsator_sports_admin_datasets_Player_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_melsator_sports_admin_datasets_Player_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_Player_descriptor, new String[] {
                "Id",
                "Type",
                "Attributes",
                "Meta",
        });

        internal_static_melsator_sports_admin_datasets_Season_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_melsator_sports_admin_datasets_Season_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_Season_descriptor, new String[] {
                "Id",
                "Type",
                "Attributes",
                "Meta",
        });

        internal_static_melsator_sports_admin_datasets_DatasetItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_melsator_sports_admin_datasets_DatasetItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetItem_descriptor, new String[] {
                "Team",
                "Event",
                "Player",
                "Season",
                "Item",
        });

        internal_static_melsator_sports_admin_datasets_DatasetsFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_melsator_sports_admin_datasets_DatasetsFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetsFilter_descriptor, new String[] {
                "Kind",
                "Sport",
                "League",
        });

        internal_static_melsator_sports_admin_datasets_ListRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_melsator_sports_admin_datasets_ListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_ListRequest_descriptor, new String[] {
                "Pagination",
                "Sort",
                "Filter",
                "Query",
        });

        internal_static_melsator_sports_admin_datasets_ListResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_melsator_sports_admin_datasets_ListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_ListResponse_descriptor, new String[] {
                "Data",
                "Meta",
        });

        internal_static_melsator_sports_admin_datasets_GetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_melsator_sports_admin_datasets_GetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_GetRequest_descriptor, new String[] {
                "Kind",
                "Id",
        });

        internal_static_melsator_sports_admin_datasets_GetResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_melsator_sports_admin_datasets_GetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_GetResponse_descriptor, new String[] {
                "Data",
        });

        internal_static_melsator_sports_admin_datasets_SetRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
        internal_static_melsator_sports_admin_datasets_SetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_SetRequest_descriptor, new String[] {
                "Id",
                "Kind",
                "SetCustomFields",
                "DelCustomFields",
        });

        internal_static_melsator_sports_admin_datasets_SetResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
        internal_static_melsator_sports_admin_datasets_SetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_SetResponse_descriptor, new String[] {
                "Data",
        });

        internal_static_melsator_sports_admin_datasets_DatasetsNavRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
        internal_static_melsator_sports_admin_datasets_DatasetsNavRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetsNavRequest_descriptor, new String[] {
        });

        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_descriptor, new String[] {
                "Data",
        });

        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavSport_descriptor = (Descriptors.Descriptor)internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_descriptor.getNestedTypes().get(0);
        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavSport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavSport_descriptor, new String[] {
                "Id",
                "Name",
                "Alias",
        });

        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavLeague_descriptor = (Descriptors.Descriptor)internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_descriptor.getNestedTypes().get(1);
        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavLeague_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavLeague_descriptor, new String[] {
                "Id",
                "Name",
                "Alias",
                "SportId",
        });

        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavResponseData_descriptor = (Descriptors.Descriptor)internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_descriptor.getNestedTypes().get(2);
        internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavResponseData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_melsator_sports_admin_datasets_DatasetsNavResponse_DatasetsNavResponseData_descriptor, new String[] {
                "Sports",
                "Leagues",
        });

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(MelsaTorCommonProto.accessLevel);
        registry.add(MelsaTorCommonProto.action);
        registry.add(MelsaTorCommonProto.authenticationStrategy);
        registry.add(MelsaTorCommonProto.routePrefix);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(MelsaTorSportsAdminDatasetsProto.descriptor, registry);

        MelsaTorCommonProto.getDescriptor();
        MelsaTorSportsCommonProto.getDescriptor();
    }


    private MelsaTorSportsAdminDatasetsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
