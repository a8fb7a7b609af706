/*
 * Adapts the single unary gRPC method listSports to RxJava Single types on both client and server.
 * On the server, a subclass of InPlayImplBase overrides listSports. bindService registers it under
 * InPlayGrpc's descriptor, and MethodHandlers routes each incoming call, by its id, through the
 * reactive-grpc server adapter into that override. On the client, RxInPlayStub wraps the
 * callback-style stub from InPlayGrpc.newStub and turns each call into a Single through the
 * reactive-grpc client adapter, keeping its delegate's call options in step with its own.
 */
package com.melsator.inplay;

public final class RxInPlayGrpc {

  private RxInPlayGrpc() {}

  /**
   * Client entry point; the stub starts with default call options, and grpc-java's with… methods
   * derive new stubs from it through build.
   */
  public static RxInPlayStub newRxStub(io.grpc.Channel channel) {
    return new RxInPlayStub(channel);
  }

  /**
   * Server base class: extend it and override listSports; an override left out throws a
   * StatusRuntimeException with UNIMPLEMENTED when the handler applies it.
   */
  public static abstract class InPlayImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<ListSportsResponse> listSports(io.reactivex.Single<ListSportsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the wiring; listSports is registered as a unary call
     * whose handler carries METHODID_LIST_SPORTS, the id MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(InPlayGrpc.getServiceDescriptor())
          .addMethod(
            InPlayGrpc.getListSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.ListSportsRequest,
                com.melsator.inplay.ListSportsResponse>(
                  this, METHODID_LIST_SPORTS)))
          .build();
    }

    /**
     * Per-method call options hook; returns null unless overridden.
     * @param methodId is an identifier of a stub method.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Reactive client stub; each instance owns a delegate callback stub whose options match its own.
   */
  public static final class RxInPlayStub extends io.grpc.stub.AbstractStub<RxInPlayStub> {

    private InPlayGrpc.InPlayStub delegateStub;

    private RxInPlayStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = InPlayGrpc.newStub(channel);
    }

    private RxInPlayStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions keeps a deadline or other option set on this
      // wrapper in force when the delegate issues the call; plain newStub(channel) would drop
      // them.
      delegateStub = InPlayGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxInPlayStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // grpc-java's withDeadline and similar methods call build, so each derived stub gets a
      // delegate carrying the new options.
      return new RxInPlayStub(channel, callOptions);
    }

    public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> listSports(
        io.reactivex.Single<com.melsator.inplay.ListSportsRequest> rxRequest) {
      // The adapter takes the request from the Single and passes it to accept, which starts the
      // call on the delegate; the delegate's observer then feeds the returned Single, and
      // getCallOptions hands this stub's options to the adapter as well.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<
              com.melsator.inplay.ListSportsRequest,
              io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>>() {
              @java.lang.Override
              public void accept(
                  com.melsator.inplay.ListSportsRequest request,
                  io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse> responseObserver) {
                delegateStub.listSports(request, responseObserver);
              }
            }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> listSports(
        com.melsator.inplay.ListSportsRequest rxRequest) {
      // Overload for a plain message: Single.just throws NullPointerException on a null request,
      // so such a call fails before reaching the delegate.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<
              com.melsator.inplay.ListSportsRequest,
              io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>>() {
              @java.lang.Override
              public void accept(
                  com.melsator.inplay.ListSportsRequest request,
                  io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse> responseObserver) {
                delegateStub.listSports(request, responseObserver);
              }
            }, getCallOptions());
    }
  }

  /**
   * Shared by bindService and MethodHandlers; both must use the same value for invoke to dispatch.
   */
  public static final int METHODID_LIST_SPORTS = 0;

  /**
   * One handler type covers every method shape, but only the unary invoke has a real case, because
   * bindService registers listSports with asyncUnaryCall alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InPlayImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InPlayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          // The casts match because bindService pairs this id with ListSportsRequest and
          // ListSportsResponse; the adapter applies the function to the request as a Single and
          // reports the result or error on responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.inplay.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.inplay.ListSportsRequest>, io.reactivex.Single<com.melsator.inplay.ListSportsResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> apply(io.reactivex.Single<com.melsator.inplay.ListSportsRequest> single) {
                  return serviceImpl.listSports(single);
                }
              });
          break;
        default:
          // Reached only by a handler built with an id other than METHODID_LIST_SPORTS.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming overload: no streaming method is registered, so every id falls through to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
