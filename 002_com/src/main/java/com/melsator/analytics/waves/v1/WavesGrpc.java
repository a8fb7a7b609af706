/*
 * gRPC client and server plumbing for a service with three unary calls: Total, TotalByKind and
 * Create. Each call's method descriptor is built once, on first use, under the class lock, and is
 * then shared by the client stubs, the server binding and the service descriptor. On the server,
 * bindService pairs each descriptor with a MethodHandlers object holding an integer id. The invoke
 * method switches on that id to reach the matching override in a WavesImplBase subclass. On the
 * client, three stub types wrap a Channel and start calls through the same descriptors in
 * callback, blocking or future style.
 */
package com.melsator.analytics.waves.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Waves.
 * </pre>
 */
public final class WavesGrpc {

  /**
   * All members are static, so the class is never instantiated.
   */
  private WavesGrpc() {}

  /**
   * The builders below repeat this name as a literal. Both must stay equal, and must equal the
   * proto package plus service, or calls go to a path the server does not serve. Example:
   * "melsator.analytics.v1.waves.Waves/Total".
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.waves.Waves";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod;

  /**
   * The annotation's fullMethodName must match the name built below. Tools that read the
   * annotation then find the same method the descriptor registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = TotalRequest.class,
      responseType = TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns that same reference.
    io.grpc.MethodDescriptor<TotalRequest, TotalResponse> getTotalMethod;
    // The first check takes no lock, so every call after initialisation is a single volatile read.
    if ((getTotalMethod = WavesGrpc.getTotalMethod) == null) {
      synchronized (WavesGrpc.class) {
        // The check repeats under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without it, callers could receive
        // different descriptor instances for the same method.
        if ((getTotalMethod = WavesGrpc.getTotalMethod) == null) {
          // The chained assignment fills both the shared field and the local. The volatile write
          // makes the fully built descriptor visible to threads that later take the lock-free
          // path. The marshallers use each message's default instance to serialise and parse that
          // exact message type.
          WavesGrpc.getTotalMethod = getTotalMethod = 
              io.grpc.MethodDescriptor.<TotalRequest, TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.waves.Waves", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WavesMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    return getTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TotalByKindRequest,
      TotalByKindResponse> getTotalByKindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByKind",
      requestType = TotalByKindRequest.class,
      responseType = TotalByKindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalByKindRequest,
      TotalByKindResponse> getTotalByKindMethod() {
    // Same lazy, double-checked construction as getTotalMethod, for the TotalByKind call and its
    // own request and response types.
    io.grpc.MethodDescriptor<TotalByKindRequest, TotalByKindResponse> getTotalByKindMethod;
    if ((getTotalByKindMethod = WavesGrpc.getTotalByKindMethod) == null) {
      synchronized (WavesGrpc.class) {
        if ((getTotalByKindMethod = WavesGrpc.getTotalByKindMethod) == null) {
          WavesGrpc.getTotalByKindMethod = getTotalByKindMethod = 
              io.grpc.MethodDescriptor.<TotalByKindRequest, TotalByKindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.waves.Waves", "TotalByKind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByKindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByKindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WavesMethodDescriptorSupplier("TotalByKind"))
              .build();
        }
      }
    }
    return getTotalByKindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CreateWavesRequest,
      CreateWavesResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateWavesRequest.class,
      responseType = CreateWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateWavesRequest,
      CreateWavesResponse> getCreateMethod() {
    // Same pattern again for Create. The method name passed to the descriptor supplier must equal
    // the proto method name, or reflection lookups return null.
    io.grpc.MethodDescriptor<CreateWavesRequest, CreateWavesResponse> getCreateMethod;
    if ((getCreateMethod = WavesGrpc.getCreateMethod) == null) {
      synchronized (WavesGrpc.class) {
        if ((getCreateMethod = WavesGrpc.getCreateMethod) == null) {
          WavesGrpc.getCreateMethod = getCreateMethod = 
              io.grpc.MethodDescriptor.<CreateWavesRequest, CreateWavesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "melsator.analytics.v1.waves.Waves", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateWavesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateWavesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WavesMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WavesStub newStub(io.grpc.Channel channel) {
    // The returned stub delivers results to a StreamObserver callback and does not block the
    // caller.
    return new WavesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WavesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies, and surface a failed
    // status as a thrown exception.
    return new WavesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WavesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new WavesFutureStub(channel);
  }

  /**
   * <pre>
   * Waves.
   * </pre>
   */
  public static abstract class WavesImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Returns total count of waves.
     * </pre>
     */
    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      // Until a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // instead of a response. The same holds for the two methods below.
      asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns total count of waves of a specific kind.
     * </pre>
     */
    public void totalByKind(TotalByKindRequest request,
        io.grpc.stub.StreamObserver<TotalByKindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTotalByKindMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a wave item.
     * </pre>
     */
    public void create(CreateWavesRequest request,
        io.grpc.stub.StreamObserver<CreateWavesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the three call
     * methods. Each descriptor is paired with a handler carrying a METHODID constant, and that
     * constant must select the matching case in MethodHandlers.invoke. asyncUnaryCall adapts the
     * handler into a server call handler that reads one request and sends back one response.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TotalRequest,
                TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalByKindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TotalByKindRequest,
                TotalByKindResponse>(
                  this, METHODID_TOTAL_BY_KIND)))
          .addMethod(
            getCreateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateWavesRequest,
                CreateWavesResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Waves.
   * </pre>
   */
  public static final class WavesStub extends io.grpc.stub.AbstractStub<WavesStub> {
    /**
     * A stub keeps its channel and CallOptions, and every call below reads both.
     */
    private WavesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WavesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a variant with changed options is requested, such as a
     * deadline. The original stub stays unchanged.
     */
    @java.lang.Override
    protected WavesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WavesStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns total count of waves.
     * </pre>
     */
    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, using the stub's current options. The
      // response, or the error status, arrives later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns total count of waves of a specific kind.
     * </pre>
     */
    public void totalByKind(TotalByKindRequest request,
        io.grpc.stub.StreamObserver<TotalByKindResponse> responseObserver) {
      // Same asynchronous flow, but routed through the TotalByKind descriptor.
      asyncUnaryCall(
          getChannel().newCall(getTotalByKindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a wave item.
     * </pre>
     */
    public void create(CreateWavesRequest request,
        io.grpc.stub.StreamObserver<CreateWavesResponse> responseObserver) {
      // Same asynchronous flow for Create.
      asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Waves.
   * </pre>
   */
  public static final class WavesBlockingStub extends io.grpc.stub.AbstractStub<WavesBlockingStub> {
    private WavesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WavesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WavesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WavesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns total count of waves.
     * </pre>
     */
    public TotalResponse total(TotalRequest request) {
      // The request goes out and the call waits for the single reply. A failed status is thrown
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns total count of waves of a specific kind.
     * </pre>
     */
    public TotalByKindResponse totalByKind(TotalByKindRequest request) {
      // Blocking call through the TotalByKind descriptor.
      return blockingUnaryCall(
          getChannel(), getTotalByKindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a wave item.
     * </pre>
     */
    public CreateWavesResponse create(CreateWavesRequest request) {
      // Blocking call through the Create descriptor.
      return blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Waves.
   * </pre>
   */
  public static final class WavesFutureStub extends io.grpc.stub.AbstractStub<WavesFutureStub> {
    private WavesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WavesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WavesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WavesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns total count of waves.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalResponse> total(
        TotalRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns total count of waves of a specific kind.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalByKindResponse> totalByKind(
        TotalByKindRequest request) {
      // Future-style call through the TotalByKind descriptor.
      return futureUnaryCall(
          getChannel().newCall(getTotalByKindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a wave item.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateWavesResponse> create(
        CreateWavesRequest request) {
      // Future-style call through the Create descriptor.
      return futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke, so each must be distinct. For example,
   * bindService gives the TotalByKind descriptor id 1, a request on that path hits case 1, and
   * serviceImpl.totalByKind runs.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_BY_KIND = 1;
  private static final int METHODID_CREATE = 2;

  /**
   * The handler implements all four call shapes. However, bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WavesImplBase serviceImpl;
    private final int methodId;

    /**
     * One handler exists per registered method, and each keeps a reference to the service
     * implementation that will serve it.
     */
    MethodHandlers(WavesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor for the
     * same request and response types. Changing one pairing without the other leads to a
     * ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((TotalRequest) request,
              (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_KIND:
          serviceImpl.totalByKind((TotalByKindRequest) request,
              (io.grpc.stub.StreamObserver<TotalByKindResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateWavesRequest) request,
              (io.grpc.stub.StreamObserver<CreateWavesResponse>) responseObserver);
          break;
        // Reached only if an id exists with no case here, such as a newly added constant that was
        // never wired in.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming calls exist in this service, so this switch has only a default case and every
     * id ends in an AssertionError.
     */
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
   * These suppliers give reflection tools access to the proto schema behind the service. The
   * service is looked up by the name "Waves" in the file descriptor, and the lookup yields null if
   * the proto declares no service of that name.
   */
  private static abstract class WavesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WavesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MelsaTorWavesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Waves");
    }
  }

  /**
   * Nothing is added to the base class. It serves as the service-level schema object attached in
   * getServiceDescriptor.
   */
  private static final class WavesFileDescriptorSupplier
      extends WavesBaseDescriptorSupplier {
    WavesFileDescriptorSupplier() {}
  }

  private static final class WavesMethodDescriptorSupplier
      extends WavesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name stays fixed from construction, and every lookup uses it.
     */
    private final String methodName;

    WavesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily on each call through the service descriptor, so the name must
      // match a method declared in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily, like the method descriptors, and shared by every call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor that bindService passes to the server builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WavesGrpc.class) {
        // A fresh read under the lock sees a descriptor built by another thread that got there
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // The getXMethod calls inside this block take the same class lock again. Java monitors
          // are reentrant, so these nested calls do not deadlock. The three methods are registered
          // in a fixed order, each under the SERVICE_NAME prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WavesFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getTotalByKindMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    // Holds the descriptor read or built above, and the same instance is returned on every later
    // call.
    return result;
  }
}
