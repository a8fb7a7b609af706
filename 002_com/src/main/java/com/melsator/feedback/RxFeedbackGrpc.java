/*
 * Adapts the Feedback gRPC service, whose single RPC is unary, to RxJava Single types on both the
 * client and the server side. On the client, newRxStub builds an RxFeedbackStub that wraps the
 * callback-based FeedbackStub and turns each call into a Single through the reactive-grpc
 * ClientCalls bridge. On the server, a subclass of FeedbackImplBase overrides adminFeedback.
 * bindService registers that RPC with a MethodHandlers instance tagged METHODID_ADMIN_FEEDBACK,
 * and the handler's switch routes each incoming request back to the override, so registration and
 * dispatch must use the same constant.
 */
package com.melsator.feedback;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.reactivex.Single;

public final class RxFeedbackGrpc {

  /**
   * Private so the class serves only as a holder of static members and nested types.
   */
  private RxFeedbackGrpc() {}

  /**
   * Dispatch key used both when bindService builds the handler and in the switch in
   * MethodHandlers.invoke.
   */
  public static final int METHODID_ADMIN_FEEDBACK = 0;

  /**
   * The stub starts with default call options. Per-call settings come from the AbstractStub with*
   * methods, which produce new stubs through build below.
   */
  public static RxFeedbackStub newRxStub(io.grpc.Channel channel) {
    return new RxFeedbackStub(channel);
  }

  public static abstract class FeedbackImplBase implements io.grpc.BindableService {

    /**
     * By default the call is rejected with UNIMPLEMENTED status. A server subclass overrides this
     * and returns the response Single built from the Single that carries the one request.
     */
    public Single<com.melsator.feedback.AdminFeedbackResponse> adminFeedback(Single<com.melsator.feedback.AdminFeedbackRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <p>Returns the call options to be used with the specified {@code methodId}.
     *
     * <p>By default, returns {@code null}.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so subclasses cannot change the wiring; the RPC is registered as a unary call whose
     * handler forwards to adminFeedback above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.melsator.feedback.FeedbackGrpc.getServiceDescriptor())
          .addMethod(
            com.melsator.feedback.FeedbackGrpc.getAdminFeedbackMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.feedback.AdminFeedbackRequest,
                com.melsator.feedback.AdminFeedbackResponse>(
                  this, METHODID_ADMIN_FEEDBACK)))
          .build();
    }
  }

  public static final class RxFeedbackStub extends io.grpc.stub.AbstractStub<RxFeedbackStub> {
    private com.melsator.feedback.FeedbackGrpc.FeedbackStub delegateStub;

    private RxFeedbackStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.melsator.feedback.FeedbackGrpc.newStub(channel);
    }

    private RxFeedbackStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same options rather than left at its defaults, so
      // deadlines or other options set on this stub also reach the underlying call.
      delegateStub = com.melsator.feedback.FeedbackGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxFeedbackStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RxFeedbackStub(channel, callOptions);
    }

    /**
     * The request Single and this stub's call options go to ClientCalls.oneToOne. The BiConsumer
     * issues the callback-style call on the delegate with the request value, and the returned
     * Single is completed from the StreamObserver callbacks.
     */
    public Single<com.melsator.feedback.AdminFeedbackResponse> adminFeedback(Single<com.melsator.feedback.AdminFeedbackRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.feedback.AdminFeedbackRequest, StreamObserver<com.melsator.feedback.AdminFeedbackResponse>>() {
            @Override
            public void accept(com.melsator.feedback.AdminFeedbackRequest request, StreamObserver<com.melsator.feedback.AdminFeedbackResponse> responseObserver) {
              delegateStub.adminFeedback(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Wraps the plain request with Single.just, which throws NullPointerException for a null
     * request, then follows the same path as the Single overload.
     */
    public Single<com.melsator.feedback.AdminFeedbackResponse> adminFeedback(com.melsator.feedback.AdminFeedbackRequest rxRequest) {
        return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<com.melsator.feedback.AdminFeedbackRequest, StreamObserver<com.melsator.feedback.AdminFeedbackResponse>>() {
            @Override
            public void accept(com.melsator.feedback.AdminFeedbackRequest request, StreamObserver<com.melsator.feedback.AdminFeedbackResponse> responseObserver) {
                delegateStub.adminFeedback(request, responseObserver);
            }
        }, getCallOptions());
    }
  }

  /**
   * Implements all four gRPC handler shapes, but bindService registers only unary calls, so the
   * request-and-observer invoke is the one gRPC reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeedbackImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeedbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADMIN_FEEDBACK:
          // These casts hold only because bindService pairs this id with AdminFeedbackRequest and
          // AdminFeedbackResponse. The reactive ServerCalls bridge hands the request to the
          // override as a Single and sends the override's result to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.feedback.AdminFeedbackRequest) request,
            (io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<Single<com.melsator.feedback.AdminFeedbackRequest>, Single<com.melsator.feedback.AdminFeedbackResponse>>() {
              @Override
              public Single<com.melsator.feedback.AdminFeedbackResponse> apply(Single<com.melsator.feedback.AdminFeedbackRequest> request) {
                return serviceImpl.adminFeedback(request);
              }
            });
          break;
        default:
          // Reached only by a handler built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC of this service is client- or bidi-streaming, so every id falls through to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
