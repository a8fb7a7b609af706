/*
 * Wraps the Client gRPC service's one unary call, register, in RxJava Single types. RxClientStub
 * sends calls through a callback-style ClientGrpc stub that is rebuilt whenever call options
 * change. On the server, ClientImplBase.bindService routes register requests through
 * MethodHandlers, selected by id, to a subclass's Single-returning register method.
 */
package com.melsator.pushNotification.client;

public final class RxClientGrpc {

  private RxClientGrpc() {}

  public static RxClientStub newRxStub(io.grpc.Channel channel) {
    return new RxClientStub(channel);
  }

  /**
   * Each instance pairs one channel and set of call options with a delegate built from the same
   * two values.
   */
  public static final class RxClientStub extends io.grpc.stub.AbstractStub<RxClientStub> {
    private ClientGrpc.ClientStub delegateStub;

    private RxClientStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = ClientGrpc.newStub(channel);
    }

    private RxClientStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // A fresh delegate with callOptions keeps deadlines and similar settings made on this stub
      // in effect for the actual call.
      delegateStub = ClientGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxClientStub(channel, callOptions);
    }

    /**
     * Issues register through the delegate once rxRequest emits; the returned Single carries the
     * single response or the call's error.
     */
    public io.reactivex.Single<com.melsator.pushNotification.client.RegisterResponse> register(io.reactivex.Single<com.melsator.pushNotification.client.RegisterRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.client.RegisterRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.client.RegisterRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse> responseObserver) {
              delegateStub.register(request, responseObserver);
            }
          });
    }

    /**
     * Single.just wraps the ready request, so a null request fails right here with
     * NullPointerException.
     */
    public io.reactivex.Single<com.melsator.pushNotification.client.RegisterResponse> register(com.melsator.pushNotification.client.RegisterRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.client.RegisterRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.client.RegisterRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse> responseObserver) {
              delegateStub.register(request, responseObserver);
            }
          });
    }

  }

  /**
   * Extend this class and override register; bindService is final and fixes how the method is
   * exposed.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    /**
     * Without an override, this throws StatusRuntimeException with UNIMPLEMENTED status.
     */
    public io.reactivex.Single<com.melsator.pushNotification.client.RegisterResponse> register(io.reactivex.Single<com.melsator.pushNotification.client.RegisterRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Only one method is bound; its handler gets METHODID_REGISTER, which is the only id that
     * invoke accepts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ClientGrpc.getServiceDescriptor())
          .addMethod(
            ClientGrpc.getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.client.RegisterRequest,
                com.melsator.pushNotification.client.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .build();
    }
  }

  /**
   * This id must match the case label in invoke and the value passed in bindService.
   */
  private static final int METHODID_REGISTER = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClientImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs this id with the register descriptor's request
      // and response types.
      switch (methodId) {
        case METHODID_REGISTER:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.client.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.client.RegisterResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.client.RegisterRequest>, io.reactivex.Single<com.melsator.pushNotification.client.RegisterResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.client.RegisterResponse> apply(io.reactivex.Single<com.melsator.pushNotification.client.RegisterRequest> request) {
                  return serviceImpl.register(request);
                }
              });
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are bound, so every id throws AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
