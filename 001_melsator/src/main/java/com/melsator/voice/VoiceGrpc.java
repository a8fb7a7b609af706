/*
 * Declares the gRPC client and server bindings for one unary method, Ice, on the
 * melsator.voice.Voice service, taking IceRequest and returning IceResponse. The method descriptor
 * and the service descriptor are each built lazily on first use with double-checked locking over
 * volatile fields. After that, every stub and the server binding share them. Clients get async,
 * blocking or future stubs over a Channel from the three factory methods. Servers subclass
 * VoiceImplBase, whose bindService routes each incoming call through MethodHandlers by numeric
 * method id to the overridden ice.
 */
package com.melsator.voice;

public final class VoiceGrpc {

  private VoiceGrpc() {}

  public static final String SERVICE_NAME = "melsator.voice.Voice";

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IceRequest,
          IceResponse> getIceMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Ice",
          requestType = IceRequest.class,
          responseType = IceResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IceRequest,
          IceResponse> getIceMethod() {
    // The local copy means the common path reads the volatile field only once. The second check
    // inside the lock stops two threads that both saw null from building two descriptors.
    io.grpc.MethodDescriptor<IceRequest, IceResponse> getIceMethod;
    if ((getIceMethod = VoiceGrpc.getIceMethod) == null) {
      synchronized (VoiceGrpc.class) {
        if ((getIceMethod = VoiceGrpc.getIceMethod) == null) {
          // The marshallers use the default instances as parsers for the wire bytes, and the
          // schema supplier lets reflection tools find the proto definition of "Ice".
          VoiceGrpc.getIceMethod = getIceMethod =
                  io.grpc.MethodDescriptor.<IceRequest, IceResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                  "melsator.voice.Voice", "Ice"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  IceRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  IceResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new VoiceMethodDescriptorSupplier("Ice"))
                          .build();
        }
      }
    }
    return getIceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VoiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Later
    // copies with changed options go through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<VoiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceStub>() {
        @java.lang.Override
        public VoiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceStub(channel, callOptions);
        }
      };
    return VoiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VoiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceBlockingStub>() {
        @java.lang.Override
        public VoiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceBlockingStub(channel, callOptions);
        }
      };
    return VoiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VoiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoiceFutureStub>() {
        @java.lang.Override
        public VoiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoiceFutureStub(channel, callOptions);
        }
      };
    return VoiceFutureStub.newStub(factory, channel);
  }

  public static abstract class VoiceImplBase implements io.grpc.BindableService {

    /**
     * The default body answers with an UNIMPLEMENTED status, so a subclass must override it to
     * serve the call.
     */
    public void ice(IceRequest request,
                    io.grpc.stub.StreamObserver<IceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIceMethod(), responseObserver);
    }

    /**
     * Final, so every binding uses the same descriptor and routes Ice through a handler tagged
     * METHODID_ICE.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getIceMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    IceRequest,
                    IceResponse>(
                    this, METHODID_ICE)))
              .build();
    }
  }

  public static final class VoiceStub extends io.grpc.stub.AbstractAsyncStub<VoiceStub> {
    private VoiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceStub(channel, callOptions);
    }

    public void ice(IceRequest request,
                    io.grpc.stub.StreamObserver<IceResponse> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getIceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VoiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<VoiceBlockingStub> {
    private VoiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a failed call surfaces as a thrown
     * StatusRuntimeException.
     */
    public IceResponse ice(IceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getIceMethod(), getCallOptions(), request);
    }
  }

  public static final class VoiceFutureStub extends io.grpc.stub.AbstractFutureStub<VoiceFutureStub> {
    private VoiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IceResponse> ice(
            IceRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getIceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Key for the switch in MethodHandlers; with one method, 0 is the only valid id.
   */
  private static final int METHODID_ICE = 0;

  /**
   * One handler class implements all four call shapes, so any method id could be routed through
   * it, though only the unary shape is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VoiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VoiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_ICE means the routing table and the registration disagree, so
      // it fails with AssertionError.
      switch (methodId) {
        case METHODID_ICE:
          serviceImpl.ice((IceRequest) request,
                  (io.grpc.stub.StreamObserver<IceResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so the streaming entry point has no valid case and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers let gRPC reflection resolve the proto descriptors lazily from
   * MelsaTorVoiceProto.
   */
  private static abstract class VoiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VoiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MelsaTorVoiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its proto name "Voice"; the result is null if no service has that
      // name.
      return getFileDescriptor().findServiceByName("Voice");
    }
  }

  private static final class VoiceFileDescriptorSupplier
          extends VoiceBaseDescriptorSupplier {
    VoiceFileDescriptorSupplier() {}
  }

  /**
   * methodName must equal the proto method name, for example "Ice", or getMethodDescriptor finds
   * nothing.
   */
  private static final class VoiceMethodDescriptorSupplier
          extends VoiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    VoiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same volatile double-checked pattern as getIceMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VoiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getIceMethod is called while this thread already holds the VoiceGrpc.class monitor.
          // Java monitors are reentrant, so it cannot deadlock here. The descriptor lists the one
          // method the service exposes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new VoiceFileDescriptorSupplier())
                  .addMethod(getIceMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
