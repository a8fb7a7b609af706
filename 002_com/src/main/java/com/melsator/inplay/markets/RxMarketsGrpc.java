/*
 * Adapts the Markets gRPC service so that both sides work with RxJava Single values instead of
 * callback observers. On the client side, RxMarketsStub takes a request Single and subscribes to
 * it. It then hands the request to the callback-style MarketsGrpc stub and returns the reply as a
 * Single. On the server side, bindService registers the list method against MarketsGrpc's
 * descriptor and routes each call through MethodHandlers. MethodHandlers hands the overridden list
 * a Single of the request and feeds its result back to the caller. METHODID_LIST is the link
 * between that registration and the dispatch switch.
 */
package com.melsator.inplay.markets;

public final class RxMarketsGrpc {

  private RxMarketsGrpc() {}

  /**
   * Each call builds a new stub with the channel's default call options; the options-carrying
   * copies come from build.
   */
  public static RxMarketsStub newRxStub(io.grpc.Channel channel) {
    return new RxMarketsStub(channel);
  }

  public static abstract class MarketsImplBase implements io.grpc.BindableService {

    /**
     * A subclass must override this to serve the call; the default signals the UNIMPLEMENTED
     * status for every request.
     */
    public io.reactivex.Single<com.melsator.inplay.markets.ListResponse> list(io.reactivex.Single<com.melsator.inplay.markets.ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so a subclass can only change behaviour by overriding list, not how it is registered;
     * the handler is built with METHODID_LIST so its switch picks the list case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(MarketsGrpc.getServiceDescriptor())
          .addMethod(
            MarketsGrpc.getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.markets.ListRequest,
                com.melsator.inplay.markets.ListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  public static final class RxMarketsStub extends io.grpc.stub.AbstractStub<RxMarketsStub> {

    /**
     * Callback-style stub on the same channel that actually performs each call; the Rx methods
     * only adapt its observer to a Single.
     */
    private MarketsGrpc.MarketsStub delegateStub;

    private RxMarketsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = MarketsGrpc.newStub(channel);
    }

    private RxMarketsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options so that deadlines or other options set
      // on this stub also reach the underlying call.
      delegateStub = MarketsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call this to produce a configured copy, which keeps the
     * delegate in step through the second constructor.
     */
    @java.lang.Override
    protected RxMarketsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxMarketsStub(channel, callOptions);
    }

    public io.reactivex.Single<com.melsator.inplay.markets.ListResponse> list(
        io.reactivex.Single<com.melsator.inplay.markets.ListRequest> rxRequest) {
      // oneToOne subscribes to the request Single and passes its value to accept with an observer
      // whose single reply or error completes the returned Single; getCallOptions here is this
      // stub's own options.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.markets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.markets.ListResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.markets.ListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.markets.ListResponse> responseObserver) {
          delegateStub.list(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    public io.reactivex.Single<com.melsator.inplay.markets.ListResponse> list(
        com.melsator.inplay.markets.ListRequest rxRequest) {
      // Single.just rejects a null request with a NullPointerException before any call is made.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.markets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.markets.ListResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.markets.ListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.markets.ListResponse> responseObserver) {
          delegateStub.list(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    
  }

  /**
   * Must stay equal to the case label in MethodHandlers.invoke, since bindService passes this
   * value and the switch dispatches on it.
   */
  public static final int METHODID_LIST = 0;

  /**
   * Implements every ServerCalls handler shape so one class can be registered for any method kind;
   * the unary invoke is the only one with a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MarketsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MarketsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          // The unchecked casts hold only because bindService pairs METHODID_LIST with ListRequest
          // and ListResponse; the function receives the request wrapped as a Single.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.inplay.markets.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.markets.ListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.inplay.markets.ListRequest>, io.reactivex.Single<com.melsator.inplay.markets.ListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.inplay.markets.ListResponse> apply(io.reactivex.Single<com.melsator.inplay.markets.ListRequest> request) {
                  return serviceImpl.list(request);
                }
              });
          break;
        default:
          // Reached only if a handler was built with an id this switch does not know.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
