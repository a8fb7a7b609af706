/*
 * Provides the client and server bindings for a gRPC service with two unary calls, Total and
 * Create, which exchange protobuf request and response messages. The descriptor for each call, and
 * the service descriptor that lists both, are built on first use and then cached in volatile
 * static fields. All three client stubs (callback, blocking and ListenableFuture) and the server
 * base class fetch these descriptors through the same getters, so every path shares the same
 * instances. On the server, bindService pairs each descriptor with a MethodHandlers object that
 * carries a numeric id, and the handler's switch sends each incoming request to the
 * implementation's total or create.
 */
package com.melsator.analytics.authentications.v1;

public final class AuthenticationsGrpc {

  private AuthenticationsGrpc() {}

  /**
   * The server descriptor and the RpcMethod annotations use this value, but the two descriptor
   * builders below spell the same service name out as a literal, so a rename must touch all of
   * these places.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.authentications.Authentications";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalRequest,
      com.melsator.analytics.authentications.v1.TotalResponse> getTotalMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local, and only a null
   * value takes the class lock. The field is checked again under the lock, so threads that race
   * still build only one descriptor, and volatile publication means other threads never see a
   * half-built one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.authentications.v1.TotalRequest.class,
      responseType = com.melsator.analytics.authentications.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalRequest,
      com.melsator.analytics.authentications.v1.TotalResponse> getTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalRequest, com.melsator.analytics.authentications.v1.TotalResponse> getTotalMethod;
    if ((getTotalMethod = AuthenticationsGrpc.getTotalMethod) == null) {
      synchronized (AuthenticationsGrpc.class) {
        if ((getTotalMethod = AuthenticationsGrpc.getTotalMethod) == null) {
          // The marshallers are made from the messages' default instances and turn messages to and
          // from bytes. The full name comes out as service name, slash, "Total", and the schema
          // supplier lets reflection find this method in the proto file.
          AuthenticationsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.authentications.v1.TotalRequest, com.melsator.analytics.authentications.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.authentications.Authentications", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.authentications.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.authentications.v1.TotalResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AuthenticationsMethodDescriptorSupplier("Total"))
                  .build();
          }
        }
     }
     // Returns the local copy, so the volatile field is not read a second time.
     return getTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.CreateRequest,
      com.melsator.analytics.authentications.v1.CreateResponse> getCreateMethod;

  /**
   * Uses the same lazy, locked, build-once pattern as getTotalMethod, here for the Create call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.authentications.v1.CreateRequest.class,
      responseType = com.melsator.analytics.authentications.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.CreateRequest,
      com.melsator.analytics.authentications.v1.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.CreateRequest, com.melsator.analytics.authentications.v1.CreateResponse> getCreateMethod;
    if ((getCreateMethod = AuthenticationsGrpc.getCreateMethod) == null) {
      synchronized (AuthenticationsGrpc.class) {
        if ((getCreateMethod = AuthenticationsGrpc.getCreateMethod) == null) {
          // Everything matches the Total builder except the method name, "Create", and the request
          // and response message types.
          AuthenticationsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.authentications.v1.CreateRequest, com.melsator.analytics.authentications.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.authentications.Authentications", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.authentications.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.authentications.v1.CreateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AuthenticationsMethodDescriptorSupplier("Create"))
                  .build();
          }
        }
     }
     return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationsStub newStub(io.grpc.Channel channel) {
    return new AuthenticationsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AuthenticationsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AuthenticationsFutureStub(channel);
  }

  /**
   * Servers extend this class and override total and/or create. Any method left alone answers the
   * client with an UNIMPLEMENTED status through the observer.
   */
  public static abstract class AuthenticationsImplBase implements io.grpc.BindableService {

    public void total(com.melsator.analytics.authentications.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void create(com.melsator.analytics.authentications.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with an asyncUnaryCall handler built around a MethodHandlers
     * object and its id. The method is final, so subclasses cannot change this routing, only the
     * total and create bodies it reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.authentications.v1.TotalRequest,
                com.melsator.analytics.authentications.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.authentications.v1.CreateRequest,
                com.melsator.analytics.authentications.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Calls return at once, and the response or error arrives later through the caller's
   * StreamObserver.
   */
  public static final class AuthenticationsStub extends io.grpc.stub.AbstractStub<AuthenticationsStub> {
    private AuthenticationsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy of the stub with changed call options. The original
     * stub is left as it was.
     */
    @java.lang.Override
    protected AuthenticationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationsStub(channel, callOptions);
    }

    public void total(com.melsator.analytics.authentications.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel, using the descriptor and this
      // stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.melsator.analytics.authentications.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the response arrives. A failed call is thrown as a
   * StatusRuntimeException instead of being passed to an observer.
   */
  public static final class AuthenticationsBlockingStub extends io.grpc.stub.AbstractStub<AuthenticationsBlockingStub> {
    private AuthenticationsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationsBlockingStub(channel, callOptions);
    }

    public com.melsator.analytics.authentications.v1.TotalResponse total(com.melsator.analytics.authentications.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.authentications.v1.CreateResponse create(com.melsator.analytics.authentications.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once, and that future completes with the response or
   * with the failure status.
   */
  public static final class AuthenticationsFutureStub extends io.grpc.stub.AbstractStub<AuthenticationsFutureStub> {
    private AuthenticationsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AuthenticationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.authentications.v1.TotalResponse> total(
        com.melsator.analytics.authentications.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.authentications.v1.CreateResponse> create(
        com.melsator.analytics.authentications.v1.CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids have to agree with the case labels in MethodHandlers.invoke and with the ids that
   * bindService passes in. An id with no case makes invoke throw AssertionError.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  /**
   * A single class serves every method of the service. The id chosen at construction decides which
   * implementation method a call reaches, and the unchecked casts rely on bindService pairing each
   * id with the matching message types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthenticationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthenticationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.authentications.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.authentications.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.CreateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so no id has a case here and any call throws
     * AssertionError. The method exists only because the class implements the streaming handler
     * interfaces.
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
   * Links the gRPC descriptors to the protobuf schema held by the proto class. The service is
   * found by its simple name inside that file, so the string must match the service name in the
   * proto file.
   */
  private static abstract class AuthenticationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthenticationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsator.analytics.authentications.v1.MelsaTorAuthenticationsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Authentications");
    }
  }

  /**
   * Adds nothing to its base class. It is attached to the service descriptor, while method
   * descriptors get the method-level supplier below.
   */
  private static final class AuthenticationsFileDescriptorSupplier
      extends AuthenticationsBaseDescriptorSupplier {
    AuthenticationsFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method of the service by name, for example "Total", each time a method schema is
   * asked for.
   */
  private static final class AuthenticationsMethodDescriptorSupplier
      extends AuthenticationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthenticationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until the first getServiceDescriptor call, which fills it under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building the service descriptor
   * calls both method getters, which lock the same class again; this works because Java locks are
   * reentrant, and it means the first call here also creates both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthenticationsFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
