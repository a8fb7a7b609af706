/*
 * Reactive (RxJava Single) client and server adapters for the ten unary calls of the Engagements
 * gRPC service, built on the StreamObserver-based classes in EngagementsGrpc. On the client side,
 * RxEngagementsStub turns each call into a Single by passing the request to the matching method of
 * an inner EngagementsStub through reactive-grpc's ClientCalls.oneToOne. On the server side,
 * EngagementsImplBase offers Single-in, Single-out methods that a subclass overrides, and
 * bindService registers all ten as unary calls. Each registration gives one of the METHODID
 * constants to a MethodHandlers instance, whose switch uses that id to cast the request and pick
 * the service method. A constant, its bindService entry and its switch case must therefore be
 * added or changed together.
 */
package com.melsator.analytics.engagements.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

/**
 * Callers reach the client side through newRxStub and the server side by subclassing
 * EngagementsImplBase; MethodHandlers stays private and only bindService builds it.
 */
public final class RxEngagementsGrpc {

  /**
   * Private, so the class is never instantiated and only groups the stub factory, the server base
   * class and the dispatcher.
   */
  private RxEngagementsGrpc() {
  }

  /**
   * Dispatch ids 0 to 9, one per service method. bindService hands each id to a MethodHandlers and
   * the unary invoke switches on it, so every value must be distinct and have its own case there;
   * an id without a case ends in the AssertionError of the default branch.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_CHAT_USERS = 1;
  private static final int METHODID_TOTAL_VOICE_USERS = 2;
  private static final int METHODID_TOTAL_BY_TIME_LINE = 3;
  private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 4;
  private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 5;
  private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 6;
  private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 7;
  private static final int METHODID_TOTAL_BY_CATEGORIES = 8;
  /**
   * Highest id in use; a new method would take 10 and also need its own addMethod entry in
   * bindService and its own case in invoke.
   */
  private static final int METHODID_CREATE = 9;

  /**
   * Returns a stub with the channel's default call options. Deadlines and other options are added
   * afterwards through AbstractStub's with... methods, which produce copies via build.
   */
  public static RxEngagementsStub newRxStub(io.grpc.Channel channel) {
    return new RxEngagementsStub(channel);
  }

  /**
   * Client stub whose calls all return a Single. The RPC itself is issued by delegateStub; this
   * class only adapts that callback style to RxJava, and every method hands getCallOptions() to
   * ClientCalls.
   */
  public static final class RxEngagementsStub extends io.grpc.stub.AbstractStub<RxEngagementsStub> {
    /**
     * The StreamObserver-based stub that actually sends each request. It is assigned only in the
     * constructors, so a stub with new options gets a fresh delegate rather than a changed one.
     */
    private EngagementsGrpc.EngagementsStub delegateStub;

    /**
     * Used by newRxStub: this stub and its delegate both start from the same channel with default
     * call options.
     */
    private RxEngagementsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = EngagementsGrpc.newStub(channel);
    }

    /**
     * Used by build when options change, so the copy carries the new CallOptions.
     */
    private RxEngagementsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt on the same channel with the same CallOptions, so settings such as
      // a deadline apply to the underlying call as well as being passed to ClientCalls through
      // getCallOptions().
      delegateStub = EngagementsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to produce a configured copy. For example,
     * stub.withDeadlineAfter(5, SECONDS) returns a new RxEngagementsStub whose calls carry that
     * deadline, while stub and its delegate keep their old options.
     */
    @Override
    protected RxEngagementsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxEngagementsStub(channel, callOptions);
    }

    /**
     * Reactive form of total: the request comes in as a Single, and the returned Single emits the
     * TotalResponse sent by the server or fails with the call's error.
     */
    public io.reactivex.Single<TotalResponse> total(io.reactivex.Single<TotalRequest> rxRequest) {
      // oneToOne takes the request Single, the bridge below and this stub's call options. Once the
      // request value is available, it passes that value and a response observer of its own to the
      // bridge.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
            @Override
            public void accept(TotalRequest request,
                               io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
              // The async delegate call reports one response and completion, or an error, to
              // responseObserver, and this is how the result reaches the Single returned above.
              delegateStub.total(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridge as total, routed to delegateStub.totalChatUsers. Every Single-taking method down
     * to create has this shape and differs only in the message types and the delegate method
     * called.
     */
    public io.reactivex.Single<TotalChatUsersResponse> totalChatUsers(io.reactivex.Single<TotalChatUsersRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalChatUsersRequest, io.grpc.stub.StreamObserver<TotalChatUsersResponse>>() {
            @Override
            public void accept(TotalChatUsersRequest request,
                               io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
              delegateStub.totalChatUsers(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalVoiceUsersResponse> totalVoiceUsers(io.reactivex.Single<TotalVoiceUsersRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalVoiceUsersRequest, io.grpc.stub.StreamObserver<TotalVoiceUsersResponse>>() {
            @Override
            public void accept(TotalVoiceUsersRequest request,
                               io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
              delegateStub.totalVoiceUsers(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * The stub method is named totalByTimeLine, while its messages are
     * TotalEngagementsByTimeLineRequest and TotalEngagementsByTimeLineResponse; bindService pairs
     * it with getTotalByTimeLineMethod and METHODID_TOTAL_BY_TIME_LINE.
     */
    public io.reactivex.Single<TotalEngagementsByTimeLineResponse> totalByTimeLine(io.reactivex.Single<TotalEngagementsByTimeLineRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalEngagementsByTimeLineRequest, io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse>>() {
            @Override
            public void accept(TotalEngagementsByTimeLineRequest request,
                               io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse> responseObserver) {
              delegateStub.totalByTimeLine(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(io.reactivex.Single<TotalMessagesByTimelineRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalMessagesByTimelineRequest, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>>() {
            @Override
            public void accept(TotalMessagesByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
              delegateStub.totalMessagesByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridge, routed to delegateStub.totalVoicesByTimeline with its own request and response
     * types.
     */
    public io.reactivex.Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(io.reactivex.Single<TotalVoicesByTimelineRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalVoicesByTimelineRequest, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>>() {
            @Override
            public void accept(TotalVoicesByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
              delegateStub.totalVoicesByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalStatsByTimelineResponse> totalStatsByTimeline(io.reactivex.Single<TotalStatsByTimelineRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalStatsByTimelineRequest, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>>() {
            @Override
            public void accept(TotalStatsByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
              delegateStub.totalStatsByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(io.reactivex.Single<TotalTwitterByTimelineRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalTwitterByTimelineRequest, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>>() {
            @Override
            public void accept(TotalTwitterByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
              delegateStub.totalTwitterByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridge, routed to delegateStub.totalByCategories; the Single emits the one
     * TotalByCategoriesResponse or the call's error.
     */
    public io.reactivex.Single<TotalByCategoriesResponse> totalByCategories(io.reactivex.Single<TotalByCategoriesRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<TotalByCategoriesRequest, io.grpc.stub.StreamObserver<TotalByCategoriesResponse>>() {
            @Override
            public void accept(TotalByCategoriesRequest request,
                               io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
              delegateStub.totalByCategories(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Same bridge with CreateEngagementsRequest and CreateEngagementsResponse. As with the other
     * Single-taking methods, the delegate is reached only after the request Single emits a value.
     */
    public io.reactivex.Single<CreateEngagementsResponse> create(io.reactivex.Single<CreateEngagementsRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,
          new BiConsumer<CreateEngagementsRequest, io.grpc.stub.StreamObserver<CreateEngagementsResponse>>() {
            @Override
            public void accept(CreateEngagementsRequest request,
                               io.grpc.stub.StreamObserver<CreateEngagementsResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Overload for a request already in hand. Single.just wraps it, and from there it takes
     * exactly the same path as the Single-taking total. RxJava's Single.just rejects null with a
     * NullPointerException, so a null request fails here on the caller's thread, before any call
     * is started.
     */
    public io.reactivex.Single<TotalResponse> total(TotalRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalRequest, io.grpc.stub.StreamObserver<TotalResponse>>() {
            @Override
            public void accept(TotalRequest request,
                               io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
              delegateStub.total(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request overload of totalChatUsers, wrapped with Single.just like total(TotalRequest);
     * the remaining overloads through create follow the same pattern.
     */
    public io.reactivex.Single<TotalChatUsersResponse> totalChatUsers(TotalChatUsersRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalChatUsersRequest, io.grpc.stub.StreamObserver<TotalChatUsersResponse>>() {
            @Override
            public void accept(TotalChatUsersRequest request,
                               io.grpc.stub.StreamObserver<TotalChatUsersResponse> responseObserver) {
              delegateStub.totalChatUsers(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalVoiceUsersResponse> totalVoiceUsers(TotalVoiceUsersRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalVoiceUsersRequest, io.grpc.stub.StreamObserver<TotalVoiceUsersResponse>>() {
            @Override
            public void accept(TotalVoiceUsersRequest request,
                               io.grpc.stub.StreamObserver<TotalVoiceUsersResponse> responseObserver) {
              delegateStub.totalVoiceUsers(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Plain-request overload of totalByTimeLine; the request is wrapped with Single.just and
     * routed to delegateStub.totalByTimeLine.
     */
    public io.reactivex.Single<TotalEngagementsByTimeLineResponse> totalByTimeLine(TotalEngagementsByTimeLineRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalEngagementsByTimeLineRequest, io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse>>() {
            @Override
            public void accept(TotalEngagementsByTimeLineRequest request,
                               io.grpc.stub.StreamObserver<TotalEngagementsByTimeLineResponse> responseObserver) {
              delegateStub.totalByTimeLine(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(TotalMessagesByTimelineRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalMessagesByTimelineRequest, io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse>>() {
            @Override
            public void accept(TotalMessagesByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalMessagesByTimelineResponse> responseObserver) {
              delegateStub.totalMessagesByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(TotalVoicesByTimelineRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalVoicesByTimelineRequest, io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse>>() {
            @Override
            public void accept(TotalVoicesByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalVoicesByTimelineResponse> responseObserver) {
              delegateStub.totalVoicesByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalStatsByTimelineResponse> totalStatsByTimeline(TotalStatsByTimelineRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalStatsByTimelineRequest, io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse>>() {
            @Override
            public void accept(TotalStatsByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalStatsByTimelineResponse> responseObserver) {
              delegateStub.totalStatsByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(TotalTwitterByTimelineRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalTwitterByTimelineRequest, io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse>>() {
            @Override
            public void accept(TotalTwitterByTimelineRequest request,
                               io.grpc.stub.StreamObserver<TotalTwitterByTimelineResponse> responseObserver) {
              delegateStub.totalTwitterByTimeline(request, responseObserver);
            }
          }, getCallOptions());
    }

    public io.reactivex.Single<TotalByCategoriesResponse> totalByCategories(TotalByCategoriesRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<TotalByCategoriesRequest, io.grpc.stub.StreamObserver<TotalByCategoriesResponse>>() {
            @Override
            public void accept(TotalByCategoriesRequest request,
                               io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
              delegateStub.totalByCategories(request, responseObserver);
            }
          }, getCallOptions());
    }

    /**
     * Last plain-request overload; a null CreateEngagementsRequest fails in Single.just before the
     * delegate is reached.
     */
    public io.reactivex.Single<CreateEngagementsResponse> create(CreateEngagementsRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest),
          new BiConsumer<CreateEngagementsRequest, io.grpc.stub.StreamObserver<CreateEngagementsResponse>>() {
            @Override
            public void accept(CreateEngagementsRequest request,
                               io.grpc.stub.StreamObserver<CreateEngagementsResponse> responseObserver) {
              delegateStub.create(request, responseObserver);
            }
          }, getCallOptions());
    }
  }

  /**
   * Server base class. A service implementation extends it, overrides the methods it supports and
   * is registered on a server through bindService. Each method receives the request as a Single
   * and returns a Single of the response.
   */
  public static abstract class EngagementsImplBase implements io.grpc.BindableService {

    public io.reactivex.Single<TotalResponse> total(io.reactivex.Single<TotalRequest> request) {
      // Default for a method a subclass does not override: a StatusRuntimeException with
      // Status.UNIMPLEMENTED is thrown as soon as the method is called, before any Single is
      // returned.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalChatUsersResponse> totalChatUsers(io.reactivex.Single<TotalChatUsersRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalVoiceUsersResponse> totalVoiceUsers(io.reactivex.Single<TotalVoiceUsersRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalEngagementsByTimeLineResponse> totalByTimeLine(io.reactivex.Single<TotalEngagementsByTimeLineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalMessagesByTimelineResponse> totalMessagesByTimeline(io.reactivex.Single<TotalMessagesByTimelineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalVoicesByTimelineResponse> totalVoicesByTimeline(io.reactivex.Single<TotalVoicesByTimelineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalStatsByTimelineResponse> totalStatsByTimeline(io.reactivex.Single<TotalStatsByTimelineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalTwitterByTimelineResponse> totalTwitterByTimeline(io.reactivex.Single<TotalTwitterByTimelineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<TotalByCategoriesResponse> totalByCategories(io.reactivex.Single<TotalByCategoriesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<CreateEngagementsResponse> create(io.reactivex.Single<CreateEngagementsRequest> request) {
      // Like the nine methods above, create reports UNIMPLEMENTED unless a subclass overrides it.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change how ids are paired with method descriptors; they change
     * behaviour only by overriding the ten methods above.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from EngagementsGrpc's service descriptor and adds one entry per method. Each entry
      // pairs a method descriptor with an asyncUnaryCall over a MethodHandlers holding the
      // matching id. This pairing is what keeps the casts in invoke valid: for example,
      // getTotalMethod() is registered with METHODID_TOTAL, and case METHODID_TOTAL casts to
      // TotalRequest.
      return io.grpc.ServerServiceDefinition.builder(EngagementsGrpc.getServiceDescriptor())
        .addMethod(
          EngagementsGrpc.getTotalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalRequest,
              TotalResponse>(
                this, METHODID_TOTAL)))
        .addMethod(
          EngagementsGrpc.getTotalChatUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalChatUsersRequest,
              TotalChatUsersResponse>(
                this, METHODID_TOTAL_CHAT_USERS)))
        .addMethod(
          EngagementsGrpc.getTotalVoiceUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalVoiceUsersRequest,
              TotalVoiceUsersResponse>(
                this, METHODID_TOTAL_VOICE_USERS)))
        .addMethod(
          EngagementsGrpc.getTotalByTimeLineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalEngagementsByTimeLineRequest,
              TotalEngagementsByTimeLineResponse>(
                this, METHODID_TOTAL_BY_TIME_LINE)))
        .addMethod(
          EngagementsGrpc.getTotalMessagesByTimelineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalMessagesByTimelineRequest,
              TotalMessagesByTimelineResponse>(
                this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
        .addMethod(
          EngagementsGrpc.getTotalVoicesByTimelineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalVoicesByTimelineRequest,
              TotalVoicesByTimelineResponse>(
                this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
        .addMethod(
          EngagementsGrpc.getTotalStatsByTimelineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalStatsByTimelineRequest,
              TotalStatsByTimelineResponse>(
                this, METHODID_TOTAL_STATS_BY_TIMELINE)))
        .addMethod(
          EngagementsGrpc.getTotalTwitterByTimelineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalTwitterByTimelineRequest,
              TotalTwitterByTimelineResponse>(
                this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
        .addMethod(
          EngagementsGrpc.getTotalByCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TotalByCategoriesRequest,
              TotalByCategoriesResponse>(
                this, METHODID_TOTAL_BY_CATEGORIES)))
        .addMethod(
          EngagementsGrpc.getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateEngagementsRequest,
              CreateEngagementsResponse>(
                this, METHODID_CREATE)))
        .build();
    }
  }

  /**
   * Dispatcher that gRPC's ServerCalls invokes. bindService creates one instance per registered
   * method, and its methodId selects the service method. The class implements all four handler
   * interfaces, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose methods receive the calls. It is the same object in all ten
     * handlers built by bindService.
     */
    private final EngagementsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; for example, 9 routes a request to
     * serviceImpl.create.
     */
    private final int methodId;

    MethodHandlers(EngagementsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the types of the chosen method. Then
     * reactive-grpc's ServerCalls.oneToOne wraps the request in a Single, passes that Single
     * through the Function to the service method and sends the resulting response or error to
     * responseObserver.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below match only because bindService registers each id with the descriptor of
      // the same request type. A wrong pairing would surface as a ClassCastException when a
      // request arrives.
      switch (methodId) {
        case METHODID_TOTAL:
          // The Function receives the request as a Single and returns the Single from
          // serviceImpl.total. If total is not overridden, the UNIMPLEMENTED exception is thrown
          // from inside this Function.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalRequest>, io.reactivex.Single<TotalResponse>>() {
                @Override
                public io.reactivex.Single<TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalRequest> request) {
                  return serviceImpl.total(request);
                }
              });
          break;
        // This case and the ones below repeat the METHODID_TOTAL pattern, each with its own
        // message types and service method.
        case METHODID_TOTAL_CHAT_USERS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalChatUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalChatUsersResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalChatUsersRequest>, io.reactivex.Single<TotalChatUsersResponse>>() {
                @Override
                public io.reactivex.Single<TotalChatUsersResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalChatUsersRequest> request) {
                  return serviceImpl.totalChatUsers(request);
                }
              });
          break;
        case METHODID_TOTAL_VOICE_USERS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalVoiceUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalVoiceUsersResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalVoiceUsersRequest>, io.reactivex.Single<TotalVoiceUsersResponse>>() {
                @Override
                public io.reactivex.Single<TotalVoiceUsersResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalVoiceUsersRequest> request) {
                  return serviceImpl.totalVoiceUsers(request);
                }
              });
          break;
        case METHODID_TOTAL_BY_TIME_LINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineRequest>, io.reactivex.Single<TotalEngagementsByTimeLineResponse>>() {
                @Override
                public io.reactivex.Single<TotalEngagementsByTimeLineResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalEngagementsByTimeLineRequest> request) {
                  return serviceImpl.totalByTimeLine(request);
                }
              });
          break;
        case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalMessagesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalMessagesByTimelineResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalMessagesByTimelineRequest>, io.reactivex.Single<TotalMessagesByTimelineResponse>>() {
                @Override
                public io.reactivex.Single<TotalMessagesByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalMessagesByTimelineRequest> request) {
                  return serviceImpl.totalMessagesByTimeline(request);
                }
              });
          break;
        case METHODID_TOTAL_VOICES_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalVoicesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalVoicesByTimelineResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalVoicesByTimelineRequest>, io.reactivex.Single<TotalVoicesByTimelineResponse>>() {
                @Override
                public io.reactivex.Single<TotalVoicesByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalVoicesByTimelineRequest> request) {
                  return serviceImpl.totalVoicesByTimeline(request);
                }
              });
          break;
        case METHODID_TOTAL_STATS_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalStatsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalStatsByTimelineResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalStatsByTimelineRequest>, io.reactivex.Single<TotalStatsByTimelineResponse>>() {
                @Override
                public io.reactivex.Single<TotalStatsByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalStatsByTimelineRequest> request) {
                  return serviceImpl.totalStatsByTimeline(request);
                }
              });
          break;
        case METHODID_TOTAL_TWITTER_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalTwitterByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalTwitterByTimelineResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalTwitterByTimelineRequest>, io.reactivex.Single<TotalTwitterByTimelineResponse>>() {
                @Override
                public io.reactivex.Single<TotalTwitterByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalTwitterByTimelineRequest> request) {
                  return serviceImpl.totalTwitterByTimeline(request);
                }
              });
          break;
        case METHODID_TOTAL_BY_CATEGORIES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest>, io.reactivex.Single<TotalByCategoriesResponse>>() {
                @Override
                public io.reactivex.Single<TotalByCategoriesResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest> request) {
                  return serviceImpl.totalByCategories(request);
                }
              });
          break;
        // Id 9, the last one assigned; it casts to the Create messages and calls
        // serviceImpl.create.
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.engagements.v1.CreateEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.CreateEngagementsResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.analytics.engagements.v1.CreateEngagementsRequest>, io.reactivex.Single<CreateEngagementsResponse>>() {
                @Override
                public io.reactivex.Single<CreateEngagementsResponse> apply(io.reactivex.Single<com.melsator.analytics.engagements.v1.CreateEngagementsRequest> request) {
                  return serviceImpl.create(request);
                }
              });
          break;
        // Reached only for an id outside 0 to 9, and bindService passes none.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Handler form used for client-streaming and bidirectional calls. bindService registers every
     * method through asyncUnaryCall, so no id has a case here, and any call ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
