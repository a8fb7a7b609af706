/*
 * Wraps the Admin gRPC service's three unary calls, get, register and remove, in RxJava Single
 * types on both the client and server side. On the client, RxAdminStub turns each call into a
 * Single by handing the request and a response observer to a callback-style delegate stub from
 * AdminGrpc, built over the same channel and call options. On the server, a subclass of
 * AdminImplBase supplies Single-returning methods, and bindService registers one MethodHandlers
 * per call, keyed by an integer id. Each incoming request is routed by that id to the matching
 * method, so the METHODID constants, the bindService pairings and the switch in
 * MethodHandlers.invoke must stay in step.
 */
package com.melsator.pushNotification.admin;

public final class RxAdminGrpc {

  /**
   * Private so the class serves only as a holder for the static factory and the nested types.
   */
  private RxAdminGrpc() {}

  /**
   * Each call builds a new stub with default call options; per-call settings such as deadlines are
   * added afterwards through the AbstractStub with-methods, which go through build.
   */
  public static RxAdminStub newRxStub(io.grpc.Channel channel) {
    return new RxAdminStub(channel);
  }

  /**
   * Client stub whose methods return Single; changing its options never alters an existing
   * instance but yields a new RxAdminStub with its own delegate.
   */
  public static final class RxAdminStub extends io.grpc.stub.AbstractStub<RxAdminStub> {
    /**
     * Callback-style stub that performs the actual RPCs; it is assigned only in the constructors
     * and is always created over this stub's channel and options.
     */
    private AdminGrpc.AdminStub delegateStub;

    private RxAdminStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = AdminGrpc.newStub(channel);
    }

    private RxAdminStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same callOptions is what carries settings to the wire.
      // For example, withDeadlineAfter(5, SECONDS) on this stub calls build with new options, this
      // constructor runs, and the delegate used by get, register and remove now carries that
      // deadline; keeping the old delegate would drop it.
      delegateStub = AdminGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change; returning a new instance leaves the
     * original stub and its options as they were.
     */
    @java.lang.Override
    protected RxAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxAdminStub(channel, callOptions);
    }

    /**
     * The RPC is issued through the delegate only once rxRequest yields its value; the returned
     * Single then emits the one response or fails with the call's error.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.GetResponse> get(io.reactivex.Single<com.melsator.pushNotification.admin.GetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.admin.GetRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.admin.GetRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          });
    }

    /**
     * Same pattern as get, routed to the delegate's register call; nothing is sent until the
     * returned Single is subscribed and rxRequest emits.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.RegisterResponse> register(io.reactivex.Single<com.melsator.pushNotification.admin.RegisterRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.admin.RegisterRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RegisterResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.admin.RegisterRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RegisterResponse> responseObserver) {
              delegateStub.register(request, responseObserver);
            }
          });
    }

    /**
     * Same pattern, routed to the delegate's remove call.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.RemoveResponse> remove(io.reactivex.Single<com.melsator.pushNotification.admin.RemoveRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.admin.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RemoveResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.admin.RemoveRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RemoveResponse> responseObserver) {
              delegateStub.remove(request, responseObserver);
            }
          });
    }

    /**
     * Overload for a request already in hand: Single.just wraps it, so a null request throws
     * NullPointerException at call time rather than failing through the returned Single.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.GetResponse> get(com.melsator.pushNotification.admin.GetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.admin.GetRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.GetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.admin.GetRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.GetResponse> responseObserver) {
              delegateStub.get(request, responseObserver);
            }
          });
    }

    /**
     * Overload that wraps a ready register request with Single.just; null is rejected immediately.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.RegisterResponse> register(com.melsator.pushNotification.admin.RegisterRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.admin.RegisterRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RegisterResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.admin.RegisterRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RegisterResponse> responseObserver) {
              delegateStub.register(request, responseObserver);
            }
          });
    }

    /**
     * Overload that wraps a ready remove request with Single.just; null is rejected immediately.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.RemoveResponse> remove(com.melsator.pushNotification.admin.RemoveRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.admin.RemoveRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RemoveResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.admin.RemoveRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RemoveResponse> responseObserver) {
              delegateStub.remove(request, responseObserver);
            }
          });
    }

  }

  /**
   * A service is written by extending this class, overriding the Single-returning methods and
   * passing the instance to a gRPC server, which reads its wiring from bindService.
   */
  public static abstract class AdminImplBase implements io.grpc.BindableService {

    /**
     * Default for a method left without an override: it throws a StatusRuntimeException with
     * UNIMPLEMENTED status instead of returning a Single.
     */
    public io.reactivex.Single<com.melsator.pushNotification.admin.GetResponse> get(io.reactivex.Single<com.melsator.pushNotification.admin.GetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.pushNotification.admin.RegisterResponse> register(io.reactivex.Single<com.melsator.pushNotification.admin.RegisterRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.pushNotification.admin.RemoveResponse> remove(io.reactivex.Single<com.melsator.pushNotification.admin.RemoveRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so the wiring cannot be changed. Each of the three descriptors from AdminGrpc is
     * paired with an asyncUnaryCall handler whose id selects the matching method. The request and
     * response types given to MethodHandlers must match that descriptor, or the casts in invoke
     * fail at run time with ClassCastException.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(AdminGrpc.getServiceDescriptor())
          .addMethod(
            AdminGrpc.getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.admin.GetRequest,
                com.melsator.pushNotification.admin.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            AdminGrpc.getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.admin.RegisterRequest,
                com.melsator.pushNotification.admin.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            AdminGrpc.getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.admin.RemoveRequest,
                com.melsator.pushNotification.admin.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. They must be distinct, because equal
   * case labels would not compile, and each must be passed in bindService next to the descriptor
   * of the same method.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_REMOVE = 2;

  /**
   * A single class serves every method: the id fixed in bindService decides which service method a
   * call reaches. It implements all four gRPC handler interfaces, but only the unary invoke does
   * any work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance passed in bindService; all three handlers of one binding share it, so its
     * methods may be entered by several calls at once.
     */
    private final AdminImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.admin.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.GetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.admin.GetRequest>, io.reactivex.Single<com.melsator.pushNotification.admin.GetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.admin.GetResponse> apply(io.reactivex.Single<com.melsator.pushNotification.admin.GetRequest> request) {
                  return serviceImpl.get(request);
                }
              });
          break;
        case METHODID_REGISTER:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.admin.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RegisterResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.admin.RegisterRequest>, io.reactivex.Single<com.melsator.pushNotification.admin.RegisterResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.admin.RegisterResponse> apply(io.reactivex.Single<com.melsator.pushNotification.admin.RegisterRequest> request) {
                  return serviceImpl.register(request);
                }
              });
          break;
        case METHODID_REMOVE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.admin.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.admin.RemoveResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.admin.RemoveRequest>, io.reactivex.Single<com.melsator.pushNotification.admin.RemoveResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.admin.RemoveResponse> apply(io.reactivex.Single<com.melsator.pushNotification.admin.RemoveRequest> request) {
                  return serviceImpl.remove(request);
                }
              });
          break;
        default:
          // Reached only for an id that no case handles; bindService passes only the three ids
          // above.
          throw new AssertionError();
      }
    }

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
