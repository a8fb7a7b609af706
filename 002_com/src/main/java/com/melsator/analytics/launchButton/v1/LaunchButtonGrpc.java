/*
 * Describes a two-method unary RPC service, Total and Create, and builds client and server
 * plumbing around it. Method descriptors and the service descriptor are created lazily, once each,
 * under the class lock, then cached in volatile fields, so every stub and server binding shares
 * the same instances. Clients pick one of three stub styles over a Channel (callback, blocking or
 * future), and each call looks up the shared descriptor and hands the request to the gRPC client
 * call helpers. On the server, a subclass of the base class overrides total and create, and
 * bindService routes each incoming call through a handler keyed by an integer method id.
 */
package com.melsator.analytics.launchButton.v1;

public final class LaunchButtonGrpc {

  /**
   * No instances: every member is static or a nested type.
   */
  private LaunchButtonGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + method, for example
   * "melsator.analytics.v1.launchButton.LaunchButton/Total".
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.launchButton.LaunchButton";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getTotalMethod;

  /**
   * Returns the descriptor for the unary Total call, building it on first use with double-checked
   * locking. The unlocked read of the volatile field skips the lock once the field is set, and the
   * second read inside the lock stops two racing threads from each building one. The marshallers
   * parse and serialize bytes through each message type's default instance, and the schema
   * supplier lets reflection tools resolve the proto definition by the name Total.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.launchButton.v1.TotalRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getTotalMethod() {
    // Local copy, so the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse> getTotalMethod;
    if ((getTotalMethod = LaunchButtonGrpc.getTotalMethod) == null) {
      synchronized (LaunchButtonGrpc.class) {
        // Checked again under the lock because another thread may have finished the build while
        // this one waited.
        if ((getTotalMethod = LaunchButtonGrpc.getTotalMethod) == null) {
          // The field is assigned only after build completes, so readers of the volatile never see
          // a half-built descriptor.
          LaunchButtonGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.launchButton.LaunchButton", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LaunchButtonMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    return getTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.CreateRequest,
      com.melsator.analytics.launchButton.v1.CreateResponse> getCreateMethod;

  /**
   * Same lazy, lock-guarded build as getTotalMethod, but for Create, with its own request and
   * response marshallers and its own cached field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.launchButton.v1.CreateRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.CreateRequest,
      com.melsator.analytics.launchButton.v1.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.CreateRequest, com.melsator.analytics.launchButton.v1.CreateResponse> getCreateMethod;
    if ((getCreateMethod = LaunchButtonGrpc.getCreateMethod) == null) {
      synchronized (LaunchButtonGrpc.class) {
        if ((getCreateMethod = LaunchButtonGrpc.getCreateMethod) == null) {
          LaunchButtonGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.launchButton.v1.CreateRequest, com.melsator.analytics.launchButton.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.launchButton.LaunchButton", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LaunchButtonMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LaunchButtonStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default call options; the stub's with-methods
    // later make copies through build.
    return new LaunchButtonStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LaunchButtonBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LaunchButtonBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LaunchButtonFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LaunchButtonFutureStub(channel);
  }

  /**
   * Server base class. Each method left unoverridden answers its call with an UNIMPLEMENTED status
   * through the observer, so a subclass only needs to override the calls it serves.
   */
  public static abstract class LaunchButtonImplBase implements io.grpc.BindableService {

    public void total(com.melsator.analytics.launchButton.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
      // Reports the failure to the client through responseObserver instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void create(com.melsator.analytics.launchButton.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method descriptor is paired with a
     * handler carrying the matching id, and the ids must agree with the switch in
     * MethodHandlers.invoke, or calls hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.launchButton.v1.TotalRequest,
                com.melsator.analytics.launchButton.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.launchButton.v1.CreateRequest,
                com.melsator.analytics.launchButton.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Callback stub: calls return at once, and the result or an error status arrives later on the
   * supplied observer.
   */
  public static final class LaunchButtonStub extends io.grpc.stub.AbstractStub<LaunchButtonStub> {
    private LaunchButtonStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LaunchButtonStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when it needs a copy with changed call options, such as a deadline;
     * the copy keeps the channel and swaps only the options.
     */
    @java.lang.Override
    protected LaunchButtonStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LaunchButtonStub(channel, callOptions);
    }

    public void total(com.melsator.analytics.launchButton.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.melsator.analytics.launchButton.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the single response arrives.
   */
  public static final class LaunchButtonBlockingStub extends io.grpc.stub.AbstractStub<LaunchButtonBlockingStub> {
    private LaunchButtonBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LaunchButtonBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LaunchButtonBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LaunchButtonBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status comes back as a thrown StatusRuntimeException, not as a return value.
     */
    public com.melsator.analytics.launchButton.v1.TotalResponse total(com.melsator.analytics.launchButton.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.launchButton.v1.CreateResponse create(com.melsator.analytics.launchButton.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class LaunchButtonFutureStub extends io.grpc.stub.AbstractStub<LaunchButtonFutureStub> {
    private LaunchButtonFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LaunchButtonFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LaunchButtonFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LaunchButtonFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.launchButton.v1.TotalResponse> total(
        com.melsator.analytics.launchButton.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.launchButton.v1.CreateResponse> create(
        com.melsator.analytics.launchButton.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only pick the branch in MethodHandlers.invoke. Each must stay unique and match the
   * id that bindService passes for its method.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  /**
   * Adapts the base class to the server call helpers, with one instance per method holding the
   * service object and the method id. It implements all four call shapes, but bindService only
   * wraps it as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LaunchButtonImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LaunchButtonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.launchButton.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.launchButton.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.CreateResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is given an id that has no branch here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls through to the
     * AssertionError.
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
   * Gives gRPC reflection the proto file and the LaunchButton service definition, looking the
   * service up by name in the file descriptor on each call.
   */
  private static abstract class LaunchButtonBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LaunchButtonBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsator.analytics.launchButton.v1.MelsaTorLaunchButtonProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with that name.
      return getFileDescriptor().findServiceByName("LaunchButton");
    }
  }

  /**
   * Supplies the file and service descriptors for the service-level schema set in
   * getServiceDescriptor.
   */
  private static final class LaunchButtonFileDescriptorSupplier
      extends LaunchButtonBaseDescriptorSupplier {
    LaunchButtonFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup for the schema attached to each method descriptor. methodName must
   * match a method name in the proto, here Total or Create.
   */
  private static final class LaunchButtonMethodDescriptorSupplier
      extends LaunchButtonBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LaunchButtonMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing both methods, using the same double-checked
   * locking as the method getters. getTotalMethod and getCreateMethod are called inside the
   * synchronized block and take the same class lock again, which is allowed because Java monitors
   * are reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LaunchButtonGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LaunchButtonFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
