/*
 * Adapts a gRPC service of four unary calls to RxJava Single types on both the server and the
 * client side. On the server, a subclass of ConversationsImplBase overrides Single-to-Single
 * methods. bindService registers each call with a MethodHandlers object that carries an integer
 * id, and invoke switches on that id to reach the matching override. On the client,
 * RxConversationsStub wraps a callback stub built on the same channel and options, and each method
 * passes the rxgrpc ClientCalls helper a request Single plus a BiConsumer that forwards to that
 * stub. Method descriptors come from ConversationsGrpc, and the ids must stay paired between
 * bindService and the switch.
 */
package com.melsator.analytics.conversations.v1;

/**
 * Holds only static members: a client stub factory, the server base class, the method ids and the
 * shared dispatch class; the private constructor prevents instances.
 */
public final class RxConversationsGrpc {

  private RxConversationsGrpc() {}

  /**
   * Each call returns a new stub bound to the given channel with default call options; options
   * such as deadlines are added later through the AbstractStub with-methods, which go through
   * build.
   */
  public static RxConversationsStub newRxStub(io.grpc.Channel channel) {
    return new RxConversationsStub(channel);
  }

  /**
   * Server base class: every method throws StatusRuntimeException with UNIMPLEMENTED unless a
   * subclass overrides it, so a call to a method that is not overridden fails rather than hanging.
   */
  public static abstract class ConversationsImplBase implements io.grpc.BindableService {

    /**
     * The exception is thrown synchronously when the method is called, before any Single exists,
     * not emitted as an error through a Single.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> totalParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Shares its request and response types with totalParticipants; only its method descriptor and
     * METHODID_TOTAL_GROUP_PARTICIPANTS tell the two calls apart.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> totalGroupParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsResponse> create(io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the wiring: each descriptor is registered as an async
     * unary call whose handler points back at this instance. The id, not the order of addMethod
     * calls, decides which override a request reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ConversationsGrpc.getServiceDescriptor())
          .addMethod(
            ConversationsGrpc.getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalRequest,
                com.melsator.analytics.conversations.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            ConversationsGrpc.getTotalParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                  this, METHODID_TOTAL_PARTICIPANTS)))
          .addMethod(
            ConversationsGrpc.getTotalGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                  this, METHODID_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(
            ConversationsGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.CreateConversationsRequest,
                com.melsator.analytics.conversations.v1.CreateConversationsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Client stub whose methods return Single; the calls are made on delegateStub, and AbstractStub
   * keeps the channel and call options that getCallOptions returns.
   */
  public static final class RxConversationsStub extends io.grpc.stub.AbstractStub<RxConversationsStub> {
    /**
     * Callback stub that sends the wire calls; each constructor builds it from the same channel,
     * and with the same options, as this stub so the two stay in step.
     */
    private ConversationsGrpc.ConversationsStub delegateStub;

    private RxConversationsStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate uses default options, matching super(channel).
      delegateStub = ConversationsGrpc.newStub(channel);
    }

    private RxConversationsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is created and then rebuilt with callOptions, so options set on this stub,
      // such as a deadline, also apply to the delegate's calls.
      delegateStub = ConversationsGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxConversationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with-method derives a stub with changed options; the result
      // is a fresh instance with its own delegate, and the original stub is left unchanged.
      return new RxConversationsStub(channel, callOptions);
    }

    /**
     * The rxgrpc helper feeds the request emitted by rxRequest into the BiConsumer, which starts
     * the call on delegateStub; the response reaches the returned Single through the observer, and
     * this stub's call options go along with it.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalResponse> observer) {
          // Only this line touches the network; the observer passed in is the one the rxgrpc
          // helper created.
          delegateStub.total(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Same pattern as total, routed to the delegate's totalParticipants.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> totalParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> observer) {
          delegateStub.totalParticipants(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Takes TotalParticipantsRequest like totalParticipants but calls totalGroupParticipants on
     * the delegate, so the two cannot be swapped.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> totalGroupParticipants(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> observer) {
          delegateStub.totalGroupParticipants(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Same pattern as total, routed to the delegate's create.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsResponse> create(io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.CreateConversationsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.CreateConversationsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.CreateConversationsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.CreateConversationsResponse> observer) {
          delegateStub.create(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Overload for a plain message: it is wrapped with Single.just, which in RxJava 2 throws
     * NullPointerException at once if rxRequest is null, before any call is made.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalResponse> total(com.melsator.analytics.conversations.v1.TotalRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalResponse> observer) {
          delegateStub.total(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Same wrapping with Single.just as the plain-message total overload.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> totalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> observer) {
          delegateStub.totalParticipants(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Same wrapping; calls totalGroupParticipants even though the message type matches
     * totalParticipants.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> totalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> observer) {
          delegateStub.totalGroupParticipants(request, observer);
        }
      }, getCallOptions());
    }

    /**
     * Same wrapping with Single.just, routed to create.
     */
    public io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsResponse> create(com.melsator.analytics.conversations.v1.CreateConversationsRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.analytics.conversations.v1.CreateConversationsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.CreateConversationsResponse>>() {
        @java.lang.Override
        public void accept(com.melsator.analytics.conversations.v1.CreateConversationsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.CreateConversationsResponse> observer) {
          delegateStub.create(request, observer);
        }
      }, getCallOptions());
    }

  }

  /**
   * The ids must be distinct because bindService hands them to MethodHandlers and invoke switches
   * on them. An id without a case reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_PARTICIPANTS = 1;
  private static final int METHODID_TOTAL_GROUP_PARTICIPANTS = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * One class serves every call. It implements all four gRPC call shapes, but only the unary
   * invoke has cases; the streaming invoke always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConversationsImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance is bound to one service object and one id for its whole life; bindService
     * creates one instance per registered method.
     */
    MethodHandlers(ConversationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below hold because bindService pairs each id with the descriptor whose request
      // and response types the case expects.
      switch (methodId) {
        case METHODID_TOTAL:
          // The rxgrpc server helper wraps the request in a Single, passes it to the Function
          // below, and sends the Single that the Function returns back to the client through
          // responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.conversations.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalResponse>>() {
                @java.lang.Override
                @java.lang.SuppressWarnings("unchecked")
                public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalRequest> single) {
                  // Calls the subclass override; if that is the default, UNIMPLEMENTED is thrown
                  // from here.
                  return serviceImpl.total((io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalRequest>)single);
                }
              });
          break;
        case METHODID_TOTAL_PARTICIPANTS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
                @java.lang.Override
                @java.lang.SuppressWarnings("unchecked")
                public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> single) {
                  return serviceImpl.totalParticipants((io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>)single);
                }
              });
          break;
        case METHODID_TOTAL_GROUP_PARTICIPANTS:
          // Same types as the totalParticipants case, but dispatches to totalGroupParticipants, so
          // the id alone separates the two.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>>() {
                @java.lang.Override
                @java.lang.SuppressWarnings("unchecked")
                public io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> single) {
                  return serviceImpl.totalGroupParticipants((io.reactivex.Single<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>)single);
                }
              });
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.analytics.conversations.v1.CreateConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.CreateConversationsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsRequest>, io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsResponse>>() {
                @java.lang.Override
                @java.lang.SuppressWarnings("unchecked")
                public io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsResponse> apply(io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsRequest> single) {
                  return serviceImpl.create((io.reactivex.Single<com.melsator.analytics.conversations.v1.CreateConversationsRequest>)single);
                }
              });
          break;
        default:
          // Reached only if an id other than the four above is passed to the constructor.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is streaming, so every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
