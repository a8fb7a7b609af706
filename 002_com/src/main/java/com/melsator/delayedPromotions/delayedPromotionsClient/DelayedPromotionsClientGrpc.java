/*
 * Defines the gRPC client stubs and server binding for a service with one unary call,
 * GetReplayQueue. A lazily built, cached method descriptor is shared by every path: the three
 * client stub kinds open calls with it, the default server method reports it as unimplemented, and
 * bindService and the service descriptor register it. On the client, a stub passes the descriptor
 * and its call options to the channel, and protobuf-lite marshallers serialize the request and
 * parse the response. On the server, an implementation extends DelayedPromotionsClientImplBase,
 * and bindService wraps it in MethodHandlers, which routes each incoming request to getReplayQueue
 * by a numeric method id.
 */
package com.melsator.delayedPromotions.delayedPromotionsClient;

@io.grpc.stub.annotations.GrpcGenerated
public final class DelayedPromotionsClientGrpc {

  /**
   * Private so the class is never instantiated; everything in it is static.
   */
  private DelayedPromotionsClientGrpc() {}

  /**
   * Together with the method name this forms the call path, e.g.
   * "melsator.delayedPromotions.DelayedPromotionsClient/GetReplayQueue". It must match what the
   * server registers, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.delayedPromotions.DelayedPromotionsClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest,
      com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse> getGetReplayQueueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReplayQueue",
      requestType = com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest.class,
      responseType = com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest,
      com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse> getGetReplayQueueMethod() {
    // Double-checked locking: the volatile field is copied to a local so the fast path reads it
    // once. The second check inside the lock makes only the first thread build the descriptor.
    // Volatile lets other threads see a fully built descriptor rather than a partly built one.
    io.grpc.MethodDescriptor<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest, com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse> getGetReplayQueueMethod;
    if ((getGetReplayQueueMethod = DelayedPromotionsClientGrpc.getGetReplayQueueMethod) == null) {
      synchronized (DelayedPromotionsClientGrpc.class) {
        if ((getGetReplayQueueMethod = DelayedPromotionsClientGrpc.getGetReplayQueueMethod) == null) {
          // Assigns both the shared field and the local, so the local returned below never needs a
          // second volatile read. The full name becomes SERVICE_NAME + "/GetReplayQueue", and each
          // marshaller uses the message's default instance as the template for parsing.
          DelayedPromotionsClientGrpc.getGetReplayQueueMethod = getGetReplayQueueMethod =
              io.grpc.MethodDescriptor.<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest, com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReplayQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either the cached value or the one just
    // built.
    return getGetReplayQueueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DelayedPromotionsClientStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete type; the stub's own build
    // override covers copies derived later, such as one with a deadline.
    io.grpc.stub.AbstractStub.StubFactory<DelayedPromotionsClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DelayedPromotionsClientStub>() {
        @java.lang.Override
        public DelayedPromotionsClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DelayedPromotionsClientStub(channel, callOptions);
        }
      };
    return DelayedPromotionsClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DelayedPromotionsClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<DelayedPromotionsClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DelayedPromotionsClientBlockingStub>() {
        @java.lang.Override
        public DelayedPromotionsClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DelayedPromotionsClientBlockingStub(channel, callOptions);
        }
      };
    return DelayedPromotionsClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DelayedPromotionsClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<DelayedPromotionsClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DelayedPromotionsClientFutureStub>() {
        @java.lang.Override
        public DelayedPromotionsClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DelayedPromotionsClientFutureStub(channel, callOptions);
        }
      };
    return DelayedPromotionsClientFutureStub.newStub(factory, channel);
  }

  /**
   * Each method has a default body, so an implementation overrides only the calls it supports and
   * the rest still answer.
   */
  public interface AsyncService {

    default void getReplayQueue(com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest request,
        io.grpc.stub.StreamObserver<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through responseObserver instead of leaving
      // the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReplayQueueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DelayedPromotionsClient.
   */
  public static abstract class DelayedPromotionsClientImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how it is registered; it always delegates to the static
     * bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DelayedPromotionsClientGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DelayedPromotionsClient.
   */
  public static final class DelayedPromotionsClientStub
      extends io.grpc.stub.AbstractAsyncStub<DelayedPromotionsClientStub> {
    /**
     * Private: callers obtain stubs only through newStub, and copies come from build.
     */
    private DelayedPromotionsClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a derived stub with changed channel or options is needed;
     * returning a different type here would break those copies.
     */
    @java.lang.Override
    protected DelayedPromotionsClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DelayedPromotionsClientStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error arrives later through responseObserver's callbacks.
     */
    public void getReplayQueue(com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest request,
        io.grpc.stub.StreamObserver<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReplayQueueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DelayedPromotionsClient.
   */
  public static final class DelayedPromotionsClientBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DelayedPromotionsClientBlockingStub> {
    private DelayedPromotionsClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelayedPromotionsClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DelayedPromotionsClientBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a thrown
     * StatusRuntimeException.
     */
    public com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse getReplayQueue(com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReplayQueueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DelayedPromotionsClient.
   */
  public static final class DelayedPromotionsClientFutureStub
      extends io.grpc.stub.AbstractFutureStub<DelayedPromotionsClientFutureStub> {
    private DelayedPromotionsClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelayedPromotionsClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DelayedPromotionsClientFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse> getReplayQueue(
        com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReplayQueueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService stores in MethodHandlers and that invoke switches on; each method of the
   * service needs its own value.
   */
  private static final int METHODID_GET_REPLAY_QUEUE = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind; here only the unary
   * shape is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_GET_REPLAY_QUEUE is ever passed in by bindService, so reaching default means
      // the id and the registration disagree.
      switch (methodId) {
        case METHODID_GET_REPLAY_QUEUE:
          // The unchecked casts hold because bindService pairs this id with the GetReplayQueue
          // request and response types.
          serviceImpl.getReplayQueue((com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service has no such method, so every
     * id falls to the throwing default.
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
   * Pairs the method descriptor with a handler adapted by asyncUnaryCall. The builder is seeded
   * with getServiceDescriptor(), and build() requires the added methods to match that descriptor's
   * entries. Adding a method to one but not the other makes registration fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetReplayQueueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueRequest,
              com.melsator.delayedPromotions.delayedPromotionsClient.GetReplayQueueResponse>(
                service, METHODID_GET_REPLAY_QUEUE)))
        .build();
  }

  /**
   * Cached once, like the method descriptor, so every caller shares a single ServiceDescriptor
   * instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy for the same double-checked pattern used in getGetReplayQueueMethod; the volatile
    // field is re-read under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DelayedPromotionsClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method of the service; it has to match the methods bindService adds, or
          // registration fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetReplayQueueMethod())
              .build();
        }
      }
    }
    return result;
  }
}
