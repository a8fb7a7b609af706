/*
 * Describes the remote Events service of thirteen calls and supplies both its client and server
 * sides over a gRPC channel. Each call has a cached MethodDescriptor, built on first use, that
 * fixes its wire path, its unary or server-streaming shape and its protobuf-lite marshallers. The
 * async, blocking and future client stubs hand those descriptors to ClientCalls helpers. On the
 * server side, bindService pairs the same descriptors with MethodHandlers, which route each
 * request by integer id to an AsyncService implementation. All descriptors, and the
 * ServiceDescriptor, live in volatile static fields built under one lock on EventsGrpc.class, so
 * any thread may call any getter in any order.
 */
package com.melsator.sports.events;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: every member is static or a nested type. The only shared state is
 * the set of cached descriptors, and the class monitor guards it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventsGrpc {

  /**
   * Private so that no instance can be made; everything is reached through the static members and
   * nested types.
   */
  private EventsGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name is built from it, e.g.
   * "melsator.sports.events.Events" + "/" + "List" gives
   * "melsator.sports.events.Events/List", which is the path sent on the wire. Changing it
   * breaks calls between clients and servers that still use the old value.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sports.events.Events";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest,
      com.melsator.sports.events.ListResponse> getListMethod;

  /**
   * Returns the single shared descriptor for the unary List call, building it on first use and
   * returning the same instance afterwards. The RpcMethod annotation records the same name, types
   * and shape as metadata, so keep it in step with the builder calls below when anything about
   * this call changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.sports.events.ListRequest.class,
      responseType = com.melsator.sports.events.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest,
      com.melsator.sports.events.ListResponse> getListMethod() {
    // Copies the volatile field into a local, so the common path does one volatile read and
    // returns exactly what it read, even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse> getListMethod;
    // Fast path. The field is only ever assigned a built descriptor and never set back to null, so
    // a non-null value can be returned without taking the lock.
    if ((getListMethod = EventsGrpc.getListMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (EventsGrpc.class) {
        // Checks again under the lock. Two threads can both see null above, but only the first to
        // get the lock builds; the second finds the field set and reuses it, so every caller gets
        // the same instance.
        if ((getListMethod = EventsGrpc.getListMethod) == null) {
          // Sets the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor.
          // setSampledToLocalTracing(true) marks the call for local tracing sampling. Each
          // marshaller takes the message's default instance as the prototype it uses to parse
          // incoming bytes into that message type.
          EventsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the value returned is the one checked
    // or built above.
    return getListMethod;
  }

  /**
   * Cache for the DemoList descriptor. It stays null until getDemoListMethod first runs and then
   * stays fixed for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest,
      com.melsator.sports.events.DemoListResponse> getDemoListMethod;

  /**
   * Uses the same lazy, locked build as getListMethod, typed on DemoListRequest and
   * DemoListResponse. The getter's generic types flow into every stub and handler that uses it, so
   * passing this descriptor where other message types are expected fails at compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DemoList",
      requestType = com.melsator.sports.events.DemoListRequest.class,
      responseType = com.melsator.sports.events.DemoListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest,
      com.melsator.sports.events.DemoListResponse> getDemoListMethod() {
    // One volatile read into the local; the rest of the method works only on this copy.
    io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse> getDemoListMethod;
    // A non-null cache means a previous call already finished the build, so no lock is needed
    // here.
    if ((getDemoListMethod = EventsGrpc.getDemoListMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getDemoListMethod = EventsGrpc.getDemoListMethod) == null) {
          // The full name is "melsator.sports.events.Events/DemoList". It must match the
          // RpcMethod annotation above.
          EventsGrpc.getDemoListMethod = getDemoListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DemoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.DemoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.DemoListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDemoListMethod;
  }

  /**
   * Holds the unary Summary descriptor. getSummarySubscriptionMethod uses the same two message
   * types under another name and shape, so the two caches are separate and must not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummaryMethod;

  /**
   * The full name works out to "melsator.sports.events.Events/Summary", because
   * generateFullMethodName joins SERVICE_NAME and the short name with a slash. A server bound
   * through bindService answers this path with the unary handler for METHODID_SUMMARY (2).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Summary",
      requestType = com.melsator.sports.events.SummaryRequest.class,
      responseType = com.melsator.sports.events.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummaryMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse> getSummaryMethod;
    if ((getSummaryMethod = EventsGrpc.getSummaryMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getSummaryMethod = EventsGrpc.getSummaryMethod) == null) {
          // The request marshaller is typed on SummaryRequest, so the builder's generics reject a
          // prototype of any other message type at compile time.
          EventsGrpc.getSummaryMethod = getSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Summary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSummaryMethod;
  }

  /**
   * Cache for the AdminSummary descriptor, filled under the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest,
      com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod;

  /**
   * Differs from Summary in both its request and response types. Clients reach this path through
   * adminSummary on a stub, and the server routes it to AsyncService.adminSummary through
   * METHODID_ADMIN_SUMMARY (3).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminSummary",
      requestType = com.melsator.sports.events.AdminSummaryRequest.class,
      responseType = com.melsator.sports.events.AdminSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest,
      com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod;
    if ((getAdminSummaryMethod = EventsGrpc.getAdminSummaryMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getAdminSummaryMethod = EventsGrpc.getAdminSummaryMethod) == null) {
          // The full name is "melsator.sports.events.Events/AdminSummary". It must match the
          // RpcMethod annotation above.
          EventsGrpc.getAdminSummaryMethod = getAdminSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.AdminSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.AdminSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSummaryMethod;
  }

  /**
   * Cache for the Boxscore descriptor; null only until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest,
      com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod;

  /**
   * The short name "Boxscore" is matched exactly on the wire. A client asking for "BoxScore" would
   * not match this path, and a gRPC server answers unknown paths with UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Boxscore",
      requestType = com.melsator.sports.events.BoxscoreRequest.class,
      responseType = com.melsator.sports.events.BoxscoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest,
      com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod;
    if ((getBoxscoreMethod = EventsGrpc.getBoxscoreMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getBoxscoreMethod = EventsGrpc.getBoxscoreMethod) == null) {
          // Declaring UNARY tells gRPC to expect exactly one request and one response. This must
          // agree with the asyncUnaryCall wrapper in bindService and with the unary ClientCalls
          // helpers the stubs use.
          EventsGrpc.getBoxscoreMethod = getBoxscoreMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Boxscore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.BoxscoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.BoxscoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBoxscoreMethod;
  }

  /**
   * Cache for the Standings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest,
      com.melsator.sports.events.StandingsResponse> getStandingsMethod;

  /**
   * Built the same way as the other unary descriptors. Its id in the server switch is
   * METHODID_STANDINGS (5).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Standings",
      requestType = com.melsator.sports.events.StandingsRequest.class,
      responseType = com.melsator.sports.events.StandingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest,
      com.melsator.sports.events.StandingsResponse> getStandingsMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse> getStandingsMethod;
    if ((getStandingsMethod = EventsGrpc.getStandingsMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getStandingsMethod = EventsGrpc.getStandingsMethod) == null) {
          // Publishing the descriptor through the volatile field is what lets the fast-path read
          // outside the lock see a complete object.
          EventsGrpc.getStandingsMethod = getStandingsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Standings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.StandingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.StandingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStandingsMethod;
  }

  /**
   * Cache for the PlayByPlay descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest,
      com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod;

  /**
   * Unary like the others: one PlayByPlayRequest receives one PlayByPlayResponse. Only
   * SummarySubscription streams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayByPlay",
      requestType = com.melsator.sports.events.PlayByPlayRequest.class,
      responseType = com.melsator.sports.events.PlayByPlayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest,
      com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod;
    if ((getPlayByPlayMethod = EventsGrpc.getPlayByPlayMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getPlayByPlayMethod = EventsGrpc.getPlayByPlayMethod) == null) {
          EventsGrpc.getPlayByPlayMethod = getPlayByPlayMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlayByPlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.PlayByPlayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.PlayByPlayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayByPlayMethod;
  }

  /**
   * Cache for the Schedule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest,
      com.melsator.sports.events.ScheduleResponse> getScheduleMethod;

  /**
   * Schedule and ScheduleDates differ only by a suffix in their short names. Their full paths,
   * ".../Schedule" and ".../ScheduleDates", still differ, so ServiceDescriptor accepts both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Schedule",
      requestType = com.melsator.sports.events.ScheduleRequest.class,
      responseType = com.melsator.sports.events.ScheduleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest,
      com.melsator.sports.events.ScheduleResponse> getScheduleMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse> getScheduleMethod;
    if ((getScheduleMethod = EventsGrpc.getScheduleMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getScheduleMethod = EventsGrpc.getScheduleMethod) == null) {
          EventsGrpc.getScheduleMethod = getScheduleMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Schedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScheduleMethod;
  }

  /**
   * Cache for the ScheduleDates descriptor, kept apart from the Schedule cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest,
      com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod;

  /**
   * The server routes calls on this path through METHODID_SCHEDULE_DATES (8) to
   * AsyncService.scheduleDates.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleDates",
      requestType = com.melsator.sports.events.ScheduleDatesRequest.class,
      responseType = com.melsator.sports.events.ScheduleDatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest,
      com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod;
    if ((getScheduleDatesMethod = EventsGrpc.getScheduleDatesMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getScheduleDatesMethod = EventsGrpc.getScheduleDatesMethod) == null) {
          EventsGrpc.getScheduleDatesMethod = getScheduleDatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScheduleDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleDatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScheduleDatesMethod;
  }

  /**
   * Cache for the Lineup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest,
      com.melsator.sports.events.LineupResponse> getLineupMethod;

  /**
   * Lazily builds the unary Lineup descriptor. Concurrent first callers block on the class lock,
   * and all of them end up with one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lineup",
      requestType = com.melsator.sports.events.LineupRequest.class,
      responseType = com.melsator.sports.events.LineupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest,
      com.melsator.sports.events.LineupResponse> getLineupMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest, com.melsator.sports.events.LineupResponse> getLineupMethod;
    if ((getLineupMethod = EventsGrpc.getLineupMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getLineupMethod = EventsGrpc.getLineupMethod) == null) {
          EventsGrpc.getLineupMethod = getLineupMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.LineupRequest, com.melsator.sports.events.LineupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lineup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LineupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LineupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLineupMethod;
  }

  /**
   * Cache for the RetrieveEventId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest,
      com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod;

  /**
   * Unary call carrying RetrieveEventIdRequest and RetrieveEventIdResponse, dispatched on the
   * server through METHODID_RETRIEVE_EVENT_ID (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEventId",
      requestType = com.melsator.sports.events.RetrieveEventIdRequest.class,
      responseType = com.melsator.sports.events.RetrieveEventIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest,
      com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest, com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod;
    if ((getRetrieveEventIdMethod = EventsGrpc.getRetrieveEventIdMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getRetrieveEventIdMethod = EventsGrpc.getRetrieveEventIdMethod) == null) {
          // The full name is "melsator.sports.events.Events/RetrieveEventId". It must match the
          // RpcMethod annotation above.
          EventsGrpc.getRetrieveEventIdMethod = getRetrieveEventIdMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.RetrieveEventIdRequest, com.melsator.sports.events.RetrieveEventIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveEventId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.RetrieveEventIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.RetrieveEventIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRetrieveEventIdMethod;
  }

  /**
   * Cache for the LastGames descriptor, the last of the unary calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.LastGamesRequest,
      com.melsator.sports.events.LastGamesResponse> getLastGamesMethod;

  /**
   * Built like the other unary getters. It is paired in bindService with METHODID_LAST_GAMES (11).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LastGames",
      requestType = com.melsator.sports.events.LastGamesRequest.class,
      responseType = com.melsator.sports.events.LastGamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.LastGamesRequest,
      com.melsator.sports.events.LastGamesResponse> getLastGamesMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.LastGamesRequest, com.melsator.sports.events.LastGamesResponse> getLastGamesMethod;
    if ((getLastGamesMethod = EventsGrpc.getLastGamesMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getLastGamesMethod = EventsGrpc.getLastGamesMethod) == null) {
          EventsGrpc.getLastGamesMethod = getLastGamesMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.LastGamesRequest, com.melsator.sports.events.LastGamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LastGames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LastGamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LastGamesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLastGamesMethod;
  }

  /**
   * Cache for the streaming SummarySubscription descriptor. Its generic types equal those of the
   * Summary field, yet it holds a different descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod;

  /**
   * The only SERVER_STREAMING descriptor: one SummaryRequest can be answered with any number of
   * SummaryResponse messages until the server completes. The annotation's methodType and setType
   * below must both say SERVER_STREAMING, and the server must wrap this call with
   * asyncServerStreamingCall, as bindService does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SummarySubscription",
      requestType = com.melsator.sports.events.SummaryRequest.class,
      responseType = com.melsator.sports.events.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod;
    if ((getSummarySubscriptionMethod = EventsGrpc.getSummarySubscriptionMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getSummarySubscriptionMethod = EventsGrpc.getSummarySubscriptionMethod) == null) {
          // Shares its message types with Summary but has its own full name,
          // ".../SummarySubscription". Both can therefore sit in one ServiceDescriptor without a
          // duplicate-name clash.
          EventsGrpc.getSummarySubscriptionMethod = getSummarySubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SummarySubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSummarySubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventsStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base creates the first stub for a channel. The anonymous class
    // can call EventsStub's private constructor because it sits inside EventsGrpc.
    io.grpc.stub.AbstractStub.StubFactory<EventsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsStub>() {
        @java.lang.Override
        public EventsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsStub(channel, callOptions);
        }
      };
    // Builds the stub with default CallOptions. Settings such as deadlines are added later with
    // the stub's with* methods, and each of those returns a new stub through build rather than
    // changing this one.
    return EventsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing EventsBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<EventsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsBlockingStub>() {
        @java.lang.Override
        public EventsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call, so avoid calling it from threads
    // that must not wait.
    return EventsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose unary calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<EventsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsFutureStub>() {
        @java.lang.Override
        public EventsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsFutureStub(channel, callOptions);
        }
      };
    // Future stubs expose only the unary calls. The streaming SummarySubscription has no method on
    // EventsFutureStub.
    return EventsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default sends an UNIMPLEMENTED status
   * through the observer, so an implementation overrides only the calls it serves, and any call it
   * leaves out fails at once for the client instead of going unanswered.
   */
  public interface AsyncService {

    default void list(com.melsator.sports.events.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
      // The request is ignored. The descriptor is passed so the error status can name the full
      // method the client asked for.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void demoList(com.melsator.sports.events.DemoListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDemoListMethod(), responseObserver);
    }

    default void summary(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummaryMethod(), responseObserver);
    }

    default void adminSummary(com.melsator.sports.events.AdminSummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSummaryMethod(), responseObserver);
    }

    default void boxscore(com.melsator.sports.events.BoxscoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBoxscoreMethod(), responseObserver);
    }

    default void standings(com.melsator.sports.events.StandingsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStandingsMethod(), responseObserver);
    }

    default void playByPlay(com.melsator.sports.events.PlayByPlayRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayByPlayMethod(), responseObserver);
    }

    default void schedule(com.melsator.sports.events.ScheduleRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleMethod(), responseObserver);
    }

    default void scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleDatesMethod(), responseObserver);
    }

    default void lineup(com.melsator.sports.events.LineupRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineupMethod(), responseObserver);
    }

    default void retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEventIdMethod(), responseObserver);
    }

    default void lastGames(com.melsator.sports.events.LastGamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LastGamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLastGamesMethod(), responseObserver);
    }

    /**
     * Uses the unary unimplemented helper even though this call streams. It sends a single error
     * status, and that ends a stream of either shape.
     */
    default void summarySubscription(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummarySubscriptionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Events.
   */
  public static abstract class EventsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how they are registered. A server builder's
     * addService calls this, and the resulting definition routes calls to the subclass's
     * overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EventsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Events.
   */
  public static final class EventsStub
      extends io.grpc.stub.AbstractAsyncStub<EventsStub> {
    /**
     * Private, so instances come only from newStub or from build, and each keeps the channel it
     * was created with.
     */
    private EventsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base's with* methods to make a copy with changed CallOptions; the channel
     * passes through unchanged.
     */
    @java.lang.Override
    protected EventsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsStub(channel, callOptions);
    }

    public void list(com.melsator.sports.events.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the current CallOptions and returns at
      // once. The observer later gets onNext with the single response and then onCompleted, or
      // onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void demoList(com.melsator.sports.events.DemoListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDemoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void summary(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      // Same asynchronous unary path as list, for the Summary descriptor rather than the streaming
      // SummarySubscription one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminSummary(com.melsator.sports.events.AdminSummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void boxscore(com.melsator.sports.events.BoxscoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBoxscoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void standings(com.melsator.sports.events.StandingsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStandingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void playByPlay(com.melsator.sports.events.PlayByPlayRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayByPlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void schedule(com.melsator.sports.events.ScheduleRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    public void scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleDatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void lineup(com.melsator.sports.events.LineupRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineupMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEventIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void lastGames(com.melsator.sports.events.LastGamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LastGamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLastGamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void summarySubscription(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      // Starts the streaming call. The observer's onNext may run many times, once per
      // SummaryResponse, before onCompleted or onError ends the call.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSummarySubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Events.
   */
  public static final class EventsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventsBlockingStub> {
    /**
     * Private, for the same reason as the async stub; instances come from newBlockingStub or
     * build.
     */
    private EventsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and applies the new CallOptions for with* copies.
      return new EventsBlockingStub(channel, callOptions);
    }

    public com.melsator.sports.events.ListResponse list(com.melsator.sports.events.ListRequest request) {
      // Waits on the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.DemoListResponse demoList(com.melsator.sports.events.DemoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDemoListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.SummaryResponse summary(com.melsator.sports.events.SummaryRequest request) {
      // Blocking unary call bound to the Summary descriptor. For the streaming form, use
      // summarySubscription below.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummaryMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.AdminSummaryResponse adminSummary(com.melsator.sports.events.AdminSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSummaryMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.BoxscoreResponse boxscore(com.melsator.sports.events.BoxscoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBoxscoreMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.StandingsResponse standings(com.melsator.sports.events.StandingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStandingsMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.PlayByPlayResponse playByPlay(com.melsator.sports.events.PlayByPlayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayByPlayMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.ScheduleResponse schedule(com.melsator.sports.events.ScheduleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.ScheduleDatesResponse scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleDatesMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.LineupResponse lineup(com.melsator.sports.events.LineupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineupMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.RetrieveEventIdResponse retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEventIdMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.events.LastGamesResponse lastGames(com.melsator.sports.events.LastGamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLastGamesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.melsator.sports.events.SummaryResponse> summarySubscription(
        com.melsator.sports.events.SummaryRequest request) {
      // Returns an iterator that pulls streamed responses. hasNext blocks until the next message
      // arrives or the stream ends, and a failed stream surfaces as a StatusRuntimeException
      // thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSummarySubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Events.
   */
  public static final class EventsFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private EventsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ListResponse> list(
        com.melsator.sports.events.ListRequest request) {
      // The returned future completes with the response or fails with the status error. Cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.DemoListResponse> demoList(
        com.melsator.sports.events.DemoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDemoListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.SummaryResponse> summary(
        com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.AdminSummaryResponse> adminSummary(
        com.melsator.sports.events.AdminSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.BoxscoreResponse> boxscore(
        com.melsator.sports.events.BoxscoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBoxscoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.StandingsResponse> standings(
        com.melsator.sports.events.StandingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStandingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.PlayByPlayResponse> playByPlay(
        com.melsator.sports.events.PlayByPlayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayByPlayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ScheduleResponse> schedule(
        com.melsator.sports.events.ScheduleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(
        com.melsator.sports.events.ScheduleDatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleDatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.LineupResponse> lineup(
        com.melsator.sports.events.LineupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.RetrieveEventIdResponse> retrieveEventId(
        com.melsator.sports.events.RetrieveEventIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEventIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.LastGamesResponse> lastGames(
        com.melsator.sports.events.LastGamesRequest request) {
      // Last method of the future stub. A future carries one value, so the streaming call is
      // offered only by the async and blocking stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLastGamesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12 select the branch in MethodHandlers.invoke. Each id must be unique and paired in
   * bindService with its own call's descriptor. For example, METHODID_SUMMARY (2) goes with
   * getSummaryMethod; pairing it with getAdminSummaryMethod instead would cast an
   * AdminSummaryRequest to SummaryRequest and throw ClassCastException at run time.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_DEMO_LIST = 1;
  private static final int METHODID_SUMMARY = 2;
  private static final int METHODID_ADMIN_SUMMARY = 3;
  private static final int METHODID_BOXSCORE = 4;
  private static final int METHODID_STANDINGS = 5;
  private static final int METHODID_PLAY_BY_PLAY = 6;
  private static final int METHODID_SCHEDULE = 7;
  private static final int METHODID_SCHEDULE_DATES = 8;
  private static final int METHODID_LINEUP = 9;
  private static final int METHODID_RETRIEVE_EVENT_ID = 10;
  private static final int METHODID_LAST_GAMES = 11;
  /**
   * The only id used with the server-streaming wrapper. Adding a call means adding an id here, a
   * case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_SUMMARY_SUBSCRIPTION = 12;

  /**
   * One object per registered call. Implementing all four ServerCalls handler interfaces lets this
   * one class be passed to any ServerCalls wrapper, and the stored methodId picks which
   * AsyncService method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler keeps the service passed to bindService, so all thirteen handlers dispatch to
     * that one implementation.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both the unary and the server-streaming calls, since those two interfaces share this
     * signature. The unchecked casts hold because bindService builds each handler with the generic
     * types of the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.sports.events.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>) responseObserver);
          break;
        case METHODID_DEMO_LIST:
          serviceImpl.demoList((com.melsator.sports.events.DemoListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>) responseObserver);
          break;
        case METHODID_SUMMARY:
          serviceImpl.summary((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver);
          break;
        case METHODID_ADMIN_SUMMARY:
          serviceImpl.adminSummary((com.melsator.sports.events.AdminSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>) responseObserver);
          break;
        case METHODID_BOXSCORE:
          serviceImpl.boxscore((com.melsator.sports.events.BoxscoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>) responseObserver);
          break;
        case METHODID_STANDINGS:
          serviceImpl.standings((com.melsator.sports.events.StandingsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>) responseObserver);
          break;
        case METHODID_PLAY_BY_PLAY:
          serviceImpl.playByPlay((com.melsator.sports.events.PlayByPlayRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE:
          serviceImpl.schedule((com.melsator.sports.events.ScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE_DATES:
          serviceImpl.scheduleDates((com.melsator.sports.events.ScheduleDatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>) responseObserver);
          break;
        case METHODID_LINEUP:
          serviceImpl.lineup((com.melsator.sports.events.LineupRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EVENT_ID:
          serviceImpl.retrieveEventId((com.melsator.sports.events.RetrieveEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse>) responseObserver);
          break;
        case METHODID_LAST_GAMES:
          serviceImpl.lastGames((com.melsator.sports.events.LastGamesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.LastGamesResponse>) responseObserver);
          break;
        case METHODID_SUMMARY_SUBSCRIPTION:
          // Id 12 reaches here through asyncServerStreamingCall. The implementation may call
          // onNext any number of times on this observer.
          serviceImpl.summarySubscription((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver);
          break;
        // Reached only with an id not listed above. bindService uses none, so reaching it means an
        // id was added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidirectional form. The service declares no such call, and
     * bindService never uses those wrappers, so every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and adds one handler per descriptor:
   * asyncUnaryCall for the twelve unary calls and asyncServerStreamingCall for
   * SummarySubscription. The builder rejects a method registered twice, and build checks the
   * handlers against the service descriptor, so a missing or extra entry makes it throw rather
   * than serve only part of the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.ListRequest,
              com.melsator.sports.events.ListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getDemoListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.DemoListRequest,
              com.melsator.sports.events.DemoListResponse>(
                service, METHODID_DEMO_LIST)))
        .addMethod(
          getSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.SummaryRequest,
              com.melsator.sports.events.SummaryResponse>(
                service, METHODID_SUMMARY)))
        .addMethod(
          getAdminSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.AdminSummaryRequest,
              com.melsator.sports.events.AdminSummaryResponse>(
                service, METHODID_ADMIN_SUMMARY)))
        .addMethod(
          getBoxscoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.BoxscoreRequest,
              com.melsator.sports.events.BoxscoreResponse>(
                service, METHODID_BOXSCORE)))
        .addMethod(
          getStandingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.StandingsRequest,
              com.melsator.sports.events.StandingsResponse>(
                service, METHODID_STANDINGS)))
        .addMethod(
          getPlayByPlayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.PlayByPlayRequest,
              com.melsator.sports.events.PlayByPlayResponse>(
                service, METHODID_PLAY_BY_PLAY)))
        .addMethod(
          getScheduleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.ScheduleRequest,
              com.melsator.sports.events.ScheduleResponse>(
                service, METHODID_SCHEDULE)))
        .addMethod(
          getScheduleDatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.ScheduleDatesRequest,
              com.melsator.sports.events.ScheduleDatesResponse>(
                service, METHODID_SCHEDULE_DATES)))
        .addMethod(
          getLineupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.LineupRequest,
              com.melsator.sports.events.LineupResponse>(
                service, METHODID_LINEUP)))
        .addMethod(
          getRetrieveEventIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.RetrieveEventIdRequest,
              com.melsator.sports.events.RetrieveEventIdResponse>(
                service, METHODID_RETRIEVE_EVENT_ID)))
        .addMethod(
          getLastGamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sports.events.LastGamesRequest,
              com.melsator.sports.events.LastGamesResponse>(
                service, METHODID_LAST_GAMES)))
        .addMethod(
          getSummarySubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.melsator.sports.events.SummaryRequest,
              com.melsator.sports.events.SummaryResponse>(
                service, METHODID_SUMMARY_SUBSCRIPTION)))
        .build();
  }

  /**
   * Cached descriptor of the whole service. getServiceDescriptor fills it once under the class
   * lock, and every bindService call shares it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing all thirteen method descriptors, using the same
   * double-checked locking as the per-call getters. It calls those getters while holding the class
   * lock, which works because the monitor is reentrant. ServiceDescriptor checks that every method
   * belongs to SERVICE_NAME and that no name repeats.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null result skips the lock entirely.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventsGrpc.class) {
        // Re-reads under the lock, so a descriptor built by a thread that got there first is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument calls its getter, so a first call here also builds any
          // per-call descriptor not yet created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getDemoListMethod())
              .addMethod(getSummaryMethod())
              .addMethod(getAdminSummaryMethod())
              .addMethod(getBoxscoreMethod())
              .addMethod(getStandingsMethod())
              .addMethod(getPlayByPlayMethod())
              .addMethod(getScheduleMethod())
              .addMethod(getScheduleDatesMethod())
              .addMethod(getLineupMethod())
              .addMethod(getRetrieveEventIdMethod())
              .addMethod(getLastGamesMethod())
              .addMethod(getSummarySubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
