/*
 * Declares the client and server plumbing for the service melsator.triggers.Triggers, whose 21
 * methods are all unary calls. Each method gets a descriptor that is built once on first use and
 * then cached; it fixes the method's path, call type and protobuf marshallers. The three client
 * stubs, the AsyncService defaults and the server binding all read those same descriptors, so code
 * on both ends that uses this class agrees on paths and wire format. Clients pass a Channel to
 * newStub, newBlockingStub or newFutureStub. Servers implement AsyncService and register it
 * through bindService, which routes each call through a MethodHandlers id.
 */
package com.melsator.triggers;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final, with a private constructor and only static members and nested types, so everything is
 * reached through the static descriptor getters, stub factories, bindService and
 * getServiceDescriptor. The shared mutable state is the 21 descriptor caches plus
 * serviceDescriptor. Each of these is written at most once, under the lock on this class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TriggersGrpc {

  /**
   * Private and empty so no instance can be created; nothing in the class reads instance state.
   */
  private TriggersGrpc() {}

  /**
   * This is the fully qualified proto service name. It is the prefix of every method path, for
   * example "melsator.triggers.Triggers/GetMetadata", and client and server must use identical
   * paths or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.triggers.Triggers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadataMethod;

  /**
   * Returns the shared GetMetadata descriptor, building it on the first call. The annotation
   * records the same path, message classes and call type as compile-time constants that can be
   * read by reflection. Its fullMethodName must stay equal to the name built by
   * generateFullMethodName below; both yield "melsator.triggers.Triggers/GetMetadata".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = GetMetadataRequest.class,
      responseType = GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadataMethod() {
    // Local copy of the cached value. The volatile field is read once on the fast path, and the
    // method returns the value it actually checked, not a second read of the field.
    io.grpc.MethodDescriptor<GetMetadataRequest, GetMetadataResponse> getGetMetadataMethod;
    // Fast path: once the descriptor is published, callers skip the lock. A non-null read of a
    // volatile field also sees every write made while the descriptor was built, so a half-built
    // descriptor is never returned.
    if ((getGetMetadataMethod = TriggersGrpc.getGetMetadataMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object, so only one
      // thread builds a descriptor at a time. Java monitors are reentrant, which is what lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (TriggersGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check. Without
        // this re-read, the second thread would build and publish another descriptor, and callers
        // could end up holding different instances for the same method.
        if ((getGetMetadataMethod = TriggersGrpc.getGetMetadataMethod) == null) {
          // Sets the field and the local in one expression, so the value returned is the object
          // that was published. The builder fixes the call type as UNARY, sets the path
          // "melsator.triggers.Triggers/GetMetadata" and allows the call to be sampled into local
          // tracing. It also sets marshallers made from each message's default instance, which
          // supplies the parser for incoming bytes.
          TriggersGrpc.getGetMetadataMethod = getGetMetadataMethod =
              io.grpc.MethodDescriptor.<GetMetadataRequest, GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the instance seen on the fast path or the one found or built under the lock,
    // so the caller gets a non-null descriptor.
    return getGetMetadataMethod;
  }

  /**
   * Cache for the CreateTrigger descriptor; it stays null until getCreateTriggerMethod first runs.
   * It is volatile so a thread that reads a non-null value also sees the built descriptor's
   * contents.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTriggerRequest,
      CreateTriggerResponse> getCreateTriggerMethod;

  /**
   * Returns the CreateTrigger descriptor, which carries CreateTriggerRequest to the server and
   * CreateTriggerResponse back. The three stubs, the AsyncService default and bindService all call
   * this getter, so a change here reaches the client and server paths together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTrigger",
      requestType = CreateTriggerRequest.class,
      responseType = CreateTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTriggerRequest,
      CreateTriggerResponse> getCreateTriggerMethod() {
    io.grpc.MethodDescriptor<CreateTriggerRequest, CreateTriggerResponse> getCreateTriggerMethod;
    if ((getCreateTriggerMethod = TriggersGrpc.getCreateTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getCreateTriggerMethod = TriggersGrpc.getCreateTriggerMethod) == null) {
          // Same double-checked build as GetMetadata. generateFullMethodName joins the service
          // name and the method name with a slash, giving
          // "melsator.triggers.Triggers/CreateTrigger". This must match the annotation's
          // fullMethodName.
          TriggersGrpc.getCreateTriggerMethod = getCreateTriggerMethod =
              io.grpc.MethodDescriptor.<CreateTriggerRequest, CreateTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTriggerMethod;
  }

  /**
   * Holds the descriptor for CreateTriggers. It is a separate method from CreateTrigger, with its
   * own path and message classes, and the two caches are independent fields.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTriggersRequest,
      CreateTriggersResponse> getCreateTriggersMethod;

  /**
   * Builds or returns the CreateTriggers descriptor. Its name differs from CreateTrigger by one
   * letter, so the path "melsator.triggers.Triggers/CreateTriggers" and METHODID_CREATE_TRIGGERS
   * (2) must stay paired with CreateTriggersRequest and CreateTriggersResponse, not with the
   * singular types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTriggers",
      requestType = CreateTriggersRequest.class,
      responseType = CreateTriggersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTriggersRequest,
      CreateTriggersResponse> getCreateTriggersMethod() {
    io.grpc.MethodDescriptor<CreateTriggersRequest, CreateTriggersResponse> getCreateTriggersMethod;
    if ((getCreateTriggersMethod = TriggersGrpc.getCreateTriggersMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getCreateTriggersMethod = TriggersGrpc.getCreateTriggersMethod) == null) {
          // The request marshaller parses bytes with CreateTriggersRequest's parser, and the
          // response marshaller uses CreateTriggersResponse's. Swapping the two default instances
          // would make each side decode bytes as the wrong message class.
          TriggersGrpc.getCreateTriggersMethod = getCreateTriggersMethod =
              io.grpc.MethodDescriptor.<CreateTriggersRequest, CreateTriggersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTriggers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTriggersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateTriggersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTriggersMethod;
  }

  /**
   * Lazily filled cache for UpdateTrigger; it is assigned only inside the synchronized block of
   * getUpdateTriggerMethod.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTriggerRequest,
      UpdateTriggerResponse> getUpdateTriggerMethod;

  /**
   * Returns the UpdateTrigger descriptor, with UpdateTriggerRequest in and UpdateTriggerResponse
   * out. A caller that races with the first build either waits on the class lock or reads the
   * published instance, and both cases yield the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrigger",
      requestType = UpdateTriggerRequest.class,
      responseType = UpdateTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateTriggerRequest,
      UpdateTriggerResponse> getUpdateTriggerMethod() {
    io.grpc.MethodDescriptor<UpdateTriggerRequest, UpdateTriggerResponse> getUpdateTriggerMethod;
    // Unlocked read. After the first successful build, this read and the return are all the method
    // does.
    if ((getUpdateTriggerMethod = TriggersGrpc.getUpdateTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getUpdateTriggerMethod = TriggersGrpc.getUpdateTriggerMethod) == null) {
          TriggersGrpc.getUpdateTriggerMethod = getUpdateTriggerMethod =
              io.grpc.MethodDescriptor.<UpdateTriggerRequest, UpdateTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTriggerMethod;
  }

  /**
   * Descriptor cache for EnableTrigger. It is independent of the DisableTrigger cache below, and
   * each has its own path.
   */
  private static volatile io.grpc.MethodDescriptor<EnableTriggerRequest,
      EnableTriggerResponse> getEnableTriggerMethod;

  /**
   * Returns the EnableTrigger descriptor. The call type appears twice, in the annotation and in
   * setType, and both say UNARY. That is what lets the stubs use the unary ClientCalls helpers and
   * lets bindService wrap the handler with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableTrigger",
      requestType = EnableTriggerRequest.class,
      responseType = EnableTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableTriggerRequest,
      EnableTriggerResponse> getEnableTriggerMethod() {
    io.grpc.MethodDescriptor<EnableTriggerRequest, EnableTriggerResponse> getEnableTriggerMethod;
    if ((getEnableTriggerMethod = TriggersGrpc.getEnableTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getEnableTriggerMethod = TriggersGrpc.getEnableTriggerMethod) == null) {
          // Local tracing sampling is switched on per method. It is true here, as it is for each
          // of the other 20 descriptors in this class.
          TriggersGrpc.getEnableTriggerMethod = getEnableTriggerMethod =
              io.grpc.MethodDescriptor.<EnableTriggerRequest, EnableTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnableTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnableTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableTriggerMethod;
  }

  /**
   * Cache for DisableTrigger; building the EnableTrigger descriptor does not fill it, and the
   * reverse is also true.
   */
  private static volatile io.grpc.MethodDescriptor<DisableTriggerRequest,
      DisableTriggerResponse> getDisableTriggerMethod;

  /**
   * Returns the DisableTrigger descriptor, path "melsator.triggers.Triggers/DisableTrigger",
   * carrying DisableTriggerRequest and DisableTriggerResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableTrigger",
      requestType = DisableTriggerRequest.class,
      responseType = DisableTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisableTriggerRequest,
      DisableTriggerResponse> getDisableTriggerMethod() {
    io.grpc.MethodDescriptor<DisableTriggerRequest, DisableTriggerResponse> getDisableTriggerMethod;
    if ((getDisableTriggerMethod = TriggersGrpc.getDisableTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getDisableTriggerMethod = TriggersGrpc.getDisableTriggerMethod) == null) {
          // A server built from bindService finds handlers by this full name. A client that sends
          // a path differing in case or spelling gets an UNIMPLEMENTED status instead of reaching
          // disableTrigger.
          TriggersGrpc.getDisableTriggerMethod = getDisableTriggerMethod =
              io.grpc.MethodDescriptor.<DisableTriggerRequest, DisableTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisableTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisableTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableTriggerMethod;
  }

  /**
   * Published once by getDeleteTriggerMethod and never reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTriggerRequest,
      DeleteTriggerResponse> getDeleteTriggerMethod;

  /**
   * Returns the DeleteTrigger descriptor. bindService pairs it with METHODID_DELETE_TRIGGER (6).
   * The blocking stub's deleteTrigger returns the DeleteTriggerResponse that this descriptor's
   * response marshaller decodes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTrigger",
      requestType = DeleteTriggerRequest.class,
      responseType = DeleteTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteTriggerRequest,
      DeleteTriggerResponse> getDeleteTriggerMethod() {
    io.grpc.MethodDescriptor<DeleteTriggerRequest, DeleteTriggerResponse> getDeleteTriggerMethod;
    if ((getDeleteTriggerMethod = TriggersGrpc.getDeleteTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getDeleteTriggerMethod = TriggersGrpc.getDeleteTriggerMethod) == null) {
          // The path here is "melsator.triggers.Triggers/DeleteTrigger". Renaming the string on
          // one side only would leave clients calling a path the server does not register.
          TriggersGrpc.getDeleteTriggerMethod = getDeleteTriggerMethod =
              io.grpc.MethodDescriptor.<DeleteTriggerRequest, DeleteTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTriggerMethod;
  }

  /**
   * Cache for GetTrigger. It is a separate field from the GetMetadata cache even though both
   * method names start with Get.
   */
  private static volatile io.grpc.MethodDescriptor<GetTriggerRequest,
      GetTriggerResponse> getGetTriggerMethod;

  /**
   * Returns the GetTrigger descriptor that carries GetTriggerRequest and GetTriggerResponse. Its
   * marshallers write each message in its protobuf encoding and read replies with the default
   * instance's parser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrigger",
      requestType = GetTriggerRequest.class,
      responseType = GetTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTriggerRequest,
      GetTriggerResponse> getGetTriggerMethod() {
    io.grpc.MethodDescriptor<GetTriggerRequest, GetTriggerResponse> getGetTriggerMethod;
    if ((getGetTriggerMethod = TriggersGrpc.getGetTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetTriggerMethod = TriggersGrpc.getGetTriggerMethod) == null) {
          // The path is "melsator.triggers.Triggers/GetTrigger"; the method segment matches the
          // annotation's "GetTrigger" character for character.
          TriggersGrpc.getGetTriggerMethod = getGetTriggerMethod =
              io.grpc.MethodDescriptor.<GetTriggerRequest, GetTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTriggerMethod;
  }

  /**
   * Cache for ListTriggers. Its response type is ListTriggerResponse, without the plural s, and
   * each stub, handler and binding in this class uses that exact class.
   */
  private static volatile io.grpc.MethodDescriptor<ListTriggersRequest,
      ListTriggerResponse> getListTriggersMethod;

  /**
   * Returns the ListTriggers descriptor, with ListTriggersRequest in and ListTriggerResponse out.
   * Changing the response class here changes the marshaller and the decoded type for all three
   * stubs at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTriggers",
      requestType = ListTriggersRequest.class,
      responseType = ListTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListTriggersRequest,
      ListTriggerResponse> getListTriggersMethod() {
    io.grpc.MethodDescriptor<ListTriggersRequest, ListTriggerResponse> getListTriggersMethod;
    if ((getListTriggersMethod = TriggersGrpc.getListTriggersMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getListTriggersMethod = TriggersGrpc.getListTriggersMethod) == null) {
          // The method segment of the path is "ListTriggers". It comes from the method name, not
          // from either message class name, so the response class name does not appear in the
          // path.
          TriggersGrpc.getListTriggersMethod = getListTriggersMethod =
              io.grpc.MethodDescriptor.<ListTriggersRequest, ListTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListTriggers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTriggersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTriggersMethod;
  }

  /**
   * Cache for the Subscribe descriptor, filled on the first call to getSubscribeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod;

  /**
   * Returns the Subscribe descriptor. It is UNARY like the rest, so one SubscribeRequest produces
   * exactly one SubscribeResponse, and the call ends with that response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = SubscribeRequest.class,
      responseType = SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = TriggersGrpc.getSubscribeMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getSubscribeMethod = TriggersGrpc.getSubscribeMethod) == null) {
          // The builder marks this call type UNARY, and that type governs behaviour. It is why the
          // stubs call asyncUnaryCall, blockingUnaryCall and futureUnaryCall for subscribe, rather
          // than a server-streaming helper.
          TriggersGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<SubscribeRequest, SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Cache for TriggerActivations; it is read without the lock once set, and written only under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TriggerActivationsRequest,
      TriggerActivationsResponse> getTriggerActivationsMethod;

  /**
   * Returns the TriggerActivations descriptor, which sends a TriggerActivationsRequest and
   * receives one TriggerActivationsResponse. bindService binds it under
   * METHODID_TRIGGER_ACTIVATIONS (10).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TriggerActivations",
      requestType = TriggerActivationsRequest.class,
      responseType = TriggerActivationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TriggerActivationsRequest,
      TriggerActivationsResponse> getTriggerActivationsMethod() {
    io.grpc.MethodDescriptor<TriggerActivationsRequest, TriggerActivationsResponse> getTriggerActivationsMethod;
    if ((getTriggerActivationsMethod = TriggersGrpc.getTriggerActivationsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getTriggerActivationsMethod = TriggersGrpc.getTriggerActivationsMethod) == null) {
          // Full name "melsator.triggers.Triggers/TriggerActivations". getServiceDescriptor adds
          // this same instance, so the service descriptor and the bound method refer to one
          // object.
          TriggersGrpc.getTriggerActivationsMethod = getTriggerActivationsMethod =
              io.grpc.MethodDescriptor.<TriggerActivationsRequest, TriggerActivationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerActivations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TriggerActivationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TriggerActivationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTriggerActivationsMethod;
  }

  /**
   * Cache for ListSubscriptions. As with ListTriggers, the response class is singular
   * (ListSubscriptionResponse) while the method and request names are plural.
   */
  private static volatile io.grpc.MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionResponse> getListSubscriptionsMethod;

  /**
   * Returns the ListSubscriptions descriptor. The request marshaller uses ListSubscriptionsRequest
   * and the response marshaller uses ListSubscriptionResponse; AsyncService.listSubscriptions and
   * the stubs use the same two classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSubscriptions",
      requestType = ListSubscriptionsRequest.class,
      responseType = ListSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionResponse> getListSubscriptionsMethod() {
    io.grpc.MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionResponse> getListSubscriptionsMethod;
    if ((getListSubscriptionsMethod = TriggersGrpc.getListSubscriptionsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getListSubscriptionsMethod = TriggersGrpc.getListSubscriptionsMethod) == null) {
          // Path "melsator.triggers.Triggers/ListSubscriptions"; bindService registers it with id
          // 11.
          TriggersGrpc.getListSubscriptionsMethod = getListSubscriptionsMethod =
              io.grpc.MethodDescriptor.<ListSubscriptionsRequest, ListSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSubscriptionsMethod;
  }

  /**
   * Cache for CancelSubscription, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getCancelSubscriptionMethod;

  /**
   * Returns the CancelSubscription descriptor, carrying CancelSubscriptionRequest and
   * CancelSubscriptionResponse. The AsyncService default for this method reports UNIMPLEMENTED
   * with this descriptor until an implementation overrides cancelSubscription.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSubscription",
      requestType = CancelSubscriptionRequest.class,
      responseType = CancelSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getCancelSubscriptionMethod() {
    io.grpc.MethodDescriptor<CancelSubscriptionRequest, CancelSubscriptionResponse> getCancelSubscriptionMethod;
    if ((getCancelSubscriptionMethod = TriggersGrpc.getCancelSubscriptionMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getCancelSubscriptionMethod = TriggersGrpc.getCancelSubscriptionMethod) == null) {
          // Path "melsator.triggers.Triggers/CancelSubscription"; the double check means that
          // concurrent first callers still see a single shared instance.
          TriggersGrpc.getCancelSubscriptionMethod = getCancelSubscriptionMethod =
              io.grpc.MethodDescriptor.<CancelSubscriptionRequest, CancelSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelSubscriptionMethod;
  }

  /**
   * Cache for UpdateEntity, the first of the entity methods; entity and trigger methods share the
   * same service name and lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateEntityRequest,
      UpdateEntityResponse> getUpdateEntityMethod;

  /**
   * Returns the UpdateEntity descriptor, with UpdateEntityRequest in and UpdateEntityResponse out;
   * bindService pairs it with METHODID_UPDATE_ENTITY (13).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEntity",
      requestType = UpdateEntityRequest.class,
      responseType = UpdateEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateEntityRequest,
      UpdateEntityResponse> getUpdateEntityMethod() {
    io.grpc.MethodDescriptor<UpdateEntityRequest, UpdateEntityResponse> getUpdateEntityMethod;
    if ((getUpdateEntityMethod = TriggersGrpc.getUpdateEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getUpdateEntityMethod = TriggersGrpc.getUpdateEntityMethod) == null) {
          // Path "melsator.triggers.Triggers/UpdateEntity". Entity methods live under the same
          // service prefix as trigger methods, so one bindService call registers both groups.
          TriggersGrpc.getUpdateEntityMethod = getUpdateEntityMethod =
              io.grpc.MethodDescriptor.<UpdateEntityRequest, UpdateEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateEntityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEntityMethod;
  }

  /**
   * Cache for GetEntity; it holds one descriptor instance for the life of the class once set.
   */
  private static volatile io.grpc.MethodDescriptor<GetEntityRequest,
      GetEntityResponse> getGetEntityMethod;

  /**
   * Returns the GetEntity descriptor. The blocking stub's getEntity waits on this method and
   * returns a GetEntityResponse, while the future stub wraps the same response in a
   * ListenableFuture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntity",
      requestType = GetEntityRequest.class,
      responseType = GetEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEntityRequest,
      GetEntityResponse> getGetEntityMethod() {
    io.grpc.MethodDescriptor<GetEntityRequest, GetEntityResponse> getGetEntityMethod;
    if ((getGetEntityMethod = TriggersGrpc.getGetEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetEntityMethod = TriggersGrpc.getGetEntityMethod) == null) {
          // Path "melsator.triggers.Triggers/GetEntity"; the marshallers are built from
          // GetEntityRequest's and GetEntityResponse's default instances.
          TriggersGrpc.getGetEntityMethod = getGetEntityMethod =
              io.grpc.MethodDescriptor.<GetEntityRequest, GetEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEntityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEntityMethod;
  }

  /**
   * Cache for EnableEntity, independent of the EnableTrigger cache even though the two names
   * differ only in the noun.
   */
  private static volatile io.grpc.MethodDescriptor<EnableEntityRequest,
      EnableEntityResponse> getEnableEntityMethod;

  /**
   * Returns the EnableEntity descriptor, with EnableEntityRequest in and EnableEntityResponse out,
   * bound with id 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableEntity",
      requestType = EnableEntityRequest.class,
      responseType = EnableEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableEntityRequest,
      EnableEntityResponse> getEnableEntityMethod() {
    io.grpc.MethodDescriptor<EnableEntityRequest, EnableEntityResponse> getEnableEntityMethod;
    if ((getEnableEntityMethod = TriggersGrpc.getEnableEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getEnableEntityMethod = TriggersGrpc.getEnableEntityMethod) == null) {
          // Path "melsator.triggers.Triggers/EnableEntity"; clients and server must both use this
          // spelling for the call to reach enableEntity.
          TriggersGrpc.getEnableEntityMethod = getEnableEntityMethod =
              io.grpc.MethodDescriptor.<EnableEntityRequest, EnableEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnableEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnableEntityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableEntityMethod;
  }

  /**
   * Cache for DisableEntity; like each cache here, it is assigned at most once, under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<DisableEntityRequest,
      DisableEntityResponse> getDisableEntityMethod;

  /**
   * Returns the DisableEntity descriptor, carrying DisableEntityRequest and DisableEntityResponse,
   * and bound under METHODID_DISABLE_ENTITY (16).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableEntity",
      requestType = DisableEntityRequest.class,
      responseType = DisableEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisableEntityRequest,
      DisableEntityResponse> getDisableEntityMethod() {
    io.grpc.MethodDescriptor<DisableEntityRequest, DisableEntityResponse> getDisableEntityMethod;
    if ((getDisableEntityMethod = TriggersGrpc.getDisableEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getDisableEntityMethod = TriggersGrpc.getDisableEntityMethod) == null) {
          // Path "melsator.triggers.Triggers/DisableEntity"; the annotation above repeats the same
          // string as a constant.
          TriggersGrpc.getDisableEntityMethod = getDisableEntityMethod =
              io.grpc.MethodDescriptor.<DisableEntityRequest, DisableEntityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableEntity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisableEntityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisableEntityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableEntityMethod;
  }

  /**
   * Cache for GetSportLimits, filled on first use by getGetSportLimitsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GetSportLimitsRequest,
      GetSportLimitsResponse> getGetSportLimitsMethod;

  /**
   * Returns the GetSportLimits descriptor: GetSportLimitsRequest in, GetSportLimitsResponse out.
   * It is registered with id 17, right before the two entity-limit methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSportLimits",
      requestType = GetSportLimitsRequest.class,
      responseType = GetSportLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSportLimitsRequest,
      GetSportLimitsResponse> getGetSportLimitsMethod() {
    io.grpc.MethodDescriptor<GetSportLimitsRequest, GetSportLimitsResponse> getGetSportLimitsMethod;
    if ((getGetSportLimitsMethod = TriggersGrpc.getGetSportLimitsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetSportLimitsMethod = TriggersGrpc.getGetSportLimitsMethod) == null) {
          // Path "melsator.triggers.Triggers/GetSportLimits"; with the doubled "Get" in the getter
          // name, the method segment itself has one "Get".
          TriggersGrpc.getGetSportLimitsMethod = getGetSportLimitsMethod =
              io.grpc.MethodDescriptor.<GetSportLimitsRequest, GetSportLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSportLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSportLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetSportLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSportLimitsMethod;
  }

  /**
   * Cache for SetEntityLimits, the writing counterpart of the GetEntityLimits cache below.
   */
  private static volatile io.grpc.MethodDescriptor<SetEntityLimitsRequest,
      SetEntityLimitsResponse> getSetEntityLimitsMethod;

  /**
   * Returns the SetEntityLimits descriptor, with SetEntityLimitsRequest in and
   * SetEntityLimitsResponse out, bound with id 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetEntityLimits",
      requestType = SetEntityLimitsRequest.class,
      responseType = SetEntityLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetEntityLimitsRequest,
      SetEntityLimitsResponse> getSetEntityLimitsMethod() {
    io.grpc.MethodDescriptor<SetEntityLimitsRequest, SetEntityLimitsResponse> getSetEntityLimitsMethod;
    if ((getSetEntityLimitsMethod = TriggersGrpc.getSetEntityLimitsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getSetEntityLimitsMethod = TriggersGrpc.getSetEntityLimitsMethod) == null) {
          // Path "melsator.triggers.Triggers/SetEntityLimits"; the request marshaller encodes the
          // limits message the client builds, and the response marshaller decodes the server's
          // single reply.
          TriggersGrpc.getSetEntityLimitsMethod = getSetEntityLimitsMethod =
              io.grpc.MethodDescriptor.<SetEntityLimitsRequest, SetEntityLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetEntityLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetEntityLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetEntityLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetEntityLimitsMethod;
  }

  /**
   * Cache for GetEntityLimits; it is a separate descriptor from SetEntityLimits with its own
   * message classes.
   */
  private static volatile io.grpc.MethodDescriptor<GetEntityLimitsRequest,
      GetEntityLimitsResponse> getGetEntityLimitsMethod;

  /**
   * Returns the GetEntityLimits descriptor, carrying GetEntityLimitsRequest and
   * GetEntityLimitsResponse, and bound under METHODID_GET_ENTITY_LIMITS (19).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntityLimits",
      requestType = GetEntityLimitsRequest.class,
      responseType = GetEntityLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEntityLimitsRequest,
      GetEntityLimitsResponse> getGetEntityLimitsMethod() {
    io.grpc.MethodDescriptor<GetEntityLimitsRequest, GetEntityLimitsResponse> getGetEntityLimitsMethod;
    if ((getGetEntityLimitsMethod = TriggersGrpc.getGetEntityLimitsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetEntityLimitsMethod = TriggersGrpc.getGetEntityLimitsMethod) == null) {
          // Path "melsator.triggers.Triggers/GetEntityLimits"; like its neighbours, it is built
          // with UNARY type and tracing sampling on.
          TriggersGrpc.getGetEntityLimitsMethod = getGetEntityLimitsMethod =
              io.grpc.MethodDescriptor.<GetEntityLimitsRequest, GetEntityLimitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEntityLimits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEntityLimitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetEntityLimitsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEntityLimitsMethod;
  }

  /**
   * Cache for ResolveAbstractTrigger, the last of the 21 descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<ResolveAbstractTriggerRequest,
      ResolveAbstractTriggerResponse> getResolveAbstractTriggerMethod;

  /**
   * Returns the ResolveAbstractTrigger descriptor, with ResolveAbstractTriggerRequest in and
   * ResolveAbstractTriggerResponse out. It has the highest handler id, 20, and is the last method
   * added in both bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveAbstractTrigger",
      requestType = ResolveAbstractTriggerRequest.class,
      responseType = ResolveAbstractTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResolveAbstractTriggerRequest,
      ResolveAbstractTriggerResponse> getResolveAbstractTriggerMethod() {
    io.grpc.MethodDescriptor<ResolveAbstractTriggerRequest, ResolveAbstractTriggerResponse> getResolveAbstractTriggerMethod;
    if ((getResolveAbstractTriggerMethod = TriggersGrpc.getResolveAbstractTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getResolveAbstractTriggerMethod = TriggersGrpc.getResolveAbstractTriggerMethod) == null) {
          // Path "melsator.triggers.Triggers/ResolveAbstractTrigger"; the same double-checked
          // pattern guarantees one published instance shared by stubs and server.
          TriggersGrpc.getResolveAbstractTriggerMethod = getResolveAbstractTriggerMethod =
              io.grpc.MethodDescriptor.<ResolveAbstractTriggerRequest, ResolveAbstractTriggerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveAbstractTrigger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResolveAbstractTriggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResolveAbstractTriggerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResolveAbstractTriggerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TriggersStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is how AbstractStub creates the first stub. It can call the private
    // TriggersStub constructor because this code sits in the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<TriggersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggersStub>() {
        @java.lang.Override
        public TriggersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggersStub(channel, callOptions);
        }
      };
    // Returns a stub carrying default CallOptions. Options such as a deadline are applied later
    // with the withX methods; each returns a fresh stub through build, leaving this one unchanged.
    return TriggersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TriggersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub has the same shape as the async one; only the constructed
    // type differs.
    io.grpc.stub.AbstractStub.StubFactory<TriggersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggersBlockingStub>() {
        @java.lang.Override
        public TriggersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggersBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on each call, so calling it from a thread that
    // must not block, such as an event loop, stalls that thread until the reply arrives.
    return TriggersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TriggersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; each call made through the stub returns a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TriggersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggersFutureStub>() {
        @java.lang.Override
        public TriggersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggersFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, and since every method here is unary, all 21 calls
    // are available on it.
    return TriggersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the 21 methods. Each default closes the call with status
   * UNIMPLEMENTED through the observer. An implementation overrides only the methods it supports,
   * and calls to the others still finish with that status instead of hanging.
   */
  public interface AsyncService {

    default void getMetadata(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      // For a unary method, an override must call onNext once and then onCompleted, or call
      // onError. This default calls neither with a response; it only reports UNIMPLEMENTED for
      // GetMetadata.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    default void createTrigger(CreateTriggerRequest request,
        io.grpc.stub.StreamObserver<CreateTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTriggerMethod(), responseObserver);
    }

    default void createTriggers(CreateTriggersRequest request,
        io.grpc.stub.StreamObserver<CreateTriggersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTriggersMethod(), responseObserver);
    }

    default void updateTrigger(UpdateTriggerRequest request,
        io.grpc.stub.StreamObserver<UpdateTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTriggerMethod(), responseObserver);
    }

    default void enableTrigger(EnableTriggerRequest request,
        io.grpc.stub.StreamObserver<EnableTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableTriggerMethod(), responseObserver);
    }

    default void disableTrigger(DisableTriggerRequest request,
        io.grpc.stub.StreamObserver<DisableTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableTriggerMethod(), responseObserver);
    }

    default void deleteTrigger(DeleteTriggerRequest request,
        io.grpc.stub.StreamObserver<DeleteTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTriggerMethod(), responseObserver);
    }

    default void getTrigger(GetTriggerRequest request,
        io.grpc.stub.StreamObserver<GetTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTriggerMethod(), responseObserver);
    }

    default void listTriggers(ListTriggersRequest request,
        io.grpc.stub.StreamObserver<ListTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTriggersMethod(), responseObserver);
    }

    /**
     * An override of subscribe answers with a single SubscribeResponse. Because the descriptor is
     * UNARY, a second onNext on this observer is not a valid further message.
     */
    default void subscribe(SubscribeRequest request,
        io.grpc.stub.StreamObserver<SubscribeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    default void triggerActivations(TriggerActivationsRequest request,
        io.grpc.stub.StreamObserver<TriggerActivationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerActivationsMethod(), responseObserver);
    }

    default void listSubscriptions(ListSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ListSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSubscriptionsMethod(), responseObserver);
    }

    default void cancelSubscription(CancelSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CancelSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSubscriptionMethod(), responseObserver);
    }

    default void updateEntity(UpdateEntityRequest request,
        io.grpc.stub.StreamObserver<UpdateEntityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEntityMethod(), responseObserver);
    }

    default void getEntity(GetEntityRequest request,
        io.grpc.stub.StreamObserver<GetEntityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityMethod(), responseObserver);
    }

    default void enableEntity(EnableEntityRequest request,
        io.grpc.stub.StreamObserver<EnableEntityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableEntityMethod(), responseObserver);
    }

    default void disableEntity(DisableEntityRequest request,
        io.grpc.stub.StreamObserver<DisableEntityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableEntityMethod(), responseObserver);
    }

    default void getSportLimits(GetSportLimitsRequest request,
        io.grpc.stub.StreamObserver<GetSportLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSportLimitsMethod(), responseObserver);
    }

    default void setEntityLimits(SetEntityLimitsRequest request,
        io.grpc.stub.StreamObserver<SetEntityLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEntityLimitsMethod(), responseObserver);
    }

    default void getEntityLimits(GetEntityLimitsRequest request,
        io.grpc.stub.StreamObserver<GetEntityLimitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityLimitsMethod(), responseObserver);
    }

    default void resolveAbstractTrigger(ResolveAbstractTriggerRequest request,
        io.grpc.stub.StreamObserver<ResolveAbstractTriggerResponse> responseObserver) {
      // The last default, ResolveAbstractTrigger; it reports UNIMPLEMENTED using that method's
      // descriptor, so the status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveAbstractTriggerMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Triggers.
   */
  public static abstract class TriggersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is bound. It hands this object to the
     * static bindService, which routes each path to the overriding methods or to the UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TriggersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Triggers.
   */
  public static final class TriggersStub
      extends io.grpc.stub.AbstractAsyncStub<TriggersStub> {
    /**
     * Private, so stubs are obtained from newStub or produced by build through the withX methods.
     */
    private TriggersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a withX method changes options; it must return the same stub
     * type so that chained calls keep access to the Triggers methods.
     */
    @java.lang.Override
    protected TriggersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggersStub(channel, callOptions);
    }

    public void getMetadata(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      // asyncUnaryCall starts a new ClientCall with this stub's options and returns at once. The
      // observer later receives onNext with the single response and then onCompleted, or onError
      // carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTrigger(CreateTriggerRequest request,
        io.grpc.stub.StreamObserver<CreateTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTriggers(CreateTriggersRequest request,
        io.grpc.stub.StreamObserver<CreateTriggersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTriggersMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTrigger(UpdateTriggerRequest request,
        io.grpc.stub.StreamObserver<UpdateTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableTrigger(EnableTriggerRequest request,
        io.grpc.stub.StreamObserver<EnableTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableTrigger(DisableTriggerRequest request,
        io.grpc.stub.StreamObserver<DisableTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTrigger(DeleteTriggerRequest request,
        io.grpc.stub.StreamObserver<DeleteTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrigger(GetTriggerRequest request,
        io.grpc.stub.StreamObserver<GetTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTriggerMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTriggers(ListTriggersRequest request,
        io.grpc.stub.StreamObserver<ListTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTriggersMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(SubscribeRequest request,
        io.grpc.stub.StreamObserver<SubscribeResponse> responseObserver) {
      // A new ClientCall is created per invocation, so a stub can be reused for many subscribe
      // calls. Each call still yields only one SubscribeResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void triggerActivations(TriggerActivationsRequest request,
        io.grpc.stub.StreamObserver<TriggerActivationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerActivationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSubscriptions(ListSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ListSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelSubscription(CancelSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CancelSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateEntity(UpdateEntityRequest request,
        io.grpc.stub.StreamObserver<UpdateEntityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntity(GetEntityRequest request,
        io.grpc.stub.StreamObserver<GetEntityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableEntity(EnableEntityRequest request,
        io.grpc.stub.StreamObserver<EnableEntityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableEntity(DisableEntityRequest request,
        io.grpc.stub.StreamObserver<DisableEntityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSportLimits(GetSportLimitsRequest request,
        io.grpc.stub.StreamObserver<GetSportLimitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSportLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setEntityLimits(SetEntityLimitsRequest request,
        io.grpc.stub.StreamObserver<SetEntityLimitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEntityLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntityLimits(GetEntityLimitsRequest request,
        io.grpc.stub.StreamObserver<GetEntityLimitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityLimitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveAbstractTrigger(ResolveAbstractTriggerRequest request,
        io.grpc.stub.StreamObserver<ResolveAbstractTriggerResponse> responseObserver) {
      // As with the other async methods, the observer's callbacks run on a thread chosen by the
      // channel, not on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveAbstractTriggerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Triggers.
   */
  public static final class TriggersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TriggersBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build when options change.
     */
    private TriggersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps withX chaining on the blocking type, so options such as deadlines apply to these
     * synchronous calls.
     */
    @java.lang.Override
    protected TriggersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggersBlockingStub(channel, callOptions);
    }

    public GetMetadataResponse getMetadata(GetMetadataRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response arrives. It throws
      // StatusRuntimeException when the call fails, including when a deadline set in the call
      // options expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    public CreateTriggerResponse createTrigger(CreateTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTriggerMethod(), getCallOptions(), request);
    }

    public CreateTriggersResponse createTriggers(CreateTriggersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTriggersMethod(), getCallOptions(), request);
    }

    public UpdateTriggerResponse updateTrigger(UpdateTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTriggerMethod(), getCallOptions(), request);
    }

    public EnableTriggerResponse enableTrigger(EnableTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableTriggerMethod(), getCallOptions(), request);
    }

    public DisableTriggerResponse disableTrigger(DisableTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableTriggerMethod(), getCallOptions(), request);
    }

    public DeleteTriggerResponse deleteTrigger(DeleteTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTriggerMethod(), getCallOptions(), request);
    }

    public GetTriggerResponse getTrigger(GetTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTriggerMethod(), getCallOptions(), request);
    }

    public ListTriggerResponse listTriggers(ListTriggersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTriggersMethod(), getCallOptions(), request);
    }

    public SubscribeResponse subscribe(SubscribeRequest request) {
      // Returns the one SubscribeResponse directly; any error status reaches the caller as a
      // thrown StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public TriggerActivationsResponse triggerActivations(TriggerActivationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerActivationsMethod(), getCallOptions(), request);
    }

    public ListSubscriptionResponse listSubscriptions(ListSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSubscriptionsMethod(), getCallOptions(), request);
    }

    public CancelSubscriptionResponse cancelSubscription(CancelSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSubscriptionMethod(), getCallOptions(), request);
    }

    public UpdateEntityResponse updateEntity(UpdateEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateEntityMethod(), getCallOptions(), request);
    }

    public GetEntityResponse getEntity(GetEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityMethod(), getCallOptions(), request);
    }

    public EnableEntityResponse enableEntity(EnableEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableEntityMethod(), getCallOptions(), request);
    }

    public DisableEntityResponse disableEntity(DisableEntityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableEntityMethod(), getCallOptions(), request);
    }

    public GetSportLimitsResponse getSportLimits(GetSportLimitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSportLimitsMethod(), getCallOptions(), request);
    }

    public SetEntityLimitsResponse setEntityLimits(SetEntityLimitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEntityLimitsMethod(), getCallOptions(), request);
    }

    public GetEntityLimitsResponse getEntityLimits(GetEntityLimitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityLimitsMethod(), getCallOptions(), request);
    }

    public ResolveAbstractTriggerResponse resolveAbstractTrigger(ResolveAbstractTriggerRequest request) {
      // Like each blocking method here, this call has no timeout of its own; it waits as long as
      // the stub's call options allow.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveAbstractTriggerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Triggers.
   */
  public static final class TriggersFutureStub
      extends io.grpc.stub.AbstractFutureStub<TriggersFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private TriggersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type through withX calls, so changed options still produce methods that
     * return ListenableFuture.
     */
    @java.lang.Override
    protected TriggersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMetadataResponse> getMetadata(
        GetMetadataRequest request) {
      // futureUnaryCall sends the request and returns at once. The future completes with the
      // response or fails with a StatusRuntimeException, and cancelling the future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTriggerResponse> createTrigger(
        CreateTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTriggersResponse> createTriggers(
        CreateTriggersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTriggersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateTriggerResponse> updateTrigger(
        UpdateTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnableTriggerResponse> enableTrigger(
        EnableTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisableTriggerResponse> disableTrigger(
        DisableTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteTriggerResponse> deleteTrigger(
        DeleteTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTriggerResponse> getTrigger(
        GetTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTriggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListTriggerResponse> listTriggers(
        ListTriggersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTriggersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscribeResponse> subscribe(
        SubscribeRequest request) {
      // The future holds the single SubscribeResponse; listeners added to it run only after the
      // unary call has finished.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TriggerActivationsResponse> triggerActivations(
        TriggerActivationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerActivationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSubscriptionResponse> listSubscriptions(
        ListSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelSubscriptionResponse> cancelSubscription(
        CancelSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSubscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateEntityResponse> updateEntity(
        UpdateEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEntityResponse> getEntity(
        GetEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnableEntityResponse> enableEntity(
        EnableEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisableEntityResponse> disableEntity(
        DisableEntityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSportLimitsResponse> getSportLimits(
        GetSportLimitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSportLimitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetEntityLimitsResponse> setEntityLimits(
        SetEntityLimitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEntityLimitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetEntityLimitsResponse> getEntityLimits(
        GetEntityLimitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityLimitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResolveAbstractTriggerResponse> resolveAbstractTrigger(
        ResolveAbstractTriggerRequest request) {
      // Last future method; like the others it creates a fresh ClientCall from the stub's channel
      // and options for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveAbstractTriggerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Each value must be distinct, and bindService must pass the id
   * that matches the descriptor it registers. The values run from 0 to 20 in the same order the
   * descriptors are declared.
   */
  private static final int METHODID_GET_METADATA = 0;
  private static final int METHODID_CREATE_TRIGGER = 1;
  private static final int METHODID_CREATE_TRIGGERS = 2;
  private static final int METHODID_UPDATE_TRIGGER = 3;
  private static final int METHODID_ENABLE_TRIGGER = 4;
  private static final int METHODID_DISABLE_TRIGGER = 5;
  private static final int METHODID_DELETE_TRIGGER = 6;
  private static final int METHODID_GET_TRIGGER = 7;
  private static final int METHODID_LIST_TRIGGERS = 8;
  private static final int METHODID_SUBSCRIBE = 9;
  private static final int METHODID_TRIGGER_ACTIVATIONS = 10;
  private static final int METHODID_LIST_SUBSCRIPTIONS = 11;
  private static final int METHODID_CANCEL_SUBSCRIPTION = 12;
  private static final int METHODID_UPDATE_ENTITY = 13;
  private static final int METHODID_GET_ENTITY = 14;
  private static final int METHODID_ENABLE_ENTITY = 15;
  private static final int METHODID_DISABLE_ENTITY = 16;
  private static final int METHODID_GET_SPORT_LIMITS = 17;
  private static final int METHODID_SET_ENTITY_LIMITS = 18;
  private static final int METHODID_GET_ENTITY_LIMITS = 19;
  /**
   * The highest id. Adding a method means giving it a new distinct value, adding a case to invoke
   * and adding a matching addMethod in bindService.
   */
  private static final int METHODID_RESOLVE_ABSTRACT_TRIGGER = 20;

  /**
   * Adapter that lets one class serve as the handler for all 21 methods. The library calls invoke,
   * and the methodId fixed at construction picks which AsyncService method runs. It implements all
   * four handler interfaces, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls, shared by all 21 handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen once in bindService and never changed. It selects the case in each invoke, for
     * example METHODID_GET_ENTITY (14) routes to getEntity.
     */
    private final int methodId;

    /**
     * Takes the service and id as given; the pairing of id and message types is entirely up to the
     * caller, bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library passes the decoded request and the observer that sends the
     * reply. The unchecked casts match only because bindService builds each handler with the id of
     * the descriptor whose marshallers produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the stored id. For a handler built with METHODID_CREATE_TRIGGERS (2), the
      // request is cast to CreateTriggersRequest and passed to createTriggers.
      switch (methodId) {
        case METHODID_GET_METADATA:
          // A request of the wrong class would fail here with ClassCastException. That happens
          // only if bindService paired an id with the wrong descriptor.
          serviceImpl.getMetadata((GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRIGGER:
          serviceImpl.createTrigger((CreateTriggerRequest) request,
              (io.grpc.stub.StreamObserver<CreateTriggerResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRIGGERS:
          serviceImpl.createTriggers((CreateTriggersRequest) request,
              (io.grpc.stub.StreamObserver<CreateTriggersResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TRIGGER:
          serviceImpl.updateTrigger((UpdateTriggerRequest) request,
              (io.grpc.stub.StreamObserver<UpdateTriggerResponse>) responseObserver);
          break;
        case METHODID_ENABLE_TRIGGER:
          serviceImpl.enableTrigger((EnableTriggerRequest) request,
              (io.grpc.stub.StreamObserver<EnableTriggerResponse>) responseObserver);
          break;
        case METHODID_DISABLE_TRIGGER:
          serviceImpl.disableTrigger((DisableTriggerRequest) request,
              (io.grpc.stub.StreamObserver<DisableTriggerResponse>) responseObserver);
          break;
        case METHODID_DELETE_TRIGGER:
          serviceImpl.deleteTrigger((DeleteTriggerRequest) request,
              (io.grpc.stub.StreamObserver<DeleteTriggerResponse>) responseObserver);
          break;
        case METHODID_GET_TRIGGER:
          serviceImpl.getTrigger((GetTriggerRequest) request,
              (io.grpc.stub.StreamObserver<GetTriggerResponse>) responseObserver);
          break;
        case METHODID_LIST_TRIGGERS:
          serviceImpl.listTriggers((ListTriggersRequest) request,
              (io.grpc.stub.StreamObserver<ListTriggerResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE:
          // Routes Subscribe to the implementation's subscribe. It reaches the implementation as a
          // plain unary call, the same as every other case.
          serviceImpl.subscribe((SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<SubscribeResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_ACTIVATIONS:
          serviceImpl.triggerActivations((TriggerActivationsRequest) request,
              (io.grpc.stub.StreamObserver<TriggerActivationsResponse>) responseObserver);
          break;
        case METHODID_LIST_SUBSCRIPTIONS:
          serviceImpl.listSubscriptions((ListSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<ListSubscriptionResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SUBSCRIPTION:
          serviceImpl.cancelSubscription((CancelSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<CancelSubscriptionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ENTITY:
          serviceImpl.updateEntity((UpdateEntityRequest) request,
              (io.grpc.stub.StreamObserver<UpdateEntityResponse>) responseObserver);
          break;
        case METHODID_GET_ENTITY:
          serviceImpl.getEntity((GetEntityRequest) request,
              (io.grpc.stub.StreamObserver<GetEntityResponse>) responseObserver);
          break;
        case METHODID_ENABLE_ENTITY:
          serviceImpl.enableEntity((EnableEntityRequest) request,
              (io.grpc.stub.StreamObserver<EnableEntityResponse>) responseObserver);
          break;
        case METHODID_DISABLE_ENTITY:
          serviceImpl.disableEntity((DisableEntityRequest) request,
              (io.grpc.stub.StreamObserver<DisableEntityResponse>) responseObserver);
          break;
        case METHODID_GET_SPORT_LIMITS:
          serviceImpl.getSportLimits((GetSportLimitsRequest) request,
              (io.grpc.stub.StreamObserver<GetSportLimitsResponse>) responseObserver);
          break;
        case METHODID_SET_ENTITY_LIMITS:
          serviceImpl.setEntityLimits((SetEntityLimitsRequest) request,
              (io.grpc.stub.StreamObserver<SetEntityLimitsResponse>) responseObserver);
          break;
        case METHODID_GET_ENTITY_LIMITS:
          serviceImpl.getEntityLimits((GetEntityLimitsRequest) request,
              (io.grpc.stub.StreamObserver<GetEntityLimitsResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_ABSTRACT_TRIGGER:
          serviceImpl.resolveAbstractTrigger((ResolveAbstractTriggerRequest) request,
              (io.grpc.stub.StreamObserver<ResolveAbstractTriggerResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 20. It fails loudly instead of leaving the call
        // without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by the client-streaming and bidi kinds, where requests arrive through the
     * returned observer. No id has a case here, so any call throws AssertionError; bindService
     * registers handlers only through asyncUnaryCall, which uses the one-argument invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, because none of the 21 methods is streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a server registers. The builder starts from
   * getServiceDescriptor. addMethod rejects a method from another service or one bound twice, and
   * build throws IllegalStateException if any method in the descriptor has no handler or a bound
   * method is not in the descriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with asyncUnaryCall around a MethodHandlers whose id
    // matches it. The order of these calls does not affect routing, which goes by full method
    // name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetMetadataRequest,
              GetMetadataResponse>(
                service, METHODID_GET_METADATA)))
        .addMethod(
          getCreateTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateTriggerRequest,
              CreateTriggerResponse>(
                service, METHODID_CREATE_TRIGGER)))
        .addMethod(
          getCreateTriggersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateTriggersRequest,
              CreateTriggersResponse>(
                service, METHODID_CREATE_TRIGGERS)))
        .addMethod(
          getUpdateTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateTriggerRequest,
              UpdateTriggerResponse>(
                service, METHODID_UPDATE_TRIGGER)))
        .addMethod(
          getEnableTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EnableTriggerRequest,
              EnableTriggerResponse>(
                service, METHODID_ENABLE_TRIGGER)))
        .addMethod(
          getDisableTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisableTriggerRequest,
              DisableTriggerResponse>(
                service, METHODID_DISABLE_TRIGGER)))
        .addMethod(
          getDeleteTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteTriggerRequest,
              DeleteTriggerResponse>(
                service, METHODID_DELETE_TRIGGER)))
        .addMethod(
          getGetTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetTriggerRequest,
              GetTriggerResponse>(
                service, METHODID_GET_TRIGGER)))
        .addMethod(
          getListTriggersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListTriggersRequest,
              ListTriggerResponse>(
                service, METHODID_LIST_TRIGGERS)))
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SubscribeRequest,
              SubscribeResponse>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getTriggerActivationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TriggerActivationsRequest,
              TriggerActivationsResponse>(
                service, METHODID_TRIGGER_ACTIVATIONS)))
        .addMethod(
          getListSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListSubscriptionsRequest,
              ListSubscriptionResponse>(
                service, METHODID_LIST_SUBSCRIPTIONS)))
        .addMethod(
          getCancelSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelSubscriptionRequest,
              CancelSubscriptionResponse>(
                service, METHODID_CANCEL_SUBSCRIPTION)))
        .addMethod(
          getUpdateEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateEntityRequest,
              UpdateEntityResponse>(
                service, METHODID_UPDATE_ENTITY)))
        .addMethod(
          getGetEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetEntityRequest,
              GetEntityResponse>(
                service, METHODID_GET_ENTITY)))
        .addMethod(
          getEnableEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EnableEntityRequest,
              EnableEntityResponse>(
                service, METHODID_ENABLE_ENTITY)))
        .addMethod(
          getDisableEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisableEntityRequest,
              DisableEntityResponse>(
                service, METHODID_DISABLE_ENTITY)))
        .addMethod(
          getGetSportLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetSportLimitsRequest,
              GetSportLimitsResponse>(
                service, METHODID_GET_SPORT_LIMITS)))
        .addMethod(
          getSetEntityLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetEntityLimitsRequest,
              SetEntityLimitsResponse>(
                service, METHODID_SET_ENTITY_LIMITS)))
        .addMethod(
          getGetEntityLimitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetEntityLimitsRequest,
              GetEntityLimitsResponse>(
                service, METHODID_GET_ENTITY_LIMITS)))
        .addMethod(
          getResolveAbstractTriggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResolveAbstractTriggerRequest,
              ResolveAbstractTriggerResponse>(
                service, METHODID_RESOLVE_ABSTRACT_TRIGGER)))
        .build();
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all 21 methods, building it once with the same
   * double-checked locking as the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; the rest of the method works on this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path after the first build: no lock is taken.
    if (result == null) {
      // This is the same lock the method descriptor getters use. Taking it again inside those
      // getters is allowed because Java monitors are reentrant.
      synchronized (TriggersGrpc.class) {
        // Re-read under the lock so that a thread which waited here uses the descriptor published
        // by the thread that built it, instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the cached descriptors from the getters, so the service descriptor and
          // bindService hold the same objects. build rejects a method whose service name differs
          // from SERVICE_NAME and rejects two methods with the same full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMetadataMethod())
              .addMethod(getCreateTriggerMethod())
              .addMethod(getCreateTriggersMethod())
              .addMethod(getUpdateTriggerMethod())
              .addMethod(getEnableTriggerMethod())
              .addMethod(getDisableTriggerMethod())
              .addMethod(getDeleteTriggerMethod())
              .addMethod(getGetTriggerMethod())
              .addMethod(getListTriggersMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getTriggerActivationsMethod())
              .addMethod(getListSubscriptionsMethod())
              .addMethod(getCancelSubscriptionMethod())
              .addMethod(getUpdateEntityMethod())
              .addMethod(getGetEntityMethod())
              .addMethod(getEnableEntityMethod())
              .addMethod(getDisableEntityMethod())
              .addMethod(getGetSportLimitsMethod())
              .addMethod(getSetEntityLimitsMethod())
              .addMethod(getGetEntityLimitsMethod())
              .addMethod(getResolveAbstractTriggerMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor; after the first call this is the instance read on the fast
    // path.
    return result;
  }
}
