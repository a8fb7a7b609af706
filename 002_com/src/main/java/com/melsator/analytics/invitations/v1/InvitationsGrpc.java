/*
 * Client and server plumbing for a unary RPC service with four calls: a total count, sent and
 * accepted counts by timeline, and storing invitation data. Each call has a MethodDescriptor that
 * is built lazily and cached in a volatile static field. The three client stubs (callback,
 * blocking, future) pass those descriptors to a Channel. A server instead subclasses
 * InvitationsImplBase, whose bindService routes each descriptor to MethodHandlers keyed by an
 * integer id. getServiceDescriptor gathers the same four descriptors with a schema supplier that
 * resolves back to the protobuf file descriptor; descriptor getters may be called from any thread
 * in any order, and the first caller builds each one.
 */
package com.melsator.analytics.invitations.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Container for static descriptors, stub factories and nested types only; it is final and is never
 * instantiated.
 */
public final class InvitationsGrpc {

  /**
   * Private constructor blocks instantiation, so every entry point is reached statically.
   */
  private InvitationsGrpc() {}

  /**
   * Fully qualified proto service name; generateFullMethodName joins it with a method name and
   * '/', e.g. "Total" gives melsator.analytics.v1.invitations.Invitations/Total, the same string
   * the RpcMethod annotations spell out, and client and server must agree on it exactly for a call
   * to be matched to a handler.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.invitations.Invitations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalRequest,
      com.melsator.analytics.invitations.v1.TotalResponse> getTotalMethod;

  /**
   * Returns the descriptor for the unary Total call, building it on first use with protobuf
   * marshallers taken from the default request and response instances; the stubs, bindService and
   * getServiceDescriptor all fetch it through here rather than reading the field directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.invitations.v1.TotalRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalRequest,
      com.melsator.analytics.invitations.v1.TotalResponse> getTotalMethod() {
    // Local copy lets the fast path read the volatile field only once, and the value returned
    // cannot be swapped by another thread between the check and the return.
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalRequest, com.melsator.analytics.invitations.v1.TotalResponse> getTotalMethod;
    // First check without locking: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getTotalMethod = InvitationsGrpc.getTotalMethod) == null) {
      // Locks on the class object, the same monitor used by getServiceDescriptor and the other
      // descriptor getters, so only one descriptor is being built at a time.
      synchronized (InvitationsGrpc.class) {
        // Second check inside the lock: a thread that waited here while another built the
        // descriptor reuses that one instead of building a duplicate.
        if ((getTotalMethod = InvitationsGrpc.getTotalMethod) == null) {
          // Assigns both the shared volatile field and the local; the volatile write publishes the
          // fully built descriptor to threads doing the unlocked first check. The schema supplier
          // lets the descriptor resolve back to the proto method named "Total".
          InvitationsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalRequest, com.melsator.analytics.invitations.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("Total"))
                  .build();
          }
        }
     }
     // Non-null on every path here: either the cached value or the one just built.
     return getTotalMethod;
  }

  /**
   * Cache for the TotalSentByTimeline descriptor; null until the getter below first runs, and set
   * only once after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> getTotalSentByTimelineMethod;

  /**
   * Same double-checked lazy build as getTotalMethod, with the TotalSentByTimeline request and
   * response types; the name string must match the proto method for the schema lookup to find it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalSentByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> getTotalSentByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> getTotalSentByTimelineMethod;
    if ((getTotalSentByTimelineMethod = InvitationsGrpc.getTotalSentByTimelineMethod) == null) {
      synchronized (InvitationsGrpc.class) {
        if ((getTotalSentByTimelineMethod = InvitationsGrpc.getTotalSentByTimelineMethod) == null) {
          InvitationsGrpc.getTotalSentByTimelineMethod = getTotalSentByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalSentByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("TotalSentByTimeline"))
                  .build();
          }
        }
     }
     return getTotalSentByTimelineMethod;
  }

  /**
   * Cache for the TotalAcceptedByTimeline descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> getTotalAcceptedByTimelineMethod;

  /**
   * Builds the TotalAcceptedByTimeline descriptor once under the class lock, following the pattern
   * of getTotalMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalAcceptedByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> getTotalAcceptedByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> getTotalAcceptedByTimelineMethod;
    if ((getTotalAcceptedByTimelineMethod = InvitationsGrpc.getTotalAcceptedByTimelineMethod) == null) {
      synchronized (InvitationsGrpc.class) {
        if ((getTotalAcceptedByTimelineMethod = InvitationsGrpc.getTotalAcceptedByTimelineMethod) == null) {
          InvitationsGrpc.getTotalAcceptedByTimelineMethod = getTotalAcceptedByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalAcceptedByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("TotalAcceptedByTimeline"))
                  .build();
          }
        }
     }
     return getTotalAcceptedByTimelineMethod;
  }

  /**
   * Cache for the Create descriptor; its request type CreateInvitationsRequest carries a repeated
   * list of CreateRequestData entries.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.CreateInvitationsRequest,
      com.melsator.analytics.invitations.v1.CreateInvitationsResponse> getCreateMethod;

  /**
   * Descriptor for Create, the call that stores invitation data instead of returning counts; it is
   * built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.invitations.v1.CreateInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.CreateInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.CreateInvitationsRequest,
      com.melsator.analytics.invitations.v1.CreateInvitationsResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.CreateInvitationsRequest, com.melsator.analytics.invitations.v1.CreateInvitationsResponse> getCreateMethod;
    if ((getCreateMethod = InvitationsGrpc.getCreateMethod) == null) {
      synchronized (InvitationsGrpc.class) {
        if ((getCreateMethod = InvitationsGrpc.getCreateMethod) == null) {
          // Builds the Create descriptor; ProtoUtils.marshaller uses each default instance to
          // obtain the parser for that message type, so the request and response marshallers must
          // be given the matching classes.
          InvitationsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.CreateInvitationsRequest, com.melsator.analytics.invitations.v1.CreateInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.CreateInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.invitations.v1.CreateInvitationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("Create"))
                  .build();
          }
        }
     }
     return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvitationsStub newStub(io.grpc.Channel channel) {
    // Callback stub: results arrive through the StreamObserver passed to each call rather than as
    // a return value.
    return new InvitationsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvitationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call holds the calling thread until the server replies or the call
    // fails.
    return new InvitationsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvitationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns at once with a ListenableFuture that the response later
    // completes.
    return new InvitationsFutureStub(channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the handlers it supports,
   * and any handler left alone answers with the UNIMPLEMENTED status. The server reaches the
   * overrides through bindService.
   */
  public static abstract class InvitationsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get total count of invitations
     * </pre>
     */
    public void total(com.melsator.analytics.invitations.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse> responseObserver) {
      // Default body replies UNIMPLEMENTED on the observer without reading the request; an
      // override must finish the observer itself, with onNext then onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get total count of sent invitations by timeline
     * </pre>
     */
    public void totalSentByTimeline(com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTotalSentByTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get total count of accepted invitations by timeline
     * </pre>
     */
    public void totalAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTotalAcceptedByTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Store invitation data
     * </pre>
     */
    public void create(com.melsator.analytics.invitations.v1.CreateInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> responseObserver) {
      // Create's default also answers UNIMPLEMENTED, so a server that overrides only the count
      // methods still rejects store requests.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table; each addMethod pairs a descriptor with
     * a MethodHandlers instance whose id selects the overridden method, so every id used here must
     * have a matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must be exactly the four
      // listed there; the definition builder rejects a mismatch between the two.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalRequest,
                com.melsator.analytics.invitations.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalSentByTimelineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest,
                com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>(
                  this, METHODID_TOTAL_SENT_BY_TIMELINE)))
          .addMethod(
            getTotalAcceptedByTimelineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest,
                com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>(
                  this, METHODID_TOTAL_ACCEPTED_BY_TIMELINE)))
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.CreateInvitationsRequest,
                com.melsator.analytics.invitations.v1.CreateInvitationsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns without waiting, and the response or
   * error is delivered to the supplied StreamObserver.
   */
  public static final class InvitationsStub extends io.grpc.stub.AbstractStub<InvitationsStub> {
    /**
     * Constructors are private, so callers get stubs only through the static factories or by
     * deriving one from an existing stub.
     */
    private InvitationsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvitationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example a deadline,
     * keeping the concrete stub type so the call methods stay available.
     */
    @java.lang.Override
    protected InvitationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvitationsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get total count of invitations
     * </pre>
     */
    public void total(com.melsator.analytics.invitations.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse> responseObserver) {
      // Creates a new ClientCall for every invocation with this stub's current options, so
      // settings such as a deadline travel with each call.
      asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get total count of sent invitations by timeline
     * </pre>
     */
    public void totalSentByTimeline(com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTotalSentByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get total count of accepted invitations by timeline
     * </pre>
     */
    public void totalAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTotalAcceptedByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Store invitation data
     * </pre>
     */
    public void create(com.melsator.analytics.invitations.v1.CreateInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> responseObserver) {
      // Create follows the same pattern; the CreateInvitationsResponse, or an error, is handed to
      // responseObserver rather than returned.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: results come back as return values, and a failed call surfaces as a thrown
   * StatusRuntimeException rather than through an observer.
   */
  public static final class InvitationsBlockingStub extends io.grpc.stub.AbstractStub<InvitationsBlockingStub> {
    private InvitationsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvitationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvitationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvitationsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get total count of invitations
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalResponse total(com.melsator.analytics.invitations.v1.TotalRequest request) {
      // Passes the channel rather than a ready-made ClientCall because blockingUnaryCall creates
      // the call itself and waits for the single response.
      return blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get total count of sent invitations by timeline
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse totalSentByTimeline(com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest request) {
      return blockingUnaryCall(
          getChannel(), getTotalSentByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get total count of accepted invitations by timeline
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse totalAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest request) {
      return blockingUnaryCall(
          getChannel(), getTotalAcceptedByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Store invitation data
     * </pre>
     */
    public com.melsator.analytics.invitations.v1.CreateInvitationsResponse create(com.melsator.analytics.invitations.v1.CreateInvitationsRequest request) {
      // Returns the CreateInvitationsResponse directly, and the caller's thread waits until it
      // arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class InvitationsFutureStub extends io.grpc.stub.AbstractStub<InvitationsFutureStub> {
    private InvitationsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvitationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvitationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvitationsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get total count of invitations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.invitations.v1.TotalResponse> total(
        com.melsator.analytics.invitations.v1.TotalRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get total count of sent invitations by timeline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> totalSentByTimeline(
        com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTotalSentByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get total count of accepted invitations by timeline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> totalAcceptedByTimeline(
        com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTotalAcceptedByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Store invitation data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> create(
        com.melsator.analytics.invitations.v1.CreateInvitationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService and MethodHandlers.invoke use to pick a handler; each must be
   * distinct and appear as a case in that switch, or invoke reaches its AssertionError.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_SENT_BY_TIMELINE = 1;
  private static final int METHODID_TOTAL_ACCEPTED_BY_TIMELINE = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * Adapter from the server call machinery to InvitationsImplBase, with one instance per method
   * dispatched by methodId. It implements all four ServerCalls handler shapes, but bindService
   * registers it only through asyncUnaryCall, so the unary invoke is the one reached for these
   * methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives every call; the four handlers created in bindService
     * share it.
     */
    private final InvitationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InvitationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the untyped request and observer to the types of the method
     * selected by methodId; the casts hold because bindService pairs each id with the descriptor
     * of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.invitations.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_SENT_BY_TIMELINE:
          serviceImpl.totalSentByTimeline((com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_ACCEPTED_BY_TIMELINE:
          serviceImpl.totalAcceptedByTimeline((com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.invitations.v1.CreateInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, and bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which would return the request observer for client-streaming or
     * bidirectional calls.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the four methods streams, so every call here
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors for schema lookup; its subclasses add a
   * file-level or method-level view.
   */
  private static abstract class InvitationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InvitationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor held by MelsaTorInvitationsProto; the service and method lookups below all
      // start from it.
      return com.melsator.analytics.invitations.v1.MelsaTorInvitationsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "Invitations", the last segment of SERVICE_NAME; protobuf returns
      // null when no service in the file has that name.
      return getFileDescriptor().findServiceByName("Invitations");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing to the base
   * class.
   */
  private static final class InvitationsFileDescriptorSupplier
      extends InvitationsBaseDescriptorSupplier {
    InvitationsFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that the descriptor getters attach to each MethodDescriptor, naming the
   * proto method it describes.
   */
  private static final class InvitationsMethodDescriptorSupplier
      extends InvitationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "Create", which must match the proto spelling exactly.
     */
    private final String methodName;

    InvitationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call, and findMethodByName yields null if
      // the name is unknown.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods, building it once under the class
   * lock; bindService starts its server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: the fast path reads the volatile field
    // once into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvitationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock does not deadlock, because
          // Java monitors are reentrant and a getter that takes the same lock again proceeds at
          // once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InvitationsFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getTotalSentByTimelineMethod())
              .addMethod(getTotalAcceptedByTimelineMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
