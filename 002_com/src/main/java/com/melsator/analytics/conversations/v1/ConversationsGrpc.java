/*
 * Defines client and server plumbing for a service with four unary calls. Each method has a
 * descriptor, built on first use, that pairs its wire name with protobuf marshallers. Three kinds
 * of client stub open calls on a channel with those descriptors: async observer, blocking and
 * ListenableFuture. Servers subclass ConversationsImplBase, and bindService routes each incoming
 * call through MethodHandlers by integer id to the matching override. getServiceDescriptor gathers
 * all four descriptors under SERVICE_NAME and attaches suppliers that look up the schema in the
 * proto file; all descriptors are static state created once under the class lock.
 */
package com.melsator.analytics.conversations.v1;

public final class ConversationsGrpc {

  private ConversationsGrpc() {}

  /**
   * Full method names on the wire are this string plus '/' and the method, e.g.
   * "melsator.analytics.v1.conversations.Conversations/Total". Changing it breaks calls between
   * clients and servers that disagree on it. It does not follow the Java package order.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.conversations.Conversations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod;

  /**
   * Returns the shared descriptor for Total, building it at most once. The volatile field is read
   * once into a local; only if it is null does the thread take the class lock and check again, so
   * two racing threads cannot both build. Volatile publication means other threads see either null
   * or the fully built descriptor, never a partial one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = TotalRequest.class,
      responseType = TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod() {
    // The local has the same name as the static field, so the field is always written as
    // ConversationsGrpc.getTotalMethod; the local keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<TotalRequest, TotalResponse> getTotalMethod;
    if ((getTotalMethod = ConversationsGrpc.getTotalMethod) == null) {
      synchronized (ConversationsGrpc.class) {
        // The second check is needed because another thread may have finished building while this
        // one waited for the lock.
        if ((getTotalMethod = ConversationsGrpc.getTotalMethod) == null) {
          // The marshallers serialize and parse through the messages' default instances. The
          // supplier's name must equal the method name in the proto file, or its schema lookup
          // finds nothing.
          ConversationsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<TotalRequest, TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConversationsMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    return getTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getTotalParticipantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalParticipants",
      requestType = TotalParticipantsRequest.class,
      responseType = TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getTotalParticipantsMethod() {
    // Same once-only lazy build as getTotalMethod, for TotalParticipants.
    io.grpc.MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getTotalParticipantsMethod;
    if ((getTotalParticipantsMethod = ConversationsGrpc.getTotalParticipantsMethod) == null) {
      synchronized (ConversationsGrpc.class) {
        if ((getTotalParticipantsMethod = ConversationsGrpc.getTotalParticipantsMethod) == null) {
          ConversationsGrpc.getTotalParticipantsMethod = getTotalParticipantsMethod =
              io.grpc.MethodDescriptor.<TotalParticipantsRequest, TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalParticipantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConversationsMethodDescriptorSupplier("TotalParticipants"))
              .build();
        }
      }
    }
    return getTotalParticipantsMethod;
  }

  /**
   * TotalGroupParticipants uses the same request and response types as TotalParticipants, so only
   * the method name tells the two calls apart on the wire and on the server.
   */
  private static volatile io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getTotalGroupParticipantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalGroupParticipants",
      requestType = TotalParticipantsRequest.class,
      responseType = TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getTotalGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getTotalGroupParticipantsMethod;
    if ((getTotalGroupParticipantsMethod = ConversationsGrpc.getTotalGroupParticipantsMethod) == null) {
      synchronized (ConversationsGrpc.class) {
        if ((getTotalGroupParticipantsMethod = ConversationsGrpc.getTotalGroupParticipantsMethod) == null) {
          ConversationsGrpc.getTotalGroupParticipantsMethod = getTotalGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<TotalParticipantsRequest, TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalParticipantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConversationsMethodDescriptorSupplier("TotalGroupParticipants"))
              .build();
        }
      }
    }
    return getTotalGroupParticipantsMethod;
  }

  /**
   * Create takes a request carrying a repeated data list and returns a response with one data
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<CreateConversationsRequest,
      CreateConversationsResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateConversationsRequest.class,
      responseType = CreateConversationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateConversationsRequest,
      CreateConversationsResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CreateConversationsRequest, CreateConversationsResponse> getCreateMethod;
    if ((getCreateMethod = ConversationsGrpc.getCreateMethod) == null) {
      synchronized (ConversationsGrpc.class) {
        if ((getCreateMethod = ConversationsGrpc.getCreateMethod) == null) {
          ConversationsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateConversationsRequest, CreateConversationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConversationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConversationsMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConversationsStub newStub(io.grpc.Channel channel) {
    // Stubs only wrap the channel with default call options, so creating one per use is cheap; the
    // channel's lifecycle stays with the caller.
    return new ConversationsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConversationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConversationsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConversationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConversationsFutureStub(channel);
  }

  /**
   * Server base class: each RPC method here answers with an UNIMPLEMENTED status until a subclass
   * overrides it, so a server can serve a subset of the calls.
   */
  public static abstract class ConversationsImplBase implements io.grpc.BindableService {

    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      // Reports UNIMPLEMENTED for Total through the observer rather than throwing, so the client
      // receives a normal status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void totalParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalParticipantsMethod(), responseObserver);
    }

    public void totalGroupParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalGroupParticipantsMethod(), responseObserver);
    }

    public void create(CreateConversationsRequest request,
        io.grpc.stub.StreamObserver<CreateConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers instance carrying its METHODID; a pairing that disagrees with the switch in
     * MethodHandlers.invoke would cast to the wrong types or reach the AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalRequest,
                TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalParticipantsRequest,
                TotalParticipantsResponse>(
                  this, METHODID_TOTAL_PARTICIPANTS)))
          .addMethod(
            getTotalGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalParticipantsRequest,
                TotalParticipantsResponse>(
                  this, METHODID_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateConversationsRequest,
                CreateConversationsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and the result arrives on the given observer.
   * AbstractStub's with-methods, such as deadlines, call build to make a new stub with changed
   * CallOptions, so a stub itself never changes.
   */
  public static final class ConversationsStub extends io.grpc.stub.AbstractStub<ConversationsStub> {
    private ConversationsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConversationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change; it must return the same stub type so chained
     * with-calls keep these methods.
     */
    @Override
    protected ConversationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConversationsStub(channel, callOptions);
    }

    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      // Sends the one request and half-closes; the observer then gets onNext with the response
      // followed by onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalGroupParticipants(TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(CreateConversationsRequest request,
        io.grpc.stub.StreamObserver<CreateConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the caller's thread for the single response, and a failed
   * call surfaces as a thrown StatusRuntimeException.
   */
  public static final class ConversationsBlockingStub extends io.grpc.stub.AbstractStub<ConversationsBlockingStub> {
    private ConversationsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConversationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ConversationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConversationsBlockingStub(channel, callOptions);
    }

    /**
     * Uses the same descriptor as the async stub, so wire name and marshalling are identical.
     */
    public TotalResponse total(TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public TotalParticipantsResponse totalParticipants(TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalParticipantsMethod(), getCallOptions(), request);
    }

    public TotalParticipantsResponse totalGroupParticipants(TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    public CreateConversationsResponse create(CreateConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, which completes with the response
   * or fails with the call's status; cancelling the future cancels the call.
   */
  public static final class ConversationsFutureStub extends io.grpc.stub.AbstractStub<ConversationsFutureStub> {
    private ConversationsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConversationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ConversationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConversationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalResponse> total(
        TotalRequest request) {
      // The call is created with this stub's current CallOptions, so a deadline set by
      // withDeadline applies here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalParticipantsResponse> totalParticipants(
        TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalParticipantsResponse> totalGroupParticipants(
        TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateConversationsResponse> create(
        CreateConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; they only need to be distinct and to agree between
   * bindService and the switch in MethodHandlers.invoke.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_PARTICIPANTS = 1;
  private static final int METHODID_TOTAL_GROUP_PARTICIPANTS = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * One handler class serves every method: it implements all four gRPC handler shapes, and the
   * fixed methodId picks the target. Every method in this service is unary, so only the unary
   * invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConversationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConversationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService binds each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((TotalRequest) request,
              (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_PARTICIPANTS:
          serviceImpl.totalParticipants((TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<TotalParticipantsResponse>) responseObserver);
          break;
        case METHODID_TOTAL_GROUP_PARTICIPANTS:
          serviceImpl.totalGroupParticipants((TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<TotalParticipantsResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateConversationsRequest) request,
              (io.grpc.stub.StreamObserver<CreateConversationsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, for instance after adding a method to
          // bindService without extending this switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces; no method here is streaming, so
     * every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling the protobuf schema. The service is looked up by its short name
   * "Conversations" inside the file descriptor, not by SERVICE_NAME, and findServiceByName yields
   * null if the file has no such service.
   */
  private static abstract class ConversationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConversationsBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MelsaTorConversationsProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Conversations");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class ConversationsFileDescriptorSupplier
      extends ConversationsBaseDescriptorSupplier {
    ConversationsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds the method name used to find that method's
   * schema.
   */
  private static final class ConversationsMethodDescriptorSupplier
      extends ConversationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConversationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its plain name, such as "Create"; a name absent from the proto
      // service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call with the same double-checked pattern. The four
   * method getters run while the class lock is held; Java locks are reentrant, so their own
   * synchronized blocks on this class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConversationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name begins with SERVICE_NAME, so a
          // method built under another service name would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConversationsFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getTotalParticipantsMethod())
              .addMethod(getTotalGroupParticipantsMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
