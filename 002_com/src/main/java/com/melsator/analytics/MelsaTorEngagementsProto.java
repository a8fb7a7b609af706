package com.melsator.analytics;

/**
 * Holder for the file-level descriptor and the per-message descriptors and accessor tables. The
 * private constructor means the class is used only through its static members.
 */
public final class MelsaTorEngagementsProto {
  private MelsaTorEngagementsProto() {}
  /**
   * The body is empty, so registering this file adds nothing to the given registry. Callers can
   * still invoke it in the same way as for files that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to ExtensionRegistryLite selects the other overload. Without the cast, this call would
   * pick this same method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is assigned once in the static block and never
   * reassigned. They are package-private so other classes in this package can read them without
   * going through reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsRequest_descriptor;
  /**
   * Each accessor table is paired with the descriptor declared just above it. Both must point at
   * the same message type, or reflective get and set calls act on mismatched fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateEngagementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateEngagementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any call made after class initialization
   * sees a non-null value. A call made from inside the static block before the assignment at the
   * build step would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, yet it is assigned exactly once, in the static block below. Every read
   * goes through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This array is the serialized file descriptor, split into string chunks and joined at
    // runtime. Treat it as opaque and never edit it by hand. The order of the message types inside
    // it fixes every index passed to getMessageTypes().get(n) further down, and the order of
    // fields inside each message fixes the name arrays given to each FieldAccessorTable. A change
    // here without matching changes to those indices and arrays attaches accessors to the wrong
    // types.
    String[] descriptorData = {
      "\n\033analytics/engagements.proto\022\025streamlay" +
      "er.analytics\032\030streamlayer.common.proto\032 " +
      "analytics/analytics.common.proto\032\037google" +
      "/protobuf/timestamp.proto\"\304\001\n\027TotalEngag" +
      "ementsRequest\022Q\n\006filter\030\001 \001(\0132A.streamla" +
      "yer.analytics.TotalEngagementsRequest.To" +
      "talRequestFilter\032V\n\022TotalRequestFilter\022-" +
      "\n\006period\030\001 \001(\0132\035.melsator.analytics.P" +
      "eriod\022\021\n\tevent_ids\030\002 \003(\004\"\241\001\n\030TotalEngage" +
      "mentsResponse\022O\n\004data\030\001 \003(\0132A.melsator" +
      ".analytics.TotalEngagementsResponse.Tota" +
      "lResponseData\0324\n\021TotalResponseData\022\020\n\010ev" +
      "ent_id\030\001 \001(\004\022\r\n\005count\030\002 \001(\004\"\335\001\n!TotalEng" +
      "agementsByTimeLineRequest\022^\n\006filter\030\001 \001(" +
      "\0132N.melsator.analytics.TotalEngagemen" +
      "tsByTimeLineRequest.TotalByTimeLineFilte" +
      "r\032X\n\025TotalByTimeLineFilter\022-\n\006period\030\001 \001" +
      "(\0132\035.melsator.analytics.Period\022\020\n\010eve" +
      "nt_id\030\002 \001(\004\"\350\001\n\"TotalEngagementsByTimeLi" +
      "neResponse\022\020\n\010event_id\030\001 \001(\004\022[\n\004data\030\002 \003" +
      "(\0132M.melsator.analytics.TotalEngageme" +
      "ntsByTimeLineResponse.TotalByTimeLineDat" +
      "a\032S\n\023TotalByTimeLineData\022-\n\ttime_line\030\001 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\r\n\005count\030" +
      "\002 \001(\004\"\327\001\n\036TotalMessagesByTimelineRequest" +
      "\022[\n\006filter\030\001 \001(\0132K.melsator.analytics" +
      ".TotalMessagesByTimelineRequest.TotalByT" +
      "imeLineFilter\032X\n\025TotalByTimeLineFilter\022-" +
      "\n\006period\030\001 \001(\0132\035.melsator.analytics.P" +
      "eriod\022\020\n\010event_id\030\002 \001(\004\"\342\001\n\037TotalMessage" +
      "sByTimelineResponse\022\020\n\010event_id\030\001 \001(\004\022X\n\004" +
      "data\030\002 \003(\0132J.melsator.analytics.Total" +
      "MessagesByTimelineResponse.TotalByTimeLi" +
      "neData\032S\n\023TotalByTimeLineData\022-\n\ttime_lin" +
      "e\030\001 \001(\0132\032.google.protobuf.Timestamp\022\r\n\005co" +
      "unt\030\002 \001(\004\"\323\001\n\034TotalVoicesByTimelineReque" +
      "st\022Y\n\006filter\030\001 \001(\0132I.melsator.analyti" +
      "cs.TotalVoicesByTimelineRequest.TotalByT" +
      "imeLineFilter\032X\n\025TotalByTimeLineFilter\022-" +
      "\n\006period\030\001 \001(\0132\035.melsator.analytics.P" +
      "eriod\022\020\n\010event_id\030\002 \001(\004\"\336\001\n\035TotalVoicesB" +
      "yTimelineResponse\022\020\n\010event_id\030\001 \001(\004\022V\n\004d" +
      "ata\030\002 \003(\0132H.melsator.analytics.TotalV" +
      "oicesByTimelineResponse.TotalByTimeLineD" +
      "ata\032S\n\023TotalByTimeLineData\022-\n\ttime_line\030" +
      "\001 \001(\0132\032.google.protobuf.Timestamp\022\r\n\005coun" +
      "t\030\002 \001(\004\"\321\001\n\033TotalStatsByTimelineRequest\022" +
      "X\n\006filter\030\001 \001(\0132H.melsator.analytics." +
      "TotalStatsByTimelineRequest.TotalByTimeL" +
      "ineFilter\032X\n\025TotalByTimeLineFilter\022-\n\006pe" +
      "riod\030\001 \001(\0132\035.melsator.analytics.Perio" +
      "d\022\020\n\010event_id\030\002 \001(\004\"\334\001\n\034TotalStatsByTime" +
      "lineResponse\022\020\n\010event_id\030\001 \001(\004\022U\n\004data\030\002" +
      " \003(\0132G.melsator.analytics.TotalStatsB" +
      "yTimelineResponse.TotalByTimeLineData\032S\n" +
      "\023TotalByTimeLineData\022-\n\ttime_line\030\001 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\r\n\005count\030\002 \001" +
      "(\004\"\325\001\n\035TotalTwitterByTimelineRequest\022Z\n\006" +
      "filter\030\001 \001(\0132J.melsator.analytics.Tot" +
      "alTwitterByTimelineRequest.TotalByTimeLi" +
      "neFilter\032X\n\025TotalByTimeLineFilter\022-\n\006per" +
      "iod\030\001 \001(\0132\035.melsator.analytics.Period" +
      "\022\020\n\010event_id\030\002 \001(\004\"\340\001\n\036TotalTwitterByTim" +
      "elineResponse\022\020\n\010event_id\030\001 \001(\004\022W\n\004data\030" +
      "\002 \003(\0132I.melsator.analytics.TotalTwitt" +
      "erByTimelineResponse.TotalByTimeLineData" +
      "\032S\n\023TotalByTimeLineData\022-\n\ttime_line\030\001 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\r\n\005count\030" +
      "\002 \001(\004\"\243\002\n\030CreateEngagementsRequest\022O\n\004da" +
      "ta\030\001 \003(\0132A.melsator.analytics.CreateE" +
      "ngagementsRequest.CreateRequestData\032\265\001\n\021" +
      "CreateRequestData\022\020\n\010event_id\030\001 \001(\004\022\017\n\007u" +
      "ser_id\030\002 \001(\004\022@\n\013action_type\030\003 \001(\0162+.stre" +
      "amlayer.analytics.EngagementActionType\022;" +
      "\n\010category\030\004 \001(\0162).melsator.analytics" +
      ".EngagementCategory\"\271\001\n\031CreateEngagement" +
      "sResponse\022Q\n\004data\030\001 \001(\0132C.melsator.an" +
      "alytics.CreateEngagementsResponse.Create" +
      "ResponseData\032I\n\022CreateResponseData\0223\n\006res" +
      "ult\030\001 \001(\0162#.melsator.analytics.Result" +
      "Status*\226\003\n\022EngagementCategory\022\035\n\031ENGAGEM" +
      "ENT_CATEGORY_UNSET\020\000\022\"\n\036ENGAGEMENT_CATEG" +
      "ORY_STATS_HOME\020\001\022\035\n\031ENGAGEMENT_CATEGORY_" +
      "STATS\020\002\022$\n ENGAGEMENT_CATEGORY_TWITTER_H" +
      "OME\020\003\022\037\n\033ENGAGEMENT_CATEGORY_TWITTER\020\004\022&" +
      "\n\"ENGAGEMENT_CATEGORY_MESSAGING_HOME\020\005\022!" +
      "\n\035ENGAGEMENT_CATEGORY_MESSAGING\020\006\022$\n ENGA" +
      "GEMENT_CATEGORY_CALLING_HOME\020\007\022\037\n\033ENGAGE" +
      "MENT_CATEGORY_CALLING\020\010\022$\n ENGAGEMENT_CA" +
      "TEGORY_PROFILE_HOME\020\t\022\037\n\033ENGAGEMENT_CATE" +
      "GORY_PROFILE\020\n*\237\001\n\024EngagementActionType\022" +
      " \n\034ENGAGEMENT_ACTION_TYPE_UNSET\020\000\022 \n\034ENG" +
      "AGEMENT_ACTION_TYPE_CLICK\020\001\022\037\n\033ENGAGEMEN" +
      "T_ACTION_TYPE_CALL\020\002\022\"\n\036ENGAGEMENT_ACTION" +
      "_TYPE_MESSAGE\020\0032\324\013\n\013Engagements\022\203\001\n\005Tota" +
      "l\022..melsator.analytics.TotalEngagemen" +
      "tsRequest\032/.melsator.analytics.TotalE" +
      "ngagementsResponse\"\031\212\246\035\021engagements.total" +
      "\250\246\035\000\022\225\001\n\016TotalChatUsers\022..melsator.ana" +
      "lytics.TotalEngagementsRequest\032/.streaml" +
      "ayer.analytics.TotalEngagementsResponse\"" +
      "\"\212\246\035\032engagements.totalChatUsers\250\246\035\000\022\227\001\n" +
      "\017TotalVoiceUsers\022..melsator.analytics" +
      ".TotalEngagementsRequest\032/.melsator.a" +
      "nalytics.TotalEngagementsResponse\"#\212\246\035\033en" +
      "gagements.totalVoiceUsers\250\246\035\000\022\253\001\n\017TotalB" +
      "yTimeLine\0228.melsator.analytics.TotalE" +
      "ngagementsByTimeLineRequest\0329.streamlaye" +
      "r.analytics.TotalEngagementsByTimeLineRe" +
      "sponse\"#\212\246\035\033engagements.totalByTimeLine\250" +
      "\246\035\000\022\265\001\n\027TotalMessagesByTimeline\0225.streaml" +
      "ayer.analytics.TotalMessagesByTimelineReq" +
      "uest\0326.melsator.analytics.TotalMessag" +
      "esByTimelineResponse\"+\212\246\035#engagements.tot" +
      "alMessagesByTimeLine\250\246\035\000\022\255\001\n\025TotalVoice" +
      "sByTimeline\0223.melsator.analytics.Total" +
      "VoicesByTimelineRequest\0324.melsator.an" +
      "alytics.TotalVoicesByTimelineResponse\")\212" +
      "\246\035!engagements.totalVoicesByTimeLine\250\246\035\000\022" +
      "\251\001\n\024TotalStatsByTimeline\0222.melsator.an" +
      "alytics.TotalStatsByTimelineRequest\0323.st" +
      "reamlayer.analytics.TotalStatsByTimeline" +
      "Response\"(\212\246\035 engagements.totalStatsByTi" +
      "meLine\250\246\035\000\022\261\001\n\026TotalTwitterByTimeline\022" +
      "4.melsator.analytics.TotalTwitterByTi" +
      "melineRequest\0325.melsator.analytics.To" +
      "talTwitterByTimelineResponse\"*\212\246\035\"engagem" +
      "ents.totalTwitterByTimeLine\250\246\035\000\022\207\001\n\006Cre" +
      "ate\022/.melsator.analytics.CreateEngage" +
      "mentsRequest\0320.melsator.analytics.Cre" +
      "ateEngagementsResponse\"\032\212\246\035\022engagements." +
      "create\250\246\035\000\032\r\212\265\030\tanalyticsBC\n\031com.streamla" +
      "yer.analyticsB\033MelsaTorEngagementsPro" +
      "toP\001\242\002\006SL_APIb\006proto3"
    };
    // Builds the FileDescriptor from the serialized bytes and resolves its imports against the
    // dependency descriptors passed in. The dependency array must hold every file this one
    // imports, or type references such as the period and timestamp fields cannot be resolved and
    // class initialization fails. Calling each dependency's getDescriptor() here also initializes
    // those classes first, so their descriptors exist before this one links to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 must name the first top-level message in the serialized data. Each later top-level
    // lookup uses the next index, up to 13. Skipping or reordering one shifts every binding after
    // it.
    internal_static_melsator_analytics_TotalEngagementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-cased field names, listed in declaration order. They are resolved
    // reflectively against the message class accessors, for example "Filter" against getFilter and
    // hasFilter. A name that has no matching accessor fails when the table is first used, not
    // here.
    internal_static_melsator_analytics_TotalEngagementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsRequest_descriptor,
        new String[] { "Filter", });
    // A nested type is looked up through its parent descriptor, so the parent descriptor must
    // already be assigned on the line above. get(0) holds because each of these parents declares
    // exactly one nested message.
    internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_descriptor =
      internal_static_melsator_analytics_TotalEngagementsRequest_descriptor.getNestedTypes().get(0);
    // "EventIds" is plural here because this filter carries a list of ids. The timeline filters
    // below use the singular "EventId". Keep each spelling as it is, because each must match the
    // accessor names of its own class.
    internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsRequest_TotalRequestFilter_descriptor,
        new String[] { "Period", "EventIds", });
    // Index 1 is the second top-level message. The response holding per-event counts is bound
    // here, and it has a single repeated "Data" field.
    internal_static_melsator_analytics_TotalEngagementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_analytics_TotalEngagementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsResponse_descriptor,
        new String[] { "Data", });
    // TotalResponseData pairs an event id with a count. Both are plain scalar fields, so the empty
    // default values mean zero, and that zero cannot be told apart from a count that was never
    // set.
    internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_descriptor =
      internal_static_melsator_analytics_TotalEngagementsResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsResponse_TotalResponseData_descriptor,
        new String[] { "EventId", "Count", });
    // The timeline request and response pairs for engagements, messages, voices, stats and twitter
    // repeat one pattern at indices 2 through 11. Even indices are requests with a single "Filter"
    // field, and odd indices are responses with "EventId" and "Data".
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor,
        new String[] { "Filter", });
    // Every by-timeline filter shares the field names "Period" and "EventId", yet each is a
    // separate nested type under its own parent. The same name does not mean the same class.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "EventId" comes before "Data" because the array follows field order, not importance.
    // Swapping the two entries would bind each name to the other field's position.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor,
        new String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_descriptor.getNestedTypes().get(0);
    // "TimeLine" is a message-typed timestamp field. The accessor table therefore exposes has/get
    // for it, and an unset timeline reads as the default instance, not null.
    internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalEngagementsByTimeLineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor,
        new String[] { "Filter", });
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalMessagesByTimelineRequest_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new String[] { "Period", "EventId", });
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor,
        new String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalMessagesByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalMessagesByTimelineResponse_TotalByTimeLineData_descriptor,
        new String[] { "TimeLine", "Count", });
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
    // Index 12 starts the create request, the first top-level message that is not a count query.
    // Its one repeated "Data" field carries the items to create.
    internal_static_melsator_analytics_CreateEngagementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_melsator_analytics_CreateEngagementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsRequest_descriptor,
        new String[] { "Data", });
    internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_descriptor =
      internal_static_melsator_analytics_CreateEngagementsRequest_descriptor.getNestedTypes().get(0);
    // Four fields in declaration order. ActionType and Category are enum-typed, so their accessors
    // resolve to enum getters rather than plain numbers.
    internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsRequest_CreateRequestData_descriptor,
        new String[] { "EventId", "UserId", "ActionType", "Category", });
    // Index 13 is the last top-level message. Any message added to the serialized data after it
    // would need its own index 14 here.
    internal_static_melsator_analytics_CreateEngagementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_melsator_analytics_CreateEngagementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsResponse_descriptor,
        new String[] { "Data", });
    internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_descriptor =
      internal_static_melsator_analytics_CreateEngagementsResponse_descriptor.getNestedTypes().get(0);
    // "Result" is the only field of the create response item, and it is enum-typed. Its unset
    // value is the enum's zero entry, not null.
    internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateEngagementsResponse_CreateResponseData_descriptor,
        new String[] { "Result", });
    // A fresh registry that holds only the three extensions added below. It is local to this
    // initializer and is not kept after the static block ends.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The three extensions are taken from the common file's outer class. That class must already
    // be initialized, which the dependency array passed at the build step ensures.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Re-parses the options already stored in this descriptor against the registry above. Option
    // values that use accessLevel, action or routePrefix then read back as typed extension values
    // rather than unknown fields. This must run after the descriptor is built and after the
    // registry is filled, or those options stay unparsed.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded. Each call only guarantees that the dependency class is
    // initialized, which the dependency array above has already done, so removing these lines
    // changes no result.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
