/*
 * Describes a unary RPC service with three calls and serves both the client and the server side.
 * Lazily built method descriptors tie each call's full name to protobuf marshallers, client stubs
 * send requests over a Channel, and a server base class binds handlers that subclasses can
 * override. All lazy state lives in volatile static fields guarded by the class lock, so each
 * descriptor is built at most once and shared across threads. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance whose integer id routes the incoming call back to
 * the matching base-class method.
 */
package com.melsator.analytics.notifications.v1;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class NotificationsGrpc {

  private NotificationsGrpc() {}

  /**
   * Forms the service part of every full method name. The descriptor builders below repeat the
   * same string as a literal, so the two must stay identical for the annotation name and the
   * runtime name to agree.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.notifications.Notifications";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalRequest,
      com.melsator.analytics.notifications.v1.TotalResponse> getTotalMethod;

  /**
   * Annotation metadata only; the runtime descriptor is built separately below, and its type, full
   * name and message classes must match the values given here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Total",
      requestType = com.melsator.analytics.notifications.v1.TotalRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalRequest,
      com.melsator.analytics.notifications.v1.TotalResponse> getTotalMethod() {
    // Reads the volatile field into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalRequest, com.melsator.analytics.notifications.v1.TotalResponse> getTotalMethod;
    // First check without the lock: once the descriptor exists, callers return it without
    // synchronizing.
    if ((getTotalMethod = NotificationsGrpc.getTotalMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited, and building again would hand out two different instances.
        if ((getTotalMethod = NotificationsGrpc.getTotalMethod) == null) {
          // The volatile field is assigned only after build() returns, so other threads never see
          // a partly built descriptor. The marshallers serialize with protobuf and parse through
          // the default instance's parser, and the schema supplier looks up the protobuf method
          // named "Total" when it is asked.
          NotificationsGrpc.getTotalMethod = getTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.TotalRequest, com.melsator.analytics.notifications.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.notifications.Notifications", "Total"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsMethodDescriptorSupplier("Total"))
              .build();
        }
      }
    }
    // Holds the one shared descriptor, whether it came from the fast path or from the locked
    // build.
    return getTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> getTotalByCategoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TotalByCategories",
      requestType = com.melsator.analytics.notifications.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> getTotalByCategoriesMethod() {
    // Uses the same double-checked lazy build as getTotalMethod; only the message types and the
    // method name differ.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> getTotalByCategoriesMethod;
    if ((getTotalByCategoriesMethod = NotificationsGrpc.getTotalByCategoriesMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getTotalByCategoriesMethod = NotificationsGrpc.getTotalByCategoriesMethod) == null) {
          // The name passed to the schema supplier must equal the method name in the proto service
          // for its lookup to succeed.
          NotificationsGrpc.getTotalByCategoriesMethod = getTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.TotalByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.notifications.Notifications", "TotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsMethodDescriptorSupplier("TotalByCategories"))
              .build();
        }
      }
    }
    return getTotalByCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.CreateNotificationRequest,
      com.melsator.analytics.notifications.v1.CreateNotificationResponse> getCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.analytics.notifications.v1.CreateNotificationRequest.class,
      responseType = com.melsator.analytics.notifications.v1.CreateNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.CreateNotificationRequest,
      com.melsator.analytics.notifications.v1.CreateNotificationResponse> getCreateMethod() {
    // Uses the same lazy pattern again, for the call that takes a CreateNotificationRequest.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.CreateNotificationRequest, com.melsator.analytics.notifications.v1.CreateNotificationResponse> getCreateMethod;
    if ((getCreateMethod = NotificationsGrpc.getCreateMethod) == null) {
      synchronized (NotificationsGrpc.class) {
        if ((getCreateMethod = NotificationsGrpc.getCreateMethod) == null) {
          NotificationsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.CreateNotificationRequest, com.melsator.analytics.notifications.v1.CreateNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "melsator.analytics.v1.notifications.Notifications", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.notifications.v1.CreateNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.melsator.analytics.notifications.v1.CreateNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationsStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub on the given channel with default call options.
    return new NotificationsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotificationsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotificationsFutureStub(channel);
  }

  /**
   * Server base class where subclasses override any of the three handlers. A handler that is not
   * overridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class NotificationsImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and sends the observer an UNIMPLEMENTED error tagged
     * with the Total method.
     */
    public void total(com.melsator.analytics.notifications.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTotalMethod(), responseObserver);
    }

    public void totalByCategories(com.melsator.analytics.notifications.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTotalByCategoriesMethod(), responseObserver);
    }

    public void create(com.melsator.analytics.notifications.v1.CreateNotificationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Declared final so routing cannot be changed: each descriptor is paired with a unary server
     * handler whose id selects the overridden method in MethodHandlers.invoke. Each handler holds
     * this instance, so one service object serves all three calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on the shared service descriptor, so the methods added here must match the ones
      // listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTotalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.TotalRequest,
                com.melsator.analytics.notifications.v1.TotalResponse>(
                  this, METHODID_TOTAL)))
          .addMethod(
            getTotalByCategoriesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.TotalByCategoriesRequest,
                com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>(
                  this, METHODID_TOTAL_BY_CATEGORIES)))
          .addMethod(
            getCreateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.CreateNotificationRequest,
                com.melsator.analytics.notifications.v1.CreateNotificationResponse>(
                  this, METHODID_CREATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers the single response or the error
   * to the supplied observer.
   */
  public static final class NotificationsStub extends io.grpc.stub.AbstractStub<NotificationsStub> {
    private NotificationsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that carry changed call options.
     */
    private NotificationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this hook to create a new stub instead of changing the
     * current one. A stub can therefore be shared while each caller derives a copy with its own
     * deadline or options.
     */
    @java.lang.Override
    protected NotificationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsStub(channel, callOptions);
    }

    public void total(com.melsator.analytics.notifications.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse> responseObserver) {
      // Opens a new ClientCall on each invocation using this stub's call options, then sends the
      // one request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Does the same as total, for the by-categories call.
     */
    public void totalByCategories(com.melsator.analytics.notifications.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Does the same as total, for the create call.
     */
    public void create(com.melsator.analytics.notifications.v1.CreateNotificationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the reply, and a failed call
   * surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class NotificationsBlockingStub extends io.grpc.stub.AbstractStub<NotificationsBlockingStub> {
    private NotificationsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotificationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change hook as the asynchronous stub's build.
     */
    @java.lang.Override
    protected NotificationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsBlockingStub(channel, callOptions);
    }

    public com.melsator.analytics.notifications.v1.TotalResponse total(com.melsator.analytics.notifications.v1.TotalRequest request) {
      // Passes the channel instead of a ClientCall, so the library creates and drives the call
      // while this thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.TotalByCategoriesResponse totalByCategories(com.melsator.analytics.notifications.v1.TotalByCategoriesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTotalByCategoriesMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.CreateNotificationResponse create(com.melsator.analytics.notifications.v1.CreateNotificationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class NotificationsFutureStub extends io.grpc.stub.AbstractStub<NotificationsFutureStub> {
    private NotificationsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotificationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change hook as the other stubs.
     */
    @java.lang.Override
    protected NotificationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotificationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.notifications.v1.TotalResponse> total(
        com.melsator.analytics.notifications.v1.TotalRequest request) {
      // The call is started before the future is returned, so the request goes out even if the
      // future is never read.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse> totalByCategories(
        com.melsator.analytics.notifications.v1.TotalByCategoriesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalByCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.notifications.v1.CreateNotificationResponse> create(
        com.melsator.analytics.notifications.v1.CreateNotificationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids shared by bindService and the switch in MethodHandlers.invoke. Each value must be
   * unique and have a matching case, or a call reaches the AssertionError default.
   */
  private static final int METHODID_TOTAL = 0;
  private static final int METHODID_TOTAL_BY_CATEGORIES = 1;
  private static final int METHODID_CREATE = 2;

  /**
   * One adapter class serves every method. It implements all four gRPC handler shapes, and the
   * methodId chosen at bind time decides which service method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotificationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotificationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The unchecked casts hold only because bindService
     * pairs each id with the descriptor that has the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TOTAL:
          serviceImpl.total((com.melsator.analytics.notifications.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalResponse>) responseObserver);
          break;
        case METHODID_TOTAL_BY_CATEGORIES:
          serviceImpl.totalByCategories((com.melsator.analytics.notifications.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalByCategoriesResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.analytics.notifications.v1.CreateNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.CreateNotificationResponse>) responseObserver);
          break;
        // Reached only by an id that has no case; bindService assigns no such id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id falls through to the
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
   * Supplies protobuf schema descriptors to code that asks a gRPC descriptor for its schema. The
   * file comes from the proto outer class, and the service is looked up in it by its proto name.
   */
  private static abstract class NotificationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotificationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.melsator.analytics.notifications.v1.MelsaTorNotificationsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, which must match the service declared in the
      // file descriptor.
      return getFileDescriptor().findServiceByName("Notifications");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the inherited file and service
   * lookups.
   */
  private static final class NotificationsFileDescriptorSupplier
      extends NotificationsBaseDescriptorSupplier {
    NotificationsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup by name of the one protobuf method it was
   * created for.
   */
  private static final class NotificationsMethodDescriptorSupplier
      extends NotificationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotificationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call; the result is not cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared; volatile so other threads see the fully built
   * value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The build calls the three method
   * getters while holding the class lock, and they lock the same monitor, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Attaches the file supplier, not a method supplier, because this descriptor stands for
          // the whole service entry in the proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotificationsFileDescriptorSupplier())
              .addMethod(getTotalMethod())
              .addMethod(getTotalByCategoriesMethod())
              .addMethod(getCreateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
