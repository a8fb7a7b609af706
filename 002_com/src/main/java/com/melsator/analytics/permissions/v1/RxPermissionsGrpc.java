/*
 * Wraps the Permissions service for RxJava: clients pass and receive Single values, and servers
 * implement methods that map a Single request to a Single response. The client stub forwards every
 * call to an async PermissionsStub built on the same channel and options, going through the
 * reactive-grpc client bridge. On the server side, bindService reuses the descriptors from
 * PermissionsGrpc and routes each unary call by id into the reactive-grpc server bridge together
 * with a function that calls total or create.
 */
package com.melsator.analytics.permissions.v1;

/**
 * <pre>
 * service permission
 * </pre>
 */
public final class RxPermissionsGrpc {
  private RxPermissionsGrpc() {}

  /**
   * Builds a stub with default call options over the given channel.
   */
  public static RxPermissionsStub newRxStub(io.grpc.Channel channel) {
    return new RxPermissionsStub(channel);
  }

  /**
   * <pre>
   * service permission
   * </pre>
   */
  public static final class RxPermissionsStub extends io.grpc.stub.AbstractStub<RxPermissionsStub> {
    /**
     * Every network call goes through this async stub, so it must carry the same call options as
     * this wrapper.
     */
    private PermissionsGrpc.PermissionsStub delegateStub;

    private RxPermissionsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = PermissionsGrpc.newStub(channel);
    }

    private RxPermissionsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the delegate with callOptions so deadlines and other options set on this wrapper
      // also apply to the forwarded call.
      delegateStub = PermissionsGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxPermissionsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when options change, so this wrapper and its delegate both get the
      // new options.
      return new RxPermissionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * total request
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalRequest> rxRequest) {
      // Hands oneToOne the request Single, a callback that sends each request through the
      // delegate's async total with the observer supplied by the bridge, and this stub's call
      // options; the returned Single carries the response.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.permissions.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.permissions.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalResponse> responseObserver) {
             delegateStub.total(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateResponse> create(io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateRequest> rxRequest) {
      // Same bridge as total, forwarding to the delegate's create.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.permissions.v1.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.CreateResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.analytics.permissions.v1.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.CreateResponse> responseObserver) {
             delegateStub.create(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * <pre>
     * total request
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalResponse> total(com.melsator.analytics.permissions.v1.TotalRequest rxRequest) {
      // Convenience overload that wraps the plain request in a Single; RxJava's Single.just
      // rejects null with a NullPointerException.
      return total(io.reactivex.Single.just(rxRequest));
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateResponse> create(com.melsator.analytics.permissions.v1.CreateRequest rxRequest) {
      // Same wrapping for create.
      return create(io.reactivex.Single.just(rxRequest));
    }
  }

  /**
   * <pre>
   * service permission
   * </pre>
   */
  public static abstract class PermissionsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * total request
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalRequest> request) {
      // The default throws a StatusRuntimeException with UNIMPLEMENTED at call time rather than
      // returning a failed Single; subclasses override it to serve the call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateResponse> create(io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final; registers both methods with the descriptors from PermissionsGrpc, so this base and
     * the plain one expose the same service name and method paths.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(PermissionsGrpc.getServiceDescriptor())
          .addMethod(
            PermissionsGrpc.getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.permissions.v1.TotalRequest,
                com.melsator.analytics.permissions.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            PermissionsGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.permissions.v1.CreateRequest,
                com.melsator.analytics.permissions.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Separate copies of the ids in PermissionsGrpc, used only by this file's bindService and
   * MethodHandlers; each must stay unique and match its case label.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  /**
   * Adapts gRPC's unary server callback to the Single-based methods of PermissionsImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PermissionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PermissionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          // Passes the cast request and observer to the reactive-grpc server bridge, together with
          // a function that hands a Single request to serviceImpl.total and returns its Single
          // response.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.analytics.permissions.v1.TotalRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<
                io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalRequest>,
                io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalResponse>>() {
              @java.lang.Override
              public io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalResponse> apply(
                  io.reactivex.Single<com.melsator.analytics.permissions.v1.TotalRequest> request) {
                return serviceImpl.total(request);
              }
            });
          break;
        case METHODID_CREATE:
          // Same bridging as Total, with a function that calls serviceImpl.create.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
            (com.melsator.analytics.permissions.v1.CreateRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.CreateResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<
                io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateRequest>,
                io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateResponse>>() {
              @java.lang.Override
              public io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateResponse> apply(
                  io.reactivex.Single<com.melsator.analytics.permissions.v1.CreateRequest> request) {
                return serviceImpl.create(request);
              }
            });
          break;
        default:
          // Reached only for an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
