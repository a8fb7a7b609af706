/*
 * Binds the gRPC service "melsator.analytics.Invitations" to Java code with four unary calls:
 * Total, TotalSentByTimeline, TotalAcceptedByTimeline and Create. Each call's MethodDescriptor is
 * built on first access and then cached in a static volatile field. The async, blocking and future
 * client stubs and the server base class all fetch descriptors through these getters, so client
 * and server share one method name and one pair of protobuf marshallers per call. On the server,
 * bindService pairs each descriptor with a MethodHandlers object that carries an integer id, and
 * MethodHandlers uses that id to route each incoming request to the matching InvitationsImplBase
 * method. getServiceDescriptor gathers all four method descriptors, together with a schema
 * supplier that reads the protobuf file descriptor from MelsaTorInvitationsProto.
 */
package com.melsator.analytics;

/**
 * <pre>
 * Invitations service methods
 * </pre>
 */
public final class InvitationsGrpc {

  /**
   * The constructor is private, so outside code cannot create an instance; everything is reached
   * through static members and nested types.
   */
  private InvitationsGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this name, while the descriptor
   * builders repeat the same literal. The two must stay identical, or the annotated names and the
   * built names will disagree.
   */
  public static final String SERVICE_NAME = "melsator.analytics.Invitations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalInvitationsRequest,
      com.melsator.analytics.TotalInvitationsResponse> getTotalMethod;

  /**
   * The annotation only records metadata for tools. Its full name is built as SERVICE_NAME + '/' +
   * "Total", which gives "melsator.analytics.Invitations/Total", the same string
   * generateFullMethodName produces below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.TotalInvitationsRequest.class,
      responseType = com.melsator.analytics.TotalInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalInvitationsRequest,
      com.melsator.analytics.TotalInvitationsResponse> getTotalMethod() {
    // A local copy lets the fast path read the volatile field just once and return that same
    // reference.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalInvitationsRequest, com.melsator.analytics.TotalInvitationsResponse> getTotalMethod;
    // This is the first check of double-checked locking. Once the descriptor exists, callers get
    // it without taking the lock.
    if ((getTotalMethod = InvitationsGrpc.getTotalMethod) == null) {
      // The lock is the class object, the same one used by the other three getters and by
      // getServiceDescriptor. Because the lock is reentrant, getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (InvitationsGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and the lock. Without this second check, two
        // different descriptor instances could be published.
        if ((getTotalMethod = InvitationsGrpc.getTotalMethod) == null) {
          // The descriptor is UNARY, with the full name "melsator.analytics.Invitations/Total".
          // Its marshallers come from the message default instances and turn messages into
          // protobuf bytes and back. The schema supplier looks up the protobuf method named
          // "Total" only when asked. Assigning the volatile field and the local together publishes
          // the finished object in one volatile write.
          InvitationsGrpc.getTotalMethod = getTotalMethod = 
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalInvitationsRequest, com.melsator.analytics.TotalInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.Invitations", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalInvitationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, so no second volatile read is needed.
    return getTotalMethod;
  }

  /**
   * This cache for the TotalSentByTimeline descriptor follows the same lazy, lock-guarded pattern
   * as getTotalMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalSentByTimelineRequest,
      com.melsator.analytics.TotalSentByTimelineResponse> getTotalSentByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalSentByTimeline",
      requestType = com.melsator.analytics.TotalSentByTimelineRequest.class,
      responseType = com.melsator.analytics.TotalSentByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalSentByTimelineRequest,
      com.melsator.analytics.TotalSentByTimelineResponse> getTotalSentByTimelineMethod() {
    // The field is read once into a local for the unlocked fast path.
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalSentByTimelineRequest, com.melsator.analytics.TotalSentByTimelineResponse> getTotalSentByTimelineMethod;
    if ((getTotalSentByTimelineMethod = InvitationsGrpc.getTotalSentByTimelineMethod) == null) {
      synchronized (InvitationsGrpc.class) {
        // This second check under the class lock stops two threads from each building and
        // publishing a descriptor.
        if ((getTotalSentByTimelineMethod = InvitationsGrpc.getTotalSentByTimelineMethod) == null) {
          // Same build as for Total, but the wire name is
          // "melsator.analytics.Invitations/TotalSentByTimeline" and it uses the
          // TotalSentByTimeline request and response marshallers.
          InvitationsGrpc.getTotalSentByTimelineMethod = getTotalSentByTimelineMethod = 
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalSentByTimelineRequest, com.melsator.analytics.TotalSentByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.Invitations", "TotalSentByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalSentByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalSentByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("TotalSentByTimeline"))
              .build();
        }
      }
    }
    return getTotalSentByTimelineMethod;
  }

  /**
   * This cache for the TotalAcceptedByTimeline descriptor is filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.TotalAcceptedByTimelineRequest,
      com.melsator.analytics.TotalAcceptedByTimelineResponse> getTotalAcceptedByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalAcceptedByTimeline",
      requestType = com.melsator.analytics.TotalAcceptedByTimelineRequest.class,
      responseType = com.melsator.analytics.TotalAcceptedByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.TotalAcceptedByTimelineRequest,
      com.melsator.analytics.TotalAcceptedByTimelineResponse> getTotalAcceptedByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.TotalAcceptedByTimelineRequest, com.melsator.analytics.TotalAcceptedByTimelineResponse> getTotalAcceptedByTimelineMethod;
    // Once the field is set, this check skips the lock.
    if ((getTotalAcceptedByTimelineMethod = InvitationsGrpc.getTotalAcceptedByTimelineMethod) == null) {
      synchronized (InvitationsGrpc.class) {
        // The field is checked again under the lock, because another thread may have filled it
        // while this one waited.
        if ((getTotalAcceptedByTimelineMethod = InvitationsGrpc.getTotalAcceptedByTimelineMethod) == null) {
          // The wire name becomes "melsator.analytics.Invitations/TotalAcceptedByTimeline". The
          // schema supplier resolves the protobuf method of that simple name only when asked.
          InvitationsGrpc.getTotalAcceptedByTimelineMethod = getTotalAcceptedByTimelineMethod = 
              io.grpc.MethodDescriptor.<com.melsator.analytics.TotalAcceptedByTimelineRequest, com.melsator.analytics.TotalAcceptedByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.Invitations", "TotalAcceptedByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalAcceptedByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.TotalAcceptedByTimelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitationsMethodDescriptorSupplier("TotalAcceptedByTimeline"))
              .build();
        }
      }
    }
    return getTotalAcceptedByTimelineMethod;
  }

  /**
   * This cache holds the descriptor for Create, the only call whose comment describes creating
   * rather than counting.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.CreateInvitationsRequest,
      com.melsator.analytics.CreateInvitationsResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.CreateInvitationsRequest.class,
      responseType = com.melsator.analytics.CreateInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.CreateInvitationsRequest,
      com.melsator.analytics.CreateInvitationsResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.CreateInvitationsRequest, com.melsator.analytics.CreateInvitationsResponse> getCreateMethod;
    // This is the fast path; once the descriptor is built, no locking happens here.
    if ((getCreateMethod = InvitationsGrpc.getCreateMethod) == null) {
      synchronized (InvitationsGrpc.class) {
        // The second check under the lock ensures only one Create descriptor is ever published.
        if ((getCreateMethod = InvitationsGrpc.getCreateMethod) == null) {
          // The wire name is "melsator.analytics.Invitations/Create", and CreateInvitationsRequest
          // and CreateInvitationsResponse supply the marshallers.
          InvitationsGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<com.melsator.analytics.CreateInvitationsRequest, com.melsator.analytics.CreateInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.Invitations", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.CreateInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.CreateInvitationsResponse.getDefaultInstance()))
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
    // Each call returns a new stub on the given channel with default CallOptions. The caller still
    // owns the channel and is responsible for shutting it down.
    return new InvitationsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvitationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub wraps the same channel; its unary calls hold the calling thread until the
    // reply or an error arrives.
    return new InvitationsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvitationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns at once with a ListenableFuture that completes when the
    // server replies.
    return new InvitationsFutureStub(channel);
  }

  /**
   * <pre>
   * Invitations service methods
   * </pre>
   */
  public static abstract class InvitationsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Total - get amount of invitations
     * </pre>
     */
    public void total(com.melsator.analytics.TotalInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalInvitationsResponse> responseObserver) {
      // Unless a subclass overrides this, the call fails with status UNIMPLEMENTED, sent to
      // responseObserver through onError. The same default applies to the other three handlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     * TotalSentByTimeline - get amount of sent invitations by timeline
     * </pre>
     */
    public void totalSentByTimeline(com.melsator.analytics.TotalSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalSentByTimelineResponse> responseObserver) {
      // Without an override, TotalSentByTimeline also answers UNIMPLEMENTED instead of leaving the
      // call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalSentByTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * TotalAcceptedByTimeline - get amount of accepted invitations by timeline
     * </pre>
     */
    public void totalAcceptedByTimeline(com.melsator.analytics.TotalAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalAcceptedByTimelineResponse> responseObserver) {
      // The default reply is UNIMPLEMENTED for any TotalAcceptedByTimeline request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalAcceptedByTimelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create - create invitations
     * </pre>
     */
    public void create(com.melsator.analytics.CreateInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.CreateInvitationsResponse> responseObserver) {
      // Create also defaults to UNIMPLEMENTED until a subclass supplies a real handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the four handler
     * methods. Each addMethod pairs a descriptor with a MethodHandlers whose id must match the
     * switch in MethodHandlers.invoke; a wrong id would send requests to the wrong handler or fail
     * with a ClassCastException.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalInvitationsRequest,
                com.melsator.analytics.TotalInvitationsResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalSentByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalSentByTimelineRequest,
                com.melsator.analytics.TotalSentByTimelineResponse>(
                  this, METHODID_TOTAL_SENT_BY_TIMELINE)))
          .addMethod(
            getTotalAcceptedByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalAcceptedByTimelineRequest,
                com.melsator.analytics.TotalAcceptedByTimelineResponse>(
                  this, METHODID_TOTAL_ACCEPTED_BY_TIMELINE)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.CreateInvitationsRequest,
                com.melsator.analytics.CreateInvitationsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Invitations service methods
   * </pre>
   */
  public static final class InvitationsStub extends io.grpc.stub.AbstractStub<InvitationsStub> {
    /**
     * The constructors are private, so stubs come only from the newStub factory or from build.
     */
    private InvitationsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvitationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with new options is needed, such as withDeadline.
     * The result is a new stub on the same channel, and the original stays unchanged.
     */
    @Override
    protected InvitationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvitationsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Total - get amount of invitations
     * </pre>
     */
    public void total(com.melsator.analytics.TotalInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalInvitationsResponse> responseObserver) {
      // The call is created with this stub's call options, sends the one request, and then reports
      // to the observer: onNext followed by onCompleted on success, or onError on failure. The
      // method returns without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TotalSentByTimeline - get amount of sent invitations by timeline
     * </pre>
     */
    public void totalSentByTimeline(com.melsator.analytics.TotalSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalSentByTimelineResponse> responseObserver) {
      // This works like total, but uses the TotalSentByTimeline descriptor and its message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalSentByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TotalAcceptedByTimeline - get amount of accepted invitations by timeline
     * </pre>
     */
    public void totalAcceptedByTimeline(com.melsator.analytics.TotalAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalAcceptedByTimelineResponse> responseObserver) {
      // This non-blocking call delivers a TotalAcceptedByTimelineResponse, or an error, to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalAcceptedByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create - create invitations
     * </pre>
     */
    public void create(com.melsator.analytics.CreateInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.CreateInvitationsResponse> responseObserver) {
      // Create goes through the same async unary path; the reply arrives later on the observer's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Invitations service methods
   * </pre>
   */
  public static final class InvitationsBlockingStub extends io.grpc.stub.AbstractStub<InvitationsBlockingStub> {
    /**
     * Blocking stubs are likewise built only through newBlockingStub or build.
     */
    private InvitationsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvitationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This makes a copy bound to new call options, so settings such as a deadline stay with the
     * copy.
     */
    @Override
    protected InvitationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvitationsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Total - get amount of invitations
     * </pre>
     */
    public com.melsator.analytics.TotalInvitationsResponse total(com.melsator.analytics.TotalInvitationsRequest request) {
      // blockingUnaryCall holds the calling thread until the response arrives. A failed call is
      // thrown as a StatusRuntimeException carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TotalSentByTimeline - get amount of sent invitations by timeline
     * </pre>
     */
    public com.melsator.analytics.TotalSentByTimelineResponse totalSentByTimeline(com.melsator.analytics.TotalSentByTimelineRequest request) {
      // This returns the TotalSentByTimeline response directly, or throws StatusRuntimeException
      // on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalSentByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TotalAcceptedByTimeline - get amount of accepted invitations by timeline
     * </pre>
     */
    public com.melsator.analytics.TotalAcceptedByTimelineResponse totalAcceptedByTimeline(com.melsator.analytics.TotalAcceptedByTimelineRequest request) {
      // The current thread waits for the TotalAcceptedByTimeline reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalAcceptedByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create - create invitations
     * </pre>
     */
    public com.melsator.analytics.CreateInvitationsResponse create(com.melsator.analytics.CreateInvitationsRequest request) {
      // The thread waits for the CreateInvitationsResponse; errors surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Invitations service methods
   * </pre>
   */
  public static final class InvitationsFutureStub extends io.grpc.stub.AbstractStub<InvitationsFutureStub> {
    /**
     * Future stubs are created through newFutureStub or build.
     */
    private InvitationsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InvitationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This makes a copy of the future stub with the given options.
     */
    @Override
    protected InvitationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InvitationsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Total - get amount of invitations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalInvitationsResponse> total(
        com.melsator.analytics.TotalInvitationsRequest request) {
      // The returned future holds the response or the call's error. Cancelling the future also
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TotalSentByTimeline - get amount of sent invitations by timeline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalSentByTimelineResponse> totalSentByTimeline(
        com.melsator.analytics.TotalSentByTimelineRequest request) {
      // Returns a future for the TotalSentByTimeline reply; the call has already started when the
      // method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalSentByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TotalAcceptedByTimeline - get amount of accepted invitations by timeline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalAcceptedByTimelineResponse> totalAcceptedByTimeline(
        com.melsator.analytics.TotalAcceptedByTimelineRequest request) {
      // Returns a future that completes with the TotalAcceptedByTimeline response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalAcceptedByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create - create invitations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.CreateInvitationsResponse> create(
        com.melsator.analytics.CreateInvitationsRequest request) {
      // Returns a future for the Create reply, created on this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each of the four calls
   * needs its own value. For example, id 2 routes a request to totalAcceptedByTimeline.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_SENT_BY_TIMELINE = 1;
  private static final int METHODID_TOTAL_ACCEPTED_BY_TIMELINE = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * One class implements all four ServerCalls handler interfaces so a single type could serve any
   * call kind. Only the unary interface is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the implementation passed to bindService, and every request on this handler
     * is delegated to it.
     */
    private final InvitationsImplBase serviceImpl;
    /**
     * methodId is fixed at construction and selects which handler method invoke calls.
     */
    private final int methodId;

    MethodHandlers(InvitationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Generic Req and Resp are cast to the concrete message types for the id. The casts hold only
     * because bindService pairs each id with the descriptor of matching types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.TotalInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalInvitationsResponse>) responseObserver);
          break;
        case METHODID_TOTAL_SENT_BY_TIMELINE:
          serviceImpl.totalSentByTimeline((com.melsator.analytics.TotalSentByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalSentByTimelineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_ACCEPTED_BY_TIMELINE:
          serviceImpl.totalAcceptedByTimeline((com.melsator.analytics.TotalAcceptedByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalAcceptedByTimelineResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.CreateInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.CreateInvitationsResponse>) responseObserver);
          break;
        // With ids 0 to 3 all handled, this branch is reached only if an id is added without a
        // case, which raises AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- or bidi-streaming calls. The service has no such
     * methods, so every id falls to default and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier gives gRPC access to the protobuf schema. The file descriptor comes from
   * MelsaTorInvitationsProto, and the service descriptor is looked up in it by the simple name
   * "Invitations".
   */
  private static abstract class InvitationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InvitationsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsator.analytics.MelsaTorInvitationsProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service by that name, so this name
      // must match the protobuf file.
      return getFileDescriptor().findServiceByName("Invitations");
    }
  }

  /**
   * This file-level supplier is attached as the schema of the whole service descriptor in
   * getServiceDescriptor.
   */
  private static final class InvitationsFileDescriptorSupplier
      extends InvitationsBaseDescriptorSupplier {
    InvitationsFileDescriptorSupplier() {}
  }

  /**
   * This per-method supplier stores only the method's simple name and looks up the protobuf method
   * descriptor when asked, not when built.
   */
  private static final class InvitationsMethodDescriptorSupplier
      extends InvitationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InvitationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name, for example "TotalSentByTimeline", is looked up in the service descriptor;
      // findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache for the aggregate service descriptor is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the fast path returns a consistent
    // reference.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvitationsGrpc.class) {
        // The field is read again under the class lock, in case another thread built the
        // descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives SERVICE_NAME, the file schema supplier and all four method
          // descriptors. Each getter it calls may build its own descriptor while this thread
          // already holds the lock. ServiceDescriptor checks that every method's full name belongs
          // to SERVICE_NAME and that no method is repeated.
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
    // This returns the cached or newly built descriptor. bindService uses it to build the
    // ServerServiceDefinition.
    return result;
  }
}
