/*
 * Declares a six-method RPC service in which each call sends one request message and gets one
 * response message, and wires it to both client and server sides. Each method's descriptor holds
 * its full wire name, its call type and its message marshallers, and is built lazily on first use
 * and cached in a volatile static field. The async, blocking and future client stubs pass these
 * same descriptors to a Channel. On the server side, a subclass of StudioImplBase overrides the
 * handlers. Its bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes an incoming call back to the matching override.
 */
package com.melsator.sports.studio;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StudioGrpc {

  /**
   * The private constructor stops anyone making an instance, so the class is used only through its
   * static members and nested types.
   */
  private StudioGrpc() {}

  /**
   * This is the fully qualified service name used on the wire. Each method path is this name plus
   * "/" and the method name, for example "melsator.sports.studio.Studio/LeagueList". Client and
   * server must agree on it exactly, or the server answers calls as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.sports.studio.Studio";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest,
      com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod;

  /**
   * The annotation's name, request and response types must match the values the builder below
   * sets. If either side changes, the other must change with it, or code that reads the annotation
   * will see a different method from the one actually called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeagueList",
      requestType = com.melsator.sports.studio.LeagueListRequest.class,
      responseType = com.melsator.sports.studio.LeagueListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest,
      com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod() {
    // The volatile field is read into this local once. The fast path then costs a single volatile
    // read, and the method returns the same reference it tested, not a second read of the field.
    io.grpc.MethodDescriptor<com.melsator.sports.studio.LeagueListRequest, com.melsator.sports.studio.LeagueListResponse> getLeagueListMethod;
    // This first check takes no lock. Once a descriptor is built, later calls return the cached
    // instance straight away without synchronizing.
    if ((getLeagueListMethod = StudioGrpc.getLeagueListMethod) == null) {
      // The lock is the StudioGrpc class monitor, the same one used by the other getters and by
      // getServiceDescriptor. Two threads that race here cannot both build a descriptor.
      synchronized (StudioGrpc.class) {
        // The field is checked a second time inside the lock. Another thread may have built and
        // stored the descriptor between the first check and taking the lock, and this check keeps
        // its instance.
        if ((getLeagueListMethod = StudioGrpc.getLeagueListMethod) == null) {
          // The chained assignment stores the fully built descriptor in the volatile field and the
          // local together. Because the field is volatile, any thread that later reads it non-null
          // also sees a finished object. The marshallers take each message type's default instance
          // as the prototype they use to parse incoming bytes.
          StudioGrpc.getLeagueListMethod = getLeagueListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.LeagueListRequest, com.melsator.sports.studio.LeagueListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeagueList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.LeagueListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.LeagueListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // On the first call this returns the descriptor just built. Later calls return the cached one,
    // so callers always get the same instance.
    return getLeagueListMethod;
  }

  /**
   * This field caches the TeamList descriptor. It starts null and is filled once by
   * getTeamListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest,
      com.melsator.sports.studio.TeamListResponse> getTeamListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TeamList",
      requestType = com.melsator.sports.studio.TeamListRequest.class,
      responseType = com.melsator.sports.studio.TeamListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest,
      com.melsator.sports.studio.TeamListResponse> getTeamListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.TeamListRequest, com.melsator.sports.studio.TeamListResponse> getTeamListMethod;
    // Uses the same double-checked lazy build as the LeagueList getter; only the name "TeamList"
    // and the message types differ.
    if ((getTeamListMethod = StudioGrpc.getTeamListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getTeamListMethod = StudioGrpc.getTeamListMethod) == null) {
          StudioGrpc.getTeamListMethod = getTeamListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.TeamListRequest, com.melsator.sports.studio.TeamListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TeamList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.TeamListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.TeamListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTeamListMethod;
  }

  /**
   * This field caches the SportList descriptor. It stays null until getSportListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest,
      com.melsator.sports.studio.SportListResponse> getSportListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SportList",
      requestType = com.melsator.sports.studio.SportListRequest.class,
      responseType = com.melsator.sports.studio.SportListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest,
      com.melsator.sports.studio.SportListResponse> getSportListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.SportListRequest, com.melsator.sports.studio.SportListResponse> getSportListMethod;
    // Uses the same lock-free first check, then a locked second check, before building the
    // SportList descriptor once.
    if ((getSportListMethod = StudioGrpc.getSportListMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getSportListMethod = StudioGrpc.getSportListMethod) == null) {
          StudioGrpc.getSportListMethod = getSportListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.SportListRequest, com.melsator.sports.studio.SportListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SportList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.SportListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.SportListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSportListMethod;
  }

  /**
   * This field caches the UpdateEventCustomFields descriptor, built lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.UpdateEventCustomFieldsRequest,
      com.melsator.sports.studio.UpdateEventCustomFieldsResponse> getUpdateEventCustomFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEventCustomFields",
      requestType = com.melsator.sports.studio.UpdateEventCustomFieldsRequest.class,
      responseType = com.melsator.sports.studio.UpdateEventCustomFieldsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.UpdateEventCustomFieldsRequest,
      com.melsator.sports.studio.UpdateEventCustomFieldsResponse> getUpdateEventCustomFieldsMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.UpdateEventCustomFieldsRequest, com.melsator.sports.studio.UpdateEventCustomFieldsResponse> getUpdateEventCustomFieldsMethod;
    // Builds and caches the descriptor with the same double-checked pattern, so concurrent first
    // callers share one instance.
    if ((getUpdateEventCustomFieldsMethod = StudioGrpc.getUpdateEventCustomFieldsMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getUpdateEventCustomFieldsMethod = StudioGrpc.getUpdateEventCustomFieldsMethod) == null) {
          StudioGrpc.getUpdateEventCustomFieldsMethod = getUpdateEventCustomFieldsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.UpdateEventCustomFieldsRequest, com.melsator.sports.studio.UpdateEventCustomFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateEventCustomFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.UpdateEventCustomFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.UpdateEventCustomFieldsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEventCustomFieldsMethod;
  }

  /**
   * This field caches the UpdateEventData descriptor. It is null until the getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.UpdateEventDataRequest,
      com.melsator.sports.studio.UpdateEventDataResponse> getUpdateEventDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEventData",
      requestType = com.melsator.sports.studio.UpdateEventDataRequest.class,
      responseType = com.melsator.sports.studio.UpdateEventDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.UpdateEventDataRequest,
      com.melsator.sports.studio.UpdateEventDataResponse> getUpdateEventDataMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.UpdateEventDataRequest, com.melsator.sports.studio.UpdateEventDataResponse> getUpdateEventDataMethod;
    // Builds the UpdateEventData descriptor with the same double-checked pattern under the
    // StudioGrpc class lock.
    if ((getUpdateEventDataMethod = StudioGrpc.getUpdateEventDataMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getUpdateEventDataMethod = StudioGrpc.getUpdateEventDataMethod) == null) {
          StudioGrpc.getUpdateEventDataMethod = getUpdateEventDataMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.UpdateEventDataRequest, com.melsator.sports.studio.UpdateEventDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateEventData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.UpdateEventDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.UpdateEventDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEventDataMethod;
  }

  /**
   * This field caches the BindEvent descriptor. getServiceDescriptor and bindService both reach it
   * through the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.studio.BindEventRequest,
      com.melsator.sports.studio.BindEventResponse> getBindEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BindEvent",
      requestType = com.melsator.sports.studio.BindEventRequest.class,
      responseType = com.melsator.sports.studio.BindEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.studio.BindEventRequest,
      com.melsator.sports.studio.BindEventResponse> getBindEventMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.studio.BindEventRequest, com.melsator.sports.studio.BindEventResponse> getBindEventMethod;
    // Builds the BindEvent descriptor once with the same double-checked pattern; later calls skip
    // the lock entirely.
    if ((getBindEventMethod = StudioGrpc.getBindEventMethod) == null) {
      synchronized (StudioGrpc.class) {
        if ((getBindEventMethod = StudioGrpc.getBindEventMethod) == null) {
          StudioGrpc.getBindEventMethod = getBindEventMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.studio.BindEventRequest, com.melsator.sports.studio.BindEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.BindEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.studio.BindEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the abstract stub base class creates instances of this concrete
    // stub type, whose constructor is private to it.
    io.grpc.stub.AbstractStub.StubFactory<StudioStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioStub>() {
        @java.lang.Override
        public StudioStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Per-call settings such as deadlines are added later through the stub's with... methods.
    return StudioStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StudioBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub, giving the base class a way to build
    // StudioBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioBlockingStub>() {
        @java.lang.Override
        public StudioBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return StudioBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioFutureStub>() {
        @java.lang.Override
        public StudioFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return StudioFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides the handlers it supports, then registers the object
   * through bindService. Any handler left as is answers its call with an UNIMPLEMENTED status
   * instead of failing the server.
   */
  public static abstract class StudioImplBase implements io.grpc.BindableService {

    public void leagueList(com.melsator.sports.studio.LeagueListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED status
      // naming this method. The request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeagueListMethod(), responseObserver);
    }

    public void teamList(com.melsator.sports.studio.TeamListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse> responseObserver) {
      // The default teamList behaves the same way: it reports UNIMPLEMENTED for the TeamList
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamListMethod(), responseObserver);
    }

    public void sportList(com.melsator.sports.studio.SportListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse> responseObserver) {
      // The default sportList reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportListMethod(), responseObserver);
    }

    public void updateEventCustomFields(com.melsator.sports.studio.UpdateEventCustomFieldsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.UpdateEventCustomFieldsResponse> responseObserver) {
      // The default updateEventCustomFields reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEventCustomFieldsMethod(), responseObserver);
    }

    public void updateEventData(com.melsator.sports.studio.UpdateEventDataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.UpdateEventDataResponse> responseObserver) {
      // The default updateEventData reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEventDataMethod(), responseObserver);
    }

    public void bindEvent(com.melsator.sports.studio.BindEventRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.BindEventResponse> responseObserver) {
      // The default bindEvent reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindEventMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing. The server calls it to learn
     * which handler serves each method name, and each registered handler holds this object plus
     * one method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the same service descriptor the clients use. The
      // ServerServiceDefinition builder checks that the added methods match that descriptor's
      // methods, so adding an RPC in one place but not the other makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLeagueListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.LeagueListRequest,
                com.melsator.sports.studio.LeagueListResponse>(
                  this, METHODID_LEAGUE_LIST)))
          .addMethod(
            getTeamListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.TeamListRequest,
                com.melsator.sports.studio.TeamListResponse>(
                  this, METHODID_TEAM_LIST)))
          .addMethod(
            getSportListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.SportListRequest,
                com.melsator.sports.studio.SportListResponse>(
                  this, METHODID_SPORT_LIST)))
          .addMethod(
            getUpdateEventCustomFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.UpdateEventCustomFieldsRequest,
                com.melsator.sports.studio.UpdateEventCustomFieldsResponse>(
                  this, METHODID_UPDATE_EVENT_CUSTOM_FIELDS)))
          .addMethod(
            getUpdateEventDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.UpdateEventDataRequest,
                com.melsator.sports.studio.UpdateEventDataResponse>(
                  this, METHODID_UPDATE_EVENT_DATA)))
          .addMethod(
            getBindEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.studio.BindEventRequest,
                com.melsator.sports.studio.BindEventResponse>(
                  this, METHODID_BIND_EVENT)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once. The response or error arrives later on the StreamObserver
   * the caller passed in.
   */
  public static final class StudioStub extends io.grpc.stub.AbstractAsyncStub<StudioStub> {
    /**
     * The constructor is private, so instances come only from StudioGrpc.newStub or from build.
     */
    private StudioStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with... method derives a new stub with changed call
     * options. The original stub is left as it was.
     */
    @java.lang.Override
    protected StudioStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioStub(channel, callOptions);
    }

    public void leagueList(com.melsator.sports.studio.LeagueListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse> responseObserver) {
      // Each call opens a new ClientCall using the stub's current call options. asyncUnaryCall
      // then starts it, sends the single request and closes the sending side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeagueListMethod(), getCallOptions()), request, responseObserver);
    }

    public void teamList(com.melsator.sports.studio.TeamListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse> responseObserver) {
      // TeamList follows the same single-request async path, with results going to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamListMethod(), getCallOptions()), request, responseObserver);
    }

    public void sportList(com.melsator.sports.studio.SportListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse> responseObserver) {
      // SportList follows the same single-request async path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEventCustomFields(com.melsator.sports.studio.UpdateEventCustomFieldsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.UpdateEventCustomFieldsResponse> responseObserver) {
      // UpdateEventCustomFields follows the same single-request async path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEventCustomFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEventData(com.melsator.sports.studio.UpdateEventDataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.UpdateEventDataResponse> responseObserver) {
      // UpdateEventData follows the same single-request async path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEventDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindEvent(com.melsator.sports.studio.BindEventRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.studio.BindEventResponse> responseObserver) {
      // BindEvent follows the same single-request async path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method on this stub holds the calling thread until the response arrives. A failed call is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class StudioBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioBlockingStub> {
    private StudioBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only StudioGrpc.newBlockingStub and build create instances, through this constructor.
      super(channel, callOptions);
    }

    /**
     * The base class uses build to make copies with new call options, such as a deadline.
     */
    @java.lang.Override
    protected StudioBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioBlockingStub(channel, callOptions);
    }

    public com.melsator.sports.studio.LeagueListResponse leagueList(com.melsator.sports.studio.LeagueListRequest request) {
      // blockingUnaryCall makes the call on the channel with this stub's options, waits, and
      // returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeagueListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.TeamListResponse teamList(com.melsator.sports.studio.TeamListRequest request) {
      // TeamList blocks the same way until the response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeamListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.SportListResponse sportList(com.melsator.sports.studio.SportListRequest request) {
      // SportList blocks the same way until the response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportListMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.UpdateEventCustomFieldsResponse updateEventCustomFields(com.melsator.sports.studio.UpdateEventCustomFieldsRequest request) {
      // UpdateEventCustomFields blocks the same way until the response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEventCustomFieldsMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.UpdateEventDataResponse updateEventData(com.melsator.sports.studio.UpdateEventDataRequest request) {
      // UpdateEventData blocks the same way until the response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEventDataMethod(), getCallOptions(), request);
    }

    public com.melsator.sports.studio.BindEventResponse bindEvent(com.melsator.sports.studio.BindEventRequest request) {
      // BindEvent blocks the same way until the response or an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method on this stub returns a ListenableFuture straight away. The future completes with
   * the response or fails with the call's status.
   */
  public static final class StudioFutureStub extends io.grpc.stub.AbstractFutureStub<StudioFutureStub> {
    private StudioFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only StudioGrpc.newFutureStub and build create instances, through this constructor.
      super(channel, callOptions);
    }

    /**
     * The base class uses build to make copies with new call options.
     */
    @java.lang.Override
    protected StudioFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.LeagueListResponse> leagueList(
        com.melsator.sports.studio.LeagueListRequest request) {
      // futureUnaryCall starts the call and sends the request. Cancelling the returned future
      // cancels the call as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeagueListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.TeamListResponse> teamList(
        com.melsator.sports.studio.TeamListRequest request) {
      // TeamList returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.SportListResponse> sportList(
        com.melsator.sports.studio.SportListRequest request) {
      // SportList returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.UpdateEventCustomFieldsResponse> updateEventCustomFields(
        com.melsator.sports.studio.UpdateEventCustomFieldsRequest request) {
      // UpdateEventCustomFields returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEventCustomFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.UpdateEventDataResponse> updateEventData(
        com.melsator.sports.studio.UpdateEventDataRequest request) {
      // UpdateEventData returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEventDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.studio.BindEventResponse> bindEvent(
        com.melsator.sports.studio.BindEventRequest request) {
      // BindEvent returns a future in the same way.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to route a server call to its handler. Each must be
   * unique and match one case in MethodHandlers.invoke. For example, bindService gives LeagueList
   * the id 0, and invoke's case 0 calls serviceImpl.leagueList.
   */
  private static final int METHODID_LEAGUE_LIST = 0;
  private static final int METHODID_TEAM_LIST = 1;
  private static final int METHODID_SPORT_LIST = 2;
  private static final int METHODID_UPDATE_EVENT_CUSTOM_FIELDS = 3;
  private static final int METHODID_UPDATE_EVENT_DATA = 4;
  private static final int METHODID_BIND_EVENT = 5;

  /**
   * It implements all four handler interfaces so one class can serve any call type. Only the unary
   * invoke is reached, because bindService registers each method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose overridden handlers receive the calls.
     */
    private final StudioImplBase serviceImpl;
    /**
     * This id picks which handler invoke calls. It is fixed when bindService creates the instance.
     */
    private final int methodId;

    MethodHandlers(StudioImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService pairs each id with the descriptor whose
     * request and response types are the ones cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch uses the id given at construction, so a single instance always routes to the
      // same service method.
      switch (methodId) {
        case METHODID_LEAGUE_LIST:
          serviceImpl.leagueList((com.melsator.sports.studio.LeagueListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.LeagueListResponse>) responseObserver);
          break;
        case METHODID_TEAM_LIST:
          serviceImpl.teamList((com.melsator.sports.studio.TeamListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.TeamListResponse>) responseObserver);
          break;
        case METHODID_SPORT_LIST:
          serviceImpl.sportList((com.melsator.sports.studio.SportListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.SportListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EVENT_CUSTOM_FIELDS:
          serviceImpl.updateEventCustomFields((com.melsator.sports.studio.UpdateEventCustomFieldsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.UpdateEventCustomFieldsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_EVENT_DATA:
          serviceImpl.updateEventData((com.melsator.sports.studio.UpdateEventDataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.UpdateEventDataResponse>) responseObserver);
          break;
        case METHODID_BIND_EVENT:
          serviceImpl.bindEvent((com.melsator.sports.studio.BindEventRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.studio.BindEventResponse>) responseObserver);
          break;
        // Reaching the default means an id was used that matches no case, so it fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client or bidirectional streaming calls. The service defines none, so
     * its switch has only the failing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, any call goes to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This caches the service descriptor. It starts null and is filled once by getServiceDescriptor
   * using the same double-checked locking as the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor that lists the service name and its six methods. bindService
   * uses it, and it is available to anything else that lists the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local once lets a cached descriptor be returned without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters from inside this lock is allowed. They lock the same class
      // monitor again, and Java monitors are reentrant.
      synchronized (StudioGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors are added in a fixed order. The builder stores the one finished
          // descriptor in both the field and the local.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLeagueListMethod())
              .addMethod(getTeamListMethod())
              .addMethod(getSportListMethod())
              .addMethod(getUpdateEventCustomFieldsMethod())
              .addMethod(getUpdateEventDataMethod())
              .addMethod(getBindEventMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, never null.
    return result;
  }
}
