/*
 * Exposes the three unary gRPC methods place, confirm and list with RxJava Single types for both
 * client and server. On the server, a subclass of BetsImplBase overrides any of the three.
 * bindService registers each one under BetsGrpc's descriptor with a MethodHandlers instance tagged
 * by its METHODID constant, and invoke switches on that id to reach the matching override. On the
 * client, RxBetsStub forwards every call, in either its Single-request or plain-request form, to a
 * callback stub from BetsGrpc.newStub that is kept in step with the wrapper's call options. The
 * three ids must stay distinct and match between bindService and invoke.
 */
package com.melsator.inplay.bets;

public final class RxBetsGrpc {

  private RxBetsGrpc() {}

  /**
   * Client entry point; the stub starts with default options, and each with… call on it builds a
   * new RxBetsStub rather than changing this one.
   */
  public static RxBetsStub newRxStub(io.grpc.Channel channel) {
    return new RxBetsStub(channel);
  }

  /**
   * Server base class: override only the methods you serve; a method left as is throws a
   * StatusRuntimeException with UNIMPLEMENTED when its handler applies it.
   */
  public static abstract class BetsImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<PlaceResponse> place(io.reactivex.Single<PlaceRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<ConfirmResponse> confirm(io.reactivex.Single<ConfirmRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so registration cannot be altered: each addMethod pairs a BetsGrpc method descriptor
     * with a handler tagged by the id invoke expects, for example getConfirmMethod with
     * METHODID_CONFIRM, which is 1.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BetsGrpc.getServiceDescriptor())
          .addMethod(
            BetsGrpc.getPlaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PlaceRequest,
                PlaceResponse>(
                  this, METHODID_PLACE)))
          .addMethod(
            BetsGrpc.getConfirmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmRequest,
                ConfirmResponse>(
                  this, METHODID_CONFIRM)))
          .addMethod(
            BetsGrpc.getListMethod(),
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

  public static final class RxBetsStub extends io.grpc.stub.AbstractStub<RxBetsStub> {

    /**
     * Callback stub that actually issues each call; it is rebuilt whenever this wrapper is, so
     * both share one set of options.
     */
    private BetsGrpc.BetsStub delegateStub;

    private RxBetsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BetsGrpc.newStub(channel);
    }

    private RxBetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate takes callOptions too; otherwise a deadline set on the wrapper would not
      // reach the call the delegate starts.
      delegateStub = BetsGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxBetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // For example, newRxStub(channel).withDeadlineAfter(…) reaches this method, which yields a
      // new RxBetsStub whose delegate carries that deadline, and a later place on it passes the
      // same options through getCallOptions.
      return new RxBetsStub(channel, callOptions);
    }

    public io.reactivex.Single<PlaceResponse> place(
        io.reactivex.Single<PlaceRequest> rxRequest) {
      // The adapter takes the PlaceRequest from rxRequest and passes it to accept, which starts
      // the call on the delegate; the delegate's observer then feeds the returned Single, and
      // getCallOptions supplies this stub's options.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<
              PlaceRequest,
              io.grpc.stub.StreamObserver<PlaceResponse>>() {
              @java.lang.Override
              public void accept(
                  PlaceRequest request,
                  io.grpc.stub.StreamObserver<PlaceResponse> responseObserver) {
                delegateStub.place(request, responseObserver);
              }
            }, getCallOptions());
    }

    public io.reactivex.Single<ConfirmResponse> confirm(
        io.reactivex.Single<ConfirmRequest> rxRequest) {
      // Same path as place, but for confirm: the request Single's value goes to the delegate,
      // whose observer feeds the returned Single.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<
              ConfirmRequest,
              io.grpc.stub.StreamObserver<ConfirmResponse>>() {
              @java.lang.Override
              public void accept(
                  ConfirmRequest request,
                  io.grpc.stub.StreamObserver<ConfirmResponse> responseObserver) {
                delegateStub.confirm(request, responseObserver);
              }
            }, getCallOptions());
    }

    public io.reactivex.Single<ListResponse> list(
        io.reactivex.Single<ListRequest> rxRequest) {
      // Same path for list; the request and response types come from this package, so they are not
      // those of the games service.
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

    /**
     * Plain-message overloads wrap the request with Single.just, which throws NullPointerException
     * on null, so a null request fails before the delegate is called.
     */
    public io.reactivex.Single<PlaceResponse> place(
        PlaceRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<
              PlaceRequest,
              io.grpc.stub.StreamObserver<PlaceResponse>>() {
              @java.lang.Override
              public void accept(
                  PlaceRequest request,
                  io.grpc.stub.StreamObserver<PlaceResponse> responseObserver) {
                delegateStub.place(request, responseObserver);
              }
            }, getCallOptions());
    }

    /**
     * Confirm overload for a plain message, otherwise identical to the Single form above.
     */
    public io.reactivex.Single<ConfirmResponse> confirm(
        ConfirmRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<
              ConfirmRequest,
              io.grpc.stub.StreamObserver<ConfirmResponse>>() {
              @java.lang.Override
              public void accept(
                  ConfirmRequest request,
                  io.grpc.stub.StreamObserver<ConfirmResponse> responseObserver) {
                delegateStub.confirm(request, responseObserver);
              }
            }, getCallOptions());
    }

    /**
     * List overload for a plain message, otherwise identical to the Single form above.
     */
    public io.reactivex.Single<ListResponse> list(
        ListRequest rxRequest) {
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
   * The ids 0, 1 and 2 tie each registered method to its case in MethodHandlers.invoke; changing
   * one here changes both sides together, since both refer to these constants.
   */
  public static final int METHODID_PLACE = 0;
  public static final int METHODID_CONFIRM = 1;
  public static final int METHODID_LIST = 2;

  /**
   * Single handler type for all three methods; the id stored at construction selects the branch in
   * the unary invoke, and the streaming overload has no cases because only unary calls are
   * registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BetsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PLACE:
          // The casts match because bindService creates the handler with METHODID_PLACE using
          // PlaceRequest and PlaceResponse; the adapter applies the function to the request as a
          // Single and writes the result or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (PlaceRequest) request,
              (io.grpc.stub.StreamObserver<PlaceResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<PlaceRequest>, io.reactivex.Single<PlaceResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<PlaceResponse> apply(io.reactivex.Single<PlaceRequest> single) {
                  return serviceImpl.place(single);
                }
              });
          break;
        case METHODID_CONFIRM:
          // Confirm branch: METHODID_CONFIRM, which is 1, sends the request on to
          // serviceImpl.confirm.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (ConfirmRequest) request,
              (io.grpc.stub.StreamObserver<ConfirmResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<ConfirmRequest>, io.reactivex.Single<ConfirmResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<ConfirmResponse> apply(io.reactivex.Single<ConfirmRequest> single) {
                  return serviceImpl.confirm(single);
                }
              });
          break;
        case METHODID_LIST:
          // List branch: METHODID_LIST, which is 2, sends the request on to serviceImpl.list.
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
          // Reached only by a handler built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
