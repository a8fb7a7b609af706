/*
 * Builds the protobuf descriptors and reflection tables for the analytics engagement messages, all
 * at once, when the class is first initialized. The static block parses a serialized file
 * descriptor, linking it with the built descriptors of three dependency files. It then walks the
 * resulting message types by position and stores, for each of fourteen top-level messages and the
 * first nested type of each, a descriptor plus a FieldAccessorTable naming its fields. Finally it
 * re-resolves the file's custom options against a registry holding three extensions from the
 * common file. The results live in package-private static fields, and every index and name used
 * here must line up with the serialized data.
 */
package com.melsator.analytics;

/**
 * All state is static and filled in by the static initializer. The first use of any member,
 * including getDescriptor, runs the whole build. If that build throws, the class is left unusable:
 * the first use sees ExceptionInInitializerError and later uses see NoClassDefFoundError.
 */
public final class MelsaTorEngagementsProto {
  /**
   * The private constructor keeps the class a pure holder of static descriptors that is never
   * instantiated.
   */
  private MelsaTorEngagementsProto() {}
  /**
   * Adds nothing to the registry because the body is empty, so calling it with any registry, null
   * included, has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite. The explicit cast selects the lite overload,
   * so this call delegates instead of recursing into itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message 0. Like every static final field here, it is assigned exactly
   * once inside the static block, which Java's definite-assignment rule for static finals
   * requires.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsRequest_descriptor;
  /**
   * Reflection table paired with the TotalEngagementsRequest descriptor; it is built after that
   * descriptor exists because its constructor takes the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsRequest_fieldAccessorTable;
  /**
   * Descriptor of the first nested type of TotalEngagementsRequest, fetched from the parent
   * descriptor rather than from the file, so it is only valid once the parent has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_descriptor;
  /**
   * Reflection table for TotalRequestFilter, listing Period and EventIds in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_fieldAccessorTable;
  /**
   * Descriptor of top-level message 1, the response matching message 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsResponse_fieldAccessorTable;
  /**
   * Nested TotalResponseData descriptor, whose table lists EventId and Count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 2, which opens a run of request/response pairs at indexes 2
   * through 11 that share the same field layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_fieldAccessorTable;
  /**
   * This nested filter name also appears under later requests. Protobuf scopes nested types by
   * parent, so each copy is a separate type with its own descriptor field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  /**
   * Descriptor of top-level message 3, the response paired with message 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_fieldAccessorTable;
  /**
   * TotalByTimeLineData appears under five different response parents, and each occurrence keeps
   * its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 4, the messages request. Its layout matches message 2: a
   * Filter wrapping Period and EventId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalMessagesByTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalMessagesByTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 6, the voices request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalVoicesByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalVoicesByTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalVoicesByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalVoicesByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalVoicesByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalVoicesByTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalVoicesByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalVoicesByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 8, the stats request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalStatsByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalStatsByTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalStatsByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalStatsByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalStatsByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalStatsByTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalStatsByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalStatsByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 10, the twitter request and the last request in the timeline
   * group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalTwitterByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalTwitterByTimelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalTwitterByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalTwitterByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalTwitterByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalTwitterByTimelineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalTwitterByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalTwitterByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 12, the create request, whose nested data type has four fields
   * instead of two.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateEngagementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateEngagementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_fieldAccessorTable;
  /**
   * Descriptor of top-level message 13, the last top-level message the static block fetches.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateEngagementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateEngagementsResponse_fieldAccessorTable;
  /**
   * Nested CreateResponseData descriptor, whose table lists the single field Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before calling this, and class initialization
   * completes before any outside caller reaches it. After a successful initialization it therefore
   * returns the built descriptor, not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block. internalUpdateFileDescriptor later revises the options of
   * this same object in place, so the reference never changes after that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated into one serialized file descriptor, with each char carrying one
    // byte. Embedded length prefixes must match the bytes that follow them, so a hand edit to any
    // piece can break the parse at the build call below.
    String[] descriptorData = {
      "\n\033analytics/engagements.proto\022\022melsator." +
      "analytics\032\025melsator.common.proto\032 analyt" +
      "ics/analytics.common.proto\032\037google/proto" +
      "buf/timestamp.proto\"\276\001\n\027TotalEngagements" +
      "Request\022N\n\006filter\030\001 \001(\0132>.melsator.analy" +
      "tics.TotalEngagementsRequest.TotalReques" +
      "tFilter\032S\n\022TotalRequestFilter\022*\n\006period\030" +
      "\001 \001(\0132\032.melsator.analytics.Period\022\021\n\teve" +
      "nt_ids\030\002 \003(\004\"\236\001\n\030TotalEngagementsRespons" +
      "e\022L\n\004data\030\001 \003(\0132>.melsator.analytics.Tot" +
      "alEngagementsResponse.TotalResponseData\032" +
      "4\n\021TotalResponseData\022\020\n\010event_id\030\001 \001(\004\022\r" +
      "\n\005count\030\002 \001(\004\"\327\001\n!TotalEngagementsByTime" +
      "LineRequest\022[\n\006filter\030\001 \001(\0132K.melsator.a" +
      "nalytics.TotalEngagementsByTimeLineReque" +
      "st.TotalByTimeLineFilter\032U\n\025TotalByTimeL" +
      "ineFilter\022*\n\006period\030\001 \001(\0132\032.melsator.ana" +
      "lytics.Period\022\020\n\010event_id\030\002 \001(\004\"\345\001\n\"Tota" +
      "lEngagementsByTimeLineResponse\022\020\n\010event_" +
      "id\030\001 \001(\004\022X\n\004data\030\002 \003(\0132J.melsator.analyt" +
      "ics.TotalEngagementsByTimeLineResponse.T" +
      "otalByTimeLineData\032S\n\023TotalByTimeLineDat" +
      "a\022-\n\ttime_line\030\001 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\r\n\005count\030\002 \001(\004\"\321\001\n\036TotalMessage" +
      "sByTimelineRequest\022X\n\006filter\030\001 \001(\0132H.mel" +
      "sator.analytics.TotalMessagesByTimelineR" +
      "equest.TotalByTimeLineFilter\032U\n\025TotalByT" +
      "imeLineFilter\022*\n\006period\030\001 \001(\0132\032.melsator" +
      ".analytics.Period\022\020\n\010event_id\030\002 \001(\004\"\337\001\n\037" +
      "TotalMessagesByTimelineResponse\022\020\n\010event" +
      "_id\030\001 \001(\004\022U\n\004data\030\002 \003(\0132G.melsator.analy" +
      "tics.TotalMessagesByTimelineResponse.Tot" +
      "alByTimeLineData\032S\n\023TotalByTimeLineData\022" +
      "-\n\ttime_line\030\001 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\r\n\005count\030\002 \001(\004\"\315\001\n\034TotalVoicesByT" +
      "imelineRequest\022V\n\006filter\030\001 \001(\0132F.melsato" +
      "r.analytics.TotalVoicesByTimelineRequest" +
      ".TotalByTimeLineFilter\032U\n\025TotalByTimeLin" +
      "eFilter\022*\n\006period\030\001 \001(\0132\032.melsator.analy" +
      "tics.Period\022\020\n\010event_id\030\002 \001(\004\"\333\001\n\035TotalV" +
      "oicesByTimelineResponse\022\020\n\010event_id\030\001 \001(" +
      "\004\022S\n\004data\030\002 \003(\0132E.melsator.analytics.Tot" +
      "alVoicesByTimelineResponse.TotalByTimeLi" +
      "neData\032S\n\023TotalByTimeLineData\022-\n\ttime_li" +
      "ne\030\001 \001(\0132\032.google.protobuf.Timestamp\022\r\n\005" +
      "count\030\002 \001(\004\"\313\001\n\033TotalStatsByTimelineRequ" +
      "est\022U\n\006filter\030\001 \001(\0132E.melsator.analytics" +
      ".TotalStatsByTimelineRequest.TotalByTime" +
      "LineFilter\032U\n\025TotalByTimeLineFilter\022*\n\006p" +
      "eriod\030\001 \001(\0132\032.melsator.analytics.Period\022" +
      "\020\n\010event_id\030\002 \001(\004\"\331\001\n\034TotalStatsByTimeli" +
      "neResponse\022\020\n\010event_id\030\001 \001(\004\022R\n\004data\030\002 \003" +
      "(\0132D.melsator.analytics.TotalStatsByTime" +
      "lineResponse.TotalByTimeLineData\032S\n\023Tota" +
      "lByTimeLineData\022-\n\ttime_line\030\001 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\r\n\005count\030\002 \001(\004\"\317\001" +
      "\n\035TotalTwitterByTimelineRequest\022W\n\006filte" +
      "r\030\001 \001(\0132G.melsator.analytics.TotalTwitte" +
      "rByTimelineRequest.TotalByTimeLineFilter" +
      "\032U\n\025TotalByTimeLineFilter\022*\n\006period\030\001 \001(" +
      "\0132\032.melsator.analytics.Period\022\020\n\010event_i" +
      "d\030\002 \001(\004\"\335\001\n\036TotalTwitterByTimelineRespon" +
      "se\022\020\n\010event_id\030\001 \001(\004\022T\n\004data\030\002 \003(\0132F.mel" +
      "sator.analytics.TotalTwitterByTimelineRe" +
      "sponse.TotalByTimeLineData\032S\n\023TotalByTim" +
      "eLineData\022-\n\ttime_line\030\001 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\r\n\005count\030\002 \001(\004\"\232\002\n\030Crea" +
      "teEngagementsRequest\022L\n\004data\030\001 \003(\0132>.mel" +
      "sator.analytics.CreateEngagementsRequest" +
      ".CreateRequestData\032\257\001\n\021CreateRequestData" +
      "\022\020\n\010event_id\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\022=\n\013a" +
      "ction_type\030\003 \001(\0162(.melsator.analytics.En" +
      "gagementActionType\0228\n\010category\030\004 \001(\0162&.m" +
      "elsator.analytics.EngagementCategory\"\263\001\n" +
      "\031CreateEngagementsResponse\022N\n\004data\030\001 \001(\013" +
      "2@.melsator.analytics.CreateEngagementsR" +
      "esponse.CreateResponseData\032F\n\022CreateResp" +
      "onseData\0220\n\006result\030\001 \001(\0162 .melsator.anal" +
      "ytics.ResultStatus*\226\003\n\022EngagementCategor" +
      "y\022\035\n\031ENGAGEMENT_CATEGORY_UNSET\020\000\022\"\n\036ENGA" +
      "GEMENT_CATEGORY_STATS_HOME\020\001\022\035\n\031ENGAGEME" +
      "NT_CATEGORY_STATS\020\002\022$\n ENGAGEMENT_CATEGO" +
      "RY_TWITTER_HOME\020\003\022\037\n\033ENGAGEMENT_CATEGORY" +
      "_TWITTER\020\004\022&\n\"ENGAGEMENT_CATEGORY_MESSAG" +
      "ING_HOME\020\005\022!\n\035ENGAGEMENT_CATEGORY_MESSAG" +
      "ING\020\006\022$\n ENGAGEMENT_CATEGORY_CALLING_HOM" +
      "E\020\007\022\037\n\033ENGAGEMENT_CATEGORY_CALLING\020\010\022$\n " +
      "ENGAGEMENT_CATEGORY_PROFILE_HOME\020\t\022\037\n\033EN" +
      "GAGEMENT_CATEGORY_PROFILE\020\n*\237\001\n\024Engageme" +
      "ntActionType\022 \n\034ENGAGEMENT_ACTION_TYPE_U" +
      "NSET\020\000\022 \n\034ENGAGEMENT_ACTION_TYPE_CLICK\020\001" +
      "\022\037\n\033ENGAGEMENT_ACTION_TYPE_CALL\020\002\022\"\n\036ENG" +
      "AGEMENT_ACTION_TYPE_MESSAGE\020\0032\235\013\n\013Engage" +
      "ments\022}\n\005Total\022+.melsator.analytics.Tota" +
      "lEngagementsRequest\032,.melsator.analytics" +
      ".TotalEngagementsResponse\"\031\212\246\035\021engagemen" +
      "ts.total\250\246\035\000\022\217\001\n\016TotalChatUsers\022+.melsat" +
      "or.analytics.TotalEngagementsRequest\032,.m" +
      "elsator.analytics.TotalEngagementsRespon" +
      "se\"\"\212\246\035\032engagements.totalChatUsers\250\246\035\000\022\221" +
      "\001\n\017TotalVoiceUsers\022+.melsator.analytics." +
      "TotalEngagementsRequest\032,.melsator.analy" +
      "tics.TotalEngagementsResponse\"#\212\246\035\033engag" +
      "ements.totalVoiceUsers\250\246\035\000\022\245\001\n\017TotalByTi" +
      "meLine\0225.melsator.analytics.TotalEngagem" +
      "entsByTimeLineRequest\0326.melsator.analyti" +
      "cs.TotalEngagementsByTimeLineResponse\"#\212" +
      "\246\035\033engagements.totalByTimeLine\250\246\035\000\022\257\001\n\027T" +
      "otalMessagesByTimeline\0222.melsator.analyt" +
      "ics.TotalMessagesByTimelineRequest\0323.mel" +
      "sator.analytics.TotalMessagesByTimelineR" +
      "esponse\"+\212\246\035#engagements.totalMessagesBy" +
      "TimeLine\250\246\035\000\022\247\001\n\025TotalVoicesByTimeline\0220" +
      ".melsator.analytics.TotalVoicesByTimelin" +
      "eRequest\0321.melsator.analytics.TotalVoice" +
      "sByTimelineResponse\")\212\246\035!engagements.tot" +
      "alVoicesByTimeLine\250\246\035\000\022\243\001\n\024TotalStatsByT" +
      "imeline\022/.melsator.analytics.TotalStatsB" +
      "yTimelineRequest\0320.melsator.analytics.To" +
      "talStatsByTimelineResponse\"(\212\246\035 engageme" +
      "nts.totalStatsByTimeLine\250\246\035\000\022\253\001\n\026TotalTw" +
      "itterByTimeline\0221.melsator.analytics.Tot" +
      "alTwitterByTimelineRequest\0322.melsator.an" +
      "alytics.TotalTwitterByTimelineResponse\"*" +
      "\212\246\035\"engagements.totalTwitterByTimeLine\250\246" +
      "\035\000\022\201\001\n\006Create\022,.melsator.analytics.Creat" +
      "eEngagementsRequest\032-.melsator.analytics" +
      ".CreateEngagementsResponse\"\032\212\246\035\022engageme" +
      "nts.create\250\246\035\000\032\r\212\265\030\tanalyticsB=\n\026com.mel" +
      "sator.analyticsB\030MelsaTorEngagementsProt" +
      "oP\001\242\002\006SL_APIb\006proto3"
    };
    // Parses the byte data and links it against the built descriptors of the files it depends on.
    // Those getDescriptor calls run each dependency class's own initialization first. A dependency
    // that fails, or data that does not match the supplied files, throws here and aborts this
    // class's initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are taken by their position in the serialized data, 0 through 13 with no
    // gaps. Adding or reordering a message in that data shifts every later index and pairs a
    // descriptor with the wrong table and field names.
    internal_static_melsator_analytics_TotalEngagementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs the i-th name with the i-th field of the descriptor and resolves it
    // into reflective accessors such as getFilter and hasFilter. The array length and order must
    // therefore match the fields exactly; this request has the single entry Filter.
    internal_static_melsator_analytics_TotalEngagementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsRequest_descriptor,
        new String[] { "Filter", });
    // Nested types are indexed within their parent's descriptor, not the file. TotalRequestFilter
    // is taken at nested position 0 of message 0.
    internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_descriptor =
      internal_static_melsator_analytics_TotalEngagementsRequest_descriptor.getNestedTypes().get(0);
    // Period first, then EventIds. Swapping the two strings would wire each accessor to the other
    // field's descriptor.
    internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_descriptor,
        new String[] { "Period", "EventIds", });
    // Index 1 follows directly after the request. This response lists one field, Data.
    internal_static_melsator_analytics_TotalEngagementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_analytics_TotalEngagementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsResponse_descriptor,
        new String[] { "Data", });
    // Nested position 0 within the response, read only after the response descriptor was assigned
    // just above.
    internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_descriptor =
      internal_static_melsator_analytics_TotalEngagementsResponse_descriptor.getNestedTypes().get(0);
    // EventId then Count. These become getEventId and getCount when the entry is accessed
    // reflectively.
    internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_descriptor,
        new String[] { "EventId", "Count", });
    // Index 2 starts the timeline group, where each even index is a request and the next odd index
    // is its response. For example, 4 and 5 are the messages pair, and 10 and 11 are the twitter
    // pair.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor,
        new String[] { "Filter", });
    // This filter lists the single EventId rather than EventIds. The same Period-plus-EventId
    // shape repeats in the requests at 4, 6, 8 and 10.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    // Unlike the response at index 1, which lists only Data, this response lists EventId before
    // Data.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor,
        new String[] { "EventId", "Data", });
    // Nested position 0 of the timeline response. The same two-field shape recurs under each later
    // response in the group.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor.getNestedTypes().get(0);
    // TimeLine then Count, in field order; the same pair is repeated verbatim for the four later
    // responses.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
    // Messages pair, request at index 4, built the same way as index 2: Filter at the top, then
    // Period and EventId in the nested filter.
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor,
        new String[] { "Filter", });
    // Its nested filter is again position 0 of its own parent, independent of the earlier filters
    // with the same simple name.
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    // Messages response at index 5, listing EventId and Data.
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor,
        new String[] { "EventId", "Data", });
    // Nested position 0 of the messages response, whose table lists TimeLine and Count.
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
    // Voices pair starts at index 6, structured like the messages pair.
    internal_static_melsator_analytics_TotalVoicesByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_melsator_analytics_TotalVoicesByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalVoicesByTimelineRequest_descriptor,
        new String[] { "Filter", });
    internal_static_melsator_analytics_TotalVoicesByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalVoicesByTimelineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalVoicesByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalVoicesByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    // Voices response at index 7, listing EventId then Data.
    internal_static_melsator_analytics_TotalVoicesByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_melsator_analytics_TotalVoicesByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalVoicesByTimelineResponse_descriptor,
        new String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalVoicesByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalVoicesByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalVoicesByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalVoicesByTimelineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
    // Stats pair starts at index 8, with the same Filter, Period and EventId layout.
    internal_static_melsator_analytics_TotalStatsByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_melsator_analytics_TotalStatsByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalStatsByTimelineRequest_descriptor,
        new String[] { "Filter", });
    internal_static_melsator_analytics_TotalStatsByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalStatsByTimelineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalStatsByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalStatsByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    // Stats response at index 9.
    internal_static_melsator_analytics_TotalStatsByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_melsator_analytics_TotalStatsByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalStatsByTimelineResponse_descriptor,
        new String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalStatsByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalStatsByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalStatsByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalStatsByTimelineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
    // Twitter pair starts at index 10, the last request in the timeline group.
    internal_static_melsator_analytics_TotalTwitterByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_melsator_analytics_TotalTwitterByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalTwitterByTimelineRequest_descriptor,
        new String[] { "Filter", });
    internal_static_melsator_analytics_TotalTwitterByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalTwitterByTimelineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalTwitterByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalTwitterByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    // Twitter response at index 11, the last response in the timeline group.
    internal_static_melsator_analytics_TotalTwitterByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_melsator_analytics_TotalTwitterByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalTwitterByTimelineResponse_descriptor,
        new String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalTwitterByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalTwitterByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalTwitterByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalTwitterByTimelineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
    // Index 12 opens the create pair, whose layouts differ from the totals above; its only listed
    // top-level field is Data.
    internal_static_melsator_analytics_CreateEngagementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_melsator_analytics_CreateEngagementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsRequest_descriptor,
        new String[] { "Data", });
    // Nested position 0 of the create request, fetched from the parent assigned just above.
    internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_descriptor =
      internal_static_melsator_analytics_CreateEngagementsRequest_descriptor.getNestedTypes().get(0);
    // Four names in field order: EventId, UserId, ActionType, Category. This is the longest name
    // list in the file, so a field added to or removed from this type must change this array to
    // keep its length matching.
    internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_descriptor,
        new String[] { "EventId", "UserId", "ActionType", "Category", });
    // Index 13 is the last top-level message fetched. Any message placed after it in the
    // serialized data would get no descriptor field here.
    internal_static_melsator_analytics_CreateEngagementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_melsator_analytics_CreateEngagementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsResponse_descriptor,
        new String[] { "Data", });
    // Nested position 0 of the create response, read only after its parent descriptor is set.
    internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_descriptor =
      internal_static_melsator_analytics_CreateEngagementsResponse_descriptor.getNestedTypes().get(0);
    // One name, Result, for the single field of the nested response data.
    internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_descriptor,
        new String[] { "Result", });
    // A fresh full registry. internalUpdateFileDescriptor can only turn option bytes into typed
    // extension values for extensions present in the registry it receives.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers three extensions defined in the common file. Any option in this file's data that
    // uses one of them is read back as a typed value only because it is added here; otherwise it
    // stays an unknown field.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Reparses the options of the file and its elements with the registry and updates the existing
    // descriptor objects. The descriptors stored above therefore see the resolved options without
    // being fetched again.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor once more after setup. Those classes were already
    // initialized by the build call, so these calls return the same descriptors and alter no state
    // in this class.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
