/*
 * Wraps the InPlay gRPC service in RxJava Single types on both client and server. On the client,
 * RxInPlayStub forwards each call to a plain async InPlayGrpc stub, and ClientCalls.oneToOne
 * bridges the request Single and the StreamObserver callback. On the server, a subclass of
 * InPlayImplBase overrides listSports, and bindService registers it with a MethodHandlers instance
 * whose integer id routes the incoming unary call back to that override. Only listSports is wired.
 */
package com.melsator.inplay;

public final class RxInPlayGrpc {

  /**
   * Holds only static factories and nested types, so it is never instantiated.
   */
  private RxInPlayGrpc() {}

  /**
   * Creates a new RxInPlayStub for the given channel.
   */
  public static RxInPlayStub newRxStub(io.grpc.Channel channel) {
    return new RxInPlayStub(channel);
  }

  public static final class RxInPlayStub extends io.grpc.stub.AbstractStub<RxInPlayStub> {

    /**
     * The async stub that performs the real call; it is rebuilt alongside this stub so both share
     * one channel.
     */
    private InPlayGrpc.InPlayStub delegateStub;

    private RxInPlayStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = InPlayGrpc.newStub(channel);
    }

    private RxInPlayStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate also gets the call options; otherwise options such as a deadline set on this
      // stub would not reach the calls it makes.
      delegateStub = InPlayGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to copy the stub with new options; returning this
     * class keeps the copy reactive.
     */
    @Override
    protected RxInPlayStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxInPlayStub(channel, callOptions);
    }

    /**
     * oneToOne takes the request from the Single and hands it, with a response observer, to the
     * delegate; the returned Single emits the single response or the call's error.
     */
    public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> listSports(io.reactivex.Single<com.melsator.inplay.ListSportsRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.ListSportsRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.inplay.ListSportsRequest request, io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse> responseObserver) {
          delegateStub.listSports(request, responseObserver);
        }
      });
    }

    /**
     * Same call, with a ready request wrapped in Single.just first.
     */
    public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> listSports(com.melsator.inplay.ListSportsRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.ListSportsRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.inplay.ListSportsRequest request, io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse> responseObserver) {
          delegateStub.listSports(request, responseObserver);
        }
      });
    }
  }

  /**
   * Services subclass this and override listSports; without an override, callers get an
   * UNIMPLEMENTED status.
   */
  public static abstract class InPlayImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> listSports(io.reactivex.Single<com.melsator.inplay.ListSportsRequest> request) { throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);}


    /**
     * Final so that method registration cannot be changed; the handler carries
     * METHODID_LIST_SPORTS so invoke knows which override to call.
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
  }

  /**
   * The id used in bindService and in the invoke switch; the two must match.
   */
  private static final int METHODID_LIST_SPORTS = 0;

  /**
   * One class implements all four gRPC handler shapes, but only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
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
      // The unchecked casts hold because bindService pairs this id only with the ListSports
      // request and response types.
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          // ServerCalls.oneToOne wraps the request in a Single, calls the override, and relays its
          // result or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.inplay.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.ListSportsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.inplay.ListSportsRequest>, io.reactivex.Single<com.melsator.inplay.ListSportsResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.inplay.ListSportsResponse> apply(io.reactivex.Single<com.melsator.inplay.ListSportsRequest> request) {
                  return serviceImpl.listSports(request);
                }
              });
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
