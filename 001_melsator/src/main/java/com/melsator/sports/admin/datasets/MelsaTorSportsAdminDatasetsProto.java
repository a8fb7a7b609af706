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
        String[] descriptorData = {"\n\u001bsports/admin.datasets.proto\u0012\u001emelsator.sports.admin.datasets\u001a\u0015melsator.common.proto\u001a\u001asports/sports.common.proto\"H\n\tRawEntity\u0012\u0010\n\bprovider\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bprovider_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fprovider_uri\u0018\u0003 \u0001(\t\"d\n\bMetadata\u00126\n\u0003raw\u0018\u0001 \u0003(\u000b2).melsator.sports.admin.datasets.RawEntity\u0012\u000f\n\u0007created\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007updated\u0018\u0003 \u0001(\t\"\u0083\u0001\n\u0004Team\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012)\n\nattributes\u0018\u0003 \u0001(\u000b2\u0015.melsator.sports.Team\u00126\n\u0004meta\u0018\u0004 \u0001(\u000b2(.melsator.sports.admin.datasets.Metadata\"\u0085\u0001\n\u0005Event\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012*\n\nattributes\u0018\u0003 \u0001(\u000b2\u0016.melsator.sports.Event\u00126\n\u0004meta\u0018\u0004 \u0001(\u000b2(.melsator.sports.admin.datasets.Metadata\"\u0087\u0001\n\u0006Player\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012+\n\nattributes\u0018\u0003 \u0001(\u000b2\u0017.melsator.sports.Player\u00126\n\u0004meta\u0018\u0004 \u0001(\u000b2(.melsator.sports.admin.datasets.Metadata\"\u0087\u0001\n\u0006Season\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012+\n\nattributes\u0018\u0003 \u0001(\u000b2\u0017.melsator.sports.Season\u00126\n\u0004meta\u0018\u0004 \u0001(\u000b2(.melsator.sports.admin.datasets.Metadata\"\u00f7\u0001\n\u000bDatasetItem\u00124\n\u0004team\u0018\u0001 \u0001(\u000b2$.melsator.sports.admin.datasets.TeamH\0\u00126\n\u0005event\u0018\u0002 \u0001(\u000b2%.melsator.sports.admin.datasets.EventH\0\u00128\n\u0006player\u0018\u0003 \u0001(\u000b2&.melsator.sports.admin.datasets.PlayerH\0\u00128\n\u0006season\u0018\u0004 \u0001(\u000b2&.melsator.sports.admin.datasets.SeasonH\0B\u0006\n\u0004item\"=\n\u000eDatasetsFilter\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\r\n\u0005sport\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006league\u0018\u0003 \u0001(\t\"\u00ca\u0001\n\u000bListRequest\u0012/\n\npagination\u0018\u0001 \u0001(\u000b2\u001b.melsator.sports.Pagination\u0012#\n\u0004sort\u0018\u0002 \u0001(\u000b2\u0015.melsator.sports.Sort\u0012>\n\u0006filter\u0018\u0003 \u0001(\u000b2..melsator.sports.admin.datasets.DatasetsFilter\u0012%\n\u0005query\u0018\u0004 \u0001(\u000b2\u0016.melsator.sports.Query\"n\n\fListResponse\u00129\n\u0004data\u0018\u0001 \u0003(\u000b2+.melsator.sports.admin.datasets.DatasetItem\u0012#\n\u0004meta\u0018\u0002 \u0001(\u000b2\u0015.melsator.sports.Meta\"&\n\nGetRequest\u0012\f\n\u0004kind\u0018\u0001 \u0001(\t\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0004\"H\n\u000bGetResponse\u00129\n\u0004data\u0018\u0001 \u0001(\u000b2+.melsator.sports.admin.datasets.DatasetItem\"w\n\nSetRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004kind\u0018\u0002 \u0001(\t\u00124\n\u0011set_custom_fields\u0018\u0003 \u0003(\u000b2\u0019.melsator.common.KeyValue\u0012\u0019\n\u0011del_custom_fields\u0018\u0004 \u0003(\t\"H\n\u000bSetResponse\u00129\n\u0004data\u0018\u0001 \u0001(\u000b2+.melsator.sports.admin.datasets.DatasetItem\"\u0014\n\u0012DatasetsNavRequest\"\u00c7\u0003\n\u0013DatasetsNavResponse\u0012Y\n\u0004data\u0018\u0001 \u0001(\u000b2K.melsator.sports.admin.datasets.DatasetsNavResponse.DatasetsNavResponseData\u001a;\n\u0010DatasetsNavSport\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005alias\u0018\u0003 \u0001(\t\u001aN\n\u0011DatasetsNavLeague\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005alias\u0018\u0003 \u0001(\t\u0012\u0010\n\bsport_id\u0018\u0004 \u0001(\u0004\u001a\u00c7\u0001\n\u0017DatasetsNavResponseData\u0012T\n\u0006sports\u0018\u0001 \u0003(\u000b2D.melsator.sports.admin.datasets.DatasetsNavResponse.DatasetsNavSport\u0012V\n\u0007leagues\u0018\u0002 \u0003(\u000b2E.melsator.sports.admin.datasets.DatasetsNavResponse.DatasetsNavLeague2\u008a\u0004\n\bDatasets\u0012t\n\u0004List\u0012+.melsator.sports.admin.datasets.ListRequest\u001a,.melsator.sports.admin.datasets.ListResponse\"\u0011\u008a\u00a6\u001d\u0004list\u00a0\u00a6\u001d\u0002\u00a8\u00a6\u001d\u0090N\u0012p\n\u0003Get\u0012*.melsator.sports.admin.datasets.GetRequest\u001a+.melsator.sports.admin.datasets.GetResponse\"\u0010\u008a\u00a6\u001d\u0003get\u00a0\u00a6\u001d\u0002\u00a8\u00a6\u001d\u0090N\u0012p\n\u0003Set\u0012*.melsator.sports.admin.datasets.SetRequest\u001a+.melsator.sports.admin.datasets.SetResponse\"\u0010\u008a\u00a6\u001d\u0003set\u00a0\u00a6\u001d\u0002\u00a8\u00a6\u001d\u0090N\u0012\u0088\u0001\n\u000bDatasetsNav\u00122.melsator.sports.admin.datasets.DatasetsNavRequest\u001a3.melsator.sports.admin.datasets.DatasetsNavResponse\"\u0010\u008a\u00a6\u001d\u0003nav\u00a0\u00a6\u001d\u0002\u00a8\u00a6\u001d\u0090N\u001a\u0019\u008a\u00b5\u0018\u0015sports.admin.datasetsBQ\n\"com.melsator.sports.admin.datasetsB MelsaTorSportsAdminDatasetsProtoP\u0001\u00a2\u0002\u0006SL_APIb\u0006proto3"};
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
