/*
 * Connects a remote service with eight calls to both client and server code through gRPC. Each
 * call has a descriptor built lazily and cached under the lock on ClientGrpc.class. The descriptor
 * carries the call's full name, its call type and the protobuf-lite marshallers for its request
 * and response. Client stubs pass these descriptors to the channel. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance, which routes an incoming
 * request by its integer id to the matching AsyncService method. getServiceDescriptor collects all
 * eight descriptors under SERVICE_NAME, and bindService starts from that collection.
 */
package com.melsator.sdkSettings.client;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace of static descriptors, stub factories and nested types, so no instance
 * of the outer class is ever needed or made.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientGrpc {

  /**
   * The private constructor stops instantiation; every member is static or a nested class.
   */
  private ClientGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor are built from this prefix, and the server
   * routes calls by exact string match. If client and server disagree on it, every call fails as
   * unknown.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.client.Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest,
      com.melsator.sdkSettings.client.GetResponse> getGetMethod;

  /**
   * The annotation's fullMethodName must equal what generateFullMethodName builds below, for
   * example "melsator.sdkSettings.client.Client/Get". Tools read the annotation, while calls
   * use the descriptor, so a mismatch would not show up in calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.client.GetRequest.class,
      responseType = com.melsator.sdkSettings.client.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest,
      com.melsator.sdkSettings.client.GetResponse> getGetMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the return value cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest, com.melsator.sdkSettings.client.GetResponse> getGetMethod;
    // This first check runs without the lock; once the descriptor exists, callers never
    // synchronize again.
    if ((getGetMethod = ClientGrpc.getGetMethod) == null) {
      // All eight descriptor getters and getServiceDescriptor share this one class-level lock. The
      // lock is reentrant, so getServiceDescriptor can call these getters while it holds the lock.
      synchronized (ClientGrpc.class) {
        // The field is checked again because another thread may have built the descriptor while
        // this one waited for the lock. Without this check, a second descriptor instance would
        // replace the first.
        if ((getGetMethod = ClientGrpc.getGetMethod) == null) {
          // The finished descriptor is written to the volatile field only after build() returns,
          // so other threads never see a half-built object. The marshallers read incoming bytes
          // through the parser of each message type's default instance.
          ClientGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetRequest, com.melsator.sdkSettings.client.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds the same instance every other caller gets once the field is
    // set.
    return getGetMethod;
  }

  /**
   * Cached descriptor for Update. It stays null until getUpdateMethod first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest,
      com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod;

  /**
   * Declares Update as unary: one UpdateRequest in, one UpdateResponse out. The annotation and the
   * builder below must keep the same name and type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.client.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.client.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest,
      com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod() {
    // Uses the same double-checked, lock-on-class pattern as getGetMethod. Only the message types
    // and the name "Update" differ.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest, com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ClientGrpc.getUpdateMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getUpdateMethod = ClientGrpc.getUpdateMethod) == null) {
          ClientGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.UpdateRequest, com.melsator.sdkSettings.client.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance, which the server definition and the
    // stubs all share.
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for GetStream. Like the others, it is filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest,
      com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod;

  /**
   * GetStream is declared UNARY, so every stub sends one request and receives exactly one
   * GetStreamResponse for it. The annotation and the builder below must both keep this type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStream",
      requestType = com.melsator.sdkSettings.client.GetStreamRequest.class,
      responseType = com.melsator.sdkSettings.client.GetStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest,
      com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod() {
    // Same lazy initialization as the other getters, keyed on the name "GetStream".
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest, com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod;
    if ((getGetStreamMethod = ClientGrpc.getGetStreamMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetStreamMethod = ClientGrpc.getGetStreamMethod) == null) {
          ClientGrpc.getGetStreamMethod = getGetStreamMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetStreamRequest, com.melsator.sdkSettings.client.GetStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // A second call returns the instance cached by the first.
    return getGetStreamMethod;
  }

  /**
   * Cached descriptor for GetOrganization, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest,
      com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod;

  /**
   * A unary call from GetOrganizationRequest to GetOrganizationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = com.melsator.sdkSettings.client.GetOrganizationRequest.class,
      responseType = com.melsator.sdkSettings.client.GetOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest,
      com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod() {
    // Same double-checked build as the other getters. The two null checks plus the volatile write
    // mean at most one descriptor is ever stored.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest, com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod;
    if ((getGetOrganizationMethod = ClientGrpc.getGetOrganizationMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetOrganizationMethod = ClientGrpc.getGetOrganizationMethod) == null) {
          ClientGrpc.getGetOrganizationMethod = getGetOrganizationMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetOrganizationRequest, com.melsator.sdkSettings.client.GetOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached GetOrganization descriptor.
    return getGetOrganizationMethod;
  }

  /**
   * Cached descriptor for GetOrganizationAdvertising.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod;

  /**
   * A unary call. The name string here must match the one passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganizationAdvertising",
      requestType = com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest.class,
      responseType = com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod() {
    // Same lazy build under the shared class lock as the other getters.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod;
    if ((getGetOrganizationAdvertisingMethod = ClientGrpc.getGetOrganizationAdvertisingMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetOrganizationAdvertisingMethod = ClientGrpc.getGetOrganizationAdvertisingMethod) == null) {
          ClientGrpc.getGetOrganizationAdvertisingMethod = getGetOrganizationAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganizationAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetOrganizationAdvertising descriptor.
    return getGetOrganizationAdvertisingMethod;
  }

  /**
   * Cached descriptor for GenerateDeepLink.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
      com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod;

  /**
   * A unary call from GenerateDeepLinkRequest to GenerateDeepLinkResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateDeepLink",
      requestType = com.melsator.sdkSettings.client.GenerateDeepLinkRequest.class,
      responseType = com.melsator.sdkSettings.client.GenerateDeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
      com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod() {
    // Same lazy, double-checked build as the other getters.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest, com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod;
    if ((getGenerateDeepLinkMethod = ClientGrpc.getGenerateDeepLinkMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGenerateDeepLinkMethod = ClientGrpc.getGenerateDeepLinkMethod) == null) {
          ClientGrpc.getGenerateDeepLinkMethod = getGenerateDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GenerateDeepLinkRequest, com.melsator.sdkSettings.client.GenerateDeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GenerateDeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GenerateDeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GenerateDeepLink descriptor.
    return getGenerateDeepLinkMethod;
  }

  /**
   * Cached descriptor for StreamSubscription, the first of the two server-streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.StreamSubscriptionRequest,
      com.melsator.sdkSettings.client.StreamSubscriptionResponse> getStreamSubscriptionMethod;

  /**
   * SERVER_STREAMING means one request followed by any number of responses, zero included. Because
   * of this type, the stubs use the streaming helpers and ClientFutureStub has no method for this
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamSubscription",
      requestType = com.melsator.sdkSettings.client.StreamSubscriptionRequest.class,
      responseType = com.melsator.sdkSettings.client.StreamSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.StreamSubscriptionRequest,
      com.melsator.sdkSettings.client.StreamSubscriptionResponse> getStreamSubscriptionMethod() {
    // Same double-checked build, with type SERVER_STREAMING in the builder to match the
    // annotation.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.StreamSubscriptionRequest, com.melsator.sdkSettings.client.StreamSubscriptionResponse> getStreamSubscriptionMethod;
    if ((getStreamSubscriptionMethod = ClientGrpc.getStreamSubscriptionMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getStreamSubscriptionMethod = ClientGrpc.getStreamSubscriptionMethod) == null) {
          ClientGrpc.getStreamSubscriptionMethod = getStreamSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.StreamSubscriptionRequest, com.melsator.sdkSettings.client.StreamSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.StreamSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.StreamSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached StreamSubscription descriptor.
    return getStreamSubscriptionMethod;
  }

  /**
   * Cached descriptor for OrganizationSubscription, the second server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.OrganizationSubscriptionRequest,
      com.melsator.sdkSettings.client.OrganizationSubscriptionResponse> getOrganizationSubscriptionMethod;

  /**
   * Server-streaming like StreamSubscription: one OrganizationSubscriptionRequest opens a stream
   * of OrganizationSubscriptionResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganizationSubscription",
      requestType = com.melsator.sdkSettings.client.OrganizationSubscriptionRequest.class,
      responseType = com.melsator.sdkSettings.client.OrganizationSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.OrganizationSubscriptionRequest,
      com.melsator.sdkSettings.client.OrganizationSubscriptionResponse> getOrganizationSubscriptionMethod() {
    // Same lazy, double-checked build as the other getters.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.OrganizationSubscriptionRequest, com.melsator.sdkSettings.client.OrganizationSubscriptionResponse> getOrganizationSubscriptionMethod;
    if ((getOrganizationSubscriptionMethod = ClientGrpc.getOrganizationSubscriptionMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getOrganizationSubscriptionMethod = ClientGrpc.getOrganizationSubscriptionMethod) == null) {
          ClientGrpc.getOrganizationSubscriptionMethod = getOrganizationSubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.OrganizationSubscriptionRequest, com.melsator.sdkSettings.client.OrganizationSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganizationSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.OrganizationSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.OrganizationSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached OrganizationSubscription descriptor.
    return getOrganizationSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call the private ClientStub
    // constructor. AbstractStub supplies the call options, starting from the defaults.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @java.lang.Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. Stubs hold no per-call state, so
    // one stub can be shared for many calls.
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which follows the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @java.lang.Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's methods block the calling thread until the server answers or the call
    // fails.
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which follows the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @java.lang.Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    // The returned stub covers only the six unary calls. Server-streaming calls need ClientStub or
    // ClientBlockingStub.
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports, and a client calling any other method
   * gets that error instead of a hang.
   */
  public interface AsyncService {

    default void get(com.melsator.sdkSettings.client.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error can name the method. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void update(com.melsator.sdkSettings.client.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
      // Default Update reply: the call ends at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void getStream(com.melsator.sdkSettings.client.GetStreamRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
      // Default GetStream reply. Since the call is unary, the unary helper fits its type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamMethod(), responseObserver);
    }

    default void getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
      // Default GetOrganization reply: the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }

    default void getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
      // Default GetOrganizationAdvertising reply: the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationAdvertisingMethod(), responseObserver);
    }

    default void generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> responseObserver) {
      // Default GenerateDeepLink reply: the call ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDeepLinkMethod(), responseObserver);
    }

    default void streamSubscription(com.melsator.sdkSettings.client.StreamSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.StreamSubscriptionResponse> responseObserver) {
      // StreamSubscription is server-streaming, but the same helper serves: it sends no messages
      // and closes the observer with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamSubscriptionMethod(), responseObserver);
    }

    default void organizationSubscription(com.melsator.sdkSettings.client.OrganizationSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.OrganizationSubscriptionResponse> responseObserver) {
      // Default OrganizationSubscription reply: the stream closes at once with UNIMPLEMENTED and
      // sends no messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganizationSubscriptionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Client.
   */
  public static abstract class ClientImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how methods are bound. They register with a
     * server only through ClientGrpc.bindService, which routes each call to the subclass's
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ClientGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Client.
   */
  public static final class ClientStub
      extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    /**
     * Private, so instances come only from ClientGrpc.newStub or from build().
     */
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as a deadline setter copies the stub
     * with new options. The original stub keeps its old options.
     */
    @java.lang.Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    public void get(com.melsator.sdkSettings.client.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options. asyncUnaryCall sends
      // the request and then half-closes the call. The observer gets one onNext and then
      // onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melsator.sdkSettings.client.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
      // Asynchronous Update, which delivers its single result to the observer the same way get
      // does.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStream(com.melsator.sdkSettings.client.GetStreamRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
      // Asynchronous GetStream. Because the call is unary, the observer receives at most one
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
      // Asynchronous GetOrganization, delivering one response or an error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
      // Asynchronous GetOrganizationAdvertising, delivering one response or an error to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> responseObserver) {
      // Asynchronous GenerateDeepLink, delivering one response or an error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamSubscription(com.melsator.sdkSettings.client.StreamSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.StreamSubscriptionResponse> responseObserver) {
      // asyncServerStreamingCall sends the single request and then calls onNext once per server
      // message until onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void organizationSubscription(com.melsator.sdkSettings.client.OrganizationSubscriptionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.OrganizationSubscriptionResponse> responseObserver) {
      // Same streaming delivery as streamSubscription, for OrganizationSubscription messages.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOrganizationSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Client.
   */
  public static final class ClientBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to make a copy with changed options, such as a
     * deadline, which bounds how long the calls below can block.
     */
    @java.lang.Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the one response. A failed call surfaces
     * as an unchecked StatusRuntimeException rather than a return value.
     */
    public com.melsator.sdkSettings.client.GetResponse get(com.melsator.sdkSettings.client.GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.UpdateResponse update(com.melsator.sdkSettings.client.UpdateRequest request) {
      // Blocking Update, which returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GetStreamResponse getStream(com.melsator.sdkSettings.client.GetStreamRequest request) {
      // Blocking GetStream, which returns exactly one response because the call is unary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GetOrganizationResponse getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request) {
      // Blocking GetOrganization, which returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request) {
      // Blocking GetOrganizationAdvertising, which returns the response or throws on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationAdvertisingMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GenerateDeepLinkResponse generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request) {
      // Blocking GenerateDeepLink, which returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeepLinkMethod(), getCallOptions(), request);
    }

    /**
     * The method returns at once with an iterator. hasNext and next block until the next message
     * arrives or the stream ends, and a failed status is thrown from the iterator. Callers should
     * read to the end so the call finishes.
     */
    public java.util.Iterator<com.melsator.sdkSettings.client.StreamSubscriptionResponse> streamSubscription(
        com.melsator.sdkSettings.client.StreamSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamSubscriptionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.melsator.sdkSettings.client.OrganizationSubscriptionResponse> organizationSubscription(
        com.melsator.sdkSettings.client.OrganizationSubscriptionRequest request) {
      // Same iterator-based streaming as streamSubscription, for OrganizationSubscription
      // messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOrganizationSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Client.
   */
  public static final class ClientFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future that completes with the
     * response or fails with the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetResponse> get(
        com.melsator.sdkSettings.client.GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.UpdateResponse> update(
        com.melsator.sdkSettings.client.UpdateRequest request) {
      // Future-based Update. Listeners attached to the future run when the single response or the
      // error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetStreamResponse> getStream(
        com.melsator.sdkSettings.client.GetStreamRequest request) {
      // Future-based GetStream, which fits a future because the call is unary.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetOrganizationResponse> getOrganization(
        com.melsator.sdkSettings.client.GetOrganizationRequest request) {
      // Future-based GetOrganization, which completes with one response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getOrganizationAdvertising(
        com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request) {
      // Future-based GetOrganizationAdvertising, which completes with one response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationAdvertisingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> generateDeepLink(
        com.melsator.sdkSettings.client.GenerateDeepLinkRequest request) {
      // Future-based GenerateDeepLink. This is the last method here, since futures suit only the
      // six unary calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke, and bindService pairs each with its
   * descriptor. For example, Update is registered with id 1, so a request arriving on
   * "melsator.sdkSettings.client.Client/Update" reaches case METHODID_UPDATE and then
   * serviceImpl.update. The ids must stay distinct.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_STREAM = 2;
  private static final int METHODID_GET_ORGANIZATION = 3;
  private static final int METHODID_GET_ORGANIZATION_ADVERTISING = 4;
  private static final int METHODID_GENERATE_DEEP_LINK = 5;
  private static final int METHODID_STREAM_SUBSCRIPTION = 6;
  private static final int METHODID_ORGANIZATION_SUBSCRIPTION = 7;

  /**
   * One adapter type serves every method. The server framework calls the invoke overload that
   * matches the kind passed in bindService, and the id picks the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation receives every routed call. It is shared by all handlers made in
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It decides which AsyncService method this handler forwards to.
     */
    private final int methodId;

    /**
     * Package-private, so handlers are made only inside this class, with ids taken from the
     * METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both arrive here, since both use the signature of one
     * request plus a response observer. The unchecked casts hold because bindService gives each id
     * the descriptor with the matching request and response types. A mismatched pairing would
     * throw ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch dispatches on the id fixed at construction, so the choice is the same for every
      // request this handler receives.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.client.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.client.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET_STREAM:
          serviceImpl.getStream((com.melsator.sdkSettings.client.GetStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((com.melsator.sdkSettings.client.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION_ADVERTISING:
          serviceImpl.getOrganizationAdvertising((com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DEEP_LINK:
          serviceImpl.generateDeepLink((com.melsator.sdkSettings.client.GenerateDeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse>) responseObserver);
          break;
        case METHODID_STREAM_SUBSCRIPTION:
          // Server-streaming calls go through this same overload. The implementation may call
          // onNext on the observer many times before it completes.
          serviceImpl.streamSubscription((com.melsator.sdkSettings.client.StreamSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.StreamSubscriptionResponse>) responseObserver);
          break;
        case METHODID_ORGANIZATION_SUBSCRIPTION:
          serviceImpl.organizationSubscription((com.melsator.sdkSettings.client.OrganizationSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.OrganizationSubscriptionResponse>) responseObserver);
          break;
        // Only the eight constants above are ever passed in, so reaching default means the ids and
        // cases have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service declares none, so
     * the switch has only a default and any call here fails.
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
   * Builds the server's routing table. Each descriptor gets a handler wrapped by the ServerCalls
   * helper of its kind: asyncUnaryCall for the six unary calls and asyncServerStreamingCall for
   * the two subscriptions. The wrapper's kind must agree with the descriptor's type.
   * ClientImplBase calls this with itself, but any AsyncService implementation can be passed.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from the cached ServiceDescriptor means the set of methods bound here should match
    // the set listed in getServiceDescriptor. The builder's build() rejects a method bound twice
    // or one left unbound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.GetRequest,
              com.melsator.sdkSettings.client.GetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.UpdateRequest,
              com.melsator.sdkSettings.client.UpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getGetStreamMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.GetStreamRequest,
              com.melsator.sdkSettings.client.GetStreamResponse>(
                service, METHODID_GET_STREAM)))
        .addMethod(
          getGetOrganizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.GetOrganizationRequest,
              com.melsator.sdkSettings.client.GetOrganizationResponse>(
                service, METHODID_GET_ORGANIZATION)))
        .addMethod(
          getGetOrganizationAdvertisingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
              com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>(
                service, METHODID_GET_ORGANIZATION_ADVERTISING)))
        .addMethod(
          getGenerateDeepLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
              com.melsator.sdkSettings.client.GenerateDeepLinkResponse>(
                service, METHODID_GENERATE_DEEP_LINK)))
        .addMethod(
          getStreamSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.StreamSubscriptionRequest,
              com.melsator.sdkSettings.client.StreamSubscriptionResponse>(
                service, METHODID_STREAM_SUBSCRIPTION)))
        .addMethod(
          getOrganizationSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.melsator.sdkSettings.client.OrganizationSubscriptionRequest,
              com.melsator.sdkSettings.client.OrganizationSubscriptionResponse>(
                service, METHODID_ORGANIZATION_SUBSCRIPTION)))
        .build();
  }

  /**
   * Holds the full service descriptor once built. It is volatile for the same publication reason
   * as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked, class-locked pattern as the descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path does no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this lock, the code below calls the eight getters, which take the same lock
      // again. Java monitors are reentrant, so this does not deadlock.
      synchronized (ClientGrpc.class) {
        // Checked again under the lock because a thread that waited may find the descriptor
        // already built.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and that no
          // name repeats, so a method added twice or a descriptor with another prefix fails here
          // rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetStreamMethod())
              .addMethod(getGetOrganizationMethod())
              .addMethod(getGetOrganizationAdvertisingMethod())
              .addMethod(getGenerateDeepLinkMethod())
              .addMethod(getStreamSubscriptionMethod())
              .addMethod(getOrganizationSubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which matches the cached field once it is set.
    return result;
  }
}
