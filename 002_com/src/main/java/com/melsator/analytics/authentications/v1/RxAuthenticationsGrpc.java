/*
 * Exposes the same Total and Create calls through RxJava Single types. On the client,
 * RxAuthenticationsStub hands each request to an ordinary async stub through rxgrpc's
 * ClientCalls.oneToOne, which turns the observer callbacks into a returned Single. Each call comes
 * in two forms: one takes a Single of the request, and the other takes a plain request and wraps
 * it with Single.just. On the server, subclasses of the nested AuthenticationsImplBase return
 * Singles. Its bindService reuses the descriptors from AuthenticationsGrpc but routes calls
 * through this file's own MethodHandlers, which connect the gRPC observer to the implementation's
 * Single.
 */
package com.melsator.analytics.authentications.v1;

public final class RxAuthenticationsGrpc {

  private RxAuthenticationsGrpc() {}

  public static RxAuthenticationsStub newRxStub(io.grpc.Channel channel) {
    return new RxAuthenticationsStub(channel);
  }

  public static final class RxAuthenticationsStub extends io.grpc.stub.AbstractStub<RxAuthenticationsStub> {
    /**
     * This callback-style stub is what actually starts each call. Its channel and call options
     * must match this stub's, or the options set here would not reach the wire.
     */
    private AuthenticationsGrpc.AuthenticationsStub delegateStub;

    private RxAuthenticationsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = AuthenticationsGrpc.newStub(channel);
    }

    private RxAuthenticationsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Calls build on the delegate so that options set on the Rx stub, such as deadlines, also
      // apply to the underlying call. Without this line the delegate would run with default
      // options.
      delegateStub = AuthenticationsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods go through here, so each copy gets a fresh delegate carrying the
     * same options.
     */
    @java.lang.Override
    protected RxAuthenticationsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxAuthenticationsStub(channel, callOptions);
    }

    /**
     * oneToOne takes the value from rxRequest and passes it to accept, which starts the call
     * through the delegate. It gives back the response or error as the returned Single, and it
     * also receives this stub's call options.
     */
    public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.authentications.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse> responseObserver) {
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateResponse> create(io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.authentications.v1.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Wraps the plain request with Single.just and then follows the same path as the Single
     * overload. In RxJava 2, Single.just rejects null, so a null request fails here before any
     * call is made.
     */
    public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalResponse> total(com.melsator.analytics.authentications.v1.TotalRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.authentications.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse> responseObserver) {
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same wrapping as the Total overload above, but for Create.
     */
    public io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateResponse> create(com.melsator.analytics.authentications.v1.CreateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.authentications.v1.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.authentications.v1.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Servers extend this class and override total and/or create with methods that map a request
   * Single to a response Single. The defaults throw a StatusRuntimeException with UNIMPLEMENTED
   * directly instead of returning a failed Single.
   */
  public static abstract class AuthenticationsImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateResponse> create(io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Takes its service and method descriptors from AuthenticationsGrpc, so the wire format
     * matches the plain bindings, and wraps this class's MethodHandlers in asyncUnaryCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(AuthenticationsGrpc.getServiceDescriptor())
          .addMethod(
            AuthenticationsGrpc.getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.authentications.v1.TotalRequest,
                com.melsator.analytics.authentications.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            AuthenticationsGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.authentications.v1.CreateRequest,
                com.melsator.analytics.authentications.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * These ids are separate from the ones in AuthenticationsGrpc. They only need to agree with this
   * file's switch and with the ids given in bindService.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthenticationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthenticationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          // Gives the Function a Single that carries the request. Whatever the Single returned by
          // serviceImpl.total yields, a response or an error, is then passed on to
          // responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.authentications.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalRequest>, io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.authentications.v1.TotalRequest> single) {
                  return serviceImpl.total(single);
                }
              });
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.authentications.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateRequest>, io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateResponse> apply(io.reactivex.Single<com.melsator.analytics.authentications.v1.CreateRequest> single) {
                  return serviceImpl.create(single);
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
      // No streaming calls exist, so every id lands on default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
