/*
 * Adapts the Events gRPC service to RxJava Single types on both the client and the server side. On
 * the client, RxEventsStub turns each of nine unary calls into a Single by passing the request to
 * a callback-style EventsGrpc stub and relaying its one reply or error back. On the server, a
 * subclass of EventsImplBase overrides the Single-based methods it serves. bindService registers
 * one MethodHandlers per RPC, tagged with a METHODID constant, and invoke uses that tag to cast
 * the raw request and route it to the matching override. The ids used in bindService and in the
 * invoke switch must agree.
 */
package com.melsator.sports.events;

public final class RxEventsGrpc {

  /**
   * No instances are made; callers use newRxStub, EventsImplBase and the static constants.
   */
  private RxEventsGrpc() {}

  /**
   * Builds a client stub with default call options; deadlines and other per-call settings are
   * added afterwards through the with... methods inherited from AbstractStub, which create copies
   * through build below.
   */
  public static RxEventsStub newRxStub(io.grpc.Channel channel) {
    return new RxEventsStub(channel);
  }

  /**
   * Client stub whose methods all return RxJava Singles; every call is forwarded to delegateStub,
   * so this class adds no network handling of its own, only the conversion between Singles and
   * StreamObserver callbacks.
   */
  public static final class RxEventsStub extends io.grpc.stub.AbstractStub<RxEventsStub> {
    /**
     * Callback-style stub on the same channel that actually issues the calls; it has to carry the
     * same CallOptions as this stub, which is why both constructors set it.
     */
    private EventsGrpc.EventsStub delegateStub;

    private RxEventsStub(io.grpc.Channel channel) {
      super(channel);

      // Default options here match the default options passed to super, so the delegate and this
      // stub agree.
      delegateStub = EventsGrpc.newStub(channel);
    }

    /**
     * Reached through build when a with... method derives a copy carrying new options.
     */
    private RxEventsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);

      // The delegate is rebuilt with callOptions so a deadline or other option set on this Rx stub
      // also reaches the calls it makes; a plain newStub here would leave the delegate with
      // defaults and the option would have no effect.
      delegateStub = EventsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce each modified copy; returning a fresh instance leaves the
     * stub the copy was derived from unchanged.
     */
    @java.lang.Override
    protected RxEventsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxEventsStub(channel, callOptions);
    }

    /**
     * <pre>
     * returns list of events
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.ListResponse> list(io.reactivex.Single<com.melsator.sports.events.ListRequest> rxRequest) {
      // rxgrpc ClientCalls.oneToOne waits for rxRequest to emit, then runs the BiConsumer with
      // that request and a StreamObserver whose reply or error completes the returned Single; if
      // rxRequest fails, the BiConsumer is not run and the error is passed on.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.ListRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.ListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
              // The delegate starts the asynchronous unary call and returns at once; the observer
              // it receives is the bridge back into the Single, so nothing is returned from here.
              delegateStub.list(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * return demo channel events
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> demoList(io.reactivex.Single<com.melsator.sports.events.DemoListRequest> rxRequest) {
      // Same bridge as list: the DemoListRequest from the Single goes to delegateStub.demoList,
      // and one DemoListResponse or an error ends the returned Single.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.DemoListRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.DemoListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
              // The call runs with the CallOptions this stub was built with, because delegateStub
              // was built from them in the constructor.
              delegateStub.demoList(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * summary event information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> summary(io.reactivex.Single<com.melsator.sports.events.SummaryRequest> rxRequest) {
      // As a unary call, the returned Single either succeeds with exactly one SummaryResponse or
      // fails with the call's error, never both.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.SummaryRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.SummaryRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
              // A failure reported by the server arrives on the observer's error path and fails
              // the Single; it is not thrown from this method.
              delegateStub.summary(request, responseObserver);
            }
          });
    }

    /**
     * Rx form of the admin summary RPC; the request flows exactly as in list, and only the message
     * types and the delegate method differ.
     */
    public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> adminSummary(io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.AdminSummaryRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.AdminSummaryRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
              // The delegate method named here decides which RPC is sent, so it must stay paired
              // with the AdminSummary request and response types above.
              delegateStub.adminSummary(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * Boxscore event information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> boxscore(io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest> rxRequest) {
      // The BiConsumer's type arguments must match delegateStub.boxscore's signature, since the
      // anonymous class forwards its two arguments unchanged.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.BoxscoreRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.BoxscoreRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
              delegateStub.boxscore(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * Standings information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> standings(io.reactivex.Single<com.melsator.sports.events.StandingsRequest> rxRequest) {
      // Same pattern for standings: a Single of StandingsRequest in, a Single of StandingsResponse
      // out.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.StandingsRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.StandingsRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
              delegateStub.standings(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * event play-by-play information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> playByPlay(io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest> rxRequest) {
      // Play-by-play request goes through the same oneToOne bridge; the response Single completes
      // when the delegate's observer reports the reply.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.PlayByPlayRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.PlayByPlayRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
              delegateStub.playByPlay(request, responseObserver);
            }
          });
    }

    /**
     * Rx form of the schedule RPC; it follows the list pattern with ScheduleRequest and
     * ScheduleResponse.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> schedule(io.reactivex.Single<com.melsator.sports.events.ScheduleRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.ScheduleRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.ScheduleRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
              delegateStub.schedule(request, responseObserver);
            }
          });
    }

    /**
     * Rx form of the scheduleDates RPC, same flow as list with the ScheduleDates message types.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          rxRequest,
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.ScheduleDatesRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.ScheduleDatesRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
              // Forwards to the delegate's scheduleDates, which sends the request on the channel
              // held by this stub.
              delegateStub.scheduleDates(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * returns list of events
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.ListResponse> list(com.melsator.sports.events.ListRequest rxRequest) {
      // Overload for a request already in hand: Single.just wraps it so the same oneToOne path as
      // the Single-taking list is used. RxJava's Single.just rejects null with a
      // NullPointerException, so a null request fails before any call is made.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.ListRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.ListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
              // The request here is the same object passed in, since Single.just emits the
              // reference it was given.
              delegateStub.list(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * return demo channel events
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> demoList(com.melsator.sports.events.DemoListRequest rxRequest) {
      // Plain-request overload; the parameter keeps the name rxRequest even though it is a message
      // rather than a Single.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.DemoListRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.DemoListRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
              delegateStub.demoList(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * summary event information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> summary(com.melsator.sports.events.SummaryRequest rxRequest) {
      // Wrapping in Single.just lets this overload share the Single-based bridge instead of
      // duplicating the observer handling.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.SummaryRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.SummaryRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
              delegateStub.summary(request, responseObserver);
            }
          });
    }

    public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> adminSummary(com.melsator.sports.events.AdminSummaryRequest rxRequest) {
      // Plain-request form of adminSummary, wrapped the same way as the other overloads.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.AdminSummaryRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.AdminSummaryRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
              delegateStub.adminSummary(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * Boxscore event information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> boxscore(com.melsator.sports.events.BoxscoreRequest rxRequest) {
      // The Boxscore overload differs from the Single-taking one only in how the request Single is
      // obtained.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.BoxscoreRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.BoxscoreRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
              delegateStub.boxscore(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * Standings information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> standings(com.melsator.sports.events.StandingsRequest rxRequest) {
      // Standings overload for a ready request; the returned Single behaves the same as the
      // Single-taking version.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.StandingsRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.StandingsRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
              delegateStub.standings(request, responseObserver);
            }
          });
    }

    /**
     * <pre>
     * event play-by-play information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> playByPlay(com.melsator.sports.events.PlayByPlayRequest rxRequest) {
      // Plain-request play-by-play call, routed through delegateStub.playByPlay like its
      // Single-taking twin.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.PlayByPlayRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.PlayByPlayRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
              delegateStub.playByPlay(request, responseObserver);
            }
          });
    }

    public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> schedule(com.melsator.sports.events.ScheduleRequest rxRequest) {
      // Schedule overload for a ready ScheduleRequest; wraps it and forwards to
      // delegateStub.schedule.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.ScheduleRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.ScheduleRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
              delegateStub.schedule(request, responseObserver);
            }
          });
    }

    public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(com.melsator.sports.events.ScheduleDatesRequest rxRequest) {
      // Last plain-request overload; like the others, it ends up in the delegate's scheduleDates
      // with this stub's call options.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(
          io.reactivex.Single.just(rxRequest),
          new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.sports.events.ScheduleDatesRequest,
              io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>>() {
            @java.lang.Override
            public void accept(
                com.melsator.sports.events.ScheduleDatesRequest request,
                io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
              delegateStub.scheduleDates(request, responseObserver);
            }
          });
    }
  }

  /**
   * Server base class: a service subclasses it and overrides the methods it supports, each
   * receiving the request as a Single and returning the response as a Single. Methods left as they
   * are throw UNIMPLEMENTED.
   */
  public static abstract class EventsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * returns list of events
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.ListResponse> list(io.reactivex.Single<com.melsator.sports.events.ListRequest> request) {
      // Default for an RPC the subclass does not override: it throws a StatusRuntimeException
      // carrying UNIMPLEMENTED instead of returning a Single.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * return demo channel events
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> demoList(io.reactivex.Single<com.melsator.sports.events.DemoListRequest> request) {
      // Same default as list; overriding demoList is the only way to serve that RPC.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * summary event information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> summary(io.reactivex.Single<com.melsator.sports.events.SummaryRequest> request) {
      // Throws UNIMPLEMENTED until a subclass supplies a summary implementation.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> adminSummary(io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest> request) {
      // AdminSummary also has no default behavior beyond the UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Boxscore event information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> boxscore(io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest> request) {
      // Boxscore requests fail with UNIMPLEMENTED unless this is overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Standings information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> standings(io.reactivex.Single<com.melsator.sports.events.StandingsRequest> request) {
      // Standings default; an override must return a Single of StandingsResponse.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * event play-by-play information
     * </pre>
     */
    public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> playByPlay(io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest> request) {
      // Play-by-play default throws the UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> schedule(io.reactivex.Single<com.melsator.sports.events.ScheduleRequest> request) {
      // Schedule default throws the UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest> request) {
      // ScheduleDates default, the last of the nine RPCs that a subclass may override.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the wiring: each method from EventsGrpc's descriptor is
     * registered as a unary call handled by a MethodHandlers bound to this instance and one
     * METHODID. The builder checks the added methods against the service descriptor, so a method
     * in the descriptor without an addMethod here makes build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a Summary call arrives, gRPC runs the handler built with METHODID_SUMMARY, which
      // is 2, and invoke takes case 2, casting the request to SummaryRequest before calling
      // summary.
      return io.grpc.ServerServiceDefinition.builder(EventsGrpc.getServiceDescriptor())
          .addMethod(
            EventsGrpc.getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ListRequest,
                com.melsator.sports.events.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            EventsGrpc.getDemoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.DemoListRequest,
                com.melsator.sports.events.DemoListResponse>(
                  this, METHODID_DEMO_LIST)))
          .addMethod(
            EventsGrpc.getSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.SummaryRequest,
                com.melsator.sports.events.SummaryResponse>(
                  this, METHODID_SUMMARY)))
          .addMethod(
            EventsGrpc.getAdminSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.AdminSummaryRequest,
                com.melsator.sports.events.AdminSummaryResponse>(
                  this, METHODID_ADMIN_SUMMARY)))
          .addMethod(
            EventsGrpc.getBoxscoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.BoxscoreRequest,
                com.melsator.sports.events.BoxscoreResponse>(
                  this, METHODID_BOXSCORE)))
          .addMethod(
            EventsGrpc.getStandingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.StandingsRequest,
                com.melsator.sports.events.StandingsResponse>(
                  this, METHODID_STANDINGS)))
          .addMethod(
            EventsGrpc.getPlayByPlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.PlayByPlayRequest,
                com.melsator.sports.events.PlayByPlayResponse>(
                  this, METHODID_PLAY_BY_PLAY)))
          .addMethod(
            EventsGrpc.getScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ScheduleRequest,
                com.melsator.sports.events.ScheduleResponse>(
                  this, METHODID_SCHEDULE)))
          .addMethod(
            EventsGrpc.getScheduleDatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ScheduleDatesRequest,
                com.melsator.sports.events.ScheduleDatesResponse>(
                  this, METHODID_SCHEDULE_DATES)))
          .build();
    }
  }

  /**
   * Dispatch tags shared by bindService and the invoke switch; each value must be distinct and
   * name the same RPC in both places, because a mismatched tag routes a request to the wrong
   * override and its cast to that request class throws ClassCastException.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_DEMO_LIST = 1;
  private static final int METHODID_SUMMARY = 2;
  private static final int METHODID_ADMIN_SUMMARY = 3;
  private static final int METHODID_BOXSCORE = 4;
  private static final int METHODID_STANDINGS = 5;
  private static final int METHODID_PLAY_BY_PLAY = 6;
  private static final int METHODID_SCHEDULE = 7;
  /**
   * Ids run from 0 to 8 for the nine RPCs; a new RPC would take the next free value and need both
   * an addMethod and a case.
   */
  private static final int METHODID_SCHEDULE_DATES = 8;

  /**
   * One instance per registered RPC; it implements all four gRPC handler shapes, but bindService
   * registers it only through asyncUnaryCall, so only the unary invoke serves the ids in the
   * switch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Dispatch target; all handlers built by one bindService call share this instance.
     */
    private final EventsImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService passes the service itself and one METHODID constant.
     */
    MethodHandlers(EventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Runs for each incoming unary request: the switch picks the RPC, casts the untyped request
      // and observer to its concrete types, and hands them to rxgrpc ServerCalls.oneToOne, which
      // wraps the request in a Single, calls the override through the Function and relays the
      // returned Single's value or error to responseObserver.
      switch (methodId) {
        case METHODID_LIST:
          // The observer cast is unchecked, but the request cast is checked at runtime, so a
          // request of another type fails here with ClassCastException.
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse>oneToOne(
              (com.melsator.sports.events.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.ListRequest>, io.reactivex.Single<com.melsator.sports.events.ListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.ListResponse> apply(io.reactivex.Single<com.melsator.sports.events.ListRequest> single) {
                  // The override receives the request as a Single; one left at the base default
                  // throws UNIMPLEMENTED from this call.
                  return serviceImpl.list(single);
                }
              });
          // Each break is needed; without it the next case would also run and cast the same
          // request to another type.
          break;
        case METHODID_DEMO_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse>oneToOne(
              (com.melsator.sports.events.DemoListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.DemoListRequest>, io.reactivex.Single<com.melsator.sports.events.DemoListResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> apply(io.reactivex.Single<com.melsator.sports.events.DemoListRequest> single) {
                  // Routes to demoList with the request wrapped as a Single.
                  return serviceImpl.demoList(single);
                }
              });
          break;
        case METHODID_SUMMARY:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>oneToOne(
              (com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.SummaryRequest>, io.reactivex.Single<com.melsator.sports.events.SummaryResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> apply(io.reactivex.Single<com.melsator.sports.events.SummaryRequest> single) {
                  // Routes to summary; the response it produces goes to the caller through
                  // responseObserver.
                  return serviceImpl.summary(single);
                }
              });
          break;
        case METHODID_ADMIN_SUMMARY:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse>oneToOne(
              (com.melsator.sports.events.AdminSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest>, io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> apply(io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest> single) {
                  // Routes to adminSummary on the shared service instance.
                  return serviceImpl.adminSummary(single);
                }
              });
          break;
        case METHODID_BOXSCORE:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse>oneToOne(
              (com.melsator.sports.events.BoxscoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest>, io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> apply(io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest> single) {
                  // Routes to boxscore with the request wrapped as a Single.
                  return serviceImpl.boxscore(single);
                }
              });
          break;
        case METHODID_STANDINGS:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse>oneToOne(
              (com.melsator.sports.events.StandingsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.StandingsRequest>, io.reactivex.Single<com.melsator.sports.events.StandingsResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> apply(io.reactivex.Single<com.melsator.sports.events.StandingsRequest> single) {
                  // Routes to standings with the request wrapped as a Single.
                  return serviceImpl.standings(single);
                }
              });
          break;
        case METHODID_PLAY_BY_PLAY:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse>oneToOne(
              (com.melsator.sports.events.PlayByPlayRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest>, io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> apply(io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest> single) {
                  // Routes to playByPlay with the request wrapped as a Single.
                  return serviceImpl.playByPlay(single);
                }
              });
          break;
        case METHODID_SCHEDULE:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse>oneToOne(
              (com.melsator.sports.events.ScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.ScheduleRequest>, io.reactivex.Single<com.melsator.sports.events.ScheduleResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> apply(io.reactivex.Single<com.melsator.sports.events.ScheduleRequest> single) {
                  // Routes to schedule with the request wrapped as a Single.
                  return serviceImpl.schedule(single);
                }
              });
          break;
        case METHODID_SCHEDULE_DATES:
          com.salesforce.rxgrpc.stub.ServerCalls.<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse>oneToOne(
              (com.melsator.sports.events.ScheduleDatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest>, io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> apply(io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest> single) {
                  // Routes to scheduleDates, the last registered RPC.
                  return serviceImpl.scheduleDates(single);
                }
              });
          break;
        default:
          // Reached only for an id not listed above, which bindService does not create.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, used by gRPC for client-streaming and bidirectional methods; the
     * Events service registers none, so its switch holds only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reaching this means a handler was registered as streaming, which bindService does not
          // do.
          throw new AssertionError();
      }
    }
  }
}
