package com.melsator.analytics;

/**
 * Holds the descriptor for invitations.proto and, for each message and nested message, a
 * descriptor and a field accessor table. Message classes rely on these for reflection and for
 * building field accessors.
 */
public final class MelsaTorInvitationsProto {
  private MelsaTorInvitationsProto() {}

  /**
   * Empty because this file declares no extensions. The custom options it uses are registered
   * inside the static block instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so callers holding either registry type get the same behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Only valid once the static block below has finished. Before then it returns null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Every descriptor and accessor table below is final and assigned exactly once in the static
   * block. Each one must be set before its message class first uses it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateInvitationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateInvitationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateInvitationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateInvitationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_fieldAccessorTable;

  static {
    // The message order in this data fixes the getMessageTypes().get(n) and
    // getNestedTypes().get(0) indexes used below. Reordering messages here without updating those
    // indexes binds a descriptor to the wrong message.
    java.lang.String[] descriptorData = {
      "\n\033analytics/invitations.proto\022\025streamlay" +
      "er.analytics\032\030streamlayer.common.proto\032 " +
      "analytics/analytics.common.proto\032\037google/" +
      "protobuf/timestamp.proto\"\200\002\n\027TotalInvitat" +
      "ionsRequest\022Q\n\006filter\030\001 \001(\0132A.melsator" +
      ".analytics.TotalInvitationsRequest.Total" +
      "RequestFilter\032\221\001\n\022TotalRequestFilter\022-\n\006" +
      "period\030\001 \001(\0132\035.melsator.analytics.Per" +
      "iod\0229\n\nevent_kind\030\002 \001(\0162%.melsator.an" +
      "alytics.InvitationKind\022\021\n\tevent_ids\030\003 \003(" +
      "\004\"\241\001\n\030TotalInvitationsResponse\022O\n\004data\030\001" +
      " \003(\0132A.melsator.analytics.TotalInvita" +
      "tionsResponse.TotalResponseData\0324\n\021Total" +
      "ResponseData\022\020\n\010event_id\030\001 \001(\004\022\r\n\005count\030" +
      "\002 \001(\004\"\317\001\n\032TotalSentByTimelineRequest\022W\n\006" +
      "filter\030\001 \001(\0132G.melsator.analytics.Tot" +
      "alSentByTimelineRequest.TotalByTimeLineF" +
      "ilter\032X\n\025TotalByTimeLineFilter\022-\n\006period" +
      "\030\001 \001(\0132\035.melsator.analytics.Period\022\020\n" +
      "\010event_id\030\002 \001(\004\"\332\001\n\033TotalSentByTimelineR" +
      "esponse\022\020\n\010event_id\030\001 \001(\004\022T\n\004data\030\002 \003(\0132" +
      "F.melsator.analytics.TotalSentByTimel" +
      "ineResponse.TotalByTimeLineData\032S\n\023Total" +
      "ByTimeLineData\022-\n\ttime_line\030\001 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022\r\n\005count\030\002 \001(\004\"\305\001\n\036" +
      "TotalAcceptedByTimelineRequest\022[\n\006filter" +
      "\030\001 \001(\0132K.melsator.analytics.TotalAccep" +
      "tedByTimelineRequest.TotalByTimeLineFilt" +
      "er\032F\n\025TotalByTimeLineFilter\022-\n\006period\030\001 " +
      "\001(\0132\035.melsator.analytics.Period\"\342\001\n\037T" +
      "otalAcceptedByTimelineResponse\022\020\n\010event_" +
      "id\030\001 \001(\004\022X\n\004data\030\002 \003(\0132J.melsator.ana" +
      "lytics.TotalAcceptedByTimelineResponse.T" +
      "otalByTimeLineData\032S\n\023TotalByTimeLineDat" +
      "a\022-\n\ttime_line\030\001 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\r\n\005count\030\002 \001(\004\"\234\002\n\030CreateInvitat" +
      "ionsRequest\022O\n\004data\030\001 \003(\0132A.melsator." +
      "analytics.CreateInvitationsRequest.Creat" +
      "eRequestData\032\256\001\n\021CreateRequestData\022\020\n\010ev" +
      "ent_id\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\022;\n\010categor" +
      "y\030\003 \001(\0162).melsator.analytics.Invitati" +
      "onCategory\0229\n\nevent_kind\030\004 \001(\0162%.streaml" +
      "ayer.analytics.InvitationKind\"\271\001\n\031Create" +
      "InvitationsResponse\022Q\n\004data\030\001 \001(\0132C.stre" +
      "amlayer.analytics.CreateInvitationsRespo" +
      "nse.CreateResponseData\032I\n\022CreateResponse" +
      "Data\0223\n\006result\030\001 \001(\0162#.melsator.analy" +
      "tics.ResultStatus*c\n\016InvitationKind\022\031\n\025I" +
      "NVITATION_KIND_UNSET\020\000\022\030\n\024INVITATION_KIN" +
      "D_SENT\020\017\022\034\n\030INVITATION_KIND_ACCEPTED\020\020*\231" +
      "\001\n\022InvitationCategory\022\035\n\031INVITATION_CATE" +
      "GORY_UNSET\020\000\022 \n\034INVITATION_CATEGORY_WATC" +
      "HING\020\001\022!\n\035INVITATION_CATEGORY_MESSAGING\020" +
      "\002\022\037\n\033INVITATION_CATEGORY_VOICING\020\0032\214\005\n\013I" +
      "nvitations\022\203\001\n\005Total\022..melsator.analy" +
      "tics.TotalInvitationsRequest\032/.streamlay" +
      "er.analytics.TotalInvitationsResponse\"\031\212" +
      "\246\035\021invitations.total\250\246\035\000\022\245\001\n\023TotalSentByT" +
      "imeline\0221.melsator.analytics.TotalSen" +
      "tByTimelineRequest\0322.melsator.analyti" +
      "cs.TotalSentByTimelineResponse\"\'\212\246\035\037invit" +
      "ations.totalSentByTimeline\250\246\035\000\022\265\001\n\027Total" +
      "AcceptedByTimeline\0225.melsator.analyti" +
      "cs.TotalAcceptedByTimelineRequest\0326.stre" +
      "amlayer.analytics.TotalAcceptedByTimelin" +
      "eResponse\"+\212\246\035#invitations.totalAccepte" +
      "dByTimeline\250\246\035\000\022\207\001\n\006Create\022/.melsator" +
      ".analytics.CreateInvitationsRequest\0320.st" +
      "reamlayer.analytics.CreateInvitationsRes" +
      "ponse\"\032\212\246\035\022invitations.create\250\246\035\000\032\r\212\265\030\t" +
      "analyticsBC\n\031com.melsator.analyticsB\033" +
      "MelsaTorInvitationsProtoP\001\242\002\006SL_APIb\006" +
      "proto3"
    };
    // This must be assigned before any of the getDescriptor() calls below. Otherwise they return
    // null, the static initializer fails, and the class becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are indexed 0 to 7 in declaration order. Each index must agree with the
    // message named in the field it is stored in.
    internal_static_melsator_analytics_TotalInvitationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names in declaration order, and protobuf resolves them
    // reflectively to accessors. For example, "Filter" maps to getFilter and hasFilter. A
    // misspelled or missing name fails only when accessors are first resolved, not here.
    internal_static_melsator_analytics_TotalInvitationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsRequest_descriptor,
        new java.lang.String[] { "Filter", });
    // The nested filter is the first nested type of its parent. Adding another nested type ahead
    // of it in the data would shift this index.
    internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_descriptor =
      internal_static_melsator_analytics_TotalInvitationsRequest_descriptor.getNestedTypes().get(0);
    // Three names here, so the filter carries a period, a kind and a list of event ids. The list
    // must stay in the same order as the fields are declared.
    internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_descriptor,
        new java.lang.String[] { "Period", "EventKind", "EventIds", });
    // Index 1 is the response paired with the request at index 0.
    internal_static_melsator_analytics_TotalInvitationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_analytics_TotalInvitationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsResponse_descriptor,
        new java.lang.String[] { "Data", });
    // Each per-event entry exposes "EventId" and "Count".
    internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_descriptor =
      internal_static_melsator_analytics_TotalInvitationsResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_descriptor,
        new java.lang.String[] { "EventId", "Count", });
    // Indexes 2 and 3 are the sent-timeline request and response, and 4 and 5 are the
    // accepted-timeline pair.
    internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_analytics_TotalSentByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor,
        new java.lang.String[] { "Filter", });
    // This TotalByTimeLineFilter is nested under the sent request and has its own descriptor. It
    // is not interchangeable with the one nested under the accepted request.
    internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor.getNestedTypes().get(0);
    // The sent filter takes "Period" and "EventId", while the accepted filter takes only "Period".
    // Their accessor tables therefore differ even though the simple names match.
    internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new java.lang.String[] { "Period", "EventId", });
    internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The response carries "EventId" alongside its repeated "Data" points.
    internal_static_melsator_analytics_TotalSentByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor,
        new java.lang.String[] { "EventId", "Data", });
    // TotalByTimeLineData appears under both timeline responses with the same field names. These
    // remain two separate descriptors and two separate tables.
    internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_descriptor,
        new java.lang.String[] { "TimeLine", "Count", });
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor,
        new java.lang.String[] { "Filter", });
    // This filter is scoped to the accepted request and must use that parent's descriptor, not the
    // sent one.
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor.getNestedTypes().get(0);
    // A single field name here. Adding "EventId" would require the matching field to exist in the
    // descriptor data.
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new java.lang.String[] { "Period", });
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_descriptor,
        new java.lang.String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_TotalByTimeLineData_descriptor,
        new java.lang.String[] { "TimeLine", "Count", });
    // Indexes 6 and 7 are the create request and response, the last top-level messages.
    internal_static_melsator_analytics_CreateInvitationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_melsator_analytics_CreateInvitationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsRequest_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_descriptor =
      internal_static_melsator_analytics_CreateInvitationsRequest_descriptor.getNestedTypes().get(0);
    // The four names follow declaration order: event, user, category and kind.
    internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_descriptor,
        new java.lang.String[] { "EventId", "UserId", "Category", "EventKind", });
    internal_static_melsator_analytics_CreateInvitationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_melsator_analytics_CreateInvitationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_descriptor =
      internal_static_melsator_analytics_CreateInvitationsResponse_descriptor.getNestedTypes().get(0);
    // The create response's nested data exposes a single "Result" field.
    internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_descriptor,
        new java.lang.String[] { "Result", });
    // A fresh registry is filled with the custom options this file's descriptor uses. Without it,
    // those options would stay as unknown fields and be unreadable as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Every custom option referenced in the descriptor data needs an entry here. One that is left
    // out still parses, but it is only visible as an unknown field.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // The options are re-parsed with the registry so the extensions become readable. This must run
    // after the descriptor is built and before it is handed out.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only make sure the dependency classes are
    // initialized.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
