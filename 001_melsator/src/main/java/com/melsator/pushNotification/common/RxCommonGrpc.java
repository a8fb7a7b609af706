/*
 * Wraps the Common gRPC service's three unary calls, sendTest, organizationList and userGet, in
 * RxJava Single types. RxCommonStub delegates each call to a callback-style CommonGrpc stub, whose
 * call options are kept identical to its own by rebuilding it in the options constructor. For the
 * server, CommonImplBase is extended with Single-returning implementations, and its bindService
 * attaches a MethodHandlers with a distinct integer id to each descriptor. At call time the id
 * picks the switch branch in invoke that casts the request and calls the matching implementation
 * method.
 */
package com.melsator.pushNotification.common;

public final class RxCommonGrpc {

  /**
   * Private constructor: only the static factory and nested types are meant to be used.
   */
  private RxCommonGrpc() {}

  /**
   * Returns a stub with default call options; derive configured copies through the AbstractStub
   * with-methods.
   */
  public static RxCommonStub newRxStub(io.grpc.Channel channel) {
    return new RxCommonStub(channel);
  }

  /**
   * Every method of this stub is a thin Rx adapter over the delegate's observer-based call of the
   * same name.
   */
  public static final class RxCommonStub extends io.grpc.stub.AbstractStub<RxCommonStub> {
    /**
     * Set once per instance in a constructor; it must share this stub's channel and options so
     * that settings made here reach the wire.
     */
    private CommonGrpc.CommonStub delegateStub;

    private RxCommonStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CommonGrpc.newStub(channel);
    }

    private RxCommonStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // When a copy is made with, for example, a deadline of five seconds, this constructor
      // rebuilds the delegate with those options. sendTest, organizationList and userGet on the
      // copy then run under that deadline, while the original stub keeps its own options.
      delegateStub = CommonGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub for every options change; it must build a new instance, never modify
     * this one.
     */
    @java.lang.Override
    protected RxCommonStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxCommonStub(channel, callOptions);
    }

    /**
     * The RPC starts only when the returned Single is subscribed and rxRequest has emitted. The
     * response or the call's failure then completes that Single.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> sendTest(io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.SendTestRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.common.SendTestRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse> responseObserver) {
              delegateStub.sendTest(request, responseObserver);
            }
          });
    }

    /**
     * Same deferred pattern, targeting the delegate's organizationList call.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> organizationList(io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.OrganizationListRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.common.OrganizationListRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse> responseObserver) {
              delegateStub.organizationList(request, responseObserver);
            }
          });
    }

    /**
     * Same deferred pattern, targeting the delegate's userGet call.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> userGet(io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.UserGetRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.common.UserGetRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse> responseObserver) {
              delegateStub.userGet(request, responseObserver);
            }
          });
    }

    /**
     * For a request already built: Single.just wraps it first, and a null request throws
     * NullPointerException immediately instead of surfacing through the Single.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> sendTest(com.melsator.pushNotification.common.SendTestRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.SendTestRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.common.SendTestRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse> responseObserver) {
              delegateStub.sendTest(request, responseObserver);
            }
          });
    }

    /**
     * Single.just wraps a ready organizationList request; null is rejected on the spot.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> organizationList(com.melsator.pushNotification.common.OrganizationListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.OrganizationListRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.common.OrganizationListRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse> responseObserver) {
              delegateStub.organizationList(request, responseObserver);
            }
          });
    }

    /**
     * Single.just wraps a ready userGet request; null is rejected on the spot.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> userGet(com.melsator.pushNotification.common.UserGetRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.pushNotification.common.UserGetRequest, io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse>>() {
            @java.lang.Override
            public void accept(com.melsator.pushNotification.common.UserGetRequest request,
                               io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse> responseObserver) {
              delegateStub.userGet(request, responseObserver);
            }
          });
    }

  }

  /**
   * A server implementation overrides whichever of the three methods it supports; bindService is
   * final, so the method-to-handler wiring stays fixed.
   */
  public static abstract class CommonImplBase implements io.grpc.BindableService {

    /**
     * Each default here throws StatusRuntimeException with UNIMPLEMENTED status, so any method
     * left without an override is marked as not implemented.
     */
    public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> sendTest(io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> organizationList(io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> userGet(io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the definition that a gRPC server registers. Each descriptor from CommonGrpc is bound
     * as a unary call whose handler carries the id of the same method; for example, the
     * organizationList descriptor gets id 1, and invoke maps id 1 to serviceImpl.organizationList.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CommonGrpc.getServiceDescriptor())
          .addMethod(
            CommonGrpc.getSendTestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.common.SendTestRequest,
                com.melsator.pushNotification.common.SendTestResponse>(
                  this, METHODID_SEND_TEST)))
          .addMethod(
            CommonGrpc.getOrganizationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.common.OrganizationListRequest,
                com.melsator.pushNotification.common.OrganizationListResponse>(
                  this, METHODID_ORGANIZATION_LIST)))
          .addMethod(
            CommonGrpc.getUserGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.pushNotification.common.UserGetRequest,
                com.melsator.pushNotification.common.UserGetResponse>(
                  this, METHODID_USER_GET)))
          .build();
    }
  }

  /**
   * Ids are local to this service and run from 0 to 2; they act as case labels, so they must stay
   * distinct, and each must match its pairing in bindService.
   */
  private static final int METHODID_SEND_TEST = 0;
  private static final int METHODID_ORGANIZATION_LIST = 1;
  private static final int METHODID_USER_GET = 2;

  /**
   * Shared by all three methods; the methodId given at construction selects the target, and the
   * type parameters must agree with the descriptor it is bound to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler of one binding refers to this same service object, which may serve concurrent
     * calls.
     */
    private final CommonImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommonImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this for each unary request. The request is cast to the type implied by methodId
     * and handed to reactive-grpc ServerCalls.oneToOne. That call presents it as a Single to the
     * service method and relays the resulting response or error to responseObserver.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_TEST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.common.SendTestRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.SendTestResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest>, io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.common.SendTestResponse> apply(io.reactivex.Single<com.melsator.pushNotification.common.SendTestRequest> request) {
                  return serviceImpl.sendTest(request);
                }
              });
          break;
        // The request arrives as Req, so the cast to OrganizationListRequest depends on
        // bindService having paired this id with that descriptor; a wrong pairing throws
        // ClassCastException.
        case METHODID_ORGANIZATION_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.common.OrganizationListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.OrganizationListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest>, io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListResponse> apply(io.reactivex.Single<com.melsator.pushNotification.common.OrganizationListRequest> request) {
                  return serviceImpl.organizationList(request);
                }
              });
          break;
        case METHODID_USER_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.pushNotification.common.UserGetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.pushNotification.common.UserGetResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest>, io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.pushNotification.common.UserGetResponse> apply(io.reactivex.Single<com.melsator.pushNotification.common.UserGetRequest> request) {
                  return serviceImpl.userGet(request);
                }
              });
          break;
        // Only an id outside 0 to 2 lands here, and bindService never passes one.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All methods are bound as unary, so the streaming invoke has no case and throws
      // AssertionError for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
