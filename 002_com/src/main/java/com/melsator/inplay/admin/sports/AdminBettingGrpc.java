/*
 * Wires a six-call unary gRPC service over protobuf-lite messages, for both the server and the
 * client side. Each descriptor getter lazily builds one MethodDescriptor, caches it in a volatile
 * static field and returns that same object on every later call, so servers, stubs and
 * getServiceDescriptor all share the same instances. On the server, a subclass of
 * AdminBettingImplBase overrides handlers, and bindService pairs each descriptor with a
 * MethodHandlers object carrying an integer id; incoming requests reach MethodHandlers.invoke,
 * which switches on that id to the matching handler. On the client, newStub, newBlockingStub and
 * newFutureStub wrap a Channel, and each stub call opens a call with the cached descriptor and the
 * stub's CallOptions.
 */
package com.melsator.inplay.admin.sports;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *
 * Admin betting service
 *
 * </pre>
 */
public final class AdminBettingGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * methods and nested types.
   */
  private AdminBettingGrpc() {}

  /**
   * Every full method name starts with this prefix, e.g.
   * "melsator.inplay.admin.sports.AdminBetting/Sports". Client and server match calls by this
   * exact string, so a change here must be made on both sides at once.
   */
  public static final String SERVICE_NAME = "melsator.inplay.admin.sports.AdminBetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.SportsRequest,
      com.melsator.inplay.admin.sports.SportsResponse> getSportsMethod;

  /**
   * The annotation's fullMethodName, "melsator.inplay.admin.sports.AdminBetting/Sports", is the
   * same string that generateFullMethodName builds inside the method, so tooling that reads the
   * annotation and callers that use the descriptor agree on the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sports",
      requestType = com.melsator.inplay.admin.sports.SportsRequest.class,
      responseType = com.melsator.inplay.admin.sports.SportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.SportsRequest,
      com.melsator.inplay.admin.sports.SportsResponse> getSportsMethod() {
    // Reading the volatile field into a local once keeps the fast path to a single volatile read
    // and returns the value that was actually checked.
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.SportsRequest, com.melsator.inplay.admin.sports.SportsResponse> getSportsMethod;
    // Once the descriptor exists, this check is non-null and the method returns without taking the
    // lock; only the first callers pay for synchronization.
    if ((getSportsMethod = AdminBettingGrpc.getSportsMethod) == null) {
      // The lock is the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so all first-time builds are serialized against each other.
      synchronized (AdminBettingGrpc.class) {
        // A second thread may build and store the descriptor between the unlocked check and
        // acquiring the lock; re-checking here stops it from building a second descriptor that
        // would replace the first.
        if ((getSportsMethod = AdminBettingGrpc.getSportsMethod) == null) {
          // The chained assignment stores into both the volatile field and the local; the volatile
          // write publishes the fully built descriptor to other threads. Each marshaller takes the
          // message's default instance as its prototype for parsing incoming bytes, and
          // setSampledToLocalTracing(true) makes the call eligible for local tracing sampling.
          AdminBettingGrpc.getSportsMethod = getSportsMethod = 
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.sports.SportsRequest, com.melsator.inplay.admin.sports.SportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.SportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.SportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build this returns the same cached object every time, so identity
    // comparisons between descriptors hold across the process.
    return getSportsMethod;
  }

  /**
   * Stays null until the first call to getTeamsMethod, which fills it once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.TeamsRequest,
      com.melsator.inplay.admin.sports.TeamsResponse> getTeamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Teams",
      requestType = com.melsator.inplay.admin.sports.TeamsRequest.class,
      responseType = com.melsator.inplay.admin.sports.TeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.TeamsRequest,
      com.melsator.inplay.admin.sports.TeamsResponse> getTeamsMethod() {
    // This uses the same double-checked lazy setup as getSportsMethod(). Here the wire name is
    // "melsator.inplay.admin.sports.AdminBetting/Teams".
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.TeamsRequest, com.melsator.inplay.admin.sports.TeamsResponse> getTeamsMethod;
    // Unlocked fast path; non-null after the first successful build.
    if ((getTeamsMethod = AdminBettingGrpc.getTeamsMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        // This re-check under the lock prevents two threads from each building and storing a Teams
        // descriptor.
        if ((getTeamsMethod = AdminBettingGrpc.getTeamsMethod) == null) {
          AdminBettingGrpc.getTeamsMethod = getTeamsMethod = 
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.sports.TeamsRequest, com.melsator.inplay.admin.sports.TeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Teams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.TeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.TeamsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Teams descriptor used by the server binding and by every stub's teams
    // call.
    return getTeamsMethod;
  }

  /**
   * Stays null until the first call to getGamesMethod; the wire name it will hold is
   * "melsator.inplay.admin.sports.AdminBetting/Games".
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.GamesRequest,
      com.melsator.inplay.admin.sports.GamesResponse> getGamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Games",
      requestType = com.melsator.inplay.admin.sports.GamesRequest.class,
      responseType = com.melsator.inplay.admin.sports.GamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.GamesRequest,
      com.melsator.inplay.admin.sports.GamesResponse> getGamesMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.GamesRequest, com.melsator.inplay.admin.sports.GamesResponse> getGamesMethod;
    // Unlocked fast path; only a null value proceeds to the synchronized build.
    if ((getGamesMethod = AdminBettingGrpc.getGamesMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        // The re-check inside the lock keeps exactly one Games descriptor even when several
        // threads arrive at once.
        if ((getGamesMethod = AdminBettingGrpc.getGamesMethod) == null) {
          AdminBettingGrpc.getGamesMethod = getGamesMethod = 
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.sports.GamesRequest, com.melsator.inplay.admin.sports.GamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Games"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.GamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.GamesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Games descriptor; callers must not assume a new object per call.
    return getGamesMethod;
  }

  /**
   * Stays null until the first call to getMarketsMethod; it will hold
   * "melsator.inplay.admin.sports.AdminBetting/Markets".
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.MarketsRequest,
      com.melsator.inplay.admin.sports.MarketsResponse> getMarketsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Markets",
      requestType = com.melsator.inplay.admin.sports.MarketsRequest.class,
      responseType = com.melsator.inplay.admin.sports.MarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.MarketsRequest,
      com.melsator.inplay.admin.sports.MarketsResponse> getMarketsMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.MarketsRequest, com.melsator.inplay.admin.sports.MarketsResponse> getMarketsMethod;
    // Unlocked fast path for the already-built Markets descriptor.
    if ((getMarketsMethod = AdminBettingGrpc.getMarketsMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        // Re-check under the class lock so only one thread builds the Markets descriptor.
        if ((getMarketsMethod = AdminBettingGrpc.getMarketsMethod) == null) {
          AdminBettingGrpc.getMarketsMethod = getMarketsMethod = 
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.sports.MarketsRequest, com.melsator.inplay.admin.sports.MarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Markets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.MarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.MarketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached Markets descriptor.
    return getMarketsMethod;
  }

  /**
   * Stays null until the first call to getLeaguesMethod; it will hold
   * "melsator.inplay.admin.sports.AdminBetting/Leagues".
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.LeaguesRequest,
      com.melsator.inplay.admin.sports.LeaguesResponse> getLeaguesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Leagues",
      requestType = com.melsator.inplay.admin.sports.LeaguesRequest.class,
      responseType = com.melsator.inplay.admin.sports.LeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.LeaguesRequest,
      com.melsator.inplay.admin.sports.LeaguesResponse> getLeaguesMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.LeaguesRequest, com.melsator.inplay.admin.sports.LeaguesResponse> getLeaguesMethod;
    // Unlocked fast path for the already-built Leagues descriptor.
    if ((getLeaguesMethod = AdminBettingGrpc.getLeaguesMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        // Re-check under the class lock so only one thread builds the Leagues descriptor.
        if ((getLeaguesMethod = AdminBettingGrpc.getLeaguesMethod) == null) {
          AdminBettingGrpc.getLeaguesMethod = getLeaguesMethod = 
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.sports.LeaguesRequest, com.melsator.inplay.admin.sports.LeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Leagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.LeaguesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.LeaguesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached Leagues descriptor.
    return getLeaguesMethod;
  }

  /**
   * Stays null until the first call to getSyncMethod; it will hold
   * "melsator.inplay.admin.sports.AdminBetting/Sync".
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.SyncRequest,
      com.melsator.inplay.admin.sports.SyncResponse> getSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sync",
      requestType = com.melsator.inplay.admin.sports.SyncRequest.class,
      responseType = com.melsator.inplay.admin.sports.SyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.SyncRequest,
      com.melsator.inplay.admin.sports.SyncResponse> getSyncMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.sports.SyncRequest, com.melsator.inplay.admin.sports.SyncResponse> getSyncMethod;
    // Unlocked fast path for the already-built Sync descriptor.
    if ((getSyncMethod = AdminBettingGrpc.getSyncMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        // Re-check under the class lock so only one thread builds the Sync descriptor.
        if ((getSyncMethod = AdminBettingGrpc.getSyncMethod) == null) {
          AdminBettingGrpc.getSyncMethod = getSyncMethod = 
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.sports.SyncRequest, com.melsator.inplay.admin.sports.SyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.SyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.sports.SyncResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached Sync descriptor.
    return getSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminBettingStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library base class create this stub type through its private
    // constructor, passing along whatever channel and options it is given.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingStub>() {
        @java.lang.Override
        public AdminBettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory; per-call
    // options such as deadlines are added later through the stub's with methods.
    return AdminBettingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminBettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type instead.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingBlockingStub>() {
        @java.lang.Override
        public AdminBettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions.
    return AdminBettingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminBettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingFutureStub>() {
        @java.lang.Override
        public AdminBettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions.
    return AdminBettingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Admin betting service
   *
   * </pre>
   */
  public static abstract class AdminBettingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     *Use this method to get sports
     *
     * </pre>
     */
    public void sports(com.melsator.inplay.admin.sports.SportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.SportsResponse> responseObserver) {
      // Without an override, the server answers this call with an UNIMPLEMENTED status sent to
      // responseObserver, naming the Sports method, instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportsMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get teams
     *
     * </pre>
     */
    public void teams(com.melsator.inplay.admin.sports.TeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.TeamsResponse> responseObserver) {
      // Without an override, Teams calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamsMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get games
     *
     * </pre>
     */
    public void games(com.melsator.inplay.admin.sports.GamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.GamesResponse> responseObserver) {
      // Without an override, Games calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamesMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get markets
     *
     * </pre>
     */
    public void markets(com.melsator.inplay.admin.sports.MarketsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.MarketsResponse> responseObserver) {
      // Without an override, Markets calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketsMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get leagues
     *
     * </pre>
     */
    public void leagues(com.melsator.inplay.admin.sports.LeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.LeaguesResponse> responseObserver) {
      // Without an override, Leagues calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesMethod(), responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to sync
     *
     * </pre>
     */
    public void sync(com.melsator.inplay.admin.sports.SyncRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.SyncResponse> responseObserver) {
      // Without an override, Sync calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    /**
     * Being final, this registration cannot be changed by subclasses; they supply behaviour only
     * by overriding the six handlers. Each descriptor is paired with a MethodHandlers holding its
     * METHODID; for example Teams is paired with METHODID_TEAMS (1), and case 1 in invoke calls
     * teams(). If an id were paired with the wrong descriptor, requests would reach the wrong
     * handler and fail on the message cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties this definition to the same six descriptors; the
      // library's build step checks that the added methods match the descriptor's methods, so
      // adding a call means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.sports.SportsRequest,
                com.melsator.inplay.admin.sports.SportsResponse>(
                  this, METHODID_SPORTS)))
          .addMethod(
            getTeamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.sports.TeamsRequest,
                com.melsator.inplay.admin.sports.TeamsResponse>(
                  this, METHODID_TEAMS)))
          .addMethod(
            getGamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.sports.GamesRequest,
                com.melsator.inplay.admin.sports.GamesResponse>(
                  this, METHODID_GAMES)))
          .addMethod(
            getMarketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.sports.MarketsRequest,
                com.melsator.inplay.admin.sports.MarketsResponse>(
                  this, METHODID_MARKETS)))
          .addMethod(
            getLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.sports.LeaguesRequest,
                com.melsator.inplay.admin.sports.LeaguesResponse>(
                  this, METHODID_LEAGUES)))
          .addMethod(
            getSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.sports.SyncRequest,
                com.melsator.inplay.admin.sports.SyncResponse>(
                  this, METHODID_SYNC)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Admin betting service
   *
   * </pre>
   */
  public static final class AdminBettingStub extends io.grpc.stub.AbstractAsyncStub<AdminBettingStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private AdminBettingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with methods (deadline, interceptors and the like) call build to make a new
     * stub with the changed options, leaving this one as it was.
     */
    @java.lang.Override
    protected AdminBettingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     *Use this method to get sports
     *
     * </pre>
     */
    public void sports(com.melsator.inplay.admin.sports.SportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.SportsResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options and returns at
      // once; the response arrives later through responseObserver's onNext and onCompleted, or a
      // failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get teams
     *
     * </pre>
     */
    public void teams(com.melsator.inplay.admin.sports.TeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.TeamsResponse> responseObserver) {
      // Same non-blocking pattern for Teams; the result is delivered only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get games
     *
     * </pre>
     */
    public void games(com.melsator.inplay.admin.sports.GamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.GamesResponse> responseObserver) {
      // Same non-blocking pattern for Games.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get markets
     *
     * </pre>
     */
    public void markets(com.melsator.inplay.admin.sports.MarketsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.MarketsResponse> responseObserver) {
      // Same non-blocking pattern for Markets.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to get leagues
     *
     * </pre>
     */
    public void leagues(com.melsator.inplay.admin.sports.LeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.LeaguesResponse> responseObserver) {
      // Same non-blocking pattern for Leagues.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *
     *Use this method to sync
     *
     * </pre>
     */
    public void sync(com.melsator.inplay.admin.sports.SyncRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.SyncResponse> responseObserver) {
      // Same non-blocking pattern for Sync.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Admin betting service
   *
   * </pre>
   */
  public static final class AdminBettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBettingBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private AdminBettingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with methods to copy this stub with new options.
     */
    @java.lang.Override
    protected AdminBettingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     *Use this method to get sports
     *
     * </pre>
     */
    public com.melsator.inplay.admin.sports.SportsResponse sports(com.melsator.inplay.admin.sports.SportsRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // thrown StatusRuntimeException rather than a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     *Use this method to get teams
     *
     * </pre>
     */
    public com.melsator.inplay.admin.sports.TeamsResponse teams(com.melsator.inplay.admin.sports.TeamsRequest request) {
      // Blocks until the Teams response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeamsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     *Use this method to get games
     *
     * </pre>
     */
    public com.melsator.inplay.admin.sports.GamesResponse games(com.melsator.inplay.admin.sports.GamesRequest request) {
      // Blocks until the Games response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     *Use this method to get markets
     *
     * </pre>
     */
    public com.melsator.inplay.admin.sports.MarketsResponse markets(com.melsator.inplay.admin.sports.MarketsRequest request) {
      // Blocks until the Markets response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     *Use this method to get leagues
     *
     * </pre>
     */
    public com.melsator.inplay.admin.sports.LeaguesResponse leagues(com.melsator.inplay.admin.sports.LeaguesRequest request) {
      // Blocks until the Leagues response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *
     *Use this method to sync
     *
     * </pre>
     */
    public com.melsator.inplay.admin.sports.SyncResponse sync(com.melsator.inplay.admin.sports.SyncRequest request) {
      // Blocks until the Sync response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Admin betting service
   *
   * </pre>
   */
  public static final class AdminBettingFutureStub extends io.grpc.stub.AbstractFutureStub<AdminBettingFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private AdminBettingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with methods to copy this stub with new options.
     */
    @java.lang.Override
    protected AdminBettingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     *Use this method to get sports
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.sports.SportsResponse> sports(
        com.melsator.inplay.admin.sports.SportsRequest request) {
      // Returns immediately with a ListenableFuture that completes with the response or with the
      // call's failure; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     *Use this method to get teams
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.sports.TeamsResponse> teams(
        com.melsator.inplay.admin.sports.TeamsRequest request) {
      // Future-based Teams call; nothing blocks until the caller reads the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     *Use this method to get games
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.sports.GamesResponse> games(
        com.melsator.inplay.admin.sports.GamesRequest request) {
      // Future-based Games call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     *Use this method to get markets
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.sports.MarketsResponse> markets(
        com.melsator.inplay.admin.sports.MarketsRequest request) {
      // Future-based Markets call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     *Use this method to get leagues
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.sports.LeaguesResponse> leagues(
        com.melsator.inplay.admin.sports.LeaguesRequest request) {
      // Future-based Leagues call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *
     *Use this method to sync
     *
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.sports.SyncResponse> sync(
        com.melsator.inplay.admin.sports.SyncRequest request) {
      // Future-based Sync call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local dispatch keys, never sent on the wire; each must be unique and must match
   * both its pairing in bindService and its case in MethodHandlers.invoke.
   */
  private static final int METHODID_SPORTS = 0;
  private static final int METHODID_TEAMS = 1;
  private static final int METHODID_GAMES = 2;
  private static final int METHODID_MARKETS = 3;
  private static final int METHODID_LEAGUES = 4;
  private static final int METHODID_SYNC = 5;

  /**
   * Implementing all four handler interfaces lets one class serve any call kind, though every
   * descriptor here is unary, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; bindService passes the
     * same instance to all six handler objects it creates.
     */
    private final AdminBettingImplBase serviceImpl;
    /**
     * Fixed at construction and chosen by bindService; it selects which handler the switch calls.
     */
    private final int methodId;

    MethodHandlers(AdminBettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold as long as each id is paired with its own descriptor, since
     * the library then supplies the matching message and observer types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switching on the stored id routes to one handler; for example a handler built with
      // METHODID_MARKETS (3) always calls markets().
      switch (methodId) {
        case METHODID_SPORTS:
          serviceImpl.sports((com.melsator.inplay.admin.sports.SportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.SportsResponse>) responseObserver);
          break;
        case METHODID_TEAMS:
          serviceImpl.teams((com.melsator.inplay.admin.sports.TeamsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.TeamsResponse>) responseObserver);
          break;
        case METHODID_GAMES:
          serviceImpl.games((com.melsator.inplay.admin.sports.GamesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.GamesResponse>) responseObserver);
          break;
        case METHODID_MARKETS:
          serviceImpl.markets((com.melsator.inplay.admin.sports.MarketsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.MarketsResponse>) responseObserver);
          break;
        case METHODID_LEAGUES:
          serviceImpl.leagues((com.melsator.inplay.admin.sports.LeaguesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.LeaguesResponse>) responseObserver);
          break;
        case METHODID_SYNC:
          serviceImpl.sync((com.melsator.inplay.admin.sports.SyncRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.sports.SyncResponse>) responseObserver);
          break;
        default:
          // Not reached for the six defined ids; an AssertionError shows that an id was bound
          // without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * This streaming-style entry point is used only for client-streaming or bidirectional calls,
     * and no descriptor here has those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to default and throws, so any attempt to use a method as
      // streaming fails fast.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Stays null until the first getServiceDescriptor call, which fills it once under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once; a non-null value skips locking entirely.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor the descriptor getters use; calling those getters inside this block
      // re-enters the lock, which Java monitors allow.
      synchronized (AdminBettingGrpc.class) {
        // Re-read under the lock, since another thread may have stored the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Gathers the six cached method descriptors under SERVICE_NAME; the builder rejects
          // methods whose service part differs or duplicated names, so every getter must use
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSportsMethod())
              .addMethod(getTeamsMethod())
              .addMethod(getGamesMethod())
              .addMethod(getMarketsMethod())
              .addMethod(getLeaguesMethod())
              .addMethod(getSyncMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor, used by bindService and available to tooling that
    // lists the service's methods.
    return result;
  }
}
