/*
 * Wires a gRPC service with four unary calls (Total, TotalByTimeLine, TotalByCategories, Create)
 * for both clients and servers. Each call has a lazily built MethodDescriptor that carries the
 * wire path and the protobuf marshallers; these are cached in volatile static fields behind
 * double-checked locking. Clients wrap a Channel in one of three stub styles (callback, blocking,
 * future), and each stub method opens a new call through the matching descriptor getter. Servers
 * subclass ViewersImplBase and override the calls; bindService then routes each incoming call
 * through MethodHandlers by an integer id. getServiceDescriptor collects all four method
 * descriptors under SERVICE_NAME and links them to the protobuf file descriptor for reflection.
 */
package com.melsator.analytics.viewers.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/*
services of viewers analytics
*/
public final class ViewersGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type
   * reached through the factory methods.
   */
  private ViewersGrpc() {}

/**
 * Prefix of every wire path, e.g. "melsator.analytics.v1.viewers.Viewers/Total". It does not
 * follow the Java package, and peers must agree on it exactly, so renaming it breaks
 * compatibility.
 */
public static final String SERVICE_NAME = "melsator.analytics.v1.viewers.Viewers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod;

  /**
   * Returns the single descriptor for the unary Total call, building it on first use. Clients, the
   * server binding and getServiceDescriptor all fetch it here, so every side uses the same path
   * "melsator.analytics.v1.viewers.Viewers/Total".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = TotalRequest.class,
      responseType = TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalRequest,
      TotalResponse> getTotalMethod() {
    // Reads the volatile field once into a local, so the common already-built path costs one
    // volatile read and returns exactly what was checked.
    io.grpc.MethodDescriptor<TotalRequest, TotalResponse> getTotalMethod;
    // The first check runs without the lock, so once the descriptor exists no caller ever
    // synchronizes again.
    if ((getTotalMethod = ViewersGrpc.getTotalMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (ViewersGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this, two threads could
        // each install a different instance.
        if ((getTotalMethod = ViewersGrpc.getTotalMethod) == null) {
          // Builds the whole descriptor before the single volatile write, so no thread can see a
          // half-built one. The marshallers come from the message default instances, which supply
          // the parsers used on the wire.
          ViewersGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<TotalRequest, TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewersMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which keeps the value that was
    // checked.
    return getTotalMethod;
  }

  /**
   * Cache for the TotalByTimeLine descriptor. It stays null until its getter first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TotalByTimeLineRequest,
      TotalByTimeLineResponse> getTotalByTimeLineMethod;

  /**
   * Same lazy, double-checked pattern as getTotalMethod, for the path
   * "melsator.analytics.v1.viewers.Viewers/TotalByTimeLine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByTimeLine",
      requestType = TotalByTimeLineRequest.class,
      responseType = TotalByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalByTimeLineRequest,
      TotalByTimeLineResponse> getTotalByTimeLineMethod() {
    io.grpc.MethodDescriptor<TotalByTimeLineRequest, TotalByTimeLineResponse> getTotalByTimeLineMethod;
    if ((getTotalByTimeLineMethod = ViewersGrpc.getTotalByTimeLineMethod) == null) {
      synchronized (ViewersGrpc.class) {
        if ((getTotalByTimeLineMethod = ViewersGrpc.getTotalByTimeLineMethod) == null) {
          ViewersGrpc.getTotalByTimeLineMethod = getTotalByTimeLineMethod =
              io.grpc.MethodDescriptor.<TotalByTimeLineRequest, TotalByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByTimeLineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewersMethodDescriptorSupplier("TotalByTimeLine"))
              .build();
        }
      }
    }
    return getTotalByTimeLineMethod;
  }

  /**
   * Cache for the TotalByCategories descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getTotalByCategoriesMethod;

  /**
   * Same lazy, double-checked pattern, for the path
   * "melsator.analytics.v1.viewers.Viewers/TotalByCategories".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByCategories",
      requestType = TotalByCategoriesRequest.class,
      responseType = TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalByCategoriesRequest,
      TotalByCategoriesResponse> getTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<TotalByCategoriesRequest, TotalByCategoriesResponse> getTotalByCategoriesMethod;
    if ((getTotalByCategoriesMethod = ViewersGrpc.getTotalByCategoriesMethod) == null) {
      synchronized (ViewersGrpc.class) {
        if ((getTotalByCategoriesMethod = ViewersGrpc.getTotalByCategoriesMethod) == null) {
          ViewersGrpc.getTotalByCategoriesMethod = getTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<TotalByCategoriesRequest, TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TotalByCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewersMethodDescriptorSupplier("TotalByCategories"))
              .build();
        }
      }
    }
    return getTotalByCategoriesMethod;
  }

  /**
   * Cache for the Create descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod;

  /**
   * Same lazy, double-checked pattern, for the path
   * "melsator.analytics.v1.viewers.Viewers/Create". The string "Create" must match the method name
   * in the proto file, or the schema supplier lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CreateRequest.class,
      responseType = CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateRequest,
      CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CreateRequest, CreateResponse> getCreateMethod;
    if ((getCreateMethod = ViewersGrpc.getCreateMethod) == null) {
      synchronized (ViewersGrpc.class) {
        if ((getCreateMethod = ViewersGrpc.getCreateMethod) == null) {
          ViewersGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateRequest, CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ViewersMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ViewersStub newStub(io.grpc.Channel channel) {
    // The callback stub returns at once and reports each result later to the StreamObserver passed
    // with the request.
    return new ViewersStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ViewersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for the reply. gRPC reports a non-OK status
    // by throwing StatusRuntimeException.
    return new ViewersBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ViewersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture. A failed call completes the future exceptionally
    // instead of throwing.
    return new ViewersFutureStub(channel);
  }

  /**
   * <pre>
   * services of viewers analytics
   * </pre>
   */
  public static abstract class ViewersImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *amount of viewers on a melsaTor
     * </pre>
     */
    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      // Unless overridden, this answers the client with status UNIMPLEMENTED. A server must
      // override each call it actually serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    /**
     * <pre>
     *viewers statistic on a timeline graphic
     * </pre>
     */
    public void totalByTimeLine(TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalByTimeLineResponse> responseObserver) {
      // Default reply UNIMPLEMENTED for TotalByTimeLine until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalByTimeLineMethod(), responseObserver);
    }

    /**
     * <pre>
     *viewers from a different categories (device, os, location...)
     * </pre>
     */
    public void totalByCategories(TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
      // Default reply UNIMPLEMENTED for TotalByCategories until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * <pre>
     *receive a viewer on a melsaTor
     * </pre>
     */
    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      // Default reply UNIMPLEMENTED for Create until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers that carries its matching id. Pairing a descriptor with the wrong id
     * would send calls to the wrong override, and the casts inside invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds against getServiceDescriptor, and gRPC's build checks that the added methods agree
      // with that descriptor. A call added to the service descriptor therefore needs its addMethod
      // here as well.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalRequest,
                TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalByTimeLineRequest,
                TotalByTimeLineResponse>(
                  this, METHODID_TOTAL_BY_TIME_LINE)))
          .addMethod(
            getTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TotalByCategoriesRequest,
                TotalByCategoriesResponse>(
                  this, METHODID_TOTAL_BY_CATEGORIES)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                CreateResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * <pre>
   * services of viewers analytics
   * </pre>
   */
  public static final class ViewersStub extends io.grpc.stub.AbstractStub<ViewersStub> {
    /**
     * Only this class's factory method and build create instances, which keeps the CallOptions of
     * a stub fixed once made.
     */
    private ViewersStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ViewersStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods (for example withDeadline) to return a copy
     * with new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ViewersStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ViewersStub(channel, callOptions);
    }

    /**
     * <pre>
     *amount of viewers on a melsaTor
     * </pre>
     */
    public void total(TotalRequest request,
        io.grpc.stub.StreamObserver<TotalResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using the stub's current CallOptions. The
      // reply arrives through onNext and onCompleted, and a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *viewers statistic on a timeline graphic
     * </pre>
     */
    public void totalByTimeLine(TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<TotalByTimeLineResponse> responseObserver) {
      // Same callback pattern for TotalByTimeLine: one new call each time, results delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *viewers from a different categories (device, os, location...)
     * </pre>
     */
    public void totalByCategories(TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<TotalByCategoriesResponse> responseObserver) {
      // Same callback pattern for TotalByCategories.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *receive a viewer on a melsaTor
     * </pre>
     */
    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<CreateResponse> responseObserver) {
      // Same callback pattern for Create.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * services of viewers analytics
   * </pre>
   */
  public static final class ViewersBlockingStub extends io.grpc.stub.AbstractStub<ViewersBlockingStub> {
    /**
     * Built only through newBlockingStub or build, so its options change only by copying.
     */
    private ViewersBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ViewersBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods of AbstractStub produce a new blocking stub carrying the changed
     * CallOptions.
     */
    @java.lang.Override
    protected ViewersBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ViewersBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *amount of viewers on a melsaTor
     * </pre>
     */
    public TotalResponse total(TotalRequest request) {
      // Sends the request and blocks until the reply or an error status arrives. The deadline, if
      // any, comes from getCallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *viewers statistic on a timeline graphic
     * </pre>
     */
    public TotalByTimeLineResponse totalByTimeLine(TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *viewers from a different categories (device, os, location...)
     * </pre>
     */
    public TotalByCategoriesResponse totalByCategories(TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *receive a viewer on a melsaTor
     * </pre>
     */
    public CreateResponse create(CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * services of viewers analytics
   * </pre>
   */
  public static final class ViewersFutureStub extends io.grpc.stub.AbstractStub<ViewersFutureStub> {
    /**
     * Built only through newFutureStub or build.
     */
    private ViewersFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ViewersFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods of AbstractStub produce a new future stub carrying the changed
     * CallOptions.
     */
    @java.lang.Override
    protected ViewersFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ViewersFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *amount of viewers on a melsaTor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalResponse> total(
        TotalRequest request) {
      // Starts the call right away and returns a future that completes with the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *viewers statistic on a timeline graphic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalByTimeLineResponse> totalByTimeLine(
        TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *viewers from a different categories (device, os, location...)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalByCategoriesResponse> totalByCategories(
        TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalByCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *receive a viewer on a melsaTor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateResponse> create(
        CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. They must stay distinct, and
   * each must have a case there.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_BY_TIME_LINE = 1;
  private static final int METHODID_TOTAL_BY_CATEGORIES = 2;
  private static final int METHODID_CREATE = 3;

  /**
   * Implements all four server-call shapes so one handler class could serve any kind of call. Only
   * the unary shape is used here, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ViewersImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the user's service object and the id that picks which override to call.
     */
    MethodHandlers(ViewersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed in bindService. The unchecked casts hold because each id is
      // paired only with the descriptor of the matching request and response types.
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((TotalRequest) request,
              (io.grpc.stub.StreamObserver<TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_TIME_LINE:
          serviceImpl.totalByTimeLine((TotalByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<TotalByTimeLineResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_CATEGORIES:
          serviceImpl.totalByCategories((TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<TotalByCategoriesResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateResponse>) responseObserver);
          break;
        // An id with no case means the ids and bindService no longer agree, so this fails loudly
        // rather than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming calls, so no id has a case and any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors to gRPC's schema tooling, such as server reflection. Both
   * subclasses resolve against the file descriptor of MelsaTorViewersProto.
   */
  private static abstract class ViewersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ViewersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MelsaTorViewersProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "Viewers" within that proto file. A name that does
      // not match makes the lookup fail, and the supplier returns no service.
      return getFileDescriptor().findServiceByName("Viewers");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor. It adds nothing to the base and exists
   * only as a separate type for that role.
   */
  private static final class ViewersFileDescriptorSupplier
      extends ViewersBaseDescriptorSupplier {
    ViewersFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tooling can map a call back to its proto method by name.
   */
  private static final class ViewersMethodDescriptorSupplier
      extends ViewersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ViewersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method descriptor on each call by name inside the "Viewers" service. The name
      // passed at construction must equal the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor. It is written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor of the whole service, building it on first use with the same
   * double-checked locking as the method getters. bindService relies on it for validation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ViewersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the four method getters while this thread holds the class lock. That
          // works because the lock is reentrant, and it ensures the service holds the same cached
          // descriptor instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ViewersFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getTotalByTimeLineMethod())
              .addMethod(getTotalByCategoriesMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
