/*
 * Builds the protobuf descriptor for the invitation messages and caches one Descriptor and one
 * FieldAccessorTable per message type in package-private static fields. The static initializer
 * runs in a fixed order. It parses the embedded bytes against three dependency descriptors,
 * fetches each top-level message by index and its nested message at index 0, and pairs each
 * descriptor with a list of accessor names. Last, it re-reads option values using a registry that
 * holds three custom extensions. getDescriptor returns the shared file descriptor built by this
 * chain.
 */
package com.melsator.analytics;

public final class MelsaTorInvitationsProto {
  private MelsaTorInvitationsProto() {}

  /**
   * Registers nothing: the body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload instead of recursing into this one, so the outcome is the
   * same no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static initializer assigns it; after that, every caller gets the same shared
    // instance.
    return descriptor;
  }
  /**
   * Written once, in the static initializer below; nothing else assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Top-level message at index 0 of the file descriptor. Only the get(n) index ties each field
   * here to its message, so the message order in the embedded bytes and these indexes must stay in
   * step.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsRequest_descriptor;
  /**
   * Pairs the descriptor above with the single name Filter; the library uses each name to find the
   * accessor methods of the field at the same position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsRequest_fieldAccessorTable;
  /**
   * Nested message at index 0 inside the index-0 message; its table lists Period, EventKind and
   * EventIds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_fieldAccessorTable;
  /**
   * Top-level index 1, with one accessor name, Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsResponse_fieldAccessorTable;
  /**
   * Nested index 0 under the index-1 message; its names are EventId and Count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_fieldAccessorTable;
  /**
   * Top-level index 2, with the single name Filter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineRequest_fieldAccessorTable;
  /**
   * Nested filter under index 2 with Period and EventId; the similar filter under index 4 lists
   * only Period.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable;
  /**
   * Top-level index 3, with names EventId and Data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineResponse_fieldAccessorTable;
  /**
   * Names TimeLine and Count; the nested type under index 5 uses the same names but gets its own
   * descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_fieldAccessorTable;
  /**
   * Top-level index 4, with one name, Filter.
   */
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
  /**
   * Top-level index 5, with names EventId and Data.
   */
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
  /**
   * Top-level index 6; its nested type carries four names: EventId, UserId, Category and
   * EventKind.
   */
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
  /**
   * Top-level index 7, the last one fetched, with a single Data name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateInvitationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateInvitationsResponse_fieldAccessorTable;
  /**
   * Nested index 0 under index 7; its table has the single name Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_fieldAccessorTable;

  static {
    // Encoded descriptor bytes split across concatenated literals. The escapes are raw bytes of
    // that encoding, so the content can only be changed by re-encoding it as a whole, and the
    // message order inside it fixes the indexes used below.
    java.lang.String[] descriptorData = {
      "\n\033analytics/invitations.proto\022\022melsator." +
      "analytics\032\025melsator.common.proto\032 analyt" +
      "ics/analytics.common.proto\032\037google/proto" +
      "buf/timestamp.proto\"\367\001\n\027TotalInvitations" +
      "Request\022N\n\006filter\030\001 \001(\0132>.melsator.analy" +
      "tics.TotalInvitationsRequest.TotalReques" +
      "tFilter\032\213\001\n\022TotalRequestFilter\022*\n\006period" +
      "\030\001 \001(\0132\032.melsator.analytics.Period\0226\n\nev" +
      "ent_kind\030\002 \001(\0162\".melsator.analytics.Invi" +
      "tationKind\022\021\n\tevent_ids\030\003 \003(\004\"\236\001\n\030TotalI" +
      "nvitationsResponse\022L\n\004data\030\001 \003(\0132>.melsa" +
      "tor.analytics.TotalInvitationsResponse.T" +
      "otalResponseData\0324\n\021TotalResponseData\022\020\n" +
      "\010event_id\030\001 \001(\004\022\r\n\005count\030\002 \001(\004\"\311\001\n\032Total" +
      "SentByTimelineRequest\022T\n\006filter\030\001 \001(\0132D." +
      "melsator.analytics.TotalSentByTimelineRe" +
      "quest.TotalByTimeLineFilter\032U\n\025TotalByTi" +
      "meLineFilter\022*\n\006period\030\001 \001(\0132\032.melsator." +
      "analytics.Period\022\020\n\010event_id\030\002 \001(\004\"\327\001\n\033T" +
      "otalSentByTimelineResponse\022\020\n\010event_id\030\001" +
      " \001(\004\022Q\n\004data\030\002 \003(\0132C.melsator.analytics." +
      "TotalSentByTimelineResponse.TotalByTimeL" +
      "ineData\032S\n\023TotalByTimeLineData\022-\n\ttime_l" +
      "ine\030\001 \001(\0132\032.google.protobuf.Timestamp\022\r\n" +
      "\005count\030\002 \001(\004\"\277\001\n\036TotalAcceptedByTimeline" +
      "Request\022X\n\006filter\030\001 \001(\0132H.melsator.analy" +
      "tics.TotalAcceptedByTimelineRequest.Tota" +
      "lByTimeLineFilter\032C\n\025TotalByTimeLineFilt" +
      "er\022*\n\006period\030\001 \001(\0132\032.melsator.analytics." +
      "Period\"\337\001\n\037TotalAcceptedByTimelineRespon" +
      "se\022\020\n\010event_id\030\001 \001(\004\022U\n\004data\030\002 \003(\0132G.mel" +
      "sator.analytics.TotalAcceptedByTimelineR" +
      "esponse.TotalByTimeLineData\032S\n\023TotalByTi" +
      "meLineData\022-\n\ttime_line\030\001 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\r\n\005count\030\002 \001(\004\"\223\002\n\030Cre" +
      "ateInvitationsRequest\022L\n\004data\030\001 \003(\0132>.me" +
      "lsator.analytics.CreateInvitationsReques" +
      "t.CreateRequestData\032\250\001\n\021CreateRequestDat" +
      "a\022\020\n\010event_id\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\0228\n\010" +
      "category\030\003 \001(\0162&.melsator.analytics.Invi" +
      "tationCategory\0226\n\nevent_kind\030\004 \001(\0162\".mel" +
      "sator.analytics.InvitationKind\"\263\001\n\031Creat" +
      "eInvitationsResponse\022N\n\004data\030\001 \001(\0132@.mel" +
      "sator.analytics.CreateInvitationsRespons" +
      "e.CreateResponseData\032F\n\022CreateResponseDa" +
      "ta\0220\n\006result\030\001 \001(\0162 .melsator.analytics." +
      "ResultStatus*c\n\016InvitationKind\022\031\n\025INVITA" +
      "TION_KIND_UNSET\020\000\022\030\n\024INVITATION_KIND_SEN" +
      "T\020\017\022\034\n\030INVITATION_KIND_ACCEPTED\020\020*\231\001\n\022In" +
      "vitationCategory\022\035\n\031INVITATION_CATEGORY_" +
      "UNSET\020\000\022 \n\034INVITATION_CATEGORY_WATCHING\020" +
      "\001\022!\n\035INVITATION_CATEGORY_MESSAGING\020\002\022\037\n\033" +
      "INVITATION_CATEGORY_VOICING\020\0032\363\004\n\013Invita" +
      "tions\022}\n\005Total\022+.melsator.analytics.Tota" +
      "lInvitationsRequest\032,.melsator.analytics" +
      ".TotalInvitationsResponse\"\031\212\246\035\021invitatio" +
      "ns.total\250\246\035\000\022\237\001\n\023TotalSentByTimeline\022..m" +
      "elsator.analytics.TotalSentByTimelineReq" +
      "uest\032/.melsator.analytics.TotalSentByTim" +
      "elineResponse\"\'\212\246\035\037invitations.totalSent" +
      "ByTimeline\250\246\035\000\022\257\001\n\027TotalAcceptedByTimeli" +
      "ne\0222.melsator.analytics.TotalAcceptedByT" +
      "imelineRequest\0323.melsator.analytics.Tota" +
      "lAcceptedByTimelineResponse\"+\212\246\035#invitat" +
      "ions.totalAcceptedByTimeline\250\246\035\000\022\201\001\n\006Cre" +
      "ate\022,.melsator.analytics.CreateInvitatio" +
      "nsRequest\032-.melsator.analytics.CreateInv" +
      "itationsResponse\"\032\212\246\035\022invitations.create" +
      "\250\246\035\000\032\r\212\265\030\tanalyticsB=\n\026com.melsator.anal" +
      "yticsB\030MelsaTorInvitationsProtoP\001\242\002\006SL_A" +
      "PIb\006proto3"
    };
    // Parses the bytes and links them to the three listed dependency descriptors so references to
    // types they declare resolve; evaluating each getDescriptor call here also forces that
    // dependency class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melsator.common.MelsaTorCommonProto.getDescriptor(),
          com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Must come after descriptor is assigned, because getDescriptor returns that field; placed
    // earlier, it would return null and this call would throw NullPointerException.
    internal_static_melsator_analytics_TotalInvitationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Built only after its descriptor is fetched, since it takes that descriptor. The library
    // joins each CamelCase name with prefixes such as get and set to find methods, and expects one
    // name per field, in field order.
    internal_static_melsator_analytics_TotalInvitationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsRequest_descriptor,
        new java.lang.String[] { "Filter", });
    // Nested types are read from the parent descriptor rather than the file, so the parent
    // assignment has to precede this one.
    internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_descriptor =
      internal_static_melsator_analytics_TotalInvitationsRequest_descriptor.getNestedTypes().get(0);
    // Three names, one for each filter field in declaration order; dropping or reordering one
    // would pair accessors with the wrong field.
    internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsRequest_TotalRequestFilter_descriptor,
        new java.lang.String[] { "Period", "EventKind", "EventIds", });
    // Same pattern at index 1; List.get throws IndexOutOfBoundsException if the parsed descriptor
    // holds fewer top-level messages than the highest index used here.
    internal_static_melsator_analytics_TotalInvitationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_melsator_analytics_TotalInvitationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_descriptor =
      internal_static_melsator_analytics_TotalInvitationsResponse_descriptor.getNestedTypes().get(0);
    // Two names for the two fields of the nested response entry, EventId first and then Count.
    internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalInvitationsResponse_TotalResponseData_descriptor,
        new java.lang.String[] { "EventId", "Count", });
    // Index 2 follows index 1 directly; the numbering counts top-level messages only, so nested
    // types do not take an index here.
    internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_melsator_analytics_TotalSentByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor,
        new java.lang.String[] { "Filter", });
    internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalSentByTimelineRequest_descriptor.getNestedTypes().get(0);
    // Unlike the filter at index 4, this one carries EventId beside Period, so the two filter
    // tables are not interchangeable.
    internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new java.lang.String[] { "Period", "EventId", });
    internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // EventId sits beside the Data list at the top level of this response rather than inside each
    // entry.
    internal_static_melsator_analytics_TotalSentByTimelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor,
        new java.lang.String[] { "EventId", "Data", });
    internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_descriptor =
      internal_static_melsator_analytics_TotalSentByTimelineResponse_descriptor.getNestedTypes().get(0);
    internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalSentByTimelineResponse_TotalByTimeLineData_descriptor,
        new java.lang.String[] { "TimeLine", "Count", });
    // Index 4 repeats the index-2 pattern with a different nested filter.
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor,
        new java.lang.String[] { "Filter", });
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_descriptor =
      internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_descriptor.getNestedTypes().get(0);
    // A one-name table: this filter exposes only Period.
    internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_TotalAcceptedByTimelineRequest_TotalByTimeLineFilter_descriptor,
        new java.lang.String[] { "Period", });
    internal_static_melsator_analytics_TotalAcceptedByTimelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same two names as the index-3 table, but bound to a different descriptor.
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
    // Index 6 starts the second pair of request and response messages, whose nested types carry
    // write data rather than filters.
    internal_static_melsator_analytics_CreateInvitationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_melsator_analytics_CreateInvitationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsRequest_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_descriptor =
      internal_static_melsator_analytics_CreateInvitationsRequest_descriptor.getNestedTypes().get(0);
    // Four names in field order; Category and EventKind are listed after the two id fields.
    internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsRequest_CreateRequestData_descriptor,
        new java.lang.String[] { "EventId", "UserId", "Category", "EventKind", });
    internal_static_melsator_analytics_CreateInvitationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7 is the highest index fetched, so the parsed descriptor must declare at least eight
    // top-level messages.
    internal_static_melsator_analytics_CreateInvitationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_descriptor =
      internal_static_melsator_analytics_CreateInvitationsResponse_descriptor.getNestedTypes().get(0);
    // Last accessor table; after it, all sixteen descriptor fields above are set.
    internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_melsator_analytics_CreateInvitationsResponse_CreateResponseData_descriptor,
        new java.lang.String[] { "Result", });
    // A new registry, local to this block, collects the custom option extensions needed to read
    // option bytes that were kept as unknown fields during parsing.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only these three extensions are added; option values that use any other extension stay
    // unparsed after the update.
    registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
    registry.add(com.melsator.common.MelsaTorCommonProto.action);
    registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
    // Re-parses option messages across this file descriptor against the registry, so the three
    // extension values become readable as typed fields; it runs after all descriptor lookups have
    // finished.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only touch the three dependency classes again
    // once this file is fully set up.
    com.melsator.common.MelsaTorCommonProto.getDescriptor();
    com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
