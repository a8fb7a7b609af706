/*
 * Wraps a five-operation gRPC service so both client and server work with RxJava Single values
 * instead of callbacks. A caller gets an RxCommonStub from newRxStub; each of its methods waits
 * for a request, passes it to the callback-style CommonGrpc stub, and returns the reply as a
 * Single. A server extends CommonImplBase, overrides the operations it serves, and exposes it
 * through bindService, which attaches one MethodHandlers per operation tagged with a METHODID
 * constant. On each incoming call that tag selects the CommonImplBase method, which gets the
 * request as a Single and whose returned Single is forwarded to the gRPC response observer.
 */
package com.melsator.sdkSettings.common;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxCommonGrpc {

  /**
   * Never instantiated; the class only groups the factory, nested types and id constants.
   */
  private RxCommonGrpc() {}

  /**
   * Returns a stub with default call options; deadlines and other per-call settings are layered on
   * through AbstractStub's with... methods, which call build below.
   */
  public static RxCommonStub newRxStub(io.grpc.Channel channel) {
    return new RxCommonStub(channel);
  }

  /**
   * Until overridden, each operation throws a StatusRuntimeException with UNIMPLEMENTED, so a
   * server can implement only some of them and callers of the others receive that status.
   */
  public static abstract class CommonImplBase implements io.grpc.BindableService {

    /**
     * MethodHandlers passes the request already wrapped in a Single; an override returns a Single
     * whose one item or error becomes the reply.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> overlaysList(io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest> request) {
      // Thrown rather than returned as Single.error, so the failure occurs when MethodHandlers
      // calls this method, before any reply Single exists.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> generateSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> removeSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Same contract as the methods above: UNIMPLEMENTED until a subclass overrides it.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> registerTwitter(io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses keep this wiring: each operation pairs the descriptor CommonGrpc
     * supplies with a MethodHandlers holding this instance and its METHODID constant. Every entry
     * uses asyncUnaryCall, one request and one reply per call, and a descriptor registered with a
     * mismatched id would route its calls to another override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build compares the added methods with this descriptor, so
      // each method it lists must be added exactly once here.
      return io.grpc.ServerServiceDefinition.builder(CommonGrpc.getServiceDescriptor())
              .addMethod(
                      CommonGrpc.getOverlaysListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.OverlaysListRequest,
                                      com.melsator.sdkSettings.common.OverlaysListResponse>(
                                      this, METHODID_OVERLAYS_LIST)))
              .addMethod(
                      CommonGrpc.getGenerateSdkKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.GenerateSdkKeyRequest,
                                      com.melsator.sdkSettings.common.GenerateSdkKeyResponse>(
                                      this, METHODID_GENERATE_SDK_KEY)))
              .addMethod(
                      CommonGrpc.getRemoveSdkKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.RemoveSdkKeyRequest,
                                      com.melsator.sdkSettings.common.RemoveSdkKeyResponse>(
                                      this, METHODID_REMOVE_SDK_KEY)))
              .addMethod(
                      CommonGrpc.getListSdkKeyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.ListSdkKeyRequest,
                                      com.melsator.sdkSettings.common.ListSdkKeyResponse>(
                                      this, METHODID_LIST_SDK_KEY)))
              .addMethod(
                      CommonGrpc.getRegisterTwitterMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.RegisterTwitterRequest,
                                      com.melsator.sdkSettings.common.RegisterTwitterResponse>(
                                      this, METHODID_REGISTER_TWITTER)))
              .build();
    }
  }

  /**
   * The channel and call options live in AbstractStub; the actual calls are made through
   * delegateStub.
   */
  public static final class RxCommonStub extends io.grpc.stub.AbstractStub<RxCommonStub> {


    /**
     * Callback-style CommonGrpc stub that performs the calls; both constructors give it the same
     * options as this stub.
     */
    private CommonGrpc.CommonStub delegateStub;

    private RxCommonStub(io.grpc.Channel channel) {
      super(channel);
      // No options given, so the delegate keeps newStub's defaults, matching super(channel).
      delegateStub = CommonGrpc.newStub(channel);
    }

    private RxCommonStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Building the delegate with callOptions carries options set on this stub, such as a
      // deadline, into the real call; a bare newStub(channel) would lose them.
      delegateStub = CommonGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this with the changed options, producing a new
     * RxCommonStub and leaving this one unchanged.
     */
    @java.lang.Override
    protected RxCommonStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxCommonStub(channel, callOptions);
    }

    /**
     * Reactive-grpc's ClientCalls.oneToOne waits for rxRequest to emit, gives that request and a
     * response observer to the BiConsumer, and completes the returned Single from the one reply or
     * error that observer gets.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> overlaysList(io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.common.OverlaysListRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.OverlaysListRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse> responseObserver) {
                  // Bridges to the callback API: the CommonGrpc stub reports its result through
                  // the library's observer.
                  delegateStub.overlaysList(request, responseObserver);
                }
              });
    }

    /**
     * Same pattern as overlaysList, routed to delegateStub.generateSdkKey.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> generateSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.common.GenerateSdkKeyRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.GenerateSdkKeyRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> responseObserver) {
                  delegateStub.generateSdkKey(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> removeSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.common.RemoveSdkKeyRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.RemoveSdkKeyRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> responseObserver) {
                  delegateStub.removeSdkKey(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.common.ListSdkKeyRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.ListSdkKeyRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse> responseObserver) {
                  delegateStub.listSdkKey(request, responseObserver);
                }
              });
    }

    /**
     * Same pattern again, routed to delegateStub.registerTwitter.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> registerTwitter(io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
              new BiConsumer<com.melsator.sdkSettings.common.RegisterTwitterRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.RegisterTwitterRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse> responseObserver) {
                  delegateStub.registerTwitter(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request overload: Single.just wraps the request, so passing null throws RxJava's
     * NullPointerException right away and nothing is sent.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> overlaysList(com.melsator.sdkSettings.common.OverlaysListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.common.OverlaysListRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.OverlaysListRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse> responseObserver) {
                  delegateStub.overlaysList(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request form of generateSdkKey; the null rule of the overlaysList overload applies.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> generateSdkKey(com.melsator.sdkSettings.common.GenerateSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.common.GenerateSdkKeyRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.GenerateSdkKeyRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> responseObserver) {
                  delegateStub.generateSdkKey(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request form of removeSdkKey; same null rule.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> removeSdkKey(com.melsator.sdkSettings.common.RemoveSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.common.RemoveSdkKeyRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.RemoveSdkKeyRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> responseObserver) {
                  delegateStub.removeSdkKey(request, responseObserver);
                }
              });
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKey(com.melsator.sdkSettings.common.ListSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.common.ListSdkKeyRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.ListSdkKeyRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse> responseObserver) {
                  delegateStub.listSdkKey(request, responseObserver);
                }
              });
    }

    /**
     * Plain-request form of registerTwitter; same null rule.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> registerTwitter(com.melsator.sdkSettings.common.RegisterTwitterRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
              new BiConsumer<com.melsator.sdkSettings.common.RegisterTwitterRequest, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse>>() {
                @java.lang.Override
                public void accept(com.melsator.sdkSettings.common.RegisterTwitterRequest request, io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse> responseObserver) {
                  delegateStub.registerTwitter(request, responseObserver);
                }
              });
    }
  }

  /**
   * Ids tying each bindService registration to a case in MethodHandlers.invoke; they must stay
   * distinct, e.g. a handler built with 2 runs the removeSdkKey branch.
   */
  private static final int METHODID_OVERLAYS_LIST = 0;
  private static final int METHODID_GENERATE_SDK_KEY = 1;
  private static final int METHODID_REMOVE_SDK_KEY = 2;
  private static final int METHODID_LIST_SDK_KEY = 3;
  private static final int METHODID_REGISTER_TWITTER = 4;

  /**
   * A single class handles every operation: the ServerCalls interfaces let asyncUnaryCall take it,
   * and methodId picks the operation at run time, hence the casts in each branch.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides answer calls; all five handlers from bindService share this one
     * instance.
     */
    private final CommonImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler serves one operation for its lifetime.
     */
    private final int methodId;

    MethodHandlers(CommonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per unary call with the decoded request. Each cast is sound because
     * bindService pairs every id with its own descriptor; reactive-grpc's ServerCalls.oneToOne
     * wraps the request in a Single, applies the Function, and forwards the resulting reply or
     * error to responseObserver.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OVERLAYS_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.common.OverlaysListRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest>, io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest> single) {
                      // Reaches the subclass override, or the UNIMPLEMENTED default if there is
                      // none.
                      return serviceImpl.overlaysList(single);
                    }
                  });
          break;
        case METHODID_GENERATE_SDK_KEY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.common.GenerateSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest>, io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest> single) {
                      return serviceImpl.generateSdkKey(single);
                    }
                  });
          break;
        case METHODID_REMOVE_SDK_KEY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.common.RemoveSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest>, io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest> single) {
                      return serviceImpl.removeSdkKey(single);
                    }
                  });
          break;
        case METHODID_LIST_SDK_KEY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.common.ListSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest>, io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> single) {
                      // Same dispatch shape as the branches above, here to listSdkKey.
                      return serviceImpl.listSdkKey(single);
                    }
                  });
          break;
        case METHODID_REGISTER_TWITTER:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sdkSettings.common.RegisterTwitterRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest>, io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> apply(io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest> single) {
                      return serviceImpl.registerTwitter(single);
                    }
                  });
          break;
        default:
          // Only an id outside 0 to 4 gets here, and bindService never passes one.
          throw new AssertionError();
      }
    }

    /**
     * Needed for the client- and bidi-streaming interfaces; with no streaming operation
     * registered, every id reaches default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any methodId throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
