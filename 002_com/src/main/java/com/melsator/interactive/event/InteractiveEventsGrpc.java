/*
 * Binds the InteractiveEvents gRPC service, which has two unary calls, ListByTemplates and
 * ListByModules, on both the client side and the server side. Each method descriptor is built
 * lazily once, under a class lock, and cached in a volatile static field. The three client stub
 * kinds (async, blocking, future), the server binding and the service descriptor all go through
 * the same getters, so both ends share the same method names and protobuf-lite marshallers. On the
 * server, an AsyncService implementation is wrapped by bindService in MethodHandlers, which route
 * each call back to the matching service method by an integer id.
 */
package com.melsator.interactive.event;

@io.grpc.stub.annotations.GrpcGenerated
public final class InteractiveEventsGrpc {

  /**
   * The class only holds static members and nested types, so it is not instantiated.
   */
  private InteractiveEventsGrpc() {}

  /**
   * Client and server route calls by this name plus the method name, for example
   * "melsator.interactive.event.InteractiveEvents/ListByTemplates". Both sides must use the
   * same string.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.interactive.event.InteractiveEvents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.ListByTemplatesRequest,
      com.melsator.interactive.event.ListByTemplatesResponse> getListByTemplatesMethod;

  /**
   * The annotation records the full name, message types and call kind of the method as metadata;
   * these values match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListByTemplates",
      requestType = com.melsator.interactive.event.ListByTemplatesRequest.class,
      responseType = com.melsator.interactive.event.ListByTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.ListByTemplatesRequest,
      com.melsator.interactive.event.ListByTemplatesResponse> getListByTemplatesMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<com.melsator.interactive.event.ListByTemplatesRequest, com.melsator.interactive.event.ListByTemplatesResponse> getListByTemplatesMethod;
    // Double-checked locking. The unlocked check returns the cached descriptor at once. The check
    // repeated inside the lock makes sure that only one thread builds the descriptor when several
    // pass the first check together.
    if ((getListByTemplatesMethod = InteractiveEventsGrpc.getListByTemplatesMethod) == null) {
      synchronized (InteractiveEventsGrpc.class) {
        if ((getListByTemplatesMethod = InteractiveEventsGrpc.getListByTemplatesMethod) == null) {
          // Writing the volatile field publishes a fully built descriptor. The request and
          // response marshallers take their parser from each message type's default instance.
          InteractiveEventsGrpc.getListByTemplatesMethod = getListByTemplatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.ListByTemplatesRequest, com.melsator.interactive.event.ListByTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListByTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.ListByTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.ListByTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call, every later call returns the same descriptor instance.
    return getListByTemplatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.ListByModulesRequest,
      com.melsator.interactive.event.ListByModulesResponse> getListByModulesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListByModules",
      requestType = com.melsator.interactive.event.ListByModulesRequest.class,
      responseType = com.melsator.interactive.event.ListByModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.ListByModulesRequest,
      com.melsator.interactive.event.ListByModulesResponse> getListByModulesMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.event.ListByModulesRequest, com.melsator.interactive.event.ListByModulesResponse> getListByModulesMethod;
    // Same lazy, locked construction as the ListByTemplates descriptor, with its own cached field.
    if ((getListByModulesMethod = InteractiveEventsGrpc.getListByModulesMethod) == null) {
      synchronized (InteractiveEventsGrpc.class) {
        if ((getListByModulesMethod = InteractiveEventsGrpc.getListByModulesMethod) == null) {
          InteractiveEventsGrpc.getListByModulesMethod = getListByModulesMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.ListByModulesRequest, com.melsator.interactive.event.ListByModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListByModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.ListByModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.ListByModulesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListByModulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteractiveEventsStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the factory to create the first stub on the channel with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<InteractiveEventsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveEventsStub>() {
        @java.lang.Override
        public InteractiveEventsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveEventsStub(channel, callOptions);
        }
      };
    // The returned stub issues calls that return at once; each response or error goes to the
    // observer passed to that call.
    return InteractiveEventsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InteractiveEventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InteractiveEventsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveEventsBlockingStub>() {
        @java.lang.Override
        public InteractiveEventsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveEventsBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until the response or a failure
    // arrives.
    return InteractiveEventsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteractiveEventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InteractiveEventsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveEventsFutureStub>() {
        @java.lang.Override
        public InteractiveEventsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveEventsFutureStub(channel, callOptions);
        }
      };
    // Calls made through this stub return a ListenableFuture that completes with the response or
    // the failure.
    return InteractiveEventsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method replies with UNIMPLEMENTED, so an implementation
   * only needs to override the calls it serves.
   */
  public interface AsyncService {

    default void listByTemplates(com.melsator.interactive.event.ListByTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.ListByTemplatesResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with an UNIMPLEMENTED
      // status, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListByTemplatesMethod(), responseObserver);
    }

    default void listByModules(com.melsator.interactive.event.ListByModulesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.ListByModulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListByModulesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InteractiveEvents.
   */
  public static abstract class InteractiveEventsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that every subclass binds through the same static bindService, which
     * wires this instance to both methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InteractiveEventsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InteractiveEvents.
   */
  public static final class InteractiveEventsStub
      extends io.grpc.stub.AbstractAsyncStub<InteractiveEventsStub> {
    private InteractiveEventsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... option method makes a copy of the stub with changed
     * call options.
     */
    @java.lang.Override
    protected InteractiveEventsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveEventsStub(channel, callOptions);
    }

    public void listByTemplates(com.melsator.interactive.event.ListByTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.ListByTemplatesResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the stub's channel with its current call options
      // and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListByTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listByModules(com.melsator.interactive.event.ListByModulesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.ListByModulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListByModulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InteractiveEvents.
   */
  public static final class InteractiveEventsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InteractiveEventsBlockingStub> {
    private InteractiveEventsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteractiveEventsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveEventsBlockingStub(channel, callOptions);
    }

    public com.melsator.interactive.event.ListByTemplatesResponse listByTemplates(com.melsator.interactive.event.ListByTemplatesRequest request) {
      // The method waits for the single response. If the call fails, the failure is thrown instead
      // of a response being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListByTemplatesMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.event.ListByModulesResponse listByModules(com.melsator.interactive.event.ListByModulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListByModulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InteractiveEvents.
   */
  public static final class InteractiveEventsFutureStub
      extends io.grpc.stub.AbstractFutureStub<InteractiveEventsFutureStub> {
    private InteractiveEventsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteractiveEventsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveEventsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.ListByTemplatesResponse> listByTemplates(
        com.melsator.interactive.event.ListByTemplatesRequest request) {
      // The returned future completes with the response, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListByTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.ListByModulesResponse> listByModules(
        com.melsator.interactive.event.ListByModulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListByModulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pair each bound method with its branch in MethodHandlers.invoke; bindService passes
   * the matching id for each descriptor.
   */
  private static final int METHODID_LIST_BY_TEMPLATES = 0;
  private static final int METHODID_LIST_BY_MODULES = 1;

  /**
   * One handler instance is made per bound method. It implements all four gRPC handler shapes, but
   * bindService registers it only as a unary handler.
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
      // The unchecked casts rely on bindService pairing each id with the descriptor whose request
      // and response types match that branch.
      switch (methodId) {
        case METHODID_LIST_BY_TEMPLATES:
          serviceImpl.listByTemplates((com.melsator.interactive.event.ListByTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.ListByTemplatesResponse>) responseObserver);
          break;
        case METHODID_LIST_BY_MODULES:
          serviceImpl.listByModules((com.melsator.interactive.event.ListByModulesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.ListByModulesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each cached method descriptor is registered with a unary server handler that dispatches back
   * into the given service. The definition uses the same service descriptor that
   * getServiceDescriptor returns.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListByTemplatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.event.ListByTemplatesRequest,
              com.melsator.interactive.event.ListByTemplatesResponse>(
                service, METHODID_LIST_BY_TEMPLATES)))
        .addMethod(
          getListByModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.event.ListByModulesRequest,
              com.melsator.interactive.event.ListByModulesResponse>(
                service, METHODID_LIST_BY_MODULES)))
        .build();
  }

  /**
   * Cached service descriptor, built lazily the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: the volatile field is read once into
    // result, and it is checked again under the lock before anything is built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InteractiveEventsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is made from the cached method descriptors, so the service descriptor,
          // the server binding and the client stubs all refer to the same method instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListByTemplatesMethod())
              .addMethod(getListByModulesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
