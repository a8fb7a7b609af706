/*
 * Describes and wires up a remote service of eleven calls, Create through Stats, over gRPC, with
 * protobuf-lite request and response messages. Each call has a method descriptor that is built on
 * first use, cached in a volatile field and then shared. The descriptor carries the call's full
 * name, its kind and the marshallers that turn messages into bytes and back. Clients get a
 * callback, blocking or future stub from the static factories, and every stub method opens a call
 * with that shared descriptor. On the server, an AsyncService implementation passed to bindService
 * is wrapped in one MethodHandlers per method id and registered under the service descriptor. Any
 * call the implementation does not override answers with an UNIMPLEMENTED status.
 */
package com.melsator.interactive.question;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class for static descriptors, stub factories and the server binding; the nested stub and
 * base types do the per-call work.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class QuestionsGrpc {

  /**
   * The private constructor blocks instances, since every member here is static.
   */
  private QuestionsGrpc() {}

  /**
   * Every full method name is built from this prefix plus a slash and the call name, for example
   * the prefix followed by "/Create". Client and server must agree on it exactly, or calls are not
   * routed.
   */
  public static final String SERVICE_NAME = "melsator.interactive.question.Questions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.CreateRequest,
      com.melsator.interactive.question.CreateResponse> getCreateMethod;

  /**
   * Returns the shared Create descriptor and builds it on the first call. The annotation repeats
   * the name, request and response types and call kind, so they can be read without running the
   * method. The body uses double-checked locking on the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.interactive.question.CreateRequest.class,
      responseType = com.melsator.interactive.question.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.CreateRequest,
      com.melsator.interactive.question.CreateResponse> getCreateMethod() {
    // A local copy means the volatile field is read once on the fast path, so the value that was
    // null-checked is the value returned.
    io.grpc.MethodDescriptor<com.melsator.interactive.question.CreateRequest, com.melsator.interactive.question.CreateResponse> getCreateMethod;
    // Fast path: once the descriptor exists, later calls return it without taking any lock.
    if ((getCreateMethod = QuestionsGrpc.getCreateMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so
      // concurrent first calls run one at a time.
      synchronized (QuestionsGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited; without it, two different descriptor objects could be handed out.
        if ((getCreateMethod = QuestionsGrpc.getCreateMethod) == null) {
          // Sets the field and the local in one step. The volatile write publishes a fully built
          // descriptor to threads that later take the unlocked path.
          QuestionsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.CreateRequest, com.melsator.interactive.question.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the instance cached earlier or the one just built; it is never null at this
    // point.
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor. It stays null until getDeleteMethod first runs, and volatile
   * makes the built value visible across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.DeleteRequest,
      com.melsator.interactive.question.DeleteResponse> getDeleteMethod;

  /**
   * Lazily builds the Delete descriptor the same way as Create: unary, a full name ending in
   * "/Delete", and lite marshallers for DeleteRequest and DeleteResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melsator.interactive.question.DeleteRequest.class,
      responseType = com.melsator.interactive.question.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.DeleteRequest,
      com.melsator.interactive.question.DeleteResponse> getDeleteMethod() {
    // Local copy of the cached field, so the null test and the return see the same value.
    io.grpc.MethodDescriptor<com.melsator.interactive.question.DeleteRequest, com.melsator.interactive.question.DeleteResponse> getDeleteMethod;
    // Unlocked check: once built, later calls skip synchronisation.
    if ((getDeleteMethod = QuestionsGrpc.getDeleteMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Re-check under the class lock, so only the first thread to arrive builds the descriptor.
        if ((getDeleteMethod = QuestionsGrpc.getDeleteMethod) == null) {
          // Each marshaller is built from the message type's default instance, whose parser
          // decodes incoming bytes into that type.
          QuestionsGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.DeleteRequest, com.melsator.interactive.question.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.DeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single Delete descriptor used by all stubs and by bindService.
    return getDeleteMethod;
  }

  /**
   * Cache for the Restore descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.RestoreRequest,
      com.melsator.interactive.question.RestoreResponse> getRestoreMethod;

  /**
   * Lazily builds the Restore descriptor: unary, with a full name ending in "/Restore" and lite
   * marshallers for RestoreRequest and RestoreResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Restore",
      requestType = com.melsator.interactive.question.RestoreRequest.class,
      responseType = com.melsator.interactive.question.RestoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.RestoreRequest,
      com.melsator.interactive.question.RestoreResponse> getRestoreMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.RestoreRequest, com.melsator.interactive.question.RestoreResponse> getRestoreMethod;
    // Fast path that avoids the lock after the first build.
    if ((getRestoreMethod = QuestionsGrpc.getRestoreMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Second null check inside the lock, so concurrent first callers build the descriptor only
        // once.
        if ((getRestoreMethod = QuestionsGrpc.getRestoreMethod) == null) {
          // The sampled-to-local-tracing flag marks this method for local trace sampling, the same
          // as every other descriptor here.
          QuestionsGrpc.getRestoreMethod = getRestoreMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.RestoreRequest, com.melsator.interactive.question.RestoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Restore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.RestoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.RestoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Restore descriptor.
    return getRestoreMethod;
  }

  /**
   * Cache for the Update descriptor, published through the volatile write in getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.UpdateRequest,
      com.melsator.interactive.question.UpdateResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor, a unary call named with the service prefix and "/Update",
   * with lite marshallers for UpdateRequest and UpdateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.interactive.question.UpdateRequest.class,
      responseType = com.melsator.interactive.question.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.UpdateRequest,
      com.melsator.interactive.question.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.UpdateRequest, com.melsator.interactive.question.UpdateResponse> getUpdateMethod;
    // Returns at once if another call has already built the descriptor.
    if ((getUpdateMethod = QuestionsGrpc.getUpdateMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Repeats the check under the lock, so the descriptor is built once even when threads
        // race.
        if ((getUpdateMethod = QuestionsGrpc.getUpdateMethod) == null) {
          // UNARY means one request message and one response message per call, which matches the
          // asyncUnaryCall registration in bindService.
          QuestionsGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.UpdateRequest, com.melsator.interactive.question.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Cache for the Review descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.ReviewRequest,
      com.melsator.interactive.question.ReviewResponse> getReviewMethod;

  /**
   * Lazily builds the Review descriptor, a unary call ending in "/Review", with marshallers for
   * ReviewRequest and ReviewResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Review",
      requestType = com.melsator.interactive.question.ReviewRequest.class,
      responseType = com.melsator.interactive.question.ReviewResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.ReviewRequest,
      com.melsator.interactive.question.ReviewResponse> getReviewMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.ReviewRequest, com.melsator.interactive.question.ReviewResponse> getReviewMethod;
    // Unlocked read, so later calls return without contention.
    if ((getReviewMethod = QuestionsGrpc.getReviewMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Double check under the class monitor, so at most one descriptor instance is ever stored.
        if ((getReviewMethod = QuestionsGrpc.getReviewMethod) == null) {
          QuestionsGrpc.getReviewMethod = getReviewMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.ReviewRequest, com.melsator.interactive.question.ReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Review"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.ReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.ReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single Review descriptor instance.
    return getReviewMethod;
  }

  /**
   * Cache for the List descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.ListRequest,
      com.melsator.interactive.question.ListResponse> getListMethod;

  /**
   * Lazily builds the List descriptor, a unary call ending in "/List". Like every call here, it
   * returns one ListResponse rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.interactive.question.ListRequest.class,
      responseType = com.melsator.interactive.question.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.ListRequest,
      com.melsator.interactive.question.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.ListRequest, com.melsator.interactive.question.ListResponse> getListMethod;
    // Fast path once the List descriptor exists.
    if ((getListMethod = QuestionsGrpc.getListMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Re-check after getting the lock, so a descriptor built meanwhile by another thread is
        // reused.
        if ((getListMethod = QuestionsGrpc.getListMethod) == null) {
          QuestionsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.ListRequest, com.melsator.interactive.question.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared List descriptor.
    return getListMethod;
  }

  /**
   * Cache for the SetStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.SetStatusRequest,
      com.melsator.interactive.question.SetStatusResponse> getSetStatusMethod;

  /**
   * Lazily builds the SetStatus descriptor, unary, with a full name ending in "/SetStatus" and
   * lite marshallers for its request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetStatus",
      requestType = com.melsator.interactive.question.SetStatusRequest.class,
      responseType = com.melsator.interactive.question.SetStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.SetStatusRequest,
      com.melsator.interactive.question.SetStatusResponse> getSetStatusMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.SetStatusRequest, com.melsator.interactive.question.SetStatusResponse> getSetStatusMethod;
    // Lock-free return once the descriptor has been built.
    if ((getSetStatusMethod = QuestionsGrpc.getSetStatusMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Second check under the lock, so one descriptor instance wins any race.
        if ((getSetStatusMethod = QuestionsGrpc.getSetStatusMethod) == null) {
          QuestionsGrpc.getSetStatusMethod = getSetStatusMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.SetStatusRequest, com.melsator.interactive.question.SetStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SetStatus descriptor.
    return getSetStatusMethod;
  }

  /**
   * Cache for the SetMarketClosed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.SetMarketClosedRequest,
      com.melsator.interactive.question.SetMarketClosedResponse> getSetMarketClosedMethod;

  /**
   * Lazily builds the SetMarketClosed descriptor, a unary call whose full name ends in
   * "/SetMarketClosed".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMarketClosed",
      requestType = com.melsator.interactive.question.SetMarketClosedRequest.class,
      responseType = com.melsator.interactive.question.SetMarketClosedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.SetMarketClosedRequest,
      com.melsator.interactive.question.SetMarketClosedResponse> getSetMarketClosedMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.SetMarketClosedRequest, com.melsator.interactive.question.SetMarketClosedResponse> getSetMarketClosedMethod;
    // Skips locking after the first successful build.
    if ((getSetMarketClosedMethod = QuestionsGrpc.getSetMarketClosedMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Re-check under the lock, so simultaneous first callers agree on one instance.
        if ((getSetMarketClosedMethod = QuestionsGrpc.getSetMarketClosedMethod) == null) {
          QuestionsGrpc.getSetMarketClosedMethod = getSetMarketClosedMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.SetMarketClosedRequest, com.melsator.interactive.question.SetMarketClosedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMarketClosed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetMarketClosedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetMarketClosedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SetMarketClosed descriptor shared by the stubs and the server binding.
    return getSetMarketClosedMethod;
  }

  /**
   * Cache for the SetPosition descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.SetPositionRequest,
      com.melsator.interactive.question.SetPositionResponse> getSetPositionMethod;

  /**
   * Lazily builds the SetPosition descriptor, a unary call ending in "/SetPosition", with
   * SetPositionRequest and SetPositionResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPosition",
      requestType = com.melsator.interactive.question.SetPositionRequest.class,
      responseType = com.melsator.interactive.question.SetPositionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.SetPositionRequest,
      com.melsator.interactive.question.SetPositionResponse> getSetPositionMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.SetPositionRequest, com.melsator.interactive.question.SetPositionResponse> getSetPositionMethod;
    // Fast path without synchronisation.
    if ((getSetPositionMethod = QuestionsGrpc.getSetPositionMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Double check inside the lock, so the field is assigned once.
        if ((getSetPositionMethod = QuestionsGrpc.getSetPositionMethod) == null) {
          QuestionsGrpc.getSetPositionMethod = getSetPositionMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.SetPositionRequest, com.melsator.interactive.question.SetPositionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPosition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetPositionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetPositionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SetPosition descriptor.
    return getSetPositionMethod;
  }

  /**
   * Cache for the SetCorrectAnswer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.SetCorrectAnswerRequest,
      com.melsator.interactive.question.SetCorrectAnswerResponse> getSetCorrectAnswerMethod;

  /**
   * Lazily builds the SetCorrectAnswer descriptor, a unary call whose full name ends in
   * "/SetCorrectAnswer".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetCorrectAnswer",
      requestType = com.melsator.interactive.question.SetCorrectAnswerRequest.class,
      responseType = com.melsator.interactive.question.SetCorrectAnswerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.SetCorrectAnswerRequest,
      com.melsator.interactive.question.SetCorrectAnswerResponse> getSetCorrectAnswerMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.SetCorrectAnswerRequest, com.melsator.interactive.question.SetCorrectAnswerResponse> getSetCorrectAnswerMethod;
    // Returns straight away when the descriptor is already cached.
    if ((getSetCorrectAnswerMethod = QuestionsGrpc.getSetCorrectAnswerMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Checks again under the class lock, so only the first thread builds the descriptor.
        if ((getSetCorrectAnswerMethod = QuestionsGrpc.getSetCorrectAnswerMethod) == null) {
          QuestionsGrpc.getSetCorrectAnswerMethod = getSetCorrectAnswerMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.SetCorrectAnswerRequest, com.melsator.interactive.question.SetCorrectAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCorrectAnswer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetCorrectAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.SetCorrectAnswerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetCorrectAnswer descriptor.
    return getSetCorrectAnswerMethod;
  }

  /**
   * Cache for the Stats descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.question.StatsRequest,
      com.melsator.interactive.question.StatsResponse> getStatsMethod;

  /**
   * Lazily builds the Stats descriptor, a unary call ending in "/Stats", with StatsRequest and
   * StatsResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Stats",
      requestType = com.melsator.interactive.question.StatsRequest.class,
      responseType = com.melsator.interactive.question.StatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.question.StatsRequest,
      com.melsator.interactive.question.StatsResponse> getStatsMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.question.StatsRequest, com.melsator.interactive.question.StatsResponse> getStatsMethod;
    // Unlocked check for an already built descriptor.
    if ((getStatsMethod = QuestionsGrpc.getStatsMethod) == null) {
      synchronized (QuestionsGrpc.class) {
        // Re-check under the lock, so the Stats descriptor is created once.
        if ((getStatsMethod = QuestionsGrpc.getStatsMethod) == null) {
          QuestionsGrpc.getStatsMethod = getStatsMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.question.StatsRequest, com.melsator.interactive.question.StatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Stats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.StatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.question.StatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached Stats descriptor.
    return getStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuestionsStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how the base class creates
    // the stub. AbstractStub.newStub passes it the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsStub>() {
        // Called by the base class with the channel and options it chose.
        @java.lang.Override
        public QuestionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; deadlines or other options are set later through
    // the stub's with-methods, which return new stubs.
    return QuestionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuestionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsBlockingStub>() {
        @java.lang.Override
        public QuestionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub from the channel and options the base class supplies.
          return new QuestionsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub has default call options, so calls have no deadline unless one is added.
    return QuestionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuestionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsFutureStub>() {
        @java.lang.Override
        public QuestionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from the given channel and options.
          return new QuestionsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return QuestionsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, with one method per call. Each default fails the call with
   * UNIMPLEMENTED, so an implementation overrides only the calls it serves. An override must
   * finish the call through responseObserver, either with onNext then onCompleted, or with
   * onError.
   */
  public interface AsyncService {

    /**
     * Unless overridden, Create answers UNIMPLEMENTED naming the Create method.
     */
    default void create(com.melsator.interactive.question.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse> responseObserver) {
      // Uses the descriptor so the error status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Unless overridden, Delete fails with UNIMPLEMENTED.
     */
    default void delete(com.melsator.interactive.question.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Unless overridden, Restore fails with UNIMPLEMENTED.
     */
    default void restore(com.melsator.interactive.question.RestoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.RestoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreMethod(), responseObserver);
    }

    /**
     * Unless overridden, Update fails with UNIMPLEMENTED.
     */
    default void update(com.melsator.interactive.question.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Unless overridden, Review fails with UNIMPLEMENTED.
     */
    default void review(com.melsator.interactive.question.ReviewRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.ReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewMethod(), responseObserver);
    }

    /**
     * Unless overridden, List fails with UNIMPLEMENTED.
     */
    default void list(com.melsator.interactive.question.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Unless overridden, SetStatus fails with UNIMPLEMENTED.
     */
    default void setStatus(com.melsator.interactive.question.SetStatusRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStatusMethod(), responseObserver);
    }

    /**
     * Unless overridden, SetMarketClosed fails with UNIMPLEMENTED.
     */
    default void setMarketClosed(com.melsator.interactive.question.SetMarketClosedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetMarketClosedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMarketClosedMethod(), responseObserver);
    }

    /**
     * Unless overridden, SetPosition fails with UNIMPLEMENTED.
     */
    default void setPosition(com.melsator.interactive.question.SetPositionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetPositionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPositionMethod(), responseObserver);
    }

    /**
     * Unless overridden, SetCorrectAnswer fails with UNIMPLEMENTED.
     */
    default void setCorrectAnswer(com.melsator.interactive.question.SetCorrectAnswerRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetCorrectAnswerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCorrectAnswerMethod(), responseObserver);
    }

    /**
     * Unless overridden, Stats fails with UNIMPLEMENTED.
     */
    default void stats(com.melsator.interactive.question.StatsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.StatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Questions.
   */
  public static abstract class QuestionsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it always routes through the static
     * bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QuestionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Questions.
   */
  public static final class QuestionsStub
      extends io.grpc.stub.AbstractAsyncStub<QuestionsStub> {
    /**
     * Private constructor, reached through newStub's factory or build.
     */
    private QuestionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method changes the options, producing a new stub and
     * leaving this one unchanged.
     */
    @java.lang.Override
    protected QuestionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response and completion, or an error status, arrive
     * later on responseObserver, on a thread the channel chooses.
     */
    public void create(com.melsator.interactive.question.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation with this stub's current call options, such as
      // deadline and credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete; the outcome is delivered to responseObserver.
     */
    public void delete(com.melsator.interactive.question.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Restore; returns before the server replies.
     */
    public void restore(com.melsator.interactive.question.RestoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.RestoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update; errors arrive through onError and are not thrown.
     */
    public void update(com.melsator.interactive.question.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Review, using the shared Review descriptor.
     */
    public void review(com.melsator.interactive.question.ReviewRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.ReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous List; the one ListResponse arrives through onNext before onCompleted.
     */
    public void list(com.melsator.interactive.question.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetStatus call.
     */
    public void setStatus(com.melsator.interactive.question.SetStatusRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetMarketClosed call.
     */
    public void setMarketClosed(com.melsator.interactive.question.SetMarketClosedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetMarketClosedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMarketClosedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetPosition call.
     */
    public void setPosition(com.melsator.interactive.question.SetPositionRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetPositionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPositionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetCorrectAnswer call.
     */
    public void setCorrectAnswer(com.melsator.interactive.question.SetCorrectAnswerRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetCorrectAnswerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCorrectAnswerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Stats call.
     */
    public void stats(com.melsator.interactive.question.StatsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.question.StatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Questions.
   */
  public static final class QuestionsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QuestionsBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private QuestionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options, used by the inherited with-methods.
     */
    @java.lang.Override
    protected QuestionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server responds. A non-OK status is thrown as a
     * StatusRuntimeException and is not returned.
     */
    public com.melsator.interactive.question.CreateResponse create(com.melsator.interactive.question.CreateRequest request) {
      // Passes the channel, not a prepared call, so blockingUnaryCall creates the call and waits
      // on it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; returns the response or throws on failure.
     */
    public com.melsator.interactive.question.DeleteResponse delete(com.melsator.interactive.question.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Restore.
     */
    public com.melsator.interactive.question.RestoreResponse restore(com.melsator.interactive.question.RestoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public com.melsator.interactive.question.UpdateResponse update(com.melsator.interactive.question.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Review.
     */
    public com.melsator.interactive.question.ReviewResponse review(com.melsator.interactive.question.ReviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List; waits for the single ListResponse.
     */
    public com.melsator.interactive.question.ListResponse list(com.melsator.interactive.question.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetStatus.
     */
    public com.melsator.interactive.question.SetStatusResponse setStatus(com.melsator.interactive.question.SetStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetMarketClosed.
     */
    public com.melsator.interactive.question.SetMarketClosedResponse setMarketClosed(com.melsator.interactive.question.SetMarketClosedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMarketClosedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPosition.
     */
    public com.melsator.interactive.question.SetPositionResponse setPosition(com.melsator.interactive.question.SetPositionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPositionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetCorrectAnswer.
     */
    public com.melsator.interactive.question.SetCorrectAnswerResponse setCorrectAnswer(com.melsator.interactive.question.SetCorrectAnswerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCorrectAnswerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Stats; without a deadline in the call options, the wait has no time limit.
     */
    public com.melsator.interactive.question.StatsResponse stats(com.melsator.interactive.question.StatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Questions.
   */
  public static final class QuestionsFutureStub
      extends io.grpc.stub.AbstractFutureStub<QuestionsFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private QuestionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options for the inherited with-methods.
     */
    @java.lang.Override
    protected QuestionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response, or fails with the call's
     * status error. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.CreateResponse> create(
        com.melsator.interactive.question.CreateRequest request) {
      // futureUnaryCall starts the already created call and links its result to the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.DeleteResponse> delete(
        com.melsator.interactive.question.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Restore.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.RestoreResponse> restore(
        com.melsator.interactive.question.RestoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.UpdateResponse> update(
        com.melsator.interactive.question.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Review.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.ReviewResponse> review(
        com.melsator.interactive.question.ReviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewMethod(), getCallOptions()), request);
    }

    /**
     * Future-style List.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.ListResponse> list(
        com.melsator.interactive.question.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.SetStatusResponse> setStatus(
        com.melsator.interactive.question.SetStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetMarketClosed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.SetMarketClosedResponse> setMarketClosed(
        com.melsator.interactive.question.SetMarketClosedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMarketClosedMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetPosition.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.SetPositionResponse> setPosition(
        com.melsator.interactive.question.SetPositionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPositionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetCorrectAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.SetCorrectAnswerResponse> setCorrectAnswer(
        com.melsator.interactive.question.SetCorrectAnswerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCorrectAnswerMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Stats.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.question.StatsResponse> stats(
        com.melsator.interactive.question.StatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids from 0 to 10, one per call. bindService gives each handler its id, and the switch
   * in MethodHandlers.invoke uses it to choose the target method, so ids must be distinct and
   * match their case.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_RESTORE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_REVIEW = 4;
  private static final int METHODID_LIST = 5;
  private static final int METHODID_SET_STATUS = 6;
  private static final int METHODID_SET_MARKET_CLOSED = 7;
  private static final int METHODID_SET_POSITION = 8;
  private static final int METHODID_SET_CORRECT_ANSWER = 9;
  /**
   * Stats takes the highest id, 10; any id outside 0 to 10 reaches the default case and throws.
   */
  private static final int METHODID_STATS = 10;

  /**
   * One handler class serves every call. It implements all four server call shapes, but only the
   * unary invoke does work, because bindService registers every method as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is shared by all eleven handlers made
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the call to dispatch. It is fixed at construction and comes from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts succeed only because bindService pairs each id with
     * the descriptor whose marshaller produces that request type. For example, id 3 receives
     * UpdateRequest objects and calls update.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id to the matching AsyncService method, passing the request and the observer
      // through unchanged.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.interactive.question.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.CreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melsator.interactive.question.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.DeleteResponse>) responseObserver);
          break;
        case METHODID_RESTORE:
          serviceImpl.restore((com.melsator.interactive.question.RestoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.RestoreResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.interactive.question.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.UpdateResponse>) responseObserver);
          break;
        case METHODID_REVIEW:
          serviceImpl.review((com.melsator.interactive.question.ReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.ReviewResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.interactive.question.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.ListResponse>) responseObserver);
          break;
        case METHODID_SET_STATUS:
          serviceImpl.setStatus((com.melsator.interactive.question.SetStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetStatusResponse>) responseObserver);
          break;
        case METHODID_SET_MARKET_CLOSED:
          serviceImpl.setMarketClosed((com.melsator.interactive.question.SetMarketClosedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetMarketClosedResponse>) responseObserver);
          break;
        case METHODID_SET_POSITION:
          serviceImpl.setPosition((com.melsator.interactive.question.SetPositionRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetPositionResponse>) responseObserver);
          break;
        case METHODID_SET_CORRECT_ANSWER:
          serviceImpl.setCorrectAnswer((com.melsator.interactive.question.SetCorrectAnswerRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.SetCorrectAnswerResponse>) responseObserver);
          break;
        case METHODID_STATS:
          serviceImpl.stats((com.melsator.interactive.question.StatsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.question.StatsResponse>) responseObserver);
          break;
        // Reached only with an id that has no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client, server and bidirectional streaming
     * interfaces. None of the eleven calls streams, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the default and throws, since no streaming method is registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor and adds one unary handler per call.
   * On build, gRPC checks that the added methods match the descriptor's methods, so adding a call
   * to one list but not the other fails there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers whose id
    // selects the implementation method; the descriptor's marshallers decode requests before
    // invoke sees them.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.CreateRequest,
              com.melsator.interactive.question.CreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.DeleteRequest,
              com.melsator.interactive.question.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getRestoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.RestoreRequest,
              com.melsator.interactive.question.RestoreResponse>(
                service, METHODID_RESTORE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.UpdateRequest,
              com.melsator.interactive.question.UpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getReviewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.ReviewRequest,
              com.melsator.interactive.question.ReviewResponse>(
                service, METHODID_REVIEW)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.ListRequest,
              com.melsator.interactive.question.ListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getSetStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.SetStatusRequest,
              com.melsator.interactive.question.SetStatusResponse>(
                service, METHODID_SET_STATUS)))
        .addMethod(
          getSetMarketClosedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.SetMarketClosedRequest,
              com.melsator.interactive.question.SetMarketClosedResponse>(
                service, METHODID_SET_MARKET_CLOSED)))
        .addMethod(
          getSetPositionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.SetPositionRequest,
              com.melsator.interactive.question.SetPositionResponse>(
                service, METHODID_SET_POSITION)))
        .addMethod(
          getSetCorrectAnswerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.SetCorrectAnswerRequest,
              com.melsator.interactive.question.SetCorrectAnswerResponse>(
                service, METHODID_SET_CORRECT_ANSWER)))
        .addMethod(
          getStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.melsator.interactive.question.StatsRequest,
              com.melsator.interactive.question.StatsResponse>(
                service, METHODID_STATS)))
        .build();
  }

  /**
   * Cached service descriptor listing all eleven methods, built lazily like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, building it once under the class lock. The descriptor
   * getters it calls lock the same monitor, which is reentrant, so the nested locking cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field into a local once, so the null test and the return agree.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuestionsGrpc.class) {
        // Reread under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building a ServiceDescriptor checks that each method's full name starts with
          // SERVICE_NAME and that no name repeats, so a mismatched descriptor fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRestoreMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getReviewMethod())
              .addMethod(getListMethod())
              .addMethod(getSetStatusMethod())
              .addMethod(getSetMarketClosedMethod())
              .addMethod(getSetPositionMethod())
              .addMethod(getSetCorrectAnswerMethod())
              .addMethod(getStatsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which bindService and server reflection use to
    // list the calls.
    return result;
  }
}
