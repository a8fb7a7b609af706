/*
 * Wraps the TwitterGrpc client and server in RxJava types: subscription is a server-streaming RPC
 * exposed as a Flowable of responses, and sync is a unary RPC exposed as a Single. RxTwitterStub
 * forwards each call to a TwitterGrpc.TwitterStub built on the same channel and call options. It
 * uses reactive-grpc's ClientCalls.oneToMany for subscription and oneToOne for sync. On the
 * server, a TwitterImplBase subclass overrides either RPC. Its bindService registers subscription
 * as a server-streaming call and sync as a unary call, each through a MethodHandlers that chooses
 * the override by method id.
 */
package com.melsator.social;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.stub.ServerCalls;

public final class RxTwitterGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use newRxStub and the nested types.
   */
  private RxTwitterGrpc() {}

  /**
   * Client entry point with default call options; the AbstractStub with-methods add options later
   * by calling build.
   */
  public static RxTwitterStub newRxStub(io.grpc.Channel channel) {
    return new RxTwitterStub(channel);
  }

  public static final class RxTwitterStub extends io.grpc.stub.AbstractStub<RxTwitterStub> {
    /**
     * Assigned by both constructors; every Rx call goes through this stub, so it must carry the
     * wrapper's call options.
     */
    private TwitterGrpc.TwitterStub delegateStub;

    private RxTwitterStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = TwitterGrpc.newStub(channel);
    }

    /**
     * Used by build: the delegate is rebuilt with the same channel and options, so a deadline set
     * on the Rx stub also applies to the forwarded call.
     */
    private RxTwitterStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = TwitterGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, which return a new stub rather than change this one.
     */
    @java.lang.Override
    protected RxTwitterStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxTwitterStub(channel, callOptions);
    }

    /**
     * Returns a Flowable of the responses the server streams. ClientCalls.oneToMany takes the
     * request Single, and when its SubscriptionRequest arrives the callback starts the streaming
     * call on the delegate, whose observer pushes each message into the Flowable.
     */
    public io.reactivex.Flowable<com.melsator.social.SubscriptionResponse> subscription(io.reactivex.Single<com.melsator.social.SubscriptionRequest> rxRequest) {
      return ClientCalls.oneToMany(rxRequest, new BiConsumer<com.melsator.social.SubscriptionRequest, io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.social.SubscriptionRequest request,
            io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse> responseObserver) {
          delegateStub.subscription(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Unary counterpart: oneToOne gives the emitted SyncRequest to the delegate's sync and returns
     * a Single with the one SyncResponse.
     */
    public io.reactivex.Single<com.melsator.social.SyncResponse> sync(io.reactivex.Single<com.melsator.social.SyncRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.social.SyncRequest, io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.social.SyncRequest request,
            io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse> responseObserver) {
          delegateStub.sync(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Overload for a request already in hand: Single.just wraps it, so a null request throws
     * NullPointerException there, and the call then takes the same streaming path as the
     * Single-taking subscription.
     */
    public io.reactivex.Flowable<com.melsator.social.SubscriptionResponse> subscription(com.melsator.social.SubscriptionRequest rxRequest) {
      return ClientCalls.oneToMany(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.social.SubscriptionRequest, io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.social.SubscriptionRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse> responseObserver) {
          delegateStub.subscription(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * Plain-request overload of sync, wrapped with Single.just like the subscription overload.
     */
    public io.reactivex.Single<com.melsator.social.SyncResponse> sync(com.melsator.social.SyncRequest rxRequest) {
      return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.social.SyncRequest, io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.social.SyncRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse> responseObserver) {
          delegateStub.sync(request, responseObserver);
        }
      }, getCallOptions());
    }

  }

  /**
   * A service subclasses this and overrides the RPCs it serves; bindService wires those overrides
   * into a gRPC server.
   */
  public static abstract class TwitterImplBase implements io.grpc.BindableService {

    /**
     * Default when subscription is not overridden: it throws StatusRuntimeException with status
     * UNIMPLEMENTED instead of returning a Flowable.
     */
    public io.reactivex.Flowable<com.melsator.social.SubscriptionResponse> subscription(io.reactivex.Single<com.melsator.social.SubscriptionRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Same default for sync when a subclass does not override it.
     */
    public io.reactivex.Single<com.melsator.social.SyncResponse> sync(io.reactivex.Single<com.melsator.social.SyncRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so the wiring cannot change. The registration call matches each RPC's shape:
     * asyncServerStreamingCall for subscription, whose handler emits many responses, and
     * asyncUnaryCall for sync, whose handler emits one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(TwitterGrpc.getServiceDescriptor())
              .addMethod(
                      TwitterGrpc.getSubscriptionMethod(),
                      ServerCalls.asyncServerStreamingCall(
                              new MethodHandlers<
                                      com.melsator.social.SubscriptionRequest,
                                      com.melsator.social.SubscriptionResponse>(
                                      this, METHODID_SUBSCRIPTION)))
              .addMethod(
                      TwitterGrpc.getSyncMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.social.SyncRequest,
                                      com.melsator.social.SyncResponse>(
                                      this, METHODID_SYNC)))
              .build();
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; they must stay distinct and match the
   * ids passed in bindService, or a request would reach the wrong override.
   */
  private static final int METHODID_SUBSCRIPTION = 0;
  private static final int METHODID_SYNC = 1;

  /**
   * One adapter class covers every call shape in gRPC's ServerCalls, and one instance per RPC
   * carries its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides are called, shared by both handlers that bindService creates.
     */
    private final TwitterImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TwitterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both RPCs take a single request, so both arrive here; the unchecked casts hold because
     * bindService pairs each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIPTION:
          // Server-streaming branch: oneToMany gives the request to subscription as a Single and
          // relays the items of the returned Flowable to the observer.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToMany((com.melsator.social.SubscriptionRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.social.SubscriptionResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.social.SubscriptionRequest>, io.reactivex.Flowable<com.melsator.social.SubscriptionResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Flowable<com.melsator.social.SubscriptionResponse> apply(
                            io.reactivex.Single<com.melsator.social.SubscriptionRequest> request) {
                      return serviceImpl.subscription(request);
                    }
                  });
          break;
        case METHODID_SYNC:
          // Unary branch: oneToOne gives the request to sync as a Single and writes its one result
          // to the observer.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.social.SyncRequest) request,
                  (io.grpc.stub.StreamObserver<com.melsator.social.SyncResponse>) responseObserver,
                  new Function<io.reactivex.Single<com.melsator.social.SyncRequest>, io.reactivex.Single<com.melsator.social.SyncResponse>>() {
                    @java.lang.Override
                    public io.reactivex.Single<com.melsator.social.SyncResponse> apply(
                            io.reactivex.Single<com.melsator.social.SyncRequest> request) {
                      return serviceImpl.sync(request);
                    }
                  });
          break;
        // Reached only for an id other than the two above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form required by the client-streaming and bidi interfaces; neither RPC
     * streams requests, so every id ends in AssertionError.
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
