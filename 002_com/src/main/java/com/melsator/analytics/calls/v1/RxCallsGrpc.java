/*
 * Exposes a four-method unary gRPC service through RxJava 2 Single types, for both the client and
 * the server side. On the client, RxCallsStub keeps a plain CallsGrpc.CallsStub. Each of its
 * methods passes the request and a response observer to that stub through reactive-grpc's
 * ClientCalls.oneToOne, using the stub's current call options. On the server,
 * CallsImplBase.bindService registers each method descriptor with a MethodHandlers instance tagged
 * by a METHODID constant. That handler switches on the id, casts the raw request and observer, and
 * adapts the call into the subclass's Single-returning method through rxgrpc ServerCalls.oneToOne.
 */
package com.melsator.analytics.calls.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;
import com.salesforce.rxgrpc.stub.ClientCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Single;

/**
 * The only constructor is private, so this class works purely as a holder for static factories and
 * nested types.
 */
public final class RxCallsGrpc {

  private RxCallsGrpc() {}

  /**
   * Returns a stub with default call options. Options such as deadlines are added later through
   * AbstractStub's with-methods, which route through build.
   */
  public static RxCallsStub newRxStub(io.grpc.Channel channel) {
    return new RxCallsStub(channel);
  }


  /**
   * Extend this class and override the methods to serve. Any method left as it is throws a
   * StatusRuntimeException carrying Status.UNIMPLEMENTED from inside the call.
   */
  public static abstract class CallsImplBase implements io.grpc.BindableService {

    public Single<TotalResponse> total(Single<TotalRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<TotalParticipantsResponse> totalParticipants(Single<TotalParticipantsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Uses the same request and response types as totalParticipants but is bound to its own method
     * descriptor and id.
     */
    public Single<TotalParticipantsResponse> totalGroupParticipants(Single<TotalParticipantsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Single<CreateCallsResponse> create(Single<CreateCallsRequest> request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final so that subclasses cannot change the wiring. Each addMethod pairs a descriptor with
     * the METHODID that invoke switches on. Pairing a descriptor with the wrong id would send
     * requests to the wrong implementation method and fail on the casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CallsGrpc.getServiceDescriptor())
          .addMethod(CallsGrpc.getTotalMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL)))
          .addMethod(CallsGrpc.getTotalParticipantsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_PARTICIPANTS)))
          .addMethod(CallsGrpc.getTotalGroupParticipantsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(CallsGrpc.getCreateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE)))
          .build();
    }
  }

  public static final class RxCallsStub extends io.grpc.stub.AbstractStub<RxCallsStub> {
    /**
     * Set in both constructors so the delegate always exists before any call method runs.
     */
    private CallsGrpc.CallsStub delegateStub;

    private RxCallsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CallsGrpc.newStub(channel);
    }

    private RxCallsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same callOptions, so deadlines or credentials set on this
      // stub also reach the calls it forwards.
      delegateStub = CallsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to produce a new configured stub. The existing stub
     * and its delegate are left unchanged.
     */
    @java.lang.Override
    protected RxCallsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxCallsStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne takes the request emitted by rxRequest and hands it, together with an
     * observer, to the delegate's callback-style method. The returned Single emits the single
     * response or the call's error.
     */
    public Single<TotalResponse> total(Single<TotalRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
        @Override
        public void accept(TotalRequest request, io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
            delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    public Single<TotalParticipantsResponse> totalParticipants(Single<TotalParticipantsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
            delegateStub.totalParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    public Single<TotalParticipantsResponse> totalGroupParticipants(Single<TotalParticipantsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
            delegateStub.totalGroupParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    public Single<CreateCallsResponse> create(Single<CreateCallsRequest> rxRequest) {
      return ClientCalls.oneToOne(rxRequest, new BiConsumer<CreateCallsRequest, io.grpc.stub.StreamObserver<CreateCallsResponse>>() {
        @Override
        public void accept(CreateCallsRequest request, io.grpc.stub.StreamObserver<CreateCallsResponse> responseObserver) {
            delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * These overloads accept a ready request object and wrap it with Single.just, then follow the
     * same path as the Single-argument versions.
     */
    public Single<TotalResponse> total(TotalRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
        @Override
        public void accept(TotalRequest request, io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
            delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    public Single<TotalParticipantsResponse> totalParticipants(TotalParticipantsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
            delegateStub.totalParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    public Single<TotalParticipantsResponse> totalGroupParticipants(TotalParticipantsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<TotalParticipantsRequest, io.grpc.stub.StreamObserver<TotalParticipantsResponse>>() {
        @Override
        public void accept(TotalParticipantsRequest request, io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
            delegateStub.totalGroupParticipants(request, responseObserver);
        }
      }, getCallOptions());
    }

    public Single<CreateCallsResponse> create(CreateCallsRequest rxRequest) {
      return ClientCalls.oneToOne(Single.just(rxRequest), new BiConsumer<CreateCallsRequest, io.grpc.stub.StreamObserver<CreateCallsResponse>>() {
        @Override
        public void accept(CreateCallsRequest request, io.grpc.stub.StreamObserver<CreateCallsResponse> responseObserver) {
            delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * These ids only need to be distinct and to match both the ids passed in bindService and the
   * cases in invoke. Their numeric values carry no other meaning.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_PARTICIPANTS = 1;
  private static final int METHODID_TOTAL_GROUP_PARTICIPANTS = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * Implements all four ServerCalls handler shapes so a single class can serve any method kind.
   * The service registers only unary calls, so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CallsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CallsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are safe here only because bindService pairs each id with the descriptor
     * whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          // The rxgrpc adapter wraps the incoming request in a Single, passes it to the Function,
          // and forwards the resulting Single's value or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (TotalRequest) request,
              (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver,
              new Function<Single<TotalRequest>, Single<TotalResponse>>() {
                @Override
                public Single<TotalResponse> apply(Single<TotalRequest> rxRequest) {
                  return serviceImpl.total(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<TotalParticipantsResponse>) responseObserver,
              new Function<Single<TotalParticipantsRequest>, Single<TotalParticipantsResponse>>() {
                @Override
                public Single<TotalParticipantsResponse> apply(Single<TotalParticipantsRequest> rxRequest) {
                  return serviceImpl.totalParticipants(rxRequest);
                }
              });
          break;
        case METHODID_TOTAL_GROUP_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<TotalParticipantsResponse>) responseObserver,
              new Function<Single<TotalParticipantsRequest>, Single<TotalParticipantsResponse>>() {
                @Override
                public Single<TotalParticipantsResponse> apply(Single<TotalParticipantsRequest> rxRequest) {
                  return serviceImpl.totalGroupParticipants(rxRequest);
                }
              });
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (CreateCallsRequest) request,
              (io.grpc.stub.StreamObserver<CreateCallsResponse>) responseObserver,
              new Function<Single<CreateCallsRequest>, Single<CreateCallsResponse>>() {
                @Override
                public Single<CreateCallsResponse> apply(Single<CreateCallsRequest> rxRequest) {
                  return serviceImpl.create(rxRequest);
                }
              });
          break;
        // bindService creates handlers with just the four ids above, so reaching this case means
        // the ids and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No streaming methods exist, so every id falls through to
     * the AssertionError.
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
