/*
 * Wires seven unary RPCs (Get, GetStudio, Set, CreateChannel, ChannelList, UpdateChannel and
 * DeleteChannel) for both clients and servers. Each RPC has a lazily built, cached
 * MethodDescriptor that fixes its full name, its unary type and its protobuf-lite marshallers, and
 * every stub call and server binding fetches descriptors only through these getters. Clients get
 * an async, blocking or future stub from a Channel, and each stub call opens a new call with the
 * stub's channel and call options. Servers implement AsyncService or extend the ImplBase, and
 * bindService pairs each descriptor with a MethodHandlers whose integer id picks the service
 * method to run. The descriptor fields are shared static state, and each is published once under
 * the class lock.
 */
package com.melsator.sdkSettings.organization.getstream;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationGetStreamGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private OrganizationGetStreamGrpc() {}

  /**
   * This is the prefix of every method's full name and the name given to the service descriptor.
   * The descriptor getters repeat it as a literal rather than reading this constant, so a rename
   * must change both places.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.organization.getstream.OrganizationGetStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Returns the shared Get descriptor, building it on first use with double-checked locking, so
   * concurrent first callers all receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GetRequest.class,
      responseType = GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    // Reading the volatile field once into a local means the value that was null-checked is the
    // value returned, and a second volatile read is avoided on the fast path.
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    // Fast path: once the descriptor is published, callers return without taking the lock.
    if ((getGetMethod = OrganizationGetStreamGrpc.getGetMethod) == null) {
      // The class object is the one lock shared by all the descriptor getters and
      // getServiceDescriptor, so these first-time builds run one at a time.
      synchronized (OrganizationGetStreamGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without it a second instance
        // would be built.
        if ((getGetMethod = OrganizationGetStreamGrpc.getGetMethod) == null) {
          // The full name is the service name, a slash and the method name, e.g.
          // "melsator.sdkSettings.organization.getstream.OrganizationGetStream/Get". It is the
          // routing key on the wire, so it must match the server's registration and the annotation
          // above. The literal here repeats SERVICE_NAME and must change with it. Each marshaller
          // parses with its default instance, so these types must match the annotation's request
          // and response types.
          OrganizationGetStreamGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, which is already set and, being
     // volatile, was fully built before it was published.
     return getGetMethod;
  }

  /**
   * Holds the GetStudio descriptor; it stays null until getGetStudioMethod first runs. Volatile,
   * so a thread that skips the lock never sees a partly built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetStudioRequest,
      GetStudioResponse> getGetStudioMethod;

  /**
   * Same lazy double-checked build as getGetMethod, for GetStudio with GetStudioRequest and
   * GetStudioResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStudio",
      requestType = GetStudioRequest.class,
      responseType = GetStudioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetStudioRequest,
      GetStudioResponse> getGetStudioMethod() {
    io.grpc.MethodDescriptor<GetStudioRequest, GetStudioResponse> getGetStudioMethod;
    // Fast path taken by every call after the first build.
    if ((getGetStudioMethod = OrganizationGetStreamGrpc.getGetStudioMethod) == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        // Second check under the lock keeps concurrent first callers from each publishing their
        // own descriptor.
        if ((getGetStudioMethod = OrganizationGetStreamGrpc.getGetStudioMethod) == null) {
          // The chained assignment publishes to the static field and fills the local that is
          // returned, in one step.
          OrganizationGetStreamGrpc.getGetStudioMethod = getGetStudioMethod = 
              io.grpc.MethodDescriptor.<GetStudioRequest, GetStudioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "GetStudio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStudioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStudioResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetStudioMethod;
  }

  /**
   * Holds the Set descriptor, null until getSetMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<SetRequest,
      SetResponse> getSetMethod;

  /**
   * Lazily builds and caches the Set descriptor using the same locking pattern; the name passed to
   * generateFullMethodName must stay "Set" to match the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Set",
      requestType = SetRequest.class,
      responseType = SetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetRequest,
      SetResponse> getSetMethod() {
    io.grpc.MethodDescriptor<SetRequest, SetResponse> getSetMethod;
    if ((getSetMethod = OrganizationGetStreamGrpc.getSetMethod) == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        if ((getSetMethod = OrganizationGetStreamGrpc.getSetMethod) == null) {
          // Publishes the Set descriptor to the field and to the returned local together.
          OrganizationGetStreamGrpc.getSetMethod = getSetMethod = 
              io.grpc.MethodDescriptor.<SetRequest, SetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "Set"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetMethod;
  }

  /**
   * Holds the CreateChannel descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CreateChannelRequest,
      CreateChannelResponse> getCreateChannelMethod;

  /**
   * Lazily builds and caches the CreateChannel descriptor with the same double-checked locking as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChannel",
      requestType = CreateChannelRequest.class,
      responseType = CreateChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateChannelRequest,
      CreateChannelResponse> getCreateChannelMethod() {
    io.grpc.MethodDescriptor<CreateChannelRequest, CreateChannelResponse> getCreateChannelMethod;
    if ((getCreateChannelMethod = OrganizationGetStreamGrpc.getCreateChannelMethod) == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        if ((getCreateChannelMethod = OrganizationGetStreamGrpc.getCreateChannelMethod) == null) {
          // Publishes the CreateChannel descriptor built from its request and response default
          // instances.
          OrganizationGetStreamGrpc.getCreateChannelMethod = getCreateChannelMethod = 
              io.grpc.MethodDescriptor.<CreateChannelRequest, CreateChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "CreateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateChannelResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateChannelMethod;
  }

  /**
   * Holds the ChannelList descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ChannelListRequest,
      ChannelListResponse> getChannelListMethod;

  /**
   * Lazily builds and caches the ChannelList descriptor; stubs and bindService read it only
   * through this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChannelList",
      requestType = ChannelListRequest.class,
      responseType = ChannelListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChannelListRequest,
      ChannelListResponse> getChannelListMethod() {
    io.grpc.MethodDescriptor<ChannelListRequest, ChannelListResponse> getChannelListMethod;
    if ((getChannelListMethod = OrganizationGetStreamGrpc.getChannelListMethod) == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        if ((getChannelListMethod = OrganizationGetStreamGrpc.getChannelListMethod) == null) {
          // Publishes the ChannelList descriptor to the field and the returned local.
          OrganizationGetStreamGrpc.getChannelListMethod = getChannelListMethod = 
              io.grpc.MethodDescriptor.<ChannelListRequest, ChannelListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "ChannelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getChannelListMethod;
  }

  /**
   * Holds the UpdateChannel descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateChannelRequest,
      UpdateChannelResponse> getUpdateChannelMethod;

  /**
   * Lazily builds and caches the UpdateChannel descriptor with the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateChannel",
      requestType = UpdateChannelRequest.class,
      responseType = UpdateChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateChannelRequest,
      UpdateChannelResponse> getUpdateChannelMethod() {
    io.grpc.MethodDescriptor<UpdateChannelRequest, UpdateChannelResponse> getUpdateChannelMethod;
    if ((getUpdateChannelMethod = OrganizationGetStreamGrpc.getUpdateChannelMethod) == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        if ((getUpdateChannelMethod = OrganizationGetStreamGrpc.getUpdateChannelMethod) == null) {
          // Publishes the UpdateChannel descriptor to the field and the returned local.
          OrganizationGetStreamGrpc.getUpdateChannelMethod = getUpdateChannelMethod = 
              io.grpc.MethodDescriptor.<UpdateChannelRequest, UpdateChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "UpdateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateChannelResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateChannelMethod;
  }

  /**
   * Holds the DeleteChannel descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteChannelRequest,
      DeleteChannelResponse> getDeleteChannelMethod;

  /**
   * Lazily builds and caches the DeleteChannel descriptor; it is the last of the seven added to
   * the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteChannel",
      requestType = DeleteChannelRequest.class,
      responseType = DeleteChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteChannelRequest,
      DeleteChannelResponse> getDeleteChannelMethod() {
    io.grpc.MethodDescriptor<DeleteChannelRequest, DeleteChannelResponse> getDeleteChannelMethod;
    if ((getDeleteChannelMethod = OrganizationGetStreamGrpc.getDeleteChannelMethod) == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        if ((getDeleteChannelMethod = OrganizationGetStreamGrpc.getDeleteChannelMethod) == null) {
          // Publishes the DeleteChannel descriptor to the field and the returned local.
          OrganizationGetStreamGrpc.getDeleteChannelMethod = getDeleteChannelMethod = 
              io.grpc.MethodDescriptor.<DeleteChannelRequest, DeleteChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.sdkSettings.organization.getstream.OrganizationGetStream", "DeleteChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteChannelResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteChannelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationGetStreamStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub with default call options while the
    // constructor stays private to this class.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationGetStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationGetStreamStub>() {
        @java.lang.Override
        public OrganizationGetStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationGetStreamStub(channel, callOptions);
        }
      };
    return OrganizationGetStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationGetStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationGetStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationGetStreamBlockingStub>() {
        @java.lang.Override
        public OrganizationGetStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationGetStreamBlockingStub(channel, callOptions);
        }
      };
    return OrganizationGetStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationGetStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationGetStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationGetStreamFutureStub>() {
        @java.lang.Override
        public OrganizationGetStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationGetStreamFutureStub(channel, callOptions);
        }
      };
    return OrganizationGetStreamFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the seven RPCs; a server overrides only the methods it serves, and
   * each default answers its call with an UNIMPLEMENTED status through the response observer.
   */
  public interface AsyncService {

    default void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // Passing this method's own descriptor lets the UNIMPLEMENTED status name the Get method
      // that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void getStudio(GetStudioRequest request,
        io.grpc.stub.StreamObserver<GetStudioResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStudioMethod(), responseObserver);
    }

    default void set(SetRequest request,
        io.grpc.stub.StreamObserver<SetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMethod(), responseObserver);
    }

    default void createChannel(CreateChannelRequest request,
        io.grpc.stub.StreamObserver<CreateChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChannelMethod(), responseObserver);
    }

    default void channelList(ChannelListRequest request,
        io.grpc.stub.StreamObserver<ChannelListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChannelListMethod(), responseObserver);
    }

    default void updateChannel(UpdateChannelRequest request,
        io.grpc.stub.StreamObserver<UpdateChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChannelMethod(), responseObserver);
    }

    default void deleteChannel(DeleteChannelRequest request,
        io.grpc.stub.StreamObserver<DeleteChannelResponse> responseObserver) {
      // As with the other defaults, a server that does not override deleteChannel still answers
      // the call with UNIMPLEMENTED rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteChannelMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers; extending it and overriding AsyncService methods gives a service that
   * can be registered on a gRPC server as a BindableService.
   */
  public static abstract class OrganizationGetStreamImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that registration goes through the static bindService with this instance as the
     * implementation, keeping descriptors and handler ids paired in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrganizationGetStreamGrpc.bindService(this);
    }
  }

  /**
   * Non-blocking client stub: each call returns at once and delivers the response or error to the
   * given StreamObserver.
   */
  public static final class OrganizationGetStreamStub extends io.grpc.stub.AbstractAsyncStub<OrganizationGetStreamStub> {
    private OrganizationGetStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed options (for example a deadline),
     * leaving this stub unchanged.
     */
    @java.lang.Override
    protected OrganizationGetStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationGetStreamStub(channel, callOptions);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // A new ClientCall is made per invocation from the stub's current channel and call options,
      // so options set through a copied stub apply only to calls on that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as get, using the GetStudio descriptor.
     */
    public void getStudio(GetStudioRequest request,
        io.grpc.stub.StreamObserver<GetStudioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStudioMethod(), getCallOptions()), request, responseObserver);
    }

    public void set(SetRequest request,
        io.grpc.stub.StreamObserver<SetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void createChannel(CreateChannelRequest request,
        io.grpc.stub.StreamObserver<CreateChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void channelList(ChannelListRequest request,
        io.grpc.stub.StreamObserver<ChannelListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateChannel(UpdateChannelRequest request,
        io.grpc.stub.StreamObserver<UpdateChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the DeleteChannel descriptor; the observer receives exactly one
     * response or an error for a unary call.
     */
    public void deleteChannel(DeleteChannelRequest request,
        io.grpc.stub.StreamObserver<DeleteChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChannelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the response arrives; a failed call is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class OrganizationGetStreamBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationGetStreamBlockingStub> {
    private OrganizationGetStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's option methods to produce a blocking copy with new call options.
     */
    @java.lang.Override
    protected OrganizationGetStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationGetStreamBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Get response or error arrives, passing the stub's channel, descriptor and
     * options directly to blockingUnaryCall.
     */
    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public GetStudioResponse getStudio(GetStudioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStudioMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Set response; same call path as get with the Set descriptor.
     */
    public SetResponse set(SetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMethod(), getCallOptions(), request);
    }

    public CreateChannelResponse createChannel(CreateChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChannelMethod(), getCallOptions(), request);
    }

    public ChannelListResponse channelList(ChannelListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChannelListMethod(), getCallOptions(), request);
    }

    public UpdateChannelResponse updateChannel(UpdateChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChannelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DeleteChannel response, using the same call path as the other blocking
     * methods.
     */
    public DeleteChannelResponse deleteChannel(DeleteChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChannelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class OrganizationGetStreamFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationGetStreamFutureStub> {
    private OrganizationGetStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's option methods to produce a future-style copy with new call options.
     */
    @java.lang.Override
    protected OrganizationGetStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationGetStreamFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      // The future is tied to the new ClientCall, so the result arrives on a gRPC thread unless
      // the caller adds its own executor to the listener.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetStudioResponse> getStudio(
        GetStudioRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStudioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetResponse> set(
        SetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateChannelResponse> createChannel(
        CreateChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChannelListResponse> channelList(
        ChannelListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateChannelResponse> updateChannel(
        UpdateChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChannelMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DeleteChannel result, following the same pattern as the other
     * future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteChannelResponse> deleteChannel(
        DeleteChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChannelMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are private routing keys between bindService and MethodHandlers.invoke; they must stay
   * distinct and each needs a case in invoke. They run 0 to 6 in the order the methods are
   * declared.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_STUDIO = 1;
  private static final int METHODID_SET = 2;
  private static final int METHODID_CREATE_CHANNEL = 3;
  private static final int METHODID_CHANNEL_LIST = 4;
  private static final int METHODID_UPDATE_CHANNEL = 5;
  private static final int METHODID_DELETE_CHANNEL = 6;

  /**
   * One handler class serves every method: bindService creates one instance per RPC, and its
   * methodId picks which AsyncService method runs. It implements all four handler interfaces so
   * any ServerCalls factory accepts it, though only the unary one is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server's implementation, shared by all seven handler instances created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; decides which case of invoke runs for every call this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_SET (2) takes the third case and calls
      // serviceImpl.set. The unchecked casts hold because bindService builds each handler with the
      // same request and response types as the descriptor it is registered under.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_GET_STUDIO:
          serviceImpl.getStudio((GetStudioRequest) request,
              (io.grpc.stub.StreamObserver<GetStudioResponse>) responseObserver);
          break;
        case METHODID_SET:
          serviceImpl.set((SetRequest) request,
              (io.grpc.stub.StreamObserver<SetResponse>) responseObserver);
          break;
        case METHODID_CREATE_CHANNEL:
          serviceImpl.createChannel((CreateChannelRequest) request,
              (io.grpc.stub.StreamObserver<CreateChannelResponse>) responseObserver);
          break;
        case METHODID_CHANNEL_LIST:
          serviceImpl.channelList((ChannelListRequest) request,
              (io.grpc.stub.StreamObserver<ChannelListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHANNEL:
          serviceImpl.updateChannel((UpdateChannelRequest) request,
              (io.grpc.stub.StreamObserver<UpdateChannelResponse>) responseObserver);
          break;
        case METHODID_DELETE_CHANNEL:
          serviceImpl.deleteChannel((DeleteChannelRequest) request,
              (io.grpc.stub.StreamObserver<DeleteChannelResponse>) responseObserver);
          break;
        default:
          // Every id that bindService passes has a case above, so this is reached only if an id is
          // added without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; no streaming
     * method is registered, so every id falls through to the default.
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

  /**
   * Builds the server definition by pairing each descriptor with a unary handler carrying the
   * matching id. If a descriptor were paired with the wrong id, its requests would be cast to
   * another method's types and fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same seven descriptors the
    // stubs use, so server and client agree on names and marshallers.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetRequest,
              GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getGetStudioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetStudioRequest,
              GetStudioResponse>(
                service, METHODID_GET_STUDIO)))
        .addMethod(
          getSetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetRequest,
              SetResponse>(
                service, METHODID_SET)))
        .addMethod(
          getCreateChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateChannelRequest,
              CreateChannelResponse>(
                service, METHODID_CREATE_CHANNEL)))
        .addMethod(
          getChannelListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ChannelListRequest,
              ChannelListResponse>(
                service, METHODID_CHANNEL_LIST)))
        .addMethod(
          getUpdateChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateChannelRequest,
              UpdateChannelResponse>(
                service, METHODID_UPDATE_CHANNEL)))
        .addMethod(
          getDeleteChannelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteChannelRequest,
              DeleteChannelResponse>(
                service, METHODID_DELETE_CHANNEL)))
        .build();
  }

  /**
   * Cached descriptor for the whole service; null until getServiceDescriptor first builds it, and
   * volatile for the same reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock. The nested getter calls take the same
   * lock again, which works because Java monitors are reentrant. The builder rejects methods whose
   * full names do not belong to SERVICE_NAME, so each getter's literal must match the constant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read, so the value tested is the value returned when the descriptor is
    // already built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationGetStreamGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock so that concurrent first callers all end up with the one
        // published descriptor.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetStudioMethod())
              .addMethod(getSetMethod())
              .addMethod(getCreateChannelMethod())
              .addMethod(getChannelListMethod())
              .addMethod(getUpdateChannelMethod())
              .addMethod(getDeleteChannelMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which lists the seven methods in their
    // declaration order.
    return result;
  }
}
