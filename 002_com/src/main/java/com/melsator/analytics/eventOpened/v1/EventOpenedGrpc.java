/*
 * Defines the client and server bindings for a gRPC service with two unary calls, Total and
 * Create, that carry protobuf messages. The shared state is a set of lazily built, cached
 * descriptors: the three client stubs pass the method descriptors to the channel on every call,
 * and the server base class registers them when bindService builds its definition. On the server,
 * each incoming call reaches the implementation through MethodHandlers, which switches on a small
 * integer id to choose total or create. getServiceDescriptor groups both method descriptors under
 * SERVICE_NAME, with a schema supplier that resolves the protobuf file descriptor.
 */
package com.melsator.analytics.eventOpened.v1;

public final class EventOpenedGrpc {

  /**
   * The private constructor keeps this a holder of static members and nested types; it is never
   * instantiated.
   */
  private EventOpenedGrpc() {}

  /**
   * Must match the proto package and service name. For example, Total is called as
   * "melsator.analytics.v1.eventOpened.EventOpened/Total".
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.eventOpened.EventOpened";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalRequest,
      com.melsator.analytics.eventOpened.v1.TotalResponse> getTotalMethod;

  /**
   * The annotation repeats the full name, message types and unary kind that the builder below
   * sets, so both must be changed together if the RPC changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.eventOpened.v1.TotalRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalRequest,
      com.melsator.analytics.eventOpened.v1.TotalResponse> getTotalMethod() {
    // Double-checked locking: the fast path reads the volatile field once into this local, and the
    // second read under the class lock catches a descriptor that another thread published in the
    // meantime, so only one instance is ever stored.
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalRequest, com.melsator.analytics.eventOpened.v1.TotalResponse> getTotalMethod;
    if ((getTotalMethod = EventOpenedGrpc.getTotalMethod) == null) {
      synchronized (EventOpenedGrpc.class) {
        if ((getTotalMethod = EventOpenedGrpc.getTotalMethod) == null) {
          // The full name comes out as "melsator.analytics.v1.eventOpened.EventOpened/Total"; each
          // marshaller uses a default instance as the prototype for parsing and serializing bytes,
          // and the schema supplier lets reflection find the Total method by that same name.
          EventOpenedGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.TotalRequest, com.melsator.analytics.eventOpened.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventOpenedMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same cached instance.
    return getTotalMethod;
  }

  /**
   * Cache for the Create descriptor, read and filled by getCreateMethod in the same way as the
   * Total cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.CreateRequest,
      com.melsator.analytics.eventOpened.v1.CreateResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.eventOpened.v1.CreateRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.CreateRequest,
      com.melsator.analytics.eventOpened.v1.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.CreateRequest, com.melsator.analytics.eventOpened.v1.CreateResponse> getCreateMethod;
    // Same double-checked pattern as getTotalMethod, guarded by the same class lock.
    if ((getCreateMethod = EventOpenedGrpc.getCreateMethod) == null) {
      synchronized (EventOpenedGrpc.class) {
        if ((getCreateMethod = EventOpenedGrpc.getCreateMethod) == null) {
          // Here the full name ends in "/Create", and the marshallers are built from the
          // CreateRequest and CreateResponse default instances.
          EventOpenedGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.CreateRequest, com.melsator.analytics.eventOpened.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventOpenedMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventOpenedStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the channel in a new stub with default call options; methods such as
    // withDeadline on AbstractStub return copies made through build, and the original stub is left
    // unchanged.
    return new EventOpenedStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventOpenedBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EventOpenedBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventOpenedFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EventOpenedFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override total and create, and any method that is not
   * overridden answers its calls with an UNIMPLEMENTED status.
   */
  public static abstract class EventOpenedImplBase implements io.grpc.BindableService {

    public void total(com.melsator.analytics.eventOpened.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse> responseObserver) {
      // The UNIMPLEMENTED status is reported through the response observer rather than thrown, so
      // the client sees a normal failed call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void create(com.melsator.analytics.eventOpened.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Final, so registration cannot diverge from the descriptors. Each method descriptor is paired
     * with a MethodHandlers holding this instance and its id, asyncUnaryCall adapts that into a
     * unary server handler, and the definition is built on the same cached service descriptor the
     * clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.eventOpened.v1.TotalRequest,
                com.melsator.analytics.eventOpened.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.eventOpened.v1.CreateRequest,
                com.melsator.analytics.eventOpened.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once, and the response or error arrives later
   * through the supplied observer.
   */
  public static final class EventOpenedStub extends io.grpc.stub.AbstractStub<EventOpenedStub> {
    private EventOpenedStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EventOpenedStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so an options change yields a new stub that
     * shares the channel instead of changing this one.
     */
    @java.lang.Override
    protected EventOpenedStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EventOpenedStub(channel, callOptions);
    }

    public void total(com.melsator.analytics.eventOpened.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse> responseObserver) {
      // Each invocation opens a fresh call on the channel with this stub's current options;
      // asyncUnaryCall sends the single request and completes the observer with one response or
      // one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.melsator.analytics.eventOpened.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the response arrives, and failures
   * are thrown as status exceptions.
   */
  public static final class EventOpenedBlockingStub extends io.grpc.stub.AbstractStub<EventOpenedBlockingStub> {
    private EventOpenedBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EventOpenedBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventOpenedBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EventOpenedBlockingStub(channel, callOptions);
    }

    public com.melsator.analytics.eventOpened.v1.TotalResponse total(com.melsator.analytics.eventOpened.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.eventOpened.v1.CreateResponse create(com.melsator.analytics.eventOpened.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the single response or fails with the call's error.
   */
  public static final class EventOpenedFutureStub extends io.grpc.stub.AbstractStub<EventOpenedFutureStub> {
    private EventOpenedFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EventOpenedFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventOpenedFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EventOpenedFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.eventOpened.v1.TotalResponse> total(
        com.melsator.analytics.eventOpened.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.eventOpened.v1.CreateResponse> create(
        com.melsator.analytics.eventOpened.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke; each RPC needs its own unique id, a
   * matching case there, and a matching addMethod in bindService.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  /**
   * Implements all four handler interfaces so that one class can back any call kind, but only the
   * unary invoke has real cases, because both RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EventOpenedImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EventOpenedImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService created the Create handler with methodId 1, so this switch casts the
      // request to CreateRequest and calls serviceImpl.create; the unchecked casts hold only
      // because each id was paired with matching message types at registration.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.eventOpened.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.eventOpened.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id falls through to the failure below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from MelsaTorEventOpenedProto,
   * and the service is found in it by the name "EventOpened", which must match the last segment of
   * SERVICE_NAME.
   */
  private static abstract class EventOpenedBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EventOpenedBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsator.analytics.eventOpened.v1.MelsaTorEventOpenedProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EventOpened");
    }
  }

  /**
   * Used at the service level, attached to the service descriptor as a whole.
   */
  private static final class EventOpenedFileDescriptorSupplier
      extends EventOpenedBaseDescriptorSupplier {
    EventOpenedFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier. Its stored name must equal the name passed to generateFullMethodName,
   * because findMethodByName looks the method up by that exact string.
   */
  private static final class EventOpenedMethodDescriptorSupplier
      extends EventOpenedBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EventOpenedMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field with the same double-checked
   * locking used for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventOpenedGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getTotalMethod and getCreateMethod are called while the class lock is held, and they
          // take the same lock; Java monitors are reentrant, so this nested locking does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventOpenedFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    // Later calls return the same instance, so the clients and bindService share one descriptor.
    return result;
  }
}
