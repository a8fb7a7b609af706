/*
 * Adapts a three-call unary gRPC service for moderation settings to RxJava 2 Single types, for
 * both clients and servers. Clients get an RxQuestionsModerationStub from newRxStub. Each of its
 * calls hands the request to the callback-style stub from QuestionsModerationGrpc through
 * reactive-grpc's ClientCalls.oneToOne, which returns the reply as a Single. Servers extend
 * QuestionsModerationImplBase and override create, get and update. bindService registers each call
 * as unary, backed by a MethodHandlers object that holds one METHODID constant. The constants are
 * the only link between a registration and the switch branch that runs the override, so the two
 * must change together.
 */
package com.melsator.interactive.event.moderation;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxQuestionsModerationGrpc {

  /**
   * No instance is made; the class only groups the factory, the id constants and the nested types.
   */
  private RxQuestionsModerationGrpc() {}

  /**
   * Starts from the channel's default CallOptions. A stub with other options comes from
   * AbstractStub's with... methods, which go through build below.
   */
  public static RxQuestionsModerationStub newRxStub(io.grpc.Channel channel) {
    return new RxQuestionsModerationStub(channel);
  }

  /**
   * <pre>
   * QuestionsModeration service allows for the creation, retrieval, and updating of the questions moderation configuration for interactive event
   * </pre>
   */
  public static final class RxQuestionsModerationStub extends io.grpc.stub.AbstractStub<RxQuestionsModerationStub> {
    /**
     * Callback-style stub that every Rx method forwards to. It has to carry the same CallOptions
     * as this wrapper, so both constructors set it and build makes a new pair instead of sharing
     * one delegate.
     */
    private QuestionsModerationGrpc.QuestionsModerationStub delegateStub;

    private RxQuestionsModerationStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = QuestionsModerationGrpc.newStub(channel);
    }

    private RxQuestionsModerationStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions matters. A delegate left on default options would
      // send calls without the deadline, credentials or other settings applied to this wrapper.
      delegateStub = QuestionsModerationGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCompression and its other with... methods to
     * get a copy with changed options. The current stub is left as it was.
     */
    @Override
    protected RxQuestionsModerationStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxQuestionsModerationStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationResponse> create(io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationRequest> rxRequest) {
      // oneToOne receives three things: the request Single, a callback that starts one call on the
      // delegate with the emitted request, and this stub's options. It adapts the response
      // observer it creates into the returned Single. A reply completes that Single, and a failed
      // call, such as one with UNIMPLEMENTED status, errors it.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.event.moderation.CreateModerationRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.event.moderation.CreateModerationRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse> responseObserver) {
          // The observer passed here is created by oneToOne, not by the caller; the delegate
          // reports the reply or error to it.
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Get moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationResponse> get(io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationRequest> rxRequest) {
      // Same bridge as create; only the message types and the delegate method change.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.event.moderation.GetModerationRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.event.moderation.GetModerationRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Update moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationResponse> update(io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationRequest> rxRequest) {
      // Same bridge again, for update.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.event.moderation.UpdateModerationRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.event.moderation.UpdateModerationRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Create moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationResponse> create(com.melsator.interactive.event.moderation.CreateModerationRequest rxRequest) {
      // Overload for a ready-made request. Single.just wraps it, and RxJava rejects a null request
      // with NullPointerException right here, before anything is sent. Otherwise it behaves like
      // the Single overload given Single.just(request).
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.event.moderation.CreateModerationRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.event.moderation.CreateModerationRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Get moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationResponse> get(com.melsator.interactive.event.moderation.GetModerationRequest rxRequest) {
      // Plain-request form of get; null handling is as in the create overload above.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.event.moderation.GetModerationRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.event.moderation.GetModerationRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse> responseObserver) {
          delegateStub.get(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Update moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationResponse> update(com.melsator.interactive.event.moderation.UpdateModerationRequest rxRequest) {
      // Plain-request form of update, built the same way.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.event.moderation.UpdateModerationRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.event.moderation.UpdateModerationRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Distinct ids 0 to 2. bindService hands each one to a MethodHandlers, and the unary invoke
   * switches on it. Adding a call means a new constant, a new addMethod and a new case.
   */
  public static final int METHODID_CREATE = 0;
  public static final int METHODID_GET = 1;
  public static final int METHODID_UPDATE = 2;

  /**
   * To serve the calls, subclass this and override the ones needed. Each override gets the
   * incoming request already wrapped in a Single and returns the reply as a Single, or throws.
   */
  public static abstract class QuestionsModerationImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationResponse> create(io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationRequest> rxRequest) {
      // Thrown when create is not overridden. The server-side oneToOne catches it and ends the
      // call with this status, so the client sees UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationResponse> get(io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update moderation configuration
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationResponse> update(io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so a subclass cannot change which id goes with which method. Building from the full
     * service descriptor makes build() check the set: it throws IllegalStateException if a
     * descriptor method has no handler, or if a handler is added for a method outside the
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor with a handler whose id leads to the matching
      // override. Because asyncUnaryCall is used, requests reach the handler through its
      // two-argument invoke. For example, a get call comes in with METHODID_GET = 1 and runs
      // serviceImpl::get.
      return io.grpc.ServerServiceDefinition.builder(QuestionsModerationGrpc.getServiceDescriptor())
              .addMethod(
                      QuestionsModerationGrpc.getCreateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.event.moderation.CreateModerationRequest,
                                      com.melsator.interactive.event.moderation.CreateModerationResponse>(
                                      this, METHODID_CREATE)))
              .addMethod(
                      QuestionsModerationGrpc.getGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.event.moderation.GetModerationRequest,
                                      com.melsator.interactive.event.moderation.GetModerationResponse>(
                                      this, METHODID_GET)))
              .addMethod(
                      QuestionsModerationGrpc.getUpdateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.event.moderation.UpdateModerationRequest,
                                      com.melsator.interactive.event.moderation.UpdateModerationResponse>(
                                      this, METHODID_UPDATE))).build();
    }

    /**
     * Call options for the given method; none by default.
     * @param methodId method id used to get call options
     * @return call options
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      // Returns null, not CallOptions.DEFAULT; an override can return options keyed by the
      // METHODID values.
      return null;
    }
  }

  /**
   * Dispatcher bound to one service object and one id. It implements all four ServerCalls handler
   * interfaces, but bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QuestionsModerationImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(QuestionsModerationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked against the generic Req and Resp. They hold because bindService
     * creates each handler with the id whose message types match the descriptor it registers.
     * Pairing an id with the wrong descriptor would show up as a ClassCastException on the first
     * request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // ServerCalls.oneToOne wraps the request in a Single, applies the override and forwards
          // its reply or error to responseObserver. The Function cast gives the method reference
          // its target type.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.event.moderation.CreateModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationRequest>, io.reactivex.Single<com.melsator.interactive.event.moderation.CreateModerationResponse>>)
                serviceImpl::create
          );
        break;
        case METHODID_GET:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.event.moderation.GetModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationRequest>, io.reactivex.Single<com.melsator.interactive.event.moderation.GetModerationResponse>>)
                serviceImpl::get
          );
        break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.event.moderation.UpdateModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationRequest>, io.reactivex.Single<com.melsator.interactive.event.moderation.UpdateModerationResponse>>)
                serviceImpl::update
          );
        break;
        // Reached only by an id with no case, such as 3. The class is private and is built only in
        // bindService, with 0, 1 and 2, so no such handler is made.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so every id ends in AssertionError; none of the three calls is
      // registered as streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
