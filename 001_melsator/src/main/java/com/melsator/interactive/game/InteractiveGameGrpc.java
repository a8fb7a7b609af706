/*
 * Wires a gRPC service with three unary calls, StartGame, EndGame and SetAutoPost, whose requests
 * and responses travel as protobuf-lite messages. Each call has a lazily built MethodDescriptor
 * cached in a static volatile field. The client stubs (callback, blocking and ListenableFuture)
 * open calls on a Channel through those descriptors. On the server side, bindService pairs the
 * same descriptors with MethodHandlers that route each request by a numeric id to an AsyncService
 * implementation. Double-checked locking on the class object guards all cached descriptors, so the
 * getters may be called from any thread in any order.
 */
package com.melsator.interactive.game;

@io.grpc.stub.annotations.GrpcGenerated
public final class InteractiveGameGrpc {

  private InteractiveGameGrpc() {}

  /**
   * Every full method name is this value plus "/" plus the method, e.g.
   * "melsator.interactive.game.InteractiveGame/EndGame", so changing it changes the path that
   * client and server must both use.
   */
  public static final String SERVICE_NAME = "melsator.interactive.game.InteractiveGame";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StartRequest,
      StartResponse> getStartGameMethod;

  /**
   * The annotation's full name must equal the one built below,
   * "melsator.interactive.game.InteractiveGame/StartGame", or tools reading the annotation will
   * disagree with the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartGame",
      requestType = StartRequest.class,
      responseType = StartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StartRequest,
      StartResponse> getStartGameMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // returns exactly the object it tested.
    io.grpc.MethodDescriptor<StartRequest, StartResponse> getStartGameMethod;
    if ((getStartGameMethod = InteractiveGameGrpc.getStartGameMethod) == null) {
      // The second check under the class lock means two threads that both saw null build only one
      // descriptor; the volatile write makes the fully built object visible to threads that never
      // take the lock.
      synchronized (InteractiveGameGrpc.class) {
        if ((getStartGameMethod = InteractiveGameGrpc.getStartGameMethod) == null) {
          // Each marshaller uses the message's default instance as the prototype for parsing
          // incoming bytes; assigning the field and the local in one statement makes the method
          // return the same object it published.
          InteractiveGameGrpc.getStartGameMethod = getStartGameMethod =
              io.grpc.MethodDescriptor.<StartRequest, StartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StartResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartGameMethod;
  }

  /**
   * Cached EndGame descriptor, built on first use by the same double-checked pattern as StartGame.
   */
  private static volatile io.grpc.MethodDescriptor<EndRequest,
      EndResponse> getEndGameMethod;

  /**
   * This full name must equal the one passed to generateFullMethodName below, or the annotation
   * and the wire name disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndGame",
      requestType = EndRequest.class,
      responseType = EndResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EndRequest,
      EndResponse> getEndGameMethod() {
    io.grpc.MethodDescriptor<EndRequest, EndResponse> getEndGameMethod;
    if ((getEndGameMethod = InteractiveGameGrpc.getEndGameMethod) == null) {
      synchronized (InteractiveGameGrpc.class) {
        if ((getEndGameMethod = InteractiveGameGrpc.getEndGameMethod) == null) {
          InteractiveGameGrpc.getEndGameMethod = getEndGameMethod =
              io.grpc.MethodDescriptor.<EndRequest, EndResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndGame"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EndResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEndGameMethod;
  }

  /**
   * Cached SetAutoPost descriptor, filled lazily by getSetAutoPostMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SetAutoPostRequest,
      SetAutoPostResponse> getSetAutoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAutoPost",
      requestType = SetAutoPostRequest.class,
      responseType = SetAutoPostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetAutoPostRequest,
      SetAutoPostResponse> getSetAutoPostMethod() {
    io.grpc.MethodDescriptor<SetAutoPostRequest, SetAutoPostResponse> getSetAutoPostMethod;
    if ((getSetAutoPostMethod = InteractiveGameGrpc.getSetAutoPostMethod) == null) {
      synchronized (InteractiveGameGrpc.class) {
        if ((getSetAutoPostMethod = InteractiveGameGrpc.getSetAutoPostMethod) == null) {
          InteractiveGameGrpc.getSetAutoPostMethod = getSetAutoPostMethod =
              io.grpc.MethodDescriptor.<SetAutoPostRequest, SetAutoPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAutoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAutoPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAutoPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAutoPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteractiveGameStub newStub(io.grpc.Channel channel) {
    // The factory lets the base class create the first stub with default call options; later
    // copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<InteractiveGameStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveGameStub>() {
        @java.lang.Override
        public InteractiveGameStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveGameStub(channel, callOptions);
        }
      };
    return InteractiveGameStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InteractiveGameBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InteractiveGameBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveGameBlockingStub>() {
        @java.lang.Override
        public InteractiveGameBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveGameBlockingStub(channel, callOptions);
        }
      };
    return InteractiveGameBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteractiveGameFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InteractiveGameFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveGameFutureStub>() {
        @java.lang.Override
        public InteractiveGameFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveGameFutureStub(channel, callOptions);
        }
      };
    return InteractiveGameFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default answers with an UNIMPLEMENTED status, so an implementation
   * need only override the calls it supports.
   */
  public interface AsyncService {

    default void startGame(StartRequest request,
        io.grpc.stub.StreamObserver<StartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartGameMethod(), responseObserver);
    }

    default void endGame(EndRequest request,
        io.grpc.stub.StreamObserver<EndResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndGameMethod(), responseObserver);
    }

    default void setAutoPost(SetAutoPostRequest request,
        io.grpc.stub.StreamObserver<SetAutoPostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAutoPostMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InteractiveGame.
   */
  public static abstract class InteractiveGameImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change routing; it hands this instance to the static
     * bindService, which wires all three calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InteractiveGameGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InteractiveGame.
   */
  public static final class InteractiveGameStub
      extends io.grpc.stub.AbstractAsyncStub<InteractiveGameStub> {
    /**
     * Private, so stubs come only from the newStub factories or from build.
     */
    private InteractiveGameStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build to make copies carrying changed call options, such as a deadline;
     * the copy keeps the same channel.
     */
    @java.lang.Override
    protected InteractiveGameStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveGameStub(channel, callOptions);
    }

    public void startGame(StartRequest request,
        io.grpc.stub.StreamObserver<StartResponse> responseObserver) {
      // Returns at once; the observer later receives one onNext followed by onCompleted, or a
      // single onError carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void endGame(EndRequest request,
        io.grpc.stub.StreamObserver<EndResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAutoPost(SetAutoPostRequest request,
        io.grpc.stub.StreamObserver<SetAutoPostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAutoPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InteractiveGame.
   */
  public static final class InteractiveGameBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InteractiveGameBlockingStub> {
    private InteractiveGameBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteractiveGameBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveGameBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public StartResponse startGame(StartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartGameMethod(), getCallOptions(), request);
    }

    public EndResponse endGame(EndRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndGameMethod(), getCallOptions(), request);
    }

    public SetAutoPostResponse setAutoPost(SetAutoPostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InteractiveGame.
   */
  public static final class InteractiveGameFutureStub
      extends io.grpc.stub.AbstractFutureStub<InteractiveGameFutureStub> {
    private InteractiveGameFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InteractiveGameFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveGameFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<StartResponse> startGame(
        StartRequest request) {
      // The returned future completes with the response, or fails with the call's status; it does
      // not block the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartGameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EndResponse> endGame(
        EndRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndGameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetAutoPostResponse> setAutoPost(
        SetAutoPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAutoPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a branch in MethodHandlers.invoke and must match the id passed in bindService;
   * for example, EndGame is registered with 1, and case 1 casts the request to EndRequest.
   */
  private static final int METHODID_START_GAME = 0;
  private static final int METHODID_END_GAME = 1;
  private static final int METHODID_SET_AUTO_POST = 2;

  /**
   * A separate instance is bound to each method, holding the implementation and that method's id;
   * it implements all four handler shapes, but only the unary one is registered.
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

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of
     * matching types; an unknown id ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_START_GAME:
          serviceImpl.startGame((StartRequest) request,
              (io.grpc.stub.StreamObserver<StartResponse>) responseObserver);
          break;
        case METHODID_END_GAME:
          serviceImpl.endGame((EndRequest) request,
              (io.grpc.stub.StreamObserver<EndResponse>) responseObserver);
          break;
        case METHODID_SET_AUTO_POST:
          serviceImpl.setAutoPost((SetAutoPostRequest) request,
              (io.grpc.stub.StreamObserver<SetAutoPostResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls through to AssertionError; this path
     * runs only if a streaming registration is added without a matching case.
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
   * Builds the definition against getServiceDescriptor; the builder's build step checks that the
   * bound methods and the descriptor's methods match, so adding a method in only one of the two
   * places fails here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartGameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StartRequest,
              StartResponse>(
                service, METHODID_START_GAME)))
        .addMethod(
          getEndGameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EndRequest,
              EndResponse>(
                service, METHODID_END_GAME)))
        .addMethod(
          getSetAutoPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetAutoPostRequest,
              SetAutoPostResponse>(
                service, METHODID_SET_AUTO_POST)))
        .build();
  }

  /**
   * Cached service descriptor, published by the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all three method descriptors under SERVICE_NAME; the first call also forces each of them
   * to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InteractiveGameGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStartGameMethod())
              .addMethod(getEndGameMethod())
              .addMethod(getSetAutoPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
