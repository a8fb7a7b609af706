/*
 * Gives the four unary calls of the questions service (create, update, list and setStatus) RxJava
 * 2 signatures on both ends. On the client, RxQuestionsStub forwards each call to the callback
 * stub from QuestionsGrpc through reactive-grpc's ClientCalls.oneToOne and returns the reply as a
 * Single. On the server, a subclass of QuestionsImplBase overrides the calls. bindService
 * registers them under the service name and wraps each one in a MethodHandlers holding a METHODID
 * constant, which the unary invoke switches on to reach the override. The four ids, the four
 * registrations and the four cases have to stay in step.
 */
package com.melsator.interactive.question;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

/**
 * <pre>
 * Questions service allows for the creation, retrieval, and updating of questions for interactive event
 * </pre>
 */
public final class RxQuestionsGrpc {

  /**
   * Not instantiated; only the factory, the constants and the nested types are used.
   */
  private RxQuestionsGrpc() {}

  /**
   * Returns a stub with the channel's default options. Changed options come from AbstractStub's
   * with... methods, which call build.
   */
  public static RxQuestionsStub newRxStub(io.grpc.Channel channel) {
    return new RxQuestionsStub(channel);
  }

  /**
   * <pre>
   * Questions service allows for the creation, retrieval, and updating of questions for interactive event
   * </pre>
   */
  public static final class RxQuestionsStub extends io.grpc.stub.AbstractStub<RxQuestionsStub> {
    /**
     * The QuestionsGrpc async stub that every Rx method delegates to. Both constructors create it
     * so that it carries the same options as the wrapper around it.
     */
    private QuestionsGrpc.QuestionsStub delegateStub;

    private RxQuestionsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = QuestionsGrpc.newStub(channel);
    }

    private RxQuestionsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate gets the same channel and callOptions. Otherwise a deadline or credentials
      // set on the wrapper would not apply to the calls it actually sends.
      delegateStub = QuestionsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make a copy with new options; each copy builds its own delegate
     * through the constructor above.
     */
    @Override
    protected RxQuestionsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxQuestionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create question
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.CreateResponse> create(io.reactivex.Single<com.melsator.interactive.question.CreateRequest> rxRequest) {
      // oneToOne receives the request Single, a callback that issues one create on the delegate
      // with the emitted request, and this stub's options. It adapts the observer it hands to that
      // callback into the returned Single: a reply completes it and a failed call errors it.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.question.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse> responseObserver) {
          // responseObserver comes from oneToOne; the delegate reports the reply or error to it.
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Update question
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.UpdateResponse> update(io.reactivex.Single<com.melsator.interactive.question.UpdateRequest> rxRequest) {
      // Same bridge as create, with update's message types.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.question.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Get list of questions
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.ListResponse> list(io.reactivex.Single<com.melsator.interactive.question.ListRequest> rxRequest) {
      // Same bridge for list. The reply is a single ListResponse message, not a stream, so the
      // call is one-to-one like the others.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.question.ListRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Set question status
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.SetStatusResponse> setStatus(io.reactivex.Single<com.melsator.interactive.question.SetStatusRequest> rxRequest) {
      // Same bridge for setStatus.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.interactive.question.SetStatusRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.SetStatusRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse> responseObserver) {
          delegateStub.setStatus(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Create question
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.CreateResponse> create(com.melsator.interactive.question.CreateRequest rxRequest) {
      // Overload for an already built request. Single.just wraps it, so a null request fails at
      // once with NullPointerException from RxJava and no call is made.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.question.CreateRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.CreateRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Update question
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.UpdateResponse> update(com.melsator.interactive.question.UpdateRequest rxRequest) {
      // Plain-request update; wrapping and null handling are as in the create overload.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.question.UpdateRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.UpdateRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse> responseObserver) {
          delegateStub.update(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Get list of questions
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.ListResponse> list(com.melsator.interactive.question.ListRequest rxRequest) {
      // Plain-request list, built the same way.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.question.ListRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse> responseObserver) {
          delegateStub.list(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     * Set question status
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.SetStatusResponse> setStatus(com.melsator.interactive.question.SetStatusRequest rxRequest) {
      // Plain-request setStatus, built the same way.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.interactive.question.SetStatusRequest, io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.interactive.question.SetStatusRequest request, io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse> responseObserver) {
          delegateStub.setStatus(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * Ids 0 to 3, one per call. Each value must be distinct and must have a case in
   * MethodHandlers.invoke. For example, list uses 2, so bindService builds its handler with 2 and
   * the switch sends it to serviceImpl::list.
   */
  public static final int METHODID_CREATE = 0;
  public static final int METHODID_UPDATE = 1;
  public static final int METHODID_LIST = 2;
  public static final int METHODID_SET_STATUS = 3;

  /**
   * Base for a server implementation; override the calls to be served. Each override receives the
   * request as a Single and returns the reply as a Single, and any call left alone answers with
   * UNIMPLEMENTED.
   */
  public static abstract class QuestionsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create question
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.CreateResponse> create(io.reactivex.Single<com.melsator.interactive.question.CreateRequest> rxRequest) {
      // The server-side oneToOne catches this exception and passes it to the response observer, so
      // the client sees status UNIMPLEMENTED for create.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update question
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.UpdateResponse> update(io.reactivex.Single<com.melsator.interactive.question.UpdateRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get list of questions
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.ListResponse> list(io.reactivex.Single<com.melsator.interactive.question.ListRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Set question status
     * </pre>
     */
    public io.reactivex.Single<com.melsator.interactive.question.SetStatusResponse> setStatus(io.reactivex.Single<com.melsator.interactive.question.SetStatusRequest> rxRequest) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers create, update, list and setStatus, all as unary calls, under the service name
     * from QuestionsGrpc. It is final so the id-to-method mapping cannot be changed by a subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from a service name, not a descriptor, so build() derives the descriptor from the
      // four added methods and checks them against no fuller list. A method left out here is
      // simply not served, and callers get UNIMPLEMENTED from the server. addMethod still throws
      // IllegalArgumentException for a method whose service name differs from SERVICE_NAME.
      return io.grpc.ServerServiceDefinition.builder(QuestionsGrpc.SERVICE_NAME)
              .addMethod(
                      QuestionsGrpc.getCreateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.question.CreateRequest,
                                      com.melsator.interactive.question.CreateResponse>(
                                      this, METHODID_CREATE)))
              .addMethod(
                      QuestionsGrpc.getUpdateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.question.UpdateRequest,
                                      com.melsator.interactive.question.UpdateResponse>(
                                      this, METHODID_UPDATE)))
              .addMethod(
                      QuestionsGrpc.getListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.question.ListRequest,
                                      com.melsator.interactive.question.ListResponse>(
                                      this, METHODID_LIST)))
              .addMethod(
                      QuestionsGrpc.getSetStatusMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      com.melsator.interactive.question.SetStatusRequest,
                                      com.melsator.interactive.question.SetStatusResponse>(
                                      this, METHODID_SET_STATUS))).build();
    }

    /**
     * Call options for the given method; none by default.
     * @param methodId method id used to get call options
     * @return call options
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      // Returns null rather than CallOptions.DEFAULT; overriding it allows options per METHODID
      // value.
      return null;
    }
  }

  /**
   * Routes one registered call to its override. It implements the unary, server-streaming,
   * client-streaming and bidi interfaces, but bindService hands it only to asyncUnaryCall, so
   * calls come in through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by the four handlers that bindService creates for one service object; the switch
     * calls its overrides.
     */
    private final QuestionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(QuestionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Each cast is unchecked against the generic Req and Resp. It holds because bindService pairs
     * every id with the descriptor of the same message types. A wrong pairing would throw
     * ClassCastException when the first request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // ServerCalls.oneToOne wraps the request in a Single, applies the override and forwards
          // the reply or error to responseObserver. The Function cast gives the method reference
          // its target type.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.question.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.question.CreateRequest>, io.reactivex.Single<com.melsator.interactive.question.CreateResponse>>)
                serviceImpl::create
          );
        break;
        case METHODID_UPDATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.question.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.question.UpdateRequest>, io.reactivex.Single<com.melsator.interactive.question.UpdateResponse>>)
                serviceImpl::update
          );
        break;
        case METHODID_LIST:
          // Case 2 handles list requests and matches METHODID_LIST in bindService.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.question.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.question.ListRequest>, io.reactivex.Single<com.melsator.interactive.question.ListResponse>>)
                serviceImpl::list
          );
        break;
        case METHODID_SET_STATUS:
          // Case 3 is the highest id. A fifth call would need a new constant, an addMethod entry
          // and a case like this one.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.interactive.question.SetStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse>) responseObserver,
              (Function<io.reactivex.Single<com.melsator.interactive.question.SetStatusRequest>, io.reactivex.Single<com.melsator.interactive.question.SetStatusResponse>>)
                serviceImpl::setStatus
          );
        break;
        default:
          // Only an id outside 0 to 3 gets here, such as 4. The private class is built only in
          // bindService with the four constants, so no such handler is made.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so every id ends in AssertionError, since none of the four calls is
      // registered as streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
