/*
 * Adapts the Sports gRPC service to RxJava Single types on both the server and the client side. On
 * the server, a subclass of SportsImplBase overrides list and adminList, and bindService registers
 * both as unary calls; MethodHandlers then picks the override by a numeric method id and bridges
 * the plain request and StreamObserver to Single values. On the client, RxSportsStub wraps the
 * callback-style SportsGrpc stub: each call takes the request from a Single, forwards it to the
 * delegate, and exposes the reply as a Single. Call options set on the Rx stub go both to the
 * delegate it builds and to each reactive call.
 */
package com.melsator.sports.admin.sports;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxSportsGrpc {

  private RxSportsGrpc() {}

  /**
   * Each call builds a fresh stub with the channel's default call options; AbstractStub's
   * with-methods derive variants through build.
   */
  public static RxSportsStub newRxStub(io.grpc.Channel channel) {
    return new RxSportsStub(channel);
  }

  public static abstract class SportsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * List
     * </pre>
     */
    public io.reactivex.Single<ListResponse> list(io.reactivex.Single<ListRequest> request) {
      // Unless overridden, the call fails with UNIMPLEMENTED, thrown directly from the method
      // rather than emitted through a returned Single.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List for admin
     * </pre>
     */
    public io.reactivex.Single<AdminListResponse> adminList(io.reactivex.Single<AdminListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each method descriptor is tied to a MethodHandlers with the matching id (0 for list, 1 for
     * adminList), and these ids must agree with the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(SportsGrpc.getServiceDescriptor())
          .addMethod(
              SportsGrpc.getListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<ListRequest, ListResponse>(
                      this, METHODID_LIST)))
          .addMethod(
              SportsGrpc.getAdminListMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<AdminListRequest, AdminListResponse>(
                      this, METHODID_ADMIN_LIST)))
          .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  public static final class RxSportsStub extends io.grpc.stub.AbstractStub<RxSportsStub> {

    /**
     * Callback-style stub that performs the actual RPC; it is built from the same channel and
     * options as this stub.
     */
    private SportsGrpc.SportsStub delegateStub;

    private RxSportsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = SportsGrpc.newStub(channel);
    }

    private RxSportsStub(io.grpc.Channel channel, io.grpc.CallOptions callOpts) {
      super(channel, callOpts);
      // Rebuilding the delegate through build makes it carry callOpts, so settings such as a
      // deadline apply to the underlying call and not only to the options passed to oneToOne.
      delegateStub = SportsGrpc.newStub(channel).build(channel, callOpts);
    }

    /**
     * AbstractStub calls this when a with-method creates a new stub; using the two-argument
     * constructor keeps the delegate in step with the new options.
     */
    @java.lang.Override
    protected RxSportsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxSportsStub(channel, callOptions);
    }

    /**
     * <pre>
     * List
     * </pre>
     */
    public io.reactivex.Single<ListResponse> list(
        io.reactivex.Single<ListRequest> rxRequest) {
      // oneToOne takes the value from rxRequest, hands it and a response observer to accept, and
      // turns the observer's single reply or error into the returned Single.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
          @java.lang.Override
          public void accept(
              ListRequest request,
              io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
            delegateStub.list(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * <pre>
     * List for admin
     * </pre>
     */
    public io.reactivex.Single<AdminListResponse> adminList(
        io.reactivex.Single<AdminListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<AdminListRequest, io.grpc.stub.StreamObserver<AdminListResponse>>() {
          @java.lang.Override
          public void accept(
              AdminListRequest request,
              io.grpc.stub.StreamObserver<AdminListResponse> responseObserver) {
            delegateStub.adminList(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * <pre>
     * List
     * </pre>
     */
    public io.reactivex.Single<ListResponse> list(ListRequest rxRequest) {
      // Overload for a plain request: wrapping it with Single.just lets it reuse the same
      // one-to-one path as the Single-based variant.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<ListRequest, io.grpc.stub.StreamObserver<ListResponse>>() {
          @java.lang.Override
          public void accept(
              ListRequest request,
              io.grpc.stub.StreamObserver<ListResponse> responseObserver) {
            delegateStub.list(request, responseObserver);
          }
      }, getCallOptions());
    }

    /**
     * <pre>
     * List for admin
     * </pre>
     */
    public io.reactivex.Single<AdminListResponse> adminList(AdminListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<AdminListRequest, io.grpc.stub.StreamObserver<AdminListResponse>>() {
          @java.lang.Override
          public void accept(
              AdminListRequest request,
              io.grpc.stub.StreamObserver<AdminListResponse> responseObserver) {
            delegateStub.adminList(request, responseObserver);
          }
      }, getCallOptions());
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and are assigned in bindService, so they
   * must stay distinct.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_ADMIN_LIST = 1;

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so the bound methods use only the request-and-observer invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SportsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SportsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with its matching types; for
      // example, id 0 always comes with ListRequest and ListResponse.
      switch (methodId) {
        case METHODID_LIST:
          // Wraps the received request in a Single, passes it to the service override, and writes
          // the resulting value or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((ListRequest) request,
              (io.grpc.stub.StreamObserver<ListResponse>) responseObserver,
              new Function<io.reactivex.Single<ListRequest>, io.reactivex.Single<ListResponse>>() {
                  @java.lang.Override
                  public io.reactivex.Single<ListResponse> apply(io.reactivex.Single<ListRequest> single) {
                    return serviceImpl.list(single);
                  }
              });
          break;
        case METHODID_ADMIN_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((AdminListRequest) request,
              (io.grpc.stub.StreamObserver<AdminListResponse>) responseObserver,
              new Function<io.reactivex.Single<AdminListRequest>, io.reactivex.Single<AdminListResponse>>() {
            @java.lang.Override
            public io.reactivex.Single<AdminListResponse> apply(io.reactivex.Single<AdminListRequest> single) {
              return serviceImpl.adminList(single);
            }
          });
          break;
        default:
          // Reached only with an id other than 0 or 1, and bindService never passes such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method of this service streams requests, so this switch has no cases and any call
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
