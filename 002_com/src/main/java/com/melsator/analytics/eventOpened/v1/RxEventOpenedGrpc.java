/*
 * Exposes the same two unary RPCs through RxJava Single types, using the reactive-grpc library.
 * The server base class reuses the method and service descriptors from EventOpenedGrpc, so wire
 * names and marshallers are identical, and its MethodHandlers turn each incoming request into a
 * Single that the implementation maps to a response Single. The client stub keeps a plain async
 * EventOpenedStub as a delegate and sends every call through ClientCalls.oneToOne, which waits for
 * the request Single and then hands the value to the delegate. Call options set on the Rx stub are
 * copied into the delegate whenever the stub is rebuilt.
 */
package com.melsator.analytics.eventOpened.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

public final class RxEventOpenedGrpc {

  /**
   * Static holder only; it is never instantiated.
   */
  private RxEventOpenedGrpc() {}

  /**
   * Subclasses override total and create to map a request Single to a response Single; the
   * defaults throw an UNIMPLEMENTED status exception as soon as they are called, without returning
   * a Single.
   */
  public static abstract class EventOpenedImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalResponse> total(
        io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateResponse> create(
        io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registration matches the plain base class, but it pairs the shared descriptors with this
     * class's MethodHandlers, so calls are handled in the Rx style.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(EventOpenedGrpc.getServiceDescriptor())
          .addMethod(
            EventOpenedGrpc.getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.eventOpened.v1.TotalRequest,
                com.melsator.analytics.eventOpened.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            EventOpenedGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.eventOpened.v1.CreateRequest,
                com.melsator.analytics.eventOpened.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  public static final class RxEventOpenedStub
      extends io.grpc.stub.AbstractStub<RxEventOpenedStub> {
    /**
     * Every real call goes through this delegate, and both constructors set it before the stub can
     * be used.
     */
    private EventOpenedGrpc.EventOpenedStub delegateStub;

    private RxEventOpenedStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = EventOpenedGrpc.newStub(channel);
    }

    private RxEventOpenedStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same options passes deadlines and other settings made on
      // the Rx stub down to the real call; a delegate built with only newStub would use default
      // options.
      delegateStub = EventOpenedGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxEventOpenedStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxEventOpenedStub(channel, callOptions);
    }


    /**
     * oneToOne subscribes to rxRequest, and once it emits, the BiConsumer starts the unary call on
     * the delegate; the returned Single emits the single response or the call's error.
     */
    public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalResponse> total(
        io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.eventOpened.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.eventOpened.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse> responseObserver) {
          delegateStub.total(request, responseObserver);
        }}, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateResponse> create(
        io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.analytics.eventOpened.v1.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.eventOpened.v1.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }}, getCallOptions());
    }

    /**
     * A convenience overload that wraps a plain request in Single.just before taking the same
     * path; Single.just rejects null, so the request must not be null.
     */
    public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalResponse> total(
        com.melsator.analytics.eventOpened.v1.TotalRequest rxRequest) {
      return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.analytics.eventOpened.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.eventOpened.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse> responseObserver) {
          delegateStub.total(request, responseObserver);
        }}, getCallOptions());
    }

    public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateResponse> create(
        com.melsator.analytics.eventOpened.v1.CreateRequest rxRequest) {
      return ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.analytics.eventOpened.v1.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.eventOpened.v1.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }}, getCallOptions());
    }
  }

  /**
   * Each call returns a new Rx stub with default options, whose delegate is built on the same
   * channel.
   */
  public static RxEventOpenedStub newRxStub(io.grpc.Channel channel) {
    return new RxEventOpenedStub(channel);
  }

  /**
   * These ids have the same values as those in EventOpenedGrpc but are separate constants, used
   * only by this class's handlers.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EventOpenedImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EventOpenedImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a Total call bound with id 0 reaches this case. The reactive-grpc
      // ServerCalls.oneToOne wraps the single request in a Single, applies the Function that calls
      // serviceImpl.total, and writes the resulting response or error to the observer.
      switch (methodId) {
        case METHODID_TOTAL:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.eventOpened.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalRequest>, io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.TotalRequest> rxRequest) {
                  return serviceImpl.total(rxRequest);
                }
              });
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.eventOpened.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.CreateResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateRequest>, io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateResponse> apply(io.reactivex.Single<com.melsator.analytics.eventOpened.v1.CreateRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
              });
          break;
        default:
          // Reached only when a handler was built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither RPC streams, so this overload has no valid id and always fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
