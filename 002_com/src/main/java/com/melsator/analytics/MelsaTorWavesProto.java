/*
 * Holds the protobuf schema for wave totals and wave creation: the file descriptor, one Descriptor
 * per message type, and one FieldAccessorTable per message for reflective field access. The static
 * block builds all of them once, when the class loads. It parses the serialized descriptor against
 * three dependency descriptors and takes the four top-level messages by index. It then takes each
 * message's nested message as nested type 0 and pairs every Descriptor with a table naming its
 * fields. Last, it registers three extensions from MelsaTorCommonProto and re-reads the descriptor
 * with them.
 */
package com.melsator.analytics;

/**
 * Final, with a private constructor, so it is used only through its static members.
 */
public final class MelsaTorWavesProto {
  private MelsaTorWavesProto() {}
  /**
   * Adds nothing to the registry, because this class declares no extension fields of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would pick the same method again and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of TotalWavesRequest, message type 0 of the file. Each Descriptor field here is
   * paired with the FieldAccessorTable after it, and both are set only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalWavesRequest_descriptor;
  /**
   * Maps the single Filter field of TotalWavesRequest to its accessor methods by camel-case name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalWavesRequest_fieldAccessorTable;
  /**
   * The filter message nested in TotalWavesRequest, taken as its parent's nested type 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalWavesRequest_TotalRequestFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalWavesRequest_TotalRequestFilter_fieldAccessorTable;
  /**
   * TotalWavesResponse, message type 1, whose table names one field, Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalWavesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalWavesResponse_fieldAccessorTable;
  /**
   * Nested entry of TotalWavesResponse with the fields EventId and Count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalWavesResponse_TotalResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalWavesResponse_TotalResponseData_fieldAccessorTable;
  /**
   * CreateWavesRequest, message type 2, with one field, Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateWavesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateWavesRequest_fieldAccessorTable;
  /**
   * Nested entry of CreateWavesRequest carrying EventId, UserId, Category and EventKind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateWavesRequest_CreateRequestData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateWavesRequest_CreateRequestData_fieldAccessorTable;
  /**
   * CreateWavesResponse, message type 3, with one Data field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateWavesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateWavesResponse_fieldAccessorTable;
  /**
   * Nested entry of CreateWavesResponse, whose one field is Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateWavesResponse_CreateResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateWavesResponse_CreateResponseData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; every Descriptor above is derived from
   * it, so reflection over this schema starts here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated string pieces. The library parses it at class
    // load, so a changed or damaged piece makes initialization of this class fail.
    java.lang.String[] descriptorData = {
      "\n\025analytics/waves.proto\022\022melsator.analyt" +
      "ics\032\025melsator.common.proto\032 analytics/an" +
      "alytics.common.proto\032\037google/protobuf/ti" +
      "mestamp.proto\"\345\001\n\021TotalWavesRequest\022H\n\006f" +
      "ilter\030\001 \001(\01328.melsator.analytics.TotalWa" +
      "vesRequest.TotalRequestFilter\032\205\001\n\022TotalR" +
      "equestFilter\022*\n\006period\030\001 \001(\0132\032.melsator." +
      "analytics.Period\0220\n\nevent_kind\030\002 \001(\0162\034.m" +
      "elsator.analytics.WaveKind\022\021\n\tevent_ids\030" +
      "\003 \003(\004\"\222\001\n\022TotalWavesResponse\022F\n\004data\030\001 \003" +
      "(\01328.melsator.analytics.TotalWavesRespon" +
      "se.TotalResponseData\0324\n\021TotalResponseDat" +
      "a\022\020\n\010event_id\030\001 \001(\004\022\r\n\005count\030\002 \001(\004\"\373\001\n\022C" +
      "reateWavesRequest\022F\n\004data\030\001 \003(\01328.melsat" +
      "or.analytics.CreateWavesRequest.CreateRe" +
      "questData\032\234\001\n\021CreateRequestData\022\020\n\010event" +
      "_id\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\0222\n\010category\030\003" +
      " \001(\0162 .melsator.analytics.WaveCategory\0220" +
      "\n\nevent_kind\030\004 \001(\0162\034.melsator.analytics." +
      "WaveKind\"\247\001\n\023CreateWavesResponse\022H\n\004data" +
      "\030\001 \001(\0132:.melsator.analytics.CreateWavesR" +
      "esponse.CreateResponseData\032F\n\022CreateResp" +
      "onseData\0220\n\006result\030\001 \001(\0162 .melsator.anal" +
      "ytics.ResultStatus*3\n\010WaveKind\022\023\n\017WAVE_K" +
      "IND_UNSET\020\000\022\022\n\016WAVE_KIND_SENT\020\021*{\n\014WaveC" +
      "ategory\022\027\n\023WAVE_CATEGORY_UNSET\020\000\022\032\n\026WAVE" +
      "_CATEGORY_WATCHING\020\001\022\033\n\027WAVE_CATEGORY_ME" +
      "SSAGING\020\002\022\031\n\025WAVE_CATEGORY_VOICING\020\0032\364\001\n" +
      "\005Waves\022k\n\005Total\022%.melsator.analytics.Tot" +
      "alWavesRequest\032&.melsator.analytics.Tota" +
      "lWavesResponse\"\023\212\246\035\013waves.total\250\246\035\000\022o\n\006C" +
      "reate\022&.melsator.analytics.CreateWavesRe" +
      "quest\032\'.melsator.analytics.CreateWavesRe" +
      "sponse\"\024\212\246\035\014waves.create\250\246\035\000\032\r\212\265\030\tanalyt" +
      "icsB7\n\026com.melsator.analyticsB\022MelsaTorW" +
      "avesProtoP\001\242\002\006SL_APIb\006proto3"
    };
    // Parses the data and links it to the three dependency descriptors, which must be supplied so
    // that type names the data takes from those schemas resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes keeps declaration order, so indexes 0 to 3 give TotalWavesRequest,
    // TotalWavesResponse, CreateWavesRequest and CreateWavesResponse. Reordering the messages in
    // the schema would require changing these indexes.
    internal_static_melsator_analytics_TotalWavesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case field names to find the message class's accessor methods for
    // each field.
    internal_static_melsator_analytics_TotalWavesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalWavesRequest_descriptor,
        new java.lang.String[] { "Filter", });
    // The nested filter is read as nested type 0 of its parent, the same way as every nested
    // message below.
    internal_static_melsator_analytics_TotalWavesRequest_TotalRequestFilter_descriptor =
      internal_static_melsator_analytics_TotalWavesRequest_descriptor.getNestedTypes().get(0);
    // Names must follow the fields' order in the descriptor, because the table pairs each name
    // with the field at the same position.
    internal_static_melsator_analytics_TotalWavesRequest_TotalRequestFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalWavesRequest_TotalRequestFilter_descriptor,
        new java.lang.String[] { "Period", "EventKind", "EventIds", });
    internal_static_melsator_analytics_TotalWavesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_analytics_TotalWavesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalWavesResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_TotalWavesResponse_TotalResponseData_descriptor =
      internal_static_melsator_analytics_TotalWavesResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalWavesResponse_TotalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalWavesResponse_TotalResponseData_descriptor,
        new java.lang.String[] { "EventId", "Count", });
    internal_static_melsator_analytics_CreateWavesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_analytics_CreateWavesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateWavesRequest_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_CreateWavesRequest_CreateRequestData_descriptor =
      internal_static_melsator_analytics_CreateWavesRequest_descriptor.getNestedTypes().get(0);
    // Four names, again in field order. Listing them in a different order would pair an accessor
    // name with the wrong field.
    internal_static_melsator_analytics_CreateWavesRequest_CreateRequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateWavesRequest_CreateRequestData_descriptor,
        new java.lang.String[] { "EventId", "UserId", "Category", "EventKind", });
    internal_static_melsator_analytics_CreateWavesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_melsator_analytics_CreateWavesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateWavesResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_CreateWavesResponse_CreateResponseData_descriptor =
      internal_static_melsator_analytics_CreateWavesResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_CreateWavesResponse_CreateResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateWavesResponse_CreateResponseData_descriptor,
        new java.lang.String[] { "Result", });
    // Registry for the three extensions from MelsaTorCommonProto, used only to re-read this
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Re-reads the descriptor's options with the registry, so that option values set through
    // accessLevel, action and routePrefix are recognised as extension fields rather than unknown
    // fields. It therefore has to run after the registry.add calls.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are ignored; these calls only make sure each dependency class has finished its
    // own static initialization.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
