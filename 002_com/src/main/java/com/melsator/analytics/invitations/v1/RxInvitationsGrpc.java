/*
 * Exposes the invitations service's four unary calls (total, totalSentByTimeline,
 * totalAcceptedByTimeline, create) through RxJava Single types, on both the client and the server
 * side. On the server, a subclass of InvitationsImplBase overrides the calls it supports, and
 * bindService registers one MethodHandlers per call, tagged with a METHODID constant. When a
 * request arrives, invoke switches on that id and hands the request to the matching override as a
 * Single. On the client, RxInvitationsStub wraps each request Single and forwards the unwrapped
 * message to a callback-style stub from InvitationsGrpc, keeping that stub's call options aligned
 * with its own.
 */
package com.melsator.analytics.invitations.v1;

import com.salesforce.reactivegrpc.common.BiConsumer;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

/**
 * A holder for nested types and constants; it carries no state of its own.
 */
public final class RxInvitationsGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so callers go through
   * newRxStub or subclass InvitationsImplBase.
   */
  private RxInvitationsGrpc() {}

  /**
   * Each call returns a new stub bound to the given channel, with default call options; options
   * such as deadlines are added later through the stub's with... methods, which route through
   * build.
   */
  public static RxInvitationsStub newRxStub(io.grpc.Channel channel) {
    return new RxInvitationsStub(channel);
  }

  
  /**
   * <pre>
   *
   * Base class for Rx implementations of the invitations service.
   * </pre>
   */
  public static abstract class InvitationsImplBase implements io.grpc.BindableService {
    
    /**
     * <pre>
     *total responses
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalRequest> request) {
      // A subclass that does not override this method throws an UNIMPLEMENTED status whenever the
      // handler dispatches a total request to it; the other three defaults behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    /**
     * <pre>
     *total responses sent by timeline
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> totalSentByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    /**
     * <pre>
     *total responses accepted by timeline
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> totalAcceptedByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    /**
     * <pre>
     *create invitations
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> create(io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The method is final so every subclass registers the same four calls; overriding the per-call
     * methods is the only extension point. Each addMethod pairs a descriptor from InvitationsGrpc
     * with a handler carrying this instance and the id that invoke later switches on. If a
     * descriptor is paired with the wrong id, the casts in invoke no longer match the real message
     * types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(InvitationsGrpc.getServiceDescriptor())
          .addMethod(
            InvitationsGrpc.getTotalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalRequest,
                com.melsator.analytics.invitations.v1.TotalResponse>(
                this, METHODID_TOTAL)))
          .addMethod(
            InvitationsGrpc.getTotalSentByTimelineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest,
                com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>(
                this, METHODID_TOTAL_SENT_BY_TIMELINE)))
          .addMethod(
            InvitationsGrpc.getTotalAcceptedByTimelineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest,
                com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>(
                this, METHODID_TOTAL_ACCEPTED_BY_TIMELINE)))
          .addMethod(
            InvitationsGrpc.getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.CreateInvitationsRequest,
                com.melsator.analytics.invitations.v1.CreateInvitationsResponse>(
                this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * AbstractStub treats stubs as immutable: adding call options creates a new instance through
   * build rather than changing this one, so a stub can be shared while each caller derives its own
   * configured copy.
   */
  public static final class RxInvitationsStub extends io.grpc.stub.AbstractStub<RxInvitationsStub> {
    /**
     * This is the callback-style stub that actually issues each remote call; every Rx method here
     * only adapts its request and response to it.
     */
    private InvitationsGrpc.InvitationsStub delegateStub;

    private RxInvitationsStub(io.grpc.Channel channel) {
      super(channel);
      // This constructor passes no options, so the delegate starts with defaults that match this
      // stub's own defaults.
      delegateStub = InvitationsGrpc.newStub(channel);
    }

    private RxInvitationsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options as this stub. Without this step, a
      // deadline or other option set on the Rx stub would reach getCallOptions() but not the
      // delegate that sends the call.
      delegateStub = InvitationsGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected RxInvitationsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxInvitationsStub(channel, callOptions);
    }

    
    /**
     * <pre>
     *total responses
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalResponse> total(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalRequest> rxRequest) {
      // The client-side oneToOne adapter turns the request Single and this BiConsumer into a
      // response Single. It invokes the BiConsumer with the unwrapped request and an observer
      // whose result feeds the returned Single, and it is given this stub's call options as well.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,  new BiConsumer<com.melsator.analytics.invitations.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse> responseObserver) {
          // The response observer supplied by the adapter is passed straight to the delegate, so
          // the delegate's single response or error becomes the outcome of the returned Single.
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     *total responses sent by timeline
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> totalSentByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest> rxRequest) {
      // This follows the same adapter path as total, only with the sent-by-timeline message types
      // and the delegate call that matches them.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,  new BiConsumer<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> responseObserver) {
          delegateStub.totalSentByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     *total responses accepted by timeline
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> totalAcceptedByTimeline(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest> rxRequest) {
      // Same adapter path as total, for the accepted-by-timeline message types.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,  new BiConsumer<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> responseObserver) {
          delegateStub.totalAcceptedByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     *create invitations
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> create(io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsRequest> rxRequest) {
      // Same adapter path as total, for the create message types; from the caller's side the
      // request reaches the server only through the delegate call below.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest,  new BiConsumer<com.melsator.analytics.invitations.v1.CreateInvitationsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.CreateInvitationsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }

        /**
     * <pre>
     *total responses
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalResponse> total(com.melsator.analytics.invitations.v1.TotalRequest rxRequest) {
      // This overload accepts a plain message and wraps it with Single.just so it can share the
      // Single-based adapter path. RxJava's Single.just rejects null with a NullPointerException,
      // so a null request fails here, before any remote call is made.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.analytics.invitations.v1.TotalRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.TotalRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse> responseObserver) {
          delegateStub.total(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     *total responses sent by timeline
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> totalSentByTimeline(com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest rxRequest) {
      // Plain-message overload of totalSentByTimeline; it wraps the request in Single.just, so a
      // null request fails the same way.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> responseObserver) {
          delegateStub.totalSentByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     *total responses accepted by timeline
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> totalAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest rxRequest) {
      // Plain-message overload of totalAcceptedByTimeline; the request is wrapped in Single.just
      // before the shared adapter runs.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> responseObserver) {
          delegateStub.totalAcceptedByTimeline(request, responseObserver);
        }
      }, getCallOptions());
    }

    /**
     * <pre>
     *create invitations
     * </pre>
     */
    public io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> create(com.melsator.analytics.invitations.v1.CreateInvitationsRequest rxRequest) {
      // Plain-message overload of create; apart from wrapping the request in Single.just, it
      // follows the Single-based overload exactly.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.analytics.invitations.v1.CreateInvitationsRequest, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse>>() {
        @Override
        public void accept(com.melsator.analytics.invitations.v1.CreateInvitationsRequest request, io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> responseObserver) {
          delegateStub.create(request, responseObserver);
        }
      }, getCallOptions());
    }
  }

  /**
   * The ids 0 to 3 must stay distinct and must each match one case in invoke and one registration
   * in bindService, since that shared int is the only link between a registered method and its
   * dispatch branch.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_SENT_BY_TIMELINE = 1;
  private static final int METHODID_TOTAL_ACCEPTED_BY_TIMELINE = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * One handler class serves every call and chooses the behavior by methodId. It implements all
   * four gRPC handler shapes, but bindService wraps each instance only with asyncUnaryCall, so in
   * practice only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the service instance whose overridden methods receive the dispatched
     * requests; it is shared by all four handlers created in bindService.
     */
    private final InvitationsImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and selects the branch in both
     * invoke methods.
     */
    private final int methodId;

    MethodHandlers(InvitationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold only because bindService builds each handler with the id
      // that matches its method descriptor's request and response types.
      switch (methodId) {
        case METHODID_TOTAL:
          // The server-side oneToOne adapter wraps the incoming message into a Single, passes it
          // through the Function to the service override, and delivers that override's resulting
          // Single to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.TotalRequest) request, (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalRequest> reactiveRequest) {
                  return serviceImpl.total(reactiveRequest);
                }
              });
          // The break keeps execution from falling through into the next case and dispatching the
          // same request to a second method.
          break;
        case METHODID_TOTAL_SENT_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest) request, (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalSentByTimelineRequest> reactiveRequest) {
                  return serviceImpl.totalSentByTimeline(reactiveRequest);
                }
              });
          break;
        case METHODID_TOTAL_ACCEPTED_BY_TIMELINE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest) request, (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.TotalAcceptedByTimelineRequest> reactiveRequest) {
                  return serviceImpl.totalAcceptedByTimeline(reactiveRequest);
                }
              });
          break;
        case METHODID_CREATE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.analytics.invitations.v1.CreateInvitationsRequest) request, (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.CreateInvitationsResponse>) responseObserver,
            new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsRequest>, io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsResponse> apply(io.reactivex.Single<com.melsator.analytics.invitations.v1.CreateInvitationsRequest> reactiveRequest) {
                  return serviceImpl.create(reactiveRequest);
                }
              });
          break;
        default:
          // This branch is reached only if a handler is built with an id outside 0 to 3, which
          // bindService does not do.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. Because the switch has no cases, every call throws
     * AssertionError; that matches the service, which registers no streaming methods.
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
