/*
 * Binds the Permissions service's two unary calls, Total and Create, to gRPC on both the client
 * and the server side. Each call's MethodDescriptor is built lazily under a class-wide lock and
 * cached in a volatile field, and the stubs, bindService and the service descriptor all read it
 * through its getter. Clients pick an async, blocking or future stub, and each of these opens a
 * fresh call on its channel per request. Servers extend PermissionsImplBase, whose bindService
 * routes each incoming call through MethodHandlers by a numeric id to the matching overridable
 * method.
 */
package com.melsator.analytics.permissions.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * service permission
 * </pre>
 */
public final class PermissionsGrpc {

  private PermissionsGrpc() {}

  /**
   * Fully qualified service name; a method path is this name, a slash and the method name, e.g.
   * "melsator.analytics.v1.permissions.Permissions/Total"; the descriptor builders repeat this
   * literal, so the two must be kept equal.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.permissions.Permissions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalRequest,
      com.melsator.analytics.permissions.v1.TotalResponse> getTotalMethod;

  /**
   * Returns the cached descriptor for Total, building it on first use with double-checked locking
   * so at most one thread builds it and later calls skip the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.permissions.v1.TotalRequest.class,
      responseType = com.melsator.analytics.permissions.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalRequest,
      com.melsator.analytics.permissions.v1.TotalResponse> getTotalMethod() {
    // Local copy so the volatile field is read once on the fast path and the same value is the one
    // returned.
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalRequest, com.melsator.analytics.permissions.v1.TotalResponse> getTotalMethod;
    if ((getTotalMethod = PermissionsGrpc.getTotalMethod) == null) {
      synchronized (PermissionsGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getTotalMethod = PermissionsGrpc.getTotalMethod) == null) {
          // Both marshallers serialize with protobuf and parse through the default instance of
          // each message type; the schema supplier lets reflection find the Total method in the
          // proto file.
          PermissionsGrpc.getTotalMethod = getTotalMethod = 
              io.grpc.MethodDescriptor.<com.melsator.analytics.permissions.v1.TotalRequest, com.melsator.analytics.permissions.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.permissions.Permissions", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.permissions.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.permissions.v1.TotalResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PermissionsMethodDescriptorSupplier("Total"))
                  .build();
          }
        }
     }
     return getTotalMethod;
  }

  /**
   * Volatile so that a thread reading a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.CreateRequest,
      com.melsator.analytics.permissions.v1.CreateResponse> getCreateMethod;

  /**
   * Same lazy, locked build as getTotalMethod, for the Create call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.permissions.v1.CreateRequest.class,
      responseType = com.melsator.analytics.permissions.v1.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.CreateRequest,
      com.melsator.analytics.permissions.v1.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.CreateRequest, com.melsator.analytics.permissions.v1.CreateResponse> getCreateMethod;
    if ((getCreateMethod = PermissionsGrpc.getCreateMethod) == null) {
      synchronized (PermissionsGrpc.class) {
        if ((getCreateMethod = PermissionsGrpc.getCreateMethod) == null) {
          // The name "Create" must match the proto definition and the name handed to the schema
          // supplier, which looks the method up by that name.
          PermissionsGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<com.melsator.analytics.permissions.v1.CreateRequest, com.melsator.analytics.permissions.v1.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.permissions.Permissions", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.permissions.v1.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.permissions.v1.CreateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PermissionsMethodDescriptorSupplier("Create"))
                  .build();
          }
        }
     }
     return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PermissionsStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel; per-call settings come from CallOptions, which start as
    // defaults for a new stub.
    return new PermissionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new PermissionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PermissionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns futures that complete with the response or fail with the call's error.
    return new PermissionsFutureStub(channel);
  }

  /**
   * <pre>
   * service permission
   * </pre>
   */
  public static abstract class PermissionsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * total request
     * </pre>
     */
    public void total(com.melsator.analytics.permissions.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalResponse> responseObserver) {
      // Until overridden, replies to the caller with an UNIMPLEMENTED status instead of throwing.
      asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public void create(com.melsator.analytics.permissions.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.CreateResponse> responseObserver) {
      // Same default for Create: the client sees UNIMPLEMENTED unless a subclass overrides this.
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes both methods; each is registered with a MethodHandlers
     * carrying its id, which routes calls back to total or create on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.permissions.v1.TotalRequest,
                com.melsator.analytics.permissions.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.permissions.v1.CreateRequest,
                com.melsator.analytics.permissions.v1.CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * <pre>
   * service permission
   * </pre>
   */
  public static final class PermissionsStub extends io.grpc.stub.AbstractStub<PermissionsStub> {
    /**
     * Private; clients obtain stubs through newStub, and copies with changed options come from
     * build.
     */
    private PermissionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PermissionsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, e.g. a deadline, producing a new stub and
     * leaving this one as it was.
     */
    @java.lang.Override
    protected PermissionsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PermissionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * total request
     * </pre>
     */
    public void total(com.melsator.analytics.permissions.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalResponse> responseObserver) {
      // Opens a new ClientCall per invocation; the response or the error is delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public void create(com.melsator.analytics.permissions.v1.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.CreateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * service permission
   * </pre>
   */
  public static final class PermissionsBlockingStub extends io.grpc.stub.AbstractStub<PermissionsBlockingStub> {
    private PermissionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PermissionsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PermissionsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * total request
     * </pre>
     */
    public com.melsator.analytics.permissions.v1.TotalResponse total(com.melsator.analytics.permissions.v1.TotalRequest request) {
      // Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
      // here.
      return blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public com.melsator.analytics.permissions.v1.CreateResponse create(com.melsator.analytics.permissions.v1.CreateRequest request) {
      // Same blocking pattern for Create.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * service permission
   * </pre>
   */
  public static final class PermissionsFutureStub extends io.grpc.stub.AbstractStub<PermissionsFutureStub> {
    private PermissionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PermissionsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PermissionsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * total request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.permissions.v1.TotalResponse> total(
        com.melsator.analytics.permissions.v1.TotalRequest request) {
      // The future resolves with the single response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * create function
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.permissions.v1.CreateResponse> create(
        com.melsator.analytics.permissions.v1.CreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used by bindService and matched in MethodHandlers.invoke; each must be unique, and the two
   * places must agree.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  /**
   * One handler type serves all four gRPC call shapes, but only the unary path is reached because
   * both methods are registered as unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call handled here is dispatched to.
     */
    private final PermissionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PermissionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because each handler is registered only with the
      // descriptor that belongs to its own id.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.permissions.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.permissions.v1.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.CreateResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, meaning the constants and bindService disagree.
          throw new AssertionError();
      }
    }

    /**
     * Used for client or bidirectional streaming; this service has no such methods, so every call
     * here throws.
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
   * Resolves descriptors from MelsaTorPermissionsProto. findServiceByName returns null if no
   * service there is named "Permissions".
   */
  private static abstract class PermissionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PermissionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto that declares this service.
      return com.melsator.analytics.permissions.v1.MelsaTorPermissionsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Permissions");
    }
  }

  /**
   * Serves as the schema of the whole service descriptor and adds no method lookup of its own.
   */
  private static final class PermissionsFileDescriptorSupplier
      extends PermissionsBaseDescriptorSupplier {
    PermissionsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so reflection can map a call back to its proto method.
   */
  private static final class PermissionsMethodDescriptorSupplier
      extends PermissionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PermissionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the service has no method with this name, and throws
      // NullPointerException if getServiceDescriptor returned null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor listing the service's methods; volatile for the same double-checked locking
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once on first call; building it also forces both method descriptors to be built, and
   * every bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PermissionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A new RPC must be added here as well as in bindService and the handler switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PermissionsFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
