/*
 * Bridges the Common gRPC service to RxJava 2 Single types on both the server and the client side.
 * On the server, a subclass of CommonImplBase overrides the Single-to-Single methods it supports.
 * bindService registers all six unary methods, and each incoming call reaches a MethodHandlers
 * instance that picks the matching service method by its integer id. On the client, newRxStub
 * builds an RxCommonStub whose methods turn a request, or a Single of one, into a Single of the
 * response by driving a plain async CommonGrpc stub on the same channel. The METHODID constants
 * are the only link between registration and dispatch, so both sides must agree on them.
 */
package com.melsator.sdkSettings.common;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

/**
 * Holds no state of its own; it only groups the server base class, the client stub, the dispatcher
 * and the factory method under one name.
 */
public final class RxCommonGrpc {

  /**
   * Private so this holder is never instantiated; clients obtain stubs through newRxStub instead.
   */
  private RxCommonGrpc() {}

  /**
   * bindService stores each id in a MethodHandlers, and the switch in invoke reads it back. The
   * ids must stay distinct, since two equal constants would become duplicate case labels and the
   * switch would no longer compile.
   */
  public static final int METHODID_OVERLAYS_LIST = 0;
  public static final int METHODID_GENERATE_SDK_KEY = 1;
  public static final int METHODID_REMOVE_SDK_KEY = 2;
  public static final int METHODID_LIST_SDK_KEY = 3;
  /**
   * LIST_SDK_KEY and LIST_SDK_KEY_ROOT use the same request and response types, so only these ids,
   * not the casts in invoke, tell the two methods apart. Swapping them would route calls to the
   * wrong implementation with no cast failure to reveal it.
   */
  public static final int METHODID_LIST_SDK_KEY_ROOT = 4;
  public static final int METHODID_REGISTER_TWITTER = 5;

  /**
   * Extend this class and override the methods the service supports. bindService is final, so
   * every subclass exposes the same six methods. Any method left alone throws a
   * StatusRuntimeException carrying UNIMPLEMENTED.
   */
  public static abstract class CommonImplBase implements io.grpc.BindableService {

    /**
     * Receives the request as a Single rather than a plain message, so an override can map over it
     * and return the resulting Single. The exception in this default is thrown as soon as the
     * method is called, before anything subscribes to the request.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> overlaysList(io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Each default body here is identical, so overriding one method leaves the others still
     * reporting UNIMPLEMENTED.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> generateSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> removeSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Takes the same message types as listSdkKey but is registered under its own method descriptor
     * and id, so overriding one has no effect on the other.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKeyRoot(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> registerTwitter(io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * The gRPC server calls this when the service is added. It pairs each method descriptor from
     * CommonGrpc with a handler carrying the matching id, so the server can route a call by method
     * name to MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // All six methods go through ServerCalls.asyncUnaryCall, which reads exactly one request and
      // passes it, with a response observer, to MethodHandlers. The descriptor and the id in each
      // addMethod block must name the same method, or requests reach the wrong handler or fail a
      // cast.
      return io.grpc.ServerServiceDefinition.builder(CommonGrpc.getServiceDescriptor())
              .addMethod(
                      CommonGrpc.getOverlaysListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.OverlaysListRequest,
                                      com.melsator.sdkSettings.common.OverlaysListResponse>(
                                      this, METHODID_OVERLAYS_LIST)))
              .addMethod(
                      CommonGrpc.getGenerateSdkKeyMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.GenerateSdkKeyRequest,
                                      com.melsator.sdkSettings.common.GenerateSdkKeyResponse>(
                                      this, METHODID_GENERATE_SDK_KEY)))
              .addMethod(
                      CommonGrpc.getRemoveSdkKeyMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.RemoveSdkKeyRequest,
                                      com.melsator.sdkSettings.common.RemoveSdkKeyResponse>(
                                      this, METHODID_REMOVE_SDK_KEY)))
              .addMethod(
                      CommonGrpc.getListSdkKeyMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.ListSdkKeyRequest,
                                      com.melsator.sdkSettings.common.ListSdkKeyResponse>(
                                      this, METHODID_LIST_SDK_KEY)))
              .addMethod(
                      CommonGrpc.getListSdkKeyRootMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.ListSdkKeyRequest,
                                      com.melsator.sdkSettings.common.ListSdkKeyResponse>(
                                      this, METHODID_LIST_SDK_KEY_ROOT)))
              .addMethod(
                      CommonGrpc.getRegisterTwitterMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.sdkSettings.common.RegisterTwitterRequest,
                                      com.melsator.sdkSettings.common.RegisterTwitterResponse>(
                                      this, METHODID_REGISTER_TWITTER)))
              .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * Client side: every call is handed to delegateStub, and this class only adapts that stub's
   * observer callbacks to RxJava Single values. Settings such as deadlines come from AbstractStub,
   * whose with-methods call build and so yield a new stub instead of changing this one.
   */
  public static final class RxCommonStub extends io.grpc.stub.AbstractStub<RxCommonStub> {
    /**
     * Rebuilt in each constructor from the same channel, so the delegate always carries the same
     * call options as this wrapper.
     */
    private CommonGrpc.CommonStub delegateStub;

    private RxCommonStub(
      io.grpc.Channel channel) {
      super(channel);
      // With no explicit options, the delegate gets the default CallOptions of a new stub.
      delegateStub = CommonGrpc.newStub(channel);
    }

    private RxCommonStub(
      io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying callOptions to the delegate matters because the requests actually go out through
      // delegateStub. Without this step, deadlines or credentials set on the wrapper would not
      // apply to the underlying call.
      delegateStub = CommonGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxCommonStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's with-methods, such as withDeadlineAfter, invoke this with the updated
      // options. The result is a fresh stub and a fresh delegate, leaving the original stub
      // untouched.
      return new RxCommonStub(channel, callOptions);
    }

    /**
     * Accepts a Single of the request. The gRPC call is made only after that Single emits its
     * value, and the response, or the call's error, comes back through the returned Single.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> overlaysList(io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest> rxRequest) {
      // reactive-grpc's ClientCalls.oneToOne feeds the emitted request and a response observer to
      // the BiConsumer below. It then turns that observer's single value or error into the
      // returned Single. getCallOptions here is AbstractStub's accessor for this stub's options,
      // not the int-taking method of CommonImplBase.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.common.OverlaysListRequest, StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.OverlaysListRequest request, StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse> responseObserver) {
          // The actual network call happens here, on the async stub, which reports back through
          // responseObserver.
          delegateStub.overlaysList(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> generateSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.common.GenerateSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.GenerateSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> responseObserver) {
          delegateStub.generateSdkKey(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> removeSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.common.RemoveSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.RemoveSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> responseObserver) {
          delegateStub.removeSdkKey(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKey(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.common.ListSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.ListSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse> responseObserver) {
          delegateStub.listSdkKey(request, responseObserver);
        }

      }, getCallOptions());
    }

    /**
     * Follows the same pattern as listSdkKey with identical types and differs only in the delegate
     * method it calls. The server therefore receives it under the root method id.
     */
    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> listSdkKeyRoot(io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.common.ListSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.ListSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse> responseObserver) {
          delegateStub.listSdkKeyRoot(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> registerTwitter(io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sdkSettings.common.RegisterTwitterRequest, StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.RegisterTwitterRequest request, StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse> responseObserver) {
          delegateStub.registerTwitter(request, responseObserver);
        }

      }, getCallOptions());
    }

    /**
     * Convenience overload for a request that is already built: it wraps the message with
     * Single.just and then takes the same path as the Single-based overload. Single.just rejects
     * null, so a null request throws NullPointerException when this method is called rather than
     * arriving as an error on the returned Single.
     */
    public io.reactivex.Single<OverlaysListResponse> overlaysList(com.melsator.sdkSettings.common.OverlaysListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.common.OverlaysListRequest, StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.OverlaysListRequest request, StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse> responseObserver) {
          delegateStub.overlaysList(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<GenerateSdkKeyResponse> generateSdkKey(com.melsator.sdkSettings.common.GenerateSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.common.GenerateSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.GenerateSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> responseObserver) {
          delegateStub.generateSdkKey(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<RemoveSdkKeyResponse> removeSdkKey(com.melsator.sdkSettings.common.RemoveSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.common.RemoveSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.RemoveSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> responseObserver) {
          delegateStub.removeSdkKey(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<ListSdkKeyResponse> listSdkKey(com.melsator.sdkSettings.common.ListSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.common.ListSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.ListSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse> responseObserver) {
          delegateStub.listSdkKey(request, responseObserver);
        }

      }, getCallOptions());
    }

    /**
     * Like the other plain-message overloads, this one differs from its Single-based twin only in
     * the Single.just wrapping, so any change to the delegate call has to be made in both.
     */
    public io.reactivex.Single<ListSdkKeyResponse> listSdkKeyRoot(com.melsator.sdkSettings.common.ListSdkKeyRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.common.ListSdkKeyRequest, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.ListSdkKeyRequest request, StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse> responseObserver) {
          delegateStub.listSdkKeyRoot(request, responseObserver);
        }

      }, getCallOptions());
    }

    public io.reactivex.Single<RegisterTwitterResponse> registerTwitter(com.melsator.sdkSettings.common.RegisterTwitterRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.sdkSettings.common.RegisterTwitterRequest, StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.sdkSettings.common.RegisterTwitterRequest request, StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse> responseObserver) {
          delegateStub.registerTwitter(request, responseObserver);
        }

      }, getCallOptions());
    }
  }

  /**
   * Server-side dispatcher: bindService creates one instance per registered method. It turns
   * gRPC's observer-based handler into a call on the Single-based service method chosen by
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; all six handlers of one binding
     * share it.
     */
    private final CommonImplBase serviceImpl;
    /**
     * Fixed at construction, so a given handler always dispatches to the same case.
     */
    private final int methodId;

    MethodHandlers(CommonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by asyncUnaryCall with the single decoded request. The unchecked
     * casts below hold because bindService pairs each id with the descriptor for the same request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a call to the list-root method arrives at the handler built with id 4 and matches
      // the METHODID_LIST_SDK_KEY_ROOT case directly, which invokes listSdkKeyRoot on the service.
      switch (methodId) {
        case METHODID_OVERLAYS_LIST:
          // reactive-grpc's ServerCalls.oneToOne wraps the request in a Single, passes it to the
          // Function, and subscribes to the Single the service returns. It writes that Single's
          // value or error to responseObserver. The Function is the only place the service method
          // is called.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sdkSettings.common.OverlaysListRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.OverlaysListResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest>,
                          io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.common.OverlaysListRequest> single) {
                      // Whatever Single the override returns is used as is; the response is sent
                      // once it emits.
                      return serviceImpl.overlaysList(single);
                    }
                  });
          break;
        case METHODID_GENERATE_SDK_KEY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sdkSettings.common.GenerateSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest>,
                          io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.common.GenerateSdkKeyRequest> single) {
                      return serviceImpl.generateSdkKey(single);
                    }
                  });
          break;
        case METHODID_REMOVE_SDK_KEY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sdkSettings.common.RemoveSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest>,
                          io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.common.RemoveSdkKeyRequest> single) {
                      return serviceImpl.removeSdkKey(single);
                    }
                  });
          break;
        case METHODID_LIST_SDK_KEY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sdkSettings.common.ListSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest>,
                          io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> single) {
                      return serviceImpl.listSdkKey(single);
                    }
                  });
          break;
        case METHODID_LIST_SDK_KEY_ROOT:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sdkSettings.common.ListSdkKeyRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.ListSdkKeyResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest>,
                          io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.common.ListSdkKeyRequest> single) {
                      return serviceImpl.listSdkKeyRoot(single);
                    }
                  });
          break;
        case METHODID_REGISTER_TWITTER:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
                  (com.melsator.sdkSettings.common.RegisterTwitterRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.common.RegisterTwitterResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest>,
                          io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse>>() {
                    @Override
                    public io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterResponse> apply(
                            io.reactivex.Single<com.melsator.sdkSettings.common.RegisterTwitterRequest> single) {
                      return serviceImpl.registerTwitter(single);
                    }
                  });
          break;
        // Unreachable while every handler is built with one of the six ids above. An id added to
        // the constants and to bindService but given no case here ends in this AssertionError on
        // its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces that MethodHandlers implements, but bindService
     * registers only unary calls, so gRPC does not route calls to this overload.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has only unary methods, so no streaming call is valid here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The only way to create an RxCommonStub, since both constructors are private. The stub starts
   * with default call options, and further options are added through its with-methods.
   */
  public static RxCommonStub newRxStub(io.grpc.Channel channel) {
    return new RxCommonStub(channel);
  }
}
