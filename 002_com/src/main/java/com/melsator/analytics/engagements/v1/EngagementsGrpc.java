/*
 * Binds one gRPC service of ten unary calls to protobuf message types, for both clients and
 * servers. Each call's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field. The stubs, the server binding and the service descriptor all read those same
 * cached instances. On the client side, three stub flavours (callback, blocking and future) open a
 * new call on a Channel for every invocation. On the server side, bindService wraps a subclass of
 * EngagementsImplBase in MethodHandlers objects keyed by integer ids, and invoke switches on the
 * id to reach the overridden method. Because every getter builds its descriptor on demand, no call
 * order is required.
 */
package com.melsator.analytics.engagements.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service provide access to the statistics about engagements.
 * </pre>
 */
public final class EngagementsGrpc {

  /**
   * The private constructor blocks instantiation, because every member used from outside is static
   * or a nested type.
   */
  private EngagementsGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each method name with a '/'.
   * The result is the path that client and server must agree on, so changing it cuts this code off
   * from peers built from the same proto.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.engagements.Engagements";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod;

  /**
   * The annotation repeats the full name, request type, response type and UNARY kind that the
   * builder below sets. It is metadata for tooling, so it has to be kept identical to the builder
   * values whenever either side is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = TotalRequest.class,
      responseType = TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod() {
    // The volatile field is copied into a local so that the common path performs a single volatile
    // read and returns that value.
    io.grpc.MethodDescriptor<TotalRequest, TotalResponse> getTotalMethod;
    // First check, done without a lock. Once the descriptor is published, every later call returns
    // here without synchronizing.
    if ((getTotalMethod = EngagementsGrpc.getTotalMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so their
      // first constructions are serialized against one another.
      synchronized (EngagementsGrpc.class) {
        // Second check inside the lock. A thread that waited on the monitor finds the descriptor
        // built by the thread before it and reuses it. Without this check, two distinct descriptor
        // instances for "Total" could be published.
        if ((getTotalMethod = EngagementsGrpc.getTotalMethod) == null) {
          // One chained assignment fills both the local and the volatile field. The volatile write
          // publishes a fully built, immutable descriptor. The marshallers take the messages'
          // default instances as prototypes for parsing bytes. The schema supplier holds only the
          // string "Total" and resolves it later by name, so the string must match the proto
          // method name exactly, including case.
          EngagementsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<TotalRequest, TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor instance. The
    // server binding and the stubs rely on that when they compare or register methods.
    return getTotalMethod;
  }

  /**
   * Cached descriptor for TotalChatUsers. It stays null until getTotalChatUsersMethod first runs,
   * and it is written only inside the class-monitor block.
   */
  private static volatile io.grpc.MethodDescriptor<TotalChatUsersRequest,
      TotalChatUsersResponse> getTotalChatUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalChatUsers",
      requestType = TotalChatUsersRequest.class,
      responseType = TotalChatUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalChatUsersRequest,
      TotalChatUsersResponse> getTotalChatUsersMethod() {
    // This getter follows the same double-checked pattern as getTotalMethod: one volatile read on
    // the fast path, then a recheck under the class lock.
    io.grpc.MethodDescriptor<TotalChatUsersRequest, TotalChatUsersResponse> getTotalChatUsersMethod;
    if ((getTotalChatUsersMethod = EngagementsGrpc.getTotalChatUsersMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalChatUsersMethod = EngagementsGrpc.getTotalChatUsersMethod) == null) {
          // Built like the Total descriptor. The wire name "TotalChatUsers" appears three times,
          // in the annotation, in the full method name and in the schema supplier, and all three
          // must change together.
          EngagementsGrpc.getTotalChatUsersMethod = getTotalChatUsersMethod =
              io.grpc.MethodDescriptor.<TotalChatUsersRequest, TotalChatUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalChatUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalChatUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalChatUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalChatUsers"))
              .build();
        }
      }
    }
    // Returns the cached instance, which is identical on every call after the first.
    return getTotalChatUsersMethod;
  }

  /**
   * Cached descriptor for TotalVoiceUsers. It is null until first requested and then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<TotalVoiceUsersRequest,
      TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalVoiceUsers",
      requestType = TotalVoiceUsersRequest.class,
      responseType = TotalVoiceUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalVoiceUsersRequest,
      TotalVoiceUsersResponse> getTotalVoiceUsersMethod() {
    // A single volatile read into the local serves the fast path, as in the other getters.
    io.grpc.MethodDescriptor<TotalVoiceUsersRequest, TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
    if ((getTotalVoiceUsersMethod = EngagementsGrpc.getTotalVoiceUsersMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalVoiceUsersMethod = EngagementsGrpc.getTotalVoiceUsersMethod) == null) {
          // The TotalVoiceUsers messages supply the marshaller prototypes. A wrong default
          // instance here would make the server parse request bytes as the wrong message type.
          EngagementsGrpc.getTotalVoiceUsersMethod = getTotalVoiceUsersMethod =
              io.grpc.MethodDescriptor.<TotalVoiceUsersRequest, TotalVoiceUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalVoiceUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalVoiceUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalVoiceUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalVoiceUsers"))
              .build();
        }
      }
    }
    return getTotalVoiceUsersMethod;
  }

  /**
   * Cached descriptor whose wire name is "TotalByTimeLine" while its message types are named
   * TotalEngagementsByTimeLine*. The call name and the message names differ, and only the string
   * decides routing.
   */
  private static volatile io.grpc.MethodDescriptor<TotalEngagementsByTimeLineRequest,
      TotalEngagementsByTimeLineResponse> getTotalByTimeLineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByTimeLine",
      requestType = TotalEngagementsByTimeLineRequest.class,
      responseType = TotalEngagementsByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalEngagementsByTimeLineRequest,
      TotalEngagementsByTimeLineResponse> getTotalByTimeLineMethod() {
    // Same lazy, double-checked initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<TotalEngagementsByTimeLineRequest, TotalEngagementsByTimeLineResponse> getTotalByTimeLineMethod;
    if ((getTotalByTimeLineMethod = EngagementsGrpc.getTotalByTimeLineMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalByTimeLineMethod = EngagementsGrpc.getTotalByTimeLineMethod) == null) {
          // The wire name keeps the capital L in "TimeLine". The sibling calls below use
          // "Timeline". Method names are matched case-sensitively, so each string must be copied
          // exactly rather than normalized.
          EngagementsGrpc.getTotalByTimeLineMethod = getTotalByTimeLineMethod =
              io.grpc.MethodDescriptor.<TotalEngagementsByTimeLineRequest, TotalEngagementsByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalEngagementsByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalEngagementsByTimeLineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalByTimeLine"))
              .build();
        }
      }
    }
    // Returns the shared TotalByTimeLine descriptor.
    return getTotalByTimeLineMethod;
  }

  /**
   * Cached descriptor for TotalMessagesByTimeline, built on first request.
   */
  private static volatile io.grpc.MethodDescriptor<TotalMessagesByTimelineRequest,
      TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalMessagesByTimeline",
      requestType = TotalMessagesByTimelineRequest.class,
      responseType = TotalMessagesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalMessagesByTimelineRequest,
      TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod() {
    // A local copy of the volatile field avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<TotalMessagesByTimelineRequest, TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
    if ((getTotalMessagesByTimelineMethod = EngagementsGrpc.getTotalMessagesByTimelineMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalMessagesByTimelineMethod = EngagementsGrpc.getTotalMessagesByTimelineMethod) == null) {
          // Assembled with the TotalMessagesByTimeline message prototypes and the wire name
          // "TotalMessagesByTimeline", spelled with a lowercase l.
          EngagementsGrpc.getTotalMessagesByTimelineMethod = getTotalMessagesByTimelineMethod =
              io.grpc.MethodDescriptor.<TotalMessagesByTimelineRequest, TotalMessagesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalMessagesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalMessagesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalMessagesByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalMessagesByTimeline"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getTotalMessagesByTimelineMethod;
  }

  /**
   * Cached descriptor for TotalVoicesByTimeline. It is a different call from TotalVoiceUsers even
   * though the names are close.
   */
  private static volatile io.grpc.MethodDescriptor<TotalVoicesByTimelineRequest,
      TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalVoicesByTimeline",
      requestType = TotalVoicesByTimelineRequest.class,
      responseType = TotalVoicesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalVoicesByTimelineRequest,
      TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod() {
    // Same double-checked initialization guarded by the EngagementsGrpc class monitor.
    io.grpc.MethodDescriptor<TotalVoicesByTimelineRequest, TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
    if ((getTotalVoicesByTimelineMethod = EngagementsGrpc.getTotalVoicesByTimelineMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalVoicesByTimelineMethod = EngagementsGrpc.getTotalVoicesByTimelineMethod) == null) {
          // The name "TotalVoicesByTimeline" and the TotalVoicesByTimeline* prototypes must stay
          // paired. The server-side cast in MethodHandlers assumes they are.
          EngagementsGrpc.getTotalVoicesByTimelineMethod = getTotalVoicesByTimelineMethod =
              io.grpc.MethodDescriptor.<TotalVoicesByTimelineRequest, TotalVoicesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalVoicesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalVoicesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalVoicesByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalVoicesByTimeline"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getTotalVoicesByTimelineMethod;
  }

  /**
   * Cached descriptor for TotalStatsByTimeline.
   */
  private static volatile io.grpc.MethodDescriptor<TotalStatsByTimelineRequest,
      TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalStatsByTimeline",
      requestType = TotalStatsByTimelineRequest.class,
      responseType = TotalStatsByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalStatsByTimelineRequest,
      TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod() {
    // Same lazy pattern: read once, lock, recheck, build.
    io.grpc.MethodDescriptor<TotalStatsByTimelineRequest, TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
    if ((getTotalStatsByTimelineMethod = EngagementsGrpc.getTotalStatsByTimelineMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalStatsByTimelineMethod = EngagementsGrpc.getTotalStatsByTimelineMethod) == null) {
          // Built from the TotalStatsByTimeline request and response prototypes, under the wire
          // name "TotalStatsByTimeline".
          EngagementsGrpc.getTotalStatsByTimelineMethod = getTotalStatsByTimelineMethod =
              io.grpc.MethodDescriptor.<TotalStatsByTimelineRequest, TotalStatsByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalStatsByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalStatsByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalStatsByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalStatsByTimeline"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getTotalStatsByTimelineMethod;
  }

  /**
   * Cached descriptor for the eighth call, which uses method id 7 on the server side.
   */
  private static volatile io.grpc.MethodDescriptor<TotalTwitterByTimelineRequest,
      TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalTwitterByTimeline",
      requestType = TotalTwitterByTimelineRequest.class,
      responseType = TotalTwitterByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalTwitterByTimelineRequest,
      TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod() {
    // Same double-checked initialization as the other getters, run only on the first call.
    io.grpc.MethodDescriptor<TotalTwitterByTimelineRequest, TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
    if ((getTotalTwitterByTimelineMethod = EngagementsGrpc.getTotalTwitterByTimelineMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalTwitterByTimelineMethod = EngagementsGrpc.getTotalTwitterByTimelineMethod) == null) {
          // The string passed to generateFullMethodName and the one given to the schema supplier
          // are identical, which keeps routing and reflection lookups consistent.
          EngagementsGrpc.getTotalTwitterByTimelineMethod = getTotalTwitterByTimelineMethod =
              io.grpc.MethodDescriptor.<TotalTwitterByTimelineRequest, TotalTwitterByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalTwitterByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalTwitterByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalTwitterByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalTwitterByTimeline"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getTotalTwitterByTimelineMethod;
  }

  /**
   * Cached descriptor for TotalByCategories.
   */
  private static volatile io.grpc.MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getTotalByCategoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByCategories",
      requestType = TotalByCategoriesRequest.class,
      responseType = TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getTotalByCategoriesMethod() {
    // Same lazy pattern: a volatile read, then a recheck under the class lock.
    io.grpc.MethodDescriptor<TotalByCategoriesRequest, TotalByCategoriesResponse> getTotalByCategoriesMethod;
    if ((getTotalByCategoriesMethod = EngagementsGrpc.getTotalByCategoriesMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getTotalByCategoriesMethod = EngagementsGrpc.getTotalByCategoriesMethod) == null) {
          // Assembled with the TotalByCategories prototypes. Like every call here it is UNARY, so
          // exactly one request and one response pass per call.
          EngagementsGrpc.getTotalByCategoriesMethod = getTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<TotalByCategoriesRequest, TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("TotalByCategories"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getTotalByCategoriesMethod;
  }

  /**
   * Cached descriptor for Create. It is the only call not prefixed with Total, and its messages
   * are named CreateEngagements* while the wire name is just "Create".
   */
  private static volatile io.grpc.MethodDescriptor<CreateEngagementsRequest,
      CreateEngagementsResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateEngagementsRequest.class,
      responseType = CreateEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateEngagementsRequest,
      CreateEngagementsResponse> getCreateMethod() {
    // Same double-checked initialization as the other nine getters.
    io.grpc.MethodDescriptor<CreateEngagementsRequest, CreateEngagementsResponse> getCreateMethod;
    if ((getCreateMethod = EngagementsGrpc.getCreateMethod) == null) {
      synchronized (EngagementsGrpc.class) {
        if ((getCreateMethod = EngagementsGrpc.getCreateMethod) == null) {
          // The wire name "Create" is what routes the call, not the message class names, so
          // renaming CreateEngagementsRequest would not change the path.
          EngagementsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateEngagementsRequest, CreateEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateEngagementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngagementsMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the shared Create descriptor.
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EngagementsStub newStub(io.grpc.Channel channel) {
    // The async stub reports results through a StreamObserver callback and returns to the caller
    // immediately. Each stub wraps the given channel with default CallOptions.
    return new EngagementsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EngagementsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for the response. A non-OK status reaches
    // the caller as a thrown StatusRuntimeException rather than a return value.
    return new EngagementsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EngagementsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub hands back a ListenableFuture per call. Callers can attach listeners instead
    // of blocking or supplying an observer.
    return new EngagementsFutureStub(channel);
  }

  /**
   * <pre>
   * Service provide access to the statistics about engagements.
   * </pre>
   */
  public static abstract class EngagementsImplBase implements io.grpc.BindableService {

    /**
     * Default handler for Total. It ignores the request and completes the observer with an
     * UNIMPLEMENTED status. A server subclass overrides it to send a real TotalResponse and then
     * complete the observer.
     */
    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void totalChatUsers(TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
      // Until overridden, TotalChatUsers fails the same way, so a partially implemented subclass
      // still answers every one of the ten calls with a status rather than hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalChatUsersMethod(), responseObserver);
    }

    public void totalVoiceUsers(TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
      // The same UNIMPLEMENTED default for TotalVoiceUsers. Passing its own descriptor lets the
      // status message name the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoiceUsersMethod(), responseObserver);
    }

    public void totalByTimeLine(TotalEngagementsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse> responseObserver) {
      // The same UNIMPLEMENTED default for the TotalByTimeLine call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalByTimeLineMethod(), responseObserver);
    }

    public void totalMessagesByTimeline(TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
      // The same UNIMPLEMENTED default for TotalMessagesByTimeline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMessagesByTimelineMethod(), responseObserver);
    }

    public void totalVoicesByTimeline(TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
      // The same UNIMPLEMENTED default for TotalVoicesByTimeline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoicesByTimelineMethod(), responseObserver);
    }

    public void totalStatsByTimeline(TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
      // The same UNIMPLEMENTED default for TotalStatsByTimeline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalStatsByTimelineMethod(), responseObserver);
    }

    public void totalTwitterByTimeline(TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
      // The same UNIMPLEMENTED default for the call routed by method id 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalTwitterByTimelineMethod(), responseObserver);
    }

    public void totalByCategories(TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
      // The same UNIMPLEMENTED default for TotalByCategories.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalByCategoriesMethod(), responseObserver);
    }

    public void create(CreateEngagementsRequest request,
        io.grpc.stub.StreamObserver<CreateEngagementsResponse> responseObserver) {
      // The same UNIMPLEMENTED default for Create. Overriding it is the only way this base class
      // accepts writes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Being final keeps subclasses from changing the routing. The method builds the server
     * definition from the shared service descriptor, registering each call's descriptor with a
     * unary handler that wraps this instance and a METHODID. The id given here is the one invoke
     * switches on, so pairing a descriptor with the wrong id would send requests to the wrong
     * method and fail its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Reaching getServiceDescriptor here also forces all ten method descriptors to be built if
      // they were not built before.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalRequest,
                TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalChatUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalChatUsersRequest,
                TotalChatUsersResponse>(
                  this, METHODID_TOTAL_CHAT_USERS)))
          .addMethod(
            getTotalVoiceUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalVoiceUsersRequest,
                TotalVoiceUsersResponse>(
                  this, METHODID_TOTAL_VOICE_USERS)))
          .addMethod(
            getTotalByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalEngagementsByTimeLineRequest,
                TotalEngagementsByTimeLineResponse>(
                  this, METHODID_TOTAL_BY_TIME_LINE)))
          .addMethod(
            getTotalMessagesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalMessagesByTimelineRequest,
                TotalMessagesByTimelineResponse>(
                  this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
          .addMethod(
            getTotalVoicesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalVoicesByTimelineRequest,
                TotalVoicesByTimelineResponse>(
                  this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
          .addMethod(
            getTotalStatsByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalStatsByTimelineRequest,
                TotalStatsByTimelineResponse>(
                  this, METHODID_TOTAL_STATS_BY_TIMELINE)))
          .addMethod(
            getTotalTwitterByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalTwitterByTimelineRequest,
                TotalTwitterByTimelineResponse>(
                  this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
          .addMethod(
            getTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalByCategoriesRequest,
                TotalByCategoriesResponse>(
                  this, METHODID_TOTAL_BY_CATEGORIES)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateEngagementsRequest,
                CreateEngagementsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Service provide access to the statistics about engagements.
   * </pre>
   */
  public static final class EngagementsStub extends io.grpc.stub.AbstractStub<EngagementsStub> {
    /**
     * This constructor is used by the factory. AbstractStub supplies default CallOptions, meaning
     * no deadline and no extra settings.
     */
    private EngagementsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * This constructor is reached only through build, when an options-changing call on
     * AbstractStub derives a new stub.
     */
    private EngagementsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from methods such as withDeadline to create a new stub carrying the
     * altered options. The original stub is left unchanged, and this override keeps the returned
     * type EngagementsStub.
     */
    @java.lang.Override
    protected EngagementsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EngagementsStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall on the channel with the stub's current options.
     * asyncUnaryCall sends the one request and half-closes. The observer then receives onNext and
     * onCompleted on success, or only onError on failure.
     */
    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalChatUsers(TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
      // The same async unary pattern, bound to the TotalChatUsers descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalVoiceUsers(TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
      // The same async unary pattern for TotalVoiceUsers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalByTimeLine(TotalEngagementsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse> responseObserver) {
      // The same async unary pattern for the TotalByTimeLine call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalMessagesByTimeline(TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
      // The same async unary pattern for TotalMessagesByTimeline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalVoicesByTimeline(TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
      // The same async unary pattern for TotalVoicesByTimeline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalStatsByTimeline(TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
      // The same async unary pattern for TotalStatsByTimeline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalTwitterByTimeline(TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
      // The same async unary pattern for the call routed by method id 7.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalByCategories(TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
      // The same async unary pattern for TotalByCategories.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(CreateEngagementsRequest request,
        io.grpc.stub.StreamObserver<CreateEngagementsResponse> responseObserver) {
      // The same async unary pattern for Create. The observer learns of success only through
      // onCompleted after the single response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service provide access to the statistics about engagements.
   * </pre>
   */
  public static final class EngagementsBlockingStub extends io.grpc.stub.AbstractStub<EngagementsBlockingStub> {
    /**
     * The blocking stub starts with default CallOptions. Setting a deadline through withDeadline
     * bounds how long the calling thread can wait.
     */
    private EngagementsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified CallOptions into a new blocking stub.
     */
    private EngagementsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, so chained option calls keep the
     * blocking API.
     */
    @java.lang.Override
    protected EngagementsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EngagementsBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the single response arrives and returns it. A failure
     * status is thrown as StatusRuntimeException instead.
     */
    public TotalResponse total(TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public TotalChatUsersResponse totalChatUsers(TotalChatUsersRequest request) {
      // A blocking call for TotalChatUsers, with the same waiting and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalChatUsersMethod(), getCallOptions(), request);
    }

    public TotalVoiceUsersResponse totalVoiceUsers(TotalVoiceUsersRequest request) {
      // A blocking call for TotalVoiceUsers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoiceUsersMethod(), getCallOptions(), request);
    }

    public TotalEngagementsByTimeLineResponse totalByTimeLine(TotalEngagementsByTimeLineRequest request) {
      // A blocking call for the TotalByTimeLine call, which returns a
      // TotalEngagementsByTimeLineResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalByTimeLineMethod(), getCallOptions(), request);
    }

    public TotalMessagesByTimelineResponse totalMessagesByTimeline(TotalMessagesByTimelineRequest request) {
      // A blocking call for TotalMessagesByTimeline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMessagesByTimelineMethod(), getCallOptions(), request);
    }

    public TotalVoicesByTimelineResponse totalVoicesByTimeline(TotalVoicesByTimelineRequest request) {
      // A blocking call for TotalVoicesByTimeline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoicesByTimelineMethod(), getCallOptions(), request);
    }

    public TotalStatsByTimelineResponse totalStatsByTimeline(TotalStatsByTimelineRequest request) {
      // A blocking call for TotalStatsByTimeline.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalStatsByTimelineMethod(), getCallOptions(), request);
    }

    public TotalTwitterByTimelineResponse totalTwitterByTimeline(TotalTwitterByTimelineRequest request) {
      // A blocking call for the call routed by method id 7.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalTwitterByTimelineMethod(), getCallOptions(), request);
    }

    public TotalByCategoriesResponse totalByCategories(TotalByCategoriesRequest request) {
      // A blocking call for TotalByCategories.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalByCategoriesMethod(), getCallOptions(), request);
    }

    public CreateEngagementsResponse create(CreateEngagementsRequest request) {
      // A blocking call for Create. The calling thread holds until the server answers or the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service provide access to the statistics about engagements.
   * </pre>
   */
  public static final class EngagementsFutureStub extends io.grpc.stub.AbstractStub<EngagementsFutureStub> {
    /**
     * The future stub starts with default CallOptions.
     */
    private EngagementsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to derive a future stub with modified options.
     */
    private EngagementsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps option-changing calls on this stub returning EngagementsFutureStub.
     */
    @java.lang.Override
    protected EngagementsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EngagementsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture. The future completes with the
     * response, or fails with the call's status as an exception. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalResponse> total(
        TotalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalChatUsersResponse> totalChatUsers(
        TotalChatUsersRequest request) {
      // A future-based call for TotalChatUsers, with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalVoiceUsersResponse> totalVoiceUsers(
        TotalVoiceUsersRequest request) {
      // A future-based call for TotalVoiceUsers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalEngagementsByTimeLineResponse> totalByTimeLine(
        TotalEngagementsByTimeLineRequest request) {
      // A future-based call for the TotalByTimeLine call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalByTimeLineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalMessagesByTimelineResponse> totalMessagesByTimeline(
        TotalMessagesByTimelineRequest request) {
      // A future-based call for TotalMessagesByTimeline.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalVoicesByTimelineResponse> totalVoicesByTimeline(
        TotalVoicesByTimelineRequest request) {
      // A future-based call for TotalVoicesByTimeline.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalStatsByTimelineResponse> totalStatsByTimeline(
        TotalStatsByTimelineRequest request) {
      // A future-based call for TotalStatsByTimeline.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalTwitterByTimelineResponse> totalTwitterByTimeline(
        TotalTwitterByTimelineRequest request) {
      // A future-based call for the call routed by method id 7.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalByCategoriesResponse> totalByCategories(
        TotalByCategoriesRequest request) {
      // A future-based call for TotalByCategories.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalByCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateEngagementsResponse> create(
        CreateEngagementsRequest request) {
      // A future-based call for Create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 9, one per call and used only inside this class. bindService stores an id
   * in each MethodHandlers, and invoke switches on it. Ids must stay distinct, and each id must
   * keep pointing at the same call in both places.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_CHAT_USERS = 1;
  private static final int METHODID_TOTAL_VOICE_USERS = 2;
  private static final int METHODID_TOTAL_BY_TIME_LINE = 3;
  private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 4;
  private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 5;
  private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 6;
  private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 7;
  private static final int METHODID_TOTAL_BY_CATEGORIES = 8;
  private static final int METHODID_CREATE = 9;

  /**
   * Implements all four server handler interfaces, so one class could route any call kind.
   * bindService registers it only through asyncUnaryCall, so only the unary invoke below is
   * reached by these bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance every routed call is delivered to. It is shared by all ten handlers
     * created in one bindService call.
     */
    private final EngagementsImplBase serviceImpl;
    /**
     * Chooses which overridden method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(EngagementsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It picks the case by methodId and casts the generic request and observer
     * to that call's concrete types. The unchecked casts hold only because bindService pairs each
     * id with the descriptor whose marshallers produce those types. A mismatch would throw
     * ClassCastException at runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With methodId 0, for example, the request is cast to TotalRequest and passed to
      // serviceImpl.total.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((TotalRequest) request,
              (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_CHAT_USERS:
          serviceImpl.totalChatUsers((TotalChatUsersRequest) request,
              (io.grpc.stub.StreamObserver<TotalChatUsersResponse>) responseObserver);
          break;
        case METHODID_TOTAL_VOICE_USERS:
          serviceImpl.totalVoiceUsers((TotalVoiceUsersRequest) request,
              (io.grpc.stub.StreamObserver<TotalVoiceUsersResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_TIME_LINE:
          serviceImpl.totalByTimeLine((TotalEngagementsByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
          serviceImpl.totalMessagesByTimeline((TotalMessagesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_VOICES_BY_TIMELINE:
          serviceImpl.totalVoicesByTimeline((TotalVoicesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_STATS_BY_TIMELINE:
          serviceImpl.totalStatsByTimeline((TotalStatsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_TWITTER_BY_TIMELINE:
          serviceImpl.totalTwitterByTimeline((TotalTwitterByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_CATEGORIES:
          serviceImpl.totalByCategories((TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<TotalByCategoriesResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<CreateEngagementsResponse>) responseObserver);
          break;
        // An id without a case throws AssertionError, so adding a call requires a new constant and
        // a new case here as well as in bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service is streaming, so every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch. Any streaming call that reached this handler would
      // fail with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers. It exposes the protobuf file and service descriptors, which
   * gRPC utilities such as server reflection read by name.
   */
  private static abstract class EngagementsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EngagementsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All suppliers in this class resolve through the single protobuf file descriptor held by
      // MelsaTorEngagementsProto.
      return MelsaTorEngagementsProto.getDescriptor();
    }

    /**
     * Finds the service by its short name "Engagements" inside the file descriptor.
     * findServiceByName returns null when no service has that name, so the string must match the
     * proto exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Engagements");
    }
  }

  /**
   * Adds nothing to the base. It is the schema attached to the whole ServiceDescriptor, while each
   * method gets the method-level supplier.
   */
  private static final class EngagementsFileDescriptorSupplier
      extends EngagementsBaseDescriptorSupplier {
    EngagementsFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, so tools can find one call's protobuf MethodDescriptor from its gRPC
   * descriptor.
   */
  private static final class EngagementsMethodDescriptorSupplier
      extends EngagementsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "TotalByTimeLine". It is used unchanged as the lookup
     * key.
     */
    private final String methodName;

    EngagementsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request through the service descriptor. If methodName matches no method
      // in the proto, for example "TotalByTimeline" spelled with a lowercase l, the lookup returns
      // null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor. It is null until getServiceDescriptor first runs, and it is
   * published through a volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. Inside the lock it calls all ten descriptor getters,
   * which synchronize on the same class monitor. Java monitors are reentrant, so the nested
   * locking by one thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EngagementsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all ten method descriptors under SERVICE_NAME with the file-level schema
          // supplier. bindService builds its server definition from this descriptor, so a call
          // left out of this list leaves it out of the server definition as well.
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
              .addMethod(getTotalByCategoriesMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor instance on every call after the first.
    return result;
  }
}
