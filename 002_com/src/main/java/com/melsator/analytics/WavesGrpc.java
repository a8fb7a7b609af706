/*
 * Client and server plumbing for a gRPC service named "melsator.analytics.Waves" with two unary
 * methods, Total and Create. Each method descriptor is built once, on first use, with
 * double-checked locking into a volatile field. The service descriptor and every stub reuse those
 * descriptors. Clients get an async, blocking or future stub from the factory methods, and each
 * stub turns a call into a channel call with its own call options. Servers subclass the abstract
 * base and override total and create; bindService routes each method through a MethodHandlers
 * instance that dispatches by integer id back to those overrides.
 */
package com.melsator.analytics;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.RpcMethod;

public final class WavesGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so only its static members
   * and nested types are used.
   */
  private WavesGrpc() {}

  /**
   * Prefix of both full method names, for example "melsator.analytics.Waves/Total", and also the
   * name given to the service descriptor.
   */
  public static final String SERVICE_NAME = "melsator.analytics.Waves";

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = TotalWavesRequest.class,
      responseType = TotalWavesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getTotalMethod() {
    // The volatile field is copied into a local so that, once initialized, the fast path reads it
    // only once.
    MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getTotalMethod;
    // This first check takes no lock, so every call after initialization returns without
    // synchronizing.
    if ((getTotalMethod = WavesGrpc.getTotalMethod) == null) {
      synchronized (WavesGrpc.class) {
        // The check is repeated under the class lock so that two threads racing past the first
        // check build only one descriptor; the second thread finds the first one's result.
        if ((getTotalMethod = WavesGrpc.getTotalMethod) == null) {
          // The marshallers use the protobuf default instances to parse and serialize messages,
          // and the schema supplier looks up "Total" in the proto file only when asked.
          WavesGrpc.getTotalMethod = getTotalMethod = 
              MethodDescriptor.<TotalWavesRequest, TotalWavesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Total"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      TotalWavesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      TotalWavesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new WavesMethodDescriptorSupplier("Total"))
                  .build();
          }
        }
     }
     return getTotalMethod;
  }
  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<TotalWavesRequest,
      TotalWavesResponse> getTotalMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateWavesRequest.class,
      responseType = CreateWavesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateWavesRequest, CreateWavesResponse> getCreateMethod() {
    MethodDescriptor<CreateWavesRequest, CreateWavesResponse> getCreateMethod;
    // This follows the same lazy double-checked pattern as the Total descriptor, keyed by
    // "Create".
    if ((getCreateMethod = WavesGrpc.getCreateMethod) == null) {
      synchronized (WavesGrpc.class) {
        if ((getCreateMethod = WavesGrpc.getCreateMethod) == null) {
          WavesGrpc.getCreateMethod = getCreateMethod = 
              MethodDescriptor.<CreateWavesRequest, CreateWavesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      CreateWavesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      CreateWavesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new WavesMethodDescriptorSupplier("Create"))
                  .build();
          }
        }
     }
     return getCreateMethod;
  }
  private static volatile MethodDescriptor<CreateWavesRequest,
      CreateWavesResponse> getCreateMethod;

  
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WavesStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a fresh stub with default call options.
    return new WavesStub(channel);
  }

  
  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WavesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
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
   * The default method bodies reply with UNIMPLEMENTED, so a subclass that overrides only one
   * method still answers calls to the other with that status.
   */
  public static abstract class WavesImplBase implements io.grpc.BindableService {
    
    public void total(com.melsator.analytics.TotalWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalWavesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }
    
    public void create(com.melsator.analytics.CreateWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.CreateWavesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each method is paired with a
     * handler carrying its id, and those ids must match the switch in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.TotalWavesRequest,
                com.melsator.analytics.TotalWavesResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getCreateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.CreateWavesRequest,
                com.melsator.analytics.CreateWavesResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }
  
  /**
   * Results and errors arrive through the supplied StreamObserver rather than as return values.
   */
  public static final class WavesStub extends io.grpc.stub.AbstractStub<WavesStub> {
    private WavesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WavesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods, such as a deadline change, to get a
     * copy of the same stub type with the new options.
     */
    @Override
    protected WavesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WavesStub(channel, callOptions);
    }

    
    public void total(com.melsator.analytics.TotalWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.TotalWavesResponse> responseObserver) {
      // Each invocation opens a new ClientCall and returns at once; the response comes later
      // through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }
    
    public void create(com.melsator.analytics.CreateWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.CreateWavesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }
  
  /**
   * Each call waits for the reply. A failed call ends in an exception rather than a returned
   * value.
   */
  public static final class WavesBlockingStub extends io.grpc.stub.AbstractStub<WavesBlockingStub> {
    private WavesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WavesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WavesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WavesBlockingStub(channel, callOptions);
    }

    
    public com.melsator.analytics.TotalWavesResponse total(com.melsator.analytics.TotalWavesRequest request) {
      // The calling thread blocks until the single response or an error status arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }
    
    public com.melsator.analytics.CreateWavesResponse create(com.melsator.analytics.CreateWavesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }
  
  /**
   * Each call returns a ListenableFuture, which completes with the response or fails with the
   * call's status.
   */
  public static final class WavesFutureStub extends io.grpc.stub.AbstractStub<WavesFutureStub> {
    private WavesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WavesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected WavesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WavesFutureStub(channel, callOptions);
    }

    
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.TotalWavesResponse> total(
        com.melsator.analytics.TotalWavesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }
    
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.CreateWavesResponse> create(
        com.melsator.analytics.CreateWavesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke; they must stay distinct, or one method
   * would run the other's code.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_CREATE = 1;

  /**
   * The class implements all four handler shapes, but both service methods are registered as
   * unary, so only the request-taking invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WavesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(WavesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_CREATE, which is 1, casts to the Create types
      // and calls serviceImpl.create.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.TotalWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.TotalWavesResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.CreateWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.CreateWavesResponse>) responseObserver);
          break;
        default:
          // This is reached only when a handler carries an id the switch does not handle.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers hand the proto schema to gRPC so that tools inspecting the service can find
   * its message and method definitions.
   */
  private static abstract class WavesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WavesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MelsaTorWavesProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This looks up the short name "Waves" inside the proto file, unlike the fully qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Waves");
    }
  }

  private static final class WavesFileDescriptorSupplier
      extends WavesBaseDescriptorSupplier {
    WavesFileDescriptorSupplier() {}
  }

  private static final class WavesMethodDescriptorSupplier
      extends WavesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WavesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name comes from the builder that created this supplier, either "Total" or
      // "Create".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read into a local so the common path needs one volatile read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WavesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder calls getTotalMethod and getCreateMethod, which may lock WavesGrpc.class
          // again. The lock is reentrant and already held by this thread, so the nested calls
          // proceed, and the service shares the exact descriptor instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WavesFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
