/*
 * Exposes the five unary branch calls (register, get, getOrganization, remove, update) as RxJava
 * Single-based APIs on both sides of a gRPC channel. On the client, RxBranchStub takes each
 * request as a Single, passes it to a callback-style BranchGrpc stub, and hands back the response
 * as a Single. On the server, a subclass of BranchImplBase overrides the Single-to-Single methods.
 * Its bindService registers each call under a fixed method id, and MethodHandlers uses that id to
 * route an incoming request to the matching override. The id constants shared by bindService and
 * the MethodHandlers switch must stay distinct and paired with the right descriptor, or requests
 * reach the wrong method.
 */
package com.melsator.sdkSettings.organization.branch;

public final class RxBranchGrpc {

  /**
   * Private so the holder is never instantiated; callers reach everything through newRxStub and
   * the nested types.
   */
  private RxBranchGrpc() {}

  /**
   * Client entry point: the stub starts with default CallOptions. Per-call settings such as a
   * deadline are added afterwards through AbstractStub's with... methods, which create the new
   * stub through build.
   */
  public static RxBranchStub newRxStub(io.grpc.Channel channel) {
    return new RxBranchStub(channel);
  }

  /**
   * Reactive client for the branch calls; every method hands its request to ClientCalls.oneToOne
   * and returns the Single that oneToOne produces, so callers never touch a StreamObserver
   * themselves.
   */
  public static final class RxBranchStub extends io.grpc.stub.AbstractStub<RxBranchStub> {
    /**
     * Callback-style stub that performs the actual RPCs. Each RxBranchStub constructor creates its
     * own delegate, so the delegate always has the same channel and CallOptions as the wrapper
     * that owns it.
     */
    private BranchGrpc.BranchStub delegateStub;

    private RxBranchStub(io.grpc.Channel channel) {
      super(channel);
      // newStub gives default CallOptions, which match the default options that super(channel)
      // sets on this wrapper.
      delegateStub = BranchGrpc.newStub(channel);
    }

    private RxBranchStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // newStub followed by build copies these CallOptions onto the delegate. A deadline or other
      // option set through a with... method then reaches the underlying call, not only the options
      // passed to oneToOne.
      delegateStub = BranchGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods; returning a fresh RxBranchStub instead of changing
     * this one leaves the original stub and its delegate with their old options.
     */
    @Override
    protected RxBranchStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxBranchStub(channel, callOptions);
    }

    /**
     * Takes the request as a Single so it can come from an earlier reactive step. oneToOne calls
     * the BiConsumer below with the request taken from that Single and an observer of its own; the
     * delegate feeds that observer the one response or the call's error, and oneToOne reports it
     * through the returned Single.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterResponse> register(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterRequest> rxRequest) {
      // getCallOptions() is read from this stub instance, so the options in force are those of the
      // stub the method was called on.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.RegisterRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.RegisterRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse> responseObserver) {
          // Forwards to the callback-style register call; the observer belongs to oneToOne, not to
          // the caller.
          delegateStub.register(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging as register, for get: a GetRequest Single in, a GetResponse Single out.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.GetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging for getOrganization, with GetOrganizationRequest and GetOrganizationResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getOrganization(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.GetOrganizationRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> responseObserver) {
          delegateStub.getOrganization(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging for remove, with RemoveRequest and RemoveResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveResponse> remove(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.RemoveRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse> responseObserver) {
          delegateStub.remove(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Same bridging for update, with UpdateRequest and UpdateResponse.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.UpdateRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Overload for a request that is already built: Single.just wraps it so the call takes the
     * same oneToOne path as the Single-taking register. Single.just rejects a null request with a
     * NullPointerException before any call starts.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterResponse> register(com.melsator.sdkSettings.organization.branch.RegisterRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.RegisterRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.RegisterRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse> responseObserver) {
          delegateStub.register(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request overload of get, wrapped with Single.just like register above.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetResponse> get(com.melsator.sdkSettings.organization.branch.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.GetRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.GetRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request overload of getOrganization; a null request fails in Single.just.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getOrganization(com.melsator.sdkSettings.organization.branch.GetOrganizationRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.GetOrganizationRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> responseObserver) {
          delegateStub.getOrganization(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request overload of remove; the delegate is the same one the Single-taking remove
     * uses.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveResponse> remove(com.melsator.sdkSettings.organization.branch.RemoveRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.RemoveRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse> responseObserver) {
          delegateStub.remove(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request overload of update, with the same CallOptions as the Single-taking update.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateResponse> update(com.melsator.sdkSettings.organization.branch.UpdateRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sdkSettings.organization.branch.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.organization.branch.UpdateRequest request,
            io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Server-side base. A subclass overrides the calls the service supports and is registered with a
   * server, which calls bindService to get the method table. Each override receives the request as
   * a Single and returns the response as a Single.
   */
  public static abstract class BranchImplBase implements io.grpc.BindableService {

    /**
     * Default for a call that is not overridden: it throws a StatusRuntimeException carrying
     * UNIMPLEMENTED, the gRPC status for a method the server does not provide.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterResponse> register(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The same UNIMPLEMENTED default applies to get, getOrganization, remove and update; each
     * needs its own override to be served.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetResponse> get(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> getOrganization(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveResponse> remove(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateResponse> update(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Returns null whatever the id; it is protected and not final, so a subclass can override it
     * per method id.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so subclasses cannot change the table. Each of the five BranchGrpc descriptors is
     * paired with an asyncUnaryCall handler whose MethodHandlers carries this instance and the
     * call's id. Because every entry is unary, gRPC only ever reaches the request-and-observer
     * invoke of MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The descriptor-to-id pairing here must match the cases in MethodHandlers.invoke. For
      // example, pairing getGetMethod with METHODID_REMOVE would route get requests to the remove
      // branch, where the cast to RemoveRequest fails on a GetRequest.
      return io.grpc.ServerServiceDefinition.builder(BranchGrpc.getServiceDescriptor())
          .addMethod(
            BranchGrpc.getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.RegisterRequest,
                com.melsator.sdkSettings.organization.branch.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            BranchGrpc.getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.GetRequest,
                com.melsator.sdkSettings.organization.branch.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            BranchGrpc.getGetOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.GetOrganizationRequest,
                com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            BranchGrpc.getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.RemoveRequest,
                com.melsator.sdkSettings.organization.branch.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .addMethod(
            BranchGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.branch.UpdateRequest,
                com.melsator.sdkSettings.organization.branch.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Dispatch ids 0 to 4, one per call. In this file they appear only as constructor arguments in
   * bindService and as case labels, so they need only be distinct; a duplicate would be rejected
   * at compile time as a repeated case label.
   */
  public static final int METHODID_REGISTER = 0;
  public static final int METHODID_GET = 1;
  public static final int METHODID_GET_ORGANIZATION = 2;
  public static final int METHODID_REMOVE = 3;
  public static final int METHODID_UPDATE = 4;

  /**
   * One instance is built per bound call. It implements all four ServerCalls method interfaces,
   * but only the unary invoke has branches; the stream-style invoke throws for every id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overrides receive the requests; the handlers created in one
     * bindService call all share it.
     */
    private final BranchImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the switch branch on
     * every request.
     */
    private final int methodId;

    MethodHandlers(BranchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once for each incoming unary request. The unchecked casts hold because bindService
     * builds each handler with the request and response types of the descriptor it pairs the id
     * with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          // ServerCalls.oneToOne wraps the request in a Single, passes it through the function
          // below, and sends the resulting response or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.branch.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RegisterResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RegisterRequest> req) {
                  // If the subclass did not override register, the UNIMPLEMENTED exception is
                  // thrown from this call.
                  return serviceImpl.register(req);
                }
              });
          // Without the break, the switch would fall through into the get branch and dispatch the
          // same request again under a cast to GetRequest.
          break;
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.branch.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetRequest> req) {
                  return serviceImpl.get(req);
                }
              });
          break;
        case METHODID_GET_ORGANIZATION:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.branch.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.GetOrganizationRequest> req) {
                  return serviceImpl.getOrganization(req);
                }
              });
          break;
        case METHODID_REMOVE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.branch.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.RemoveResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.RemoveRequest> req) {
                  return serviceImpl.remove(req);
                }
              });
          break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.organization.branch.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.branch.UpdateResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateRequest>, io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.organization.branch.UpdateRequest> req) {
                  return serviceImpl.update(req);
                }
              });
          break;
        // Reached only for an id that no case lists; bindService passes only the five ids above,
        // so this marks a handler built with some other value.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers none, so the
     * switch has no cases and any id ends in an AssertionError.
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
