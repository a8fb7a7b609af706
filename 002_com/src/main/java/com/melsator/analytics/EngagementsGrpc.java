/*
 * Defines the client and server bindings for a service of nine unary remote calls, all exchanging
 * protobuf messages. Each call has a static getter that builds its MethodDescriptor on first use
 * and caches it in a volatile field. The three client stubs and the server base class all fetch
 * descriptors through these getters, so both sides use the same full method names and marshallers.
 * On the server, bindService pairs each descriptor with a MethodHandlers instance carrying an
 * integer id, whose switch sends the decoded request to the matching overridable method.
 * getServiceDescriptor gathers the nine descriptors under SERVICE_NAME, and the schema suppliers
 * resolve protobuf descriptors by name from one file descriptor.
 */
package com.melsator.analytics;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so the class itself is used as a namespace. It is
 * never instantiated: the bindings are reached through the static getters, the newStub family and
 * the nested classes.
 */
public final class EngagementsGrpc {

  /**
   * The private constructor keeps callers from creating instances. Every member they need is
   * static.
   */
  private EngagementsGrpc() {}

  /**
   * Prefix for every full method name and the name given to the ServiceDescriptor builder. For
   * example, the Create call travels as "melsator.analytics.Engagements/Create". Client and server
   * must agree on this string or calls are not routed, so changing it changes the wire path.
   */
  public static final String SERVICE_NAME = "melsator.analytics.Engagements";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest,
      com.melsator.analytics.TotalEngagementsResponse> getTotalMethod;

  /**
   * Descriptor for the unary Total call, created on first use and then shared. For example,
   * generateFullMethodName(SERVICE_NAME, "Total") yields
   * "melsator.analytics.Engagements/Total", the same string the annotation builds, and the two
   * must stay equal. The default instances tell the protobuf marshallers which message type to
   * parse. Sampling to local tracing lets the library's in-process tracing record these calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.TotalEngagementsRequest.class,
      responseType = com.melsator.analytics.TotalEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest,
      com.melsator.analytics.TotalEngagementsResponse> getTotalMethod() {
    // The volatile field is copied into a local so the usual path, once the descriptor exists,
    // costs a single volatile read. That same local is what is returned.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest, com.melsator.analytics.TotalEngagementsResponse> getTotalMethod;
    // The first check runs without a lock. Once the descriptor is built, no later call ever enters
    // the synchronized block.
    if ((getTotalMethod = EngagementsGrpc.getTotalMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so at most
      // one of these lazy builds runs at a time.
      synchronized (EngagementsGrpc.class) {
        // This second read inside the lock catches a descriptor that another thread built after
        // the unlocked check. Without it, two different descriptor instances could be built and
        // the field overwritten.
        if ((getTotalMethod = EngagementsGrpc.getTotalMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that reads a non-null value sees a complete object.
          EngagementsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalEngagementsRequest, com.melsator.analytics.TotalEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    // This is either the cached value or the one just built. Either way it is the instance the
    // field now holds.
    return getTotalMethod;
  }

  /**
   * Cache for the TotalChatUsers descriptor, filled on first use with the same double-checked
   * pattern as getTotalMethod. It uses the same request and response message types as Total and
   * TotalVoiceUsers, so only the full method name tells these three calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest,
      com.melsator.analytics.TotalEngagementsResponse> getTotalChatUsersMethod;

  /**
   * The annotation and the builder each spell out the string "TotalChatUsers", and the two must
   * stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalChatUsers",
      requestType = com.melsator.analytics.TotalEngagementsRequest.class,
      responseType = com.melsator.analytics.TotalEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest,
      com.melsator.analytics.TotalEngagementsResponse> getTotalChatUsersMethod() {
    // Reads the cache once into a local. Later calls return without taking the lock.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest, com.melsator.analytics.TotalEngagementsResponse> getTotalChatUsersMethod;
    // Unlocked first check. After the first build, this is the only branch taken.
    if ((getTotalChatUsersMethod = EngagementsGrpc.getTotalChatUsersMethod) == null) {
      // Shares the class monitor with every other lazy getter here.
      synchronized (EngagementsGrpc.class) {
        // Re-checks under the lock in case another thread filled the field in the meantime.
        if ((getTotalChatUsersMethod = EngagementsGrpc.getTotalChatUsersMethod) == null) {
          // The string given to the schema supplier must be the method's exact name in the proto,
          // because the supplier finds it with a case-sensitive lookup.
          EngagementsGrpc.getTotalChatUsersMethod = getTotalChatUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalEngagementsRequest, com.melsator.analytics.TotalEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalChatUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalChatUsers"))
              .build();
        }
      }
    }
    // Returns the one cached instance, which the stubs and bindService also receive.
    return getTotalChatUsersMethod;
  }

  /**
   * Cache for the TotalVoiceUsers descriptor. It shares request and response types with Total and
   * TotalChatUsers and is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest,
      com.melsator.analytics.TotalEngagementsResponse> getTotalVoiceUsersMethod;

  /**
   * The annotation's full method name must match the string passed to generateFullMethodName
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalVoiceUsers",
      requestType = com.melsator.analytics.TotalEngagementsRequest.class,
      responseType = com.melsator.analytics.TotalEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest,
      com.melsator.analytics.TotalEngagementsResponse> getTotalVoiceUsersMethod() {
    // Same single-volatile-read fast path as the other getters.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsRequest, com.melsator.analytics.TotalEngagementsResponse> getTotalVoiceUsersMethod;
    // Skips locking once the descriptor exists.
    if ((getTotalVoiceUsersMethod = EngagementsGrpc.getTotalVoiceUsersMethod) == null) {
      // Locks the class monitor, which is shared with the other lazy builds.
      synchronized (EngagementsGrpc.class) {
        // Second check under the lock, so the field is built at most once.
        if ((getTotalVoiceUsersMethod = EngagementsGrpc.getTotalVoiceUsersMethod) == null) {
          // Publishes the built descriptor through the volatile field only after construction
          // completes.
          EngagementsGrpc.getTotalVoiceUsersMethod = getTotalVoiceUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalEngagementsRequest, com.melsator.analytics.TotalEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalVoiceUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalVoiceUsers"))
              .build();
        }
      }
    }
    // Returns the cached descriptor that is shared by the client and server paths.
    return getTotalVoiceUsersMethod;
  }

  /**
   * Cache for the TotalByTimeLine descriptor. Its name spells "TimeLine" with a capital L, while
   * the later timeline calls use "Timeline". Each string must match the proto exactly, or the name
   * lookup in EngagementsMethodDescriptorSupplier finds nothing.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsByTimeLineRequest,
      com.melsator.analytics.TotalEngagementsByTimeLineResponse> getTotalByTimeLineMethod;

  /**
   * Here the annotation, the builder and the schema supplier all spell the name "TotalByTimeLine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByTimeLine",
      requestType = com.melsator.analytics.TotalEngagementsByTimeLineRequest.class,
      responseType = com.melsator.analytics.TotalEngagementsByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsByTimeLineRequest,
      com.melsator.analytics.TotalEngagementsByTimeLineResponse> getTotalByTimeLineMethod() {
    // Local copy of the cache, read once.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalEngagementsByTimeLineRequest, com.melsator.analytics.TotalEngagementsByTimeLineResponse> getTotalByTimeLineMethod;
    // Returns straight away when already built.
    if ((getTotalByTimeLineMethod = EngagementsGrpc.getTotalByTimeLineMethod) == null) {
      // Serializes the first build with every other descriptor build in this class.
      synchronized (EngagementsGrpc.class) {
        // Rechecks, because a racing thread may have finished first.
        if ((getTotalByTimeLineMethod = EngagementsGrpc.getTotalByTimeLineMethod) == null) {
          // The request and response marshallers come from their message types' default instances,
          // so this call decodes TotalEngagementsByTimeLineRequest and not the plain
          // TotalEngagementsRequest.
          EngagementsGrpc.getTotalByTimeLineMethod = getTotalByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalEngagementsByTimeLineRequest, com.melsator.analytics.TotalEngagementsByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalEngagementsByTimeLineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalByTimeLine"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getTotalByTimeLineMethod;
  }

  /**
   * Cache for the TotalMessagesByTimeline descriptor, built lazily and then shared by the stubs,
   * bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalMessagesByTimelineRequest,
      com.melsator.analytics.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  /**
   * The annotation's name and message types must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalMessagesByTimeline",
      requestType = com.melsator.analytics.TotalMessagesByTimelineRequest.class,
      responseType = com.melsator.analytics.TotalMessagesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalMessagesByTimelineRequest,
      com.melsator.analytics.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod() {
    // One volatile read on the fast path.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalMessagesByTimelineRequest, com.melsator.analytics.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
    // Unlocked check. Once built, the descriptor is never rebuilt.
    if ((getTotalMessagesByTimelineMethod = EngagementsGrpc.getTotalMessagesByTimelineMethod) == null) {
      // Takes the shared class lock for the first build.
      synchronized (EngagementsGrpc.class) {
        // The second check keeps exactly one instance in the field.
        if ((getTotalMessagesByTimelineMethod = EngagementsGrpc.getTotalMessagesByTimelineMethod) == null) {
          // Once this write is visible, all later callers get this same object.
          EngagementsGrpc.getTotalMessagesByTimelineMethod = getTotalMessagesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalMessagesByTimelineRequest, com.melsator.analytics.TotalMessagesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalMessagesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalMessagesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalMessagesByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalMessagesByTimeline"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getTotalMessagesByTimelineMethod;
  }

  /**
   * Cache for the TotalVoicesByTimeline descriptor, which has its own request and response message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalVoicesByTimelineRequest,
      com.melsator.analytics.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  /**
   * Annotation metadata that mirrors the builder. Keep the two names equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalVoicesByTimeline",
      requestType = com.melsator.analytics.TotalVoicesByTimelineRequest.class,
      responseType = com.melsator.analytics.TotalVoicesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalVoicesByTimelineRequest,
      com.melsator.analytics.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod() {
    // Reads the volatile field once.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalVoicesByTimelineRequest, com.melsator.analytics.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
    // Fast path that skips locking after the first build.
    if ((getTotalVoicesByTimelineMethod = EngagementsGrpc.getTotalVoicesByTimelineMethod) == null) {
      // Shared class monitor, the same one used by all the lazy getters.
      synchronized (EngagementsGrpc.class) {
        // Double check under the lock.
        if ((getTotalVoicesByTimelineMethod = EngagementsGrpc.getTotalVoicesByTimelineMethod) == null) {
          // Builds and publishes the descriptor. The schema supplier defers its proto lookup until
          // something asks for it.
          EngagementsGrpc.getTotalVoicesByTimelineMethod = getTotalVoicesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalVoicesByTimelineRequest, com.melsator.analytics.TotalVoicesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalVoicesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalVoicesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalVoicesByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalVoicesByTimeline"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getTotalVoicesByTimelineMethod;
  }

  /**
   * Cache for the TotalStatsByTimeline descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalStatsByTimelineRequest,
      com.melsator.analytics.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  /**
   * The full method name here must match the builder's generated name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalStatsByTimeline",
      requestType = com.melsator.analytics.TotalStatsByTimelineRequest.class,
      responseType = com.melsator.analytics.TotalStatsByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalStatsByTimelineRequest,
      com.melsator.analytics.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod() {
    // Local copy, so the field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalStatsByTimelineRequest, com.melsator.analytics.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
    // Unlocked first check.
    if ((getTotalStatsByTimelineMethod = EngagementsGrpc.getTotalStatsByTimelineMethod) == null) {
      // Locks the class object, which is reentrant for a thread already inside
      // getServiceDescriptor.
      synchronized (EngagementsGrpc.class) {
        // Rechecks so a concurrent first call cannot build a second instance.
        if ((getTotalStatsByTimelineMethod = EngagementsGrpc.getTotalStatsByTimelineMethod) == null) {
          // Publishes the fully built descriptor through the volatile write.
          EngagementsGrpc.getTotalStatsByTimelineMethod = getTotalStatsByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalStatsByTimelineRequest, com.melsator.analytics.TotalStatsByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalStatsByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalStatsByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalStatsByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalStatsByTimeline"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getTotalStatsByTimelineMethod;
  }

  /**
   * Cache for the eighth call's descriptor, which is filled on first use and has its own message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalTwitterByTimelineRequest,
      com.melsator.analytics.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  /**
   * Its annotation and builder strings must stay identical, like every other call here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalTwitterByTimeline",
      requestType = com.melsator.analytics.TotalTwitterByTimelineRequest.class,
      responseType = com.melsator.analytics.TotalTwitterByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalTwitterByTimelineRequest,
      com.melsator.analytics.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalTwitterByTimelineRequest, com.melsator.analytics.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
    // Fast path once built.
    if ((getTotalTwitterByTimelineMethod = EngagementsGrpc.getTotalTwitterByTimelineMethod) == null) {
      // Serializes the first build with every other descriptor build.
      synchronized (EngagementsGrpc.class) {
        // Second check inside the lock.
        if ((getTotalTwitterByTimelineMethod = EngagementsGrpc.getTotalTwitterByTimelineMethod) == null) {
          // Builds the descriptor and publishes it through the volatile write.
          EngagementsGrpc.getTotalTwitterByTimelineMethod = getTotalTwitterByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalTwitterByTimelineRequest, com.melsator.analytics.TotalTwitterByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalTwitterByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalTwitterByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalTwitterByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalTwitterByTimeline"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getTotalTwitterByTimelineMethod;
  }

  /**
   * Cache for the Create descriptor, the only call here whose name does not begin with Total. It
   * uses the CreateEngagements message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.CreateEngagementsRequest,
      com.melsator.analytics.CreateEngagementsResponse> getCreateMethod;

  /**
   * The annotation name "Create" must equal the string in the builder and the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.CreateEngagementsRequest.class,
      responseType = com.melsator.analytics.CreateEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.CreateEngagementsRequest,
      com.melsator.analytics.CreateEngagementsResponse> getCreateMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<com.melsator.analytics.CreateEngagementsRequest, com.melsator.analytics.CreateEngagementsResponse> getCreateMethod;
    // Unlocked first check.
    if ((getCreateMethod = EngagementsGrpc.getCreateMethod) == null) {
      // Shared class lock for the first build.
      synchronized (EngagementsGrpc.class) {
        // Rechecks under the lock.
        if ((getCreateMethod = EngagementsGrpc.getCreateMethod) == null) {
          // Builds and publishes the Create descriptor.
          EngagementsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.CreateEngagementsRequest, com.melsator.analytics.CreateEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.CreateEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.CreateEngagementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EngagementsStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. AbstractStub's with-methods derive configured
    // copies through the build override.
    return new EngagementsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EngagementsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The channel is not closed by the stub. Whoever created the channel keeps ownership of it.
    return new EngagementsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EngagementsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the other stubs, it is bound only to the given channel and the default CallOptions.
    return new EngagementsFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and is registered through
   * bindService. Any call it does not override answers with UNIMPLEMENTED, so a client of an
   * unhandled call gets an error status and never hangs.
   */
  public static abstract class EngagementsImplBase implements io.grpc.BindableService {

    /**
     * By default this answers with UNIMPLEMENTED. An override must finish the call through
     * responseObserver, normally with onNext followed by onCompleted, or with onError.
     */
    public void total(com.melsator.analytics.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status naming this
      // descriptor's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    /**
     * Default for TotalChatUsers. Override it to serve the call.
     */
    public void totalChatUsers(com.melsator.analytics.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse> responseObserver) {
      // Passing the TotalChatUsers descriptor makes the UNIMPLEMENTED status name this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalChatUsersMethod(), responseObserver);
    }

    /**
     * Default for TotalVoiceUsers. Its request and response types are the same as those of total.
     */
    public void totalVoiceUsers(com.melsator.analytics.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse> responseObserver) {
      // Reports UNIMPLEMENTED under the TotalVoiceUsers name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoiceUsersMethod(), responseObserver);
    }

    /**
     * Default for the TimeLine-spelled call. Override it to serve that call.
     */
    public void totalByTimeLine(com.melsator.analytics.TotalEngagementsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsByTimeLineResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalByTimeLineMethod(), responseObserver);
    }

    /**
     * Default for TotalMessagesByTimeline.
     */
    public void totalMessagesByTimeline(com.melsator.analytics.TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalMessagesByTimelineResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMessagesByTimelineMethod(), responseObserver);
    }

    /**
     * Default for TotalVoicesByTimeline.
     */
    public void totalVoicesByTimeline(com.melsator.analytics.TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalVoicesByTimelineResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoicesByTimelineMethod(), responseObserver);
    }

    /**
     * Default for TotalStatsByTimeline.
     */
    public void totalStatsByTimeline(com.melsator.analytics.TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalStatsByTimelineResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalStatsByTimelineMethod(), responseObserver);
    }

    /**
     * Default for the eighth call.
     */
    public void totalTwitterByTimeline(com.melsator.analytics.TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalTwitterByTimelineResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalTwitterByTimelineMethod(), responseObserver);
    }

    /**
     * Default for Create, the ninth call.
     */
    public void create(com.melsator.analytics.CreateEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.CreateEngagementsResponse> responseObserver) {
      // Reports UNIMPLEMENTED for Create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Being final, the method-to-handler mapping cannot be changed by subclasses. Each addMethod
     * pairs a descriptor with a handler whose id must name the same call. For example, pairing
     * getCreateMethod with METHODID_TOTAL would send Create requests to total, and the cast in
     * MethodHandlers.invoke would throw ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same cached descriptors that getServiceDescriptor holds, so the definition and
      // the service descriptor refer to identical method objects. asyncUnaryCall wraps each
      // handler, so only the unary invoke of MethodHandlers is used.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalEngagementsRequest,
                com.melsator.analytics.TotalEngagementsResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalChatUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalEngagementsRequest,
                com.melsator.analytics.TotalEngagementsResponse>(
                  this, METHODID_TOTAL_CHAT_USERS)))
          .addMethod(
            getTotalVoiceUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalEngagementsRequest,
                com.melsator.analytics.TotalEngagementsResponse>(
                  this, METHODID_TOTAL_VOICE_USERS)))
          .addMethod(
            getTotalByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalEngagementsByTimeLineRequest,
                com.melsator.analytics.TotalEngagementsByTimeLineResponse>(
                  this, METHODID_TOTAL_BY_TIME_LINE)))
          .addMethod(
            getTotalMessagesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalMessagesByTimelineRequest,
                com.melsator.analytics.TotalMessagesByTimelineResponse>(
                  this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
          .addMethod(
            getTotalVoicesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalVoicesByTimelineRequest,
                com.melsator.analytics.TotalVoicesByTimelineResponse>(
                  this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
          .addMethod(
            getTotalStatsByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalStatsByTimelineRequest,
                com.melsator.analytics.TotalStatsByTimelineResponse>(
                  this, METHODID_TOTAL_STATS_BY_TIMELINE)))
          .addMethod(
            getTotalTwitterByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalTwitterByTimelineRequest,
                com.melsator.analytics.TotalTwitterByTimelineResponse>(
                  this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.CreateEngagementsRequest,
                com.melsator.analytics.CreateEngagementsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts one call and returns at once, and results arrive on
   * the supplied StreamObserver.
   */
  public static final class EngagementsStub extends io.grpc.stub.AbstractStub<EngagementsStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private EngagementsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry customised CallOptions into a new stub.
     */
    private EngagementsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option-changing method derives a copy, so the copy keeps
     * this stub's concrete type.
     */
    @java.lang.Override
    protected EngagementsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The new stub shares the channel and takes the new options.
      return new EngagementsStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from this stub's channel and CallOptions.
     * asyncUnaryCall sends the request and delivers one response then onCompleted, or onError on
     * failure.
     */
    public void total(com.melsator.analytics.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as total, through the TotalChatUsers descriptor.
     */
    public void totalChatUsers(com.melsator.analytics.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, through the TotalVoiceUsers descriptor.
     */
    public void totalVoiceUsers(com.melsator.analytics.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the TimeLine-spelled call without blocking the caller.
     */
    public void totalByTimeLine(com.melsator.analytics.TotalEngagementsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TotalMessagesByTimeline without blocking the caller.
     */
    public void totalMessagesByTimeline(com.melsator.analytics.TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TotalVoicesByTimeline without blocking the caller.
     */
    public void totalVoicesByTimeline(com.melsator.analytics.TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts TotalStatsByTimeline without blocking the caller.
     */
    public void totalStatsByTimeline(com.melsator.analytics.TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the eighth call without blocking the caller.
     */
    public void totalTwitterByTimeline(com.melsator.analytics.TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Create without blocking. The outcome reaches the observer.
     */
    public void create(com.melsator.analytics.CreateEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.CreateEngagementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response arrives.
   */
  public static final class EngagementsBlockingStub extends io.grpc.stub.AbstractStub<EngagementsBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private EngagementsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for stubs that carry changed CallOptions.
     */
    private EngagementsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub derives a configured copy.
     */
    @java.lang.Override
    protected EngagementsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EngagementsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response, or throws StatusRuntimeException when the call
     * fails, including on a deadline set in the CallOptions.
     */
    public com.melsator.analytics.TotalEngagementsResponse total(com.melsator.analytics.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the TotalChatUsers response arrives or the call fails.
     */
    public com.melsator.analytics.TotalEngagementsResponse totalChatUsers(com.melsator.analytics.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalChatUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the TotalVoiceUsers response arrives or the call fails.
     */
    public com.melsator.analytics.TotalEngagementsResponse totalVoiceUsers(com.melsator.analytics.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoiceUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the TimeLine-spelled call.
     */
    public com.melsator.analytics.TotalEngagementsByTimeLineResponse totalByTimeLine(com.melsator.analytics.TotalEngagementsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of TotalMessagesByTimeline.
     */
    public com.melsator.analytics.TotalMessagesByTimelineResponse totalMessagesByTimeline(com.melsator.analytics.TotalMessagesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMessagesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of TotalVoicesByTimeline.
     */
    public com.melsator.analytics.TotalVoicesByTimelineResponse totalVoicesByTimeline(com.melsator.analytics.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoicesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of TotalStatsByTimeline.
     */
    public com.melsator.analytics.TotalStatsByTimelineResponse totalStatsByTimeline(com.melsator.analytics.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalStatsByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the eighth call.
     */
    public com.melsator.analytics.TotalTwitterByTimelineResponse totalTwitterByTimeline(com.melsator.analytics.TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalTwitterByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of Create. It returns CreateEngagementsResponse or throws on failure.
     */
    public com.melsator.analytics.CreateEngagementsResponse create(com.melsator.analytics.CreateEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts a call and returns a ListenableFuture that completes
   * with the response or with the call's failure.
   */
  public static final class EngagementsFutureStub extends io.grpc.stub.AbstractStub<EngagementsFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private EngagementsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to apply new CallOptions.
     */
    private EngagementsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub derives a configured copy.
     */
    @java.lang.Override
    protected EngagementsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EngagementsFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away, so the request is already sent when the future
     * is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalEngagementsResponse> total(
        com.melsator.analytics.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future form of TotalChatUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalEngagementsResponse> totalChatUsers(
        com.melsator.analytics.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future form of TotalVoiceUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalEngagementsResponse> totalVoiceUsers(
        com.melsator.analytics.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the TimeLine-spelled call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalEngagementsByTimeLineResponse> totalByTimeLine(
        com.melsator.analytics.TotalEngagementsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * Future form of TotalMessagesByTimeline.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalMessagesByTimelineResponse> totalMessagesByTimeline(
        com.melsator.analytics.TotalMessagesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future form of TotalVoicesByTimeline.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalVoicesByTimelineResponse> totalVoicesByTimeline(
        com.melsator.analytics.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future form of TotalStatsByTimeline.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalStatsByTimelineResponse> totalStatsByTimeline(
        com.melsator.analytics.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the eighth call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalTwitterByTimelineResponse> totalTwitterByTimeline(
        com.melsator.analytics.TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.CreateEngagementsResponse> create(
        com.melsator.analytics.CreateEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that route server calls inside MethodHandlers. They never go on the wire, so only their
   * uniqueness matters, and bindService and the invoke switch must use the same constant for each
   * call. They run densely from 0 to 8.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_CHAT_USERS = 1;
  private static final int METHODID_TOTAL_VOICE_USERS = 2;
  private static final int METHODID_TOTAL_BY_TIME_LINE = 3;
  private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 4;
  private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 5;
  private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 6;
  private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 7;
  /**
   * For example, bindService passes 8 with the Create descriptor, and invoke's case 8 casts the
   * request to CreateEngagementsRequest.
   */
  private static final int METHODID_CREATE = 8;

  /**
   * A single adapter class implements all four server handler shapes so any call type could use
   * it. Here every call is unary, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on. Every handler from that call points to
     * it.
     */
    private final EngagementsImplBase serviceImpl;
    /**
     * Chooses which override invoke calls. It is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService creates one handler per method, each with that method's id.
     */
    MethodHandlers(EngagementsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: dispatches on methodId to the matching service method. The unchecked
     * casts hold because each id is paired, in bindService, with the descriptor whose marshallers
     * produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one override runs per call.
      switch (methodId) {
        case METHODID_TOTAL:
          // Routes id 0. The casts turn the generic request and observer into the Total types.
          serviceImpl.total((com.melsator.analytics.TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse>) responseObserver);
          break;
        case METHODID_TOTAL_CHAT_USERS:
          // Routes id 1 to totalChatUsers.
          serviceImpl.totalChatUsers((com.melsator.analytics.TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse>) responseObserver);
          break;
        case METHODID_TOTAL_VOICE_USERS:
          // Routes id 2 to totalVoiceUsers.
          serviceImpl.totalVoiceUsers((com.melsator.analytics.TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_TIME_LINE:
          // Routes id 3 to the TimeLine-spelled call.
          serviceImpl.totalByTimeLine((com.melsator.analytics.TotalEngagementsByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalEngagementsByTimeLineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
          // Routes id 4 to totalMessagesByTimeline.
          serviceImpl.totalMessagesByTimeline((com.melsator.analytics.TotalMessagesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalMessagesByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_VOICES_BY_TIMELINE:
          // Routes id 5 to totalVoicesByTimeline.
          serviceImpl.totalVoicesByTimeline((com.melsator.analytics.TotalVoicesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalVoicesByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_STATS_BY_TIMELINE:
          // Routes id 6 to totalStatsByTimeline.
          serviceImpl.totalStatsByTimeline((com.melsator.analytics.TotalStatsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalStatsByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_TWITTER_BY_TIMELINE:
          // Routes id 7 to the eighth call.
          serviceImpl.totalTwitterByTimeline((com.melsator.analytics.TotalTwitterByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalTwitterByTimelineResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          // Routes id 8 to create.
          serviceImpl.create((com.melsator.analytics.CreateEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.CreateEngagementsResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 8. It fails loudly instead
        // of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call here streams, so the switch has no cases and any use throws
     * AssertionError, and bindService never wires a handler to it.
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
   * Shared base of the schema suppliers: gives the protobuf file descriptor and finds the service
   * in it by the name "Engagements". findServiceByName returns null if that name is absent from
   * the file.
   */
  private static abstract class EngagementsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state. Each supplier does its lookup when asked.
     */
    EngagementsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the MelsaTorEngagementsProto class in the same package.
      return com.melsator.analytics.MelsaTorEngagementsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up again on each call, not cached, which keeps the supplier stateless.
      return getFileDescriptor().findServiceByName("Engagements");
    }
  }

  /**
   * File- and service-level supplier given to getServiceDescriptor. It adds nothing to its base
   * class.
   */
  private static final class EngagementsFileDescriptorSupplier
      extends EngagementsBaseDescriptorSupplier {
    EngagementsFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It resolves that method's protobuf
   * descriptor by name.
   */
  private static final class EngagementsMethodDescriptorSupplier
      extends EngagementsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto. For example, "TotalByTimeLine" and
     * "TotalByTimeline" are different names to the lookup.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes its own method name literal.
     */
    EngagementsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not contain, so a mistyped
      // methodName yields null here instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built once on first request, as the method descriptors
   * are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers. It lists all nine method descriptors under
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the nine getters, which take the same lock again. Java
      // monitors are reentrant, so the thread does not deadlock itself.
      synchronized (EngagementsGrpc.class) {
        // Re-reads the field under the lock in case another thread built it first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the same cached method descriptors that bindService uses
          // and publishes it through the volatile write. A method left out here but added in
          // bindService would make the two disagree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EngagementsFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getTotalChatUsersMethod())
              .addMethod(getTotalVoiceUsersMethod())
              .addMethod(getTotalByTimeLineMethod())
              .addMethod(getTotalMessagesByTimelineMethod())
              .addMethod(getTotalVoicesByTimelineMethod())
              .addMethod(getTotalStatsByTimelineMethod())
              .addMethod(getTotalTwitterByTimelineMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return result;
  }
}
