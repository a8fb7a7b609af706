/*
 * Wires a remote service named "melsator.polymarket.PolymarketSportsClient" with three unary
 * calls, ListSports, ListMarketsBySport and GetMarketWithSeries, for both clients and servers.
 * Each call has one MethodDescriptor, built lazily on first use and kept in a volatile static
 * field. Client stubs (async, blocking and future style) pass that descriptor, their channel and
 * their call options to ClientCalls. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, and that object dispatches incoming requests to an
 * AsyncService implementation. The service descriptor is assembled from the same three method
 * getters, so client and server share one description of the service.
 */
package com.melsator.polymarket.sportsClient;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PolymarketSportsClientGrpc {

  /**
   * The class only groups static descriptors, stub factories and nested types, so the private
   * constructor keeps it from being instantiated.
   */
  private PolymarketSportsClientGrpc() {}

  /**
   * Every full method name starts with this name, and the service descriptor is built under it.
   * Clients and servers must use the same value, or calls fail to find their method.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.polymarket.PolymarketSportsClient";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.ListSportsRequest,
      com.melsator.polymarket.sportsClient.ListSportsResponse> getListSportsMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets. If
   * either side changes, the other must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSports",
      requestType = com.melsator.polymarket.sportsClient.ListSportsRequest.class,
      responseType = com.melsator.polymarket.sportsClient.ListSportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.ListSportsRequest,
      com.melsator.polymarket.sportsClient.ListSportsResponse> getListSportsMethod() {
    // The volatile field is copied into a local, so once it is set the fast path reads it only
    // once.
    io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.ListSportsRequest, com.melsator.polymarket.sportsClient.ListSportsResponse> getListSportsMethod;
    // First check without the lock, so calls after initialization never synchronize.
    if ((getListSportsMethod = PolymarketSportsClientGrpc.getListSportsMethod) == null) {
      // This is the same class-wide lock used by the other descriptor getters and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (PolymarketSportsClientGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this second check, two different descriptor
        // objects could be published for one method.
        if ((getListSportsMethod = PolymarketSportsClientGrpc.getListSportsMethod) == null) {
          // This sets the field and the local together. The full name comes out as
          // "melsator.polymarket.PolymarketSportsClient/ListSports" and must match the name the
          // server registers. Each marshaller takes the default instance of its message type and
          // parses incoming bytes with that instance's parser.
          PolymarketSportsClientGrpc.getListSportsMethod = getListSportsMethod =
              io.grpc.MethodDescriptor.<com.melsator.polymarket.sportsClient.ListSportsRequest, com.melsator.polymarket.sportsClient.ListSportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.polymarket.sportsClient.ListSportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.polymarket.sportsClient.ListSportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return getListSportsMethod;
  }

  /**
   * This field is volatile so that a thread reading it without the lock sees a fully built
   * descriptor, not a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.ListMarketsBySportRequest,
      com.melsator.polymarket.sportsClient.ListMarketsBySportResponse> getListMarketsBySportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMarketsBySport",
      requestType = com.melsator.polymarket.sportsClient.ListMarketsBySportRequest.class,
      responseType = com.melsator.polymarket.sportsClient.ListMarketsBySportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.ListMarketsBySportRequest,
      com.melsator.polymarket.sportsClient.ListMarketsBySportResponse> getListMarketsBySportMethod() {
    io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.ListMarketsBySportRequest, com.melsator.polymarket.sportsClient.ListMarketsBySportResponse> getListMarketsBySportMethod;
    // Uses the same double-checked locking as getListSportsMethod, with its own field but the
    // shared class lock.
    if ((getListMarketsBySportMethod = PolymarketSportsClientGrpc.getListMarketsBySportMethod) == null) {
      synchronized (PolymarketSportsClientGrpc.class) {
        if ((getListMarketsBySportMethod = PolymarketSportsClientGrpc.getListMarketsBySportMethod) == null) {
          // The full name comes out as
          // "melsator.polymarket.PolymarketSportsClient/ListMarketsBySport", and each marshaller
          // is based on the default instance of its message type.
          PolymarketSportsClientGrpc.getListMarketsBySportMethod = getListMarketsBySportMethod =
              io.grpc.MethodDescriptor.<com.melsator.polymarket.sportsClient.ListMarketsBySportRequest, com.melsator.polymarket.sportsClient.ListMarketsBySportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMarketsBySport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.polymarket.sportsClient.ListMarketsBySportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.polymarket.sportsClient.ListMarketsBySportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMarketsBySportMethod;
  }

  /**
   * Holds the lazily built descriptor for GetMarketWithSeries and stays null until the getter
   * below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest,
      com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse> getGetMarketWithSeriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketWithSeries",
      requestType = com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest.class,
      responseType = com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest,
      com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse> getGetMarketWithSeriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest, com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse> getGetMarketWithSeriesMethod;
    if ((getGetMarketWithSeriesMethod = PolymarketSportsClientGrpc.getGetMarketWithSeriesMethod) == null) {
      synchronized (PolymarketSportsClientGrpc.class) {
        if ((getGetMarketWithSeriesMethod = PolymarketSportsClientGrpc.getGetMarketWithSeriesMethod) == null) {
          // The full name comes out as
          // "melsator.polymarket.PolymarketSportsClient/GetMarketWithSeries". A server must
          // register exactly this name, or client calls to it are rejected.
          PolymarketSportsClientGrpc.getGetMarketWithSeriesMethod = getGetMarketWithSeriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest, com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketWithSeries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMarketWithSeriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolymarketSportsClientStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub how to construct this concrete stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<PolymarketSportsClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolymarketSportsClientStub>() {
        @java.lang.Override
        public PolymarketSportsClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolymarketSportsClientStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Deadlines and other options are added
    // afterwards through its with-methods, which go through build.
    return PolymarketSportsClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PolymarketSportsClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, but produces stubs whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<PolymarketSportsClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolymarketSportsClientBlockingStub>() {
        @java.lang.Override
        public PolymarketSportsClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolymarketSportsClientBlockingStub(channel, callOptions);
        }
      };
    return PolymarketSportsClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolymarketSportsClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, but produces stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<PolymarketSportsClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolymarketSportsClientFutureStub>() {
        @java.lang.Override
        public PolymarketSportsClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolymarketSportsClientFutureStub(channel, callOptions);
        }
      };
    return PolymarketSportsClientFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. An implementation receives each request and must finish the
   * call through responseObserver, with a value and completion or with an error.
   */
  public interface AsyncService {

    default void listSports(com.melsator.polymarket.sportsClient.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.ListSportsResponse> responseObserver) {
      // Unless overridden, the call is answered with UNIMPLEMENTED status. An implementation
      // therefore only needs to override the calls it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSportsMethod(), responseObserver);
    }

    default void listMarketsBySport(com.melsator.polymarket.sportsClient.ListMarketsBySportRequest request,
        io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.ListMarketsBySportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMarketsBySportMethod(), responseObserver);
    }

    default void getMarketWithSeries(com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketWithSeriesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PolymarketSportsClient.
   */
  public static abstract class PolymarketSportsClientImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change how the service is bound. It hands this
     * object, as an AsyncService, to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PolymarketSportsClientGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PolymarketSportsClient.
   */
  public static final class PolymarketSportsClientStub
      extends io.grpc.stub.AbstractAsyncStub<PolymarketSportsClientStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private PolymarketSportsClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes the options. The result shares the
     * channel but carries the new options, and the original stub keeps its own.
     */
    @java.lang.Override
    protected PolymarketSportsClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolymarketSportsClientStub(channel, callOptions);
    }

    public void listSports(com.melsator.polymarket.sportsClient.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.ListSportsResponse> responseObserver) {
      // The call is started and the method returns at once. The response, or the failure status,
      // arrives later on responseObserver. A new ClientCall is made on every invocation because a
      // call object serves only one exchange.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMarketsBySport(com.melsator.polymarket.sportsClient.ListMarketsBySportRequest request,
        io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.ListMarketsBySportResponse> responseObserver) {
      // Works the same as listSports, but uses the ListMarketsBySport descriptor and message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMarketsBySportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketWithSeries(com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse> responseObserver) {
      // Works the same as listSports, but uses the GetMarketWithSeries descriptor and message
      // types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketWithSeriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PolymarketSportsClient.
   */
  public static final class PolymarketSportsClientBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PolymarketSportsClientBlockingStub> {
    private PolymarketSportsClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolymarketSportsClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolymarketSportsClientBlockingStub(channel, callOptions);
    }

    public com.melsator.polymarket.sportsClient.ListSportsResponse listSports(com.melsator.polymarket.sportsClient.ListSportsRequest request) {
      // The calling thread waits until the server answers. A non-OK status is thrown to the caller
      // as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSportsMethod(), getCallOptions(), request);
    }

    public com.melsator.polymarket.sportsClient.ListMarketsBySportResponse listMarketsBySport(com.melsator.polymarket.sportsClient.ListMarketsBySportRequest request) {
      // Blocks in the same way as listSports, using the ListMarketsBySport descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMarketsBySportMethod(), getCallOptions(), request);
    }

    public com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse getMarketWithSeries(com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest request) {
      // Blocks in the same way as listSports, using the GetMarketWithSeries descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketWithSeriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PolymarketSportsClient.
   */
  public static final class PolymarketSportsClientFutureStub
      extends io.grpc.stub.AbstractFutureStub<PolymarketSportsClientFutureStub> {
    private PolymarketSportsClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolymarketSportsClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolymarketSportsClientFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.polymarket.sportsClient.ListSportsResponse> listSports(
        com.melsator.polymarket.sportsClient.ListSportsRequest request) {
      // Returns right away with a future. The future completes with the response, or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.polymarket.sportsClient.ListMarketsBySportResponse> listMarketsBySport(
        com.melsator.polymarket.sportsClient.ListMarketsBySportRequest request) {
      // Works the same as listSports in this stub, with the ListMarketsBySport types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMarketsBySportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse> getMarketWithSeries(
        com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest request) {
      // Works the same as listSports in this stub, with the GetMarketWithSeries types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketWithSeriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. They must stay distinct and each must have
   * a case there, or a registered call ends in AssertionError.
   */
  private static final int METHODID_LIST_SPORTS = 0;
  private static final int METHODID_LIST_MARKETS_BY_SPORT = 1;
  private static final int METHODID_GET_MARKET_WITH_SERIES = 2;

  /**
   * One class implements all four handler shapes. bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every dispatched call goes to. The same object is shared by
     * all three handlers made in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, this id picks which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold only because bindService pairs each id with the
      // descriptor of the same method, so the request is already of the matching type.
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          serviceImpl.listSports((com.melsator.polymarket.sportsClient.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.ListSportsResponse>) responseObserver);
          break;
        case METHODID_LIST_MARKETS_BY_SPORT:
          serviceImpl.listMarketsBySport((com.melsator.polymarket.sportsClient.ListMarketsBySportRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.ListMarketsBySportResponse>) responseObserver);
          break;
        case METHODID_GET_MARKET_WITH_SERIES:
          serviceImpl.getMarketWithSeries((com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse>) responseObserver);
          break;
        // This is reached only for an id with no case above, meaning a handler was built with an
        // id this switch does not know.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist here, so every id falls to the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a descriptor with a handler carrying the matching id. For example, if the
   * ListSports descriptor were paired with id 1, a ListSports request would be routed to
   * listMarketsBySport, and the cast of the request would throw ClassCastException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListSportsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.polymarket.sportsClient.ListSportsRequest,
              com.melsator.polymarket.sportsClient.ListSportsResponse>(
                service, METHODID_LIST_SPORTS)))
        .addMethod(
          getListMarketsBySportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.polymarket.sportsClient.ListMarketsBySportRequest,
              com.melsator.polymarket.sportsClient.ListMarketsBySportResponse>(
                service, METHODID_LIST_MARKETS_BY_SPORT)))
        .addMethod(
          getGetMarketWithSeriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.polymarket.sportsClient.GetMarketWithSeriesRequest,
              com.melsator.polymarket.sportsClient.GetMarketWithSeriesResponse>(
                service, METHODID_GET_MARKET_WITH_SERIES)))
        .build();
  }

  /**
   * Caches the service descriptor built in getServiceDescriptor. It is volatile for the same
   * visibility reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local so the fast path avoids a second read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method getters called inside it. Java monitors are
      // reentrant, so those nested synchronized calls do not deadlock.
      synchronized (PolymarketSportsClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three methods listed here must match those added in bindService.
          // ServerServiceDefinition checks when it is built that every method in the descriptor is
          // bound, and that no other methods are.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListSportsMethod())
              .addMethod(getListMarketsBySportMethod())
              .addMethod(getGetMarketWithSeriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
