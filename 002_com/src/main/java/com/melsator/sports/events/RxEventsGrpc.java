/*
 * Wraps an event service's gRPC methods in RxJava 2 Single types, on both the client and the
 * server side. On the client, RxEventsStub turns each call into a Single. Once its request is
 * available, it hands that request and a response observer to a callback-style stub from
 * EventsGrpc, along with this stub's call options. On the server, subclasses of EventsImplBase
 * override the Single-to-Single methods they serve, and bindService registers eleven unary
 * methods, each with a MethodHandlers keyed by a METHODID_* constant. When a request arrives,
 * MethodHandlers switches on that id, casts to the concrete types and forwards to the matching
 * implementation method, so ids, registrations and switch cases must stay in step.
 */
package com.melsator.sports.events;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import com.salesforce.reactivegrpc.common.BiConsumer;
import com.salesforce.reactivegrpc.common.Function;

public final class RxEventsGrpc {

  /**
   * Only the static factory, the nested types and the id constants are meant to be used, so the
   * private constructor stops anyone from creating instances of the outer holder class.
   */
  private RxEventsGrpc() {}

  /**
   * Each call returns a new wrapper with default call options. Its delegate callback stub is
   * created on the same channel, so the reactive wrapper and the stub it forwards to always share
   * one transport.
   */
  public static RxEventsStub newRxStub(io.grpc.Channel channel) {
    return new RxEventsStub(channel);
  }

  /**
   * Extends AbstractStub, so the inherited with-methods for deadlines, executors and other options
   * go through build and return a new wrapper instead of changing this one. Each wrapper keeps its
   * own delegate, built to match its own options.
   */
  public static final class RxEventsStub extends io.grpc.stub.AbstractStub<RxEventsStub> {
    /**
     * Used by newRxStub: the delegate gets the channel only, so both this wrapper and its delegate
     * start out with default call options.
     */
    private RxEventsStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = EventsGrpc.newStub(channel);
    }

    /**
     * Used by build. The delegate is rebuilt with the same callOptions, so an option set on this
     * wrapper, such as a deadline from withDeadline, also applies to the callback stub that
     * actually issues the call.
     */
    private RxEventsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = EventsGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Returning the subclass type keeps chained option calls typed as RxEventsStub. Every option
     * change therefore yields a wrapper whose delegate was rebuilt in the two-argument
     * constructor.
     */
    @Override
    protected RxEventsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxEventsStub(channel, callOptions);
    }

    /**
     * Set in both constructors and never reassigned afterwards. Every RPC method's BiConsumer
     * reads it when the call starts, so all calls made through one wrapper go through the same
     * callback stub and its options.
     */
    private EventsGrpc.EventsStub delegateStub;

    /**
     * Reactive bridge for list. The delegate call can only start once rxRequest yields its value,
     * because the BiConsumer needs the request to invoke delegateStub.list. The library then turns
     * the observer's single response, or its error, into the returned Single. getCallOptions() is
     * read when this method runs, so the options come from this wrapper instance.
     */
    public io.reactivex.Single<com.melsator.sports.events.ListResponse> list(io.reactivex.Single<com.melsator.sports.events.ListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
            delegateStub.list(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Same bridge as list, for the demo-list call. If rxRequest fails, the BiConsumer never
     * receives a request, so no demo-list call is made through the delegate.
     */
    public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> demoList(io.reactivex.Single<com.melsator.sports.events.DemoListRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.DemoListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.DemoListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
            delegateStub.demoList(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges summary the same way. Each invocation creates a new anonymous BiConsumer that reads
     * this wrapper's delegateStub when the request arrives.
     */
    public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> summary(io.reactivex.Single<com.melsator.sports.events.SummaryRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.SummaryRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.SummaryRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
            delegateStub.summary(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges adminSummary with this wrapper's options. To change the deadline or other options
     * for one call, derive a new stub through the inherited with-methods, because this method
     * takes no options parameter.
     */
    public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> adminSummary(io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.AdminSummaryRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.AdminSummaryRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
            delegateStub.adminSummary(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges boxscore: the request value is taken from rxRequest, passed to the callback stub,
     * and the single response completes the returned Single.
     */
    public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> boxscore(io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.BoxscoreRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.BoxscoreRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
            delegateStub.boxscore(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges standings through the same one-request, one-response helper used by every method of
     * this stub.
     */
    public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> standings(io.reactivex.Single<com.melsator.sports.events.StandingsRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.StandingsRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.StandingsRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
            delegateStub.standings(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges playByPlay. Like the others it is unary on the wire: one request in, one response or
     * error out.
     */
    public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> playByPlay(io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.PlayByPlayRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.PlayByPlayRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
            delegateStub.playByPlay(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges schedule through delegateStub.schedule, with the call options taken from this
     * wrapper.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> schedule(io.reactivex.Single<com.melsator.sports.events.ScheduleRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.ScheduleRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.ScheduleRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
            delegateStub.schedule(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges scheduleDates, following the same pattern as schedule but with its own request and
     * response types.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.ScheduleDatesRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.ScheduleDatesRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
            delegateStub.scheduleDates(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Bridges lineup: the delegate call starts only after rxRequest supplies a LineupRequest.
     */
    public io.reactivex.Single<com.melsator.sports.events.LineupResponse> lineup(io.reactivex.Single<com.melsator.sports.events.LineupRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.LineupRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.LineupRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
            delegateStub.lineup(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Last of the overloads that take a Single request. It bridges retrieveEventId, and the
     * overloads that take plain request objects follow.
     */
    public io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdResponse> retrieveEventId(io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdRequest> rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new BiConsumer<com.melsator.sports.events.RetrieveEventIdRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.RetrieveEventIdRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
            delegateStub.retrieveEventId(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Convenience overload that wraps the plain request with Single.just and reuses the same
     * bridge as the Single-input list. Single.just rejects null with a NullPointerException, so a
     * null request fails here, before any call is built.
     */
    public io.reactivex.Single<com.melsator.sports.events.ListResponse> list(com.melsator.sports.events.ListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.ListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.ListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
            delegateStub.list(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for demoList. The request is wrapped in Single.just, so it must be
     * non-null.
     */
    public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> demoList(com.melsator.sports.events.DemoListRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.DemoListRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.DemoListRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
            delegateStub.demoList(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for summary. It behaves like the Single-input version, fed with an
     * already available value.
     */
    public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> summary(com.melsator.sports.events.SummaryRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.SummaryRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.SummaryRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
            delegateStub.summary(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for adminSummary. Here the request value is fixed when the method is
     * called, rather than when the returned Single is subscribed.
     */
    public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> adminSummary(com.melsator.sports.events.AdminSummaryRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.AdminSummaryRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.AdminSummaryRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
            delegateStub.adminSummary(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for boxscore. It wraps the request with Single.just, then delegates
     * exactly as the Single-input version does.
     */
    public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> boxscore(com.melsator.sports.events.BoxscoreRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.BoxscoreRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.BoxscoreRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
            delegateStub.boxscore(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for standings, built on the same Single.just wrapping.
     */
    public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> standings(com.melsator.sports.events.StandingsRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.StandingsRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.StandingsRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
            delegateStub.standings(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for playByPlay. A null argument fails in Single.just, before the
     * delegate is reached.
     */
    public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> playByPlay(com.melsator.sports.events.PlayByPlayRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.PlayByPlayRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.PlayByPlayRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
            delegateStub.playByPlay(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for schedule, taking its call options from this wrapper like the
     * rest.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> schedule(com.melsator.sports.events.ScheduleRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.ScheduleRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.ScheduleRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
            delegateStub.schedule(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for scheduleDates. It wraps the request, then uses the delegate's
     * scheduleDates.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(com.melsator.sports.events.ScheduleDatesRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.ScheduleDatesRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.ScheduleDatesRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
            delegateStub.scheduleDates(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for lineup, built the same way as the other plain-request overloads.
     */
    public io.reactivex.Single<com.melsator.sports.events.LineupResponse> lineup(com.melsator.sports.events.LineupRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.LineupRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.LineupRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
            delegateStub.lineup(request, responseObserver);
          }
        }, getCallOptions());
    }

    /**
     * Plain-request overload for retrieveEventId, the last of the eleven client-side pairs.
     */
    public io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdResponse> retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest rxRequest) {
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new BiConsumer<com.melsator.sports.events.RetrieveEventIdRequest, io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse>>() {
          @Override
          public void accept(com.melsator.sports.events.RetrieveEventIdRequest request, io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
            delegateStub.retrieveEventId(request, responseObserver);
          }
        }, getCallOptions());
    }
  }

  /**
   * Server-side base class. Each default method throws StatusRuntimeException with UNIMPLEMENTED
   * directly, instead of returning a failed Single. A service overrides only the methods it
   * supports and relies on bindService to register all of them.
   */
  public static abstract class EventsImplBase implements io.grpc.BindableService {

    /**
     * Default for list. It throws as soon as it is called, before any Single exists, and
     * MethodHandlers reaches it from inside the function it passes to the library's oneToOne.
     */
    public io.reactivex.Single<com.melsator.sports.events.ListResponse> list(io.reactivex.Single<com.melsator.sports.events.ListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for demoList. It throws UNIMPLEMENTED unless a subclass overrides it.
     */
    public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> demoList(io.reactivex.Single<com.melsator.sports.events.DemoListRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for summary. It throws synchronously, like every default in this class.
     */
    public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> summary(io.reactivex.Single<com.melsator.sports.events.SummaryRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for adminSummary. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> adminSummary(io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for boxscore. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> boxscore(io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for standings. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> standings(io.reactivex.Single<com.melsator.sports.events.StandingsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for playByPlay. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> playByPlay(io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for schedule. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> schedule(io.reactivex.Single<com.melsator.sports.events.ScheduleRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for scheduleDates. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for lineup. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.LineupResponse> lineup(io.reactivex.Single<com.melsator.sports.events.LineupRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Default for retrieveEventId. It throws UNIMPLEMENTED unless overridden.
     */
    public io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdResponse> retrieveEventId(io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot alter the registrations. Each of the eleven entries pairs a
     * method descriptor from EventsGrpc with a MethodHandlers holding this instance and one id,
     * wrapped by asyncUnaryCall. For example, a call on the list descriptor reaches a handler with
     * id 0, which the switch in invoke routes to list. A new method needs a descriptor entry here,
     * an id and a switch case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(EventsGrpc.SERVICE_NAME)
              .addMethod(
                EventsGrpc.getListMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.ListRequest,
                    com.melsator.sports.events.ListResponse>(
                      this, METHODID_LIST)))
              .addMethod(
                EventsGrpc.getDemoListMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.DemoListRequest,
                    com.melsator.sports.events.DemoListResponse>(
                      this, METHODID_DEMO_LIST)))
              .addMethod(
                EventsGrpc.getSummaryMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.SummaryRequest,
                    com.melsator.sports.events.SummaryResponse>(
                      this, METHODID_SUMMARY)))
              .addMethod(
                EventsGrpc.getAdminSummaryMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.AdminSummaryRequest,
                    com.melsator.sports.events.AdminSummaryResponse>(
                      this, METHODID_ADMIN_SUMMARY)))
              .addMethod(
                EventsGrpc.getBoxscoreMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.BoxscoreRequest,
                    com.melsator.sports.events.BoxscoreResponse>(
                      this, METHODID_BOXSCORE)))
              .addMethod(
                EventsGrpc.getStandingsMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.StandingsRequest,
                    com.melsator.sports.events.StandingsResponse>(
                      this, METHODID_STANDINGS)))
              .addMethod(
                EventsGrpc.getPlayByPlayMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.PlayByPlayRequest,
                    com.melsator.sports.events.PlayByPlayResponse>(
                      this, METHODID_PLAY_BY_PLAY)))
              .addMethod(
                EventsGrpc.getScheduleMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.ScheduleRequest,
                    com.melsator.sports.events.ScheduleResponse>(
                      this, METHODID_SCHEDULE)))
              .addMethod(
                EventsGrpc.getScheduleDatesMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.ScheduleDatesRequest,
                    com.melsator.sports.events.ScheduleDatesResponse>(
                      this, METHODID_SCHEDULE_DATES)))
              .addMethod(
                EventsGrpc.getLineupMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.LineupRequest,
                    com.melsator.sports.events.LineupResponse>(
                      this, METHODID_LINEUP)))
              .addMethod(
                EventsGrpc.getRetrieveEventIdMethod(),
                asyncUnaryCall(
                  new MethodHandlers<
                    com.melsator.sports.events.RetrieveEventIdRequest,
                    com.melsator.sports.events.RetrieveEventIdResponse>(
                      this, METHODID_RETRIEVE_EVENT_ID)))
              .build();
    }

    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }
  }

  /**
   * The method ids run from 0 to 10, one per RPC. They must stay distinct because they are switch
   * labels, and each must match the id that bindService pairs with that method's descriptor.
   */
  public static final int METHODID_LIST = 0;
  public static final int METHODID_DEMO_LIST = 1;
  public static final int METHODID_SUMMARY = 2;
  public static final int METHODID_ADMIN_SUMMARY = 3;
  public static final int METHODID_BOXSCORE = 4;
  public static final int METHODID_STANDINGS = 5;
  public static final int METHODID_PLAY_BY_PLAY = 6;
  public static final int METHODID_SCHEDULE = 7;
  public static final int METHODID_SCHEDULE_DATES = 8;
  public static final int METHODID_LINEUP = 9;
  /**
   * Highest id. A new method needs the next free value, 11, plus a case in invoke and an addMethod
   * entry in bindService.
   */
  public static final int METHODID_RETRIEVE_EVENT_ID = 10;

  /**
   * Implements all four handler interfaces of ServerCalls, so one class could serve any call
   * shape. bindService, however, passes it only to asyncUnaryCall, so the unary invoke does the
   * routing here.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that owns the registration. Every handler created in one bindService call
     * holds the same instance.
     */
    private final EventsImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke. It is fixed at construction to one of the METHODID_*
     * constants.
     */
    private final int methodId;

    MethodHandlers(EventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request cast is checked at runtime, but the observer cast is unchecked because of
     * erasure, hence the suppression. The casts hold because bindService pairs each id with the
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // ServerCalls.oneToOne wraps the incoming request as a Single, passes it to
        // serviceImpl.list through this Function, and routes the resulting value or error to
        // responseObserver.
        case METHODID_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.ListRequest>, io.reactivex.Single<com.melsator.sports.events.ListResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.ListResponse> apply(io.reactivex.Single<com.melsator.sports.events.ListRequest> request) {
                  return serviceImpl.list(request);
                }
              });
          break;
        // Routes id 1 to demoList, with the casts matching that method's request and response
        // types.
        case METHODID_DEMO_LIST:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.DemoListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.DemoListRequest>, io.reactivex.Single<com.melsator.sports.events.DemoListResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.DemoListResponse> apply(io.reactivex.Single<com.melsator.sports.events.DemoListRequest> request) {
                  return serviceImpl.demoList(request);
                }
              });
          break;
        // Routes id 2 to summary.
        case METHODID_SUMMARY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.SummaryRequest>, io.reactivex.Single<com.melsator.sports.events.SummaryResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.SummaryResponse> apply(io.reactivex.Single<com.melsator.sports.events.SummaryRequest> request) {
                  return serviceImpl.summary(request);
                }
              });
          break;
        // Routes id 3 to adminSummary.
        case METHODID_ADMIN_SUMMARY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.AdminSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest>, io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.AdminSummaryResponse> apply(io.reactivex.Single<com.melsator.sports.events.AdminSummaryRequest> request) {
                  return serviceImpl.adminSummary(request);
                }
              });
          break;
        // Routes id 4 to boxscore.
        case METHODID_BOXSCORE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.BoxscoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest>, io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.BoxscoreResponse> apply(io.reactivex.Single<com.melsator.sports.events.BoxscoreRequest> request) {
                  return serviceImpl.boxscore(request);
                }
              });
          break;
        // Routes id 5 to standings.
        case METHODID_STANDINGS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.StandingsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.StandingsRequest>, io.reactivex.Single<com.melsator.sports.events.StandingsResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.StandingsResponse> apply(io.reactivex.Single<com.melsator.sports.events.StandingsRequest> request) {
                  return serviceImpl.standings(request);
                }
              });
          break;
        // Routes id 6 to playByPlay.
        case METHODID_PLAY_BY_PLAY:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.PlayByPlayRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest>, io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.PlayByPlayResponse> apply(io.reactivex.Single<com.melsator.sports.events.PlayByPlayRequest> request) {
                  return serviceImpl.playByPlay(request);
                }
              });
          break;
        // Routes id 7 to schedule.
        case METHODID_SCHEDULE:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.ScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.ScheduleRequest>, io.reactivex.Single<com.melsator.sports.events.ScheduleResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.ScheduleResponse> apply(io.reactivex.Single<com.melsator.sports.events.ScheduleRequest> request) {
                  return serviceImpl.schedule(request);
                }
              });
          break;
        // Routes id 8 to scheduleDates.
        case METHODID_SCHEDULE_DATES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.ScheduleDatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest>, io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.ScheduleDatesResponse> apply(io.reactivex.Single<com.melsator.sports.events.ScheduleDatesRequest> request) {
                  return serviceImpl.scheduleDates(request);
                }
              });
          break;
        // Routes id 9 to lineup.
        case METHODID_LINEUP:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.LineupRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.LineupRequest>, io.reactivex.Single<com.melsator.sports.events.LineupResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.LineupResponse> apply(io.reactivex.Single<com.melsator.sports.events.LineupRequest> request) {
                  return serviceImpl.lineup(request);
                }
              });
          break;
        // Routes id 10, the last id, to retrieveEventId.
        case METHODID_RETRIEVE_EVENT_ID:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne((com.melsator.sports.events.RetrieveEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse>) responseObserver,
              new Function<io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdRequest>, io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdResponse>>() {
                @Override
                public io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdResponse> apply(io.reactivex.Single<com.melsator.sports.events.RetrieveEventIdRequest> request) {
                  return serviceImpl.retrieveEventId(request);
                }
              });
          break;
        // Every id that bindService passes has a case above. Any other value throws AssertionError
        // instead of calling a method with mismatched types.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point required by the interfaces implemented above. It has no case
     * labels, so it throws AssertionError for every id, consistent with all eleven methods being
     * registered as unary.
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
