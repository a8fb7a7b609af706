/*
 * Describes the four unary RPCs of the melsator.analytics.v1.calls.Calls service (Total,
 * TotalParticipants, TotalGroupParticipants and Create) and connects them to both ends of a
 * channel. Each method descriptor is built lazily, once, under the class lock, and then shared by
 * the three client stub kinds, the server base class and the service descriptor. On the client, a
 * stub turns each request into a channel call that carries the stub's own CallOptions. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * chooses which CallsImplBase method receives the request. The schema suppliers link these
 * descriptors back to the protobuf file descriptor.
 */
package com.melsator.analytics.calls.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * The class is final and its constructor is private, so it only holds static descriptors, factory
 * methods and the nested stub and server types.
 */
public final class CallsGrpc {

  private CallsGrpc() {}

  /**
   * Each method is addressed as this name, a slash and the method name, for example
   * "melsator.analytics.v1.calls.Calls/Total". The literal passed to generateFullMethodName
   * below repeats it, so both must change together.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.calls.Calls";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalRequest,
      com.melsator.analytics.calls.v1.TotalResponse> getTotalMethod;

  /**
   * Returns the one shared Total descriptor and builds it on first use with double-checked
   * locking. The unlocked read serves the common case. The second read inside the lock stops two
   * racing threads from each building a descriptor. Because the field is volatile, threads that
   * skip the lock still see a fully built descriptor. The annotation records the same name and
   * types for tools that read it, so it must agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.calls.v1.TotalRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalRequest,
      com.melsator.analytics.calls.v1.TotalResponse> getTotalMethod() {
    // With a local copy, the volatile field is read once on the fast path, and the value returned
    // cannot change between the null check and the return.
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalRequest, com.melsator.analytics.calls.v1.TotalResponse> getTotalMethod;
    if ((getTotalMethod = CallsGrpc.getTotalMethod) == null) {
      synchronized (CallsGrpc.class) {
        if ((getTotalMethod = CallsGrpc.getTotalMethod) == null) {
          // The marshallers use the default instances' parsers to turn bytes into TotalRequest and
          // TotalResponse. The full name becomes melsator.analytics.v1.calls.Calls/Total, and the
          // server must register the same name for calls to reach it.
          CallsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalRequest, com.melsator.analytics.calls.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.calls.Calls", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CallsMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    return getTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getTotalParticipantsMethod;

  /**
   * Uses the same lazy, locked construction as getTotalMethod, here for TotalParticipants.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalParticipants",
      requestType = com.melsator.analytics.calls.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getTotalParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getTotalParticipantsMethod;
    if ((getTotalParticipantsMethod = CallsGrpc.getTotalParticipantsMethod) == null) {
      synchronized (CallsGrpc.class) {
        if ((getTotalParticipantsMethod = CallsGrpc.getTotalParticipantsMethod) == null) {
          CallsGrpc.getTotalParticipantsMethod = getTotalParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.calls.Calls", "TotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CallsMethodDescriptorSupplier("TotalParticipants"))
              .build();
        }
      }
    }
    return getTotalParticipantsMethod;
  }

  /**
   * Uses the TotalParticipantsRequest and TotalParticipantsResponse message types, the same as
   * TotalParticipants, so the two calls are told apart only by the method name on the wire, never
   * by their messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getTotalGroupParticipantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalGroupParticipants",
      requestType = com.melsator.analytics.calls.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.calls.v1.TotalParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getTotalGroupParticipantsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getTotalGroupParticipantsMethod;
    if ((getTotalGroupParticipantsMethod = CallsGrpc.getTotalGroupParticipantsMethod) == null) {
      synchronized (CallsGrpc.class) {
        if ((getTotalGroupParticipantsMethod = CallsGrpc.getTotalGroupParticipantsMethod) == null) {
          // This name string also appears in the annotation, in the schema supplier argument below
          // and in the server binding, so all of them must change together or the lookups will no
          // longer agree.
          CallsGrpc.getTotalGroupParticipantsMethod = getTotalGroupParticipantsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.calls.Calls", "TotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.TotalParticipantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CallsMethodDescriptorSupplier("TotalGroupParticipants"))
              .build();
        }
      }
    }
    return getTotalGroupParticipantsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.CreateCallsRequest,
      com.melsator.analytics.calls.v1.CreateCallsResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.calls.v1.CreateCallsRequest.class,
      responseType = com.melsator.analytics.calls.v1.CreateCallsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.CreateCallsRequest,
      com.melsator.analytics.calls.v1.CreateCallsResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.CreateCallsRequest, com.melsator.analytics.calls.v1.CreateCallsResponse> getCreateMethod;
    if ((getCreateMethod = CallsGrpc.getCreateMethod) == null) {
      synchronized (CallsGrpc.class) {
        if ((getCreateMethod = CallsGrpc.getCreateMethod) == null) {
          // Uses the same lazy construction for Create, which takes a CreateCallsRequest and
          // returns a CreateCallsResponse.
          CallsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.calls.v1.CreateCallsRequest, com.melsator.analytics.calls.v1.CreateCallsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.calls.Calls", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.CreateCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.calls.v1.CreateCallsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CallsMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallsStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel. A stub keeps only the channel and its
    // call options, so many stubs can share one channel.
    return new CallsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CallsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CallsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CallsFutureStub(channel);
  }

  /**
   * Server side base class. A subclass overrides the RPC methods it serves and hands the instance
   * to a server. Any method left unchanged answers the client with UNIMPLEMENTED. An override
   * should finish its responseObserver with onNext followed by onCompleted, or else with onError.
   */
  public static abstract class CallsImplBase implements io.grpc.BindableService {

    public void total(com.melsator.analytics.calls.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED status, naming the method
      // from the descriptor. The request is ignored.
      asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void totalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTotalParticipantsMethod(), responseObserver);
    }

    /**
     * This method must be overridden on its own, even though it takes the same messages as
     * totalParticipants. The two are bound to different descriptors.
     */
    public void totalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTotalGroupParticipantsMethod(), responseObserver);
    }

    public void create(com.melsator.analytics.calls.v1.CreateCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.CreateCallsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each addMethod pairs a
     * descriptor with a handler, and the METHODID it passes must be the id that invoke dispatches
     * to that descriptor's method. The methods added must match the ones in getServiceDescriptor,
     * and gRPC checks this when the definition is built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.TotalRequest,
                com.melsator.analytics.calls.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalParticipantsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                com.melsator.analytics.calls.v1.TotalParticipantsResponse>(
                  this, METHODID_TOTAL_PARTICIPANTS)))
          .addMethod(
            getTotalGroupParticipantsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                com.melsator.analytics.calls.v1.TotalParticipantsResponse>(
                  this, METHODID_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.CreateCallsRequest,
                com.melsator.analytics.calls.v1.CreateCallsResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Async client. Each method starts the call and returns at once. The result later reaches the
   * given observer as one onNext followed by onCompleted, or as onError on failure.
   */
  public static final class CallsStub extends io.grpc.stub.AbstractStub<CallsStub> {
    private CallsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CallsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by methods such as withDeadlineAfter.
     * Each copy keeps the same channel with new options, and this stub stays unchanged.
     */
    @java.lang.Override
    protected CallsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CallsStub(channel, callOptions);
    }

    public void total(com.melsator.analytics.calls.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalResponse> responseObserver) {
      // A new ClientCall is made for every request using this stub's options, so deadlines and
      // other call options set on the stub apply to each call separately.
      asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void totalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.melsator.analytics.calls.v1.CreateCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.CreateCallsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the single response and throws
   * StatusRuntimeException if the call ends with a non-OK status.
   */
  public static final class CallsBlockingStub extends io.grpc.stub.AbstractStub<CallsBlockingStub> {
    private CallsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CallsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CallsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CallsBlockingStub(channel, callOptions);
    }

    public com.melsator.analytics.calls.v1.TotalResponse total(com.melsator.analytics.calls.v1.TotalRequest request) {
      return blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.calls.v1.TotalParticipantsResponse totalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return blockingUnaryCall(
          getChannel(), getTotalParticipantsMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.calls.v1.TotalParticipantsResponse totalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return blockingUnaryCall(
          getChannel(), getTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.calls.v1.CreateCallsResponse create(com.melsator.analytics.calls.v1.CreateCallsRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method returns at once with a ListenableFuture that completes with the
   * response or fails with the call's status exception. Cancelling the future cancels the call.
   */
  public static final class CallsFutureStub extends io.grpc.stub.AbstractStub<CallsFutureStub> {
    private CallsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CallsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CallsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CallsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalResponse> total(
        com.melsator.analytics.calls.v1.TotalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalParticipantsResponse> totalParticipants(
        com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTotalParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalParticipantsResponse> totalGroupParticipants(
        com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.CreateCallsResponse> create(
        com.melsator.analytics.calls.v1.CreateCallsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch keys for MethodHandlers.invoke. Each must be distinct and have a matching
   * case there, otherwise the server reaches the AssertionError in the default branch.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_PARTICIPANTS = 1;
  private static final int METHODID_TOTAL_GROUP_PARTICIPANTS = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * bindService creates one instance per RPC. The class implements every server call shape, but
   * all four RPCs are bound with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CallsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CallsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose message types match the method called here.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.calls.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_PARTICIPANTS:
          serviceImpl.totalParticipants((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver);
          break;
        case METHODID_TOTAL_GROUP_PARTICIPANTS:
          serviceImpl.totalGroupParticipants((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.calls.v1.CreateCallsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.CreateCallsResponse>) responseObserver);
          break;
        // This branch is reached only by an id with no case, such as a new constant added without
        // a matching branch here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No RPC here streams, so the switch has no cases and any call to this invoke ends in an
     * AssertionError.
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
   * Ties the service and method descriptors to the protobuf schema from MelsaTorCallsProto, so
   * tools such as server reflection can read it.
   */
  private static abstract class CallsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CallsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // MelsaTorCallsProto supplies the parsed file descriptor that holds the messages and the
      // Calls service.
      return com.melsator.analytics.calls.v1.MelsaTorCallsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with exactly this name, and the
      // method lookup in CallsMethodDescriptorSupplier would then fail.
      return getFileDescriptor().findServiceByName("Calls");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor, which needs only the file and
   * service lookups.
   */
  private static final class CallsFileDescriptorSupplier
      extends CallsBaseDescriptorSupplier {
    CallsFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to one method descriptor. methodName must equal the method's name in
   * the proto for findMethodByName to resolve it.
   */
  private static final class CallsMethodDescriptorSupplier
      extends CallsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CallsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on every call rather than cached. The lookup returns null if
      // the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached like the method descriptors, using the same lazy construction
   * under the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gathers all four method descriptors under SERVICE_NAME together with the file schema.
   * bindService starts from this descriptor, so the server definition has to cover exactly these
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getXMethod calls inside also lock on CallsGrpc.class. Java monitors are reentrant, so
      // holding the lock here does not deadlock.
      synchronized (CallsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CallsFileDescriptorSupplier())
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
