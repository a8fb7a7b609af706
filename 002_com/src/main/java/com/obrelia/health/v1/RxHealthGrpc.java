/*
 * Adapts the Health gRPC service, with its two unary RPCs check and load, to RxJava Single types
 * on the client and server side. Clients use newRxStub to get an RxHealthStub, which sends each
 * call through a callback-based HealthStub on the same channel and options and returns the outcome
 * as a Single via reactive-grpc's ClientCalls. Servers extend HealthImplBase and override check
 * and load. bindService registers both as unary calls whose MethodHandlers carry METHODID_CHECK or
 * METHODID_LOAD, and the handler's switch maps the id back to the override.
 */
package com.obrelia.health.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxHealthGrpc {

  /**
   * Private so the class serves only as a holder of static members and nested types.
   */
  private RxHealthGrpc() {}

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. check is registered with 0 and
   * load with 1, and invoke with 1 runs the METHODID_LOAD case, which calls serviceImpl.load.
   */
  public static final int METHODID_CHECK = 0;
  public static final int METHODID_LOAD = 1;

  /**
   * The stub starts with default call options; AbstractStub's with* methods derive configured
   * copies through build.
   */
  public static RxHealthStub newRxStub(io.grpc.Channel channel) {
    return new RxHealthStub(channel);
  }

  public static abstract class HealthImplBase implements io.grpc.BindableService {

    /**
     * Both defaults throw StatusRuntimeException with UNIMPLEMENTED, so a subclass must override
     * each RPC it serves and return a Single of the response.
     */
    public Single<com.obrelia.health.v1.HealthCheckResponse> check(Single<com.obrelia.health.v1.HealthCheckRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<com.obrelia.health.v1.LoadResponse> load(Single<com.obrelia.health.v1.LoadRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <p>Returns the call options to be used with the specified {@code methodId}.
     *
     * <p>By default, returns {@code null}.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so subclasses cannot change the registrations. Each RPC descriptor from HealthGrpc is
     * paired with a unary MethodHandlers whose id must match the types cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.obrelia.health.v1.HealthGrpc.getServiceDescriptor())
          .addMethod(
            com.obrelia.health.v1.HealthGrpc.getCheckMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obrelia.health.v1.HealthCheckRequest,
                com.obrelia.health.v1.HealthCheckResponse>(
                  this, METHODID_CHECK)))
          .addMethod(
            com.obrelia.health.v1.HealthGrpc.getLoadMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.obrelia.health.v1.LoadRequest,
                com.obrelia.health.v1.LoadResponse>(
                  this, METHODID_LOAD)))
          .build();
    }
  }

  public static final class RxHealthStub extends io.grpc.stub.AbstractStub<RxHealthStub> {
    /**
     * Assigned only in the constructors. Every RPC below is issued through this delegate, so it
     * must share this stub's channel and options.
     */
    private com.obrelia.health.v1.HealthGrpc.HealthStub delegateStub;

    private RxHealthStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.obrelia.health.v1.HealthGrpc.newStub(channel);
    }

    private RxHealthStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given options so deadlines and other settings applied to
      // this stub also govern the underlying call.
      delegateStub = com.obrelia.health.v1.HealthGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxHealthStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this whenever options change, producing a new stub and delegate pair.
      return new RxHealthStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne receives the request Single and this stub's options. The BiConsumer
     * starts the callback-style check on the delegate with the request value, and the
     * StreamObserver outcome completes or fails the returned Single.
     */
    public Single<com.obrelia.health.v1.HealthCheckResponse> check(Single<com.obrelia.health.v1.HealthCheckRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.obrelia.health.v1.HealthCheckRequest, StreamObserver<com.obrelia.health.v1.HealthCheckResponse>>() {
            @Override
            public void accept(com.obrelia.health.v1.HealthCheckRequest request, StreamObserver<com.obrelia.health.v1.HealthCheckResponse> responseObserver) {
              delegateStub.check(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridging as check, routed to the delegate's load.
     */
    public Single<com.obrelia.health.v1.LoadResponse> load(Single<com.obrelia.health.v1.LoadRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.obrelia.health.v1.LoadRequest, StreamObserver<com.obrelia.health.v1.LoadResponse>>() {
            @Override
            public void accept(com.obrelia.health.v1.LoadRequest request, StreamObserver<com.obrelia.health.v1.LoadResponse> responseObserver) {
              delegateStub.load(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Wraps the plain request with Single.just, which throws NullPointerException for a null
     * request, then follows the same path as the Single overload.
     */
    public Single<com.obrelia.health.v1.HealthCheckResponse> check(com.obrelia.health.v1.HealthCheckRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.obrelia.health.v1.HealthCheckRequest, StreamObserver<com.obrelia.health.v1.HealthCheckResponse>>() {
            @Override
            public void accept(com.obrelia.health.v1.HealthCheckRequest request, StreamObserver<com.obrelia.health.v1.HealthCheckResponse> responseObserver) {
                delegateStub.check(request, responseObserver);
            }
        }, getCallOptions());
    }

    public Single<com.obrelia.health.v1.LoadResponse> load(com.obrelia.health.v1.LoadRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.obrelia.health.v1.LoadRequest, StreamObserver<com.obrelia.health.v1.LoadResponse>>() {
            @Override
            public void accept(com.obrelia.health.v1.LoadRequest request, StreamObserver<com.obrelia.health.v1.LoadResponse> responseObserver) {
                delegateStub.load(request, responseObserver);
            }
        }, getCallOptions());
    }
  }

  /**
   * Implements all four gRPC handler shapes, but bindService registers only unary calls, so only
   * the request-and-observer invoke receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HealthImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HealthImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CHECK:
          // These casts are valid only because bindService paired METHODID_CHECK with
          // HealthCheckRequest and HealthCheckResponse. The reactive ServerCalls bridge presents
          // the request to check as a Single and relays the result or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.obrelia.health.v1.HealthCheckRequest) request,
            (io.grpc.stub.StreamObserver<com.obrelia.health.v1.HealthCheckResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.obrelia.health.v1.HealthCheckRequest>, Single<com.obrelia.health.v1.HealthCheckResponse>>() {
              @Override
              public Single<com.obrelia.health.v1.HealthCheckResponse> apply(Single<com.obrelia.health.v1.HealthCheckRequest> request) {
                return serviceImpl.check(request);
              }
            });
          break;
        case METHODID_LOAD:
          // The same pattern for id 1, with LoadRequest and LoadResponse as the paired types.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.obrelia.health.v1.LoadRequest) request,
            (io.grpc.stub.StreamObserver<com.obrelia.health.v1.LoadResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.obrelia.health.v1.LoadRequest>, Single<com.obrelia.health.v1.LoadResponse>>() {
              @Override
              public Single<com.obrelia.health.v1.LoadResponse> apply(Single<com.obrelia.health.v1.LoadRequest> request) {
                return serviceImpl.load(request);
              }
            });
          break;
        default:
          // Reached only by a handler built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither Health RPC streams from the client, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
