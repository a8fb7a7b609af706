/*
 * Adapts a seven-method unary gRPC dataset service to RxJava Single types on both the server and
 * the client side. On the server, a subclass of DatasetsImplBase overrides Single-to-Single
 * methods, and bindService registers each rpc from the DatasetsGrpc descriptors with a
 * MethodHandlers instance keyed by a METHODID constant. The handler's switch then routes each
 * incoming request to the matching method through the rxgrpc server helper. On the client,
 * RxDatasetsStub wraps a callback-style DatasetsGrpc stub on the same channel and turns each call
 * into a Single through the rxgrpc client helper. The METHODID values tie registration to
 * dispatch, so both must change together.
 */
package com.melsator.sports.admin.datasets;

import io.grpc.CallOptions;

public final class RxDatasetsGrpc {

  /**
   * Only static members and nested types are reached through this class, so the private
   * constructor keeps it from being instantiated.
   */
  private RxDatasetsGrpc() {}

  /**
   * Builds a reactive stub with the channel's default call options; its delegate stub is created
   * on the same channel, so both send over one connection.
   */
  public static RxDatasetsStub newRxStub(io.grpc.Channel channel) {
    return new RxDatasetsStub(channel);
  }

  /**
   * Server base for the service: each rpc takes the request as a Single and returns the response
   * as a Single, and any rpc a subclass leaves alone fails with status UNIMPLEMENTED. The
   * exception is thrown when the handler calls the method, so it surfaces inside the rxgrpc helper
   * rather than from the returned Single.
   */
  public static abstract class DatasetsImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> list(io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> get(io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.CreateResponse> create(io.reactivex.Single<com.melsator.sports.admin.datasets.CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateResponse> update(io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveResponse> remove(io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> set(io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> datasetsNav(io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so every subclass registers the same seven rpcs: each descriptor is paired with
     * asyncUnaryCall over a MethodHandlers carrying this instance and the id that invoke switches
     * on. grpc-java's builder checks the added methods against the service descriptor when build
     * runs, so an rpc added to the descriptor needs a matching addMethod here, and its id needs a
     * case in MethodHandlers.invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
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
            DatasetsGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.datasets.CreateRequest,
                com.melsator.sports.admin.datasets.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            DatasetsGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.datasets.UpdateRequest,
                com.melsator.sports.admin.datasets.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            DatasetsGrpc.getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.admin.datasets.RemoveRequest,
                com.melsator.sports.admin.datasets.RemoveResponse>(
                  this, METHODID_REMOVE)))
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
                  this, METHODID_DATASETS_NAV)))
          .build();
    }

    /**
     * Per-method call options; none by default.
     */
    protected CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Client stub whose seven rpcs each come in two overloads, one taking a Single request and one
   * taking a plain message. Each call goes through the rxgrpc client helper to the callback-style
   * delegate, which performs the actual gRPC call.
   */
  public static final class RxDatasetsStub extends io.grpc.stub.AbstractStub<RxDatasetsStub> {
    /**
     * Assigned only in the constructors and always built from the same channel and call options as
     * this stub, so a deadline or other option set on this stub also applies to the calls the
     * delegate makes.
     */
    private DatasetsGrpc.DatasetsStub delegateStub;

    /**
     * Default-options path used by newRxStub; the delegate gets the channel's default options to
     * match.
     */
    private RxDatasetsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = DatasetsGrpc.newStub(channel);
    }

    /**
     * Reached through build; the delegate is rebuilt with the same options because the delegate,
     * not this stub, opens the calls.
     */
    private RxDatasetsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = DatasetsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods such as withDeadline, so each such call
     * yields a new RxDatasetsStub with a new delegate and leaves this stub's options unchanged.
     */
    @Override
    protected RxDatasetsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxDatasetsStub(channel, callOptions);
    }

    /**
     * The rxgrpc helper takes the request emitted by rxRequest, hands it with a response observer
     * to the callback below, and surfaces the one reply, or the call's error, through the returned
     * Single. This stub's call options are passed to the helper as well.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> list(io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse> responseObserver) {
          // The delegate starts the unary call; the server's response or failure is delivered to
          // responseObserver, which feeds the Single that list returned.
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridge as list, for the get rpc; a failed rxRequest Single gives the helper no request
     * to send.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> get(io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridge as list, for the create rpc.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.CreateResponse> create(io.reactivex.Single<com.melsator.sports.admin.datasets.CreateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridge as list, for the update rpc.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateResponse> update(io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.UpdateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridge as list, for the remove rpc.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveResponse> remove(io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.RemoveResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.RemoveRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.RemoveResponse> responseObserver) {
          delegateStub.remove(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridge as list, for the set rpc.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> set(io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.SetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.SetRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse> responseObserver) {
          delegateStub.set(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridge as list, for the datasetsNav rpc.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> datasetsNav(io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.DatasetsNavRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.DatasetsNavRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse> responseObserver) {
          delegateStub.datasetsNav(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Convenience overload taking a plain message: Single.just wraps it and the rest matches the
     * Single overload. RxJava's Single.just rejects null with a NullPointerException, so a null
     * request fails here, when the method is called, before any call is started.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> list(com.melsator.sports.admin.datasets.ListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of get; wraps the message with Single.just, so a null request fails at
     * the call site.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> get(com.melsator.sports.admin.datasets.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of create, built the same way as the list overload above.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.CreateResponse> create(com.melsator.sports.admin.datasets.CreateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of update, built the same way as the list overload above.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateResponse> update(com.melsator.sports.admin.datasets.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.UpdateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of remove, built the same way as the list overload above.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveResponse> remove(com.melsator.sports.admin.datasets.RemoveRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.RemoveResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.RemoveRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.RemoveResponse> responseObserver) {
          delegateStub.remove(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of set, built the same way as the list overload above.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> set(com.melsator.sports.admin.datasets.SetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.SetRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.SetRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse> responseObserver) {
          delegateStub.set(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-message form of datasetsNav, built the same way as the list overload above.
     */
    public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> datasetsNav(com.melsator.sports.admin.datasets.DatasetsNavRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.admin.datasets.DatasetsNavRequest, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sports.admin.datasets.DatasetsNavRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse> responseObserver) {
          delegateStub.datasetsNav(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each value must be distinct and
   * have a case in the switch, otherwise a call to that rpc ends in the AssertionError branch.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_GET = 1;
  public static final int METHODID_CREATE = 2;
  public static final int METHODID_UPDATE = 3;
  public static final int METHODID_REMOVE = 4;
  public static final int METHODID_SET = 5;
  public static final int METHODID_DATASETS_NAV = 6;

  /**
   * One class serves every rpc: the instance stores the service and an id, and invoke picks the
   * target method by that id. It implements the four ServerCalls method shapes, but bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overridden methods receive the requests; each handler that bindService
     * creates points back to the service that built it.
     */
    private final DatasetsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatasetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts from Req and Resp to concrete message types are unchecked; they hold only because
     * bindService pairs each id with the descriptor that carries the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          // The rxgrpc server helper wraps the request in a Single, calls apply, and forwards the
          // Single returned by the service to responseObserver as a single value followed by
          // completion, or as an error.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.ListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.ListResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.ListRequest> request) {
                  return serviceImpl.list(request);
                }
              });
          // Without break the switch would fall through and start a second, mismatched handler on
          // the same observer.
          break;
        case METHODID_GET:
          // Routes a get call exactly as the list case does.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.GetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.GetResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.GetRequest> request) {
                  return serviceImpl.get(request);
                }
              });
          break;
        case METHODID_CREATE:
          // Routes a create call exactly as the list case does.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.CreateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.CreateRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.CreateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.CreateResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.CreateRequest> request) {
                  return serviceImpl.create(request);
                }
              });
          break;
        case METHODID_UPDATE:
          // Routes an update call exactly as the list case does.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.UpdateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.UpdateRequest> request) {
                  return serviceImpl.update(request);
                }
              });
          break;
        case METHODID_REMOVE:
          // Routes a remove call exactly as the list case does.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.RemoveResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.RemoveRequest> request) {
                  return serviceImpl.remove(request);
                }
              });
          break;
        case METHODID_SET:
          // Routes a set call exactly as the list case does.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.SetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.SetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.SetResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.SetRequest> request) {
                  return serviceImpl.set(request);
                }
              });
          break;
        case METHODID_DATASETS_NAV:
          // Routes a datasetsNav call exactly as the list case does.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.admin.datasets.DatasetsNavRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.admin.datasets.DatasetsNavResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest>, io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavResponse> apply(io.reactivex.Single<com.melsator.sports.admin.datasets.DatasetsNavRequest> request) {
                  return serviceImpl.datasetsNav(request);
                }
              });
          break;
        default:
          // Reached only for an id with no case above, so a new METHODID registered in bindService
          // without a case here fails at call time.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the switch has no cases, so any id throws AssertionError. Only the
     * unary invoke is reached from the asyncUnaryCall registrations in bindService.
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
