/*
 * Adapts the Organization gRPC service to RxJava Single values on both the client and the server
 * side. On the client, RxOrganizationStub wraps the callback-based OrganizationGrpc stub built on
 * the same channel and call options. Each of its four RPCs (get, update, getByRoot, updateByRoot)
 * comes in two forms, one taking a Single request and one taking a plain request. On the server, a
 * subclass of OrganizationImplBase overrides the RPCs it serves. Its bindService registers all
 * four as unary calls, each backed by a MethodHandlers tagged with a METHODID_ constant, and
 * MethodHandlers.invoke switches on that id to reach the matching override.
 */
package com.melsator.sdkSettings.organization;

/**
 * Holds only static members: the stub factory, the nested stub and server base types, and the
 * method id constants shared by bindService and MethodHandlers.
 */
public final class RxOrganizationGrpc {

  /**
   * Private so the holder is never instantiated; callers go through newRxStub or the nested types.
   */
  private RxOrganizationGrpc() {}

  /**
   * Entry point for clients. The returned stub starts with default CallOptions, and settings are
   * added later through the with methods inherited from AbstractStub, which produce new stubs via
   * build.
   */
  public static RxOrganizationStub newRxStub(io.grpc.Channel channel) {
    return new RxOrganizationStub(channel);
  }


  /**
   * Client-side wrapper that never opens calls itself; it forwards every request to delegateStub,
   * so the options of this stub and of the delegate must stay in step.
   */
  public static final class RxOrganizationStub extends io.grpc.stub.AbstractStub<RxOrganizationStub> {
    /**
     * Reached through newRxStub; the delegate is created from the same channel with its own
     * default options.
     */
    private RxOrganizationStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.melsator.sdkSettings.organization.OrganizationGrpc.newStub(channel);
    }

    /**
     * Reached through build. The delegate is rebuilt with the same channel and callOptions, so
     * settings such as a deadline set on this stub also apply to the underlying async calls.
     */
    private RxOrganizationStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = com.melsator.sdkSettings.organization.OrganizationGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * Needed by AbstractStub, whose with methods copy the stub by calling build. Returning a fresh
     * instance here keeps this stub and its delegate configured alike.
     */
    @Override
    protected RxOrganizationStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxOrganizationStub(channel, callOptions);
    }

    /**
     * Callback-based stub that performs the actual RPCs; it is assigned once in each constructor
     * and only read afterwards.
     */
    private com.melsator.sdkSettings.organization.OrganizationGrpc.OrganizationStub delegateStub;

    /**
     * Takes the request as a Single so it can come from an upstream reactive chain; the returned
     * Single ends with one GetResponse or the call's error.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest> rxRequest) {
      // The helper waits for the request Single, then passes the request and a response observer
      // to the BiConsumer below. It turns what the observer receives into the returned Single, and
      // getCallOptions() hands it this stub's options.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
              // Starts the unary call on the delegate, which reports the single response or error
              // to responseObserver.
              delegateStub.get(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same adaptation as get, for the update RPC with UpdateRequest and UpdateResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
              delegateStub.update(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Shares GetRequest and GetResponse with get but forwards to the delegate's getByRoot, a
     * separate RPC on the server.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> getByRoot(io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
              delegateStub.getByRoot(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Pairs with getByRoot as update pairs with get, using the same UpdateRequest and
     * UpdateResponse types.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> updateByRoot(io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
              delegateStub.updateByRoot(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Convenience form for a value already at hand: Single.just wraps it before the same
     * forwarding. Because RxJava's Single.just rejects null, a null request throws
     * NullPointerException right here instead of failing the returned Single.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> get(com.melsator.sdkSettings.organization.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
              delegateStub.get(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form of update; it wraps the value with Single.just and forwards it like the
     * Single form.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> update(com.melsator.sdkSettings.organization.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
              delegateStub.update(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form of getByRoot, built the same way as the other plain overloads.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> getByRoot(com.melsator.sdkSettings.organization.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.GetRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
              delegateStub.getByRoot(
                  request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request form of updateByRoot; like the others it reuses getCallOptions() from this
     * stub instance.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> updateByRoot(com.melsator.sdkSettings.organization.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.sdkSettings.organization.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
              delegateStub.updateByRoot(
                  request, responseObserver);
            }
          }, getCallOptions());
    }
  }

  /**
   * Server base. A service class extends it, overrides the RPCs it implements and is registered
   * through bindService; any RPC left alone answers with UNIMPLEMENTED.
   */
  public static abstract class OrganizationImplBase implements io.grpc.BindableService {

    /**
     * Runs unless a subclass overrides get. It throws synchronously rather than returning a failed
     * Single, before any response Single exists.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> getByRoot(io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> updateByRoot(io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the routing; they change behaviour only by overriding the
     * four RPC methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor from OrganizationGrpc with a handler carrying the
      // matching METHODID_ constant. The type arguments must match that descriptor, since invoke
      // casts to them unchecked.
      return io.grpc.ServerServiceDefinition.builder(OrganizationGrpc.getServiceDescriptor())
          .addMethod(
            OrganizationGrpc.getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.GetRequest,
                com.melsator.sdkSettings.organization.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            OrganizationGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.UpdateRequest,
                com.melsator.sdkSettings.organization.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            OrganizationGrpc.getGetByRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.GetRequest,
                com.melsator.sdkSettings.organization.GetResponse>(
                  this, METHODID_GET_BY_ROOT)))
          .addMethod(
            OrganizationGrpc.getUpdateByRootMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.UpdateRequest,
                com.melsator.sdkSettings.organization.UpdateResponse>(
                  this, METHODID_UPDATE_BY_ROOT)))
          .build();
    }

    /**
     * Can be overriden by concrete Implementation to override individual Options.
     *
     * @param methodId the Method Identifier.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      // The base gives null for any methodId; an override can key its result on the METHODID_
      // constants below.
      return null;
    }
  }

  /**
   * Ids 0 to 3 link each addMethod in bindService to one case in MethodHandlers.invoke. They must
   * stay distinct, and a new RPC needs a new id in both places.
   */
  public static final int METHODID_GET = 0;
  public static final int METHODID_UPDATE = 1;
  public static final int METHODID_GET_BY_ROOT = 2;
  public static final int METHODID_UPDATE_BY_ROOT = 3;

  /**
   * One instance per registered RPC, holding the service and an id. It implements all four handler
   * shapes, but bindService registers only unary calls, so only the two-argument invoke is reached
   * through it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the requests; all four handlers made by one bindService
     * call share this object.
     */
    private final OrganizationImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(OrganizationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given in bindService. For example, METHODID_GET_BY_ROOT is 2, so that
      // handler runs the third case and calls serviceImpl.getByRoot.
      switch (methodId) {
        case METHODID_GET:
          // The library helper presents the received request as a Single to the function below and
          // sends the Single the service returns to responseObserver as the reply or error. The
          // casts hold because bindService paired this id with GetRequest and GetResponse.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.GetRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest> request_) {
                return serviceImpl.get(request_);
              }
            });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest> request_) {
                return serviceImpl.update(request_);
              }
            });
          break;
        case METHODID_GET_BY_ROOT:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.GetRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.GetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.GetRequest> request_) {
                return serviceImpl.getByRoot(request_);
              }
            });
          break;
        case METHODID_UPDATE_BY_ROOT:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.sdkSettings.organization.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse>>() {
              @Override
              public io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.UpdateRequest> request_) {
                return serviceImpl.updateByRoot(request_);
              }
            });
          break;
        default:
          // Reached only by an id with no case, which handlers built in bindService never carry.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Stream-style entry point. No RPC here is streaming, so the switch has only the default and
      // any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
