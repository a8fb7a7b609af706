/*
 * Bridges a gRPC Datasets service with four unary calls (list, get, set, datasetsNav) to RxJava
 * Single types on both client and server. On the client, RxDatasetsStub turns each Single request
 * into a call on a plain async DatasetsGrpc stub and hands back a Single of the response, through
 * the reactive ClientCalls.oneToOne helper. On the server, DatasetsImplBase.bindService registers
 * one MethodHandlers per call, tagged with a METHODID constant. When a request arrives, the
 * handler switches on that id, wraps the request and routes it to the matching overridable
 * Single-based method of the service. The id constants are the only link between registration and
 * dispatch, so both sides must use the same values.
 */
package com.melsator.sports.admin.datasets;

/**
 * Holder class for the Rx client stub, the server base class and the shared dispatch table; the
 * private constructor stops it from being instantiated.
 */
public final class RxDatasetsGrpc {

  private RxDatasetsGrpc() {}

  /**
   * Each call builds a new stub; the channel is not owned here, so closing it stays the caller's
   * job.
   */
  public static RxDatasetsStub newRxStub(io.grpc.Channel channel) {
    return new RxDatasetsStub(channel);
  }

  /**
   * Client stub exposing each RPC twice, once taking a Single request and once taking a plain
   * request, with both forms returning a Single response.
   */
  public static final class RxDatasetsStub extends io.grpc.stub.AbstractStub<RxDatasetsStub> {

    /**
     * Async stub that carries out the actual call; every Rx method ends by handing its request and
     * response observer to this field.
     */
    private DatasetsGrpc.DatasetsStub delegateStub;

    /**
     * Starts with the channel's default call options, and the delegate is built on that same
     * channel.
     */
    private RxDatasetsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = DatasetsGrpc.newStub(channel);
    }

    private RxDatasetsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options as this stub, so options set through
      // withDeadline and the like reach the calls made by the delegate.
      delegateStub = DatasetsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, so each option change yields a new
     * RxDatasetsStub, and a new delegate is created by the constructor above.
     */
    @java.lang.Override
    protected RxDatasetsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxDatasetsStub(channel, callOptions);
    }

    /**
     * oneToOne subscribes to the request Single and, once it emits, passes the request and a
     * response observer to the consumer below; the reply or error then comes back through the
     * returned Single, which runs under this stub's call options.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> list(io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.ListRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse> responseObserver) {
              // Runs only after rxRequest emits a value; if rxRequest fails, the helper has no
              // request to pass here.
              delegateStub.list(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same pattern as list, routed to the delegate's get call.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> get(io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.GetRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same pattern as list, routed to the delegate's set call.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> set(io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.SetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.SetRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse> responseObserver) {
              delegateStub.set(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same pattern as list, routed to the delegate's datasetsNav call.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> datasetsNav(io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.DatasetsNavRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.DatasetsNavRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse> responseObserver) {
              delegateStub.datasetsNav(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Convenience overload: wrapping the request in Single.just makes list(req) behave like
     * list(Single.just(req)); Single.just rejects a null request.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> list(com.melsator.sports.admin.datasets.ListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.ListRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse> responseObserver) {
              delegateStub.list(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form of get, built the same way with Single.just.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> get(com.melsator.sports.admin.datasets.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.GetRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form of set, built the same way with Single.just.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> set(com.melsator.sports.admin.datasets.SetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.SetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.SetRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse> responseObserver) {
              delegateStub.set(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form of datasetsNav, built the same way with Single.just.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> datasetsNav(com.melsator.sports.admin.datasets.DatasetsNavRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.DatasetsNavRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse>>() {
            @java.lang.Override
            public void accept(
                    com.melsator.sports.admin.datasets.DatasetsNavRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse> responseObserver) {
              delegateStub.datasetsNav(request, responseObserver);
            }
          }, getCallOptions());
    }
  }

  /**
   * Server base class: subclasses override the Single-based methods they support, and any method
   * left as is answers with the UNIMPLEMENTED status.
   */
  public static abstract class DatasetsImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> list(io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest> request) {
      // The throw happens as soon as the handler asks for the response Single, before any Single
      // is returned.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> get(io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> set(io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> datasetsNav(io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers all four methods under the service descriptor as unary calls; each handler gets
     * this instance and its method id, so overrides in subclasses are what the dispatch reaches.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor from DatasetsGrpc with a handler; a handler given the
      // wrong id would route requests to another method and fail its casts.
      return io.grpc.ServerServiceDefinition.builder(DatasetsGrpc.getServiceDescriptor())
          .addMethod(
      DatasetsGrpc.getListMethod(),
      io.grpc.stub.ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          com.melsator.sports.admin.datasets.ListRequest,
          com.melsator.sports.admin.datasets.ListResponse>(
            this, METHODID_LIST)))
          .addMethod(
      DatasetsGrpc.getGetMethod(),
      io.grpc.stub.ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          com.melsator.sports.admin.datasets.GetRequest,
          com.melsator.sports.admin.datasets.GetResponse>(
            this, METHODID_GET)))
          .addMethod(
      DatasetsGrpc.getSetMethod(),
      io.grpc.stub.ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          com.melsator.sports.admin.datasets.SetRequest,
          com.melsator.sports.admin.datasets.SetResponse>(
            this, METHODID_SET)))
          .addMethod(
      DatasetsGrpc.getDatasetsNavMethod(),
      io.grpc.stub.ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          com.melsator.sports.admin.datasets.DatasetsNavRequest,
          com.melsator.sports.admin.datasets.DatasetsNavResponse>(
            this, METHODID_DATASETS_NAV))).build();
    }
  }

  /**
   * Dispatch ids used by both bindService and MethodHandlers.invoke; they must stay distinct,
   * because the switch picks a branch by value.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_SET = 2;
  private static final int METHODID_DATASETS_NAV = 3;

  /**
   * One handler instance serves one method; it implements all four ServerCalls handler interfaces,
   * but bindService only registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service that receives the dispatched calls; set once at construction.
     */
    private final DatasetsImplBase serviceImpl;
    /**
     * Selects the branch in invoke; only the four METHODID constants are passed in by bindService.
     */
    private final int methodId;

    MethodHandlers(DatasetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC supplies the decoded request and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, and they are sound only because bindService pairs each id with
      // the request and response types of its method.
      switch (methodId) {
        case METHODID_LIST:
          // The reactive ServerCalls.oneToOne wraps the request in a Single, calls the function
          // below and sends the resulting response or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sports.admin.datasets.ListRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest> rxRequest) {
                      // Defers to the subclass override, or to the UNIMPLEMENTED default when
                      // there is none.
                      return serviceImpl.list(rxRequest);
                    }
                  });
          break;
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sports.admin.datasets.GetRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest> rxRequest) {
                      return serviceImpl.get(rxRequest);
                    }
                  });
          break;
        case METHODID_SET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sports.admin.datasets.SetRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest> rxRequest) {
                      return serviceImpl.set(rxRequest);
                    }
                  });
          break;
        case METHODID_DATASETS_NAV:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sports.admin.datasets.DatasetsNavRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse>) responseObserver,
                  new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest> rxRequest) {
                      return serviceImpl.datasetsNav(rxRequest);
                    }
                  });
          break;
        // Reached only when methodId is outside the four constants, which bindService never
        // passes.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point: no streaming methods are registered, so every id falls to the default
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels exist, so any call to this overload throws an AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
