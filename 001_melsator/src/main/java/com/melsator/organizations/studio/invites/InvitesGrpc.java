/*
 * Defines the client and server plumbing for a gRPC service named
 * "melsator.organizations.studio.invites.Invites" with four unary calls: SendInvite, AcceptInvite,
 * RevokeInvite and InviteList. Each call has a method descriptor that is built on first use and
 * cached in a volatile static field, using double-checked locking on the InvitesGrpc class object.
 * Three client stub types (callback, blocking and future) open calls over a Channel using those
 * descriptors and the stub's call options. On the server side, bindService pairs each descriptor
 * with a MethodHandlers object whose integer id selects which overridable InvitesImplBase method
 * receives the request. The descriptor suppliers link the service and its methods to the protobuf
 * file descriptor, and getServiceDescriptor gathers all four method descriptors into one service
 * descriptor.
 */
package com.melsator.organizations.studio.invites;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * factory methods.
 */
public final class InvitesGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private InvitesGrpc() {}

  /**
   * Every method path is built from this as "SERVICE_NAME/Method", e.g.
   * "melsator.organizations.studio.invites.Invites/SendInvite". Changing it changes what
   * clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "melsator.organizations.studio.invites.Invites";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.SendInviteRequest,
      com.melsator.organizations.studio.invites.SendInviteResponse> getSendInviteMethod;

  /**
   * Returns the cached SendInvite descriptor, building it on the first call. Later calls return
   * the same instance, so client calls and the server binding compare equal descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInvite",
      requestType = com.melsator.organizations.studio.invites.SendInviteRequest.class,
      responseType = com.melsator.organizations.studio.invites.SendInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.SendInviteRequest,
      com.melsator.organizations.studio.invites.SendInviteResponse> getSendInviteMethod() {
    // Reading the volatile field once into a local lets the common path, where the descriptor
    // already exists, return without a second volatile read.
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.SendInviteRequest, com.melsator.organizations.studio.invites.SendInviteResponse> getSendInviteMethod;
    // This first check runs without the lock, so only the first callers pay for synchronization.
    if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
      // This is the same monitor used by the other three getters and by getServiceDescriptor, so
      // all lazy initialisation in this class is serialised on one lock.
      synchronized (InvitesGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the unlocked check and acquiring the lock. Without it, two
        // different descriptor instances could be created.
        if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
          // Assigns both the field and the local, so the value returned is the one that was
          // published. The full name comes out as
          // "melsator.organizations.studio.invites.Invites/SendInvite". The marshallers use the
          // default instances to serialise and parse protobuf messages. The supplier passed to
          // setSchemaDescriptor lets reflection look up the matching protobuf method by its name.
          InvitesGrpc.getSendInviteMethod = getSendInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.SendInviteRequest, com.melsator.organizations.studio.invites.SendInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.SendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.SendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitesMethodDescriptorSupplier("SendInvite"))
              .build();
        }
      }
    }
    // This value is non-null on every path, either from the first read or from the locked build.
    return getSendInviteMethod;
  }

  /**
   * Caches the AcceptInvite descriptor and stays null until getAcceptInviteMethod first runs. The
   * field is volatile, so a fully built descriptor is visible to other threads once it has been
   * assigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.AcceptInviteRequest,
      com.melsator.organizations.studio.invites.AcceptInviteResponse> getAcceptInviteMethod;

  /**
   * Uses the same lazy, double-checked pattern as getSendInviteMethod, keyed by the method name
   * "AcceptInvite".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptInvite",
      requestType = com.melsator.organizations.studio.invites.AcceptInviteRequest.class,
      responseType = com.melsator.organizations.studio.invites.AcceptInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.AcceptInviteRequest,
      com.melsator.organizations.studio.invites.AcceptInviteResponse> getAcceptInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.AcceptInviteRequest, com.melsator.organizations.studio.invites.AcceptInviteResponse> getAcceptInviteMethod;
    if ((getAcceptInviteMethod = InvitesGrpc.getAcceptInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getAcceptInviteMethod = InvitesGrpc.getAcceptInviteMethod) == null) {
          // Builds the full name "melsator.organizations.studio.invites.Invites/AcceptInvite". The
          // name string must match the one passed to InvitesMethodDescriptorSupplier, or the
          // schema lookup finds no method.
          InvitesGrpc.getAcceptInviteMethod = getAcceptInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.AcceptInviteRequest, com.melsator.organizations.studio.invites.AcceptInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.AcceptInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.AcceptInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitesMethodDescriptorSupplier("AcceptInvite"))
              .build();
        }
      }
    }
    return getAcceptInviteMethod;
  }

  /**
   * Caches the RevokeInvite descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.RevokeInviteRequest,
      com.melsator.organizations.studio.invites.RevokeInviteResponse> getRevokeInviteMethod;

  /**
   * Uses the same lazy, double-checked construction, keyed by the method name "RevokeInvite".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvite",
      requestType = com.melsator.organizations.studio.invites.RevokeInviteRequest.class,
      responseType = com.melsator.organizations.studio.invites.RevokeInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.RevokeInviteRequest,
      com.melsator.organizations.studio.invites.RevokeInviteResponse> getRevokeInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.RevokeInviteRequest, com.melsator.organizations.studio.invites.RevokeInviteResponse> getRevokeInviteMethod;
    if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
          // Builds the full name "melsator.organizations.studio.invites.Invites/RevokeInvite",
          // with marshallers for RevokeInviteRequest and RevokeInviteResponse.
          InvitesGrpc.getRevokeInviteMethod = getRevokeInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.RevokeInviteRequest, com.melsator.organizations.studio.invites.RevokeInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.RevokeInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.RevokeInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitesMethodDescriptorSupplier("RevokeInvite"))
              .build();
        }
      }
    }
    return getRevokeInviteMethod;
  }

  /**
   * Caches the InviteList descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.InviteListRequest,
      com.melsator.organizations.studio.invites.InviteListResponse> getInviteListMethod;

  /**
   * Uses the same lazy, double-checked construction, keyed by the method name "InviteList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteList",
      requestType = com.melsator.organizations.studio.invites.InviteListRequest.class,
      responseType = com.melsator.organizations.studio.invites.InviteListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.InviteListRequest,
      com.melsator.organizations.studio.invites.InviteListResponse> getInviteListMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.InviteListRequest, com.melsator.organizations.studio.invites.InviteListResponse> getInviteListMethod;
    if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
          // Builds the full name "melsator.organizations.studio.invites.Invites/InviteList", with
          // marshallers for InviteListRequest and InviteListResponse.
          InvitesGrpc.getInviteListMethod = getInviteListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.InviteListRequest, com.melsator.organizations.studio.invites.InviteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.InviteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.organizations.studio.invites.InviteListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InvitesMethodDescriptorSupplier("InviteList"))
              .build();
        }
      }
    }
    return getInviteListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvitesStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create an InvitesStub starting from default call
    // options. InvitesStub's constructor is private, so outside code obtains instances only this
    // way or through build.
    io.grpc.stub.AbstractStub.StubFactory<InvitesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesStub>() {
        @java.lang.Override
        public InvitesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvitesStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub: each call returns at once, and its result is delivered to a
    // StreamObserver.
    return InvitesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvitesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Does the same as newStub, but produces stubs whose calls wait for the response on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub>() {
        @java.lang.Override
        public InvitesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvitesBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel, starting from default call options.
    return InvitesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvitesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Does the same as newStub, but produces stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub>() {
        @java.lang.Override
        public InvitesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvitesFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub bound to the given channel, starting from default call options.
    return InvitesFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status rather than failing to bind.
   */
  public static abstract class InvitesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Sends an invite
     * </pre>
     */
    public void sendInvite(com.melsator.organizations.studio.invites.SendInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.SendInviteResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status naming the method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Accepts an invite
     * </pre>
     */
    public void acceptInvite(com.melsator.organizations.studio.invites.AcceptInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.AcceptInviteResponse> responseObserver) {
      // This default handler replies UNIMPLEMENTED for AcceptInvite until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Revokes an invite
     * </pre>
     */
    public void revokeInvite(com.melsator.organizations.studio.invites.RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.RevokeInviteResponse> responseObserver) {
      // This default handler replies UNIMPLEMENTED for RevokeInvite until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists invites
     * </pre>
     */
    public void inviteList(com.melsator.organizations.studio.invites.InviteListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.InviteListResponse> responseObserver) {
      // This default handler replies UNIMPLEMENTED for InviteList until it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteListMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing; they only override the four
     * handlers. Each descriptor is paired with a MethodHandlers carrying its METHODID_ constant.
     * For example, a RevokeInvite request reaches MethodHandlers with id 2, which calls
     * revokeInvite. The builder checks the added methods against the service descriptor, so adding
     * a method to one list but not the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.SendInviteRequest,
                com.melsator.organizations.studio.invites.SendInviteResponse>(
                  this, METHODID_SEND_INVITE)))
          .addMethod(
            getAcceptInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.AcceptInviteRequest,
                com.melsator.organizations.studio.invites.AcceptInviteResponse>(
                  this, METHODID_ACCEPT_INVITE)))
          .addMethod(
            getRevokeInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.RevokeInviteRequest,
                com.melsator.organizations.studio.invites.RevokeInviteResponse>(
                  this, METHODID_REVOKE_INVITE)))
          .addMethod(
            getInviteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.InviteListRequest,
                com.melsator.organizations.studio.invites.InviteListResponse>(
                  this, METHODID_INVITE_LIST)))
          .build();
    }
  }

  /**
   * Makes non-blocking calls whose results arrive through onNext, onCompleted or onError on the
   * supplied observer.
   */
  public static final class InvitesStub extends io.grpc.stub.AbstractAsyncStub<InvitesStub> {
    /**
     * The constructor is private, so instances come only from InvitesGrpc.newStub or from build.
     */
    private InvitesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options are changed, for example a deadline, to produce a new
     * stub of the same type with the new options. This lets such changes chain and keep the
     * concrete stub type.
     */
    @java.lang.Override
    protected InvitesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends an invite
     * </pre>
     */
    public void sendInvite(com.melsator.organizations.studio.invites.SendInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.SendInviteResponse> responseObserver) {
      // Opens a new call with this stub's current channel and call options, sends the single
      // request, and returns without waiting. The response or error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Accepts an invite
     * </pre>
     */
    public void acceptInvite(com.melsator.organizations.studio.invites.AcceptInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.AcceptInviteResponse> responseObserver) {
      // Works like sendInvite, but for AcceptInvite, and returns before the server has answered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Revokes an invite
     * </pre>
     */
    public void revokeInvite(com.melsator.organizations.studio.invites.RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.RevokeInviteResponse> responseObserver) {
      // Works like sendInvite, but for RevokeInvite, and returns before the server has answered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists invites
     * </pre>
     */
    public void inviteList(com.melsator.organizations.studio.invites.InviteListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.InviteListResponse> responseObserver) {
      // Works like sendInvite, but for InviteList, and returns before the server has answered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Makes calls that return the response directly. A failed call surfaces as a thrown
   * StatusRuntimeException rather than through an observer.
   */
  public static final class InvitesBlockingStub extends io.grpc.stub.AbstractBlockingStub<InvitesBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private InvitesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new call options, keeping the blocking type.
     */
    @java.lang.Override
    protected InvitesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends an invite
     * </pre>
     */
    public com.melsator.organizations.studio.invites.SendInviteResponse sendInvite(com.melsator.organizations.studio.invites.SendInviteRequest request) {
      // Waits on the calling thread until the single response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInviteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Accepts an invite
     * </pre>
     */
    public com.melsator.organizations.studio.invites.AcceptInviteResponse acceptInvite(com.melsator.organizations.studio.invites.AcceptInviteRequest request) {
      // Blocks until AcceptInvite answers or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInviteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Revokes an invite
     * </pre>
     */
    public com.melsator.organizations.studio.invites.RevokeInviteResponse revokeInvite(com.melsator.organizations.studio.invites.RevokeInviteRequest request) {
      // Blocks until RevokeInvite answers or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInviteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists invites
     * </pre>
     */
    public com.melsator.organizations.studio.invites.InviteListResponse inviteList(com.melsator.organizations.studio.invites.InviteListRequest request) {
      // Blocks until InviteList answers or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Makes calls that return a ListenableFuture. A failed call completes the future with an
   * exception instead of throwing.
   */
  public static final class InvitesFutureStub extends io.grpc.stub.AbstractFutureStub<InvitesFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private InvitesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new call options, keeping the future type.
     */
    @java.lang.Override
    protected InvitesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends an invite
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.SendInviteResponse> sendInvite(
        com.melsator.organizations.studio.invites.SendInviteRequest request) {
      // Starts the call and returns a future for its single response. Cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Accepts an invite
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.AcceptInviteResponse> acceptInvite(
        com.melsator.organizations.studio.invites.AcceptInviteRequest request) {
      // Returns a future for the AcceptInvite response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Revokes an invite
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.RevokeInviteResponse> revokeInvite(
        com.melsator.organizations.studio.invites.RevokeInviteRequest request) {
      // Returns a future for the RevokeInvite response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists invites
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.InviteListResponse> inviteList(
        com.melsator.organizations.studio.invites.InviteListRequest request) {
      // Returns a future for the InviteList response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * have a matching case, or a request falls through to the AssertionError.
   */
  private static final int METHODID_SEND_INVITE = 0;
  private static final int METHODID_ACCEPT_INVITE = 1;
  private static final int METHODID_REVOKE_INVITE = 2;
  private static final int METHODID_INVITE_LIST = 3;

  /**
   * Implements all four server call shapes so one adapter type can route any method by id. In this
   * service only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the dispatched calls; a single instance is shared
     * by all four handlers created in bindService.
     */
    private final InvitesImplBase serviceImpl;
    /**
     * Selects the InvitesImplBase method that invoke calls, and is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(InvitesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the implementation method chosen by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshallers produce exactly
     * those request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_INVITE:
          serviceImpl.sendInvite((com.melsator.organizations.studio.invites.SendInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.SendInviteResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITE:
          serviceImpl.acceptInvite((com.melsator.organizations.studio.invites.AcceptInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.AcceptInviteResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INVITE:
          serviceImpl.revokeInvite((com.melsator.organizations.studio.invites.RevokeInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.RevokeInviteResponse>) responseObserver);
          break;
        case METHODID_INVITE_LIST:
          serviceImpl.inviteList((com.melsator.organizations.studio.invites.InviteListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.InviteListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so every id ends in
     * the AssertionError; the bindService registrations go through the unary invoke instead.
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
   * Provides the protobuf file descriptor from MelsaTorOrganizationsStudioInvitesProto and finds
   * the "Invites" service in it by its short name. This is what schema reflection on the service
   * reads.
   */
  private static abstract class InvitesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InvitesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that both the service lookup and the method lookups
      // start from.
      return com.melsator.organizations.studio.invites.MelsaTorOrganizationsStudioInvitesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service named "Invites", and the method lookup below
      // would then fail when it dereferences that null.
      return getFileDescriptor().findServiceByName("Invites");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor, where only file and service lookup are
   * needed.
   */
  private static final class InvitesFileDescriptorSupplier
      extends InvitesBaseDescriptorSupplier {
    InvitesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the protobuf method can be resolved by name when it is
   * asked for.
   */
  private static final class InvitesMethodDescriptorSupplier
      extends InvitesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match the method name in the .proto service and the name given to
     * generateFullMethodName.
     */
    private final String methodName;

    InvitesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method each time it is called rather than caching it. It returns null if no
      // method in "Invites" has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until getServiceDescriptor first runs, and is volatile so the built descriptor is
   * visible to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. The four getters called inside also lock InvitesGrpc.class. Java monitors are
   * reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvitesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors under the name
          // "melsator.organizations.studio.invites.Invites". bindService uses this as its
          // reference list, so a new method must be added here as well as there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InvitesFileDescriptorSupplier())
              .addMethod(getSendInviteMethod())
              .addMethod(getAcceptInviteMethod())
              .addMethod(getRevokeInviteMethod())
              .addMethod(getInviteListMethod())
              .build();
        }
      }
    }
    // This is the single shared instance, returned on every call after the first.
    return result;
  }
}
