/*
 * Client and server bindings for the gRPC service melsator.triggers.Triggers, whose eighteen
 * methods are all unary and cover triggers, subscriptions, entities and their limits. Each method
 * has one MethodDescriptor, built lazily under the TriggersGrpc class lock and cached in a
 * volatile static, so every caller shares one instance. Clients wrap a Channel in one of three
 * stubs (callback, blocking or ListenableFuture), and each stub method fetches its descriptor and
 * passes it with the stub's CallOptions to ClientCalls. Servers implement AsyncService or extend
 * TriggersImplBase. bindService registers one MethodHandlers per method, and that handler's
 * integer id routes each parsed request to the matching service method. getServiceDescriptor lists
 * the same eighteen descriptors under SERVICE_NAME.
 */
package com.melsator.triggers;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Triggers service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TriggersGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private TriggersGrpc() {}

  /**
   * This is the prefix of every full method name and the name given to the ServiceDescriptor.
   * Changing it changes the wire name of all eighteen methods at once, so client and server must
   * change it together.
   */
  public static final String SERVICE_NAME = "melsator.triggers.Triggers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadataMethod;

  /**
   * The annotation repeats the full name, the message classes and the UNARY kind for tools that
   * inspect it. The builder below does not read it, so the two must be edited together to stay in
   * agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = GetMetadataRequest.class,
      responseType = GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetadataRequest,
      GetMetadataResponse> getGetMetadataMethod() {
    // The volatile field is read into this local so that the fast path costs a single volatile
    // read. The method then returns the local and does not read the field again.
    io.grpc.MethodDescriptor<GetMetadataRequest, GetMetadataResponse> getGetMetadataMethod;
    // This first check runs without the lock. Once the descriptor has been published, every later
    // call returns from here without synchronizing.
    if ((getGetMetadataMethod = TriggersGrpc.getGetMetadataMethod) == null) {
      // The lock is the TriggersGrpc class object, which all eighteen descriptor accessors and
      // getServiceDescriptor share. getServiceDescriptor calls these accessors while it already
      // holds the lock; Java monitors are reentrant, so that nested entry does not block.
      synchronized (TriggersGrpc.class) {
        // This second check runs inside the lock. A thread that waited here while another thread
        // built the descriptor finds it set and reuses it. Without this check, a second descriptor
        // would be built and replace the first, and callers could hold different instances. The
        // server definition requires each bound method to be the same instance as the one in the
        // service descriptor.
        if ((getGetMetadataMethod = TriggersGrpc.getGetMetadataMethod) == null) {
          // The chained assignment sets the static field and the local in one expression. The
          // write to the volatile static is the point where other threads can see the descriptor,
          // and it happens only after build() returns a complete object. generateFullMethodName
          // joins the service and method names with '/', giving
          // "melsator.triggers.Triggers/GetMetadata". That string must match the annotation
          // above and the name the peer uses. A server that has no method under that exact name
          // answers with UNIMPLEMENTED. The request and response marshallers use the lite protobuf
          // runtime and get their parsers from each message's default instance.
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local trace
          // sampling.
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
    // The value is never null here, because either the fast-path read or the locked block has set
    // the local.
    return getGetMetadataMethod;
  }

  /**
   * Cache for the CreateTrigger descriptor, null until getCreateTriggerMethod first runs and
   * unchanged afterwards. Every other user (the three stubs, the AsyncService default, bindService
   * and getServiceDescriptor) reaches it only through that accessor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateTriggerRequest,
      CreateTriggerResponse> getCreateTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTrigger",
      requestType = CreateTriggerRequest.class,
      responseType = CreateTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateTriggerRequest,
      CreateTriggerResponse> getCreateTriggerMethod() {
    // Wire name "melsator.triggers.Triggers/CreateTrigger". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<CreateTriggerRequest, CreateTriggerResponse> getCreateTriggerMethod;
    // The local declared just above shadows this field's name, so
    // TriggersGrpc.getCreateTriggerMethod is the static cache and the bare name is the local.
    // Dropping the class qualifier would assign the unassigned local to itself, which does not
    // compile.
    if ((getCreateTriggerMethod = TriggersGrpc.getCreateTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getCreateTriggerMethod = TriggersGrpc.getCreateTriggerMethod) == null) {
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
    // The stubs hand this same object to newCall, and bindService hands it to addMethod, so client
    // and server agree on name and types.
    return getCreateTriggerMethod;
  }

  /**
   * Cache for the UpdateTrigger descriptor. bindService pairs it with METHODID_UPDATE_TRIGGER,
   * value 2, so a server receiving melsator.triggers.Triggers/UpdateTrigger passes the parsed
   * request to AsyncService.updateTrigger.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTriggerRequest,
      UpdateTriggerResponse> getUpdateTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTrigger",
      requestType = UpdateTriggerRequest.class,
      responseType = UpdateTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateTriggerRequest,
      UpdateTriggerResponse> getUpdateTriggerMethod() {
    // Wire name "melsator.triggers.Triggers/UpdateTrigger". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<UpdateTriggerRequest, UpdateTriggerResponse> getUpdateTriggerMethod;
    if ((getUpdateTriggerMethod = TriggersGrpc.getUpdateTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getUpdateTriggerMethod = TriggersGrpc.getUpdateTriggerMethod) == null) {
          // The type arguments on newBuilder fix this descriptor as UpdateTriggerRequest to
          // UpdateTriggerResponse, so the compiler rejects a marshaller built from any other
          // message's default instance.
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
   * Cache for the EnableTrigger descriptor, routed on the server through METHODID_ENABLE_TRIGGER,
   * value 3. DisableTrigger below has its own descriptor and id 4 and does not share this one.
   */
  private static volatile io.grpc.MethodDescriptor<EnableTriggerRequest,
      EnableTriggerResponse> getEnableTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableTrigger",
      requestType = EnableTriggerRequest.class,
      responseType = EnableTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableTriggerRequest,
      EnableTriggerResponse> getEnableTriggerMethod() {
    // Wire name "melsator.triggers.Triggers/EnableTrigger". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<EnableTriggerRequest, EnableTriggerResponse> getEnableTriggerMethod;
    // A non-null value here means some thread has finished the locked block. Because the field is
    // volatile, the descriptor contents written by build() are visible to this thread along with
    // the reference.
    if ((getEnableTriggerMethod = TriggersGrpc.getEnableTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getEnableTriggerMethod = TriggersGrpc.getEnableTriggerMethod) == null) {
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
   * Cache for the DisableTrigger descriptor. Calls made under it reach AsyncService.disableTrigger
   * through the handler built with id 4.
   */
  private static volatile io.grpc.MethodDescriptor<DisableTriggerRequest,
      DisableTriggerResponse> getDisableTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableTrigger",
      requestType = DisableTriggerRequest.class,
      responseType = DisableTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisableTriggerRequest,
      DisableTriggerResponse> getDisableTriggerMethod() {
    // Wire name "melsator.triggers.Triggers/DisableTrigger". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<DisableTriggerRequest, DisableTriggerResponse> getDisableTriggerMethod;
    if ((getDisableTriggerMethod = TriggersGrpc.getDisableTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getDisableTriggerMethod = TriggersGrpc.getDisableTriggerMethod) == null) {
          // setSampledToLocalTracing sets only a flag on the descriptor. It leaves unchanged the
          // full name, the call type and the marshallers, which decide how requests are encoded
          // and routed.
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
   * Cache for the DeleteTrigger descriptor, bound on the server with id 5.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTriggerRequest,
      DeleteTriggerResponse> getDeleteTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTrigger",
      requestType = DeleteTriggerRequest.class,
      responseType = DeleteTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteTriggerRequest,
      DeleteTriggerResponse> getDeleteTriggerMethod() {
    // Wire name "melsator.triggers.Triggers/DeleteTrigger". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<DeleteTriggerRequest, DeleteTriggerResponse> getDeleteTriggerMethod;
    if ((getDeleteTriggerMethod = TriggersGrpc.getDeleteTriggerMethod) == null) {
      // Threads that find the field null wait on the class lock, which all the other accessors
      // share. A first burst of calls across several methods is therefore briefly serialized here
      // while each descriptor is built once.
      synchronized (TriggersGrpc.class) {
        if ((getDeleteTriggerMethod = TriggersGrpc.getDeleteTriggerMethod) == null) {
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
   * Cache for the GetTrigger descriptor, bound on the server with id 6.
   */
  private static volatile io.grpc.MethodDescriptor<GetTriggerRequest,
      GetTriggerResponse> getGetTriggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrigger",
      requestType = GetTriggerRequest.class,
      responseType = GetTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTriggerRequest,
      GetTriggerResponse> getGetTriggerMethod() {
    // Wire name "melsator.triggers.Triggers/GetTrigger". Uses the same once-only lazy build as
    // getGetMetadataMethod.
    io.grpc.MethodDescriptor<GetTriggerRequest, GetTriggerResponse> getGetTriggerMethod;
    if ((getGetTriggerMethod = TriggersGrpc.getGetTriggerMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetTriggerMethod = TriggersGrpc.getGetTriggerMethod) == null) {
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
    // Each stub's getTrigger calls this accessor on every RPC, so after the first call the lookup
    // costs one volatile read.
    return getGetTriggerMethod;
  }

  /**
   * Cache for the ListTriggers descriptor, bound with id 7. Its ListTriggerResponse type also
   * fixes the observer type of AsyncService.listTriggers and the return types of the blocking and
   * future stubs' listTriggers.
   */
  private static volatile io.grpc.MethodDescriptor<ListTriggersRequest,
      ListTriggerResponse> getListTriggersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTriggers",
      requestType = ListTriggersRequest.class,
      responseType = ListTriggerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListTriggersRequest,
      ListTriggerResponse> getListTriggersMethod() {
    // Wire name "melsator.triggers.Triggers/ListTriggers". The request type is
    // ListTriggersRequest and the response type is ListTriggerResponse, and both names must stay
    // as written to match the message classes.
    io.grpc.MethodDescriptor<ListTriggersRequest, ListTriggerResponse> getListTriggersMethod;
    if ((getListTriggersMethod = TriggersGrpc.getListTriggersMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getListTriggersMethod = TriggersGrpc.getListTriggersMethod) == null) {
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
   * Cache for the Subscribe descriptor, bound with id 8. Its type is UNARY like every other method
   * here, so each SubscribeRequest gets exactly one SubscribeResponse and there is no response
   * stream.
   */
  private static volatile io.grpc.MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = SubscribeRequest.class,
      responseType = SubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    // Wire name "melsator.triggers.Triggers/Subscribe". Uses the same once-only lazy build as
    // getGetMetadataMethod.
    io.grpc.MethodDescriptor<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = TriggersGrpc.getSubscribeMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getSubscribeMethod = TriggersGrpc.getSubscribeMethod) == null) {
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
   * Cache for the ListSubscriptions descriptor, bound on the server with id 9.
   */
  private static volatile io.grpc.MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionResponse> getListSubscriptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSubscriptions",
      requestType = ListSubscriptionsRequest.class,
      responseType = ListSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListSubscriptionsRequest,
      ListSubscriptionResponse> getListSubscriptionsMethod() {
    // Wire name "melsator.triggers.Triggers/ListSubscriptions". The response type is
    // ListSubscriptionResponse, with no plural.
    io.grpc.MethodDescriptor<ListSubscriptionsRequest, ListSubscriptionResponse> getListSubscriptionsMethod;
    // A thread that reads null here can still find the descriptor built when it reads again inside
    // the lock, because another thread may finish building in between.
    if ((getListSubscriptionsMethod = TriggersGrpc.getListSubscriptionsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getListSubscriptionsMethod = TriggersGrpc.getListSubscriptionsMethod) == null) {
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
   * Cache for the CancelSubscription descriptor, bound with id 10. It is the eleventh entry both
   * in getServiceDescriptor and in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getCancelSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSubscription",
      requestType = CancelSubscriptionRequest.class,
      responseType = CancelSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelSubscriptionRequest,
      CancelSubscriptionResponse> getCancelSubscriptionMethod() {
    // Wire name "melsator.triggers.Triggers/CancelSubscription". Uses the same once-only lazy
    // build as getGetMetadataMethod.
    io.grpc.MethodDescriptor<CancelSubscriptionRequest, CancelSubscriptionResponse> getCancelSubscriptionMethod;
    if ((getCancelSubscriptionMethod = TriggersGrpc.getCancelSubscriptionMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getCancelSubscriptionMethod = TriggersGrpc.getCancelSubscriptionMethod) == null) {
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
   * Cache for the UpdateEntity descriptor, bound on the server with id 11.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateEntityRequest,
      UpdateEntityResponse> getUpdateEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateEntity",
      requestType = UpdateEntityRequest.class,
      responseType = UpdateEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateEntityRequest,
      UpdateEntityResponse> getUpdateEntityMethod() {
    // Wire name "melsator.triggers.Triggers/UpdateEntity". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<UpdateEntityRequest, UpdateEntityResponse> getUpdateEntityMethod;
    if ((getUpdateEntityMethod = TriggersGrpc.getUpdateEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getUpdateEntityMethod = TriggersGrpc.getUpdateEntityMethod) == null) {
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
    // Returns the cached UpdateEntity descriptor, which is the same object the stubs pass to
    // newCall and bindService passes to addMethod.
    return getUpdateEntityMethod;
  }

  /**
   * Cache for the GetEntity descriptor, bound with id 12. A request named
   * melsator.triggers.Triggers/GetEntity reaches AsyncService.getEntity through that handler.
   */
  private static volatile io.grpc.MethodDescriptor<GetEntityRequest,
      GetEntityResponse> getGetEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntity",
      requestType = GetEntityRequest.class,
      responseType = GetEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEntityRequest,
      GetEntityResponse> getGetEntityMethod() {
    // Wire name "melsator.triggers.Triggers/GetEntity". Uses the same once-only lazy build as
    // getGetMetadataMethod.
    io.grpc.MethodDescriptor<GetEntityRequest, GetEntityResponse> getGetEntityMethod;
    if ((getGetEntityMethod = TriggersGrpc.getGetEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetEntityMethod = TriggersGrpc.getGetEntityMethod) == null) {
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
   * Cache for the EnableEntity descriptor, bound with id 13. Its counterpart DisableEntity has a
   * separate descriptor and id 14.
   */
  private static volatile io.grpc.MethodDescriptor<EnableEntityRequest,
      EnableEntityResponse> getEnableEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableEntity",
      requestType = EnableEntityRequest.class,
      responseType = EnableEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EnableEntityRequest,
      EnableEntityResponse> getEnableEntityMethod() {
    // Wire name "melsator.triggers.Triggers/EnableEntity". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<EnableEntityRequest, EnableEntityResponse> getEnableEntityMethod;
    if ((getEnableEntityMethod = TriggersGrpc.getEnableEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getEnableEntityMethod = TriggersGrpc.getEnableEntityMethod) == null) {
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
   * Cache for the DisableEntity descriptor, bound on the server with id 14.
   */
  private static volatile io.grpc.MethodDescriptor<DisableEntityRequest,
      DisableEntityResponse> getDisableEntityMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableEntity",
      requestType = DisableEntityRequest.class,
      responseType = DisableEntityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisableEntityRequest,
      DisableEntityResponse> getDisableEntityMethod() {
    // Wire name "melsator.triggers.Triggers/DisableEntity". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<DisableEntityRequest, DisableEntityResponse> getDisableEntityMethod;
    if ((getDisableEntityMethod = TriggersGrpc.getDisableEntityMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getDisableEntityMethod = TriggersGrpc.getDisableEntityMethod) == null) {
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
   * Cache for the GetSportLimits descriptor, bound with id 15. It is the only method here whose
   * request and response classes are named for sport limits rather than entity limits.
   */
  private static volatile io.grpc.MethodDescriptor<GetSportLimitsRequest,
      GetSportLimitsResponse> getGetSportLimitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSportLimits",
      requestType = GetSportLimitsRequest.class,
      responseType = GetSportLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSportLimitsRequest,
      GetSportLimitsResponse> getGetSportLimitsMethod() {
    // Wire name "melsator.triggers.Triggers/GetSportLimits". Uses the same once-only lazy build
    // as getGetMetadataMethod.
    io.grpc.MethodDescriptor<GetSportLimitsRequest, GetSportLimitsResponse> getGetSportLimitsMethod;
    if ((getGetSportLimitsMethod = TriggersGrpc.getGetSportLimitsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetSportLimitsMethod = TriggersGrpc.getGetSportLimitsMethod) == null) {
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
   * Cache for the SetEntityLimits descriptor, bound with id 16. GetEntityLimits below reads
   * through its own descriptor and id 17.
   */
  private static volatile io.grpc.MethodDescriptor<SetEntityLimitsRequest,
      SetEntityLimitsResponse> getSetEntityLimitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetEntityLimits",
      requestType = SetEntityLimitsRequest.class,
      responseType = SetEntityLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetEntityLimitsRequest,
      SetEntityLimitsResponse> getSetEntityLimitsMethod() {
    // Wire name "melsator.triggers.Triggers/SetEntityLimits". Uses the same once-only lazy
    // build as getGetMetadataMethod.
    io.grpc.MethodDescriptor<SetEntityLimitsRequest, SetEntityLimitsResponse> getSetEntityLimitsMethod;
    if ((getSetEntityLimitsMethod = TriggersGrpc.getSetEntityLimitsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getSetEntityLimitsMethod = TriggersGrpc.getSetEntityLimitsMethod) == null) {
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
   * Cache for the GetEntityLimits descriptor, bound with id 17. It is the last entry in
   * bindService and in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetEntityLimitsRequest,
      GetEntityLimitsResponse> getGetEntityLimitsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEntityLimits",
      requestType = GetEntityLimitsRequest.class,
      responseType = GetEntityLimitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetEntityLimitsRequest,
      GetEntityLimitsResponse> getGetEntityLimitsMethod() {
    // Wire name "melsator.triggers.Triggers/GetEntityLimits". Uses the same once-only lazy
    // build as getGetMetadataMethod.
    io.grpc.MethodDescriptor<GetEntityLimitsRequest, GetEntityLimitsResponse> getGetEntityLimitsMethod;
    if ((getGetEntityLimitsMethod = TriggersGrpc.getGetEntityLimitsMethod) == null) {
      synchronized (TriggersGrpc.class) {
        if ((getGetEntityLimitsMethod = TriggersGrpc.getGetEntityLimitsMethod) == null) {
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
    // Once this accessor has run, all eighteen caches are filled only if the other accessors have
    // also been called, for example by getServiceDescriptor or bindService.
    return getGetEntityLimitsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TriggersStub newStub(io.grpc.Channel channel) {
    // The stub classes have private constructors, so AbstractStub creates them through this
    // factory. These three static methods are the public way to obtain a stub.
    io.grpc.stub.AbstractStub.StubFactory<TriggersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggersStub>() {
        @java.lang.Override
        public TriggersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // AbstractStub.newStub below calls this with the given channel and default call options.
          return new TriggersStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and CallOptions.DEFAULT. Options such as a deadline are
    // added by deriving a copy through the stub's with methods, which goes through build.
    return TriggersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TriggersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same construction as newStub and produces the stub whose methods block the
    // calling thread until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TriggersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggersBlockingStub>() {
        @java.lang.Override
        public TriggersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggersBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default options, so a call waits until the server answers
    // or the call fails, unless the caller derives a stub with a deadline.
    return TriggersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TriggersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same construction again, for the stub whose methods return a
    // ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<TriggersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TriggersFutureStub>() {
        @java.lang.Override
        public TriggersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TriggersFutureStub(channel, callOptions);
        }
      };
    return TriggersFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Triggers service
   * </pre>
   */
  public interface AsyncService {

    /**
     * Every AsyncService method has a default body. An implementation overrides only the RPCs it
     * serves, and the rest reply through the unimplemented path shown here.
     */
    default void getMetadata(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver.onError with status
      // UNIMPLEMENTED and a description naming the full method, here
      // melsator.triggers.Triggers/GetMetadata. It ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    /**
     * An override of a unary method should call responseObserver.onNext once with the
     * CreateTriggerResponse and then onCompleted, or call onError with a status. The client
     * receives nothing until one of these happens.
     */
    default void createTrigger(CreateTriggerRequest request,
        io.grpc.stub.StreamObserver<CreateTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTriggerMethod(), responseObserver);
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

    /**
     * The observer is typed StreamObserver<ListTriggerResponse>, which matches the descriptor, so
     * an override must keep this exact parameter type to replace the default.
     */
    default void listTriggers(ListTriggersRequest request,
        io.grpc.stub.StreamObserver<ListTriggerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTriggersMethod(), responseObserver);
    }

    /**
     * subscribe is unary like the other methods, so an override completes the call with a single
     * SubscribeResponse and does not keep the observer open for a stream.
     */
    default void subscribe(SubscribeRequest request,
        io.grpc.stub.StreamObserver<SubscribeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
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

    /**
     * MethodHandlers reaches this method for id 15, and the request arrives already parsed from
     * bytes by the GetSportLimitsRequest marshaller.
     */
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
      // This is the last default in the interface. Its descriptor accessor,
      // getGetEntityLimitsMethod, also supplies the name used in the UNIMPLEMENTED description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityLimitsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Triggers.
   * <pre>
   * Triggers service
   * </pre>
   */
  public static abstract class TriggersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and passes this object to the static bindService. A subclass therefore
     * changes behaviour only by overriding AsyncService methods, and registering it with a
     * server's addService goes through here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TriggersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Triggers.
   * <pre>
   * Triggers service
   * </pre>
   */
  public static final class TriggersStub
      extends io.grpc.stub.AbstractAsyncStub<TriggersStub> {
    /**
     * The constructor is private, so instances come only from the factory in TriggersGrpc.newStub
     * or from build.
     */
    private TriggersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method, such as withDeadlineAfter, needs a copy that
     * carries changed CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected TriggersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggersStub(channel, callOptions);
    }

    /**
     * The method returns as soon as the call has started. The response reaches responseObserver
     * later through onNext and onCompleted, or a failure arrives through onError, on a thread
     * chosen by the channel's executor.
     */
    public void getMetadata(GetMetadataRequest request,
        io.grpc.stub.StreamObserver<GetMetadataResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation from the descriptor and this stub's
      // options. asyncUnaryCall then sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTrigger(CreateTriggerRequest request,
        io.grpc.stub.StreamObserver<CreateTriggerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTriggerMethod(), getCallOptions()), request, responseObserver);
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

    /**
     * Each invocation starts one unary call, so the observer receives at most one
     * SubscribeResponse before completion or error.
     */
    public void subscribe(SubscribeRequest request,
        io.grpc.stub.StreamObserver<SubscribeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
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
      // getCallOptions is read on every invocation, so a deadline set on a derived stub applies to
      // each method called through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityLimitsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Triggers.
   * <pre>
   * Triggers service
   * </pre>
   */
  public static final class TriggersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TriggersBlockingStub> {
    /**
     * The constructor is private, so instances come from TriggersGrpc.newBlockingStub or from
     * build.
     */
    private TriggersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a new blocking stub with the changed options, leaving this one as it was.
     */
    @java.lang.Override
    protected TriggersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggersBlockingStub(channel, callOptions);
    }

    /**
     * The method blocks the calling thread until the GetMetadataResponse arrives and then returns
     * it. A non-OK status is thrown as StatusRuntimeException carrying that status, and the method
     * never returns null.
     */
    public GetMetadataResponse getMetadata(GetMetadataRequest request) {
      // This overload takes the channel and creates the ClientCall itself, running the call's
      // callbacks on the waiting thread. If the waiting thread is interrupted, the call is
      // cancelled.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    public CreateTriggerResponse createTrigger(CreateTriggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTriggerMethod(), getCallOptions(), request);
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

    /**
     * The method returns one SubscribeResponse. There is no iterator form because the descriptor
     * is unary.
     */
    public SubscribeResponse subscribe(SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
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
      // Like every method in this stub, this one throws StatusRuntimeException instead of
      // returning when the server ends the call with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityLimitsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Triggers.
   * <pre>
   * Triggers service
   * </pre>
   */
  public static final class TriggersFutureStub
      extends io.grpc.stub.AbstractFutureStub<TriggersFutureStub> {
    /**
     * The constructor is private, so instances come from TriggersGrpc.newFutureStub or from build.
     */
    private TriggersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TriggersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TriggersFutureStub(channel, callOptions);
    }

    /**
     * The method returns at once with a ListenableFuture that completes with the
     * GetMetadataResponse or fails with a StatusRuntimeException holding the call's status.
     * Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMetadataResponse> getMetadata(
        GetMetadataRequest request) {
      // Each invocation creates a new ClientCall, so futures from repeated calls are independent
      // of one another.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateTriggerResponse> createTrigger(
        CreateTriggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTriggerMethod(), getCallOptions()), request);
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

    /**
     * The future completes with a ListTriggerResponse, the same type that the blocking
     * listTriggers returns directly.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListTriggerResponse> listTriggers(
        ListTriggersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTriggersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubscribeResponse> subscribe(
        SubscribeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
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
      // Listeners attached to the returned future run on the executor given when they are added,
      // not on the thread that called getEntityLimits.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityLimitsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These integer keys tie each MethodHandlers instance to one service method: bindService passes
   * the constant, and invoke switches on it. The values must be distinct compile-time constants,
   * because a duplicate would be rejected as a duplicate case label. They run from 0 to 17 in the
   * order of the descriptors.
   */
  private static final int METHODID_GET_METADATA = 0;
  private static final int METHODID_CREATE_TRIGGER = 1;
  private static final int METHODID_UPDATE_TRIGGER = 2;
  private static final int METHODID_ENABLE_TRIGGER = 3;
  private static final int METHODID_DISABLE_TRIGGER = 4;
  private static final int METHODID_DELETE_TRIGGER = 5;
  private static final int METHODID_GET_TRIGGER = 6;
  private static final int METHODID_LIST_TRIGGERS = 7;
  /**
   * Id 8 routes to subscribe, which the unary invoke dispatches like every other id.
   */
  private static final int METHODID_SUBSCRIBE = 8;
  private static final int METHODID_LIST_SUBSCRIPTIONS = 9;
  private static final int METHODID_CANCEL_SUBSCRIPTION = 10;
  private static final int METHODID_UPDATE_ENTITY = 11;
  private static final int METHODID_GET_ENTITY = 12;
  private static final int METHODID_ENABLE_ENTITY = 13;
  private static final int METHODID_DISABLE_ENTITY = 14;
  private static final int METHODID_GET_SPORT_LIMITS = 15;
  private static final int METHODID_SET_ENTITY_LIMITS = 16;
  /**
   * The highest id is 17, and any value outside 0 to 17 reaches the default branch of the switch.
   */
  private static final int METHODID_GET_ENTITY_LIMITS = 17;

  /**
   * bindService creates one object per service method, holding the implementation and that
   * method's id. The class implements all four ServerCalls handler interfaces, but bindService
   * wraps every instance with asyncUnaryCall, so the library calls only the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation shared by all eighteen handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id chooses the switch branch in invoke and stays fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The library calls this once per incoming unary call with the parsed request. Req and Resp
     * are generic, so each branch casts to the concrete types for its id; the casts match because
     * bindService gives each id the descriptor with those types. For example, a handler built with
     * METHODID_LIST_TRIGGERS (7) casts the request to ListTriggersRequest and the observer to
     * StreamObserver<ListTriggerResponse> before calling listTriggers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // invoke returns when the service method returns. The service method may complete the
      // observer later from another thread.
      switch (methodId) {
        case METHODID_GET_METADATA:
          serviceImpl.getMetadata((GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<GetMetadataResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRIGGER:
          serviceImpl.createTrigger((CreateTriggerRequest) request,
              (io.grpc.stub.StreamObserver<CreateTriggerResponse>) responseObserver);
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
          serviceImpl.subscribe((SubscribeRequest) request,
              (io.grpc.stub.StreamObserver<SubscribeResponse>) responseObserver);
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
        // This branch is reached only for an id with no case, and no handler built by bindService
        // carries such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the form for calls whose requests arrive as a stream. No id has a case here, so any
     * call throws AssertionError; bindService wraps every handler with asyncUnaryCall, so the
     * library does not reach this method.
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
   * Builds the server-side definition from any AsyncService. Each addMethod pairs a descriptor
   * with asyncUnaryCall around a MethodHandlers whose id matches that descriptor. For example, a
   * request to melsator.triggers.Triggers/GetEntity reaches the handler with id 12 and then
   * service.getEntity.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and build() checks the bound methods against
    // it. A method added here but absent from the descriptor, or the reverse, or a bound
    // descriptor that is not the same instance, makes build() throw. A new RPC therefore needs an
    // accessor, an id, a switch case, and an addMethod both here and in getServiceDescriptor.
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
        .build();
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first completes and
   * unchanged afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor that lists all eighteen method descriptors under
   * SERVICE_NAME. bindService calls it each time, and after the first call it costs one volatile
   * read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This single volatile read serves the fast path, as in the per-method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the method accessors use. Each addMethod argument below calls
      // an accessor that takes this lock again, which the reentrant monitor allows, and any
      // descriptor not yet built is built right there inside this block.
      synchronized (TriggersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME and that
          // no name repeats. A descriptor built under another service name, or one listed twice,
          // would make this throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMetadataMethod())
              .addMethod(getCreateTriggerMethod())
              .addMethod(getUpdateTriggerMethod())
              .addMethod(getEnableTriggerMethod())
              .addMethod(getDisableTriggerMethod())
              .addMethod(getDeleteTriggerMethod())
              .addMethod(getGetTriggerMethod())
              .addMethod(getListTriggersMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getListSubscriptionsMethod())
              .addMethod(getCancelSubscriptionMethod())
              .addMethod(getUpdateEntityMethod())
              .addMethod(getGetEntityMethod())
              .addMethod(getEnableEntityMethod())
              .addMethod(getDisableEntityMethod())
              .addMethod(getGetSportLimitsMethod())
              .addMethod(getSetEntityLimitsMethod())
              .addMethod(getGetEntityLimitsMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, whose methods are in the order listed above, matching the
    // ids 0 through 17.
    return result;
  }
}
