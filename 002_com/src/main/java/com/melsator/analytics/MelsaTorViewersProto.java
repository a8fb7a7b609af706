/*
 * Builds and holds the protobuf schema for a viewers analytics API, covering totals, totals along
 * a timeline, and create calls, each as a request and response message pair. A static initializer
 * parses an embedded serialized file descriptor and links it against three dependency descriptors.
 * It then picks out each top-level message and its nested type by position, and pairs each one
 * with a field accessor table built from camel-case field names. Last, it re-resolves custom
 * options through an extension registry holding three extensions from the common proto class. The
 * package-private fields are filled only in that block, so they are set once the class has been
 * initialized.
 */
package com.melsator.analytics;

/**
 * Final, with only static members and a private constructor, so it serves purely as a holder of
 * shared static schema state.
 */
public final class MelsaTorViewersProto {
    /**
     * Private, so no instance can be created; all access goes through the static members.
     */
    private MelsaTorViewersProto() {
    }

    /**
     * The body is empty, so a registry passed here comes back unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast to ExtensionRegistryLite makes the call bind to the lite overload; without it,
     * overload resolution would choose this same method again and recurse until the stack
     * overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Set in the static block from top-level message index 0; being static final, it is assigned
     * exactly once there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalRequest_descriptor;
    /**
     * Maps the message's fields to reflective accessors, built from the descriptor above plus a
     * name array in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalRequest_fieldAccessorTable;
    /**
     * Set from nested type index 0 of the TotalRequest descriptor, so it depends on that
     * descriptor being assigned first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalRequest_TotalRequestFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalRequest_TotalRequestFilter_fieldAccessorTable;
    /**
     * Taken from top-level message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalResponse_TotalResponseData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalResponse_TotalResponseData_fieldAccessorTable;
    /**
     * Taken from top-level message index 2; its filter's descriptor comes from this one's nested
     * types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalByTimeLineRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalByTimeLineRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalByTimeLineRequest_TotalByTimeLineFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalByTimeLineRequest_TotalByTimeLineFilter_fieldAccessorTable;
    /**
     * Taken from top-level message index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalByTimeLineResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalByTimeLineResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_TotalByTimeLineResponse_TotalByTimeLineData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_TotalByTimeLineResponse_TotalByTimeLineData_fieldAccessorTable;
    /**
     * Taken from top-level message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_CreateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_CreateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_CreateRequest_CreateRequestData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_CreateRequest_CreateRequestData_fieldAccessorTable;
    /**
     * Taken from top-level message index 5, the last top-level message read.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_CreateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_CreateResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_melsator_analytics_CreateResponse_CreateResponseData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_melsator_analytics_CreateResponse_CreateResponseData_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; class initialization completes before
     * this static method can return, so callers outside initialization get a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once by the static block, and the later lookups read it back through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor is split into adjacent string literals that are joined at
        // compile time; the octal escapes carry raw byte values, so editing any character corrupts
        // the parse.
        String[] descriptorData = {
                "\n\027analytics/viewers.proto\022\022melsator.anal" +
                        "ytics\032\025melsator.common.proto\032 analytics/" +
                        "analytics.common.proto\032\037google/protobuf/" +
                        "timestamp.proto\"\250\001\n\014TotalRequest\022C\n\006filt" +
                        "er\030\001 \001(\01323.melsator.analytics.TotalReque" +
                        "st.TotalRequestFilter\032S\n\022TotalRequestFil" +
                        "ter\022*\n\006period\030\001 \001(\0132\032.melsator.analytics" +
                        ".Period\022\021\n\tevent_ids\030\002 \003(\004\"\210\001\n\rTotalResp" +
                        "onse\022A\n\004data\030\001 \003(\01323.melsator.analytics." +
                        "TotalResponse.TotalResponseData\0324\n\021Total" +
                        "ResponseData\022\020\n\010event_id\030\001 \001(\004\022\r\n\005count\030" +
                        "\002 \001(\004\"\301\001\n\026TotalByTimeLineRequest\022P\n\006filt" +
                        "er\030\001 \001(\0132@.melsator.analytics.TotalByTim" +
                        "eLineRequest.TotalByTimeLineFilter\032U\n\025To" +
                        "talByTimeLineFilter\022*\n\006period\030\001 \001(\0132\032.me" +
                        "lsator.analytics.Period\022\020\n\010event_id\030\002 \001(" +
                        "\004\"\317\001\n\027TotalByTimeLineResponse\022\020\n\010event_i" +
                        "d\030\001 \001(\004\022M\n\004data\030\002 \003(\0132?.melsator.analyti" +
                        "cs.TotalByTimeLineResponse.TotalByTimeLi" +
                        "neData\032S\n\023TotalByTimeLineData\022-\n\ttime_li" +
                        "ne\030\001 \001(\0132\032.google.protobuf.Timestamp\022\r\n\005" +
                        "count\030\002 \001(\004\"\212\001\n\rCreateRequest\022A\n\004data\030\001 " +
                        "\003(\01323.melsator.analytics.CreateRequest.C" +
                        "reateRequestData\0326\n\021CreateRequestData\022\020\n" +
                        "\010event_id\030\001 \001(\004\022\017\n\007user_id\030\002 \001(\004\"\235\001\n\016Cre" +
                        "ateResponse\022C\n\004data\030\001 \001(\01325.melsator.ana" +
                        "lytics.CreateResponse.CreateResponseData" +
                        "\032F\n\022CreateResponseData\0220\n\006result\030\001 \001(\0162 " +
                        ".melsator.analytics.ResultStatus2\364\002\n\007Vie" +
                        "wers\022c\n\005Total\022 .melsator.analytics.Total" +
                        "Request\032!.melsator.analytics.TotalRespon" +
                        "se\"\025\212\246\035\rviewers.total\250\246\035\000\022\213\001\n\017TotalByTim" +
                        "eLine\022*.melsator.analytics.TotalByTimeLi" +
                        "neRequest\032+.melsator.analytics.TotalByTi" +
                        "meLineResponse\"\037\212\246\035\027viewers.totalByTimeL" +
                        "ine\250\246\035\000\022g\n\006Create\022!.melsator.analytics.C" +
                        "reateRequest\032\".melsator.analytics.Create" +
                        "Response\"\026\212\246\035\016viewers.create\250\246\035\000\032\r\212\265\030\tan" +
                        "alyticsB9\n\026com.melsator.analyticsB\024Melsa" +
                        "TorViewersProtoP\001\242\002\006SL_APIb\006proto3"
        };
        // Parses the bytes and resolves type references against the dependency descriptors in this
        // array; the array order must match the dependency order recorded in the data. Calling
        // getDescriptor on each dependency also forces its class to initialize before linking.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.melsator.common.MelsaTorCommonProto.getDescriptor(),
                                com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // The lookup is by position, so index 0 only names TotalRequest while the data keeps that
        // message first; reordering messages there would shift every index used below.
        internal_static_melsator_analytics_TotalRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the camel-case form of a field, listed in field order. Here the single
        // entry "Filter" backs the message's one field.
        internal_static_melsator_analytics_TotalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalRequest_descriptor,
                new String[] { "Filter", });
        // Each top-level message in this block reads only nested index 0, holding its single
        // filter or data type.
        internal_static_melsator_analytics_TotalRequest_TotalRequestFilter_descriptor =
                internal_static_melsator_analytics_TotalRequest_descriptor.getNestedTypes().get(0);
        // Two names for the filter's two fields, period then event ids, in declaration order.
        internal_static_melsator_analytics_TotalRequest_TotalRequestFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalRequest_TotalRequestFilter_descriptor,
                new String[] { "Period", "EventIds", });
        // Top-level indexes run 0 to 5 in this order: TotalRequest, TotalResponse,
        // TotalByTimeLineRequest, TotalByTimeLineResponse, CreateRequest, CreateResponse.
        internal_static_melsator_analytics_TotalResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single "Data" entry backs the response's one field.
        internal_static_melsator_analytics_TotalResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalResponse_descriptor,
                new String[] { "Data", });
        // Read after the TotalResponse descriptor above, because this lookup goes through it.
        internal_static_melsator_analytics_TotalResponse_TotalResponseData_descriptor =
                internal_static_melsator_analytics_TotalResponse_descriptor.getNestedTypes().get(0);
        // Two accessors per result entry: the event id and its count.
        internal_static_melsator_analytics_TotalResponse_TotalResponseData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalResponse_TotalResponseData_descriptor,
                new String[] { "EventId", "Count", });
        internal_static_melsator_analytics_TotalByTimeLineRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same shape as TotalRequest: one "Filter" entry.
        internal_static_melsator_analytics_TotalByTimeLineRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalByTimeLineRequest_descriptor,
                new String[] { "Filter", });
        internal_static_melsator_analytics_TotalByTimeLineRequest_TotalByTimeLineFilter_descriptor =
                internal_static_melsator_analytics_TotalByTimeLineRequest_descriptor.getNestedTypes().get(0);
        // Unlike the total filter's "EventIds", this filter names a single "EventId".
        internal_static_melsator_analytics_TotalByTimeLineRequest_TotalByTimeLineFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalByTimeLineRequest_TotalByTimeLineFilter_descriptor,
                new String[] { "Period", "EventId", });
        internal_static_melsator_analytics_TotalByTimeLineResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names, so EventId and Data sit side by side at the top level of this response,
        // rather than inside a nested type.
        internal_static_melsator_analytics_TotalByTimeLineResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalByTimeLineResponse_descriptor,
                new String[] { "EventId", "Data", });
        internal_static_melsator_analytics_TotalByTimeLineResponse_TotalByTimeLineData_descriptor =
                internal_static_melsator_analytics_TotalByTimeLineResponse_descriptor.getNestedTypes().get(0);
        // Each timeline entry pairs a "TimeLine" value with a "Count".
        internal_static_melsator_analytics_TotalByTimeLineResponse_TotalByTimeLineData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_TotalByTimeLineResponse_TotalByTimeLineData_descriptor,
                new String[] { "TimeLine", "Count", });
        internal_static_melsator_analytics_CreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_melsator_analytics_CreateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_CreateRequest_descriptor,
                new String[] { "Data", });
        // Nested index 0 under CreateRequest holds the per-item data type.
        internal_static_melsator_analytics_CreateRequest_CreateRequestData_descriptor =
                internal_static_melsator_analytics_CreateRequest_descriptor.getNestedTypes().get(0);
        // Each create item carries an event id and a user id, in that order.
        internal_static_melsator_analytics_CreateRequest_CreateRequestData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_CreateRequest_CreateRequestData_descriptor,
                new String[] { "EventId", "UserId", });
        internal_static_melsator_analytics_CreateResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_melsator_analytics_CreateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_CreateResponse_descriptor,
                new String[] { "Data", });
        internal_static_melsator_analytics_CreateResponse_CreateResponseData_descriptor =
                internal_static_melsator_analytics_CreateResponse_descriptor.getNestedTypes().get(0);
        // A single "Result" accessor for the create response data.
        internal_static_melsator_analytics_CreateResponse_CreateResponseData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_melsator_analytics_CreateResponse_CreateResponseData_descriptor,
                new String[] { "Result", });
        // A fresh registry, local to this block, used only to re-resolve custom options in this
        // file's descriptor.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registering these three extensions from the common proto class lets options in this file
        // that use them be read as typed extensions rather than kept as unrecognized fields.
        registry.add(com.melsator.common.MelsaTorCommonProto.accessLevel);
        registry.add(com.melsator.common.MelsaTorCommonProto.action);
        registry.add(com.melsator.common.MelsaTorCommonProto.routePrefix);
        // Re-parses the options already held by the descriptor using the registry, so the
        // extensions added above become visible on it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results; they run each dependency's getDescriptor again after
        // this file's setup.
        com.melsator.common.MelsaTorCommonProto.getDescriptor();
        com.melsator.analytics.common.MelsaTorAnalyticsCommonProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
