/*
 * Connects the Waves gRPC service to RxJava Single types on the client and the server side,
 * reusing the method descriptors and the plain async stub from WavesGrpc. On the client, newRxStub
 * builds an RxWavesStub whose methods hand each request to reactive-grpc's ClientCalls.oneToOne,
 * which drives a wrapped WavesStub. On the server, a subclass of WavesImplBase overrides total,
 * totalByKind and create, and bindService registers each as a unary call through a MethodHandlers
 * instance carrying a method id. At call time that id picks the casts and the service method, so
 * the METHODID constants, the ids passed in bindService and the switch cases must stay in step.
 */
package com.melsator.analytics.waves.v1;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class RxWavesGrpc {

  private RxWavesGrpc() {}

  /**
   * Each call makes a new stub with default call options; copies with other options come from
   * AbstractStub's with-methods, which go through build.
   */
  public static RxWavesStub newRxStub(io.grpc.Channel channel) {
    return new RxWavesStub(channel);
  }

  /**
   * Base for a server implementation: a subclass overrides the methods it serves and is handed to
   * a gRPC server through bindService.
   */
  public static abstract class WavesImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this throws a StatusRuntimeException with UNIMPLEMENTED at once, before
     * any Single is returned; totalByKind and create below behave the same way.
     */
    public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindResponse> totalByKind(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesResponse> create(io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the routing: each of the three WavesGrpc descriptors is
     * bound as an async unary call to a MethodHandlers holding this instance and that method's id,
     * for example getTotalByKindMethod with METHODID_TOTAL_BY_KIND, which is 1.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.melsator.analytics.waves.v1.WavesGrpc.getServiceDescriptor())
          .addMethod(
            com.melsator.analytics.waves.v1.WavesGrpc.getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.waves.v1.TotalRequest,
                com.melsator.analytics.waves.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            com.melsator.analytics.waves.v1.WavesGrpc.getTotalByKindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.waves.v1.TotalByKindRequest,
                com.melsator.analytics.waves.v1.TotalByKindResponse>(
                  this, METHODID_TOTAL_BY_KIND)))
          .addMethod(
            com.melsator.analytics.waves.v1.WavesGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.waves.v1.CreateWavesRequest,
                com.melsator.analytics.waves.v1.CreateWavesResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Client stub with Single-based calls; it sends nothing itself and forwards every request to
   * delegateStub, also passing its own call options to reactive-grpc.
   */
  public static final class RxWavesStub extends io.grpc.stub.AbstractStub<RxWavesStub> {
    /**
     * Used by newRxStub; the delegate is built on the same channel with default options, matching
     * super(channel).
     */
    private RxWavesStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.melsator.analytics.waves.v1.WavesGrpc.newStub(channel);
    }

    private RxWavesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so options set on this stub are also
      // held by the async stub that issues the call.
      delegateStub = com.melsator.analytics.waves.v1.WavesGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy with changed options; it returns a
     * new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected RxWavesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxWavesStub(channel, callOptions);
    }

    /**
     * The async stub that issues the actual calls; it is assigned only in the two constructors.
     */
    private com.melsator.analytics.waves.v1.WavesGrpc.WavesStub delegateStub;

    /**
     * oneToOne takes the request Single and this BiConsumer; the BiConsumer receives the request
     * value and starts the call on delegateStub, and the response observer it is given feeds the
     * returned Single.
     */
    public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalRequest,
              io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.waves.v1.TotalRequest request,
                io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalResponse> responseObserver) {
              delegateStub.total(request, responseObserver);
            }
        }, getCallOptions());
    }

    /**
     * Same path as the Single-taking total, forwarding to delegateStub.totalByKind.
     */
    public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindResponse> totalByKind(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalByKindRequest,
              io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalByKindResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.waves.v1.TotalByKindRequest request,
                io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalByKindResponse> responseObserver) {
              delegateStub.totalByKind(request, responseObserver);
            }
        }, getCallOptions());
    }

    /**
     * Same path again, forwarding to delegateStub.create.
     */
    public io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesResponse> create(io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.CreateWavesRequest,
              io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.CreateWavesResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.waves.v1.CreateWavesRequest request,
                io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.CreateWavesResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
        }, getCallOptions());
    }

    /**
     * Overload for a request already in hand: Single.just wraps it so that the same oneToOne path
     * is used; a null request fails there, because Single.just rejects null.
     */
    public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalResponse> total(final com.melsator.analytics.waves.v1.TotalRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalRequest,
              io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.waves.v1.TotalRequest request,
                io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalResponse> responseObserver) {
              delegateStub.total(request, responseObserver);
            }
        }, getCallOptions());
    }

    /**
     * Wraps the plain request with Single.just, as total does, and forwards to totalByKind on the
     * delegate.
     */
    public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindResponse> totalByKind(final com.melsator.analytics.waves.v1.TotalByKindRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.TotalByKindRequest,
              io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalByKindResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.waves.v1.TotalByKindRequest request,
                io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalByKindResponse> responseObserver) {
              delegateStub.totalByKind(request, responseObserver);
            }
        }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesResponse> create(final com.melsator.analytics.waves.v1.CreateWavesRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.waves.v1.CreateWavesRequest,
              io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.CreateWavesResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.waves.v1.CreateWavesRequest request,
                io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.CreateWavesResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
        }, getCallOptions());
    }
  }

  /**
   * Ids passed to MethodHandlers by bindService and matched in invoke's switch; each must be
   * unique and appear in both places.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_BY_KIND = 1;
  private static final int METHODID_CREATE = 2;

  /**
   * One handler type for every method: it implements all four gRPC call shapes, but only the unary
   * invoke has cases, since bindService registers each method as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose methods are called and the id choosing among them, both fixed at
     * construction.
     */
    private final WavesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WavesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called with the decoded request; the unchecked casts hold because
     * bindService pairs each id with a descriptor of exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          // ServerCalls.oneToOne gets the request, the observer and a function from request Single
          // to response Single; the function calls the service's total, so an override receives
          // the request wrapped in a Single.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.waves.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.waves.v1.TotalRequest>, io.reactivex.Single<com.melsator.analytics.waves.v1.TotalResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalRequest> request) {
                  return serviceImpl.total(request);
                }
              }
          );
          break;
        case METHODID_TOTAL_BY_KIND:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.waves.v1.TotalByKindRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalByKindResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindRequest>, io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindResponse> apply(io.reactivex.Single<com.melsator.analytics.waves.v1.TotalByKindRequest> request) {
                  return serviceImpl.totalByKind(request);
                }
              }
          );
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.waves.v1.CreateWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.CreateWavesResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesRequest>, io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesResponse> apply(io.reactivex.Single<com.melsator.analytics.waves.v1.CreateWavesRequest> request) {
                  return serviceImpl.create(request);
                }
              }
          );
          break;
        // Reached only for an id other than 0, 1 or 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client and bidirectional streaming; this service has no such methods, so the
     * switch has only the default and any call throws AssertionError.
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

}
