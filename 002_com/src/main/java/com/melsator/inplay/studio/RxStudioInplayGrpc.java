/*
 * Adapts the Studio Inplay gRPC service, with its three unary calls for sports, leagues and teams,
 * so that both sides work with RxJava Single values instead of callback observers. On the client
 * side, RxStudioInplayStub wraps a callback-style StudioInplayGrpc stub on the same channel. Each
 * Rx method subscribes to its request Single, forwards the value to the matching delegate method
 * and exposes the reply as a Single. On the server side, bindService registers all three methods
 * against StudioInplayGrpc's descriptor. Each method gets its own MethodHandlers instance tagged
 * with a METHODID constant. That instance's switch casts the request and calls the matching
 * overridable method. The three ids must match between registration and dispatch, or a call lands
 * in the wrong case or fails.
 */
package com.melsator.inplay.studio;

public final class RxStudioInplayGrpc {

  private RxStudioInplayGrpc() {}

  /**
   * The returned stub carries the channel's default call options; copies with other options come
   * from build.
   */
  public static RxStudioInplayStub newRxStub(io.grpc.Channel channel) {
    return new RxStudioInplayStub(channel);
  }

  /**
   * <pre>
   * Studio Inplay Service
   * </pre>
   */
  public static abstract class StudioInplayImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * method returns sports list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListSportsResponse> listSports(io.reactivex.Single<com.melsator.inplay.studio.ListSportsRequest> request) {
      // A subclass serves this call only by overriding it; left alone, every sports request gets
      // the UNIMPLEMENTED status, and the same holds for listLeagues and listTeams below.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * method returns league list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesResponse> listLeagues(io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * method returns team list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListTeamsResponse> listTeams(io.reactivex.Single<com.melsator.inplay.studio.ListTeamsRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * The base version returns null for every method id.
     */
    protected io.grpc.CallOptions getCallOptions(int methodId) {
      return null;
    }

    /**
     * Final, so subclasses change behaviour only by overriding the three list methods; each
     * addMethod pairs a method descriptor with a handler whose id selects the matching case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(StudioInplayGrpc.getServiceDescriptor())
          .addMethod(
            StudioInplayGrpc.getListSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListSportsRequest,
                com.melsator.inplay.studio.ListSportsResponse>(
                  this, METHODID_LIST_SPORTS)))
          .addMethod(
            StudioInplayGrpc.getListLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListLeaguesRequest,
                com.melsator.inplay.studio.ListLeaguesResponse>(
                  this, METHODID_LIST_LEAGUES)))
          .addMethod(
            StudioInplayGrpc.getListTeamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListTeamsRequest,
                com.melsator.inplay.studio.ListTeamsResponse>(
                  this, METHODID_LIST_TEAMS)))
          .build();
    }
  }

  /**
   * <pre>
   * Studio Inplay Service
   * </pre>
   */
  public static final class RxStudioInplayStub extends io.grpc.stub.AbstractStub<RxStudioInplayStub> {

    /**
     * Performs the actual calls; the Rx methods below only bridge its StreamObserver callbacks to
     * Single results.
     */
    private StudioInplayGrpc.StudioInplayStub delegateStub;

    private RxStudioInplayStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = StudioInplayGrpc.newStub(channel);
    }

    private RxStudioInplayStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the given options keeps deadlines and similar settings on
      // this stub and on the calls it makes in agreement.
      delegateStub = StudioInplayGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods use this to make configured copies, which keeps a fresh
     * delegate in step through the second constructor.
     */
    @java.lang.Override
    protected RxStudioInplayStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RxStudioInplayStub(channel, callOptions);
    }

    /**
     * <pre>
     * method returns sports list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListSportsResponse> listSports(
        io.reactivex.Single<com.melsator.inplay.studio.ListSportsRequest> rxRequest) {
      // oneToOne subscribes to rxRequest, then calls accept with the emitted request and an
      // observer whose first reply or error completes the returned Single; if rxRequest errors, no
      // call is made.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.studio.ListSportsRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.studio.ListSportsRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse> responseObserver) {
          // The response observer comes from oneToOne, so the delegate's callbacks are what
          // complete the Single handed back to the caller.
          delegateStub.listSports(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    /**
     * <pre>
     * method returns league list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesResponse> listLeagues(
        io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesRequest> rxRequest) {
      // Same bridge as listSports, routed to the delegate's listLeagues; the call uses this stub's
      // current options from getCallOptions.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.studio.ListLeaguesRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.studio.ListLeaguesRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse> responseObserver) {
          delegateStub.listLeagues(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    /**
     * <pre>
     * method returns team list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListTeamsResponse> listTeams(
        io.reactivex.Single<com.melsator.inplay.studio.ListTeamsRequest> rxRequest) {
      // Same bridge again for teams; each returned Single is separate, so two calls on one stub do
      // not share state beyond the delegate.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(rxRequest, new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.studio.ListTeamsRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.studio.ListTeamsRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse> responseObserver) {
          delegateStub.listTeams(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    /**
     * <pre>
     * method returns sports list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListSportsResponse> listSports(
        com.melsator.inplay.studio.ListSportsRequest rxRequest) {
      // Convenience overload that wraps a plain request in Single.just before the same bridge;
      // Single.just throws NullPointerException on a null request, so nothing reaches the channel.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.studio.ListSportsRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.studio.ListSportsRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse> responseObserver) {
          delegateStub.listSports(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    /**
     * <pre>
     * method returns league list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesResponse> listLeagues(
        com.melsator.inplay.studio.ListLeaguesRequest rxRequest) {
      // Plain-request form for leagues, behaving like the Single form once the request is wrapped.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.studio.ListLeaguesRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.studio.ListLeaguesRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse> responseObserver) {
          delegateStub.listLeagues(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    /**
     * <pre>
     * method returns team list
     * </pre>
     */
    public io.reactivex.Single<com.melsator.inplay.studio.ListTeamsResponse> listTeams(
        com.melsator.inplay.studio.ListTeamsRequest rxRequest) {
      // Plain-request form for teams, with the same null rule as the other plain overloads.
      return com.salesforce.rxgrpc.stub.ClientCalls.oneToOne(io.reactivex.Single.just(rxRequest), new com.salesforce.reactivegrpc.common.BiConsumer<com.melsator.inplay.studio.ListTeamsRequest, io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse>>() {
        @java.lang.Override
        public void accept(
                com.melsator.inplay.studio.ListTeamsRequest request,
                io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse> responseObserver) {
          delegateStub.listTeams(
              request,
              responseObserver);
        }
      }, getCallOptions());
    }
    
  }

  /**
   * The ids are switch labels in MethodHandlers.invoke and the tags bindService attaches; for
   * example, a leagues call is registered with 1, so invoke takes the METHODID_LIST_LEAGUES case.
   */
  public static final int METHODID_LIST_SPORTS = 0;
  public static final int METHODID_LIST_LEAGUES = 1;
  public static final int METHODID_LIST_TEAMS = 2;

  /**
   * One instance exists per registered method, holding the service and the id that decides which
   * overridable method it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service whose listSports, listLeagues or listTeams is invoked for each incoming
     * call.
     */
    private final StudioInplayImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StudioInplayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          // The casts are unchecked but hold because bindService registered this id with
          // ListSportsRequest and ListSportsResponse; oneToOne wraps the request as a Single,
          // applies the function and sends its result or error to responseObserver.
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.inplay.studio.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.inplay.studio.ListSportsRequest>, io.reactivex.Single<com.melsator.inplay.studio.ListSportsResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.inplay.studio.ListSportsResponse> apply(io.reactivex.Single<com.melsator.inplay.studio.ListSportsRequest> request) {
                  return serviceImpl.listSports(request);
                }
              });
          break;
        // Same pattern for leagues; a mismatch between this label and the registration in
        // bindService would cast the wrong request type and fail with ClassCastException.
        case METHODID_LIST_LEAGUES:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.inplay.studio.ListLeaguesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesRequest>, io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesResponse> apply(io.reactivex.Single<com.melsator.inplay.studio.ListLeaguesRequest> request) {
                  return serviceImpl.listLeagues(request);
                }
              });
          break;
        // Same pattern for teams, reached with id 2.
        case METHODID_LIST_TEAMS:
          com.salesforce.rxgrpc.stub.ServerCalls.oneToOne(
              (com.melsator.inplay.studio.ListTeamsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse>) responseObserver,
              new com.salesforce.reactivegrpc.common.Function<io.reactivex.Single<com.melsator.inplay.studio.ListTeamsRequest>, io.reactivex.Single<com.melsator.inplay.studio.ListTeamsResponse>>() {
                @java.lang.Override
                public io.reactivex.Single<com.melsator.inplay.studio.ListTeamsResponse> apply(io.reactivex.Single<com.melsator.inplay.studio.ListTeamsRequest> request) {
                  return serviceImpl.listTeams(request);
                }
              });
          break;
        default:
          // Reached only if a handler was built with an id outside the three constants.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so every id fails here with AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
