/*
 * Adapts the games service's single unary method, list, to RxJava Single types on both client and
 * server. On the server, a subclass of GamesImplBase overrides list. bindService registers it
 * under GamesGrpc's descriptor, and MethodHandlers sends each call tagged METHODID_LIST through
 * the reactive-grpc server adapter into that override. On the client, RxGamesStub forwards each
 * list call to a callback stub from GamesGrpc.newStub that is rebuilt with this wrapper's call
 * options whenever a derived stub is made.
 */
package com.melsator.inplay.games;

public final class RxGamesGrpc {

  private RxGamesGrpc() {}

  /**
   * Client entry point with default call options; with… methods on the result derive new stubs
   * through build.
   */
  public static RxGamesStub newRxStub(io.grpc.Channel channel) {
    return new RxGamesStub(channel);
  }

  /**
   * Server base class: override list; if it is left as is, the handler's call to it throws a
   * StatusRuntimeException with UNIMPLEMENTED.
   */
  public static abstract class GamesImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so the wiring stays fixed: list is registered as a unary call whose handler carries
     * METHODID_LIST.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(GamesGrpc.getServiceDescriptor())
          .addMethod(
            GamesGrpc.getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRequest,
                ListResponse>(
                  this, METHODID_LIST)))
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

  public static final class RxGamesStub extends io.grpc.stub.AbstractStub<RxGamesStub> {

    private GamesGrpc.GamesStub delegateStub;

    private RxGamesStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = GamesGrpc.newStub(channel);
    }

    private RxGamesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Giving the delegate the same callOptions means a deadline or other option set on the
      // wrapper applies to the call the delegate starts.
      delegateStub = GamesGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxGamesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each with… call goes through here, so the derived stub gets a delegate with matching
      // options.
      return new RxGamesStub(channel, callOptions);
    }

    public io.reactivex.Single<ListResponse> list(
        io.reactivex.Single<ListRequest> rxRequest) {
      // The adapter takes the request from rxRequest and passes it to accept, which starts the
      // call on the delegate; the delegate's observer then feeds the returned Single, and
      // getCallOptions passes this stub's options.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<
              ListRequest,
              io.grpc.stub.StreamObserver<ListResponse>>() {
              @java.lang.Override
              public void accept(
                  ListRequest request,
                  io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
                delegateStub.list(request, responseObserver);
              }
            }, getCallOptions());
    }

    public io.reactivex.Single<ListResponse> list(
        ListRequest rxRequest) {
      // Overload for a plain message; Single.just throws NullPointerException on null, so a null
      // request never reaches the delegate.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<
              ListRequest,
              io.grpc.stub.StreamObserver<ListResponse>>() {
              @java.lang.Override
              public void accept(
                  ListRequest request,
                  io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
                delegateStub.list(request, responseObserver);
              }
            }, getCallOptions());
    }
  }

  /**
   * Shared by bindService and MethodHandlers.invoke; it is the only id this service defines.
   */
  public static final int METHODID_LIST = 0;

  /**
   * One handler type for every call shape, but only unary is registered, so only the unary invoke
   * has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GamesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GamesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          // The casts match because bindService builds this handler with ListRequest and
          // ListResponse; the adapter applies the function to the request as a Single and reports
          // the result or error on responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<ListRequest>, io.reactivex.Single<ListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<ListResponse> apply(io.reactivex.Single<ListRequest> single) {
                  return serviceImpl.list(single);
                }
              });
          break;
        default:
          // Reached only by a handler built with an id other than METHODID_LIST.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
